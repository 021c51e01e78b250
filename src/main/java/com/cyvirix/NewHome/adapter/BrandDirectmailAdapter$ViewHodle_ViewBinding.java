/*
 * Binds and releases the five child views of a BrandDirectmailAdapter.ViewHodle row, among them
 * the paging list and its indicator. ButterKnife.bind in the holder's constructor reaches this
 * class through the holder's class name and calls the constructor. unbind drops every reference
 * and throws if it is run a second time.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;

public class BrandDirectmailAdapter$ViewHodle_ViewBinding implements Unbinder {
  private BrandDirectmailAdapter.ViewHodle target;

  @UiThread
  public BrandDirectmailAdapter$ViewHodle_ViewBinding(BrandDirectmailAdapter.ViewHodle target, View source) {
    this.target = target;

    // Every lookup is required: a missing id, or a view of another class, throws with the quoted
    // field name in the message.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.pageView = Utils.findRequiredViewAsType(source, R.id.pageView, "field 'pageView'", PageRecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandDirectmailAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.pageView = null;
    target.indicator = null;
    target.name = null;
    target.brand = null;
  }
}
