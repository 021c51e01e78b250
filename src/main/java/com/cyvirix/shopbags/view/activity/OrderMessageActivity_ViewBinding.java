/*
 * Connects an activity's address, goods list, price, payment and submit widgets to views under a
 * root view and routes their taps to the activity. The constructor finds each view by resource id,
 * casts it to the field's widget type and stores it on the activity, and gives fourteen views a
 * debounced click listener that calls the activity's single onViewClicked(View). Eight of those
 * clickable views have no field on the activity and exist here only as listener sources. The
 * binding keeps a reference to every clickable view so unbind() can remove the listeners after
 * nulling the activity's fields; unbind() is allowed once.
 */
package com.cyvirix.shopbags.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class OrderMessageActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); null here marks the bindings as released and
   * makes another unbind() throw.
   */
  private OrderMessageActivity target;

  /**
   * Each ...View field holds a clickable view solely so unbind() can detach its listener; for the
   * last eight this is the only reference kept, since the activity has no matching field.
   */
  private View addAddressView;

  private View exitAddressRlView;

  private View tvSubmitOrderView;

  private View clickSelHuabeiView;

  private View updateFenqiView;

  private View headTextMoreView;

  private View backPageView;

  private View couponLinearView;

  private View aliPayView;

  private View wechatPayView;

  private View unionPayView;

  private View thePromotionCodeHintView;

  private View giftCardHintView;

  private View creditsExchangeHintView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window; the
   * content view must already be set, or the first required lookup throws IllegalStateException.
   */
  @UiThread
  public OrderMessageActivity_ViewBinding(OrderMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id, or a view of another class than the field, makes
   * ButterKnife's Utils throw IllegalStateException with the description string, leaving the
   * fields assigned so far set on the activity.
   */
  @UiThread
  public OrderMessageActivity_ViewBinding(final OrderMessageActivity target, View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    View view;
    // Found as a plain View so the same reference feeds castView, the stored field and the
    // listener; the description names both field and method for the error message.
    view = Utils.findRequiredView(source, R.id.add_address, "field 'addAddress' and method 'onViewClicked'");
    target.addAddress = Utils.castView(view, R.id.add_address, "field 'addAddress'", ImageView.class);
    addAddressView = view;
    // All fourteen listeners call the same onViewClicked, so the activity must branch on the
    // clicked view's id. DebouncingOnClickListener drops clicks that come before its shared
    // re-enable post runs, so a fast double tap on the submit view reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // noExitAddressRl and exitAddressRl are both bound without condition, so both ids must exist
    // in the layout.
    target.noExitAddressRl = Utils.findRequiredViewAsType(source, R.id.no_exit_address_rl, "field 'noExitAddressRl'", RelativeLayout.class);
    target.addressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'addressName'", TextView.class);
    target.addressTel = Utils.findRequiredViewAsType(source, R.id.address_tel, "field 'addressTel'", TextView.class);
    target.addressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'addressDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.exit_address_rl, "field 'exitAddressRl' and method 'onViewClicked'");
    target.exitAddressRl = Utils.castView(view, R.id.exit_address_rl, "field 'exitAddressRl'", RelativeLayout.class);
    exitAddressRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.sellerIcon = Utils.findRequiredViewAsType(source, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
    target.orderGoodsMessage = Utils.findRequiredViewAsType(source, R.id.order_goods_message, "field 'orderGoodsMessage'", RecyclerView.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit_order, "field 'tvSubmitOrder' and method 'onViewClicked'");
    target.tvSubmitOrder = Utils.castView(view, R.id.tv_submit_order, "field 'tvSubmitOrder'", TextView.class);
    tvSubmitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.allPageView = Utils.findRequiredViewAsType(source, R.id.all_page_view, "field 'allPageView'", LinearLayout.class);
    target.checkHuabei = Utils.findRequiredViewAsType(source, R.id.check_huabei, "field 'checkHuabei'", ImageView.class);
    target.noSelHuabei = Utils.findRequiredViewAsType(source, R.id.no_sel_huabei, "field 'noSelHuabei'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.click_sel_huabei, "field 'clickSelHuabei' and method 'onViewClicked'");
    target.clickSelHuabei = Utils.castView(view, R.id.click_sel_huabei, "field 'clickSelHuabei'", RelativeLayout.class);
    clickSelHuabeiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qiNum = Utils.findRequiredViewAsType(source, R.id.qi_num, "field 'qiNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.update_fenqi, "field 'updateFenqi' and method 'onViewClicked'");
    target.updateFenqi = Utils.castView(view, R.id.update_fenqi, "field 'updateFenqi'", LinearLayout.class);
    updateFenqiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.huabeifenqiItem = Utils.findRequiredViewAsType(source, R.id.huabeifenqi_item, "field 'huabeifenqiItem'", RelativeLayout.class);
    target.youhuiPrice1 = Utils.findRequiredViewAsType(source, R.id.youhui_price1, "field 'youhuiPrice1'", TextView.class);
    target.test = Utils.findRequiredViewAsType(source, R.id.test, "field 'test'", TextView.class);
    target.emptyContent = Utils.findRequiredViewAsType(source, R.id.empty_content, "field 'emptyContent'", NestedScrollView.class);
    target.bottomItem = Utils.findRequiredViewAsType(source, R.id.bottom_item, "field 'bottomItem'", RelativeLayout.class);
    target.cantuantixingLl = Utils.findRequiredViewAsType(source, R.id.cantuantixing_ll, "field 'cantuantixingLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.head_text_more, "field 'headTextMore' and method 'onViewClicked'");
    target.headTextMore = Utils.castView(view, R.id.head_text_more, "field 'headTextMore'", TextView.class);
    headTextMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.couponText = Utils.findRequiredViewAsType(source, R.id.coupon_text, "field 'couponText'", TextView.class);
    // promotEdit is an EditText and giftSwitch a Switch; neither gets a listener here, so any
    // change handling for them has to be attached by the activity itself.
    target.promotEdit = Utils.findRequiredViewAsType(source, R.id.promot_edit, "field 'promotEdit'", EditText.class);
    target.giftSwitch = Utils.findRequiredViewAsType(source, R.id.gift_switch, "field 'giftSwitch'", Switch.class);
    // The field remark is bound to the id liuyan_content; the names differ, so trace this view in
    // the layout by that id.
    target.remark = Utils.findRequiredViewAsType(source, R.id.liuyan_content, "field 'remark'", TextView.class);
    target.integral_switch = Utils.findRequiredViewAsType(source, R.id.integral_switch, "field 'integral_switch'", Switch.class);
    target.integral_availableBalance = Utils.findRequiredViewAsType(source, R.id.integral_availableBalance, "field 'integral_availableBalance'", TextView.class);
    target.hasBeenDeducted = Utils.findRequiredViewAsType(source, R.id.hasBeenDeducted, "field 'hasBeenDeducted'", TextView.class);
    target.integral_text = Utils.findRequiredViewAsType(source, R.id.integral_text, "field 'integral_text'", TextView.class);
    target.balanceLinear = Utils.findRequiredViewAsType(source, R.id.balance_linear, "field 'balanceLinear'", LinearLayout.class);
    target.balanceText = Utils.findRequiredViewAsType(source, R.id.balance_text, "field 'balanceText'", TextView.class);
    target.deductionText = Utils.findRequiredViewAsType(source, R.id.deduction_text, "field 'deductionText'", TextView.class);
    target.goodsPriceText = Utils.findRequiredViewAsType(source, R.id.goods_price_text, "field 'goodsPriceText'", TextView.class);
    target.freightText = Utils.findRequiredViewAsType(source, R.id.freight_text, "field 'freightText'", TextView.class);
    target.taxesText = Utils.findRequiredViewAsType(source, R.id.taxes_text, "field 'taxesText'", TextView.class);
    target.reduceText = Utils.findRequiredViewAsType(source, R.id.reduce_text, "field 'reduceText'", TextView.class);
    target.couponMoneyText = Utils.findRequiredViewAsType(source, R.id.coupon_money_text, "field 'couponMoneyText'", TextView.class);
    target.codeText = Utils.findRequiredViewAsType(source, R.id.code_text, "field 'codeText'", TextView.class);
    target.giftText = Utils.findRequiredViewAsType(source, R.id.gift_text, "field 'giftText'", TextView.class);
    target.superMemberText = Utils.findRequiredViewAsType(source, R.id.super_member_text, "field 'superMemberText'", TextView.class);
    target.couponLin = Utils.findRequiredViewAsType(source, R.id.couponLin, "field 'couponLin'", LinearLayout.class);
    target.unionPayImg = Utils.findRequiredViewAsType(source, R.id.unionPayImg, "field 'unionPayImg'", ImageView.class);
    target.aliPayImg = Utils.findRequiredViewAsType(source, R.id.aliPayImg, "field 'aliPayImg'", ImageView.class);
    target.wechatPayImg = Utils.findRequiredViewAsType(source, R.id.wechatPayImg, "field 'wechatPayImg'", ImageView.class);
    // From here on the clicked views have no activity field: only the binding's copy is kept, and
    // the description lists just the method, so a missing id names only onViewClicked in the
    // error.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon_linear, "method 'onViewClicked'");
    couponLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These payment rows are click sources apart from aliPayImg, wechatPayImg and unionPayImg
    // bound above, which get no listener of their own.
    view = Utils.findRequiredView(source, R.id.aliPay, "method 'onViewClicked'");
    aliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechatPay, "method 'onViewClicked'");
    wechatPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.unionPay, "method 'onViewClicked'");
    unionPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.thePromotionCodeHint, "method 'onViewClicked'");
    thePromotionCodeHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.giftCardHint, "method 'onViewClicked'");
    giftCardHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.creditsExchangeHint, "method 'onViewClicked'");
    creditsExchangeHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Any override must call this method (CallSuper). It clears every activity field set by the
   * constructor, then detaches all fourteen listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderMessageActivity target = this.target;
    // A repeat call fails here with IllegalStateException, because the next line nulls target
    // before any clearing is done.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block any use of these fields by the activity throws NullPointerException, so
    // code that may run later has to check for null.
    target.headTitle = null;
    target.addAddress = null;
    target.noExitAddressRl = null;
    target.addressName = null;
    target.addressTel = null;
    target.addressDetail = null;
    target.exitAddressRl = null;
    target.sellerIcon = null;
    target.orderGoodsMessage = null;
    target.payPrice = null;
    target.tvSubmitOrder = null;
    target.allPageView = null;
    target.checkHuabei = null;
    target.noSelHuabei = null;
    target.clickSelHuabei = null;
    target.qiNum = null;
    target.updateFenqi = null;
    target.huabeifenqiItem = null;
    target.youhuiPrice1 = null;
    target.test = null;
    target.emptyContent = null;
    target.bottomItem = null;
    target.cantuantixingLl = null;
    target.headTextMore = null;
    target.couponText = null;
    target.promotEdit = null;
    target.giftSwitch = null;
    target.remark = null;
    target.integral_switch = null;
    target.integral_availableBalance = null;
    target.hasBeenDeducted = null;
    target.integral_text = null;
    target.balanceLinear = null;
    target.balanceText = null;
    target.deductionText = null;
    target.goodsPriceText = null;
    target.freightText = null;
    target.taxesText = null;
    target.reduceText = null;
    target.couponMoneyText = null;
    target.codeText = null;
    target.giftText = null;
    target.superMemberText = null;
    target.couponLin = null;
    target.unionPayImg = null;
    target.aliPayImg = null;
    target.wechatPayImg = null;

    // Detaching each listener drops the anonymous instance that captures target, so the view stops
    // referring to the activity; the binding's reference is then released.
    addAddressView.setOnClickListener(null);
    addAddressView = null;
    exitAddressRlView.setOnClickListener(null);
    exitAddressRlView = null;
    tvSubmitOrderView.setOnClickListener(null);
    tvSubmitOrderView = null;
    clickSelHuabeiView.setOnClickListener(null);
    clickSelHuabeiView = null;
    updateFenqiView.setOnClickListener(null);
    updateFenqiView = null;
    headTextMoreView.setOnClickListener(null);
    headTextMoreView = null;
    // These eight views were never stored on the activity, so this is the only place their
    // listeners are removed.
    backPageView.setOnClickListener(null);
    backPageView = null;
    couponLinearView.setOnClickListener(null);
    couponLinearView = null;
    aliPayView.setOnClickListener(null);
    aliPayView = null;
    wechatPayView.setOnClickListener(null);
    wechatPayView = null;
    unionPayView.setOnClickListener(null);
    unionPayView = null;
    thePromotionCodeHintView.setOnClickListener(null);
    thePromotionCodeHintView = null;
    giftCardHintView.setOnClickListener(null);
    giftCardHintView = null;
    creditsExchangeHintView.setOnClickListener(null);
    creditsExchangeHintView = null;
  }
}
