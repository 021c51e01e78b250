/*
 * Connects NewDailyActivity's banner, back image, list and refresh-layout fields to views found by
 * id, and sends back_page clicks through a debouncing listener to the activity's onClick. unbind
 * may run only once per binding. It nulls the four fields, removes the click listener and drops
 * its own references.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lzj.gallery.library.views.BannerViewPager;
import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewDailyActivity_ViewBinding implements Unbinder {
  private NewDailyActivity target;

  /**
   * Kept so unbind can remove the click listener from the back_page view.
   */
  private View backPageView;

  @UiThread
  public NewDailyActivity_ViewBinding(NewDailyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewDailyActivity_ViewBinding(final NewDailyActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view has
    // another type.
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", BannerViewPager.class);
    target.leftImg = Utils.findRequiredViewAsType(source, R.id.leftImg, "field 'leftImg'", ImageView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewDailyActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerView = null;
    target.leftImg = null;
    target.recycler = null;
    target.refreshLayout = null;

    // Removing the listener releases the anonymous listener, which captures the activity.
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
