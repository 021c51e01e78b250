/*
 * Binds the views of TCVideoPublishActivity by resource id and routes their clicks to its
 * onViewClicked, then undoes that binding on unbind. The constructor looks up each id under the
 * given root, casts it, writes it into a field of the activity, and gives nine of the views a
 * debounced listener. Those nine views are also kept here so that unbind can detach their
 * listeners after clearing the activity's fields. unbind can run once per binding.
 */
package com.cyvirix.video.videopublish;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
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
 * Implements Unbinder, so the activity keeps this object and calls unbind when its views should be
 * released.
 */
public class TCVideoPublishActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null value to detect a second call.
   */
  private TCVideoPublishActivity target;

  /**
   * Holds the clickable view while bound so unbind can remove its listener after the activity's
   * field is nulled.
   */
  private View editerIbPlayView;
  private View lanmuTagView;
  private View cancellanmuView;
  private View sureOklanmuView;
  private View addTagView;
  private View biaoqianTagView;
  private View titleTagView;
  private View cancelView;
  private View sureOkView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the activity's whole
   * window.
   */
  @UiThread
  public TCVideoPublishActivity_ViewBinding(TCVideoPublishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The lookups run on the UI thread, and a missing id or a view of the wrong type makes the
   * Butter Knife helpers throw, naming the field in the description string.
   */
  @UiThread
  public TCVideoPublishActivity_ViewBinding(final TCVideoPublishActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call, for views that get no click
    // listener.
    target.loveTag = Utils.findRequiredViewAsType(source, R.id.love_tag, "field 'loveTag'", RecyclerView.class);
    View view;
    // The description names both the field and the method because this view is assigned and also
    // wired to onViewClicked.
    view = Utils.findRequiredView(source, R.id.editer_ib_play, "field 'editerIbPlay' and method 'onViewClicked'");
    target.editerIbPlay = Utils.castView(view, R.id.editer_ib_play, "field 'editerIbPlay'", ImageButton.class);
    editerIbPlayView = view;
    // Butter Knife's debouncing listener drops a click that arrives right after another, so a fast
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every listener passes the clicked view, so onViewClicked has to tell the controls apart
        // by their id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.lanmu_tag, "field 'lanmuTag' and method 'onViewClicked'");
    target.lanmuTag = Utils.castView(view, R.id.lanmu_tag, "field 'lanmuTag'", LinearLayout.class);
    lanmuTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancellanmu, "field 'cancellanmu' and method 'onViewClicked'");
    target.cancellanmu = Utils.castView(view, R.id.cancellanmu, "field 'cancellanmu'", TextView.class);
    cancellanmuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_oklanmu, "field 'sureOklanmu' and method 'onViewClicked'");
    target.sureOklanmu = Utils.castView(view, R.id.sure_oklanmu, "field 'sureOklanmu'", TextView.class);
    sureOklanmuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The RecyclerView, layout and EditText fields bound here get no listener, so unbind only has
    // to null them.
    target.loveTagLanmu = Utils.findRequiredViewAsType(source, R.id.love_tag_lanmu, "field 'loveTagLanmu'", RecyclerView.class);
    target.contentLanmu = Utils.findRequiredViewAsType(source, R.id.content_lanmu, "field 'contentLanmu'", RelativeLayout.class);
    target.bottomHeight = Utils.findRequiredViewAsType(source, R.id.bottom_height, "field 'bottomHeight'", RelativeLayout.class);
    target.editTag = Utils.findRequiredViewAsType(source, R.id.edit_tag, "field 'editTag'", EditText.class);
    view = Utils.findRequiredView(source, R.id.add_tag, "field 'addTag' and method 'onViewClicked'");
    target.addTag = Utils.castView(view, R.id.add_tag, "field 'addTag'", TextView.class);
    addTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.biaoqian_tag, "field 'biaoqianTag' and method 'onViewClicked'");
    target.biaoqianTag = Utils.castView(view, R.id.biaoqian_tag, "field 'biaoqianTag'", LinearLayout.class);
    biaoqianTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_tag, "field 'titleTag' and method 'onViewClicked'");
    target.titleTag = Utils.castView(view, R.id.title_tag, "field 'titleTag'", LinearLayout.class);
    titleTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.contentShow = Utils.findRequiredViewAsType(source, R.id.content_show, "field 'contentShow'", RelativeLayout.class);
    target.contentTag = Utils.findRequiredViewAsType(source, R.id.content_tag, "field 'contentTag'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'onViewClicked'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_ok, "field 'sureOk' and method 'onViewClicked'");
    target.sureOk = Utils.castView(view, R.id.sure_ok, "field 'sureOk'", TextView.class);
    sureOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The play time texts and seek bar are bound last; only the activity sets their values and
    // seek events.
    target.totalTime = Utils.findRequiredViewAsType(source, R.id.total_time, "field 'totalTime'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.currentTime = Utils.findRequiredViewAsType(source, R.id.current_time, "field 'currentTime'", TextView.class);
  }

  /**
   * CallSuper requires any subclass that overrides this to call it, so the fields and listeners
   * bound here are still released.
   */
  @Override
  @CallSuper
  public void unbind() {
    TCVideoPublishActivity target = this.target;
    // A second call finds target already null and throws rather than clearing the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding drops its activity reference even if a later step
    // fails.
    this.target = null;

    // Nulls every field the constructor assigned, so the activity holds no views after unbinding.
    target.loveTag = null;
    target.editerIbPlay = null;
    target.lanmuTag = null;
    target.cancellanmu = null;
    target.sureOklanmu = null;
    target.loveTagLanmu = null;
    target.contentLanmu = null;
    target.bottomHeight = null;
    target.editTag = null;
    target.addTag = null;
    target.biaoqianTag = null;
    target.titleTag = null;
    target.contentShow = null;
    target.contentTag = null;
    target.cancel = null;
    target.sureOk = null;
    target.totalTime = null;
    target.seekBar = null;
    target.currentTime = null;

    // Removes each debounced listener, since each one captures the activity and would keep it
    // reachable through the view.
    editerIbPlayView.setOnClickListener(null);
    editerIbPlayView = null;
    lanmuTagView.setOnClickListener(null);
    lanmuTagView = null;
    cancellanmuView.setOnClickListener(null);
    cancellanmuView = null;
    sureOklanmuView.setOnClickListener(null);
    sureOklanmuView = null;
    addTagView.setOnClickListener(null);
    addTagView = null;
    biaoqianTagView.setOnClickListener(null);
    biaoqianTagView = null;
    titleTagView.setOnClickListener(null);
    titleTagView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    sureOkView.setOnClickListener(null);
    sureOkView = null;
  }
}
