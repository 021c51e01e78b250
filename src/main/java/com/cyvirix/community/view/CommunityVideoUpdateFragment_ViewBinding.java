/*
 * Connects CommunityVideoUpdateFragment's tabs and vpBody fields to the views with ids tabs and
 * vp_body under the given root, and sets them back to null on unbind.
 */
package com.cyvirix.community.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;
import com.cyvirix.commons.views.CustomScrollViewPager;

public class CommunityVideoUpdateFragment_ViewBinding implements Unbinder {
    private CommunityVideoUpdateFragment target;

    @UiThread
    public CommunityVideoUpdateFragment_ViewBinding(CommunityVideoUpdateFragment target, View source) {
        this.target = target;

        // Throws if the id is absent or the view has another type; the quoted text names the field
        // in that error.
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", EnhanceTabLayout.class);
        target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", CustomScrollViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommunityVideoUpdateFragment target = this.target;
        // Clearing target before the fields makes a second unbind throw instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabs = null;
        target.vpBody = null;
    }
}
