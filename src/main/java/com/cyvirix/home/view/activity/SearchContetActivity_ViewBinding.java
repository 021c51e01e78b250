/*
 * Looks up every view SearchContetActivity uses and stores each one into the activity's fields. It
 * also hooks eight clickable views to the activity's single onViewClicked(View). All of this
 * happens in the two-argument constructor, which must run after the activity's layout is set.
 * unbind then undoes it by nulling the activity's fields and detaching the listeners. Each click
 * view is also kept here so unbind can reach it, including leftImg and isNewLin, which have no
 * field on the activity.
 */
package com.cyvirix.home.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views and click handlers of SearchContetActivity and clears them again in unbind.
 */
public class SearchContetActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; null means the bindings are already gone.
   */
  private SearchContetActivity target;

  /**
   * These click views are held only so unbind can remove their listeners; one is kept for each
   * view given a listener below.
   */
  private View zongheSortLinearClickView;

  private View xiaoliangSortLinearClickView;

  private View priceSortLinearClickView;

  private View leftImgClickView;

  private View rightImgClickView;

  private View screenLinearClickView;

  private View tagDelFinishClickView;

  private View isNewLinClickView;

  @UiThread
  public SearchContetActivity_ViewBinding(SearchContetActivity target) {
    // Uses the whole window's decor view as the root of every lookup, so the activity's layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchContetActivity_ViewBinding(final SearchContetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // or the view has another type, so a layout change fails here instead of leaving a null field.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.searchContentListview = Utils.findRequiredViewAsType(source, R.id.search_content_listview, "field 'searchContentListview'", RecyclerView.class);
    target.zongheText = Utils.findRequiredViewAsType(source, R.id.zonghe_text, "field 'zongheText'", TextView.class);
    // The view is fetched untyped first so the same reference can be both cast into the field and
    // given the listener.
    view = Utils.findRequiredView(source, R.id.zonghe_sort_linear, "field 'zongheSortLinear' and method 'onViewClicked'");
    target.zongheSortLinear = Utils.castView(view, R.id.zonghe_sort_linear, "field 'zongheSortLinear'", LinearLayout.class);
    zongheSortLinearClickView = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click view calls the same handler with the clicked view, so onViewClicked has to
        // tell them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.xiaoliangText = Utils.findRequiredViewAsType(source, R.id.xiaoliang_text, "field 'xiaoliangText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.xiaoliang_sort_linear, "field 'xiaoliangSortLinear' and method 'onViewClicked'");
    target.xiaoliangSortLinear = Utils.castView(view, R.id.xiaoliang_sort_linear, "field 'xiaoliangSortLinear'", LinearLayout.class);
    xiaoliangSortLinearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.priceText = Utils.findRequiredViewAsType(source, R.id.price_text, "field 'priceText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.price_sort_linear, "field 'priceSortLinear' and method 'onViewClicked'");
    target.priceSortLinear = Utils.castView(view, R.id.price_sort_linear, "field 'priceSortLinear'", LinearLayout.class);
    priceSortLinearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xiaoliangArrow = Utils.findRequiredViewAsType(source, R.id.xiaoliang_arrow, "field 'xiaoliangArrow'", ImageView.class);
    target.xiaoliangArrowSel = Utils.findRequiredViewAsType(source, R.id.xiaoliang_arrow_sel, "field 'xiaoliangArrowSel'", ImageView.class);
    target.xiaoliangArrowLowSel = Utils.findRequiredViewAsType(source, R.id.xiaoliang_arrow_low_sel, "field 'xiaoliangArrowLowSel'", ImageView.class);
    target.priceArrow = Utils.findRequiredViewAsType(source, R.id.price_arrow, "field 'priceArrow'", ImageView.class);
    target.priceArrowSel = Utils.findRequiredViewAsType(source, R.id.price_arrow_sel, "field 'priceArrowSel'", ImageView.class);
    target.priceArrowLowSel = Utils.findRequiredViewAsType(source, R.id.price_arrow_low_sel, "field 'priceArrowLowSel'", ImageView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rightImg, "field 'rightImg' and method 'onViewClicked'");
    target.rightImg = Utils.castView(view, R.id.rightImg, "field 'rightImg'", ImageView.class);
    rightImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.screen = Utils.findRequiredViewAsType(source, R.id.screen, "field 'screen'", TextView.class);
    view = Utils.findRequiredView(source, R.id.screen_linear, "field 'screen_linear' and method 'onViewClicked'");
    target.screen_linear = Utils.castView(view, R.id.screen_linear, "field 'screen_linear'", LinearLayout.class);
    screenLinearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.isNew = Utils.findRequiredViewAsType(source, R.id.isNew, "field 'isNew'", TextView.class);
    target.tagName = Utils.findRequiredViewAsType(source, R.id.tag_name, "field 'tagName'", TextView.class);
    target.conditionRelative = Utils.findRequiredViewAsType(source, R.id.condition_relative, "field 'conditionRelative'", RelativeLayout.class);
    target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tag_del_finish, "field 'tagDelFinish' and method 'onViewClicked'");
    target.tagDelFinish = Utils.castView(view, R.id.tag_del_finish, "field 'tagDelFinish'", LinearLayout.class);
    tagDelFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // leftImg gets only a listener, with no field on the activity, so only its click view is kept
    // for unbind; isNewLin below is the same.
    view = Utils.findRequiredView(source, R.id.leftImg, "method 'onViewClicked'");
    leftImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.isNewLin, "method 'onViewClicked'");
    isNewLinClickView = view;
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
    SearchContetActivity target = this.target;
    // A second unbind throws rather than passing silently, because target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work so that the check above trips on any repeat call.
    this.target = null;

    // Nulling the fields lets the views be released even while the activity object itself lives
    // on.
    target.refresh = null;
    target.searchContentListview = null;
    target.zongheText = null;
    target.zongheSortLinear = null;
    target.xiaoliangText = null;
    target.xiaoliangSortLinear = null;
    target.priceText = null;
    target.priceSortLinear = null;
    target.xiaoliangArrow = null;
    target.xiaoliangArrowSel = null;
    target.xiaoliangArrowLowSel = null;
    target.priceArrow = null;
    target.priceArrowSel = null;
    target.priceArrowLowSel = null;
    target.totalCount = null;
    target.rightImg = null;
    target.screen = null;
    target.screen_linear = null;
    target.isNew = null;
    target.tagName = null;
    target.conditionRelative = null;
    target.searchEdit = null;
    target.tagDelFinish = null;

    // Each listener is removed because the anonymous listener holds the activity through target.
    zongheSortLinearClickView.setOnClickListener(null);
    zongheSortLinearClickView = null;
    xiaoliangSortLinearClickView.setOnClickListener(null);
    xiaoliangSortLinearClickView = null;
    priceSortLinearClickView.setOnClickListener(null);
    priceSortLinearClickView = null;
    leftImgClickView.setOnClickListener(null);
    leftImgClickView = null;
    rightImgClickView.setOnClickListener(null);
    rightImgClickView = null;
    screenLinearClickView.setOnClickListener(null);
    screenLinearClickView = null;
    tagDelFinishClickView.setOnClickListener(null);
    tagDelFinishClickView = null;
    isNewLinClickView.setOnClickListener(null);
    isNewLinClickView = null;
  }
}
