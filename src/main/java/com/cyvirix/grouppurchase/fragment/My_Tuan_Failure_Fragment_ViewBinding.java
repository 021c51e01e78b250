/*
 * Binds the fragment's four view fields from the given root by id and routes clicks on the no-data
 * button to onViewClicked through a debounced listener. unbind nulls those fields, removes the
 * listener and can run only once, throwing if called again.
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

public class My_Tuan_Failure_Fragment_ViewBinding implements Unbinder {
  private My_Tuan_Failure_Fragment target;

  /**
   * Kept so unbind can remove the click listener from this same view.
   */
  private View noDataQupintuanBtnView;

  @UiThread
  public My_Tuan_Failure_Fragment_ViewBinding(My_Tuan_Failure_Fragment target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.no_data_qupintuan_btn, "field 'noDataQupintuanBtn' and method 'onViewClicked'");
    target.noDataQupintuanBtn = Utils.castView(view, R.id.no_data_qupintuan_btn, "field 'noDataQupintuanBtn'", Button.class);
    noDataQupintuanBtnView = view;
    // The debounced listener drops clicks that come too close after an earlier one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.noDataPintuan1 = Utils.findRequiredViewAsType(source, R.id.no_data_pintuan1, "field 'noDataPintuan1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    My_Tuan_Failure_Fragment target = this.target;
    // The target is cleared first, so a second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.noDataQupintuanBtn = null;
    target.noDataPintuan1 = null;

    noDataQupintuanBtnView.setOnClickListener(null);
    noDataQupintuanBtnView = null;
  }
}
