/*
 * Connects PtOrderMessageActivity's annotated fields to its layout and sends clicks from seven
 * views (address add and edit, submit, instalment choice and change, header button and back) to
 * one onViewClicked that switches on the view id. Binding happens once, against the window root;
 * unbind reverses it, nulling every field and detaching every listener, and throws if repeated.
 * The seven listener views are held in private fields only so unbind can reach them.
 */
package com.cyvirix.shopbags.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds the views of PtOrderMessageActivity to its fields and its clicks to onViewClicked.
 */
public class PtOrderMessageActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null target marks the binding as already released.
   */
  private PtOrderMessageActivity target;

  /**
   * References kept for unbind alone; target gets its own typed field for each of them except
   * back_page.
   */
  private View viewAddAddress;

  private View viewTvSubmitOrder;

  private View viewEditClick;

  private View viewBackPage;

  private View viewUpdateFenqi;

  private View viewClickSelHuabei;

  private View viewHeadTextMore;

  @UiThread
  public PtOrderMessageActivity_ViewBinding(PtOrderMessageActivity target) {
    // Uses the decor view as the search root, so ids are found anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PtOrderMessageActivity_ViewBinding(final PtOrderMessageActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // findRequiredView gets the plain view for the listener, then castView checks it is an
    // ImageView before storing it on target; either step throws IllegalStateException naming the
    // quoted field if the layout disagrees.
    view = Utils.findRequiredView(source, R.id.add_address, "field 'addAddress' and method 'onViewClicked'");
    target.addAddress = Utils.castView(view, R.id.add_address, "field 'addAddress'", ImageView.class);
    viewAddAddress = view;
    // Each listener is a DebouncingOnClickListener, which ignores a click arriving before the main
    // thread runs again, so a fast double tap does not reach onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three address texts take no clicks; they are only found and cast.
    target.addressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'addressName'", TextView.class);
    target.addressTel = Utils.findRequiredViewAsType(source, R.id.address_tel, "field 'addressTel'", TextView.class);
    target.addressDetail = Utils.findRequiredViewAsType(source, R.id.address_detail, "field 'addressDetail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.edit_click, "field 'editClick' and method 'onViewClicked'");
    target.editClick = Utils.castView(view, R.id.edit_click, "field 'editClick'", TextView.class);
    viewEditClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Both address containers are required and are bound as different layout types, so changing
    // either one's kind in the layout would make its cast throw.
    target.exitAddressRl = Utils.findRequiredViewAsType(source, R.id.exit_address_rl, "field 'exitAddressRl'", LinearLayout.class);
    target.noExitAddressRl = Utils.findRequiredViewAsType(source, R.id.no_exit_address_rl, "field 'noExitAddressRl'", RelativeLayout.class);
    target.orderGoodsMessage = Utils.findRequiredViewAsType(source, R.id.order_goods_message, "field 'orderGoodsMessage'", RecyclerView.class);
    target.sellerIcon = Utils.findRequiredViewAsType(source, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
    target.test = Utils.findRequiredViewAsType(source, R.id.test, "field 'test'", TextView.class);
    target.payPrice = Utils.findRequiredViewAsType(source, R.id.pay_price, "field 'payPrice'", TextView.class);
    // Submit shares the same click handler as the other views; onViewClicked alone decides what
    // each id does.
    view = Utils.findRequiredView(source, R.id.tv_submit_order, "field 'tvSubmitOrder' and method 'onViewClicked'");
    target.tvSubmitOrder = Utils.castView(view, R.id.tv_submit_order, "field 'tvSubmitOrder'", TextView.class);
    viewTvSubmitOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomItem = Utils.findRequiredViewAsType(source, R.id.bottom_item, "field 'bottomItem'", RelativeLayout.class);
    // The two Huabei images take no clicks; the click for this choice is bound on clickSelHuabei
    // instead.
    target.noSelHuabei = Utils.findRequiredViewAsType(source, R.id.no_sel_huabei, "field 'noSelHuabei'", ImageView.class);
    target.checkHuabei = Utils.findRequiredViewAsType(source, R.id.check_huabei, "field 'checkHuabei'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.click_sel_huabei, "field 'clickSelHuabei' and method 'onViewClicked'");
    target.clickSelHuabei = Utils.castView(view, R.id.click_sel_huabei, "field 'clickSelHuabei'", RelativeLayout.class);
    viewClickSelHuabei = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.huabeifenqiItem = Utils.findRequiredViewAsType(source, R.id.huabeifenqi_item, "field 'huabeifenqiItem'", RelativeLayout.class);
    target.emptyContent = Utils.findRequiredViewAsType(source, R.id.empty_content, "field 'emptyContent'", NestedScrollView.class);
    target.youhuiPrice1 = Utils.findRequiredViewAsType(source, R.id.youhui_price1, "field 'youhuiPrice1'", TextView.class);
    target.qiNum = Utils.findRequiredViewAsType(source, R.id.qi_num, "field 'qiNum'", TextView.class);
    // A LinearLayout is bound as clickable here, so a tap inside it that no child consumes reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.update_fenqi, "field 'updateFenqi' and method 'onViewClicked'");
    target.updateFenqi = Utils.castView(view, R.id.update_fenqi, "field 'updateFenqi'", LinearLayout.class);
    viewUpdateFenqi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_text_more, "field 'headTextMore' and method 'onViewClicked'");
    target.headTextMore = Utils.castView(view, R.id.head_text_more, "field 'headTextMore'", TextView.class);
    viewHeadTextMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last two containers are display-only fields with no listener.
    target.cantuantixingLl = Utils.findRequiredViewAsType(source, R.id.cantuantixing_ll, "field 'cantuantixingLl'", LinearLayout.class);
    target.allPageView = Utils.findRequiredViewAsType(source, R.id.all_page_view, "field 'allPageView'", LinearLayout.class);
    // back_page is bound for its click alone, so the activity has no field for it and only
    // viewBackPage keeps it.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    viewBackPage = view;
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
    PtOrderMessageActivity target = this.target;
    // A repeated unbind fails fast here, before any field or listener is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset, so code running in the activity after unbind
    // sees null views.
    target.headTitle = null;
    target.addAddress = null;
    target.addressName = null;
    target.addressTel = null;
    target.addressDetail = null;
    target.editClick = null;
    target.exitAddressRl = null;
    target.noExitAddressRl = null;
    target.orderGoodsMessage = null;
    target.sellerIcon = null;
    target.test = null;
    target.payPrice = null;
    target.tvSubmitOrder = null;
    target.bottomItem = null;
    target.noSelHuabei = null;
    target.checkHuabei = null;
    target.clickSelHuabei = null;
    target.huabeifenqiItem = null;
    target.emptyContent = null;
    target.youhuiPrice1 = null;
    target.qiNum = null;
    target.updateFenqi = null;
    target.headTextMore = null;
    target.cantuantixingLl = null;
    target.allPageView = null;

    // Clearing each listener drops the anonymous class that captured target, and nulling the
    // reference lets the view go too.
    viewAddAddress.setOnClickListener(null);
    viewAddAddress = null;
    viewTvSubmitOrder.setOnClickListener(null);
    viewTvSubmitOrder = null;
    viewEditClick.setOnClickListener(null);
    viewEditClick = null;
    viewBackPage.setOnClickListener(null);
    viewBackPage = null;
    viewUpdateFenqi.setOnClickListener(null);
    viewUpdateFenqi = null;
    viewClickSelHuabei.setOnClickListener(null);
    viewClickSelHuabei = null;
    viewHeadTextMore.setOnClickListener(null);
    viewHeadTextMore = null;
  }
}
