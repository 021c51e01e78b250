/*
 * Connects a RuleContentActivity to its views. The constructor looks up head_all, head_title and
 * back_page, stores the first two in the activity's fields, and sends back_page clicks to the
 * activity's onClick. unbind undoes both steps and may run only once per binding.
 */
package com.cyvirix.lottery;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class RuleContentActivity_ViewBinding implements Unbinder {
    private RuleContentActivity target;

    private View view7f0900c9;

    @UiThread
    public RuleContentActivity_ViewBinding(RuleContentActivity ruleContentActivity) {
        // With no source view given, every lookup searches the activity's whole window decor view.
        this(ruleContentActivity, ruleContentActivity.getWindow().getDecorView());
    }

    @UiThread
    public RuleContentActivity_ViewBinding(final RuleContentActivity target, View source) {
        this.target = target;

        View view;
        target.head_all = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'head_all'", LinearLayout.class);
        target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
        // back_page is kept in view7f0900c9 so that unbind can later detach the listener attached
        // here.
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
        view7f0900c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RuleContentActivity target = this.target;
        // A second unbind finds target already null and fails instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.head_all = null;
        target.head_title = null;

        // Dropping the listener stops later taps from reaching an activity whose fields were just
        // cleared.
        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
    }
}
