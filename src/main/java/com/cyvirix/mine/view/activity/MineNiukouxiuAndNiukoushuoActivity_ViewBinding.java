/*
 * Looks up MineNiukouxiuAndNiukoushuoActivity's header, header row, pager and tab views by id and
 * writes them into its fields. The back button and the header row are routed to
 * onViewClicked(View), which receives the clicked view. Both click views are kept so unbind can
 * remove their listeners. A binding can be unbound only once.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.LinearLayout;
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
 * Binds MineNiukouxiuAndNiukoushuoActivity's views and click handlers.
 */
public class MineNiukouxiuAndNiukoushuoActivity_ViewBinding implements Unbinder {
  private MineNiukouxiuAndNiukoushuoActivity target;

  private View view_back_page;
  private View view_head_all;

  @UiThread
  public MineNiukouxiuAndNiukoushuoActivity_ViewBinding(MineNiukouxiuAndNiukoushuoActivity target) {
    // The search starts at the window's decor view, which holds the content once the layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineNiukouxiuAndNiukoushuoActivity_ViewBinding(final MineNiukouxiuAndNiukoushuoActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, naming the field.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.headAll = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'headAll'", LinearLayout.class);
    // The field mViewpager is filled from the id id_viewpager; the two names differ.
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.id_viewpager, "field 'mViewpager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // headAll is both a bound field and a click target; it is looked up again here to attach its
    // listener.
    view = Utils.findRequiredView(source, R.id.head_all, "field 'headAll' and method 'onViewClicked'");
    view_head_all = view;
    // Rapid repeat taps are dropped by the debouncing listener.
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
    MineNiukouxiuAndNiukoushuoActivity target = this.target;
    // Unbinding a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.headAll = null;
    target.mViewpager = null;
    target.tabLayout = null;

    // Taking the listeners off lets the views stop referring to the activity.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_head_all.setOnClickListener(null);
    view_head_all = null;
  }
}
