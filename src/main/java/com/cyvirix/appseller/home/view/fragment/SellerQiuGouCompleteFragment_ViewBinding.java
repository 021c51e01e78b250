/*
 * Binds the fragment's one RecyclerView from the inflated view and releases it again on unbind.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Clears the fields on unbind so they do not keep the fragment's old view tree alive.
 */
public class SellerQiuGouCompleteFragment_ViewBinding implements Unbinder {
  private SellerQiuGouCompleteFragment target;

  @UiThread
  public SellerQiuGouCompleteFragment_ViewBinding(SellerQiuGouCompleteFragment target, View source) {
    this.target = target;

    // Fails if the layout has no cate_listview or it is not a RecyclerView, and names the field in
    // the error.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerQiuGouCompleteFragment target = this.target;
    // target is nulled on the first unbind, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
  }
}
