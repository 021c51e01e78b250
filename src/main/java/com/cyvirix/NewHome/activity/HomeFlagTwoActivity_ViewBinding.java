/*
 * Binds HomeFlagTwoActivity's view fields and click handlers from a view tree, and clears them
 * again. The constructor fills ten fields on the activity and attaches listeners that forward
 * back_page and more taps to its onClick. unbind reverses all of this. It works only once per
 * instance, because the stored target is cleared first.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.views.CenterEdittext;
import com.zhouwei.mzbanner.MZBannerView;

public class HomeFlagTwoActivity_ViewBinding implements Unbinder {
  private HomeFlagTwoActivity target;

  private View backPageView;
  private View moreView;

  @UiThread
  public HomeFlagTwoActivity_ViewBinding(HomeFlagTwoActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's layout must
    // already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeFlagTwoActivity_ViewBinding(final HomeFlagTwoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception naming the quoted field if the id is missing or the view has
    // another type, so the layout must contain all ten views.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.titleRecycler = Utils.findRequiredViewAsType(source, R.id.titleRecycler, "field 'titleRecycler'", RecyclerView.class);
    target.flagRecycler = Utils.findRequiredViewAsType(source, R.id.flagRecycler, "field 'flagRecycler'", RecyclerView.class);
    target.recommendRecylcer = Utils.findRequiredViewAsType(source, R.id.recommendRecylcer, "field 'recommendRecylcer'", RecyclerView.class);
    target.brandChoiceBanner = Utils.findRequiredViewAsType(source, R.id.brandChoiceBanner, "field 'brandChoiceBanner'", MZBannerView.class);
    target.likeRecycler = Utils.findRequiredViewAsType(source, R.id.likeRecycler, "field 'likeRecycler'", RecyclerView.class);
    target.recommendLin = Utils.findRequiredViewAsType(source, R.id.recommendLin, "field 'recommendLin'", RelativeLayout.class);
    target.brandChoiceLin = Utils.findRequiredViewAsType(source, R.id.brandChoiceLin, "field 'brandChoiceLin'", LinearLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", CenterEdittext.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    // The clicked view is kept so unbind can detach its listener later.
    backPageView = view;
    // The debouncing listener drops taps that arrive in quick succession, then hands the view to
    // the activity's onClick, which tells the buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    moreView = view;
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
    HomeFlagTwoActivity target = this.target;
    // A second call throws here instead of quietly nulling fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.img = null;
    target.titleRecycler = null;
    target.flagRecycler = null;
    target.recommendRecylcer = null;
    target.brandChoiceBanner = null;
    target.likeRecycler = null;
    target.recommendLin = null;
    target.brandChoiceLin = null;
    target.search = null;

    // Removing the listeners drops the anonymous classes' reference to the activity, so these
    // views no longer keep it reachable.
    backPageView.setOnClickListener(null);
    backPageView = null;
    moreView.setOnClickListener(null);
    moreView = null;
  }
}
