/*
 * Looks up the activity's list, sort-bar, filter and header views in a root view, writes each into
 * an activity field, and gives nine of them a debounced click listener that calls the activity's
 * single onViewClicked. The nine clickable views are also stored here so that unbind can detach
 * their listeners after it has nulled the activity's fields. Any missing id or wrong view type
 * makes the constructor throw, so either every field is set or binding fails.
 */
package com.cyvirix.home.view.activity;

import android.view.View;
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
 * Binds the views and click handlers of HomeTagBrandCateActivity and clears them again in unbind.
 */
public class HomeTagBrandCateActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private HomeTagBrandCateActivity target;

  /**
   * The nine ...ClickView fields exist only so unbind can reach the views whose listeners it must
   * remove.
   */
  private View backPageClickView;

  private View changeLayRlClickView;

  private View descPriceLlClickView;

  private View descSalesLlClickView;

  private View descNewsLlClickView;

  private View descShaixuanLlClickView;

  private View shanxuanAllClickView;

  private View descListgridImgClickView;

  private View shanxuanJiantouClickView;

  @UiThread
  public HomeTagBrandCateActivity_ViewBinding(HomeTagBrandCateActivity target) {
    // The decor view is the whole window, so this must run after setContentView or every required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeTagBrandCateActivity_ViewBinding(final HomeTagBrandCateActivity target, View source) {
    this.target = target;

    View view;
    // refresh is bound as a SmartRefreshLayout; a different class at R.id.refresh makes the cast
    // fail with IllegalStateException.
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.searchContentListview = Utils.findRequiredViewAsType(source, R.id.search_content_listview, "field 'searchContentListview'", RecyclerView.class);
    // Both list views are required, so the layout must hold both ids.
    target.searchContentListviewOther = Utils.findRequiredViewAsType(source, R.id.search_content_listview_other, "field 'searchContentListviewOther'", RecyclerView.class);
    // Only the RelativeLayout changeLayRl listens for taps; changeLay and changeLay2 are bound for
    // display alone.
    view = Utils.findRequiredView(source, R.id.change_lay_rl, "field 'changeLayRl' and method 'onViewClicked'");
    target.changeLayRl = Utils.castView(view, R.id.change_lay_rl, "field 'changeLayRl'", RelativeLayout.class);
    changeLayRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.changeLay = Utils.findRequiredViewAsType(source, R.id.change_lay, "field 'changeLay'", ImageView.class);
    target.changeLay2 = Utils.findRequiredViewAsType(source, R.id.change_lay_2, "field 'changeLay2'", ImageView.class);
    target.baseLay = Utils.findRequiredViewAsType(source, R.id.base_lay, "field 'baseLay'", LinearLayout.class);
    // Each sort option binds an icon and a text for display and its LinearLayout container for
    // clicks; a tap on the icon or text reaches the container's listener unless that child is made
    // clickable elsewhere.
    target.descNewsIco = Utils.findRequiredViewAsType(source, R.id.desc_news_ico, "field 'descNewsIco'", ImageView.class);
    target.descNewsText = Utils.findRequiredViewAsType(source, R.id.desc_news_text, "field 'descNewsText'", TextView.class);
    // The local view is reassigned for every clickable lookup, so it is copied into
    // descNewsLlClickView before the next one.
    view = Utils.findRequiredView(source, R.id.desc_news_ll, "field 'descNewsLl' and method 'onViewClicked'");
    target.descNewsLl = Utils.castView(view, R.id.desc_news_ll, "field 'descNewsLl'", LinearLayout.class);
    descNewsLlClickView = view;
    // DebouncingOnClickListener drops further taps until the main thread runs the re-enable it
    // posts, so a quick double tap on a sort option calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners pass the tapped view to the same onViewClicked, which has to
        // distinguish them by that view.
        target.onViewClicked(p0);
      }
    });
    target.descSalesIco = Utils.findRequiredViewAsType(source, R.id.desc_sales_ico, "field 'descSalesIco'", ImageView.class);
    target.descSalesText = Utils.findRequiredViewAsType(source, R.id.desc_sales_text, "field 'descSalesText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.desc_sales_ll, "field 'descSalesLl' and method 'onViewClicked'");
    target.descSalesLl = Utils.castView(view, R.id.desc_sales_ll, "field 'descSalesLl'", LinearLayout.class);
    descSalesLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.descPriceIco = Utils.findRequiredViewAsType(source, R.id.desc_price_ico, "field 'descPriceIco'", ImageView.class);
    target.descPriceText = Utils.findRequiredViewAsType(source, R.id.desc_price_text, "field 'descPriceText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.desc_price_ll, "field 'descPriceLl' and method 'onViewClicked'");
    target.descPriceLl = Utils.castView(view, R.id.desc_price_ll, "field 'descPriceLl'", LinearLayout.class);
    descPriceLlClickView = view;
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
    // descListgridImg is bound and clicked directly as an ImageView, with no container.
    view = Utils.findRequiredView(source, R.id.desc_listgrid_img, "field 'descListgridImg' and method 'onViewClicked'");
    target.descListgridImg = Utils.castView(view, R.id.desc_listgrid_img, "field 'descListgridImg'", ImageView.class);
    descListgridImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fenleiAutoline = Utils.findRequiredViewAsType(source, R.id.fenlei_autoline, "field 'fenleiAutoline'", LinearLayout.class);
    target.shanxuanImg = Utils.findRequiredViewAsType(source, R.id.shanxuan_img, "field 'shanxuanImg'", ImageView.class);
    // shanxuanJiantou is a clickable LinearLayout, while shanxuanImg is bound only as a field.
    view = Utils.findRequiredView(source, R.id.shanxuan_jiantou, "field 'shanxuanJiantou' and method 'onViewClicked'");
    target.shanxuanJiantou = Utils.castView(view, R.id.shanxuan_jiantou, "field 'shanxuanJiantou'", LinearLayout.class);
    shanxuanJiantouClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // headTitle is a TextView here while the same id is cast to an ImageView in the home
    // fragment's binding, so each layout must supply the type its binding expects.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.shanxuanTop = Utils.findRequiredViewAsType(source, R.id.shanxuan_top, "field 'shanxuanTop'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.shanxuan_all, "field 'shanxuanAll' and method 'onViewClicked'");
    target.shanxuanAll = Utils.castView(view, R.id.shanxuan_all, "field 'shanxuanAll'", LinearLayout.class);
    shanxuanAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabItemText = Utils.findRequiredViewAsType(source, R.id.tab_item_text, "field 'tabItemText'", TextView.class);
    // tabItemIndicator is bound as a plain View, so any view type at that id passes the cast.
    target.tabItemIndicator = Utils.findRequiredViewAsType(source, R.id.tab_item_indicator, "field 'tabItemIndicator'", View.class);
    // back_page has a listener but no activity field; only backPageClickView keeps it.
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
    HomeTagBrandCateActivity target = this.target;
    // A second unbind throws instead of silently returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block any use of these fields by the activity throws NullPointerException until a
    // new binding fills them.
    target.refresh = null;
    target.searchContentListview = null;
    target.searchContentListviewOther = null;
    target.changeLayRl = null;
    target.changeLay = null;
    target.changeLay2 = null;
    target.baseLay = null;
    target.descNewsIco = null;
    target.descNewsText = null;
    target.descNewsLl = null;
    target.descSalesIco = null;
    target.descSalesText = null;
    target.descSalesLl = null;
    target.descPriceIco = null;
    target.descPriceText = null;
    target.descPriceLl = null;
    target.descShaixuanIco = null;
    target.descShaixuanText = null;
    target.descShaixuanLl = null;
    target.descListgridImg = null;
    target.fenleiAutoline = null;
    target.shanxuanImg = null;
    target.shanxuanJiantou = null;
    target.headTitle = null;
    target.shanxuanTop = null;
    target.shanxuanAll = null;
    target.tabItemText = null;
    target.tabItemIndicator = null;

    // Each click view is non-null here because the constructor throws before finishing if any
    // lookup fails; clearing the listeners drops the captured activity.
    backPageClickView.setOnClickListener(null);
    backPageClickView = null;
    changeLayRlClickView.setOnClickListener(null);
    changeLayRlClickView = null;
    descPriceLlClickView.setOnClickListener(null);
    descPriceLlClickView = null;
    descSalesLlClickView.setOnClickListener(null);
    descSalesLlClickView = null;
    descNewsLlClickView.setOnClickListener(null);
    descNewsLlClickView = null;
    descShaixuanLlClickView.setOnClickListener(null);
    descShaixuanLlClickView = null;
    shanxuanAllClickView.setOnClickListener(null);
    shanxuanAllClickView = null;
    descListgridImgClickView.setOnClickListener(null);
    descListgridImgClickView = null;
    shanxuanJiantouClickView.setOnClickListener(null);
    shanxuanJiantouClickView = null;
  }
}
