/*
 * Looks up the views of NiuKoTopActivity's layout by resource id, stores them in the activity's
 * fields and attaches click listeners, acting as a ButterKnife Unbinder. The two-argument
 * constructor does all the binding, and the one-argument form only supplies the window's decor
 * view as the search root. All seven clickable views share one handler, target.onViewClicked,
 * including back_page, which has no field. The activity must therefore tell them apart by the view
 * passed in. unbind() reverses every step once: it clears the fields and detaches each listener.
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class NiuKoTopActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It becomes null after unbind(), and that is how a second unbind() is
   * detected.
   */
  private NiuKoTopActivity target;

  /**
   * Kept only so unbind() can detach this view's listener. Each *ClickView field below plays the
   * same role for one clickable view.
   */
  private View headMoreShareClickView;

  private View descNewsLlClickView;

  private View descSalesLlClickView;

  private View descPriceLlClickView;

  private View descShaixuanLlClickView;

  private View descListgridImgClickView;

  /**
   * back_page is bound for its click only, so this field is the sole reference the binder keeps to
   * that view.
   */
  private View backPageClickView;

  @UiThread
  public NiuKoTopActivity_ViewBinding(NiuKoTopActivity target) {
    // The search covers the whole window hierarchy, so the layout must already be inflated.
    // Otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NiuKoTopActivity_ViewBinding(final NiuKoTopActivity target, View source) {
    this.target = target;

    // Scratch reference, reused for each view that needs both a field and a listener.
    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.cyvirixTopListview = Utils.findRequiredViewAsType(source, R.id.cyvirix_top_listview, "field 'cyvirixTopListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
    // The description string only feeds the exception message. It names both the field and the
    // handler, so a missing id points to both.
    view = Utils.findRequiredView(source, R.id.head_more_share, "field 'headMoreShare' and method 'onViewClicked'");
    target.headMoreShare = Utils.castView(view, R.id.head_more_share, "field 'headMoreShare'", ImageView.class);
    headMoreShareClickView = view;
    // The anonymous listener captures the final target, so this view keeps the activity reachable
    // until unbind() replaces the listener. The debouncing base class drops further clicks on any
    // debounced view until the main thread runs the re-enable step it posts after each click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headAll = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'headAll'", LinearLayout.class);
    target.descNewsText = Utils.findRequiredViewAsType(source, R.id.desc_news_text, "field 'descNewsText'", TextView.class);
    target.descNewsIco = Utils.findRequiredViewAsType(source, R.id.desc_news_ico, "field 'descNewsIco'", ImageView.class);
    // The LinearLayout container, not its text or icon, receives the tap, so onViewClicked sees
    // the container as p0.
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
    // Here the image itself is the click target, unlike the sort entries, whose containers are
    // clickable.
    view = Utils.findRequiredView(source, R.id.desc_listgrid_img, "field 'descListgridImg' and method 'onViewClicked'");
    target.descListgridImg = Utils.castView(view, R.id.desc_listgrid_img, "field 'descListgridImg'", ImageView.class);
    descListgridImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup goes by id, so binding this second list after the clickable items has no effect
    // on the result.
    target.cyvirixTopListviewOther = Utils.findRequiredViewAsType(source, R.id.cyvirix_top_listview_other, "field 'cyvirixTopListviewOther'", RecyclerView.class);
    // No field is assigned, so the message names only the method.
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
    NiuKoTopActivity target = this.target;
    // A second unbind() fails here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's view references. Code that reads these fields after unbind() gets
    // null.
    target.headTitle = null;
    target.cyvirixTopListview = null;
    target.refresh = null;
    target.headMoreShare = null;
    target.headAll = null;
    target.descNewsText = null;
    target.descNewsIco = null;
    target.descNewsLl = null;
    target.descSalesText = null;
    target.descSalesIco = null;
    target.descSalesLl = null;
    target.descPriceText = null;
    target.descPriceIco = null;
    target.descPriceLl = null;
    target.descShaixuanIco = null;
    target.descShaixuanText = null;
    target.descShaixuanLl = null;
    target.descListgridImg = null;
    target.cyvirixTopListviewOther = null;

    // Setting the listener to null drops the anonymous listener and, with it, the captured
    // activity. Only then is the stored view reference cleared.
    headMoreShareClickView.setOnClickListener(null);
    headMoreShareClickView = null;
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
    backPageClickView.setOnClickListener(null);
    backPageClickView = null;
  }
}
