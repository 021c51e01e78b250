/*
 * Connects a SalesRankingActivity to its layout. The constructors find the title, header image,
 * banner, goods list, banner container and text views by id and store them in the activity's
 * fields, then send back-button clicks to the activity's onClick. unbind undoes this by nulling
 * each field and removing the listener.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.zhouwei.mzbanner.MZBannerView;

public class SalesRankingActivity_ViewBinding implements Unbinder {
  private SalesRankingActivity target;

  /**
   * Back-button view, kept so unbind can detach its listener.
   */
  private View view7f0900c9;

  @UiThread
  public SalesRankingActivity_ViewBinding(SalesRankingActivity target) {
    // Searches from the window's decor view, so the activity's content must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SalesRankingActivity_ViewBinding(final SalesRankingActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, so a layout lacking
    // any of these views fails here rather than later.
    target.title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'title'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", MZBannerView.class);
    target.contentRecyclerView = Utils.findRequiredViewAsType(source, R.id.contentRecyclerView, "field 'contentRecyclerView'", RecyclerView.class);
    target.rel = Utils.findRequiredViewAsType(source, R.id.rel, "field 'rel'", RelativeLayout.class);
    target.grouby = Utils.findRequiredViewAsType(source, R.id.grouby, "field 'grouby'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
    // Clicks arriving before the main thread re-enables the debouncing listener are ignored, so a
    // fast double tap calls onClick once.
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
    SalesRankingActivity target = this.target;
    // A repeated unbind fails here, since the first call cleared target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.title = null;
    target.img = null;
    target.bannerView = null;
    target.contentRecyclerView = null;
    target.rel = null;
    target.grouby = null;
    target.tv2 = null;
    target.tv1 = null;

    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
