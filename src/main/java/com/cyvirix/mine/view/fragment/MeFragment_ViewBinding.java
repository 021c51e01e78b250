/*
 * Connects MeFragment's twelve view fields and twenty-eight clickable views to the fragment's
 * inflated root, and reverses all of it in unbind. Each clickable view gets its own debouncing
 * listener, yet every listener calls the same onClick with the tapped view, so onClick has to
 * branch on the view's id. cer_btn and header_image are both typed fields and click sources.
 * Construction happens on the UI thread after inflation, and unbind may then run exactly once.
 */
package com.cyvirix.mine.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds MeFragment's views and click handlers.
 */
public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses that null to detect a repeat call.
   */
  private MeFragment target;

  /**
   * Click sources are held here, one per id, so unbind can remove exactly the listeners this
   * binding installed; most of them have no field on the fragment.
   */
  private View view_shimingLin;
  private View view_shdzLin;
  private View view_ksdLin;
  private View view_zjLin;
  private View view_kzscLin;
  private View view_vipLin;
  private View view_cer_btn;
  private View view_pend_pay;
  private View view_all_linear;
  private View view_comment_linear;
  private View view_received_linear;
  private View view_to_received_linear;
  private View view_after_sale_linear;
  private View view_focus_linear;
  private View view_collect_linear;
  private View view_share_money_linear;
  private View view_coupon_linear;
  private View view_integral_linear;
  private View view_enter_member_frame;
  private View view_gift_linear;
  private View view_set_frame;
  private View view_customer_frame;
  private View view_header_image;
  private View view_yqLin;
  private View view_physical_store_linear;
  private View view_open_shop_linear;
  private View view_member_code_image;
  private View view_cyvirix_share_test;

  /**
   * There is no decor-view overload, so the caller must pass the fragment's inflated view as
   * source.
   */
  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // Typed lookups throw, naming the field, when an id is missing or its view has another class,
    // so the layout must contain all twelve.
    target.cerBtn = Utils.findRequiredViewAsType(source, R.id.cer_btn, "field 'cerBtn'", TextView.class);
    // messageUnreadNum and messageUnreadRl are bound only as fields; nothing here makes them
    // clickable.
    target.messageUnreadNum = Utils.findRequiredViewAsType(source, R.id.message_unread_num, "field 'messageUnreadNum'", TextView.class);
    target.messageUnreadRl = Utils.findRequiredViewAsType(source, R.id.message_unread_rl, "field 'messageUnreadRl'", RelativeLayout.class);
    target.superMemberFlagImage = Utils.findRequiredViewAsType(source, R.id.super_member_flag, "field 'superMemberFlagImage'", ImageView.class);
    target.headerImage = Utils.findRequiredViewAsType(source, R.id.header_image, "field 'headerImage'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name_text, "field 'userName'", TextView.class);
    target.collectNumText = Utils.findRequiredViewAsType(source, R.id.collect_num_text, "field 'collectNumText'", TextView.class);
    target.focusNumText = Utils.findRequiredViewAsType(source, R.id.focus_num_text, "field 'focusNumText'", TextView.class);
    target.commentNumText = Utils.findRequiredViewAsType(source, R.id.comment_num_text, "field 'commentNumText'", TextView.class);
    // The two RecyclerViews are only assigned; this class sets no layout manager or adapter on
    // them.
    target.degisterRecycleview = Utils.findRequiredViewAsType(source, R.id.degisterRecycleview, "field 'degisterRecycleview'", RecyclerView.class);
    target.maylikeRecycler = Utils.findRequiredViewAsType(source, R.id.maylikeRecycler, "field 'maylikeRecycler'", RecyclerView.class);
    target.vipText = Utils.findRequiredViewAsType(source, R.id.vip_text, "field 'vipText'", TextView.class);
    // Each block from here looks up one clickable id, keeps it for unbind and attaches a listener
    // that forwards to onClick; a missing id throws with the method name in the message.
    view = Utils.findRequiredView(source, R.id.shimingLin, "method 'onClick'");
    view_shimingLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // shdzLin has no fragment field; view_shdzLin is the only reference kept, and it exists for
    // unbind.
    view = Utils.findRequiredView(source, R.id.shdzLin, "method 'onClick'");
    view_shdzLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The debouncing listeners share one enable flag, so taps on ksdLin and another view in the
    // same moment run only the first handler.
    view = Utils.findRequiredView(source, R.id.ksdLin, "method 'onClick'");
    view_ksdLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Adding a clickable id takes four matching edits: a lookup here, a listener, a holder field
    // and a release in unbind.
    view = Utils.findRequiredView(source, R.id.zjLin, "method 'onClick'");
    view_zjLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A missing id aborts the whole constructor, leaving the fields bound before it set and the
    // later ones untouched.
    view = Utils.findRequiredView(source, R.id.kzscLin, "method 'onClick'");
    view_kzscLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // vipLin is only a click source; the vipText field bound above is a separate view and gets no
    // listener.
    view = Utils.findRequiredView(source, R.id.vipLin, "method 'onClick'");
    view_vipLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // cer_btn was already fetched as cerBtn above; this second lookup returns the same view and
    // makes it a click source as well.
    view = Utils.findRequiredView(source, R.id.cer_btn, "field 'cerBtn' and method 'onClick'");
    view_cer_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The order rows from pend_pay through after_sale_linear get identical listeners, so only
    // onClick's id check separates them.
    view = Utils.findRequiredView(source, R.id.pend_pay, "method 'onClick'");
    view_pend_pay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The tapped view itself is passed on, so onClick can read its id or any other property.
    view = Utils.findRequiredView(source, R.id.all_linear, "method 'onClick'");
    view_all_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // comment_linear gets the listener; the commentNumText view bound above does not.
    view = Utils.findRequiredView(source, R.id.comment_linear, "method 'onClick'");
    view_comment_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.received_linear, "method 'onClick'");
    view_received_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // received_linear and to_received_linear are distinct ids with identical wiring.
    view = Utils.findRequiredView(source, R.id.to_received_linear, "method 'onClick'");
    view_to_received_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.after_sale_linear, "method 'onClick'");
    view_after_sale_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // focus_linear is the tap target; focusNumText is a separate field with no listener.
    view = Utils.findRequiredView(source, R.id.focus_linear, "method 'onClick'");
    view_focus_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same split for collect_linear and collectNumText.
    view = Utils.findRequiredView(source, R.id.collect_linear, "method 'onClick'");
    view_collect_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_money_linear, "method 'onClick'");
    view_share_money_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.coupon_linear, "method 'onClick'");
    view_coupon_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.integral_linear, "method 'onClick'");
    view_integral_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // enter_member_frame is wired exactly like the rows; its id alone decides how onClick treats
    // it.
    view = Utils.findRequiredView(source, R.id.enter_member_frame, "method 'onClick'");
    view_enter_member_frame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gift_linear, "method 'onClick'");
    view_gift_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // set_frame and customer_frame only forward to onClick; whatever they open is decided there.
    view = Utils.findRequiredView(source, R.id.set_frame, "method 'onClick'");
    view_set_frame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_frame, "method 'onClick'");
    view_customer_frame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // header_image is likewise both the headerImage field and a click source.
    view = Utils.findRequiredView(source, R.id.header_image, "field 'headerImage' and method 'onClick'");
    view_header_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.yqLin, "method 'onClick'");
    view_yqLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.physical_store_linear, "method 'onClick'");
    view_physical_store_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.open_shop_linear, "method 'onClick'");
    view_open_shop_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // member_code_image is clickable but, unlike header_image, has no field, so the fragment
    // cannot reach this view through the binding.
    view = Utils.findRequiredView(source, R.id.member_code_image, "method 'onClick'");
    view_member_code_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last click source; like most, it is reachable from the fragment only through onClick.
    view = Utils.findRequiredView(source, R.id.cyvirix_share_test, "method 'onClick'");
    view_cyvirix_share_test = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MeFragment target = this.target;
    // Throws on a second call, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on all twelve fragment fields are null, so fragment code that runs after the view
    // is destroyed must check them before use.
    target.cerBtn = null;
    target.messageUnreadNum = null;
    target.messageUnreadRl = null;
    target.superMemberFlagImage = null;
    target.headerImage = null;
    target.userName = null;
    target.collectNumText = null;
    target.focusNumText = null;
    target.commentNumText = null;
    target.degisterRecycleview = null;
    target.maylikeRecycler = null;
    target.vipText = null;

    // Each listener captured the fragment, so removing it stops the views from keeping the
    // fragment reachable.
    view_shimingLin.setOnClickListener(null);
    view_shimingLin = null;
    view_shdzLin.setOnClickListener(null);
    view_shdzLin = null;
    view_ksdLin.setOnClickListener(null);
    view_ksdLin = null;
    view_zjLin.setOnClickListener(null);
    view_zjLin = null;
    view_kzscLin.setOnClickListener(null);
    view_kzscLin = null;
    view_vipLin.setOnClickListener(null);
    view_vipLin = null;
    view_cer_btn.setOnClickListener(null);
    view_cer_btn = null;
    view_pend_pay.setOnClickListener(null);
    view_pend_pay = null;
    view_all_linear.setOnClickListener(null);
    view_all_linear = null;
    view_comment_linear.setOnClickListener(null);
    view_comment_linear = null;
    view_received_linear.setOnClickListener(null);
    view_received_linear = null;
    view_to_received_linear.setOnClickListener(null);
    view_to_received_linear = null;
    view_after_sale_linear.setOnClickListener(null);
    view_after_sale_linear = null;
    view_focus_linear.setOnClickListener(null);
    view_focus_linear = null;
    view_collect_linear.setOnClickListener(null);
    view_collect_linear = null;
    view_share_money_linear.setOnClickListener(null);
    view_share_money_linear = null;
    view_coupon_linear.setOnClickListener(null);
    view_coupon_linear = null;
    view_integral_linear.setOnClickListener(null);
    view_integral_linear = null;
    view_enter_member_frame.setOnClickListener(null);
    view_enter_member_frame = null;
    view_gift_linear.setOnClickListener(null);
    view_gift_linear = null;
    view_set_frame.setOnClickListener(null);
    view_set_frame = null;
    view_customer_frame.setOnClickListener(null);
    view_customer_frame = null;
    view_header_image.setOnClickListener(null);
    view_header_image = null;
    view_yqLin.setOnClickListener(null);
    view_yqLin = null;
    view_physical_store_linear.setOnClickListener(null);
    view_physical_store_linear = null;
    view_open_shop_linear.setOnClickListener(null);
    view_open_shop_linear = null;
    view_member_code_image.setOnClickListener(null);
    view_member_code_image = null;
    // If a lookup threw during construction, no binding object exists, so this release code never
    // runs against half-bound state.
    view_cyvirix_share_test.setOnClickListener(null);
    view_cyvirix_share_test = null;
  }
}
