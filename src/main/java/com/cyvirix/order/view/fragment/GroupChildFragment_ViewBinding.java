/*
 * Links the two layout views of GroupChildFragment to its fields when the view is bound, and sets
 * them to null again on unbind; a second unbind is rejected.
 */
package com.cyvirix.order.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class GroupChildFragment_ViewBinding implements Unbinder {
  private GroupChildFragment target;

  @UiThread
  public GroupChildFragment_ViewBinding(GroupChildFragment target, View source) {
    this.target = target;

    // A required view lookup: if either id is missing from the layout, the lookup fails instead of
    // leaving the field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'recyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupChildFragment target = this.target;
    // The target is cleared on the first unbind, so any later call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refresh = null;
  }
}
