/*
 * Finds the hobby grid and the ok button in the activity's layout, stores them into its fields and
 * routes ok clicks to onViewClicked(). unbind later nulls both fields and detaches the listener.
 */
package com.cyvirix.login;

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
 * Binds the hobby list and the ok button of RegistSelectActivity.
 */
public class RegistSelectActivity_ViewBinding implements Unbinder {
  private RegistSelectActivity target;

  private View viewLoveSelectOk;

  @UiThread
  public RegistSelectActivity_ViewBinding(RegistSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistSelectActivity_ViewBinding(final RegistSelectActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the layout lacks love_tag or that view is not a
    // RecyclerView.
    target.loveTag = Utils.findRequiredViewAsType(source, R.id.love_tag, "field 'loveTag'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.love_select_ok, "field 'loveSelectOk' and method 'onViewClicked'");
    target.loveSelectOk = Utils.castView(view, R.id.love_select_ok, "field 'loveSelectOk'", TextView.class);
    viewLoveSelectOk = view;
    // Debounced, so a fast double tap on ok calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no view, since only one view is wired to it.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistSelectActivity target = this.target;
    // A second unbind throws, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loveTag = null;
    target.loveSelectOk = null;

    viewLoveSelectOk.setOnClickListener(null);
    viewLoveSelectOk = null;
  }
}
