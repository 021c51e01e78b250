/*
 * Looks up the nested RecyclerView of a GoodiesDetailsAdapter.RecommendHolder, stored under
 * R.id.recommond_content, and clears it on unbind. ButterKnife.bind in the holder's constructor
 * creates this object.
 */
package com.cyvirix.community.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class GoodiesDetailsAdapter$RecommendHolder_ViewBinding implements Unbinder {
    private GoodiesDetailsAdapter.RecommendHolder target;

    @UiThread
    public GoodiesDetailsAdapter$RecommendHolder_ViewBinding(GoodiesDetailsAdapter.RecommendHolder target, View source) {
        this.target = target;

        // Throws if that id is missing or is not a RecyclerView; the adapter later sets a layout
        // manager and an adapter on it.
        target.recommendRecycler = Utils.findRequiredViewAsType(source, R.id.recommond_content, "field 'recommendRecycler'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodiesDetailsAdapter.RecommendHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recommendRecycler = null;
    }
}
