/*
 * Connects the order-detail activity's fields to the views in its layout and routes taps on five
 * of those views to the activity's single click handler. The constructor looks up each view by id
 * under a source view and stores it in a field of the target. The clickable views also get a
 * listener and are kept in this object's own fields. unbind later clears the activity's fields,
 * detaches those listeners and drops the target. It must run once after construction, and a second
 * call throws IllegalStateException.
 */
package com.cyvirix.appseller.order.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SellerOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the activity's fields; unbind sets it to null, which also marks the
   * bindings as cleared.
   */
  private SellerOrderDetailActivity target;

  /**
   * The clickable views are kept here only so unbind can remove their listeners.
   */
  private View lookWuliuView;

  private View refectOrderView;

  private View receiverOrderView;

  private View sendHuoView;

  private View backPageView;

  @UiThread
  public SellerOrderDetailActivity_ViewBinding(SellerOrderDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerOrderDetailActivity_ViewBinding(final SellerOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails if the id is missing from the layout or the view is not of the given
    // class; the quoted text names the field in that error.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.nameTel = Utils.findRequiredViewAsType(source, R.id.name_tel, "field 'nameTel'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.goodsCount = Utils.findRequiredViewAsType(source, R.id.goods_count, "field 'goodsCount'", TextView.class);
    target.goodsListview = Utils.findRequiredViewAsType(source, R.id.goods_listview, "field 'goodsListview'", RecyclerView.class);
    target.yunfeiPrice = Utils.findRequiredViewAsType(source, R.id.yunfei_price, "field 'yunfeiPrice'", TextView.class);
    target.shuifeiPrice = Utils.findRequiredViewAsType(source, R.id.shuifei_price, "field 'shuifeiPrice'", TextView.class);
    target.youhuijuanPrice = Utils.findRequiredViewAsType(source, R.id.youhuijuan_price, "field 'youhuijuanPrice'", TextView.class);
    target.youhuiRl = Utils.findRequiredViewAsType(source, R.id.youhui_rl, "field 'youhuiRl'", RelativeLayout.class);
    target.fapiaoCate = Utils.findRequiredViewAsType(source, R.id.fapiao_cate, "field 'fapiaoCate'", TextView.class);
    target.fapiaoRl = Utils.findRequiredViewAsType(source, R.id.fapiao_rl, "field 'fapiaoRl'", RelativeLayout.class);
    target.totalPrice = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPrice'", TextView.class);
    target.contentMessage = Utils.findRequiredViewAsType(source, R.id.content_message, "field 'contentMessage'", TextView.class);
    // Clickable views are fetched untyped first, so the same View can be cast into the activity's
    // field, kept here and given a listener.
    view = Utils.findRequiredView(source, R.id.look_wuliu, "field 'lookWuliu' and method 'onViewClicked'");
    target.lookWuliu = Utils.castView(view, R.id.look_wuliu, "field 'lookWuliu'", TextView.class);
    lookWuliuView = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same method, which must tell them apart by the passed view's
        // id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refect_order, "field 'refectOrder' and method 'onViewClicked'");
    target.refectOrder = Utils.castView(view, R.id.refect_order, "field 'refectOrder'", TextView.class);
    refectOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.receiver_order, "field 'receiverOrder' and method 'onViewClicked'");
    target.receiverOrder = Utils.castView(view, R.id.receiver_order, "field 'receiverOrder'", TextView.class);
    receiverOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_huo, "field 'sendHuo' and method 'onViewClicked'");
    target.sendHuo = Utils.castView(view, R.id.send_huo, "field 'sendHuo'", TextView.class);
    sendHuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", RelativeLayout.class);
    // back_page is bound only for its click, so the activity has no field for it and backPageView
    // is the only reference kept.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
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
    SellerOrderDetailActivity target = this.target;
    // target is set to null just below, so a second unbind arrives here with null and throws
    // instead of repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields lets those views be released once the binding is gone.
    target.headTitle = null;
    target.nameTel = null;
    target.address = null;
    target.goodsCount = null;
    target.goodsListview = null;
    target.yunfeiPrice = null;
    target.shuifeiPrice = null;
    target.youhuijuanPrice = null;
    target.youhuiRl = null;
    target.fapiaoCate = null;
    target.fapiaoRl = null;
    target.totalPrice = null;
    target.contentMessage = null;
    target.lookWuliu = null;
    target.refectOrder = null;
    target.receiverOrder = null;
    target.sendHuo = null;
    target.bottomView = null;

    // Each listener holds the activity, so the listeners are detached as well; clearing fields
    // alone would leave the views referring back to it.
    lookWuliuView.setOnClickListener(null);
    lookWuliuView = null;
    refectOrderView.setOnClickListener(null);
    refectOrderView = null;
    receiverOrderView.setOnClickListener(null);
    receiverOrderView = null;
    sendHuoView.setOnClickListener(null);
    sendHuoView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
