/*
 * Binds StoreActivity's views from a layout root. The constructor looks up the required search
 * icon, tab strip and pager, stores them in the activity's fields, and gives the search icon a
 * debounced click listener that calls onViewClicked. unbind clears those fields and detaches the
 * listener, and it may run only once.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;

public class StoreActivity_ViewBinding implements Unbinder {
  private StoreActivity target;

  private View searchCommunityView;

  @UiThread
  public StoreActivity_ViewBinding(StoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreActivity_ViewBinding(final StoreActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.search_community, "field 'searchCommunity' and method 'onViewClicked'");
    target.searchCommunity = Utils.castView(view, R.id.search_community, "field 'searchCommunity'", ImageView.class);
    searchCommunityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a second unbind call hits the exception above
    // instead of touching views that were already released.
    this.target = null;

    target.searchCommunity = null;
    target.tabs = null;
    target.vpBody = null;

    searchCommunityView.setOnClickListener(null);
    searchCommunityView = null;
  }
}
