/*
 * Connects OrderDetailActivity to the views of its layout. The constructor looks up each required
 * view by id and stores it in the matching activity field. For the nine clickable views it also
 * installs a debouncing click listener that forwards to target.onViewClicked(View). A lookup
 * throws an exception naming the field when a view is absent or of the wrong class, so the layout
 * must contain every id used here. unbind() reverses this once, nulling the activity fields and
 * detaching each listener; a second call throws.
 */
package com.cyvirix.order.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound. unbind() sets it to null, which is how a repeated unbind() is
     * detected.
     */
    private OrderDetailActivity target;

    /**
     * Each viewNNN field keeps a clickable view found in the constructor, so unbind() can remove
     * its listener without searching the hierarchy again; the id each one holds is visible where
     * it is assigned.
     */
    private View view2131296446;
    private View view2131298308;
    private View view2131296687;
    private View view2131296997;
    private View view2131298304;

    private View view2131300136, view2131297066;

    private View view2131296457;
    private View view2131296866;

    @UiThread
    public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
        // Uses the window's decor view as the search root, so ids are resolved across the whole
        // activity window and the activity's layout must already be in that window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException quoting the field text when the id
        // is missing, and fails the cast when the view has another class. A layout change that
        // drops or retypes any of these views therefore fails here rather than at first use.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.addressName = Utils.findRequiredViewAsType(source, R.id.address_name, "field 'addressName'", TextView.class);
        target.addressTel = Utils.findRequiredViewAsType(source, R.id.address_tel, "field 'addressTel'", TextView.class);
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
        target.contentLinear = Utils.findRequiredViewAsType(source, R.id.content_linear, "field 'contentLinear'", LinearLayout.class);
        target.integraltoNowRel = Utils.findRequiredViewAsType(source, R.id.integraltoNowRel, "field 'integraltoNowRel'", RelativeLayout.class);
        // For clickable views the plain View is fetched first, then castView narrows it for the
        // field. The untyped reference is the one that gets the listener and is kept in a viewNNN
        // field; the description string names both the field and the method for error messages.
        view = Utils.findRequiredView(source, R.id.look_wuliu, "field 'lookWuliu' and method 'onViewClicked'");
        target.lookWuliu = Utils.castView(view, R.id.look_wuliu, "field 'lookWuliu'", TextView.class);

        view2131298308 = view;
        // All nine listeners call the same onViewClicked(View) with the clicked view, so the
        // activity must tell the buttons apart from that view, for example by its id.
        // DebouncingOnClickListener drops a repeat click that arrives before the previous click
        // has finished being handled.
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                // Uses the final constructor parameter, so each listener holds a strong reference
                // to the activity until unbind() detaches it.
                target.onViewClicked(p0);
            }

        });
        target.integraltoNow = Utils.findRequiredViewAsType(source, R.id.integraltoNow, "field 'integraltoNow'", TextView.class);
        view = Utils.findRequiredView(source, R.id.contact_kefu, "field 'contactKefu' and method 'onViewClicked'");
        target.contactKefu = Utils.castView(view, R.id.contact_kefu, "field 'contactKefu'", LinearLayout.class);

        view2131296446 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }

        });
        view = Utils.findRequiredView(source, R.id.cancel_order, "field 'cancelOrder' and method 'onViewClicked'");
        target.cancelOrder = Utils.castView(view, R.id.cancel_order, "field 'cancelOrder'", TextView.class);

        view2131296687 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }

        });
        view = Utils.findRequiredView(source, R.id.goto_pay, "field 'gotoPay' and method 'onViewClicked'");
        target.gotoPay = Utils.castView(view, R.id.goto_pay, "field 'gotoPay'", TextView.class);

        view2131296997 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }

        });
        target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_view, "field 'bottomView'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.sure_get, "field 'sureGet' and method 'onViewClicked'");
        target.sureGet = Utils.castView(view, R.id.sure_get, "field 'sureGet'", TextView.class);

        view2131298304 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }

        });
        target.addressLlAll = Utils.findRequiredViewAsType(source, R.id.address_ll_all, "field 'addressLlAll'", RelativeLayout.class);
        target.yunfeiRl = Utils.findRequiredViewAsType(source, R.id.yunfei_rl, "field 'yunfeiRl'", RelativeLayout.class);
        target.taxRl = Utils.findRequiredViewAsType(source, R.id.tax_rl, "field 'taxRl'", RelativeLayout.class);
        target.liuyanLl = Utils.findRequiredViewAsType(source, R.id.liuyan_ll, "field 'liuyanLl'", LinearLayout.class);
        target.lipingkaPrice = Utils.findRequiredViewAsType(source, R.id.lipingka_price, "field 'lipingkaPrice'", TextView.class);
        target.lipingcarRl = Utils.findRequiredViewAsType(source, R.id.lipingcar_rl, "field 'lipingcarRl'", RelativeLayout.class);
        target.orderSn = Utils.findRequiredViewAsType(source, R.id.orderSn, "field 'orderSn'", TextView.class);
        target.orderTime = Utils.findRequiredViewAsType(source, R.id.orderTime, "field 'orderTime'", TextView.class);
        target.orderPayType = Utils.findRequiredViewAsType(source, R.id.orderPayType, "field 'orderPayType'", TextView.class);
        target.payState = Utils.findRequiredViewAsType(source, R.id.payState, "field 'payState'", TextView.class);
        target.payState2 = Utils.findRequiredViewAsType(source, R.id.payState2, "field 'payState2'", TextView.class);
        target.payStateImg = Utils.findRequiredViewAsType(source, R.id.payStateImg, "field 'payStateImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.invoice, "field 'invoice' and method 'onViewClicked'");
        target.invoice = Utils.castView(view, R.id.invoice, "field 'invoice'", TextView.class);
        view2131300136 = view;

        view.setOnClickListener(new DebouncingOnClickListener()

        {

            @Override
            public void doClick(View p0)

            {
                target.onViewClicked(p0);
            }


        }

        );

        view = Utils.findRequiredView(source, R.id.remindTheDelivery, "field 'remindTheDelivery' and method 'onViewClicked'");

        target.remindTheDelivery = Utils.castView(view, R.id.remindTheDelivery, "field 'remindTheDelivery'", TextView.class);


        view2131297066 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override

                public void doClick(View p0) {
                    target.onViewClicked(p0);
                }

            }
        );
        target.allPrice = Utils.findRequiredViewAsType(source, R.id.allPrice, "field 'allPrice'", TextView.class);
        target.allPriceTv = Utils.findRequiredViewAsType(source, R.id.allPriceTv, "field 'allPriceTv'", TextView.class);
        target.likeRecycler = Utils.findRequiredViewAsType(source, R.id.likeRecycler, "field 'likeRecycler'", RecyclerView.class);
        target.refundStatusRel = Utils.findRequiredViewAsType(source, R.id.refundStatusRel, "field 'refundStatusRel'", RelativeLayout.class);
        // back_page and copyBtn are looked up only for their clicks. No activity field receives
        // them, so view2131296457 and view2131296866 are their only references here.
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
        view2131296457 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });


        view = Utils.findRequiredView(source, R.id.copyBtn, "method 'onViewClicked'");
        view2131296866 = view;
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
        // Copies the target into a local before the field is cleared, so the nulling below can
        // still reach the activity.
        OrderDetailActivity target = this.target;
        // A null target means unbind() already ran; a second call throws instead of silently doing
        // nothing.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        // Clearing the field marks this binding as spent for the check above.
        this.target = null;

        // Nulling the activity's view fields lets the views be collected while the activity object
        // lives on. Any activity code that reads these fields after unbind() sees null.
        target.headTitle = null;
        target.addressName = null;
        target.addressTel = null;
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
        target.contentLinear = null;
        target.integraltoNowRel = null;
        target.lookWuliu = null;
        target.integraltoNow = null;
        target.contactKefu = null;
        target.cancelOrder = null;
        target.gotoPay = null;
        target.bottomView = null;
        target.sureGet = null;
        target.addressLlAll = null;
        target.yunfeiRl = null;
        target.taxRl = null;
        target.liuyanLl = null;
        target.lipingkaPrice = null;
        target.lipingcarRl = null;
        target.orderSn = null;
        target.orderTime = null;
        target.orderPayType = null;
        target.payState = null;
        target.payState2 = null;
        target.payStateImg = null;
        target.invoice = null;
        target.remindTheDelivery = null;
        target.allPrice = null;
        target.allPriceTv = null;
        target.likeRecycler = null;
        target.refundStatusRel = null;

        // Detaching each listener breaks the path from the view back to the activity through the
        // anonymous listener. These fields are non-null here because the constructor either
        // assigns all nine or throws.
        view2131298308.setOnClickListener(null);
        view2131298308 = null;
        view2131296446.setOnClickListener(null);
        view2131296446 = null;
        view2131296687.setOnClickListener(null);
        view2131296687 = null;
        view2131296997.setOnClickListener(null);
        view2131296997 = null;
        view2131298304.setOnClickListener(null);
        view2131298304 = null;

        view2131300136.setOnClickListener(null);

        view2131300136 = null;
        view2131297066.setOnClickListener(null);
        view2131297066 = null;
        view2131296457.setOnClickListener(null);
        view2131296457 = null;
        view2131296866.setOnClickListener(null);
        view2131296866 = null;

    }
}
