/*
 * Wires CandiFragment's annotated fields to views in the given root. The constructor binds four
 * views and gives the dialog and sidebar views debouncing listeners that forward to onViewClicked.
 * unbind clears the fragment's fields and those two listeners, and it may be called once.
 */
package com.cyvirix.classify;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.classify.info.ClearEditText;
import com.cyvirix.classify.info.SideBar;

public class CandiFragment_ViewBinding implements Unbinder {
  private CandiFragment target;

  private View dialogView;
  private View sidrbarView;

  @UiThread
  public CandiFragment_ViewBinding(final CandiFragment target, View source) {
    this.target = target;

    View view;
    // The filter field and the list are bound without listeners, so no separate View reference is
    // kept for them.
    target.filterEdit = Utils.findRequiredViewAsType(source, R.id.filter_edit, "field 'filterEdit'", ClearEditText.class);
    target.countryLvcountry = Utils.findRequiredViewAsType(source, R.id.country_lvcountry, "field 'countryLvcountry'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.dialog, "field 'dialog' and method 'onViewClicked'");
    target.dialog = Utils.castView(view, R.id.dialog, "field 'dialog'", TextView.class);
    dialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredView throws if sidrbar is missing from the layout, and castView throws if it is
    // not a SideBar.
    view = Utils.findRequiredView(source, R.id.sidrbar, "field 'sidrbar' and method 'onViewClicked'");
    target.sidrbar = Utils.castView(view, R.id.sidrbar, "field 'sidrbar'", SideBar.class);
    sidrbarView = view;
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
    CandiFragment target = this.target;
    // A repeated unbind throws instead of running against already-cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterEdit = null;
    target.countryLvcountry = null;
    target.dialog = null;
    target.sidrbar = null;

    // Only the two views that received listeners are tracked and detached here.
    dialogView.setOnClickListener(null);
    dialogView = null;
    sidrbarView.setOnClickListener(null);
    sidrbarView = null;
  }
}
