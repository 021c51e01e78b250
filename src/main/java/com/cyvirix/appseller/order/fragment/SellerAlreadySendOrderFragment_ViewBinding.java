/*
 * Binds the fragment's list and refresh layout to their views by id when constructed. unbind
 * clears both fields so the fragment stops holding destroyed views.
 */
package com.cyvirix.appseller.order.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class SellerAlreadySendOrderFragment_ViewBinding implements Unbinder {
    private SellerAlreadySendOrderFragment target;

    @UiThread
    public SellerAlreadySendOrderFragment_ViewBinding(SellerAlreadySendOrderFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType looks up the view by id and casts it. It fails if the view is
        // absent from the layout, which is why these are required bindings.
        target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SellerAlreadySendOrderFragment target = this.target;
        // A second unbind call throws, because target is nulled the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cateListview = null;
        target.refresh = null;
    }
}
