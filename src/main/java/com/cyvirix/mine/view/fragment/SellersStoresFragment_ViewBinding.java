/*
 * Connects a SellersStoresFragment to its layout. The constructor finds the required RecyclerView
 * cate_listview in the source view and stores it in the fragment's cateListview, and unbind clears
 * that field.
 */
package com.cyvirix.mine.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SellersStoresFragment_ViewBinding implements Unbinder {
    private SellersStoresFragment target;

    @UiThread
    public SellersStoresFragment_ViewBinding(SellersStoresFragment target, View source) {
        this.target = target;

        target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SellersStoresFragment target = this.target;
        // A second unbind fails here, because the first one dropped the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cateListview = null;
    }
}
