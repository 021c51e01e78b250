/*
 * Fills the banner field of a GoodiesDetailsAdapter.BannerHeadHolder from its row view and clears
 * it again on unbind. ButterKnife.bind in that holder's constructor creates this object.
 */
package com.cyvirix.community.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lzj.gallery.library.views.BannerViewPager;
import com.cyvirix.R;

public class GoodiesDetailsAdapter$BannerHeadHolder_ViewBinding implements Unbinder {
    private GoodiesDetailsAdapter.BannerHeadHolder target;

    @UiThread
    public GoodiesDetailsAdapter$BannerHeadHolder_ViewBinding(GoodiesDetailsAdapter.BannerHeadHolder target, View source) {
        this.target = target;

        // Throws if R.id.banner is missing from the row or is not a BannerViewPager; the quoted
        // text names the field in that error.
        target.bannerViewPager = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerViewPager'", BannerViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodiesDetailsAdapter.BannerHeadHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.bannerViewPager = null;
    }
}
