/*
 * Fills LimtTimeActivity's view fields by looking each id up under a root view, and routes clicks
 * on the back icon to the activity's onClick. The one-argument constructor uses the window's decor
 * view as that root. unbind nulls every field, detaches the click listener, and may run only once.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.cyvirix.R;

public class LimtTimeActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind sets it to null, which marks the bindings as cleared.
     */
    private LimtTimeActivity target;

    @UiThread
    public LimtTimeActivity_ViewBinding(LimtTimeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LimtTimeActivity_ViewBinding(LimtTimeActivity target, View source) {
        this.target = target;

        target.recyclerBaner = Utils.findRequiredViewAsType(source, R.id.recyclerBaner, "field 'recyclerBaner'", RecyclerView.class);
        target.recyclerViewBootom = Utils.findRequiredViewAsType(source, R.id.recyclerViewBootom, "field 'recyclerViewBootom'", RecyclerView.class);
        target.recyclerViewContent = Utils.findRequiredViewAsType(source, R.id.recyclerViewContent, "field 'recyclerViewContent'", RecyclerView.class);
        target.timeView = Utils.findRequiredViewAsType(source, R.id.timeView, "field 'timeView'", CountdownView.class);
        target.netScroVIew = Utils.findRequiredViewAsType(source, R.id.netScroVIew, "field 'netScroVIew'", NestedScrollView.class);
        target.titleLin = Utils.findRequiredViewAsType(source, R.id.titleLin, "field 'titleLin'", LinearLayout.class);
        // leftImg is found untyped first so the same view serves as both the field and the click
        // source.
        View view = Utils.findRequiredView(source, R.id.leftImg, "field 'leftImg' and method 'onClick'");
        target.leftImg = Utils.castView(view, R.id.leftImg, "field 'leftImg'", ImageView.class);
        // Kept here so unbind can remove the listener after the target's fields are cleared.
        leftImgView = view;
        // The debouncing listener drops rapid repeat clicks before calling the activity's onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LimtTimeActivity target = this.target;
        // A second call throws, because target was set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerBaner = null;
        target.recyclerViewBootom = null;
        target.recyclerViewContent = null;
        target.timeView = null;
        target.netScroVIew = null;
        target.titleLin = null;
        target.leftImg = null;
        target.head_title = null;

        // Detaching the listener stops further clicks from reaching the released activity.
        leftImgView.setOnClickListener(null);
        leftImgView = null;
    }

    private View leftImgView;
}
