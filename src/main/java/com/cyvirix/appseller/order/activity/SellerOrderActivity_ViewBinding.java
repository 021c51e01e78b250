/*
 * Binds SellerOrderActivity's three annotated views and its back button. The constructor looks
 * each view up in the source view and routes back_page clicks to onViewClicked through a
 * debouncing listener; the one-argument form uses the window's decor view. unbind clears
 * everything, and calling it a second time throws IllegalStateException.
 */
package com.cyvirix.appseller.order.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;

public class SellerOrderActivity_ViewBinding implements Unbinder {
  private SellerOrderActivity target;

  /**
   * Kept so unbind can remove the click listener.
   */
  private View backPageView;

  @UiThread
  public SellerOrderActivity_ViewBinding(SellerOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerOrderActivity_ViewBinding(final SellerOrderActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    // A required lookup fails if the id is missing from the layout; the string names the member in
    // that error.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    // The debouncing listener drops repeated clicks that arrive close together, so a double tap
    // calls finish once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call hits the check above.
    this.target = null;

    target.headTitle = null;
    target.tabs = null;
    target.vpBody = null;

    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
