/*
 * Binds the image, name, price and root layout of a WeekHotChildAdapter.ViewHodle from its item
 * view, and clears all four on unbind. Each lookup throws if its id is missing or the view has the
 * wrong type. unbind throws if it is called after the fields were already released.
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

public class WeekHotChildAdapter$ViewHodle_ViewBinding implements Unbinder {
  private WeekHotChildAdapter.ViewHodle target;

  @UiThread
  public WeekHotChildAdapter$ViewHodle_ViewBinding(WeekHotChildAdapter.ViewHodle target,
      View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeekHotChildAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a second unbind stops at the check above.
    this.target = null;

    target.img = null;
    target.name = null;
    target.price = null;
    target.rootView = null;
  }
}
