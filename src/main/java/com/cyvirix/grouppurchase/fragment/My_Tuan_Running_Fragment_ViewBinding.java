/*
 * Wires the fragment's annotated fields to views from its layout: the constructor looks up four
 * views by id, assigns them and routes the button's clicks to onViewClicked through a debouncing
 * listener. unbind later nulls those fields and removes the click listener.
 */
package com.cyvirix.grouppurchase.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.views.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class My_Tuan_Running_Fragment_ViewBinding implements Unbinder {
  private My_Tuan_Running_Fragment target;

  private View noDataQupintuanBtnView;

  @UiThread
  public My_Tuan_Running_Fragment_ViewBinding(final My_Tuan_Running_Fragment target, View source
  ) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.noDataPintuan1 = Utils.findRequiredViewAsType(source, R.id.no_data_pintuan1, "field 'noDataPintuan1'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.no_data_qupintuan_btn, "field 'noDataQupintuanBtn' and method 'onViewClicked'");
    target.noDataQupintuanBtn = Utils.castView(view, R.id.no_data_qupintuan_btn, "field 'noDataQupintuanBtn'", Button.class);
    noDataQupintuanBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    My_Tuan_Running_Fragment target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.noDataPintuan1 = null;
    target.recyclerView = null;
    target.noDataQupintuanBtn = null;

    noDataQupintuanBtnView.setOnClickListener(null);
    noDataQupintuanBtnView = null;
  }
}
