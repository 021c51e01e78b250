/*
 * Connects the fragment's two @BindView fields to their views: the constructor looks up
 * cate_listview and refresh in the source view and fails if either is missing or of another type,
 * and unbind sets both back to null.
 */
package com.cyvirix.mine.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.cyvirix.R;

public class HaoWuUserFragment_ViewBinding implements Unbinder {
  private HaoWuUserFragment target;

  @UiThread
  public HaoWuUserFragment_ViewBinding(HaoWuUserFragment target, View source) {
    this.target = target;

    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HaoWuUserFragment target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cateListview = null;
    target.refresh = null;
  }
}
