/*
 * Connects Level3Activity to its layout: it looks up the four views named by the activity's bound
 * fields, and it sends clicks on the back, screening and screening-icon views to the activity's
 * onClick through debouncing listeners. It keeps the activity and the three clickable views so
 * that unbind can later null the fields and detach the listeners; calling unbind a second time
 * throws.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class Level3Activity_ViewBinding implements Unbinder {
    private Level3Activity target;

    private View view2131296457;
    private View view2131298662;
    private View view2131298663;

    @UiThread
    public Level3Activity_ViewBinding(Level3Activity target) {
        // Searches the activity's decor view, so the binding must be made after the content view
        // is set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public Level3Activity_ViewBinding(final Level3Activity target, View source) {
        this.target = target;

        View view;
        // Each lookup is a required one, so a missing or mistyped view in the layout fails here
        // rather than later in the activity.
        target.titleRecycler = Utils.findRequiredViewAsType(source, R.id.titleRecycler, "field 'titleRecycler'", RecyclerView.class);
        target.flagRecycler = Utils.findRequiredViewAsType(source, R.id.flagRecycler, "field 'flagRecycler'", RecyclerView.class);
        target.likeRecycler = Utils.findRequiredViewAsType(source, R.id.likeRecycler, "field 'likeRecycler'", RecyclerView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
        view2131296457 = view;
        // The debouncing listener drops a rapid repeat tap, so a double tap does not open two
        // dialogs or finish twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.screening, "method 'onClick'");
        view2131298662 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.screeningImg, "method 'onClick'");
        view2131298663 = view;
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
        Level3Activity target = this.target;
        // Clearing target first makes a second call fail here instead of touching views that have
        // already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleRecycler = null;
        target.flagRecycler = null;
        target.likeRecycler = null;
        target.title = null;

        // Detaching the listeners ends the views' references to the activity through the anonymous
        // listeners.
        view2131296457.setOnClickListener(null);
        view2131296457 = null;
        view2131298662.setOnClickListener(null);
        view2131298662 = null;
        view2131298663.setOnClickListener(null);
        view2131298663 = null;
    }
}
