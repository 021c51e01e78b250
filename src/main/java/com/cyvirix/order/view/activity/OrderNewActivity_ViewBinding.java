/*
 * Binds OrderNewActivity's tabs and custom pager by id and routes clicks on back_page to the
 * activity's parameterless onViewClicked(). unbind() nulls the fields and detaches the click
 * listener; a second call throws IllegalStateException.
 */
package com.cyvirix.order.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.views.CustomViewPager2;

public class OrderNewActivity_ViewBinding implements Unbinder {
    private OrderNewActivity target;

    private View view2131296457;

    @UiThread
    public OrderNewActivity_ViewBinding(OrderNewActivity target) {
        // The one-argument form searches the window's decor view, so the activity's layout must
        // already be in the window or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public OrderNewActivity_ViewBinding(final OrderNewActivity target, View source) {
        this.target = target;

        View view;
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
        target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", CustomViewPager2.class);
        // back_page has no field in the activity. The view is kept only in view2131296457 so
        // unbind() can remove its listener.
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
        view2131296457 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View p0) {
                // The clicked view is not passed on because the activity's handler takes no
                // parameter.
                target.onViewClicked();
            }

        });
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderNewActivity target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tabs = null;
        target.vpBody = null;

        // Removing the listener releases the reference it holds to the activity through the
        // captured target.
        view2131296457.setOnClickListener(null);
        view2131296457 = null;

    }
}
