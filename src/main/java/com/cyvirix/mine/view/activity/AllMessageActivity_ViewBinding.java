/*
 * Looks up AllMessageActivity's title, list and empty-hint views by id and writes them into its
 * fields. The back button is routed to onViewClicked. The button view is kept so unbind can clear
 * its listener.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds AllMessageActivity's views and click handlers.
 */
public class AllMessageActivity_ViewBinding implements Unbinder {
  private AllMessageActivity target;

  private View view_back_page;

  @UiThread
  public AllMessageActivity_ViewBinding(AllMessageActivity target) {
    // Searches from the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllMessageActivity_ViewBinding(final AllMessageActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong view type throws here, naming the field.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.messageList = Utils.findRequiredViewAsType(source, R.id.message_list, "field 'messageList'", RecyclerView.class);
    target.noMessage = Utils.findRequiredViewAsType(source, R.id.no_message, "field 'noMessage'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument, so the clicked view is dropped.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AllMessageActivity target = this.target;
    // Only the first unbind succeeds; a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.messageList = null;
    target.noMessage = null;

    // Clearing the listener stops the button from keeping the activity reachable.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
  }
}
