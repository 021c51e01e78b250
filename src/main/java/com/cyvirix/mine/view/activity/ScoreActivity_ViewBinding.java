/*
 * Connects a ScoreActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's fields, and attaches click listeners to four views that all call
 * target.onViewClicked(View). The binding keeps the activity and those four clickable views in its
 * own fields so that unbind can later null the activity's view fields and detach every listener.
 * Construct it once after the layout is set and call unbind once; a second unbind throws
 * IllegalStateException.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class ScoreActivity_ViewBinding implements Unbinder {
    /**
     * Also serves as the bound flag: it is non-null from construction until unbind clears it.
     */
    private ScoreActivity target;
    /**
     * Kept only so unbind can remove the listener from the sign_tag view; the next three fields do
     * the same for button_tip, jifenyiwen and back_page.
     */
    private View view7f0909f6;
    private View view7f0901a3;
    private View view7f090575;
    private View view7f0900c9;

    @UiThread
    public ScoreActivity_ViewBinding(ScoreActivity target) {
        // With no explicit source view, lookups search the window's decor view, which holds the
        // whole activity content.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ScoreActivity_ViewBinding(final ScoreActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view is not of the given
        // class; the quoted text only names the field in that error.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
        target.signClick = Utils.findRequiredViewAsType(source, R.id.sign_click, "field 'signClick'", ImageView.class);
        // The view is fetched untyped first because the same instance is needed both for the typed
        // field and for the listener.
        view = Utils.findRequiredView(source, R.id.sign_tag, "field 'signTag' and method 'onViewClicked'");
        target.signTag = Utils.castView(view, R.id.sign_tag, "field 'signTag'", TextView.class);
        view7f0909f6 = view;
        // The debouncing listener ignores a click that arrives before an earlier one has finished
        // dispatching, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener here calls the same onViewClicked(View), which has to tell the
                // sources apart by the clicked view.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.button_tip, "field 'buttonTip' and method 'onViewClicked'");
        target.buttonTip = Utils.castView(view, R.id.button_tip, "field 'buttonTip'", TextView.class);
        view7f0901a3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.jifenHistory = Utils.findRequiredViewAsType(source, R.id.jifen_history, "field 'jifenHistory'", RecyclerView.class);
        target.scoreNum = Utils.findRequiredViewAsType(source, R.id.score_num, "field 'scoreNum'", TextView.class);
        target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
        target.myGif = Utils.findRequiredViewAsType(source, R.id.my_gif, "field 'myGif'", ImageView.class);
        target.lvImg1 = Utils.findRequiredViewAsType(source, R.id.lv_img_1, "field 'lvImg1'", ImageView.class);
        target.lvImg2 = Utils.findRequiredViewAsType(source, R.id.lv_img_2, "field 'lvImg2'", ImageView.class);
        target.lvImg3 = Utils.findRequiredViewAsType(source, R.id.lv_img_3, "field 'lvImg3'", ImageView.class);
        target.lvImg4 = Utils.findRequiredViewAsType(source, R.id.lv_img_4, "field 'lvImg4'", ImageView.class);
        target.lvImg5 = Utils.findRequiredViewAsType(source, R.id.lv_img_5, "field 'lvImg5'", ImageView.class);
        target.lvImg6 = Utils.findRequiredViewAsType(source, R.id.lv_img_6, "field 'lvImg6'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.jifenyiwen, "field 'jifenyiwen' and method 'onViewClicked'");
        target.jifenyiwen = Utils.castView(view, R.id.jifenyiwen, "field 'jifenyiwen'", ImageView.class);
        view7f090575 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.jifenHs = Utils.findRequiredViewAsType(source, R.id.jifen_hs, "field 'jifenHs'", HorizontalScrollView.class);
        // back_page has no activity field, so only its listener is wired.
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
        ScoreActivity target = this.target;
        // A second call fails here rather than with a NullPointerException on the view fields
        // cleared below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on, any activity code that reads these fields sees null.
        target.headTitle = null;
        target.signClick = null;
        target.signTag = null;
        target.buttonTip = null;
        target.jifenHistory = null;
        target.scoreNum = null;
        target.refresh = null;
        target.myGif = null;
        target.lvImg1 = null;
        target.lvImg2 = null;
        target.lvImg3 = null;
        target.lvImg4 = null;
        target.lvImg5 = null;
        target.lvImg6 = null;
        target.jifenyiwen = null;
        target.jifenHs = null;

        // Removing each listener also drops the view's reference to the anonymous listener, which
        // holds the activity.
        view7f0909f6.setOnClickListener(null);
        view7f0909f6 = null;
        view7f0901a3.setOnClickListener(null);
        view7f0901a3 = null;
        view7f090575.setOnClickListener(null);
        view7f090575 = null;
        view7f0900c9.setOnClickListener(null);
        view7f0900c9 = null;
    }
}
