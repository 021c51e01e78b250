/*
 * Fills the five view fields of an ExplosiveSpecialBannerAdapter.ViewHodle by id from the inflated
 * row and clears them on unbind. Each lookup goes through Utils.findRequiredViewAsType, which
 * fails with an exception when the id is absent or the view has another type. The banner item
 * layout must therefore hold the name, img, price, buy and rootView ids.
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

public class ExplosiveSpecialBannerAdapter$ViewHodle_ViewBinding implements Unbinder {
  private ExplosiveSpecialBannerAdapter.ViewHodle target;

  @UiThread
  public ExplosiveSpecialBannerAdapter$ViewHodle_ViewBinding(ExplosiveSpecialBannerAdapter.ViewHodle target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExplosiveSpecialBannerAdapter.ViewHodle target = this.target;
    // This guards against a second unbind. target is nulled before the fields, so the same object
    // cannot clear twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.img = null;
    target.price = null;
    target.buy = null;
    target.rootView = null;
  }
}
