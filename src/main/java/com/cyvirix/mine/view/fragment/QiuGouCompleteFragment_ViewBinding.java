/*
 * Looks up the fragment's list and its refresh layout in the given root view and writes them into
 * the fragment's fields. unbind later sets those fields to null and lets go of the held fragment.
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

/**
 * Binds QiuGouCompleteFragment's views.
 */
public class QiuGouCompleteFragment_ViewBinding implements Unbinder {
  private QiuGouCompleteFragment target;

  @UiThread
  public QiuGouCompleteFragment_ViewBinding(QiuGouCompleteFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is not found or the view has another type, and the
    // quoted text names the field in that error.
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QiuGouCompleteFragment target = this.target;
    // A second call to unbind finds target already null and throws, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
