/*
 * Binds the four views of one new-products cell to a DesignerpicksActivity.ViewImmHolder and later
 * clears them. The constructor keeps the holder as target and fills its fields from the given
 * source view. unbind nulls both the fields and the stored target, so it may be called only once
 * per binding.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class DesignerpicksActivity$ViewImmHolder_ViewBinding implements Unbinder {
    private DesignerpicksActivity.ViewImmHolder target;

    @UiThread
    public DesignerpicksActivity$ViewImmHolder_ViewBinding(DesignerpicksActivity.ViewImmHolder target, View source) {
        this.target = target;

        // Each view is found by id under source and cast to the given type; ButterKnife throws if
        // an id is missing, so the item layout must define all four.
        target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DesignerpicksActivity.ViewImmHolder target = this.target;
        // A second unbind finds target already null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootView = null;
        target.img = null;
        target.name = null;
        target.price = null;
    }
}
