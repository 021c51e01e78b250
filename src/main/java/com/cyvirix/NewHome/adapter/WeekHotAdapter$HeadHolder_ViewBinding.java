/*
 * Connects a WeekHotAdapter.HeadHolder to the nested RecyclerView and RelativeLayout root found in
 * its item view, and releases both on unbind. The holder is held in target only until unbind,
 * which may run once.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class WeekHotAdapter$HeadHolder_ViewBinding implements Unbinder {
  private WeekHotAdapter.HeadHolder target;

  @UiThread
  public WeekHotAdapter$HeadHolder_ViewBinding(WeekHotAdapter.HeadHolder target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeekHotAdapter.HeadHolder target = this.target;
    // Clearing target first makes any repeat call fail at the check above rather than touch
    // released fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rootView = null;
  }
}
