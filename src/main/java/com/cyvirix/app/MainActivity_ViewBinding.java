/*
 * Binds MainActivity's views with ButterKnife. The one-argument constructor looks the views up
 * from the window's decor view. The two-argument constructor assigns four view fields on the
 * target from a given root, and throws if a required view is missing or has the wrong type.
 * unbind() nulls those fields and the stored target, and can succeed only once.
 */
package com.cyvirix.app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target) {
        // Delegates to the two-argument constructor with the decor view, so the activity's content
        // view must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        MainActivity target = this.target;
        if (target != null) {
            this.target = null;
            target.mainFragmentContainer = null;
            target.mainBottomeSwitcherContainer = null;
            target.mainMineBtn = null;
            target.shouyegwcan = null;
            return;
        }
        // Reached only when unbind() runs a second time, because the first call already cleared
        // target.
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        target.mainFragmentContainer = Utils.findRequiredViewAsType(source, R.id.main_fragment_container, "field 'mainFragmentContainer'", FrameLayout.class);
        target.mainBottomeSwitcherContainer = Utils.findRequiredViewAsType(source, R.id.main_bottome_switcher_container, "field 'mainBottomeSwitcherContainer'", LinearLayout.class);
        target.mainMineBtn = Utils.findRequiredViewAsType(source, R.id.main_mine_btn, "field 'mainMineBtn'", FrameLayout.class);
        target.shouyegwcan = Utils.findRequiredViewAsType(source, R.id.shouyegwcan, "field 'shouyegwcan'", DragView_GWV.class);
    }
}
