/*
 * Looks up the fragment's refresh layout and list by id and assigns them to its fields, and later
 * clears them. The constructor fails if either id is missing from source or has the wrong type.
 * unbind sets both fields and the stored target to null.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class SellerCommunityGoodWuFragment_ViewBinding implements Unbinder {
    private SellerCommunityGoodWuFragment target;

    @UiThread
    public SellerCommunityGoodWuFragment_ViewBinding(SellerCommunityGoodWuFragment target, View source) {
        this.target = target;

        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
        target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SellerCommunityGoodWuFragment target = this.target;
        // Because target is set to null below, a second call throws here, so each binding is
        // cleared at most once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refresh = null;
        target.cateListview = null;
    }
}
