/*
 * Links the picks-card holder's four view fields to views inside one inflated item, then releases
 * them. The constructor resolves each field by id in the source view. unbind clears them and
 * throws if it is called again after target is already cleared.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class LuxuryZoneActivity$ViewImmHolder_ViewBinding implements Unbinder {
  private LuxuryZoneActivity.ViewImmHolder target;

  @UiThread
  public LuxuryZoneActivity$ViewImmHolder_ViewBinding(LuxuryZoneActivity.ViewImmHolder target, View source) {
    this.target = target;

    // rootView is looked up as a RelativeLayout here, so the item layout's rootView must be that
    // type. The bottom holder expects a LinearLayout under the same id.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuxuryZoneActivity.ViewImmHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.img = null;
    target.name = null;
    target.brand = null;
  }
}
