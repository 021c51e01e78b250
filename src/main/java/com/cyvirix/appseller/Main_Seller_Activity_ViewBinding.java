/*
 * Binds Main_Seller_Activity's tab bar and fragment container with ButterKnife, looking them up by
 * id from the window's decor view unless a root view is given. A missing or mistyped view makes
 * construction throw. unbind() clears both fields and the target, and a second call throws
 * IllegalStateException because target is already null.
 */
package com.cyvirix.appseller;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class Main_Seller_Activity_ViewBinding implements Unbinder {
    private Main_Seller_Activity target;

    @UiThread
    public Main_Seller_Activity_ViewBinding(Main_Seller_Activity target) {
        // Uses the decor view as the root, so the activity's content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        Main_Seller_Activity target = this.target;
        if (target != null) {
            this.target = null;
            target.mainFragmentContainer = null;
            target.mainBottomeSwitcherContainer = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    @UiThread
    public Main_Seller_Activity_ViewBinding(Main_Seller_Activity target, View source) {
        this.target = target;
        target.mainFragmentContainer = Utils.findRequiredViewAsType(source, R.id.main_fragment_container, "field 'mainFragmentContainer'", FrameLayout.class);
        target.mainBottomeSwitcherContainer = Utils.findRequiredViewAsType(source, R.id.main_bottome_switcher_container, "field 'mainBottomeSwitcherContainer'", LinearLayout.class);
    }
}
