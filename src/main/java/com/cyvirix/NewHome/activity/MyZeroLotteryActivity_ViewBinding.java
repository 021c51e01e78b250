/*
 * Binds the views of a MyZeroLotteryActivity layout onto the activity's fields with ButterKnife,
 * and sends clicks on the back_page view to the activity's onClick. A binding is built with the
 * activity and, optionally, a root view to search. unbind is called once afterwards to drop the
 * field references and the click listener; a second unbind throws.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class MyZeroLotteryActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, so a null here marks the binding as already released.
   */
  private MyZeroLotteryActivity target;

  /**
   * Held so that unbind can remove the click listener set in the constructor; otherwise the view
   * would keep a reference to the activity.
   */
  private View view7f0900c9;

  @UiThread
  public MyZeroLotteryActivity_ViewBinding(MyZeroLotteryActivity target) {
    // Searches from the window's decor view, so every bound id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyZeroLotteryActivity_ViewBinding(final MyZeroLotteryActivity target, View source) {
    this.target = target;

    View view;
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.recyclerViewIng = Utils.findRequiredViewAsType(source, R.id.recyclerViewIng, "field 'recyclerViewIng'", RecyclerView.class);
    target.recyclerViewEnd = Utils.findRequiredViewAsType(source, R.id.recyclerViewEnd, "field 'recyclerViewEnd'", RecyclerView.class);
    target.startLin = Utils.findRequiredViewAsType(source, R.id.startLin, "field 'startLin'", LinearLayout.class);
    target.endLin = Utils.findRequiredViewAsType(source, R.id.endLin, "field 'endLin'", LinearLayout.class);
    target.viewLin = Utils.findRequiredView(source, R.id.viewLin, "field 'viewLin'");
    target.nodataRootLin = Utils.findRequiredViewAsType(source, R.id.nodataRootLin, "field 'nodataRootLin'", LinearLayout.class);
    target.head_all = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'head_all'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
    // The debouncing listener filters out rapid repeat clicks and hands the clicked view to the
    // activity, whose onClick switches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyZeroLotteryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before clearing the fields makes any later unbind fail the check above.
    this.target = null;

    target.head_title = null;
    target.recyclerViewIng = null;
    target.recyclerViewEnd = null;
    target.startLin = null;
    target.endLin = null;
    target.viewLin = null;
    target.nodataRootLin = null;
    target.head_all = null;

    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
