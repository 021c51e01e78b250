/*
 * ButterKnife binding for ListFragment. It fills the fragment's two view fields from the inflated
 * layout and nulls them on unbind. A second unbind throws IllegalStateException.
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

public class ListFragment_ViewBinding implements Unbinder {
    private ListFragment target;

    @UiThread
    public ListFragment_ViewBinding(ListFragment target, View source) {
        this.target = target;

        // A missing id or wrong view type makes ButterKnife fail here, naming the field in its
        // message.
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", LinearLayout.class);
        target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.frameLayout = null;
        target.cateListview = null;
    }
}
