/*
 * Wires the four view fields of ZeroWinAdapter's row holder to children of the row layout by id,
 * and clears them on unbind. The constructor stores the holder so that unbind can reach it. unbind
 * nulls that reference before clearing the fields, so calling it twice throws
 * IllegalStateException.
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

public class ZeroWinAdapter$ViewHodle_ViewBinding implements Unbinder {
  private ZeroWinAdapter.ViewHodle target;

  @UiThread
  public ZeroWinAdapter$ViewHodle_ViewBinding(ZeroWinAdapter.ViewHodle target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view has another type.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    // The view with id rootView must be a RelativeLayout here, unlike the LinearLayout used for
    // the past-entries row.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZeroWinAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.number = null;
    target.rootView = null;
  }
}
