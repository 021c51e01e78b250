/*
 * Binds a PayActivity to its layout. The two-argument constructor looks up each required view
 * under the given root, stores it in the activity's fields, and routes clicks on eight views to
 * the activity's single onViewClicked method through DebouncingOnClickListener. Those eight
 * clickable views are also kept in this object's own fields so that unbind can detach their
 * listeners later. unbind clears the activity fields and listeners, and it can succeed only once
 * per binding.
 */
package com.cyvirix.shopbags.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null, so a null value means the
   * bindings were already cleared.
   */
  private PayActivity target;

  /**
   * This field and the seven like it hold only the views that received a click listener, so that
   * unbind can remove those listeners without looking the views up again.
   */
  private View view2131296884;

  private View view2131298160;

  private View view2131298163;

  private View view2131298147;

  private View view2131298759;

  private View view2131298751;

  private View view2131298145;

  private View view2131296309;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs; otherwise the required lookups find nothing.
   */
  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    // The string argument only describes the field for the error raised when the view is absent
    // from the layout.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // The view is looked up once and reused for the typed field, the stored reference and the
    // listener, because the same view serves both the field and the click method.
    view = Utils.findRequiredView(source, R.id.confrim_pay, "field 'confrimPay' and method 'onViewClicked'");
    target.confrimPay = Utils.castView(view, R.id.confrim_pay, "field 'confrimPay'", TextView.class);
    view2131296884 = view;
    // The debouncing listener swallows a repeat click that arrives before the previous one has
    // finished dispatching, so a double tap calls onViewClicked once; every clickable view here
    // goes to that same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orderMoney = Utils.findRequiredViewAsType(source, R.id.order_money, "field 'orderMoney'", TextView.class);
    target.weixinRadio = Utils.findRequiredViewAsType(source, R.id.weixin_radio, "field 'weixinRadio'", ImageView.class);
    target.weixinRadioSel = Utils.findRequiredViewAsType(source, R.id.weixin_radio_sel, "field 'weixinRadioSel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_weixin_select, "field 'rlWeixinSelect' and method 'onViewClicked'");
    target.rlWeixinSelect = Utils.castView(view, R.id.rl_weixin_select, "field 'rlWeixinSelect'", RelativeLayout.class);
    view2131298160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.zhifubaoRadio = Utils.findRequiredViewAsType(source, R.id.zhifubao_radio, "field 'zhifubaoRadio'", ImageView.class);
    target.zhifubaoRadioSel = Utils.findRequiredViewAsType(source, R.id.zhifubao_radio_sel, "field 'zhifubaoRadioSel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_zhifubao_select, "field 'rlZhifubaoSelect' and method 'onViewClicked'");
    target.rlZhifubaoSelect = Utils.castView(view, R.id.rl_zhifubao_select, "field 'rlZhifubaoSelect'", RelativeLayout.class);
    view2131298163 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yilianRadio = Utils.findRequiredViewAsType(source, R.id.yilian_radio, "field 'yilianRadio'", ImageView.class);
    target.yilianRadioSel = Utils.findRequiredViewAsType(source, R.id.yilian_radio_sel, "field 'yilianRadioSel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_yilian_select, "field 'rlYilianSelect' and method 'onViewClicked'");
    target.rlYilianSelect = Utils.castView(view, R.id.rl_yilian_select, "field 'rlYilianSelect'", RelativeLayout.class);
    view2131298147 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.weixinpay_item, "field 'weixinpayItem' and method 'onViewClicked'");
    target.weixinpayItem = Utils.castView(view, R.id.weixinpay_item, "field 'weixinpayItem'", RelativeLayout.class);
    view2131298759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zhifubao_pay_item, "field 'zhifubaoPayItem' and method 'onViewClicked'");
    target.zhifubaoPayItem = Utils.castView(view, R.id.zhifubao_pay_item, "field 'zhifubaoPayItem'", RelativeLayout.class);
    view2131298751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_yinlian_item, "field 'payYinlianItem' and method 'onViewClicked'");
    target.payYinlianItem = Utils.castView(view, R.id.pay_yinlian_item, "field 'payYinlianItem'", RelativeLayout.class);
    view2131298145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_page only gets a click route; the activity has no field for it, so unbind only detaches
    // its listener.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view2131296309 = view;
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
    PayActivity target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work so that any re-entry during unbinding also hits the guard
    // above.
    this.target = null;

    target.headTitle = null;
    target.confrimPay = null;
    target.orderMoney = null;
    target.weixinRadio = null;
    target.weixinRadioSel = null;
    target.rlWeixinSelect = null;
    target.zhifubaoRadio = null;
    target.zhifubaoRadioSel = null;
    target.rlZhifubaoSelect = null;
    target.yilianRadio = null;
    target.yilianRadioSel = null;
    target.rlYilianSelect = null;
    target.weixinpayItem = null;
    target.zhifubaoPayItem = null;
    target.payYinlianItem = null;

    // Each anonymous listener captures the final target, so it must be removed from its view to
    // stop the view from keeping the activity reachable.
    view2131296884.setOnClickListener(null);
    view2131296884 = null;
    view2131298160.setOnClickListener(null);
    view2131298160 = null;
    view2131298163.setOnClickListener(null);
    view2131298163 = null;
    view2131298147.setOnClickListener(null);
    view2131298147 = null;
    view2131298759.setOnClickListener(null);
    view2131298759 = null;
    view2131298751.setOnClickListener(null);
    view2131298751 = null;
    view2131298145.setOnClickListener(null);
    view2131298145 = null;
    view2131296309.setOnClickListener(null);
    view2131296309 = null;
  }
}
