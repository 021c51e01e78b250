/*
 * Links the bottom-strip holder's four view fields to views inside one inflated item, then
 * releases them. The constructor looks up each view by id in the source view. unbind nulls those
 * fields so the holder stops holding the item views.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class LuxuryZoneActivity$BottomViewImmHolder_ViewBinding implements Unbinder {
  private LuxuryZoneActivity.BottomViewImmHolder target;

  @UiThread
  public LuxuryZoneActivity$BottomViewImmHolder_ViewBinding(LuxuryZoneActivity.BottomViewImmHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
    // another type, so a layout mismatch fails when the item is inflated.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LuxuryZoneActivity.BottomViewImmHolder target = this.target;
    // unbind works only once: the first call clears target, so a second call reaches this check
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.img = null;
    target.name = null;
    target.price = null;
  }
}
