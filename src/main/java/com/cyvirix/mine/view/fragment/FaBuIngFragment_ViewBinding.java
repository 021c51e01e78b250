/*
 * Binds FaBuIngFragment's list and refresh views by id and clears them again; unbind may run only
 * once.
 */
package com.cyvirix.mine.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class FaBuIngFragment_ViewBinding implements Unbinder {
  private FaBuIngFragment target;

  @UiThread
  public FaBuIngFragment_ViewBinding(FaBuIngFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent from the layout or the view is not a
    // RecyclerView, and the field name is used in that error.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FaBuIngFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment detect a destroyed view, which FaBuIngFragment checks
    // before touching refresh.
    target.cateListview = null;
    target.refresh = null;
  }
}
