/*
 * Binds a fragment's list and refresh-layout fields to views found by id in a root view, and
 * clears them again on unbind. The constructor fills both fields at once; unbind may run only
 * once.
 */
package com.cyvirix.appseller.order.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class SelllerCompleteOrderFragment_ViewBinding implements Unbinder {
  private SelllerCompleteOrderFragment target;

  @UiThread
  public SelllerCompleteOrderFragment_ViewBinding(SelllerCompleteOrderFragment target,
      View source) {
    this.target = target;

    // The quoted field name is used in the error raised when the id is missing or the view has
    // another type.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelllerCompleteOrderFragment target = this.target;
    // The first call nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
