/*
 * Connects a ShenHeFailActivity to its layout. It fills five view fields and routes clicks on
 * contact_kefu, again_apply and back_page to the shared onViewClicked(View), which tells them
 * apart by id. unbind nulls the fields, detaches the three listeners, and may run only once.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ShenHeFailActivity_ViewBinding implements Unbinder {
    private ShenHeFailActivity target;
    /**
     * Held so unbind can detach the contact_kefu listener; the next two fields do the same for
     * again_apply and back_page.
     */
    private View view7f090240;
    private View view7f09007e;
    private View view7f0900c9;

    @UiThread
    public ShenHeFailActivity_ViewBinding(ShenHeFailActivity target) {
        // Lookups default to the window's decor view, which covers the whole activity.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShenHeFailActivity_ViewBinding(final ShenHeFailActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a view of another class throws here, naming the field from the quoted
        // text.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.headAll = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'headAll'", LinearLayout.class);
        target.reason = Utils.findRequiredViewAsType(source, R.id.reason, "field 'reason'", TextView.class);
        // Fetched untyped first because the view serves both as the contactKefu field and as the
        // listener's source.
        view = Utils.findRequiredView(source, R.id.contact_kefu, "field 'contactKefu' and method 'onViewClicked'");
        target.contactKefu = Utils.castView(view, R.id.contact_kefu, "field 'contactKefu'", TextView.class);
        view7f090240 = view;
        // Debouncing drops a second tap that arrives before the first finishes dispatching, so a
        // double tap cannot open the chat twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.again_apply, "field 'againApply' and method 'onViewClicked'");
        target.againApply = Utils.castView(view, R.id.again_apply, "field 'againApply'", TextView.class);
        view7f09007e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
        view7f0900c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShenHeFailActivity target = this.target;
        // A second unbind fails here instead of on the cleared view fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headTitle = null;
        target.headAll = null;
        target.reason = null;
        target.contactKefu = null;
        target.againApply = null;

        view7f090240.setOnClickListener(null);
        view7f090240 = null;
        view7f09007e.setOnClickListener(null);
        view7f09007e = null;
        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
    }
}
