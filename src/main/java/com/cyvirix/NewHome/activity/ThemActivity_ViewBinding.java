/*
 * Binds ThemActivity's views for ButterKnife. The constructor finds the two recyclers, the title
 * and the banner image in the given root and wires the back button to onClick. unbind clears those
 * fields and removes the listener.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ThemActivity_ViewBinding implements Unbinder {
  private ThemActivity target;

  /**
   * Kept so that unbind can detach the back button's listener.
   */
  private View view7f0900c9;

  @UiThread
  public ThemActivity_ViewBinding(ThemActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ThemActivity_ViewBinding(final ThemActivity target, View source) {
    this.target = target;

    View view;
    target.flagRecycler = Utils.findRequiredViewAsType(source, R.id.flagRecycler, "field 'flagRecycler'", RecyclerView.class);
    target.likeRecycler = Utils.findRequiredViewAsType(source, R.id.likeRecycler, "field 'likeRecycler'", RecyclerView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
    // The debouncing listener drops clicks that come too close after the previous one before
    // calling onClick.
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
    ThemActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flagRecycler = null;
    target.likeRecycler = null;
    target.title = null;
    target.img = null;

    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
