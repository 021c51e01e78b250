/*
 * Looks up the views of ShiMingRenZhengActivity's layout, assigns them to its fields, and routes
 * clicks on back_page, zhengmian_click, fanmian_photo_click and submit to onViewClicked; unbind
 * undoes all of this. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches any given root. The four clickable views are kept in fields only so
 * unbind can remove their listeners.
 */
package com.cyvirix.shopbags.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ShiMingRenZhengActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value marks the bindings as already
     * released.
     */
    private ShiMingRenZhengActivity target;

    /**
     * Clickable views, held only so unbind can detach their listeners.
     */
    private View view7f0900c9;

    private View view7f090d34;

    private View view7f09036d;

    private View view7f090a4a;

    @UiThread
    public ShiMingRenZhengActivity_ViewBinding(ShiMingRenZhengActivity target) {
        // The decor view contains the whole window, so every id in the content layout can be found
        // from it.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShiMingRenZhengActivity_ViewBinding(final ShiMingRenZhengActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, using the description string in its
        // message, and castView throws when the view is not a FrameLayout.
        view = Utils.findRequiredView(source, R.id.back_page, "field 'backPage' and method 'onViewClicked'");
        target.backPage = Utils.castView(view, R.id.back_page, "field 'backPage'", FrameLayout.class);
        view7f0900c9 = view;
        // The debouncing listener ignores further clicks until the main thread re-enables it, so a
        // quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without listeners are found and cast in a single call.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.trueName = Utils.findRequiredViewAsType(source, R.id.true_name, "field 'trueName'", EditText.class);
        target.idcardNum = Utils.findRequiredViewAsType(source, R.id.idcard_num, "field 'idcardNum'", EditText.class);
        target.zhengmianPhoto = Utils.findRequiredViewAsType(source, R.id.zhengmian_photo, "field 'zhengmianPhoto'", ImageView.class);
        target.ivTag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'ivTag'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.zhengmian_click, "field 'zhengmianClick' and method 'onViewClicked'");
        target.zhengmianClick = Utils.castView(view, R.id.zhengmian_click, "field 'zhengmianClick'", RelativeLayout.class);
        view7f090d34 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.fanmianPhoto = Utils.findRequiredViewAsType(source, R.id.fanmian_photo, "field 'fanmianPhoto'", ImageView.class);
        target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.fanmian_photo_click, "field 'fanmianPhotoClick' and method 'onViewClicked'");
        target.fanmianPhotoClick = Utils.castView(view, R.id.fanmian_photo_click, "field 'fanmianPhotoClick'", RelativeLayout.class);
        view7f09036d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'onViewClicked'");
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", TextView.class);
        view7f090a4a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.txt2 = Utils.findRequiredViewAsType(source, R.id.txt2, "field 'txt2'", TextView.class);
        target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShiMingRenZhengActivity target = this.target;
        // A second unbind fails here instead of touching fields that are already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference means the activity no longer holds its layout after
        // unbinding.
        target.backPage = null;
        target.headTitle = null;
        target.trueName = null;
        target.idcardNum = null;
        target.zhengmianPhoto = null;
        target.ivTag = null;
        target.zhengmianClick = null;
        target.fanmianPhoto = null;
        target.tag2 = null;
        target.fanmianPhotoClick = null;
        target.submit = null;
        target.txt2 = null;
        target.txt = null;

        // Each listener captures target, so it is detached before the view reference is dropped.
        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
        view7f090d34.setOnClickListener(null);
        view7f090d34 = null;
        view7f09036d.setOnClickListener(null);
        view7f09036d = null;
        view7f090a4a.setOnClickListener(null);
        view7f090a4a = null;
    }
}
