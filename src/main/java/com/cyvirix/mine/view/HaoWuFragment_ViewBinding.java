/*
 * ButterKnife binding that finds refresh and cateListview in the inflated view as required views
 * of the expected types and assigns them to the fragment; unbind sets both fields to null.
 */
package com.cyvirix.mine.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.cyvirix.R;

public class HaoWuFragment_ViewBinding implements Unbinder {
    private HaoWuFragment target;

    @UiThread
    public HaoWuFragment_ViewBinding(HaoWuFragment target, View source) {
        this.target = target;

        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SpringView.class);
        target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        HaoWuFragment target = this.target;
        // Clearing target makes the binding single-use, so a second unbind throws instead of
        // running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refresh = null;
        target.cateListview = null;
    }
}
