/*
 * Binds the views of ForeignGenuineThridActivity's layout to its fields and routes clicks on five
 * of them to onViewClicked(View) and on back_page to the no-argument onViewClicked(). The
 * two-argument constructor does all lookups at once and fails fast if a required view is missing
 * or has another type. The one-argument constructor searches the window's decor view. unbind()
 * reverses the work: it clears the activity fields, detaches each stored click listener and drops
 * the stored views, and it may run only once per binding.
 */
package com.cyvirix.home.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;

public class ForeignGenuineThridActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled; set in the constructor and cleared by unbind(), which
     * treats null as "already unbound".
     */
    private ForeignGenuineThridActivity target;

    /**
     * Each of these six fields keeps one view that was given a click listener in the constructor,
     * so unbind() can detach that listener later.
     */
    private View view7f0902b5;
    private View view7f0902bb;
    private View view7f0902b8;
    private View view7f0902bf;
    private View view7f0902b3;
    private View view7f0900c9;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set or
     * the required lookups below throw.
     */
    @UiThread
    public ForeignGenuineThridActivity_ViewBinding(ForeignGenuineThridActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required and throws IllegalStateException naming the field if the id is
     * absent or the view has another type, so a layout missing any of these ids fails here instead
     * of leaving a null field.
     */
    @UiThread
    public ForeignGenuineThridActivity_ViewBinding(final ForeignGenuineThridActivity target, View source) {
        this.target = target;

        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", EnhanceTabLayout.class);
        target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
        target.headAll = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'headAll'", LinearLayout.class);
        target.descNewsText = Utils.findRequiredViewAsType(source, R.id.desc_news_text, "field 'descNewsText'", TextView.class);
        target.descNewsIco = Utils.findRequiredViewAsType(source, R.id.desc_news_ico, "field 'descNewsIco'", ImageView.class);
        View view;
        // For each clickable row the view is found once, cast to the field's type, kept for
        // unbind() and given a listener; the description string names both the field and the
        // method for the error message.
        view = Utils.findRequiredView(source, R.id.desc_news_ll, "field 'descNewsLl' and method 'onViewClicked'");
        target.descNewsLl = Utils.castView(view, R.id.desc_news_ll, "field 'descNewsLl'", LinearLayout.class);
        view7f0902b5 = view;
        // DebouncingOnClickListener lets one click through and ignores clicks on any debounced
        // view until its posted reset runs, so a fast double tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.descSalesText = Utils.findRequiredViewAsType(source, R.id.desc_sales_text, "field 'descSalesText'", TextView.class);
        target.descSalesIco = Utils.findRequiredViewAsType(source, R.id.desc_sales_ico, "field 'descSalesIco'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.desc_sales_ll, "field 'descSalesLl' and method 'onViewClicked'");
        target.descSalesLl = Utils.castView(view, R.id.desc_sales_ll, "field 'descSalesLl'", LinearLayout.class);
        view7f0902bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.descPriceText = Utils.findRequiredViewAsType(source, R.id.desc_price_text, "field 'descPriceText'", TextView.class);
        target.descPriceIco = Utils.findRequiredViewAsType(source, R.id.desc_price_ico, "field 'descPriceIco'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.desc_price_ll, "field 'descPriceLl' and method 'onViewClicked'");
        target.descPriceLl = Utils.castView(view, R.id.desc_price_ll, "field 'descPriceLl'", LinearLayout.class);
        view7f0902b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.descShaixuanIco = Utils.findRequiredViewAsType(source, R.id.desc_shaixuan_ico, "field 'descShaixuanIco'", ImageView.class);
        target.descShaixuanText = Utils.findRequiredViewAsType(source, R.id.desc_shaixuan_text, "field 'descShaixuanText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.desc_shaixuan_ll, "field 'descShaixuanLl' and method 'onViewClicked'");
        target.descShaixuanLl = Utils.castView(view, R.id.desc_shaixuan_ll, "field 'descShaixuanLl'", LinearLayout.class);
        view7f0902bf = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.desc_listgrid_img, "field 'descListgridImg' and method 'onViewClicked'");
        target.descListgridImg = Utils.castView(view, R.id.desc_listgrid_img, "field 'descListgridImg'", ImageView.class);
        view7f0902b3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // back_page has no field on the activity, only a listener, and its click calls the
        // no-argument onViewClicked() instead of passing the view.
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
        view7f0900c9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ForeignGenuineThridActivity target = this.target;
        // Copying target to a local and nulling the field first makes a second unbind() throw; the
        // statements below go through the local copy.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headTitle = null;
        target.tabs = null;
        target.vpBody = null;
        target.headAll = null;
        target.descNewsText = null;
        target.descNewsIco = null;
        target.descNewsLl = null;
        target.descSalesText = null;
        target.descSalesIco = null;
        target.descSalesLl = null;
        target.descPriceText = null;
        target.descPriceIco = null;
        target.descPriceLl = null;
        target.descShaixuanIco = null;
        target.descShaixuanText = null;
        target.descShaixuanLl = null;
        target.descListgridImg = null;

        // Each listener is removed before the view reference is dropped, so the views no longer
        // hold a listener that reaches the activity.
        view7f0902b5.setOnClickListener(null);
        view7f0902b5 = null;
        view7f0902bb.setOnClickListener(null);
        view7f0902bb = null;
        view7f0902b8.setOnClickListener(null);
        view7f0902b8 = null;
        view7f0902bf.setOnClickListener(null);
        view7f0902bf = null;
        view7f0902b3.setOnClickListener(null);
        view7f0902b3 = null;
        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
    }
}
