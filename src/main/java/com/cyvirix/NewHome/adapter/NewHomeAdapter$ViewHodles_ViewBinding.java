/*
 * Fills the fields of a NewHomeAdapter.ViewHodles holder with the child views of its item layout,
 * and clears them again. ButterKnife.bind in the holder's constructor finds this class by the
 * holder's binary class name plus the _ViewBinding suffix, so the two names must match. Binding
 * has to happen before the adapter writes data into the fields.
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

public class NewHomeAdapter$ViewHodles_ViewBinding implements Unbinder {
  private NewHomeAdapter.ViewHodles target;

  @UiThread
  public NewHomeAdapter$ViewHodles_ViewBinding(NewHomeAdapter.ViewHodles target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the inflated layout or the view has a different
    // type, so the field types and the layout must agree.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.flagImg = Utils.findRequiredViewAsType(source, R.id.flagImg, "field 'flagImg'", ImageView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.flagName = Utils.findRequiredViewAsType(source, R.id.flagName, "field 'flagName'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewHomeAdapter.ViewHodles target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.img = null;
    target.flagImg = null;
    target.price = null;
    target.flagName = null;
    target.rootView = null;
  }
}
