/*
 * Wires the activity's RecyclerView and SmartRefreshLayout fields to views found by id, in
 * ButterKnife style, and clears them again on unbind. The one-argument constructor searches the
 * window's decor view; the two-argument one searches any given root.
 */
package com.cyvirix.test;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class Test_rv_more_activity_ViewBinding implements Unbinder {
  private Test_rv_more_activity target;

  @UiThread
  public Test_rv_more_activity_ViewBinding(Test_rv_more_activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Test_rv_more_activity_ViewBinding(Test_rv_more_activity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has another type; the quoted
    // field name goes into that message.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'cateListview'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Test_rv_more_activity target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refreshLayout = null;
  }
}
