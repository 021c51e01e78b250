/*
 * Generated binding that fills the fragment's two view fields from the inflated layout. The
 * constructor looks up cate_listview and refresh by id and throws if a view is missing or has the
 * wrong type. unbind nulls both fields and clears its own target, so a second call throws
 * IllegalStateException.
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

public class SellerAllOrderUpdateFragment_ViewBinding implements Unbinder {
  private SellerAllOrderUpdateFragment target;

  @UiThread
  public SellerAllOrderUpdateFragment_ViewBinding(SellerAllOrderUpdateFragment target, View source) {
    this.target = target;

    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerAllOrderUpdateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
