/*
 * Binds the title, content and view-count TextViews of a GoodiesDetailsAdapter.ContentHolder from
 * its row view, and releases them on unbind. ButterKnife.bind in the holder's constructor creates
 * this object.
 */
package com.cyvirix.community.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class GoodiesDetailsAdapter$ContentHolder_ViewBinding implements Unbinder {
    private GoodiesDetailsAdapter.ContentHolder target;

    @UiThread
    public GoodiesDetailsAdapter$ContentHolder_ViewBinding(GoodiesDetailsAdapter.ContentHolder target, View source) {
        this.target = target;

        // A missing id, or a view that is not a TextView, makes the lookup throw, so the row
        // layout must contain all three.
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
        target.viewcount = Utils.findRequiredViewAsType(source, R.id.viewcount, "field 'viewcount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodiesDetailsAdapter.ContentHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields makes a second unbind throw instead of running again.
        this.target = null;

        target.title = null;
        target.content = null;
        target.viewcount = null;
    }
}
