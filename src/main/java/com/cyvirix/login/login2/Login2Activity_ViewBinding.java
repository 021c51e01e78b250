/*
 * Connects a Login2Activity to the views of its layout. The constructor looks up each required
 * view by id and stores typed references in the activity's fields. It also attaches a debouncing
 * click listener that forwards every click to the activity's onViewClicked. The clickable views
 * are also kept in this object's own fields, so that unbind can later detach their listeners. The
 * expected order is one construction while the layout is in place, then a single unbind call; a
 * second unbind throws.
 */
package com.cyvirix.login.login2;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class Login2Activity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets it to null, and that is how a repeated unbind is detected.
     */
    private Login2Activity target;

    /**
     * Each of these fields holds one clickable view only so that unbind can remove its listener;
     * three of them (userAgreement, privacyPolicy and regist_new_user) have no matching field on
     * the activity at all.
     */
    private View view7f090214;
    private View view7f0905fc;
    private View view7f0903ab;
    private View view7f090870;
    private View view7f0903c3;
    private View view7f090993;
    private View view7f090c20;
    private View view7f090833;
    private View view7f0901e5;
    private View view7f090bcd;
    private View view7f090bb8;
    private View viewRegistNewUser;

    @UiThread
    public Login2Activity_ViewBinding(Login2Activity target) {
        // Uses the window's decor view as the search root, so ids anywhere in the activity's
        // window can be found; the activity's content must already be set, or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Login2Activity_ViewBinding(final Login2Activity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing, naming the field and method from the
        // description string, so a layout without any one of these ids stops binding at that point
        // rather than leaving a null field.
        view = Utils.findRequiredView(source, R.id.close_page, "field 'closePage' and method 'onViewClicked'");
        // castView checks the found view against the declared class, ImageView here, and fails on
        // a mismatch.
        target.closePage = Utils.castView(view, R.id.close_page, "field 'closePage'", ImageView.class);
        view7f090214 = view;
        // The debouncing listener drops a click that arrives right after another accepted click,
        // so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All twelve listeners call the same method with the clicked view, so
                // onViewClicked must tell them apart from the view it receives.
                target.onViewClicked(p0);
            }
        });
        // tel and password are bound as fields only, with no listener, so they need no entry in
        // unbind's listener cleanup.
        target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", EditText.class);
        target.password = Utils.findRequiredViewAsType(source, R.id.password, "field 'password'", EditText.class);
        view = Utils.findRequiredView(source, R.id.login, "field 'login' and method 'onViewClicked'");
        target.login = Utils.castView(view, R.id.login, "field 'login'", Button.class);
        view7f0905fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.forget_password, "field 'forgetPassword' and method 'onViewClicked'");
        target.forgetPassword = Utils.castView(view, R.id.forget_password, "field 'forgetPassword'", TextView.class);
        view7f0903ab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Container bound for the activity's use only; it gets no click listener.
        target.contentPasswordLogin = Utils.findRequiredViewAsType(source, R.id.content_password_login, "field 'contentPasswordLogin'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.qq_login, "field 'qqLogin' and method 'onViewClicked'");
        target.qqLogin = Utils.castView(view, R.id.qq_login, "field 'qqLogin'", ImageView.class);
        view7f090870 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.weixin_login, "field 'weixinLogin' and method 'onViewClicked'");
        target.weixinLogin = Utils.castView(view, R.id.weixin_login, "field 'weixinLogin'", ImageView.class);
        view7f090c20 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.verificationCodeLogin, "field 'verificationCodeLogin' and method 'onViewClicked'");
        target.verificationCodeLogin = Utils.castView(view, R.id.verificationCodeLogin, "field 'verificationCodeLogin'", TextView.class);
        view7f090bcd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.getCodeRel = Utils.findRequiredViewAsType(source, R.id.getCodeRel, "field 'getCodeRel'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.getCode, "field 'getCode' and method 'onViewClicked'");
        target.getCode = Utils.castView(view, R.id.getCode, "field 'getCode'", TextView.class);
        view7f0903c3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.checkPass, "field 'checkPass' and method 'onViewClicked'");
        target.checkPass = Utils.castView(view, R.id.checkPass, "field 'checkPass'", ImageView.class);
        view7f0901e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_area_ll, "field 'select_area_ll' and method 'onViewClicked'");
        target.select_area_ll = Utils.castView(view, R.id.select_area_ll, "field 'select_area_ll'", RelativeLayout.class);
        view7f090993 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.country_select = Utils.findRequiredViewAsType(source, R.id.country_select, "field 'country_select'", TextView.class);
        // This view is bound for its click alone: the description names only the method, and no
        // activity field receives it.
        view = Utils.findRequiredView(source, R.id.userAgreement, "method 'onViewClicked'");
        view7f090bb8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.privacyPolicy, "method 'onViewClicked'");
        view7f090833 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.regist_new_user, "method 'onViewClicked'");
        viewRegistNewUser = view;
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
        Login2Activity target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so the guard above trips on any later call.
        this.target = null;

        // Nulling the activity fields lets the released views be collected even if the activity
        // object lives on, and any later use of them shows up as a null reference.
        target.closePage = null;
        target.tel = null;
        target.password = null;
        target.login = null;
        target.forgetPassword = null;
        target.contentPasswordLogin = null;
        target.qqLogin = null;
        target.weixinLogin = null;
        target.verificationCodeLogin = null;
        target.getCodeRel = null;
        target.getCode = null;
        target.checkPass = null;
        target.select_area_ll = null;
        target.country_select = null;

        // Each anonymous listener captured the final target, so detaching it means a view that
        // outlives this binding no longer keeps the activity reachable.
        view7f090214.setOnClickListener(null);
        view7f090214 = null;
        view7f0905fc.setOnClickListener(null);
        view7f0905fc = null;
        view7f0903ab.setOnClickListener(null);
        view7f0903ab = null;
        view7f090870.setOnClickListener(null);
        view7f090870 = null;
        view7f090c20.setOnClickListener(null);
        view7f090c20 = null;
        view7f090bcd.setOnClickListener(null);
        view7f090bcd = null;
        view7f0903c3.setOnClickListener(null);
        view7f0903c3 = null;
        view7f0901e5.setOnClickListener(null);
        view7f0901e5 = null;
        view7f090993.setOnClickListener(null);
        view7f090993 = null;
        view7f090bb8.setOnClickListener(null);
        view7f090bb8 = null;
        view7f090833.setOnClickListener(null);
        view7f090833 = null;
        viewRegistNewUser.setOnClickListener(null);
        viewRegistNewUser = null;
    }
}
