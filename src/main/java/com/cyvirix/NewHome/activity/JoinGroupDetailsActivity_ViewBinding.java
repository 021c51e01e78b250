/*
 * Binds JoinGroupDetailsActivity to its layout in the ButterKnife way. The two RecyclerViews are
 * looked up by id into the activity's fields, and taps on back_page go through a debouncing
 * listener to the activity's onClick. unbind nulls the fields and removes the listener exactly
 * once; a second call throws because target is already cleared.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class JoinGroupDetailsActivity_ViewBinding implements Unbinder {
  private JoinGroupDetailsActivity target;

  private View backPageView;

  @UiThread
  public JoinGroupDetailsActivity_ViewBinding(JoinGroupDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinGroupDetailsActivity_ViewBinding(final JoinGroupDetailsActivity target, View source) {
    this.target = target;

    // Both views are required, so a layout missing either id, or holding a view of another class
    // there, makes binding throw.
    target.titleRecycler = Utils.findRequiredViewAsType(source, R.id.titleRecycler, "field 'titleRecycler'", RecyclerView.class);
    target.goodsRecycler = Utils.findRequiredViewAsType(source, R.id.goodsRecycler, "field 'goodsRecycler'", RecyclerView.class);
    View view;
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
    JoinGroupDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleRecycler = null;
    target.goodsRecycler = null;

    // Removing the listener drops back_page's path to the activity after unbinding.
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
