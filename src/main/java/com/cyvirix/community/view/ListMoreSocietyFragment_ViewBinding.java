/*
 * Binds the fragment's three annotated view fields to views found by id in the given root, and
 * unbind sets them back to null; a second unbind throws IllegalStateException.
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

public class ListMoreSocietyFragment_ViewBinding implements Unbinder {
  private ListMoreSocietyFragment target;

  @UiThread
  public ListMoreSocietyFragment_ViewBinding(ListMoreSocietyFragment target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the field's type, failing with the field
    // name when the view is missing.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", LinearLayout.class);
    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SpringView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListMoreSocietyFragment target = this.target;
    // Clearing target first means a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.cateListview = null;
    target.refresh = null;
  }
}
