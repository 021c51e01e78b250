/*
 * Looks up the four views of a GoodiesDetailsAdapter.CommendHolder in its row view and writes them
 * into the holder's fields, and unbind nulls the same fields. The constructor runs once per
 * holder, from ButterKnife.bind in the holder's constructor, so the fields are set before
 * onBindViewHolder uses them.
 */
package com.cyvirix.community.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class GoodiesDetailsAdapter$CommendHolder_ViewBinding implements Unbinder {
    private GoodiesDetailsAdapter.CommendHolder target;

    @UiThread
    public GoodiesDetailsAdapter$CommendHolder_ViewBinding(GoodiesDetailsAdapter.CommendHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type; the quoted text
        // names the field in that error.
        target.giveLike = Utils.findRequiredViewAsType(source, R.id.giveLike, "field 'giveLike'", TextView.class);
        target.viewMore = Utils.findRequiredViewAsType(source, R.id.check_more_comment, "field 'viewMore'", TextView.class);
        target.commendRecycler = Utils.findRequiredViewAsType(source, R.id.commendRecycler, "field 'commendRecycler'", RecyclerView.class);
        target.commentRootView = Utils.findRequiredViewAsType(source, R.id.commentRootView, "field 'commentRootView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodiesDetailsAdapter.CommendHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giveLike = null;
        target.viewMore = null;
        target.commendRecycler = null;
        target.commentRootView = null;
    }
}
