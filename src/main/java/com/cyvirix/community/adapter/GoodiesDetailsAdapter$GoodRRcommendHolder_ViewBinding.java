/*
 * Fills the name, price, image and root-layout fields of a
 * GoodiesDetailsAdapter.GoodRRcommendHolder from its row view and nulls them on unbind.
 * ButterKnife.bind in the holder's constructor creates this object, so the fields are ready before
 * onBindViewHolder sets text, loads the image and attaches the click listener.
 */
package com.cyvirix.community.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class GoodiesDetailsAdapter$GoodRRcommendHolder_ViewBinding implements Unbinder {
    private GoodiesDetailsAdapter.GoodRRcommendHolder target;

    @UiThread
    public GoodiesDetailsAdapter$GoodRRcommendHolder_ViewBinding(GoodiesDetailsAdapter.GoodRRcommendHolder target, View source) {
        this.target = target;

        target.goodName = Utils.findRequiredViewAsType(source, R.id.good_name_text, "field 'goodName'", TextView.class);
        target.goodPrice = Utils.findRequiredViewAsType(source, R.id.good_price_text, "field 'goodPrice'", TextView.class);
        target.goodImage = Utils.findRequiredViewAsType(source, R.id.good_image, "field 'goodImage'", ImageView.class);
        // The root view uses R.id.rootView and must be a LinearLayout, or this lookup throws; the
        // adapter puts the goods click listener on it.
        target.GoodRootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'GoodRootView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodiesDetailsAdapter.GoodRRcommendHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.goodName = null;
        target.goodPrice = null;
        target.goodImage = null;
        target.GoodRootView = null;
    }
}
