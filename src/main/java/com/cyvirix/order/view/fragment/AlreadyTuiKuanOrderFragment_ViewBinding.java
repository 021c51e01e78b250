/*
 * Binds the fragment's cateListview and refresh fields to views found by id under the given root
 * view and clears them again on unbind, as the Unbinder the fragment stores in onCreateView.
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

public class AlreadyTuiKuanOrderFragment_ViewBinding implements Unbinder {
  private AlreadyTuiKuanOrderFragment target;

  @UiThread
  public AlreadyTuiKuanOrderFragment_ViewBinding(AlreadyTuiKuanOrderFragment target,
      View source) {
    this.target = target;

    // Throws if the view is missing or not of the given type, naming the field in the message.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlreadyTuiKuanOrderFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
