/*
 * Connects the views of ZeroLotteryActivity's layout to its fields and click handler, and undoes
 * that connection on request. The two-argument constructor looks up each view by id under a given
 * root, stores sixteen of them in the activity's fields and attaches a debounced click listener to
 * ten. Every listener forwards to the activity's single onClick(View), which has to tell the
 * sources apart by id. The one-argument constructor uses the window's decor view as the root.
 * unbind() may run only once after construction; it clears the activity's fields and detaches
 * every listener.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.cyvirix.R;

/**
 * Holds the bound activity and a reference to each view that got a click listener, so unbind() can
 * detach those listeners later; views that only fill fields need no such reference.
 */
public class ZeroLotteryActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind(); once it is null, the bindings count as cleared,
     * which is what unbind() checks.
     */
    private ZeroLotteryActivity target;
    /**
     * Each of these ten fields keeps one clicked view from the constructor and stays non-null
     * until unbind() reads it to remove that view's listener.
     */
    private View view7f090331;
    private View view7f0904f5;
    private View view7f090c25;
    private View view7f0901e7;
    private View view7f090579;
    private View view7f0906bb;
    private View view7f090120;
    private View view7f090904;
    private View view7f0900c9;
    private View view7f090943;

    /**
     * Binds against the whole window, so the activity's content must already be set or the
     * required lookups below fail.
     */
    @UiThread
    public ZeroLotteryActivity_ViewBinding(ZeroLotteryActivity zeroLotteryActivity) {
        this(zeroLotteryActivity, zeroLotteryActivity.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: if the id is absent under view, Utils throws IllegalStateException
     * whose message includes the quoted description, so a layout lacking any of these ids fails
     * here and never leaves a field null.
     */
    @UiThread
    public ZeroLotteryActivity_ViewBinding(final ZeroLotteryActivity zeroLotteryActivity, View view) {
        this.target = zeroLotteryActivity;
        zeroLotteryActivity.countDownViewDay = Utils.findRequiredViewAsType(view, R.id.day, "field 'countDownViewDay'", CountdownView.class);
        zeroLotteryActivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        zeroLotteryActivity.recyclerViewEnd = Utils.findRequiredViewAsType(view, R.id.recyclerViewEnd, "field 'recyclerViewEnd'", RecyclerView.class);
        // A view that is both a field and a click target is found once as a plain View and then
        // cast to the field's type; the untyped reference is the one kept for unbind().
        View findRequiredView = Utils.findRequiredView(view, R.id.endTv, "field 'endTv' and method 'onClick'");
        zeroLotteryActivity.endTv = Utils.castView(findRequiredView, R.id.endTv, "field 'endTv'", TextView.class);
        this.view7f090331 = findRequiredView;
        // The debouncing listener suppresses a click that arrives while an earlier one is still
        // being handled, and doClick passes the clicked view on so onClick can switch on its id.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroLotteryActivity.onClick(view2);
            }
        });
        View findRequiredView2 = Utils.findRequiredView(view, R.id.ingTv, "field 'ingTv' and method 'onClick'");
        zeroLotteryActivity.ingTv = Utils.castView(findRequiredView2, R.id.ingTv, "field 'ingTv'", TextView.class);
        this.view7f0904f5 = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroLotteryActivity.onClick(view2);
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id.willTv, "field 'willTv' and method 'onClick'");
        zeroLotteryActivity.willTv = Utils.castView(findRequiredView3, R.id.willTv, "field 'willTv'", TextView.class);
        this.view7f090c25 = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroLotteryActivity.onClick(view2);
            }
        });
        // Views taken with findRequiredViewAsType, such as this one, only fill a field and get no
        // listener, so no reference to them is kept here.
        zeroLotteryActivity.rootLin = Utils.findRequiredViewAsType(view, R.id.rootLin, "field 'rootLin'", LinearLayout.class);
        View findRequiredView4 = Utils.findRequiredView(view, R.id.checkPast, "field 'checkPast' and method 'onClick'");
        zeroLotteryActivity.checkPast = Utils.castView(findRequiredView4, R.id.checkPast, "field 'checkPast'", TextView.class);
        this.view7f0901e7 = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroLotteryActivity.onClick(view2);
            }
        });
        zeroLotteryActivity.endTime = Utils.findRequiredViewAsType(view, R.id.endTime, "field 'endTime'", TextView.class);
        zeroLotteryActivity.hintTv = Utils.findRequiredViewAsType(view, R.id.hintTv, "field 'hintTv'", TextView.class);
        View findRequiredView5 = Utils.findRequiredView(view, R.id.join, "field 'join' and method 'onClick'");
        zeroLotteryActivity.join = Utils.castView(findRequiredView5, R.id.join, "field 'join'", ImageView.class);
        this.view7f090579 = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroLotteryActivity.onClick(view2);
            }
        });
        View findRequiredView6 = Utils.findRequiredView(view, R.id.myZeroNumber, "field 'myZeroNumber' and method 'onClick'");
        zeroLotteryActivity.myZeroNumber = Utils.castView(findRequiredView6, R.id.myZeroNumber, "field 'myZeroNumber'", TextView.class);
        this.view7f0906bb = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroLotteryActivity.onClick(view2);
            }
        });
        zeroLotteryActivity.bottomLin = Utils.findRequiredViewAsType(view, R.id.bottomLin, "field 'bottomLin'", LinearLayout.class);
        zeroLotteryActivity.bottom_1 = Utils.findRequiredViewAsType(view, R.id.bottom_1, "field 'bottom_1'", TextView.class);
        View findRequiredView7 = Utils.findRequiredView(view, R.id.bottom_2, "field 'bottom_2' and method 'onClick'");
        zeroLotteryActivity.bottom_2 = Utils.castView(findRequiredView7, R.id.bottom_2, "field 'bottom_2'", TextView.class);
        this.view7f090120 = findRequiredView7;
        findRequiredView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroLotteryActivity.onClick(view2);
            }
        });
        zeroLotteryActivity.bottom_3 = Utils.findRequiredViewAsType(view, R.id.bottom_3, "field 'bottom_3'", TextView.class);
        // rightBtn, back_page and rule have no field on the activity; only a listener is set, and
        // the View is kept solely so unbind() can remove it.
        View findRequiredView8 = Utils.findRequiredView(view, R.id.rightBtn, "method 'onClick'");
        this.view7f090904 = findRequiredView8;
        findRequiredView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroLotteryActivity.onClick(view2);
            }
        });
        // onClick on the activity must handle back_page's id as well, because this listener sends
        // those clicks to the same method as the other nine views.
        View findRequiredView9 = Utils.findRequiredView(view, R.id.back_page, "method 'onClick'");
        this.view7f0900c9 = findRequiredView9;
        findRequiredView9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroLotteryActivity.onClick(view2);
            }
        });
        View findRequiredView10 = Utils.findRequiredView(view, R.id.rule, "method 'onClick'");
        this.view7f090943 = findRequiredView10;
        findRequiredView10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                zeroLotteryActivity.onClick(view2);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call finds target null and throws, so whoever owns this binding must call
        // unbind() exactly once.
        ZeroLotteryActivity zeroLotteryActivity = this.target;
        if (zeroLotteryActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first marks the bindings as cleared; the field assignments after it drop
        // the activity's references to the bound views.
        this.target = null;
        zeroLotteryActivity.countDownViewDay = null;
        zeroLotteryActivity.recyclerView = null;
        zeroLotteryActivity.recyclerViewEnd = null;
        zeroLotteryActivity.endTv = null;
        zeroLotteryActivity.ingTv = null;
        zeroLotteryActivity.willTv = null;
        zeroLotteryActivity.rootLin = null;
        zeroLotteryActivity.checkPast = null;
        zeroLotteryActivity.endTime = null;
        zeroLotteryActivity.hintTv = null;
        zeroLotteryActivity.join = null;
        zeroLotteryActivity.myZeroNumber = null;
        zeroLotteryActivity.bottomLin = null;
        zeroLotteryActivity.bottom_1 = null;
        zeroLotteryActivity.bottom_2 = null;
        zeroLotteryActivity.bottom_3 = null;
        // Each anonymous listener holds the activity, so removing it before dropping the reference
        // stops the views from keeping the activity reachable.
        this.view7f090331.setOnClickListener(null);
        this.view7f090331 = null;
        this.view7f0904f5.setOnClickListener(null);
        this.view7f0904f5 = null;
        this.view7f090c25.setOnClickListener(null);
        this.view7f090c25 = null;
        this.view7f0901e7.setOnClickListener(null);
        this.view7f0901e7 = null;
        this.view7f090579.setOnClickListener(null);
        this.view7f090579 = null;
        this.view7f0906bb.setOnClickListener(null);
        this.view7f0906bb = null;
        this.view7f090120.setOnClickListener(null);
        this.view7f090120 = null;
        this.view7f090904.setOnClickListener(null);
        this.view7f090904 = null;
        this.view7f0900c9.setOnClickListener(null);
        this.view7f0900c9 = null;
        this.view7f090943.setOnClickListener(null);
        this.view7f090943 = null;
    }
}
