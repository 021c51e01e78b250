/*
 * Fills the three view fields of an ExplosiveSpecialPriceAdapter.ViewHodle by id and clears them
 * on unbind. A second unbind throws because target is already null.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ExplosiveSpecialPriceAdapter$ViewHodle_ViewBinding implements Unbinder {
  private ExplosiveSpecialPriceAdapter.ViewHodle target;

  @UiThread
  public ExplosiveSpecialPriceAdapter$ViewHodle_ViewBinding(ExplosiveSpecialPriceAdapter.ViewHodle target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The img field is looked up by R.id.icon, not R.id.img, so the price row layout needs an
    // ImageView with the icon id.
    target.img = Utils.findRequiredViewAsType(source, R.id.icon, "field 'img'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExplosiveSpecialPriceAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.img = null;
    target.rootView = null;
  }
}
