/*
 * Finds the activity's header title, share button and two image views in its window, writes them
 * into the activity's fields, and routes taps on the share and back buttons to one onViewClicked;
 * unbind later nulls those fields and removes both listeners.
 */
package com.cyvirix.home.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

/**
 * Binds the views and click handlers of HaiBaoActivity and clears them again in unbind.
 */
public class HaiBaoActivity_ViewBinding implements Unbinder {
  private HaiBaoActivity target;

  private View backPageClickView;

  private View headMoreShareClickView;

  @UiThread
  public HaiBaoActivity_ViewBinding(HaiBaoActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole window and must
    // run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HaiBaoActivity_ViewBinding(final HaiBaoActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_more_share, "field 'headMoreShare' and method 'onViewClicked'");
    target.headMoreShare = Utils.castView(view, R.id.head_more_share, "field 'headMoreShare'", ImageView.class);
    headMoreShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tuIcon = Utils.findRequiredViewAsType(source, R.id.tu_icon, "field 'tuIcon'", SubsamplingScaleImageView.class);
    target.photoView = Utils.findRequiredViewAsType(source, R.id.photoView, "field 'photoView'", ImageView.class);
    // back_page is bound for its click only, so the activity has no field for it; the binding
    // keeps it in backPageClickView for unbind.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageClickView = view;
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
    HaiBaoActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.headMoreShare = null;
    target.tuIcon = null;
    target.photoView = null;

    // Removing the listeners drops their hold on the activity, which each anonymous listener
    // captures.
    backPageClickView.setOnClickListener(null);
    backPageClickView = null;
    headMoreShareClickView.setOnClickListener(null);
    headMoreShareClickView = null;
  }
}
