/*
 * Finds the new designer list fragment's five required views under the given root and assigns them
 * to its fields. No click listeners are attached, so no view references are kept here and unbind
 * only clears the fields. A missing id or a wrong view type throws during construction.
 */
package com.cyvirix.designer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.views.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DesignerListNewFragment_ViewBinding implements Unbinder {
  private DesignerListNewFragment target;

  @UiThread
  public DesignerListNewFragment_ViewBinding(DesignerListNewFragment target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.headShejishiRight = Utils.findRequiredViewAsType(source, R.id.head_shejishi_right, "field 'headShejishiRight'", ImageView.class);
    target.shejishiDragView = Utils.findRequiredViewAsType(source, R.id.shejishi_dragView, "field 'shejishiDragView'", DragView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.noDataLl = Utils.findRequiredViewAsType(source, R.id.no_data_ll, "field 'noDataLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerListNewFragment target = this.target;
    // A second unbind finds target already null and throws IllegalStateException, so this must be
    // called only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.headShejishiRight = null;
    target.shejishiDragView = null;
    target.recyclerView = null;
    target.noDataLl = null;
  }
}
