/*
 * Connects a KeFuListFragment to the views under a given root. The constructor assigns its five
 * bound fields and sends clicks on cancel_send and send_coupn to onViewClicked, and unbind
 * reverses both, so an instance is used for one bind and one unbind.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class KeFuListFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; unbind checks it to detect a second call.
     */
    private KeFuListFragment target;

    /**
     * The two clickable views are kept so that unbind can remove the listeners set on them.
     */
    private View cancelSendView;
    private View sendCoupnView;

    /**
     * Each lookup fails with an error naming the field when source has no view with that id. The
     * clickable views are looked up, cast and then given a listener.
     */
    @UiThread
    public KeFuListFragment_ViewBinding(KeFuListFragment target, View source) {
        this.target = target;

        target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.cancel_send, "field 'cancelSend' and method 'onViewClicked'");
        target.cancelSend = Utils.castView(view, R.id.cancel_send, "field 'cancelSend'", TextView.class);
        cancelSendView = view;
        // DebouncingOnClickListener ignores further clicks until the re-enable it posts to the
        // main thread has run, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.send_coupn, "field 'sendCoupn' and method 'onViewClicked'");
        target.sendCoupn = Utils.castView(view, R.id.send_coupn, "field 'sendCoupn'", TextView.class);
        sendCoupnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomShow = Utils.findRequiredViewAsType(source, R.id.bottom_show, "field 'bottomShow'", RelativeLayout.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", LinearLayout.class);
    }

    /**
     * A second call throws IllegalStateException. Otherwise it nulls each bound field on the
     * fragment and removes both click listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        KeFuListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cateListview = null;
        target.cancelSend = null;
        target.sendCoupn = null;
        target.bottomShow = null;
        target.frameLayout = null;

        cancelSendView.setOnClickListener(null);
        cancelSendView = null;
        sendCoupnView.setOnClickListener(null);
        sendCoupnView = null;
    }
}
