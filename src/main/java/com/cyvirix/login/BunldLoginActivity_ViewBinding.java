/*
 * Connects BunldLoginActivity's annotated fields and its click handler to the views in a layout.
 * The constructor looks up each required view in source, casts it into the target's field, and
 * routes clicks on four views to onViewClicked through debouncing listeners. It keeps those four
 * views so that unbind can later remove their listeners; unbind then clears the fields and may
 * succeed only once.
 */
package com.cyvirix.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class BunldLoginActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which marks the bindings as cleared.
     */
    private BunldLoginActivity target;
    /**
     * The clickable views are kept only so unbind can detach their listeners.
     */
    private View view7f090b5e;
    private View view7f09072b;
    private View view7f090993;
    private View view7f0900c9;

    @UiThread
    public BunldLoginActivity_ViewBinding(BunldLoginActivity target) {
        // Uses the window's decor view as the root, so every view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public BunldLoginActivity_ViewBinding(final BunldLoginActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field in the error raised when the id is missing or the
        // view has the wrong type.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.duanxinPhoneNum = Utils.findRequiredViewAsType(source, R.id.duanxin_phone_num, "field 'duanxinPhoneNum'", EditText.class);
        // Views that need both a field and a click listener are looked up once and then cast, so
        // one view object serves both purposes.
        view = Utils.findRequiredView(source, R.id.tv_login_yzm, "field 'tvLoginYzm' and method 'onViewClicked'");
        target.tvLoginYzm = Utils.castView(view, R.id.tv_login_yzm, "field 'tvLoginYzm'", TextView.class);
        view7f090b5e = view;
        // DebouncingOnClickListener drops clicks that arrive too close together, so a double tap
        // does not, for example, send two SMS requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.duanxinVerify = Utils.findRequiredViewAsType(source, R.id.duanxin_verify, "field 'duanxinVerify'", EditText.class);
        target.countrySelect = Utils.findRequiredViewAsType(source, R.id.country_select, "field 'countrySelect'", TextView.class);
        view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
        target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
        view7f09072b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.select_area_ll, "field 'selectAreaLl' and method 'onViewClicked'");
        target.selectAreaLl = Utils.castView(view, R.id.select_area_ll, "field 'selectAreaLl'", LinearLayout.class);
        view7f090993 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // back_page gets only a listener; the activity declares no field for it.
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
        BunldLoginActivity target = this.target;
        // Calling unbind a second time throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headTitle = null;
        target.duanxinPhoneNum = null;
        target.tvLoginYzm = null;
        target.duanxinVerify = null;
        target.countrySelect = null;
        target.next = null;
        target.selectAreaLl = null;

        // Removing the listeners stops the views from holding the activity through the anonymous
        // listener classes.
        view7f090b5e.setOnClickListener(null);
        view7f090b5e = null;
        view7f09072b.setOnClickListener(null);
        view7f09072b = null;
        view7f090993.setOnClickListener(null);
        view7f090993 = null;
        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
    }
}
