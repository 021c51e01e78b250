/*
 * Connects the fragment's four bound views and the empty-state button click to a given root view,
 * and clears them again on unbind; unbind works only once and throws IllegalStateException on a
 * second call.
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

public class My_Tuan_Success_Fragment_ViewBinding implements Unbinder {
  private My_Tuan_Success_Fragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View noDataQupintuanBtnView;

  /**
   * Each required lookup fails with the quoted field description if the id is missing or the view
   * has the wrong type.
   */
  @UiThread
  public My_Tuan_Success_Fragment_ViewBinding(final My_Tuan_Success_Fragment target,
                                              View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", EmptyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.no_data_qupintuan_btn, "field 'noDataQupintuanBtn' and method 'onViewClicked'");
    target.noDataQupintuanBtn = Utils.castView(view, R.id.no_data_qupintuan_btn, "field 'noDataQupintuanBtn'", Button.class);
    noDataQupintuanBtnView = view;
    // Clicks are debounced and forwarded to the fragment's onViewClicked along with the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.noDataPintuan1 = Utils.findRequiredViewAsType(source, R.id.no_data_pintuan1, "field 'noDataPintuan1'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    My_Tuan_Success_Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled first, so a second unbind fails the check above.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.noDataQupintuanBtn = null;
    target.noDataPintuan1 = null;

    noDataQupintuanBtnView.setOnClickListener(null);
    noDataQupintuanBtnView = null;
  }
}
