/*
 * Fills a WeekHotAdapter.ContentHolder's title text and nested RecyclerView from its item view,
 * and unbind later nulls both fields. The binding keeps the holder in target only until unbind is
 * called.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class WeekHotAdapter$ContentHolder_ViewBinding implements Unbinder {
  private WeekHotAdapter.ContentHolder target;

  @UiThread
  public WeekHotAdapter$ContentHolder_ViewBinding(WeekHotAdapter.ContentHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the layout must hold
    // both views.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeekHotAdapter.ContentHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.recyclerView = null;
  }
}
