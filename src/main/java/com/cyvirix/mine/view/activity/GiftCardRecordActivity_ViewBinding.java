/*
 * Binds GiftCardRecordActivity's title and recycler fields and sends clicks on back_page to its
 * onClick method through a debouncing listener. unbind clears both fields and removes the
 * listener.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class GiftCardRecordActivity_ViewBinding implements Unbinder {
    private GiftCardRecordActivity target;
    private View view2131296457;

    @UiThread
    public GiftCardRecordActivity_ViewBinding(GiftCardRecordActivity target) {
        // Lookups start at the window's decor view, so the content layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GiftCardRecordActivity_ViewBinding(final GiftCardRecordActivity target, View source) {
        this.target = target;

        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        // back_page has no field of its own, so this class keeps the View in order to remove its
        // listener later.
        view2131296457 = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
        view2131296457.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GiftCardRecordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a repeated unbind throw at the check above.
        this.target = null;

        target.headTitle = null;
        target.recycler = null;

        // Removing the listener releases the inner class that captures the activity.
        view2131296457.setOnClickListener(null);
        view2131296457 = null;
    }
}
