/*
 * Connects SellerGoodsXiaJiaFragment to its layout: the constructor fills cateListview from the
 * given view, and unbind clears it exactly once.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SellerGoodsXiaJiaFragment_ViewBinding implements Unbinder {
  private SellerGoodsXiaJiaFragment target;

  @UiThread
  public SellerGoodsXiaJiaFragment_ViewBinding(SellerGoodsXiaJiaFragment target, View source) {
    this.target = target;

    // Throws if cate_listview is missing or is not a RecyclerView, so a wrong layout fails at bind
    // time.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerGoodsXiaJiaFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
  }
}
