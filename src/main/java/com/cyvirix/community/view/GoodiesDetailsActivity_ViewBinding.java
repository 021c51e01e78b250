/*
 * Connects GoodiesDetailsActivity's fourteen view fields to views found by id, and routes clicks
 * on five more views to target.onClick through debouncing listeners. Each click view is kept in
 * its own field so that unbind can later remove its listener. unbind sets every bound field back
 * to null, detaches the five listeners and forgets the target, and a second call throws.
 */
package com.cyvirix.community.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GoodiesDetailsActivity_ViewBinding implements Unbinder {
    private GoodiesDetailsActivity target;

    /**
     * Kept only so unbind can remove this view's click listener.
     */
    private View view67f;

    private View view66e;

    private View view7e2;

    private View view5f1;

    private View viewdab;

    /**
     * Uses the window's decor view as the root, so every id is looked up across the whole activity
     * layout.
     */
    @UiThread
    public GoodiesDetailsActivity_ViewBinding(GoodiesDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodiesDetailsActivity_ViewBinding(final GoodiesDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view is not of the given class, with the
        // quoted field name in the message.
        target.headIconTop = Utils.findRequiredViewAsType(source, R.id.head_icon_top, "field 'headIconTop'", ImageView.class);
        target.nameTop = Utils.findRequiredViewAsType(source, R.id.name_top, "field 'nameTop'", TextView.class);
        target.timeTop = Utils.findRequiredViewAsType(source, R.id.time_top, "field 'timeTop'", TextView.class);
        target.headMessageTop = Utils.findRequiredViewAsType(source, R.id.head_message_top, "field 'headMessageTop'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recyclerView'", RecyclerView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
        target.commentNum = Utils.findRequiredViewAsType(source, R.id.comment_num, "field 'commentNum'", TextView.class);
        target.storeNum = Utils.findRequiredViewAsType(source, R.id.store_num, "field 'storeNum'", TextView.class);
        target.cmmentContent = Utils.findRequiredViewAsType(source, R.id.cmment_content, "field 'cmmentContent'", LinearLayout.class);
        target.commentItem = Utils.findRequiredViewAsType(source, R.id.comment_item, "field 'commentItem'", RelativeLayout.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.bottom_comment_edit, "field 'editText'", EditText.class);
        target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
        target.tag_love_sel = Utils.findRequiredViewAsType(source, R.id.tag_love_sel, "field 'tag_love_sel'", ImageView.class);
        target.tag_love_no_sel = Utils.findRequiredViewAsType(source, R.id.tag_love_no_sel, "field 'tag_love_no_sel'", ImageView.class);
        // view is a temporary reused for each click target; its value is copied into a dedicated
        // field before the next lookup overwrites it.
        view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
        view67f = view;
        // DebouncingOnClickListener ignores clicks that follow one another too quickly, so a fast
        // double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All five views share target.onClick, so that method has to tell them apart by
                // the id of p0.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.fabu_comment, "method 'onClick'");
        view66e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.share_content, "method 'onClick'");
        view7e2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.message_click, "method 'onClick'");
        view5f1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sel_tag_rl, "method 'onClick'");
        viewdab = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * The target is taken and cleared first, so a repeated call throws. The view fields are then
     * nulled, and the listeners are removed so the click views no longer refer to the activity.
     */
    @Override
    @CallSuper
    public void unbind() {
        GoodiesDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headIconTop = null;
        target.nameTop = null;
        target.timeTop = null;
        target.headMessageTop = null;
        target.recyclerView = null;
        target.refresh = null;
        target.commentNum = null;
        target.storeNum = null;
        target.cmmentContent = null;
        target.commentItem = null;
        target.editText = null;
        target.editContent = null;
        target.tag_love_sel = null;
        target.tag_love_no_sel = null;

        // Each anonymous listener holds the final target, so removing it drops that reference from
        // the view.
        view67f.setOnClickListener(null);
        view67f = null;
        view66e.setOnClickListener(null);
        view66e = null;
        view7e2.setOnClickListener(null);
        view7e2 = null;
        view5f1.setOnClickListener(null);
        view5f1 = null;
        viewdab.setOnClickListener(null);
        viewdab = null;
    }
}
