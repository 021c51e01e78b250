/*
 * Looks up the draw roster screen's views by resource id, stores them in the activity's fields,
 * and sends clicks from six views to the activity's single onClick, which has to tell them apart
 * by the clicked view. The constructor does all the binding in one pass, and unbind reverses it.
 * Unbind may run only once, because a second call finds the target already cleared and throws.
 * Each clickable view is also kept in a private field here, so its listener can still be detached
 * after the activity's own field has been nulled.
 */
package com.cyvirix.lottery;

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

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DrawRosterActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. Unbind sets this to null, and that is how a repeated
   * unbind is detected.
   */
  private DrawRosterActivity target;

  /**
   * Held apart from target.copyTv so unbind can detach the listener. The same holds for the other
   * five view fields below.
   */
  private View copyTvView;

  private View lastTvView;

  private View lastView;

  private View nextView;

  private View gonowView;

  /**
   * The back page view has no field on the activity, so this reference is the only way unbind can
   * reach its listener.
   */
  private View backPageView;

  @UiThread
  public DrawRosterActivity_ViewBinding(DrawRosterActivity target) {
    // Binds against the window's decor view, so it only finds the views once the activity's
    // content layout has been set. Called earlier, the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrawRosterActivity_ViewBinding(final DrawRosterActivity target, View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view of another class, throws an
    // IllegalStateException whose message quotes the field description, so the layout must contain
    // all these ids with matching widget types.
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.leftImg = Utils.findRequiredViewAsType(source, R.id.leftImg, "field 'leftImg'", ImageView.class);
    target.drawRosterTv = Utils.findRequiredViewAsType(source, R.id.drawRosterTv, "field 'drawRosterTv'", TextView.class);
    target.drawRosterTv2 = Utils.findRequiredViewAsType(source, R.id.drawRosterTv2, "field 'drawRosterTv2'", TextView.class);
    View view;
    // One lookup serves two uses: the view is cast into the activity's field and also given a
    // click listener. The description names both uses so the error text covers either.
    view = Utils.findRequiredView(source, R.id.copyTv, "field 'copyTv' and method 'onClick'");
    target.copyTv = Utils.castView(view, R.id.copyTv, "field 'copyTv'", TextView.class);
    copyTvView = view;
    // The debouncing listener ignores a click that arrives before the main thread re-enables
    // clicking, so a quick double tap produces one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor parameter, not this.target, so nulling this.target
        // in unbind does not by itself stop these calls.
        target.onClick(p0);
      }
    });
    target.noPeopleTv = Utils.findRequiredViewAsType(source, R.id.noPeopleTv, "field 'noPeopleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lastTv, "field 'lastTv' and method 'onClick'");
    target.lastTv = Utils.castView(view, R.id.lastTv, "field 'lastTv'", TextView.class);
    lastTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.detailsRecycle = Utils.findRequiredViewAsType(source, R.id.detailsRecycle, "field 'detailsRecycle'", RecyclerView.class);
    target.drawRosterRecycleview = Utils.findRequiredViewAsType(source, R.id.drawRosterRecycleview, "field 'drawRosterRecycleview'", RecyclerView.class);
    target.rosterLin = Utils.findRequiredViewAsType(source, R.id.rosterLin, "field 'rosterLin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.last, "field 'last' and method 'onClick'");
    target.last = Utils.castView(view, R.id.last, "field 'last'", ImageView.class);
    lastView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onClick'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", ImageView.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gonow, "field 'gonow' and method 'onClick'");
    target.gonow = Utils.castView(view, R.id.gonow, "field 'gonow'", TextView.class);
    gonowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view is wired for clicks only; the activity gets no field for it.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    backPageView = view;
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
    DrawRosterActivity target = this.target;
    // The first unbind clears target before doing anything else, so any later call fails here
    // instead of touching a detached activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released with the window, even if the
    // activity object lives on.
    target.head_title = null;
    target.leftImg = null;
    target.drawRosterTv = null;
    target.drawRosterTv2 = null;
    target.copyTv = null;
    target.noPeopleTv = null;
    target.lastTv = null;
    target.refreshLayout = null;
    target.detailsRecycle = null;
    target.drawRosterRecycleview = null;
    target.rosterLin = null;
    target.last = null;
    target.next = null;
    target.gonow = null;

    // Each listener still reaches the activity through the captured parameter. Without clearing
    // them, a click after unbind would call onClick on an activity whose view fields are all null.
    copyTvView.setOnClickListener(null);
    copyTvView = null;
    lastTvView.setOnClickListener(null);
    lastTvView = null;
    lastView.setOnClickListener(null);
    lastView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    gonowView.setOnClickListener(null);
    gonowView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
