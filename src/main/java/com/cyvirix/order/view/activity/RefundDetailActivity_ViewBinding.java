/*
 * Connects RefundDetailActivity to its layout views with the ButterKnife Utils helpers. The
 * constructor looks up each required view by id, casts it into the matching activity field, and
 * throws with the field description if a view is missing. The action, cancel, back and
 * contact-service views get DebouncingOnClickListener instances that forward the clicked view to
 * target.onClick, and each of these four views is kept in its own field. unbind later nulls the
 * activity's view fields and detaches those listeners, and it may run only once per binding.
 */
package com.cyvirix.order.view.activity;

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

import cn.iwgang.countdownview.CountdownView;

import com.cyvirix.R;

public class RefundDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; it is set to null by unbind, which is how a second unbind is detected.
     */
    private RefundDetailActivity target;

    /**
     * The four clickable views are held so unbind can remove their listeners; the back and contact
     * views have no activity field of their own.
     */
    private View view7f090bab;
    private View view7f0901b3;
    private View view7f0900c9;
    private View view7f090240;

    @UiThread
    public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
        // Binds against the activity's window decor view, so the content view must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RefundDetailActivity_ViewBinding(final RefundDetailActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is found, cast into a field where the activity has
        // one, stored, and given a listener.
        View view;
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.goodsImg = Utils.findRequiredViewAsType(source, R.id.goodsImg, "field 'goodsImg'", ImageView.class);
        target.goodsName = Utils.findRequiredViewAsType(source, R.id.goodsName, "field 'goodsName'", TextView.class);
        target.goodsSku = Utils.findRequiredViewAsType(source, R.id.goodsSku, "field 'goodsSku'", TextView.class);
        target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", CountdownView.class);
        target.timer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timer'", TextView.class);
        target.statusImg = Utils.findRequiredViewAsType(source, R.id.statusImg, "field 'statusImg'", ImageView.class);
        target.aRefundReason = Utils.findRequiredViewAsType(source, R.id.aRefundReason, "field 'aRefundReason'", TextView.class);
        target.refundAmount = Utils.findRequiredViewAsType(source, R.id.refundAmount, "field 'refundAmount'", TextView.class);
        target.toApplyForTime = Utils.findRequiredViewAsType(source, R.id.toApplyForTime, "field 'toApplyForTime'", TextView.class);
        target.theRefundNumber = Utils.findRequiredViewAsType(source, R.id.theRefundNumber, "field 'theRefundNumber'", TextView.class);
        target.theRefundWay = Utils.findRequiredViewAsType(source, R.id.theRefundWay, "field 'theRefundWay'", TextView.class);
        target.associatedOrderNumber = Utils.findRequiredViewAsType(source, R.id.associatedOrderNumber, "field 'associatedOrderNumber'", TextView.class);
        target.reFundRel = Utils.findRequiredViewAsType(source, R.id.reFundRel, "field 'reFundRel'", RelativeLayout.class);
        target.refundRel = Utils.findRequiredViewAsType(source, R.id.refundRel, "field 'refundRel'", LinearLayout.class);
        target.refundContent = Utils.findRequiredViewAsType(source, R.id.refundContent, "field 'refundContent'", TextView.class);
        target.refundContent2 = Utils.findRequiredViewAsType(source, R.id.refundContent2, "field 'refundContent2'", TextView.class);
        target.refundTitle = Utils.findRequiredViewAsType(source, R.id.refundTitle, "field 'refundTitle'", TextView.class);
        // The description names both the field and the onClick method, so a missing view reports
        // both bindings.
        view = Utils.findRequiredView(source, R.id.updataBtn, "field 'updataBtn' and method 'onClick'");
        target.updataBtn = Utils.castView(view, R.id.updataBtn, "field 'updataBtn'", TextView.class);
        view7f090bab = view;
        // The debouncing wrapper keeps taps that arrive together from all being forwarded; every
        // click on these views lands in target.onClick, which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
        target.totalRefundAmount = Utils.findRequiredViewAsType(source, R.id.totalRefundAmount, "field 'totalRefundAmount'", TextView.class);
        target.backToTheWay = Utils.findRequiredViewAsType(source, R.id.backToTheWay, "field 'backToTheWay'", TextView.class);
        target.backToRel = Utils.findRequiredViewAsType(source, R.id.backToRel, "field 'backToRel'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn' and method 'onClick'");
        target.cancelBtn = Utils.castView(view, R.id.cancelBtn, "field 'cancelBtn'", TextView.class);
        view7f0901b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.sendBackTheTrackingNumber = Utils.findRequiredViewAsType(source, R.id.sendBackTheTrackingNumber, "field 'sendBackTheTrackingNumber'", TextView.class);
        // Back and contact views are needed only for their click handler, so no activity field is
        // assigned.
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
        view7f0900c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.contact_kefu, "method 'onClick'");
        view7f090240 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Must run on a bound instance; a second call finds target null and throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        RefundDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so any later call fails at the check above.
        this.target = null;

        // Nulling the fields drops the activity's references to the layout's views.
        target.headTitle = null;
        target.goodsImg = null;
        target.goodsName = null;
        target.goodsSku = null;
        target.day = null;
        target.timer = null;
        target.statusImg = null;
        target.aRefundReason = null;
        target.refundAmount = null;
        target.toApplyForTime = null;
        target.theRefundNumber = null;
        target.theRefundWay = null;
        target.associatedOrderNumber = null;
        target.reFundRel = null;
        target.refundRel = null;
        target.refundContent = null;
        target.refundContent2 = null;
        target.refundTitle = null;
        target.updataBtn = null;
        target.status = null;
        target.totalRefundAmount = null;
        target.backToTheWay = null;
        target.backToRel = null;
        target.cancelBtn = null;
        target.sendBackTheTrackingNumber = null;

        // Detaching the listeners stops these views from forwarding clicks to the activity.
        view7f090bab.setOnClickListener(null);
        view7f090bab = null;
        view7f0901b3.setOnClickListener(null);
        view7f0901b3 = null;
        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
        view7f090240.setOnClickListener(null);
        view7f090240 = null;
    }
}
