/*
 * Binds AboutHelpActivity's title and version text views and routes clicks on back_page and
 * help_linear to its onViewClicked. Those two views are kept so unbind can remove their listeners.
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
 * Binds AboutHelpActivity's views and click handlers.
 */
public class AboutHelpActivity_ViewBinding implements Unbinder {
  private AboutHelpActivity target;

  private View view_back_page;
  private View view_help_linear;

  @UiThread
  public AboutHelpActivity_ViewBinding(AboutHelpActivity target) {
    // For an activity the root is its window's decor view, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutHelpActivity_ViewBinding(final AboutHelpActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.versionMessageText = Utils.findRequiredViewAsType(source, R.id.version_message_text, "field 'versionMessageText'", TextView.class);
    // back_page and help_linear have no activity fields; they are looked up only to receive
    // debounced clicks.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.help_linear, "method 'onViewClicked'");
    view_help_linear = view;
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
    AboutHelpActivity target = this.target;
    // Unbinding twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.versionMessageText = null;

    // Removing each listener drops its captured reference to the activity.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_help_linear.setOnClickListener(null);
    view_help_linear = null;
  }
}
