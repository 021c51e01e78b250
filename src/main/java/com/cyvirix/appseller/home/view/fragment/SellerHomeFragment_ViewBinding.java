/*
 * Connects SellerHomeFragment to its layout. The constructor looks up eleven clickable views,
 * stores each in the fragment's field, keeps its own reference and attaches a listener that calls
 * onViewClicked. It then fills the six display-only views. unbind clears all seventeen fragment
 * fields, then detaches each listener through its own references. It throws if called a second
 * time.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cyvirix.R;

public class SellerHomeFragment_ViewBinding implements Unbinder {
  private SellerHomeFragment target;

  /**
   * These references outlive the fragment's fields, which unbind nulls first, so unbind can still
   * reach each view to remove its listener.
   */
  private View allOrderClickedView;

  private View waitReceiveOrderClickedView;

  private View waitSendOrderClickedView;

  private View alreadySendOrderClickedView;

  private View alreadyCompleteOrderClickedView;

  private View myGoodsClickedView;

  private View myYongfuClickedView;

  private View qiugouMessageClickedView;

  private View myMaijiaxiuClickedView;

  private View llWalletClickedView;

  private View sellerIconClickedView;

  /**
   * Any missing id or wrong view type throws here, so a layout change shows up when the fragment
   * first binds.
   */
  @UiThread
  public SellerHomeFragment_ViewBinding(final SellerHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when all_order is absent, and castView then checks that it is a
    // LinearLayout before storing it in allOrder.
    view = Utils.findRequiredView(source, R.id.all_order, "field 'allOrder' and method 'onViewClicked'");
    target.allOrder = Utils.castView(view, R.id.all_order, "field 'allOrder'", LinearLayout.class);
    allOrderClickedView = view;
    // DebouncingOnClickListener drops extra clicks that come before the main loop re-enables it,
    // so a double tap does not start two activities. onViewClicked receives the tapped view and
    // switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Leads to SellerOrderActivity with TAGPOS 1 via onViewClicked.
    view = Utils.findRequiredView(source, R.id.wait_receive_order, "field 'waitReceiveOrder' and method 'onViewClicked'");
    target.waitReceiveOrder = Utils.castView(view, R.id.wait_receive_order, "field 'waitReceiveOrder'", LinearLayout.class);
    waitReceiveOrderClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Leads to SellerOrderActivity with TAGPOS 2.
    view = Utils.findRequiredView(source, R.id.wait_send_order, "field 'waitSendOrder' and method 'onViewClicked'");
    target.waitSendOrder = Utils.castView(view, R.id.wait_send_order, "field 'waitSendOrder'", LinearLayout.class);
    waitSendOrderClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Leads to SellerOrderActivity with TAGPOS 3.
    view = Utils.findRequiredView(source, R.id.already_send_order, "field 'alreadySendOrder' and method 'onViewClicked'");
    target.alreadySendOrder = Utils.castView(view, R.id.already_send_order, "field 'alreadySendOrder'", LinearLayout.class);
    alreadySendOrderClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Leads to SellerOrderActivity with TAGPOS 4.
    view = Utils.findRequiredView(source, R.id.already_complete_order, "field 'alreadyCompleteOrder' and method 'onViewClicked'");
    target.alreadyCompleteOrder = Utils.castView(view, R.id.already_complete_order, "field 'alreadyCompleteOrder'", LinearLayout.class);
    alreadyCompleteOrderClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // my_goods and the three ids after it are RelativeLayouts, so castView checks them against
    // that type.
    view = Utils.findRequiredView(source, R.id.my_goods, "field 'myGoods' and method 'onViewClicked'");
    target.myGoods = Utils.castView(view, R.id.my_goods, "field 'myGoods'", RelativeLayout.class);
    myGoodsClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_yongfu, "field 'myYongfu' and method 'onViewClicked'");
    target.myYongfu = Utils.castView(view, R.id.my_yongfu, "field 'myYongfu'", RelativeLayout.class);
    myYongfuClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qiugou_message, "field 'qiugouMessage' and method 'onViewClicked'");
    target.qiugouMessage = Utils.castView(view, R.id.qiugou_message, "field 'qiugouMessage'", RelativeLayout.class);
    qiugouMessageClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_maijiaxiu, "field 'myMaijiaxiu' and method 'onViewClicked'");
    target.myMaijiaxiu = Utils.castView(view, R.id.my_maijiaxiu, "field 'myMaijiaxiu'", RelativeLayout.class);
    myMaijiaxiuClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_wallet is a LinearLayout again; its tap opens QianBaoActivity.
    view = Utils.findRequiredView(source, R.id.ll_wallet, "field 'llWallet' and method 'onViewClicked'");
    target.llWallet = Utils.castView(view, R.id.ll_wallet, "field 'llWallet'", LinearLayout.class);
    llWalletClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // seller_icon is both a display view, which Glide fills, and a click target, so it goes
    // through the clickable path.
    view = Utils.findRequiredView(source, R.id.seller_icon, "field 'sellerIcon' and method 'onViewClicked'");
    target.sellerIcon = Utils.castView(view, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
    sellerIconClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These six views take no clicks, so only their type is checked and no reference is kept.
    target.tvInterest = Utils.findRequiredViewAsType(source, R.id.tv_interest, "field 'tvInterest'", TextView.class);
    target.ctblBar = Utils.findRequiredViewAsType(source, R.id.ctbl_bar, "field 'ctblBar'", CollapsingToolbarLayout.class);
    target.moneyNum = Utils.findRequiredViewAsType(source, R.id.money_num, "field 'moneyNum'", TextView.class);
    target.brandType = Utils.findRequiredViewAsType(source, R.id.brand_type, "field 'brandType'", TextView.class);
    target.fensiNum = Utils.findRequiredViewAsType(source, R.id.fensi_num, "field 'fensiNum'", TextView.class);
    target.pingfenGrade = Utils.findRequiredViewAsType(source, R.id.pingfen_grade, "field 'pingfenGrade'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerHomeFragment target = this.target;
    // Clearing target first makes any later call fail here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields lets the views be released while the fragment lives on.
    target.allOrder = null;
    target.waitReceiveOrder = null;
    target.waitSendOrder = null;
    target.alreadySendOrder = null;
    target.alreadyCompleteOrder = null;
    target.myGoods = null;
    target.myYongfu = null;
    target.qiugouMessage = null;
    target.myMaijiaxiu = null;
    target.llWallet = null;
    target.sellerIcon = null;
    target.tvInterest = null;
    target.ctblBar = null;
    target.moneyNum = null;
    target.brandType = null;
    target.fensiNum = null;
    target.pingfenGrade = null;

    // Removing each listener drops the inner class's hold on the fragment. These calls rely on the
    // constructor having set all eleven references.
    allOrderClickedView.setOnClickListener(null);
    allOrderClickedView = null;
    waitReceiveOrderClickedView.setOnClickListener(null);
    waitReceiveOrderClickedView = null;
    waitSendOrderClickedView.setOnClickListener(null);
    waitSendOrderClickedView = null;
    alreadySendOrderClickedView.setOnClickListener(null);
    alreadySendOrderClickedView = null;
    alreadyCompleteOrderClickedView.setOnClickListener(null);
    alreadyCompleteOrderClickedView = null;
    myGoodsClickedView.setOnClickListener(null);
    myGoodsClickedView = null;
    myYongfuClickedView.setOnClickListener(null);
    myYongfuClickedView = null;
    qiugouMessageClickedView.setOnClickListener(null);
    qiugouMessageClickedView = null;
    myMaijiaxiuClickedView.setOnClickListener(null);
    myMaijiaxiuClickedView = null;
    llWalletClickedView.setOnClickListener(null);
    llWalletClickedView = null;
    sellerIconClickedView.setOnClickListener(null);
    sellerIconClickedView = null;
  }
}
