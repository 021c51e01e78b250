/*
 * Connects CommunityVideoFragment's annotated view fields to views in the inflated layout and
 * clears them again. The constructor, reached through ButterKnife.bind, finds each id in source
 * and casts it to the field's type, failing when a view is missing or of another type. unbind
 * nulls the same fields and drops the target, so a second unbind throws IllegalStateException.
 */
package com.cyvirix.community.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class CommunityVideoFragment_ViewBinding implements Unbinder {
    private CommunityVideoFragment target;

    @UiThread
    public CommunityVideoFragment_ViewBinding(CommunityVideoFragment target, View source) {
        this.target = target;

        // The description string names the field in the error raised when the lookup or cast
        // fails.
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
        target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", LinearLayout.class);
        target.sellerContact = Utils.findRequiredViewAsType(source, R.id.seller_contact, "field 'sellerContact'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityVideoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textTitle = null;
        target.cateListview = null;
        target.frameLayout = null;
        target.sellerContact = null;
        target.refresh = null;
    }
}
