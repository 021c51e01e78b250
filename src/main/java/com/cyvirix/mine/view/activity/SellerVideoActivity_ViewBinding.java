/*
 * Connects a SellerVideoActivity to its layout by filling its three view fields and routing
 * back_page clicks to onViewClicked(). unbind nulls those fields and removes the listener, and may
 * be called only once.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class SellerVideoActivity_ViewBinding implements Unbinder {
    private SellerVideoActivity target;
    /**
     * Held only so unbind can detach the back_page listener.
     */
    private View view7f0900c9;

    @UiThread
    public SellerVideoActivity_ViewBinding(SellerVideoActivity target) {
        // Without a given source view, lookups search the whole window through its decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SellerVideoActivity_ViewBinding(final SellerVideoActivity target, View source) {
        this.target = target;

        View view;
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
        view7f0900c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The no-argument onViewClicked is called, so the clicked view is not passed on.
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SellerVideoActivity target = this.target;
        // A second unbind fails here rather than on the already cleared listener field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headTitle = null;
        target.cateListview = null;
        target.refresh = null;

        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
    }
}
