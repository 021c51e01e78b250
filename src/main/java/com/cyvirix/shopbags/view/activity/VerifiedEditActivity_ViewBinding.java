/*
 * Wires VerifiedEditActivity's title text and list to its fields, routes clicks on the back
 * control to onViewClicked, and undoes both in unbind. The one-argument constructor binds against
 * the activity's decor view, so it must run after the content view is set. unbind may run only
 * once.
 */
package com.cyvirix.shopbags.view.activity;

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
 * Binds the views of VerifiedEditActivity to its fields and its clicks to onViewClicked.
 */
public class VerifiedEditActivity_ViewBinding implements Unbinder {
  private VerifiedEditActivity target;

  /**
   * Kept so unbind can take the click listener off the back control.
   */
  private View viewBackPage;

  @UiThread
  public VerifiedEditActivity_ViewBinding(VerifiedEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VerifiedEditActivity_ViewBinding(final VerifiedEditActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // Only the back control's clicks are bound, so it is looked up as a plain View;
    // findRequiredView throws if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    viewBackPage = view;
    // DebouncingOnClickListener drops clicks that come right after one it has handled, so a double
    // tap calls onViewClicked once.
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
    VerifiedEditActivity target = this.target;
    // target is nulled just below, so a second unbind ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.recyclerView = null;

    viewBackPage.setOnClickListener(null);
    viewBackPage = null;
  }
}
