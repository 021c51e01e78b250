/*
 * Finds the fragment's RecyclerView and TwinklingRefreshLayout by id in the inflated view, checks
 * each against its expected type and assigns it to the matching field. unbind nulls both fields
 * and drops the target.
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

public class AlreadyCancelOrderFragment_ViewBinding implements Unbinder {
  private AlreadyCancelOrderFragment target;

  @UiThread
  public AlreadyCancelOrderFragment_ViewBinding(AlreadyCancelOrderFragment target, View source) {
    this.target = target;

    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlreadyCancelOrderFragment target = this.target;
    // A null target means the bindings were already cleared, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
