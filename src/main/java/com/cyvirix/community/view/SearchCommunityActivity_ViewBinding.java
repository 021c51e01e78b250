/*
 * Connects SearchCommunityActivity's ButterKnife-annotated fields to views in its layout and sends
 * taps on the cancel text to onViewClicked. The constructor looks up each view by id under the
 * given root and throws if one is missing. unbind reverses this work and may be called only once.
 */
package com.cyvirix.community.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class SearchCommunityActivity_ViewBinding implements Unbinder {
  private SearchCommunityActivity target;

  /**
   * Keeps the cancel view so unbind can remove its click listener.
   */
  private View view2131299142;

  @UiThread
  public SearchCommunityActivity_ViewBinding(SearchCommunityActivity target) {
    // Uses the window's decor view as the root, so the lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchCommunityActivity_ViewBinding(final SearchCommunityActivity target, View source) {
    this.target = target;

    View view;
    target.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", SearchView.class);
    // One lookup serves both the tvCancel field and the click handler.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view2131299142 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.searchContent = Utils.findRequiredViewAsType(source, R.id.search_content, "field 'searchContent'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchCommunityActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSearchView = null;
    target.tvCancel = null;
    target.searchContent = null;
    target.refresh = null;

    // Removing the listener drops its reference to the activity.
    view2131299142.setOnClickListener(null);
    view2131299142 = null;
  }
}
