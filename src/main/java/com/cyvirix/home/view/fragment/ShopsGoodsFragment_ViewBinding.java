/*
 * Connects ShopsGoodsFragment's mRecycler and refresh fields to the recycler and refsh views of
 * the given root, and unbind sets both back to null.
 */
package com.cyvirix.home.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.cyvirix.R;

public class ShopsGoodsFragment_ViewBinding implements Unbinder {
  private ShopsGoodsFragment target;

  @UiThread
  public ShopsGoodsFragment_ViewBinding(ShopsGoodsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the layout lacks a view with that id and type.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refsh, "field 'refresh'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopsGoodsFragment target = this.target;
    // A second unbind throws, since the first already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.refresh = null;
  }
}
