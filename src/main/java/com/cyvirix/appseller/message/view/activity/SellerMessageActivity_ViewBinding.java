/*
 * Binds a SellerMessageActivity's view fields to views found under a root view and routes clicks
 * on eight of them into the activity's single onViewClicked handler. The constructor looks up each
 * id in the source tree and casts it to the field's widget type. For each clickable view it keeps
 * a reference in a *ViewRef field and attaches a debouncing click listener. unbind reverses this
 * exactly once: it nulls every activity field, detaches the listeners and drops the view
 * references. Because all eight rows share one handler, the activity must tell them apart by view
 * id.
 */
package com.cyvirix.appseller.message.view.activity;

import android.view.View;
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

public class SellerMessageActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, and that null is how a second unbind call
     * is detected.
     */
    private SellerMessageActivity target;

    /**
     * Clickable views are held only so unbind can remove their listeners; fields bound without a
     * click handler need no such reference.
     */
    private View cancelActionViewRef;
    private View saveActionViewRef;
    private View sellerIconRlViewRef;
    private View sellerNameRlViewRef;
    private View areaSelectRlViewRef;
    private View brandSelectRlViewRef;
    private View dianpuIntroduceRlViewRef;
    private View biaoqianRlViewRef;

    /**
     * Binds against the window's decor view, so every id is looked up across the whole activity
     * window; the content view must already be set or the required lookups fail.
     */
    @UiThread
    public SellerMessageActivity_ViewBinding(SellerMessageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SellerMessageActivity_ViewBinding(final SellerMessageActivity target, View source) {
        this.target = target;

        View view;
        // Clickable views are fetched once as a plain View and then cast, so the field and the
        // listener are tied to the same instance.
        view = Utils.findRequiredView(source, R.id.cancel_action, "field 'cancelAction' and method 'onViewClicked'");
        target.cancelAction = Utils.castView(view, R.id.cancel_action, "field 'cancelAction'", TextView.class);
        cancelActionViewRef = view;
        // The debouncing listener ignores a click that arrives while an earlier debounced click is
        // still pending, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are found and cast in a single call.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.save_action, "field 'saveAction' and method 'onViewClicked'");
        target.saveAction = Utils.castView(view, R.id.save_action, "field 'saveAction'", TextView.class);
        saveActionViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.sellerIcon = Utils.findRequiredViewAsType(source, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.seller_icon_rl, "field 'sellerIconRl' and method 'onViewClicked'");
        target.sellerIconRl = Utils.castView(view, R.id.seller_icon_rl, "field 'sellerIconRl'", RelativeLayout.class);
        sellerIconRlViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.seller_name_rl, "field 'sellerNameRl' and method 'onViewClicked'");
        target.sellerNameRl = Utils.castView(view, R.id.seller_name_rl, "field 'sellerNameRl'", RelativeLayout.class);
        sellerNameRlViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.areaName = Utils.findRequiredViewAsType(source, R.id.area_name, "field 'areaName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.area_select_rl, "field 'areaSelectRl' and method 'onViewClicked'");
        target.areaSelectRl = Utils.castView(view, R.id.area_select_rl, "field 'areaSelectRl'", RelativeLayout.class);
        areaSelectRlViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.brandSelect = Utils.findRequiredViewAsType(source, R.id.brand_select, "field 'brandSelect'", TextView.class);
        view = Utils.findRequiredView(source, R.id.brand_select_rl, "field 'brandSelectRl' and method 'onViewClicked'");
        target.brandSelectRl = Utils.castView(view, R.id.brand_select_rl, "field 'brandSelectRl'", RelativeLayout.class);
        brandSelectRlViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.dianpuIntroduce = Utils.findRequiredViewAsType(source, R.id.dianpu_introduce, "field 'dianpuIntroduce'", TextView.class);
        view = Utils.findRequiredView(source, R.id.dianpu_introduce_rl, "field 'dianpuIntroduceRl' and method 'onViewClicked'");
        target.dianpuIntroduceRl = Utils.castView(view, R.id.dianpu_introduce_rl, "field 'dianpuIntroduceRl'", RelativeLayout.class);
        dianpuIntroduceRlViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.biaoqian = Utils.findRequiredViewAsType(source, R.id.biaoqian, "field 'biaoqian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.biaoqian_rl, "field 'biaoqianRl' and method 'onViewClicked'");
        target.biaoqianRl = Utils.castView(view, R.id.biaoqian_rl, "field 'biaoqianRl'", RelativeLayout.class);
        biaoqianRlViewRef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The last three lookups are independent of the click wiring above, but all must succeed
        // for the constructor to return.
        target.sellerName = Utils.findRequiredViewAsType(source, R.id.seller_name, "field 'sellerName'", TextView.class);
        target.pageAllTag = Utils.findRequiredViewAsType(source, R.id.page_all_tag, "field 'pageAllTag'", LinearLayout.class);
        target.userNamZhanghao = Utils.findRequiredViewAsType(source, R.id.user_nam_zhanghao, "field 'userNamZhanghao'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local and clearing the field before any other work makes a repeated
        // unbind throw instead of touching the activity again.
        SellerMessageActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Nulling the fields stops the activity from holding on to the old views after unbinding.
        target.cancelAction = null;
        target.headTitle = null;
        target.saveAction = null;
        target.sellerIcon = null;
        target.sellerIconRl = null;
        target.sellerNameRl = null;
        target.areaName = null;
        target.areaSelectRl = null;
        target.brandSelect = null;
        target.brandSelectRl = null;
        target.dianpuIntroduce = null;
        target.dianpuIntroduceRl = null;
        target.biaoqian = null;
        target.biaoqianRl = null;
        target.sellerName = null;
        target.pageAllTag = null;
        target.userNamZhanghao = null;

        // Each anonymous listener captures target, so clearing it removes the path from the view
        // back to the activity; the reference is then dropped too.
        cancelActionViewRef.setOnClickListener(null);
        cancelActionViewRef = null;
        saveActionViewRef.setOnClickListener(null);
        saveActionViewRef = null;
        sellerIconRlViewRef.setOnClickListener(null);
        sellerIconRlViewRef = null;
        sellerNameRlViewRef.setOnClickListener(null);
        sellerNameRlViewRef = null;
        areaSelectRlViewRef.setOnClickListener(null);
        areaSelectRlViewRef = null;
        brandSelectRlViewRef.setOnClickListener(null);
        brandSelectRlViewRef = null;
        dianpuIntroduceRlViewRef.setOnClickListener(null);
        dianpuIntroduceRlViewRef = null;
        biaoqianRlViewRef.setOnClickListener(null);
        biaoqianRlViewRef = null;
    }
}
