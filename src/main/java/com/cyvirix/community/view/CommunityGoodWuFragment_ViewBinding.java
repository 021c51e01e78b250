/*
 * Looks up the list and the refresh layout by id in the fragment's view, stores them in the
 * fragment's fields, and sets both back to null on unbind.
 */
package com.cyvirix.community.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class CommunityGoodWuFragment_ViewBinding implements Unbinder {
  private CommunityGoodWuFragment target;

  @UiThread
  public CommunityGoodWuFragment_ViewBinding(CommunityGoodWuFragment target, View source) {
    this.target = target;

    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityGoodWuFragment target = this.target;
    // A second unbind is rejected, so onDestroyView can release a binding only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // With these fields null, the fragment's delayed callbacks can tell from refresh == null that
    // the view is gone.
    target.cateListview = null;
    target.refresh = null;
  }
}
