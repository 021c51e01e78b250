/*
 * Connects a My_Tuan_All_Fragment to its layout: the constructor looks up each view by id, stores
 * it in the fragment's fields and routes clicks on four of them to the fragment's single
 * onViewClicked handler. unbind reverses this by clearing those fields and the click listeners,
 * and it may run only once per binding.
 */
package com.cyvirix.grouppurchase.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.views.EmptyRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class My_Tuan_All_Fragment_ViewBinding implements Unbinder {
  private My_Tuan_All_Fragment target;

  /**
   * Kept only so unbind can detach the click listeners; views without a click handler are not
   * stored here.
   */
  private View wodepintuan1View;
  private View wodepintuan2View;
  private View noDataQupintuanBtnView;
  private View wodepintuan3View;

  @UiThread
  public My_Tuan_All_Fragment_ViewBinding(My_Tuan_All_Fragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that error; castView likewise fails if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.wodepintuan_1, "field 'wodepintuan1' and method 'onViewClicked'");
    target.wodepintuan1 = Utils.castView(view, R.id.wodepintuan_1, "field 'wodepintuan1'", TextView.class);
    wodepintuan1View = view;
    // The debouncing listener drops repeat clicks that arrive before the main thread has run
    // again, and it passes the clicked view on so onViewClicked can tell the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.wodepintuan_2, "field 'wodepintuan2' and method 'onViewClicked'");
    target.wodepintuan2 = Utils.castView(view, R.id.wodepintuan_2, "field 'wodepintuan2'", TextView.class);
    wodepintuan2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.no_data_qupintuan_btn, "field 'noDataQupintuanBtn' and method 'onViewClicked'");
    target.noDataQupintuanBtn = Utils.castView(view, R.id.no_data_qupintuan_btn, "field 'noDataQupintuanBtn'", Button.class);
    noDataQupintuanBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    target.noDataPintuan1 = Utils.findRequiredViewAsType(source, R.id.no_data_pintuan1, "field 'noDataPintuan1'", LinearLayout.class);
    // Bound for its click handler only; the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.wodepintuan_3, "method 'onViewClicked'");
    wodepintuan3View = view;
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
    My_Tuan_All_Fragment target = this.target;
    // A second call finds target null and throws, so unbind must be called exactly once after
    // construction.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wodepintuan1 = null;
    target.wodepintuan2 = null;
    target.refreshLayout = null;
    target.noDataQupintuanBtn = null;
    target.recyclerView = null;
    target.noDataPintuan1 = null;

    // Removing the listeners drops each view's reference to the anonymous handlers, which hold the
    // fragment.
    wodepintuan1View.setOnClickListener(null);
    wodepintuan1View = null;
    wodepintuan2View.setOnClickListener(null);
    wodepintuan2View = null;
    noDataQupintuanBtnView.setOnClickListener(null);
    noDataQupintuanBtnView = null;
    wodepintuan3View.setOnClickListener(null);
    wodepintuan3View = null;
  }
}
