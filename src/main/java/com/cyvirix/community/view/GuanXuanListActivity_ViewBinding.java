/*
 * Binds the activity's header title and list views to its fields and sends back-button clicks to
 * onViewClicked; unbind reverses all of these bindings.
 */
package com.cyvirix.community.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class GuanXuanListActivity_ViewBinding implements Unbinder {
  private GuanXuanListActivity target;

  private View view7f0900c9;

  @UiThread
  public GuanXuanListActivity_ViewBinding(GuanXuanListActivity target) {
    // The window's decor view is the root searched for the bound views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GuanXuanListActivity_ViewBinding(final GuanXuanListActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.guanxuanRv = Utils.findRequiredViewAsType(source, R.id.guanxuan_rv, "field 'guanxuanRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view7f0900c9 = view;
    // The debouncing listener drops rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GuanXuanListActivity target = this.target;
    // target is cleared first, so a second unbind call throws instead of clearing the bindings
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.guanxuanRv = null;

    // Removing the listener stops the back button from keeping a reference to the activity.
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
