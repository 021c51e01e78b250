/*
 * Looks up each required view by id in the source view tree and stores it in the matching field of
 * GroupBuyResultsActivity. It then sets click listeners on the chongxinkaituan_jg button and on
 * back_page. Both listeners call the same target.onViewClicked, which must tell the two apart by
 * the clicked view. The object keeps the target and the two clicked views so that unbind can null
 * the fields and remove the listeners, and it may be unbound only once.
 */
package com.cyvirix.grouppurchase;

import android.view.View;
import android.widget.Button;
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

/**
 * Binds the views of GroupBuyResultsActivity to its fields and routes the clicks of back_page and
 * chongxinkaituan_jg to target.onViewClicked; unbind() undoes all of it.
 */
public class GroupBuyResultsActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind is detected.
   */
  private GroupBuyResultsActivity target;

  /**
   * Kept only so that unbind can remove its click listener.
   */
  private View viewChongxinkaituanJg;

  private View viewBackPage;

  @UiThread
  public GroupBuyResultsActivity_ViewBinding(GroupBuyResultsActivity target) {
    // Without an explicit root the window's whole decor view is searched, so this constructor
    // expects the activity's content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupBuyResultsActivity_ViewBinding(final GroupBuyResultsActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType fails with an IllegalStateException naming the field if the id
    // is missing from the layout, and casts the view to the given class.
    target.groupBuyGoodsDetailsImg = Utils.findRequiredViewAsType(source, R.id.group_buy_goods_details_img, "field 'groupBuyGoodsDetailsImg'", ImageView.class);
    target.goodsEnglishName = Utils.findRequiredViewAsType(source, R.id.goods_english_name, "field 'goodsEnglishName'", TextView.class);
    target.goodsChineseName = Utils.findRequiredViewAsType(source, R.id.goods_chinese_name, "field 'goodsChineseName'", TextView.class);
    target.goodsShuxingName = Utils.findRequiredViewAsType(source, R.id.goods_shuxing_name, "field 'goodsShuxingName'", TextView.class);
    target.goodsItemXianjiaText = Utils.findRequiredViewAsType(source, R.id.goods_item_xianjia_text, "field 'goodsItemXianjiaText'", TextView.class);
    target.goodsItemYuanjiaText = Utils.findRequiredViewAsType(source, R.id.goods_item_yuanjia_text, "field 'goodsItemYuanjiaText'", TextView.class);
    target.goodsItemShuliangText = Utils.findRequiredViewAsType(source, R.id.goods_item_shuliang_text, "field 'goodsItemShuliangText'", TextView.class);
    target.groupBuyUserImg1 = Utils.findRequiredViewAsType(source, R.id.group_buy_user_img1, "field 'groupBuyUserImg1'", ImageView.class);
    target.groupBuyUserImg2 = Utils.findRequiredViewAsType(source, R.id.group_buy_user_img2, "field 'groupBuyUserImg2'", ImageView.class);
    target.pintuanChengtuanshijian = Utils.findRequiredViewAsType(source, R.id.pintuan_chengtuanshijian, "field 'pintuanChengtuanshijian'", TextView.class);
    // This view is needed both as a field and for a click, so it is found once and cast
    // separately; the description names both uses for the error text.
    view = Utils.findRequiredView(source, R.id.chongxinkaituan_jg, "field 'chongxinkaituanJg' and method 'onViewClicked'");
    target.chongxinkaituanJg = Utils.castView(view, R.id.chongxinkaituan_jg, "field 'chongxinkaituanJg'", Button.class);
    viewChongxinkaituanJg = view;
    // DebouncingOnClickListener lets one click through and drops further clicks until the main
    // thread has handled it, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.pintuanSn = Utils.findRequiredViewAsType(source, R.id.pintuan_sn, "field 'pintuanSn'", TextView.class);
    target.tuangouSuccessTextLl = Utils.findRequiredViewAsType(source, R.id.tuangou_success_text_ll, "field 'tuangouSuccessTextLl'", LinearLayout.class);
    target.tuangouSuccessBtnLl = Utils.findRequiredViewAsType(source, R.id.tuangou_success_btn_ll, "field 'tuangouSuccessBtnLl'", LinearLayout.class);
    target.tuangouErrorTextLl = Utils.findRequiredViewAsType(source, R.id.tuangou_error_text_ll, "field 'tuangouErrorTextLl'", LinearLayout.class);
    target.tuangouErrorBtnLl = Utils.findRequiredViewAsType(source, R.id.tuangou_error_btn_ll, "field 'tuangouErrorBtnLl'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pintuan_jieguo_rv, "field 'recyclerView'", RecyclerView.class);
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.headAll = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'headAll'", LinearLayout.class);
    // back_page has no field in the activity; only its click is bound.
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
    GroupBuyResultsActivity target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released from this point on.
    this.target = null;

    // Nulling the fields drops the activity's references to its views; any use of them after
    // unbind gets null.
    target.groupBuyGoodsDetailsImg = null;
    target.goodsEnglishName = null;
    target.goodsChineseName = null;
    target.goodsShuxingName = null;
    target.goodsItemXianjiaText = null;
    target.goodsItemYuanjiaText = null;
    target.goodsItemShuliangText = null;
    target.groupBuyUserImg1 = null;
    target.groupBuyUserImg2 = null;
    target.pintuanChengtuanshijian = null;
    target.chongxinkaituanJg = null;
    target.pintuanSn = null;
    target.tuangouSuccessTextLl = null;
    target.tuangouSuccessBtnLl = null;
    target.tuangouErrorTextLl = null;
    target.tuangouErrorBtnLl = null;
    target.recyclerView = null;
    target.headTitle = null;
    target.headAll = null;

    // Removing the listeners stops the views holding the anonymous listeners, which reference
    // target.
    viewChongxinkaituanJg.setOnClickListener(null);
    viewChongxinkaituanJg = null;
    viewBackPage.setOnClickListener(null);
    viewBackPage = null;
  }
}
