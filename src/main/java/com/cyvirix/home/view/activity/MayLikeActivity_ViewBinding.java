/*
 * Looks up MayLikeActivity's views by id and stores them in its fields, failing at once if a
 * required view is missing or has the wrong type. The clickable views get debounced listeners that
 * all forward to target.onViewClicked, which then tells them apart by view id. Those views are
 * also kept here so unbind can detach their listeners. unbind nulls every field it filled and can
 * run only once.
 */
package com.cyvirix.home.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Binds the views and click handlers of MayLikeActivity and clears them again in unbind.
 */
public class MayLikeActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private MayLikeActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners.
   */
  private View backPageClickView;

  private View descNewsLlClickView;

  private View descSalesLlClickView;

  private View descPriceLlClickView;

  private View descShaixuanLlClickView;

  private View descListgridImgClickView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be set
   * or the required lookups fail.
   */
  @UiThread
  public MayLikeActivity_ViewBinding(MayLikeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a wrong view type throws, and the quoted
   * description names the field in the error.
   */
  @UiThread
  public MayLikeActivity_ViewBinding(final MayLikeActivity target, View source) {
    this.target = target;

    View view;
    // Field-only views are found and cast in one step.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.mayLikeListview = Utils.findRequiredViewAsType(source, R.id.may_like_listview, "field 'mayLikeListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
    target.descNewsText = Utils.findRequiredViewAsType(source, R.id.desc_news_text, "field 'descNewsText'", TextView.class);
    target.descNewsIco = Utils.findRequiredViewAsType(source, R.id.desc_news_ico, "field 'descNewsIco'", ImageView.class);
    // Views that are both a field and a click target are found first, cast separately, then given
    // a listener.
    view = Utils.findRequiredView(source, R.id.desc_news_ll, "field 'descNewsLl' and method 'onViewClicked'");
    target.descNewsLl = Utils.castView(view, R.id.desc_news_ll, "field 'descNewsLl'", LinearLayout.class);
    descNewsLlClickView = view;
    // The debouncing listener ignores further clicks until the main thread's next pass, so a quick
    // double tap calls onViewClicked once.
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
    target.descShaixuanText = Utils.findRequiredViewAsType(source, R.id.desc_shaixuan_text, "field 'descShaixuanText'", TextView.class);
    target.descShaixuanIco = Utils.findRequiredViewAsType(source, R.id.desc_shaixuan_ico, "field 'descShaixuanIco'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.desc_shaixuan_ll, "field 'descShaixuanLl' and method 'onViewClicked'");
    target.descShaixuanLl = Utils.castView(view, R.id.desc_shaixuan_ll, "field 'descShaixuanLl'", LinearLayout.class);
    descShaixuanLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The list/grid toggle is an ImageView, not a LinearLayout like the sort buttons.
    view = Utils.findRequiredView(source, R.id.desc_listgrid_img, "field 'descListgridImg' and method 'onViewClicked'");
    target.descListgridImg = Utils.castView(view, R.id.desc_listgrid_img, "field 'descListgridImg'", ImageView.class);
    descListgridImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headAll = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'headAll'", LinearLayout.class);
    target.mayLikeListviewOther = Utils.findRequiredViewAsType(source, R.id.may_like_listview_other, "field 'mayLikeListviewOther'", RecyclerView.class);
    // The back button is bound only for its click and is not stored in a field on the target.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Subclasses that override this must call it, or the fields and listeners below stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    MayLikeActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields drops its references to the views once the binding is released.
    target.headTitle = null;
    target.mayLikeListview = null;
    target.refresh = null;
    target.descNewsText = null;
    target.descNewsIco = null;
    target.descNewsLl = null;
    target.descPriceText = null;
    target.descPriceIco = null;
    target.descPriceLl = null;
    target.descSalesText = null;
    target.descSalesIco = null;
    target.descSalesLl = null;
    target.descShaixuanText = null;
    target.descShaixuanIco = null;
    target.descShaixuanLl = null;
    target.descListgridImg = null;
    target.headAll = null;
    target.mayLikeListviewOther = null;

    // Removing the listeners drops the anonymous listeners that hold the target, then the stored
    // views themselves are released.
    backPageClickView.setOnClickListener(null);
    backPageClickView = null;
    descNewsLlClickView.setOnClickListener(null);
    descNewsLlClickView = null;
    descSalesLlClickView.setOnClickListener(null);
    descSalesLlClickView = null;
    descPriceLlClickView.setOnClickListener(null);
    descPriceLlClickView = null;
    descShaixuanLlClickView.setOnClickListener(null);
    descShaixuanLlClickView = null;
    descListgridImgClickView.setOnClickListener(null);
    descListgridImgClickView = null;
  }
}
