/*
 * Connects the fields of a SalesRankBannerAdapter.ViewHodle holder to the views of its card layout
 * and later releases them. ButterKnife.bind in the holder's constructor finds this class from the
 * holder's binary name plus _ViewBinding, and it runs once per inflated card.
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

public class SalesRankBannerAdapter$ViewHodle_ViewBinding implements Unbinder {
  private SalesRankBannerAdapter.ViewHodle target;

  @UiThread
  public SalesRankBannerAdapter$ViewHodle_ViewBinding(SalesRankBannerAdapter.ViewHodle target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type than the field.
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalesRankBannerAdapter.ViewHodle target = this.target;
    // Once target is cleared, a repeated unbind throws instead of clearing a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.img = null;
    target.price = null;
    target.rootView = null;
  }
}
