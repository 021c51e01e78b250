/*
 * Connects the three annotated view fields of SellerCommunityVideoFragment to views in the
 * inflated layout by id, failing at once if one is missing or has the wrong type. unbind nulls
 * those fields and the stored target, so calling it a second time throws IllegalStateException.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class SellerCommunityVideoFragment_ViewBinding implements Unbinder {
  private SellerCommunityVideoFragment target;

  @UiThread
  public SellerCommunityVideoFragment_ViewBinding(SellerCommunityVideoFragment target, View source) {
    this.target = target;

    target.cateListview = Utils.findRequiredViewAsType(source, R.id.cate_listview, "field 'cateListview'", RecyclerView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'frameLayout'", LinearLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerCommunityVideoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a repeated unbind hit the check above.
    this.target = null;

    target.cateListview = null;
    target.frameLayout = null;
    target.refresh = null;
  }
}
