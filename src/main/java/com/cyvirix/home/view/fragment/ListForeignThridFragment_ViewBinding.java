/*
 * ButterKnife binding for ListForeignThridFragment. The constructor looks up four required views
 * in the inflated layout and stores them in the fragment's fields. unbind nulls those fields and
 * drops the fragment reference, so a second unbind throws IllegalStateException.
 */
package com.cyvirix.home.view.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ListForeignThridFragment_ViewBinding implements Unbinder {
    private ListForeignThridFragment target;

    @UiThread
    public ListForeignThridFragment_ViewBinding(ListForeignThridFragment target, View source) {
        this.target = target;

        // The string names the field for the error ButterKnife raises if the id is missing or has
        // another view type.
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", LinearLayout.class);
        target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.cateListviewOther = Utils.findRequiredViewAsType(source, R.id.cate_listview_other, "field 'cateListviewOther'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListForeignThridFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frameLayout = null;
        target.cateListview = null;
        target.refresh = null;
        target.cateListviewOther = null;
    }
}
