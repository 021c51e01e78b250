/*
 * Binds ProjectMoreActivity's layout by finding each view by resource id, writing it into the
 * activity's field and wiring seven click targets to target.onViewClicked. The class acts as a
 * ButterKnife Unbinder. Besides the header and the sort and filter row, it captures a collapsing
 * app bar, a tab layout, a ViewPager and a banner RecyclerView stored as mNormalBanner. The
 * constructor binds everything in one pass, and unbind() undoes it once by nulling the fields and
 * detaching the listeners. A second unbind() throws.
 */
package com.cyvirix.home.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cyvirix.R;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;

public class ProjectMoreActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set to null by unbind() to mark the binder as
   * spent.
   */
  private ProjectMoreActivity target;

  /**
   * Held only so unbind() can remove this view's listener. The six fields that follow do the same
   * for the other clickable views.
   */
  private View headMoreShareClickView;

  private View descNewsLlClickView;

  private View descSalesLlClickView;

  private View descPriceLlClickView;

  private View descListgridImgClickView;

  private View descShaixuanLlClickView;

  /**
   * The back button has no field on the activity, so only this binder keeps a handle on it for
   * detaching.
   */
  private View backPageClickView;

  @UiThread
  public ProjectMoreActivity_ViewBinding(ProjectMoreActivity target) {
    // The activity's decor view is the search root, so every id below must exist somewhere in the
    // window once the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectMoreActivity_ViewBinding(final ProjectMoreActivity target, View source) {
    // Any id missing from source, or bound to a view of the wrong class, makes the Utils helpers
    // throw IllegalStateException and stops binding partway.
    this.target = target;

    // Reused for every view that is both stored in a field and given a click listener.
    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // The banner_normal id must resolve to a RecyclerView, or the type check throws.
    target.mNormalBanner = Utils.findRequiredViewAsType(source, R.id.banner_normal, "field 'mNormalBanner'", RecyclerView.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsingToolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appbarLay = Utils.findRequiredViewAsType(source, R.id.appbar_lay, "field 'appbarLay'", AppBarLayout.class);
    // Only the type is checked here. The binder configures nothing else on the tabs, pager or app
    // bar.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", EnhanceTabLayout.class);
    target.imageViewIcon = Utils.findRequiredViewAsType(source, R.id.imageView_icon, "field 'imageViewIcon'", ImageView.class);
    target.coordl = Utils.findRequiredViewAsType(source, R.id.coordl, "field 'coordl'", CoordinatorLayout.class);
    // The long message only matters when the lookup fails. It then reports both the field and the
    // handler that depend on this id.
    view = Utils.findRequiredView(source, R.id.head_more_share, "field 'headMoreShare' and method 'onViewClicked'");
    target.headMoreShare = Utils.castView(view, R.id.head_more_share, "field 'headMoreShare'", ImageView.class);
    headMoreShareClickView = view;
    // The anonymous listener keeps the final target reachable from the view until unbind() clears
    // it. Rapid repeat taps across debounced views are dropped until the main thread re-enables
    // clicks after each one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.descNewsText = Utils.findRequiredViewAsType(source, R.id.desc_news_text, "field 'descNewsText'", TextView.class);
    target.descNewsIco = Utils.findRequiredViewAsType(source, R.id.desc_news_ico, "field 'descNewsIco'", ImageView.class);
    // The containing LinearLayout takes the tap for this sort entry, so p0 in onViewClicked is the
    // container, not its text or icon.
    view = Utils.findRequiredView(source, R.id.desc_news_ll, "field 'descNewsLl' and method 'onViewClicked'");
    target.descNewsLl = Utils.castView(view, R.id.desc_news_ll, "field 'descNewsLl'", LinearLayout.class);
    descNewsLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.descSalesText = Utils.findRequiredViewAsType(source, R.id.desc_sales_text, "field 'descSalesText'", TextView.class);
    target.descSalesIco = Utils.findRequiredViewAsType(source, R.id.desc_sales_ico, "field 'descSalesIco'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.desc_sales_ll, "field 'descSalesLl' and method 'onViewClicked'");
    target.descSalesLl = Utils.castView(view, R.id.desc_sales_ll, "field 'descSalesLl'", LinearLayout.class);
    descSalesLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.descPriceText = Utils.findRequiredViewAsType(source, R.id.desc_price_text, "field 'descPriceText'", TextView.class);
    target.descPriceIco = Utils.findRequiredViewAsType(source, R.id.desc_price_ico, "field 'descPriceIco'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.desc_price_ll, "field 'descPriceLl' and method 'onViewClicked'");
    target.descPriceLl = Utils.castView(view, R.id.desc_price_ll, "field 'descPriceLl'", LinearLayout.class);
    descPriceLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list/grid toggle image is bound before the filter entry here. Because each lookup is by
    // id, the order changes nothing.
    view = Utils.findRequiredView(source, R.id.desc_listgrid_img, "field 'descListgridImg' and method 'onViewClicked'");
    target.descListgridImg = Utils.castView(view, R.id.desc_listgrid_img, "field 'descListgridImg'", ImageView.class);
    descListgridImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.descShaixuanIco = Utils.findRequiredViewAsType(source, R.id.desc_shaixuan_ico, "field 'descShaixuanIco'", ImageView.class);
    target.descShaixuanText = Utils.findRequiredViewAsType(source, R.id.desc_shaixuan_text, "field 'descShaixuanText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.desc_shaixuan_ll, "field 'descShaixuanLl' and method 'onViewClicked'");
    target.descShaixuanLl = Utils.castView(view, R.id.desc_shaixuan_ll, "field 'descShaixuanLl'", LinearLayout.class);
    descShaixuanLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for its click alone, so the message mentions only the method.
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
    ProjectMoreActivity target = this.target;
    // Calling unbind() twice throws here, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference held by the activity, after which those fields read as null.
    target.headTitle = null;
    target.mNormalBanner = null;
    target.vpBody = null;
    target.collapsingToolbar = null;
    target.appbarLay = null;
    target.tabs = null;
    target.imageViewIcon = null;
    target.coordl = null;
    target.headMoreShare = null;
    target.descNewsText = null;
    target.descNewsIco = null;
    target.descNewsLl = null;
    target.descSalesText = null;
    target.descSalesIco = null;
    target.descSalesLl = null;
    target.descPriceText = null;
    target.descPriceIco = null;
    target.descPriceLl = null;
    target.descListgridImg = null;
    target.descShaixuanIco = null;
    target.descShaixuanText = null;
    target.descShaixuanLl = null;

    // Removing each listener releases the captured activity. Each stored view reference is cleared
    // right after its listener.
    headMoreShareClickView.setOnClickListener(null);
    headMoreShareClickView = null;
    descNewsLlClickView.setOnClickListener(null);
    descNewsLlClickView = null;
    descSalesLlClickView.setOnClickListener(null);
    descSalesLlClickView = null;
    descPriceLlClickView.setOnClickListener(null);
    descPriceLlClickView = null;
    descListgridImgClickView.setOnClickListener(null);
    descListgridImgClickView = null;
    descShaixuanLlClickView.setOnClickListener(null);
    descShaixuanLlClickView = null;
    backPageClickView.setOnClickListener(null);
    backPageClickView = null;
  }
}
