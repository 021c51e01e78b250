/*
 * Binds OrderActivity's header, tab and pager fields to views found by ID, and routes back-button
 * clicks to onViewClicked. unbind nulls those fields and removes the listener, and it can run only
 * once per binding.
 */
package com.cyvirix.order.view.activity;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class OrderActivity_ViewBinding implements Unbinder {
  private OrderActivity target;

  private View backPageView;

  /**
   * Uses the window's decor view as the source, so views are looked up across the whole activity
   * layout.
   */
  @UiThread
  public OrderActivity_ViewBinding(OrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderActivity_ViewBinding(final OrderActivity target, View source) {
    this.target = target;

    View view;
    // The back button is looked up as a plain View first so the same view can get both the field
    // cast and the click listener.
    view = Utils.findRequiredView(source, R.id.back_page, "field 'backPage' and method 'onViewClicked'");
    target.backPage = Utils.castView(view, R.id.back_page, "field 'backPage'", ImageView.class);
    backPageView = view;
    // Debouncing ignores rapid repeat taps on the back button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderActivity target = this.target;
    // A second call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backPage = null;
    target.headTitle = null;
    target.tabs = null;
    target.vpBody = null;

    // Removing the listener drops the view's reference to the activity held by the anonymous
    // listener.
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
