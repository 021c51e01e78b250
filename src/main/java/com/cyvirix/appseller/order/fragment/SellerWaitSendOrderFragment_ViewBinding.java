/*
 * Binds the fragment's two view fields to views in the given root, looking each up by id and
 * failing if one is missing or has the wrong type. unbind clears the fields and drops the target
 * reference.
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

public class SellerWaitSendOrderFragment_ViewBinding implements Unbinder {
  private SellerWaitSendOrderFragment target;

  @UiThread
  public SellerWaitSendOrderFragment_ViewBinding(SellerWaitSendOrderFragment target,
      View source) {
    this.target = target;

    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerWaitSendOrderFragment target = this.target;
    // target is set to null right after this check, so a second unbind is reported rather than
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
