/*
 * Connects the designer list activity's layout to its view fields and its click handler. The
 * constructor finds each required view under a root view and stores it on the activity. It then
 * attaches debounced click listeners to the header icon and the back button, and both listeners
 * forward to the activity's onViewClicked. The views with listeners are kept here so unbind can
 * detach them later. unbind may run only once, and afterwards the activity's bound fields are
 * null.
 */
package com.cyvirix.designer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.views.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DesignerListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds it empty and throws.
   */
  private DesignerListActivity target;

  private View headShejishiRightView;

  private View backPageView;

  /**
   * Searches from the window's decor view, so the activity's layout must already be in its window
   * before this runs.
   */
  @UiThread
  public DesignerListActivity_ViewBinding(DesignerListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DesignerListActivity_ViewBinding(final DesignerListActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
    // Fetched as a plain View first so the same instance can be cast into the field and also get a
    // listener. A missing id throws with this description in the message.
    view = Utils.findRequiredView(source, R.id.head_shejishi_right, "field 'headShejishiRight' and method 'onViewClicked'");
    target.headShejishiRight = Utils.castView(view, R.id.head_shejishi_right, "field 'headShejishiRight'", ImageView.class);
    headShejishiRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.shejishiDragView = Utils.findRequiredViewAsType(source, R.id.shejishi_dragView, "field 'shejishiDragView'", DragView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.noDataLl = Utils.findRequiredViewAsType(source, R.id.no_data_ll, "field 'noDataLl'", LinearLayout.class);
    // Only a listener is bound here; the back view is not stored on the activity. Both listeners
    // call the same handler, which tells them apart by the clicked view it receives.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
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
    DesignerListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.headShejishiRight = null;
    target.shejishiDragView = null;
    target.recyclerView = null;
    target.noDataLl = null;

    // Listeners are removed through the references kept here, because the activity's own fields
    // were already cleared above.
    headShejishiRightView.setOnClickListener(null);
    headShejishiRightView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
