/*
 * Looks up the fragment's cate_listview and refresh views by id when constructed and assigns them
 * to its fields; unbind clears those fields and drops the fragment.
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

public class SellerAllOrderFragment_ViewBinding implements Unbinder {
  private SellerAllOrderFragment target;

  @UiThread
  public SellerAllOrderFragment_ViewBinding(SellerAllOrderFragment target, View source) {
    this.target = target;

    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerAllOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any second unbind call fails the null check above with
    // IllegalStateException.
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
