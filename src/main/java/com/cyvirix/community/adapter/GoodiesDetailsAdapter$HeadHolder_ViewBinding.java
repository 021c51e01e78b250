/*
 * Sets the avatar ImageView and name TextView of a GoodiesDetailsAdapter.HeadHolder from its row
 * view, and clears both on unbind. ButterKnife.bind in the holder's constructor creates this
 * object.
 */
package com.cyvirix.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class GoodiesDetailsAdapter$HeadHolder_ViewBinding implements Unbinder {
    private GoodiesDetailsAdapter.HeadHolder target;

    @UiThread
    public GoodiesDetailsAdapter$HeadHolder_ViewBinding(GoodiesDetailsAdapter.HeadHolder target, View source) {
        this.target = target;

        target.head_icon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'head_icon'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodiesDetailsAdapter.HeadHolder target = this.target;
        // A null target means unbind already ran, so a second call throws IllegalStateException
        // rather than clearing twice.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.head_icon = null;
        target.name = null;
    }
}
