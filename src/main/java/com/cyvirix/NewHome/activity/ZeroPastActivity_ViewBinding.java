/*
 * Connects ZeroPastActivity's recycler view field and its back_page click to the activity, and
 * undoes that connection on request. The constructor binds both under a root view, defaulting to
 * the window's decor view, and unbind() may run only once to clear them.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ZeroPastActivity_ViewBinding implements Unbinder {
    /**
     * Non-null until unbind(); null means the bindings are already cleared.
     */
    private ZeroPastActivity target;
    /**
     * Kept only so unbind() can remove back_page's listener.
     */
    private View view7f0900c9;

    @UiThread
    public ZeroPastActivity_ViewBinding(ZeroPastActivity zeroPastActivity) {
        this(zeroPastActivity, zeroPastActivity.getWindow().getDecorView());
    }

    /**
     * Both lookups are required, so a layout missing either id throws IllegalStateException here;
     * clicks go to the activity's onClick through a debounced listener.
     */
    @UiThread
    public ZeroPastActivity_ViewBinding(final ZeroPastActivity zeroPastActivity, View view) {
        this.target = zeroPastActivity;
        zeroPastActivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View findRequiredView = Utils.findRequiredView(view, R.id.back_page, "method 'onClick'");
        this.view7f0900c9 = findRequiredView;
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroPastActivity.onClick(view2);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second unbind() finds target null and throws.
        ZeroPastActivity zeroPastActivity = this.target;
        if (zeroPastActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        zeroPastActivity.recyclerView = null;
        // The listener holds the activity, so it is detached before the reference is dropped.
        this.view7f0900c9.setOnClickListener(null);
        this.view7f0900c9 = null;
    }
}
