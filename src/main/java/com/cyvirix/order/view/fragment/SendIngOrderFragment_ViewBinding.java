/*
 * Finds the list and refresh layout by id in the fragment's inflated view and stores them in its
 * fields. unbind nulls both fields and drops the fragment reference, so a second unbind throws
 * IllegalStateException.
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

public class SendIngOrderFragment_ViewBinding implements Unbinder {
  private SendIngOrderFragment target;

  @UiThread
  public SendIngOrderFragment_ViewBinding(SendIngOrderFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent or the view has
    // another type.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SendIngOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
