/*
 * Binds FeedBackActivity's title, text box and submit view, and sends clicks on liuyan and
 * back_page to onViewClicked through debouncing listeners. unbind clears the fields and removes
 * both listeners, and it throws if it is called twice.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
    private FeedBackActivity target;
    private View view2131297750;
    private View view2131296457;

    @UiThread
    public FeedBackActivity_ViewBinding(FeedBackActivity target) {
        // This overload uses the decor view, so the layout must already be set before binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
        this.target = target;

        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
        // liuyan is both a field and a click source, so the raw View is kept here as well, for
        // removing its listener later.
        view2131297750 = Utils.findRequiredView(source, R.id.liuyan, "field 'liuyan' and method 'onViewClicked'");
        target.liuyan = Utils.castView(view2131297750, R.id.liuyan, "field 'liuyan'", TextView.class);
        // Quick repeat taps are dropped, so a double tap sends the feedback request only once.
        view2131297750.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // back_page has only a handler and no field, so this reference is what lets unbind reach
        // it.
        view2131296457 = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
        view2131296457.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        FeedBackActivity target = this.target;
        // A null target means the bindings were already cleared, so a second call fails here
        // instead of acting twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headTitle = null;
        target.editContent = null;
        target.liuyan = null;

        // Removing the listeners drops the inner classes that capture target, so the views stop
        // holding the activity.
        view2131297750.setOnClickListener(null);
        view2131297750 = null;
        view2131296457.setOnClickListener(null);
        view2131296457 = null;
    }
}
