/*
 * Fills the six view fields of an ExplosiveSpecialGoodsAdapter.ViewHodle by id from the inflated
 * row and clears them on unbind. The constructor assigns each view straight into the holder's
 * package-visible field. unbind first drops its own reference and then nulls every field, so the
 * holder keeps no views after it runs.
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

public class ExplosiveSpecialGoodsAdapter$ViewHodle_ViewBinding implements Unbinder {
  private ExplosiveSpecialGoodsAdapter.ViewHodle target;

  @UiThread
  public ExplosiveSpecialGoodsAdapter$ViewHodle_ViewBinding(ExplosiveSpecialGoodsAdapter.ViewHodle target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExplosiveSpecialGoodsAdapter.ViewHodle target = this.target;
    // target becomes null after the first unbind, so a repeat call throws IllegalStateException
    // rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.brand = null;
    target.price = null;
    target.buy = null;
    target.rootView = null;
  }
}
