/*
 * Binds OrderFragment's tabs and vpBody from a given root view and clears them again in unbind(),
 * which may run only once. Only the two-argument constructor exists, so the caller supplies the
 * fragment's view.
 */
package com.cyvirix.order.view.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;

public class OrderFragment_ViewBinding implements Unbinder {
    private OrderFragment target;

    @UiThread
    public OrderFragment_ViewBinding(OrderFragment target, View source) {
        this.target = target;

        // Throws if either id is missing from source or its view has another class.
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
        target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        OrderFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.tabs = null;
        target.vpBody = null;

    }
}
