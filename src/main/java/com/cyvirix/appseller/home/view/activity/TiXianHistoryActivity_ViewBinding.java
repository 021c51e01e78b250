/*
 * Binds TiXianHistoryActivity's title and history RecyclerView from the layout. It also routes the
 * back button through a debouncing listener to onViewClicked. unbind nulls those fields and
 * removes the listener, and it may run at most once.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class TiXianHistoryActivity_ViewBinding implements Unbinder {
  private TiXianHistoryActivity target;

  private View backPageView;

  @UiThread
  public TiXianHistoryActivity_ViewBinding(TiXianHistoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TiXianHistoryActivity_ViewBinding(final TiXianHistoryActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.tixianHistoryListView = Utils.findRequiredViewAsType(source, R.id.tixian_history_list_view, "field 'tixianHistoryListView'", RecyclerView.class);
    // The back button is looked up only to attach its click listener, so no activity field
    // receives it. backPageView keeps the view so that unbind can clear the listener.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target method takes no arguments, so the clicked view p0 is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TiXianHistoryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tixianHistoryListView = null;

    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
