/*
 * Fills ShenHeTipActivity's headTitle and tel from its layout and makes back_page call its
 * no-argument onViewClicked. unbind reverses both steps and may be called only once. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds ShenHeTipActivity's views and click handlers.
 */
public class ShenHeTipActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind. A second call finds it null and throws.
   */
  private ShenHeTipActivity target;

  private View view_back_page;

  @UiThread
  public ShenHeTipActivity_ViewBinding(ShenHeTipActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShenHeTipActivity_ViewBinding(final ShenHeTipActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // tel is bound as a field only and has no click listener here. A missing id or a non-TextView
    // throws IllegalStateException naming the field.
    target.tel = Utils.findRequiredViewAsType(source, R.id.tel, "field 'tel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler is called without the view because the target method takes no argument.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShenHeTipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tel = null;

    // Detaching the listener keeps back_page from holding the activity after unbind.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
  }
}
