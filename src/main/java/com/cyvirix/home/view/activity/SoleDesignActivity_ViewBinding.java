/*
 * Finds the six views SoleDesignActivity declares, stores them in its fields, and sends clicks on
 * the back_page view to its no-argument onViewClicked. A missing id or a view of the wrong class
 * throws during construction. unbind clears the fields and the listener, and throws if it is
 * called again.
 */
package com.cyvirix.home.view.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cyvirix.R;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;
import com.zhouwei.mzbanner.MZBannerView;

public class SoleDesignActivity_ViewBinding implements Unbinder {
  private SoleDesignActivity target;

  private View backPageView;

  @UiThread
  public SoleDesignActivity_ViewBinding(SoleDesignActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SoleDesignActivity_ViewBinding(final SoleDesignActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", ImageView.class);
    target.mNormalBanner = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'mNormalBanner'", MZBannerView.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsingToolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appbarLay = Utils.findRequiredViewAsType(source, R.id.appbar_lay, "field 'appbarLay'", AppBarLayout.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", EnhanceTabLayout.class);
    // back_page has no field; this reference exists only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is dropped because the handler takes no arguments.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SoleDesignActivity target = this.target;
    // The first unbind clears target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.mNormalBanner = null;
    target.vpBody = null;
    target.collapsingToolbar = null;
    target.appbarLay = null;
    target.tabs = null;

    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
