/*
 * Connects MyLotteryActivity to its layout. Eight views are looked up from the source root and
 * written into the activity's fields, and the back_page view gets a debouncing click listener that
 * calls the activity's onClick. The back_page view is kept here so unbind can remove its listener.
 * unbind clears the target first, then nulls the eight fields and detaches the listener; a second
 * call throws.
 */
package com.cyvirix.lottery;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyLotteryActivity_ViewBinding implements Unbinder {
  private MyLotteryActivity target;

  /**
   * Held only so unbind can detach the back_page listener.
   */
  private View view7f0900c9;

  @UiThread
  public MyLotteryActivity_ViewBinding(MyLotteryActivity target) {
    // The decor view is the search root, so every view in the activity window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLotteryActivity_ViewBinding(final MyLotteryActivity target, View source) {
    this.target = target;

    // A missing id or a view of another class throws here, so the layout must contain all eight
    // ids with these types.
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.recyclerViewIng = Utils.findRequiredViewAsType(source, R.id.recyclerViewIng, "field 'recyclerViewIng'", RecyclerView.class);
    target.recyclerViewEnd = Utils.findRequiredViewAsType(source, R.id.recyclerViewEnd, "field 'recyclerViewEnd'", RecyclerView.class);
    target.startLin = Utils.findRequiredViewAsType(source, R.id.startLin, "field 'startLin'", LinearLayout.class);
    target.endLin = Utils.findRequiredViewAsType(source, R.id.endLin, "field 'endLin'", LinearLayout.class);
    // viewLin is a plain View field, so the lookup needs no cast.
    target.viewLin = Utils.findRequiredView(source, R.id.viewLin, "field 'viewLin'");
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.nodataRootLin = Utils.findRequiredViewAsType(source, R.id.nodataRootLin, "field 'nodataRootLin'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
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
    MyLotteryActivity target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.head_title = null;
    target.recyclerViewIng = null;
    target.recyclerViewEnd = null;
    target.startLin = null;
    target.endLin = null;
    target.viewLin = null;
    target.refreshLayout = null;
    target.nodataRootLin = null;

    // The listener captures target, so removing it stops the view from keeping the activity
    // reachable.
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
