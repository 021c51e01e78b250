/*
 * Connects SearchBrandFragment's rvListBrand field to the rv_list_brand view when constructed, and
 * sets it to null on unbind.
 */
package com.cyvirix.home.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SearchBrandFragment_ViewBinding implements Unbinder {
  private SearchBrandFragment target;

  @UiThread
  public SearchBrandFragment_ViewBinding(SearchBrandFragment target, View source) {
    this.target = target;

    target.rvListBrand = Utils.findRequiredViewAsType(source, R.id.rv_list_brand, "field 'rvListBrand'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchBrandFragment target = this.target;
    // target is cleared before the field, so a second unbind throws IllegalStateException instead
    // of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvListBrand = null;
  }
}
