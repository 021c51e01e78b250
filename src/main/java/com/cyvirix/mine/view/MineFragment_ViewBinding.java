/*
 * Connects a MineFragment to its inflated layout. The constructor looks each view up by id and
 * stores it in the fragment's fields. It then attaches a debounced click listener to fifteen of
 * them, and every one forwards to the fragment's single onViewClicked, which must tell them apart
 * by the clicked view. The clickable views are also kept in this object's own fields so unbind can
 * detach their listeners. Construction must follow inflation, and unbind must run once, when the
 * views are finished with.
 */
package com.cyvirix.mine.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;

/**
 * Binds MineFragment's views and click handlers.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the first unbind; null afterwards marks the binding as
   * spent.
   */
  private MineFragment target;

  /**
   * One field per clickable view, held only so unbind can reach the view again and remove its
   * listener, since the fragment's own fields are nulled before that step.
   */
  private View view_iv_message;
  private View view_mine_wodepintuan_btn;
  private View view_mine_wodejifen_btn;
  private View view_mine_woyaokaidian_btn;
  private View view_ll_order;
  private View view_ll_coupon;
  private View view_ll_collection;
  private View view_ll_want_to_buy;
  private View view_edit_content;
  private View view_edit_xiangji;
  private View view_niukoushuo_more;
  private View view_seller_icon;
  private View view_iv_share;
  private View view_tip_single;
  private View view_iv_set_comm;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Reused for every click wiring below; it holds only the most recent lookup.
    View view;
    // These first lookups only fill fields; views such as contactVTag, tvInterest, tvTitle and
    // tvGrade get no listener here.
    target.contactVTag = Utils.findRequiredViewAsType(source, R.id.contact_v_tag, "field 'contactVTag'", ImageView.class);
    target.tvInterest = Utils.findRequiredViewAsType(source, R.id.tv_interest, "field 'tvInterest'", TextView.class);
    target.sellerIcon = Utils.findRequiredViewAsType(source, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvGrade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tvGrade'", TextView.class);
    target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
    target.ivSetComm = Utils.findRequiredViewAsType(source, R.id.iv_set_comm, "field 'ivSetComm'", ImageView.class);
    // tabLayout and mViewpager are bound side by side, but nothing in this binding links them.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.id_viewpager, "field 'mViewpager'", ViewPager.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.ctblBar = Utils.findRequiredViewAsType(source, R.id.ctbl_bar, "field 'ctblBar'", CollapsingToolbarLayout.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", ImageView.class);
    target.editXiangji = Utils.findRequiredViewAsType(source, R.id.edit_xiangji, "field 'editXiangji'", ImageView.class);
    target.recommendedDesignerAutoLl = Utils.findRequiredViewAsType(source, R.id.recommended_designer_auto_ll, "field 'recommendedDesignerAutoLl'", LinearLayout.class);
    target.niukoushuoMore = Utils.findRequiredViewAsType(source, R.id.niukoushuo_more, "field 'niukoushuoMore'", TextView.class);
    target.tipSingle = Utils.findRequiredViewAsType(source, R.id.tip_single, "field 'tipSingle'", RelativeLayout.class);
    target.mineWodepintuanBtn = Utils.findRequiredViewAsType(source, R.id.mine_wodepintuan_btn, "field 'mineWodepintuanBtn'", RelativeLayout.class);
    target.mineWoyaokaidianBtn = Utils.findRequiredViewAsType(source, R.id.mine_woyaokaidian_btn, "field 'mineWoyaokaidianBtn'", RelativeLayout.class);
    target.llWantToBuy = Utils.findRequiredViewAsType(source, R.id.ll_want_to_buy, "field 'llWantToBuy'", LinearLayout.class);
    target.mineWodejifenBtn = Utils.findRequiredViewAsType(source, R.id.mine_wodejifen_btn, "field 'mineWodejifenBtn'", LinearLayout.class);
    target.llCollection = Utils.findRequiredViewAsType(source, R.id.ll_collection, "field 'llCollection'", LinearLayout.class);
    target.llCoupon = Utils.findRequiredViewAsType(source, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    // The count text views, orderNum to youhuiNum, then messageUnreadNum with its container
    // messageUnreadRl, are bound for display only and never get listeners here.
    target.orderNum = Utils.findRequiredViewAsType(source, R.id.order_num, "field 'orderNum'", TextView.class);
    target.qiugouNum = Utils.findRequiredViewAsType(source, R.id.qiugou_num, "field 'qiugouNum'", TextView.class);
    target.storeNum = Utils.findRequiredViewAsType(source, R.id.store_num, "field 'storeNum'", TextView.class);
    target.youhuiNum = Utils.findRequiredViewAsType(source, R.id.youhui_num, "field 'youhuiNum'", TextView.class);
    target.messageUnreadNum = Utils.findRequiredViewAsType(source, R.id.message_unread_num, "field 'messageUnreadNum'", TextView.class);
    target.messageUnreadRl = Utils.findRequiredViewAsType(source, R.id.message_unread_rl, "field 'messageUnreadRl'", RelativeLayout.class);
    // ivMessage is looked up a second time, untyped, for the click wiring; the same view object
    // ends up both in the fragment's field and in view_iv_message.
    view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onViewClicked'");
    view_iv_message = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // has run, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The mine_wodepintuan_btn, mine_wodejifen_btn and mine_woyaokaidian_btn layouts are click
    // targets as a whole: the listener sits on the container itself, not on a child.
    view = Utils.findRequiredView(source, R.id.mine_wodepintuan_btn, "field 'mineWodepintuanBtn' and method 'onViewClicked'");
    view_mine_wodepintuan_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_wodejifen_btn, "field 'mineWodejifenBtn' and method 'onViewClicked'");
    view_mine_wodejifen_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_woyaokaidian_btn, "field 'mineWoyaokaidianBtn' and method 'onViewClicked'");
    view_mine_woyaokaidian_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ll_order is the one clickable view with no fragment field, so its description names only the
    // method and the view is reachable only through view_ll_order.
    view = Utils.findRequiredView(source, R.id.ll_order, "method 'onViewClicked'");
    view_ll_order = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llCoupon, llCollection and llWantToBuy follow the same two-step pattern: typed field above,
    // listener here on the same view.
    view = Utils.findRequiredView(source, R.id.ll_coupon, "field 'llCoupon' and method 'onViewClicked'");
    view_ll_coupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "field 'llCollection' and method 'onViewClicked'");
    view_ll_collection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_want_to_buy, "field 'llWantToBuy' and method 'onViewClicked'");
    view_ll_want_to_buy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_content, "field 'editContent' and method 'onViewClicked'");
    view_edit_content = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_xiangji, "field 'editXiangji' and method 'onViewClicked'");
    view_edit_xiangji = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.niukoushuo_more, "field 'niukoushuoMore' and method 'onViewClicked'");
    view_niukoushuo_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sellerIcon is bound twice as well; unbind later clears whatever listener the view has at
    // that moment, including one the fragment set itself.
    view = Utils.findRequiredView(source, R.id.seller_icon, "field 'sellerIcon' and method 'onViewClicked'");
    view_seller_icon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
    view_iv_share = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tipSingle is a RelativeLayout, so a tap anywhere in it that no clickable child consumes
    // reaches this listener.
    view = Utils.findRequiredView(source, R.id.tip_single, "field 'tipSingle' and method 'onViewClicked'");
    view_tip_single = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Adding another clickable id means a new view_ field, a lookup and listener in this
    // constructor, a reset in unbind, and handling for the new id in onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_set_comm, "field 'ivSetComm' and method 'onViewClicked'");
    view_iv_set_comm = view;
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
    MineFragment target = this.target;
    // A second call fails loudly rather than silently doing nothing, because the first call nulled
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released even if a later step throws.
    this.target = null;

    // Nulling the fragment's view fields means fragment code that runs after unbind sees null
    // rather than a detached view.
    target.contactVTag = null;
    target.tvInterest = null;
    target.sellerIcon = null;
    target.tvTitle = null;
    target.tvGrade = null;
    target.ivMessage = null;
    target.ivShare = null;
    target.ivSetComm = null;
    target.tabLayout = null;
    target.mViewpager = null;
    target.appBar = null;
    target.ctblBar = null;
    target.editContent = null;
    target.editXiangji = null;
    target.recommendedDesignerAutoLl = null;
    target.niukoushuoMore = null;
    target.tipSingle = null;
    target.mineWodepintuanBtn = null;
    target.mineWoyaokaidianBtn = null;
    target.llWantToBuy = null;
    target.mineWodejifenBtn = null;
    target.llCollection = null;
    target.llCoupon = null;
    target.orderNum = null;
    target.qiugouNum = null;
    target.storeNum = null;
    target.youhuiNum = null;
    target.messageUnreadNum = null;
    target.messageUnreadRl = null;

    // Listeners are removed before the references are dropped, because each listener captures
    // target and would otherwise keep the fragment reachable from the views.
    view_iv_message.setOnClickListener(null);
    view_iv_message = null;
    view_mine_wodepintuan_btn.setOnClickListener(null);
    view_mine_wodepintuan_btn = null;
    view_mine_wodejifen_btn.setOnClickListener(null);
    view_mine_wodejifen_btn = null;
    view_mine_woyaokaidian_btn.setOnClickListener(null);
    view_mine_woyaokaidian_btn = null;
    view_ll_order.setOnClickListener(null);
    view_ll_order = null;
    view_ll_coupon.setOnClickListener(null);
    view_ll_coupon = null;
    view_ll_collection.setOnClickListener(null);
    view_ll_collection = null;
    view_ll_want_to_buy.setOnClickListener(null);
    view_ll_want_to_buy = null;
    view_edit_content.setOnClickListener(null);
    view_edit_content = null;
    view_edit_xiangji.setOnClickListener(null);
    view_edit_xiangji = null;
    view_niukoushuo_more.setOnClickListener(null);
    view_niukoushuo_more = null;
    view_seller_icon.setOnClickListener(null);
    view_seller_icon = null;
    view_iv_share.setOnClickListener(null);
    view_iv_share = null;
    view_tip_single.setOnClickListener(null);
    view_tip_single = null;
    view_iv_set_comm.setOnClickListener(null);
    view_iv_set_comm = null;
  }
}
