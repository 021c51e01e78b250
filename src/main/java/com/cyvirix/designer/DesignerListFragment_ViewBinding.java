/*
 * Binds the designer list fragment's views into its fields under a root view the caller supplies.
 * It also attaches a debounced click listener to the header icon that forwards to the fragment's
 * onViewClicked. The header view is kept here so unbind can detach its listener later. Unlike the
 * activity binding, there is no back button and no decor-view constructor. unbind may run only
 * once.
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

public class DesignerListFragment_ViewBinding implements Unbinder {
  private DesignerListFragment target;

  private View headShejishiRightView;

  /**
   * source must be the fragment's inflated layout. If a required id is missing, this throws and
   * leaves the fields assigned before the failure still set.
   */
  @UiThread
  public DesignerListFragment_ViewBinding(final DesignerListFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated call hits the check above and throws.
    this.target = null;

    target.refreshLayout = null;
    target.headShejishiRight = null;
    target.shejishiDragView = null;
    target.recyclerView = null;
    target.noDataLl = null;

    // Goes through the reference kept here because target.headShejishiRight was set to null just
    // above.
    headShejishiRightView.setOnClickListener(null);
    headShejishiRightView = null;
  }
}
