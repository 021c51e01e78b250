/*
 * Connects a FenSiFragment to the views under a given root. The constructor assigns its five bound
 * fields and routes clicks on cancel_send and send_coupn to onViewClicked, and unbind undoes both,
 * so each instance serves one bind and one unbind.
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

public class FenSiFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; a null target marks the binding as already released.
     */
    private FenSiFragment target;

    /**
     * The two clickable views are kept so that unbind can remove the listeners set on them.
     */
    private View cancelSendView;
    private View sendCoupnView;

    /**
     * Each lookup fails with an error naming the field when source has no view with that id. The
     * clickable views are cast after lookup so the same view can also receive the listener.
     */
    @UiThread
    public FenSiFragment_ViewBinding(FenSiFragment target, View source) {
        this.target = target;

        target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.cancel_send, "field 'cancelSend' and method 'onViewClicked'");
        target.cancelSend = Utils.castView(view, R.id.cancel_send, "field 'cancelSend'", TextView.class);
        cancelSendView = view;
        // DebouncingOnClickListener drops further clicks until the main thread runs the re-enable
        // it posts, so a quick double tap reaches onViewClicked once.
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
     * A second call throws IllegalStateException. Otherwise it nulls every bound field on the
     * fragment and removes both click listeners.
     */
    @Override
    @CallSuper
    public void unbind() {
        FenSiFragment target = this.target;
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
