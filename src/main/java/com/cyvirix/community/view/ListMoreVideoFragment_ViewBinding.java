/*
 * Binds ListMoreVideoFragment's views: the constructor looks up three required views in the source
 * view and stores them in the fragment's fields, and unbind sets those fields back to null. The
 * fields are usable only between construction and unbind.
 */
package com.cyvirix.community.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.liaoinstan.springview.widget.SpringView;
import com.cyvirix.R;

/**
 * Binds the video grid, its frame and the load-more layout.
 */
public class ListMoreVideoFragment_ViewBinding implements Unbinder {
  private ListMoreVideoFragment target;

  @UiThread
  public ListMoreVideoFragment_ViewBinding(ListMoreVideoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", LinearLayout.class);
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListMoreVideoFragment target = this.target;
    // A binding can be cleared only once; a second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.cateListview = null;
    target.refresh = null;
  }
}
