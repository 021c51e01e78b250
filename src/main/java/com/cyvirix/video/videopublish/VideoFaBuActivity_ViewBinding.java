/*
 * Connects views in a layout to fields of VideoFaBuActivity and sends clicks on eight of them to
 * its onViewClicked method. The constructor finds each view by id under a source view, casts it to
 * the field's type and stores it on the activity. Each clickable view also gets a listener, and a
 * reference to it is kept here. unbind later clears the activity's eighteen view fields and
 * detaches those listeners, and it may run only once.
 */
package com.cyvirix.video.videopublish;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Keeps the bound activity and the clickable views, because unbind needs those views to remove
 * listeners after it has nulled the activity's fields.
 */
public class VideoFaBuActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, so null means the bindings were already
     * released.
     */
    private VideoFaBuActivity target;

    /**
     * Each of these eight views gets a click listener in the constructor and is kept only so
     * unbind can remove it.
     */
    private View biaoqianTagView;
    private View titleTagView;
    private View cancelView;
    private View sureOkView;
    private View lanmuTagView;
    private View addTagView;
    private View cancellanmuView;
    private View sureOklanmuView;

    @UiThread
    public VideoFaBuActivity_ViewBinding(VideoFaBuActivity target) {
        // Searches from the window's decor view, so a bound id can sit anywhere in the activity's
        // content, and the window's content must be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public VideoFaBuActivity_ViewBinding(final VideoFaBuActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming this description when the id is not found
        // under source, so a layout without any one of the bound ids stops binding here.
        view = Utils.findRequiredView(source, R.id.biaoqian_tag, "field 'biaoqianTag' and method 'onViewClicked'");
        // castView checks the found view against LinearLayout and fails with the field description
        // if it is another type. The same view variable is then used for the listener and the kept
        // reference.
        target.biaoqianTag = Utils.castView(view, R.id.biaoqian_tag, "field 'biaoqianTag'", LinearLayout.class);
        biaoqianTagView = view;
        // The debouncing listener ignores later clicks until the main thread has handled the
        // accepted one, so a quick double tap reaches onViewClicked once. All clickable views
        // share that one handler, which must tell them apart from the view it is passed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.title_tag, "field 'titleTag' and method 'onViewClicked'");
        target.titleTag = Utils.castView(view, R.id.title_tag, "field 'titleTag'", LinearLayout.class);
        titleTagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views with no click handler are found and cast in one step, with the same failure on a
        // missing id or a wrong type.
        target.loveTag = Utils.findRequiredViewAsType(source, R.id.love_tag, "field 'loveTag'", RecyclerView.class);
        target.contentShow = Utils.findRequiredViewAsType(source, R.id.content_show, "field 'contentShow'", RelativeLayout.class);
        target.contentTag = Utils.findRequiredViewAsType(source, R.id.content_tag, "field 'contentTag'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
        target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sure_ok, "field 'sureOk' and method 'onViewClicked'");
        target.sureOk = Utils.castView(view, R.id.sure_ok, "field 'sureOk'", TextView.class);
        sureOkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.totalTime = Utils.findRequiredViewAsType(source, R.id.total_time, "field 'totalTime'", TextView.class);
        target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
        target.currentTime = Utils.findRequiredViewAsType(source, R.id.current_time, "field 'currentTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.lanmu_tag, "field 'lanmuTag' and method 'onViewClicked'");
        target.lanmuTag = Utils.castView(view, R.id.lanmu_tag, "field 'lanmuTag'", LinearLayout.class);
        lanmuTagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.bottomHeight = Utils.findRequiredViewAsType(source, R.id.bottom_height, "field 'bottomHeight'", RelativeLayout.class);
        target.editTag = Utils.findRequiredViewAsType(source, R.id.edit_tag, "field 'editTag'", EditText.class);
        view = Utils.findRequiredView(source, R.id.add_tag, "field 'addTag' and method 'onViewClicked'");
        target.addTag = Utils.castView(view, R.id.add_tag, "field 'addTag'", TextView.class);
        addTagView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cancellanmu, "field 'cancellanmu' and method 'onViewClicked'");
        target.cancellanmu = Utils.castView(view, R.id.cancellanmu, "field 'cancellanmu'", TextView.class);
        cancellanmuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.sure_oklanmu, "field 'sureOklanmu' and method 'onViewClicked'");
        target.sureOklanmu = Utils.castView(view, R.id.sure_oklanmu, "field 'sureOklanmu'", TextView.class);
        sureOklanmuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.loveTagLanmu = Utils.findRequiredViewAsType(source, R.id.love_tag_lanmu, "field 'loveTagLanmu'", RecyclerView.class);
        target.contentLanmu = Utils.findRequiredViewAsType(source, R.id.content_lanmu, "field 'contentLanmu'", RelativeLayout.class);
    }

    /**
     * A subclass that overrides unbind must call this version so that these references are
     * cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the activity's fields still be cleared after the shared reference is
        // nulled below.
        VideoFaBuActivity target = this.target;
        // A second call to unbind fails here instead of working on fields that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling this before the rest of the cleanup makes any later unbind call throw at the
        // check above.
        this.target = null;

        // Clears every bound field on the activity, so activity code that reads them after unbind
        // gets null.
        target.biaoqianTag = null;
        target.titleTag = null;
        target.loveTag = null;
        target.contentShow = null;
        target.contentTag = null;
        target.cancel = null;
        target.sureOk = null;
        target.totalTime = null;
        target.seekBar = null;
        target.currentTime = null;
        target.lanmuTag = null;
        target.bottomHeight = null;
        target.editTag = null;
        target.addTag = null;
        target.cancellanmu = null;
        target.sureOklanmu = null;
        target.loveTagLanmu = null;
        target.contentLanmu = null;

        // Removing each listener drops the anonymous handler that holds the activity, so these
        // views no longer keep the activity reachable.
        biaoqianTagView.setOnClickListener(null);
        biaoqianTagView = null;
        titleTagView.setOnClickListener(null);
        titleTagView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        sureOkView.setOnClickListener(null);
        sureOkView = null;
        lanmuTagView.setOnClickListener(null);
        lanmuTagView = null;
        addTagView.setOnClickListener(null);
        addTagView = null;
        cancellanmuView.setOnClickListener(null);
        cancellanmuView = null;
        sureOklanmuView.setOnClickListener(null);
        sureOklanmuView = null;
    }
}
