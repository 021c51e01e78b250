/*
 * Binds InitialActivity's two views by resource id into its fields and attaches debouncing click
 * listeners that forward to onViewClicked. unbind clears the fields and detaches both listeners,
 * and it throws if called twice.
 */
package com.cyvirix.guide.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class InitialActivity_ViewBinding implements Unbinder {
  private InitialActivity target;

  /**
   * Kept so unbind can detach the click listeners it attached.
   */
  private View view7f090948;

  private View view7f090949;

  @UiThread
  public InitialActivity_ViewBinding(InitialActivity target) {
    // Uses the window's decor view as the root for the view lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InitialActivity_ViewBinding(final InitialActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.run_bg_iv, "field 'runBgIv' and method 'onViewClicked'");
    target.runBgIv = Utils.castView(view, R.id.run_bg_iv, "field 'runBgIv'", ImageView.class);
    view7f090948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.run_countdown_text, "field 'runCountdownText' and method 'onViewClicked'");
    target.runCountdownText = Utils.castView(view, R.id.run_countdown_text, "field 'runCountdownText'", TextView.class);
    view7f090949 = view;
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
    InitialActivity target = this.target;
    // A second unbind throws, because target has already been cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.runBgIv = null;
    target.runCountdownText = null;

    view7f090948.setOnClickListener(null);
    view7f090948 = null;
    view7f090949.setOnClickListener(null);
    view7f090949 = null;
  }
}
