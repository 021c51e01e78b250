/*
 * Looks up HelpServicesDetailsActivity's header, question, answer and two count views by id. The
 * back button and both count texts go to onViewClicked, which switches on the clicked view's id.
 * The three click views are kept so unbind can clear their listeners.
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
 * Binds HelpServicesDetailsActivity's views and click handlers.
 */
public class HelpServicesDetailsActivity_ViewBinding implements Unbinder {
  private HelpServicesDetailsActivity target;

  private View view_back_page;
  private View view_like_text;
  private View view_anti_text;

  @UiThread
  public HelpServicesDetailsActivity_ViewBinding(HelpServicesDetailsActivity target) {
    // The decor view is the search root, so the layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpServicesDetailsActivity_ViewBinding(final HelpServicesDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing or holds a different view type.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", TextView.class);
    target.answer = Utils.findRequiredViewAsType(source, R.id.answer, "field 'answer'", TextView.class);
    target.likeText = Utils.findRequiredViewAsType(source, R.id.like_text, "field 'likeText'", TextView.class);
    target.antiText = Utils.findRequiredViewAsType(source, R.id.anti_text, "field 'antiText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The like text is both a field and a click target; it is found again here only to attach the
    // listener.
    view = Utils.findRequiredView(source, R.id.like_text, "field 'likeText' and method 'onViewClicked'");
    view_like_text = view;
    // Debouncing drops a quick second tap before it reaches onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.anti_text, "field 'antiText' and method 'onViewClicked'");
    view_anti_text = view;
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
    HelpServicesDetailsActivity target = this.target;
    // A second unbind throws, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.question = null;
    target.answer = null;
    target.likeText = null;
    target.antiText = null;

    // Listeners come off before the references are dropped so the views no longer point at the
    // activity.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_like_text.setOnClickListener(null);
    view_like_text = null;
    view_anti_text.setOnClickListener(null);
    view_anti_text = null;
  }
}
