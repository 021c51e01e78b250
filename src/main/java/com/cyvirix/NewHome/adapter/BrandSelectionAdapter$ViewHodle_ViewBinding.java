/*
 * Binds and releases the three child views of a BrandSelectionAdapter.ViewHodle row: its image,
 * its paging list and its indicator. ButterKnife.bind in the holder's constructor calls this
 * constructor by way of the holder's class name. unbind clears the fields and refuses a second
 * call.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;

public class BrandSelectionAdapter$ViewHodle_ViewBinding implements Unbinder {
  private BrandSelectionAdapter.ViewHodle target;

  @UiThread
  public BrandSelectionAdapter$ViewHodle_ViewBinding(BrandSelectionAdapter.ViewHodle target,
      View source) {
    this.target = target;

    // Required lookups: a missing id or the wrong view class throws, and the message names the
    // field.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.pageView = Utils.findRequiredViewAsType(source, R.id.pageView, "field 'pageView'", PageRecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandSelectionAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.pageView = null;
    target.indicator = null;
  }
}
