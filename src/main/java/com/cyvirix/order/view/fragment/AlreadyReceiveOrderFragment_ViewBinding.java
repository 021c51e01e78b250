/*
 * Fills the fragment's two view fields from views found by id under the given root, failing if
 * either view is missing or has the wrong type. unbind sets those fields back to null.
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

public class AlreadyReceiveOrderFragment_ViewBinding implements Unbinder {
  private AlreadyReceiveOrderFragment target;

  @UiThread
  public AlreadyReceiveOrderFragment_ViewBinding(AlreadyReceiveOrderFragment target, View source) {
    this.target = target;

    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlreadyReceiveOrderFragment target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
