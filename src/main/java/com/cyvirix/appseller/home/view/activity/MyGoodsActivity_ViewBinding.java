/*
 * ButterKnife binder for MyGoodsActivity. It finds the header, tabs, pager, brand name and brand
 * row in the source view and fills the activity's fields. Clicks on brand_select_rl and back_page
 * both go to the single onViewClicked, which switches on the view id. unbind clears the fields and
 * both listeners and may run only once.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;

/**
 * Binds MyGoodsActivity's header, tabs, pager and brand picker, and sends back_page and
 * brand_select_rl clicks to onViewClicked.
 */
public class MyGoodsActivity_ViewBinding implements Unbinder {
  private MyGoodsActivity target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View brandSelectRlClickView;
  private View backPageClickView;

  @UiThread
  public MyGoodsActivity_ViewBinding(MyGoodsActivity target) {
    // Uses the window's decor view as the root when searching for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGoodsActivity_ViewBinding(final MyGoodsActivity target,
      View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // brand_select_rl is looked up once and used both as the brandSelectRl field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.brand_select_rl, "field 'brandSelectRl' and method 'onViewClicked'");
    // castView checks that the found view is a RelativeLayout and throws otherwise.
    target.brandSelectRl = Utils.castView(view, R.id.brand_select_rl, "field 'brandSelectRl'", RelativeLayout.class);
    brandSelectRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on so onViewClicked can tell the two buttons apart by id.
        target.onViewClicked(p0);
      }
    });
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    target.brandName = Utils.findRequiredViewAsType(source, R.id.brand_name, "field 'brandName'", TextView.class);
    // back_page has no field of its own; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGoodsActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.brandSelectRl = null;
    target.tabs = null;
    target.vpBody = null;
    target.brandName = null;

    // Listeners are removed as well as fields, so the views no longer hold the activity through
    // the anonymous listeners.
    brandSelectRlClickView.setOnClickListener(null);
    brandSelectRlClickView = null;
    backPageClickView.setOnClickListener(null);
    backPageClickView = null;
  }
}
