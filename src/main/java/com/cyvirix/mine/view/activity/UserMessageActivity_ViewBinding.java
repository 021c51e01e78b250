/*
 * Wires UserMessageActivity's title field and its four clickable views to the inflated layout, and
 * releases them in unbind. Each view gets its own debouncing listener, but all of them call the
 * same onViewClicked with the tapped view, so that method must tell the rows apart by id. Only
 * headTitle is a field on the activity. The clickable views are held here only so unbind can
 * detach their listeners.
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
 * Binds UserMessageActivity's views and click handlers.
 */
public class UserMessageActivity_ViewBinding implements Unbinder {
  private UserMessageActivity target;

  private View view_back_page;
  private View view_system_message_rl;
  private View view_order_message_rl;
  private View view_kefu_message_rl;

  @UiThread
  public UserMessageActivity_ViewBinding(UserMessageActivity target) {
    // Searches the decor view, so the activity's content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMessageActivity_ViewBinding(final UserMessageActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // All four clickable ids must exist in activity_user_message; a missing one throws with the
    // method name in the message.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.system_message_rl, "method 'onViewClicked'");
    view_system_message_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_message_rl, "method 'onViewClicked'");
    view_order_message_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.kefu_message_rl, "method 'onViewClicked'");
    view_kefu_message_rl = view;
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
    UserMessageActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;

    // Each detached listener releases the activity it captured, so these views no longer keep it
    // reachable.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_system_message_rl.setOnClickListener(null);
    view_system_message_rl = null;
    view_order_message_rl.setOnClickListener(null);
    view_order_message_rl = null;
    view_kefu_message_rl.setOnClickListener(null);
    view_kefu_message_rl = null;
  }
}
