/*
 * Connects a RestPassActivity to its layout. The constructor fills the activity's six view fields
 * by id and attaches debouncing click listeners to four views, each forwarding to the activity's
 * onClick, which switches on the view id. The click views are also kept here so unbind can detach
 * them. unbind clears the fields and listeners and throws if called a second time.
 */
package com.cyvirix.login.login2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class RestPassActivity_ViewBinding implements Unbinder {
    private RestPassActivity target;

    /**
     * Held only for unbind's listener removal; saveTheNewPassword and back_page have no activity
     * field and are referenced here alone.
     */
    private View view7f0901e5;
    private View view7f0901e6;
    private View view7f090959;
    private View view7f0900c9;

    @UiThread
    public RestPassActivity_ViewBinding(RestPassActivity target) {
        // The decor view is the search root, so the activity's content view must be set before
        // binding.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RestPassActivity_ViewBinding(final RestPassActivity target, View source) {
        this.target = target;

        View view;
        target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
        target.setNewPass = Utils.findRequiredViewAsType(source, R.id.setNewPass, "field 'setNewPass'", EditText.class);
        target.confirmNewPass = Utils.findRequiredViewAsType(source, R.id.confirmNewPass, "field 'confirmNewPass'", EditText.class);
        // A missing id, or a view that is not an ImageView, makes the lookup throw with the field
        // named in its description string.
        view = Utils.findRequiredView(source, R.id.checkPass, "field 'checkPass' and method 'onClick'");
        target.checkPass = Utils.castView(view, R.id.checkPass, "field 'checkPass'", ImageView.class);
        view7f0901e5 = view;
        // Debounced, so rapid taps on an eye icon reach onClick once rather than toggling twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkPass2, "field 'checkPass2' and method 'onClick'");
        target.checkPass2 = Utils.castView(view, R.id.checkPass2, "field 'checkPass2'", ImageView.class);
        view7f0901e6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.saveTheNewPassword, "method 'onClick'");
        view7f090959 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
        view7f0900c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        RestPassActivity target = this.target;
        // The target reference doubles as the bound flag; null means unbind already ran.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.number = null;
        target.setNewPass = null;
        target.confirmNewPass = null;
        target.checkPass = null;
        target.checkPass2 = null;
        target.head_title = null;

        // Removing the listeners drops their captured target, so views that outlive the activity
        // do not keep it reachable.
        view7f0901e5.setOnClickListener(null);
        view7f0901e5 = null;
        view7f0901e6.setOnClickListener(null);
        view7f0901e6 = null;
        view7f090959.setOnClickListener(null);
        view7f090959 = null;
        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
    }
}
