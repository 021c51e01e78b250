/*
 * Generated ButterKnife binder that looks up this fragment's RecyclerView and refresh layout in
 * the inflated view and assigns them. On unbind it nulls those fields and forgets the fragment.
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

public class PeiSongIngOrderFragment_ViewBinding implements Unbinder {
  private PeiSongIngOrderFragment target;

  @UiThread
  public PeiSongIngOrderFragment_ViewBinding(PeiSongIngOrderFragment target, View source) {
    this.target = target;

    // A missing view or the wrong view type makes this throw, with the field name quoted in the
    // message.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PeiSongIngOrderFragment target = this.target;
    // The target is nulled before the fields are cleared, so a second unbind call throws instead
    // of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
