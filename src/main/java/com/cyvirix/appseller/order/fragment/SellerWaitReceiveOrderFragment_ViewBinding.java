/*
 * Connects the fragment's annotated fields to views in its layout and later releases them. The
 * constructor finds the list and refresh views by id and assigns them, and unbind clears both
 * along with its own reference to the fragment.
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

public class SellerWaitReceiveOrderFragment_ViewBinding implements Unbinder {
  private SellerWaitReceiveOrderFragment target;

  @UiThread
  public SellerWaitReceiveOrderFragment_ViewBinding(SellerWaitReceiveOrderFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // lacking either view fails here.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerWaitReceiveOrderFragment target = this.target;
    // A second unbind call throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
