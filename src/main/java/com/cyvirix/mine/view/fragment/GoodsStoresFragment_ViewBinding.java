/*
 * Binds GoodsStoresFragment's RecyclerView by id and clears it on unbind, which may run only once.
 */
package com.cyvirix.mine.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class GoodsStoresFragment_ViewBinding implements Unbinder {
  private GoodsStoresFragment target;

  @UiThread
  public GoodsStoresFragment_ViewBinding(GoodsStoresFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout has no cate_listview of type RecyclerView.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsStoresFragment target = this.target;
    // Clearing target on the first call makes a repeated unbind throw instead of acting silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
  }
}
