/*
 * Binds EmptyDataActivity's title, message text and image fields to views under a root and routes
 * back-arrow clicks to its onClick through a debouncing listener. unbind clears those fields and
 * that listener, and a second call throws.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class EmptyDataActivity_ViewBinding implements Unbinder {
  private EmptyDataActivity target;

  private View view2131296457;

  @UiThread
  public EmptyDataActivity_ViewBinding(EmptyDataActivity target) {
    // Uses the activity's window decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmptyDataActivity_ViewBinding(final EmptyDataActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    // The back arrow has no field in the activity and is kept only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view2131296457 = view;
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
    EmptyDataActivity target = this.target;
    // target is set to null below, which is what makes a repeated unbind fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.emptyText = null;
    target.emptyImage = null;

    // Detaching the listener releases the view's reference to the activity.
    view2131296457.setOnClickListener(null);
    view2131296457 = null;
  }
}
