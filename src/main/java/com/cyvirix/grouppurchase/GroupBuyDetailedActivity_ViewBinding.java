/*
 * Connects a GroupBuyDetailedActivity to the views of its layout. The constructor looks up each
 * required view under a root view, stores it in the matching activity field and, for five views,
 * installs a debounced click listener that forwards to target.onViewClicked. Those five clickable
 * views are also kept in this object's own fields so that unbind can detach their listeners later.
 * unbind clears the activity's fields, removes the listeners and drops every reference. It works
 * once per binding; a second call throws IllegalStateException.
 */
package com.cyvirix.grouppurchase;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.views.CountDownView;

public class GroupBuyDetailedActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind runs; it is null afterwards, which is how unbind detects a
     * repeated call.
     */
    private GroupBuyDetailedActivity target;

    /**
     * Each of these five fields remembers a view that received a click listener, so unbind can set
     * that listener back to null; view7f0900c9 has no matching activity field.
     */
    private View view7f090430;
    private View view7f090431;
    private View view7f0904a0;
    private View view7f0904a1;
    private View view7f0900c9;

    @UiThread
    public GroupBuyDetailedActivity_ViewBinding(GroupBuyDetailedActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's window
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GroupBuyDetailedActivity_ViewBinding(final GroupBuyDetailedActivity target, View source) {
        this.target = target;

        // Reused for each view that needs both a field and a listener, so the same instance is
        // cast into the field and stored for unbind.
        View view;
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.headAll = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'headAll'", LinearLayout.class);
        target.noDataQupintuanBtn = Utils.findRequiredViewAsType(source, R.id.no_data_qupintuan_btn, "field 'noDataQupintuanBtn'", Button.class);
        target.groupBuyGoodsDetailsImg = Utils.findRequiredViewAsType(source, R.id.group_buy_goods_details_img, "field 'groupBuyGoodsDetailsImg'", ImageView.class);
        target.goodsEnglishName = Utils.findRequiredViewAsType(source, R.id.goods_english_name, "field 'goodsEnglishName'", TextView.class);
        target.goodsChineseName = Utils.findRequiredViewAsType(source, R.id.goods_chinese_name, "field 'goodsChineseName'", TextView.class);
        target.goodsShuxingName = Utils.findRequiredViewAsType(source, R.id.goods_shuxing_name, "field 'goodsShuxingName'", TextView.class);
        target.goodsItemXianjiaText = Utils.findRequiredViewAsType(source, R.id.goods_item_xianjia_text, "field 'goodsItemXianjiaText'", TextView.class);
        target.goodsItemYuanjiaText = Utils.findRequiredViewAsType(source, R.id.goods_item_yuanjia_text, "field 'goodsItemYuanjiaText'", TextView.class);
        target.goodsItemShuliangText = Utils.findRequiredViewAsType(source, R.id.goods_item_shuliang_text, "field 'goodsItemShuliangText'", TextView.class);
        target.tuangouSuccessTextLl = Utils.findRequiredViewAsType(source, R.id.tuangou_success_text_ll, "field 'tuangouSuccessTextLl'", LinearLayout.class);
        target.haichaJirenText = Utils.findRequiredViewAsType(source, R.id.haicha_jiren_text, "field 'haichaJirenText'", TextView.class);
        // mashangzuo is bound as a plain View, so no class check is made on it.
        target.mashangzuo = Utils.findRequiredView(source, R.id.mashangzuo, "field 'mashangzuo'");
        target.mashangfenxiang = Utils.findRequiredViewAsType(source, R.id.mashangfenxiang, "field 'mashangfenxiang'", TextView.class);
        view = Utils.findRequiredView(source, R.id.group_buy_user_img1, "field 'groupBuyUserImg1' and method 'onViewClicked'");
        target.groupBuyUserImg1 = Utils.castView(view, R.id.group_buy_user_img1, "field 'groupBuyUserImg1'", ImageView.class);
        view7f090430 = view;
        // The debouncing base class suppresses repeated clicks arriving in quick succession before
        // calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five listeners call the same method; the activity tells them apart by the
                // clicked view's id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.group_buy_user_img2, "field 'groupBuyUserImg2' and method 'onViewClicked'");
        target.groupBuyUserImg2 = Utils.castView(view, R.id.group_buy_user_img2, "field 'groupBuyUserImg2'", ImageView.class);
        view7f090431 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.i_want_buy_btn, "field 'iWantBuyBtn' and method 'onViewClicked'");
        target.iWantBuyBtn = Utils.castView(view, R.id.i_want_buy_btn, "field 'iWantBuyBtn'", Button.class);
        view7f0904a0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.i_want_buy_share_btn, "field 'iWantBuyShareBtn' and method 'onViewClicked'");
        target.iWantBuyShareBtn = Utils.castView(view, R.id.i_want_buy_share_btn, "field 'iWantBuyShareBtn'", Button.class);
        view7f0904a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tuangouGoodsTime = Utils.findRequiredViewAsType(source, R.id.tuangou_goods_time, "field 'tuangouGoodsTime'", CountDownView.class);
        // back_page only gets a click handler; no activity field holds this view.
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
        view7f0900c9 = view;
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
        // Copied to a local before this.target is cleared, so the activity's fields can still be
        // nulled below.
        GroupBuyDetailedActivity target = this.target;
        // A second unbind call stops here, before touching any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields stops the activity from holding views after unbinding.
        target.headTitle = null;
        target.headAll = null;
        target.noDataQupintuanBtn = null;
        target.groupBuyGoodsDetailsImg = null;
        target.goodsEnglishName = null;
        target.goodsChineseName = null;
        target.goodsShuxingName = null;
        target.goodsItemXianjiaText = null;
        target.goodsItemYuanjiaText = null;
        target.goodsItemShuliangText = null;
        target.tuangouSuccessTextLl = null;
        target.haichaJirenText = null;
        target.mashangzuo = null;
        target.mashangfenxiang = null;
        target.groupBuyUserImg1 = null;
        target.groupBuyUserImg2 = null;
        target.iWantBuyBtn = null;
        target.iWantBuyShareBtn = null;
        target.tuangouGoodsTime = null;

        // Each anonymous listener captures the activity, so detaching them removes the views'
        // references back to it.
        view7f090430.setOnClickListener(null);
        view7f090430 = null;
        view7f090431.setOnClickListener(null);
        view7f090431 = null;
        view7f0904a0.setOnClickListener(null);
        view7f0904a0 = null;
        view7f0904a1.setOnClickListener(null);
        view7f0904a1 = null;
        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
    }
}
