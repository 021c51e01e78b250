/*
 * Connects WaitPayOrderFragment's list and refresh layout fields to their views by id, and clears
 * both on unbind.
 */
package com.cyvirix.order.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class WaitPayOrderFragment_ViewBinding implements Unbinder {
  private WaitPayOrderFragment target;

  @UiThread
  public WaitPayOrderFragment_ViewBinding(WaitPayOrderFragment target,
                                            View source) {
    this.target = target;

    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WaitPayOrderFragment target = this.target;
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
