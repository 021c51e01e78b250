/*
 * Binds all six views of a ZeroAdapter.ViewHodle from its item view (image, name, price, old
 * price, count text and root layout) and nulls them on unbind. Each lookup throws when its id is
 * missing or the view has another type, so the item layout must define every one.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ZeroAdapter$ViewHodle_ViewBinding implements Unbinder {
  private ZeroAdapter.ViewHodle target;

  @UiThread
  public ZeroAdapter$ViewHodle_ViewBinding(ZeroAdapter.ViewHodle target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.oldPrice, "field 'oldPrice'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZeroAdapter.ViewHodle target = this.target;
    // target is cleared before the fields, so unbind works once and a repeat call throws here
    // instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.price = null;
    target.oldPrice = null;
    target.number = null;
    target.rootView = null;
  }
}
