/*
 * Binds ForeignGenuineActivity to its layout. The constructor fills headTitle and foreignListview
 * from the source view and sends clicks on the back view to onViewClicked. It keeps that back view
 * so unbind can detach its listener later. unbind clears both fields and the listener, and it may
 * run only once.
 */
package com.cyvirix.home.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ForeignGenuineActivity_ViewBinding implements Unbinder {
  private ForeignGenuineActivity target;

  private View view7f0900c9;

  @UiThread
  public ForeignGenuineActivity_ViewBinding(ForeignGenuineActivity target) {
    // The search starts from the window's decor view, so the activity's content must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForeignGenuineActivity_ViewBinding(final ForeignGenuineActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and its
    // message names the field.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.foreignListview = Utils.findRequiredViewAsType(source, R.id.foreign_listview, "field 'foreignListview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view7f0900c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ForeignGenuineActivity target = this.target;
    // target was cleared on the first unbind, so any second call fails here instead of touching
    // the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.foreignListview = null;

    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
