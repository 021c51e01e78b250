/*
 * Attaches a WeekHotPriceAdapter.ViewHodle to the name text, icon image and root layout in its
 * item view, and releases them on unbind. A missing or mistyped view throws during construction,
 * and unbind may run only once.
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

public class WeekHotPriceAdapter$ViewHodle_ViewBinding implements Unbinder {
  private WeekHotPriceAdapter.ViewHodle target;

  @UiThread
  public WeekHotPriceAdapter$ViewHodle_ViewBinding(WeekHotPriceAdapter.ViewHodle target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // Field img is filled from the view with id icon, so the field name and the id name differ.
    target.img = Utils.findRequiredViewAsType(source, R.id.icon, "field 'img'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeekHotPriceAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.img = null;
    target.rootView = null;
  }
}
