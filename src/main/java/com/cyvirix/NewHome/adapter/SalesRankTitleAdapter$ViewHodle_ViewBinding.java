/*
 * Connects a SalesRankTitleAdapter.ViewHodle holder's name, image and root fields to its title
 * layout, and clears them on unbind. ButterKnife.bind in the holder's constructor finds this class
 * by the holder's binary name with _ViewBinding appended.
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

public class SalesRankTitleAdapter$ViewHodle_ViewBinding implements Unbinder {
  private SalesRankTitleAdapter.ViewHodle target;

  @UiThread
  public SalesRankTitleAdapter$ViewHodle_ViewBinding(SalesRankTitleAdapter.ViewHodle target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    // The img field is bound to the view whose id is icon, not img, matching the @BindView on the
    // holder.
    target.img = Utils.findRequiredViewAsType(source, R.id.icon, "field 'img'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalesRankTitleAdapter.ViewHodle target = this.target;
    // The first unbind clears target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.img = null;
    target.rootView = null;
  }
}
