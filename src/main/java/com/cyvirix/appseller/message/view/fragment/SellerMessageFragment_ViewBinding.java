/*
 * Binds SellerMessageFragment's four view fields to views under the fragment's root view and sends
 * clicks on the three message rows to its onViewClicked. Only the two-argument constructor exists,
 * which matches the fragment's ButterKnife.bind(this, view) call. unbind undoes the binding
 * exactly once, clearing fields before listeners.
 */
package com.cyvirix.appseller.message.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SellerMessageFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null here makes a repeated unbind throw.
     */
    private SellerMessageFragment target;

    /**
     * These references exist only so unbind can detach the listeners.
     */
    private View systemMessageRlViewRef;
    private View orderMessageRlViewRef;
    private View kefuMessageRlViewRef;

    @UiThread
    public SellerMessageFragment_ViewBinding(SellerMessageFragment target, View source) {
        this.target = target;

        View view;
        // The title has no click handler, so it needs no stored reference.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.system_message_rl, "field 'systemMessageRl' and method 'onViewClicked'");
        target.systemMessageRl = Utils.castView(view, R.id.system_message_rl, "field 'systemMessageRl'", RelativeLayout.class);
        systemMessageRlViewRef = view;
        // Debouncing drops a second click that arrives while the first is still pending, so one
        // fast double tap does not open two screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.order_message_rl, "field 'orderMessageRl' and method 'onViewClicked'");
        target.orderMessageRl = Utils.castView(view, R.id.order_message_rl, "field 'orderMessageRl'", RelativeLayout.class);
        orderMessageRlViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.kefu_message_rl, "field 'kefuMessageRl' and method 'onViewClicked'");
        target.kefuMessageRl = Utils.castView(view, R.id.kefu_message_rl, "field 'kefuMessageRl'", RelativeLayout.class);
        kefuMessageRlViewRef = view;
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
        // The target is cleared before fields, so a second call fails at the null check.
        SellerMessageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.headTitle = null;
        target.systemMessageRl = null;
        target.orderMessageRl = null;
        target.kefuMessageRl = null;

        // Removing the listeners drops their captured fragment reference before the view
        // references are dropped.
        systemMessageRlViewRef.setOnClickListener(null);
        systemMessageRlViewRef = null;
        orderMessageRlViewRef.setOnClickListener(null);
        orderMessageRlViewRef = null;
        kefuMessageRlViewRef.setOnClickListener(null);
        kefuMessageRlViewRef = null;
    }
}
