/*
 * Binds UniqueTideProductActivity's views for ButterKnife. The constructor finds each view in the
 * given root, casts it to its field's type and stores it in the activity, then routes back_page
 * clicks to the activity's onClick. unbind undoes this once: it nulls each stored view and
 * detaches the back button listener. A second call throws IllegalStateException.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.zhouwei.mzbanner.MZBannerView;

public class UniqueTideProductActivity_ViewBinding implements Unbinder {
  private UniqueTideProductActivity target;

  /**
   * Kept so that unbind can remove the back button's listener.
   */
  private View view7f0900c9;

  @UiThread
  public UniqueTideProductActivity_ViewBinding(UniqueTideProductActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UniqueTideProductActivity_ViewBinding(final UniqueTideProductActivity target,
      View source) {
    this.target = target;

    View view;
    // title is looked up by R.id.head_title. findRequiredViewAsType throws if the id is missing
    // from the layout or the view is not of the given class.
    target.title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'title'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    // contentRel and recommendedRel are cast to LinearLayout and brandChoiceRel to RelativeLayout.
    // If a view's type changes in the layout, the class passed here must change with it.
    target.contentRel = Utils.findRequiredViewAsType(source, R.id.contentRel, "field 'contentRel'", LinearLayout.class);
    target.recommendedRel = Utils.findRequiredViewAsType(source, R.id.recommendedRel, "field 'recommendedRel'", LinearLayout.class);
    target.brandDirectMailLin = Utils.findRequiredViewAsType(source, R.id.brandDirectMailLin, "field 'brandDirectMailLin'", LinearLayout.class);
    target.selectionOfRecommendedLin = Utils.findRequiredViewAsType(source, R.id.selectionOfRecommendedLin, "field 'selectionOfRecommendedLin'", LinearLayout.class);
    target.brandChoiceRel = Utils.findRequiredViewAsType(source, R.id.brandChoiceRel, "field 'brandChoiceRel'", RelativeLayout.class);
    target.flagRecycler = Utils.findRequiredViewAsType(source, R.id.flagRecycler, "field 'flagRecycler'", RecyclerView.class);
    target.goodhotStyleRecycler = Utils.findRequiredViewAsType(source, R.id.goodhotStyleRecycler, "field 'goodhotStyleRecycler'", RecyclerView.class);
    target.recommendedRecycler = Utils.findRequiredViewAsType(source, R.id.recommendedRecycler, "field 'recommendedRecycler'", RecyclerView.class);
    target.brandDirectMailRecycler = Utils.findRequiredViewAsType(source, R.id.brandDirectMailRecycler, "field 'brandDirectMailRecycler'", RecyclerView.class);
    target.selectionOfRecommendedRecycler = Utils.findRequiredViewAsType(source, R.id.selectionOfRecommendedRecycler, "field 'selectionOfRecommendedRecycler'", RecyclerView.class);
    // pageView and indicator use the custom PageRecyclerView and PageIndicatorView types.
    target.pageView = Utils.findRequiredViewAsType(source, R.id.pageView, "field 'pageView'", PageRecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
    // Quick repeated taps are debounced before onClick is reached.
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
    UniqueTideProductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeat call fails the check above.
    this.target = null;

    target.title = null;
    target.banner = null;
    target.contentRel = null;
    target.recommendedRel = null;
    target.brandDirectMailLin = null;
    target.selectionOfRecommendedLin = null;
    target.brandChoiceRel = null;
    target.flagRecycler = null;
    target.goodhotStyleRecycler = null;
    target.recommendedRecycler = null;
    target.brandDirectMailRecycler = null;
    target.selectionOfRecommendedRecycler = null;
    target.pageView = null;
    target.indicator = null;

    // Removing the listener drops the click path that still points at the activity.
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
