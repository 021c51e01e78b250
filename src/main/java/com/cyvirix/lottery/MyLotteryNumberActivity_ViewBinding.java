/*
 * Connects MyLotteryNumberActivity to its layout. Six views are looked up and stored in the
 * activity's fields. The back_page and allDynamic views each get a debouncing listener that
 * forwards to the activity's onClick, which must tell them apart by view id. Both click views are
 * kept here so unbind can remove their listeners; unbind works once and throws on a repeat call.
 */
package com.cyvirix.lottery;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyLotteryNumberActivity_ViewBinding implements Unbinder {
  private MyLotteryNumberActivity target;

  /**
   * Held only so unbind can remove the back_page listener; the next field does the same for
   * allDynamic.
   */
  private View view7f0900c9;

  private View view7f090090;

  @UiThread
  public MyLotteryNumberActivity_ViewBinding(MyLotteryNumberActivity target) {
    // Searches from the window's decor view, which covers the whole activity hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLotteryNumberActivity_ViewBinding(final MyLotteryNumberActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class.
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.lottertyNumber = Utils.findRequiredViewAsType(source, R.id.lottertyNumber, "field 'lottertyNumber'", TextView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", TextView.class);
    target.recyclerViewTask = Utils.findRequiredViewAsType(source, R.id.recyclerViewTask, "field 'recyclerViewTask'", RecyclerView.class);
    target.recyclerViewDynamic = Utils.findRequiredViewAsType(source, R.id.recyclerViewDynamic, "field 'recyclerViewDynamic'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
    // The clicked view is passed through, so one onClick handles both back_page and allDynamic.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.allDynamic, "method 'onClick'");
    view7f090090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLotteryNumberActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a null target marks this binding as spent.
    this.target = null;

    target.head_title = null;
    target.lottertyNumber = null;
    target.noData = null;
    target.recyclerViewTask = null;
    target.recyclerViewDynamic = null;
    target.refreshLayout = null;

    // Each listener captures target, so it is removed before the reference is dropped.
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
    view7f090090.setOnClickListener(null);
    view7f090090 = null;
  }
}
