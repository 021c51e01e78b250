/*
 * Connects each view field of ZeroPastAdapter's row holder to its child view in the row layout,
 * and later releases those views. The constructor looks up eight views by id and stores them on
 * the holder. unbind clears its own holder reference first and then nulls every field, so a second
 * unbind call throws IllegalStateException instead of touching the holder again.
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

public class ZeroPastAdapter$ViewHodle_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and reset to null by unbind; a null value marks the bindings as already
   * cleared.
   */
  private ZeroPastAdapter.ViewHodle target;

  @UiThread
  public ZeroPastAdapter$ViewHodle_ViewBinding(ZeroPastAdapter.ViewHodle target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row layout has no view with this id or the view is not
    // of the requested class, and the quoted field text names the field in that error. The layout
    // and the holder's field types must therefore stay in step.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.oldPrice, "field 'oldPrice'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    // The view with id rootView must be a LinearLayout, matching the holder's field type.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZeroPastAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips on any later call.
    this.target = null;

    target.img = null;
    target.name = null;
    target.time = null;
    target.price = null;
    target.oldPrice = null;
    target.number = null;
    target.status = null;
    target.rootView = null;
  }
}
