/*
 * Connects an OneHundredZoneActivity to its layout. The constructors find the title, list, banner
 * and refresh views by id and store them in the activity's fields, then send back-button clicks to
 * the activity's onClick. unbind undoes this by clearing those fields and removing the listener.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhouwei.mzbanner.MZBannerView;

public class OneHundredZoneActivity_ViewBinding implements Unbinder {
  private OneHundredZoneActivity target;

  /**
   * Back-button view, kept so unbind can detach the click listener set on it.
   */
  private View view7f0900c9;

  @UiThread
  public OneHundredZoneActivity_ViewBinding(OneHundredZoneActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OneHundredZoneActivity_ViewBinding(final OneHundredZoneActivity target, View source) {
    this.target = target;

    View view;
    target.title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
    // The debouncing listener ignores clicks that arrive before the main thread re-enables it
    // after a handled click, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OneHundredZoneActivity target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.title = null;
    target.recyclerView = null;
    target.banner = null;
    target.refreshLayout = null;

    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
