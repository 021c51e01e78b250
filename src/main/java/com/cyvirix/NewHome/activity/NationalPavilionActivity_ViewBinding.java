/*
 * Connects a NationalPavilionActivity's view fields to views found by id, sends clicks on four
 * views to the activity's onClick, and undoes all of it in unbind. The one-argument constructor
 * searches the window's decor view, and the two-argument constructor searches any given root. That
 * constructor fills each field with a required lookup and keeps the four clickable views in its
 * own fields so their listeners can be removed later. unbind works once per binding: it clears the
 * stored target first, so a second call throws IllegalStateException.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class NationalPavilionActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in; null after unbind, which is how a repeated unbind is
   * detected.
   */
  private NationalPavilionActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the next three fields
   * serve the same purpose.
   */
  private View backPageView;

  private View moreView;

  private View rcrelative1View;

  private View rcrelative2View;

  @UiThread
  public NationalPavilionActivity_ViewBinding(NationalPavilionActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NationalPavilionActivity_ViewBinding(final NationalPavilionActivity target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType fails with an exception if the id is not under source or the
    // view is not of the given class. The quoted text names the field in that message.
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.countriesRecycler = Utils.findRequiredViewAsType(source, R.id.countriesRecycler, "field 'countriesRecycler'", RecyclerView.class);
    target.classicwilluyRecycler = Utils.findRequiredViewAsType(source, R.id.classicwilluyRecycler, "field 'classicwilluyRecycler'", RecyclerView.class);
    target.todaygoodPriceRecycler = Utils.findRequiredViewAsType(source, R.id.todaygoodPriceRecycler, "field 'todaygoodPriceRecycler'", RecyclerView.class);
    target.SelectedDesignerBrandsRecycler = Utils.findRequiredViewAsType(source, R.id.SelectedDesignerBrandsRecycler, "field 'SelectedDesignerBrandsRecycler'", RecyclerView.class);
    target.likeRecycler = Utils.findRequiredViewAsType(source, R.id.likeRecycler, "field 'likeRecycler'", RecyclerView.class);
    target.netScroVIew = Utils.findRequiredViewAsType(source, R.id.netScroVIew, "field 'netScroVIew'", NestedScrollView.class);
    target.classicwilluyLin = Utils.findRequiredViewAsType(source, R.id.classicwilluyLin, "field 'classicwilluyLin'", LinearLayout.class);
    target.headLin = Utils.findRequiredViewAsType(source, R.id.headLin, "field 'headLin'", LinearLayout.class);
    target.SelectedDesignerBrandsLin = Utils.findRequiredViewAsType(source, R.id.SelectedDesignerBrandsLin, "field 'SelectedDesignerBrandsLin'", LinearLayout.class);
    target.todaygoodPriceLin = Utils.findRequiredViewAsType(source, R.id.todaygoodPriceLin, "field 'todaygoodPriceLin'", LinearLayout.class);
    target.recommendLin = Utils.findRequiredViewAsType(source, R.id.recommendLin, "field 'recommendLin'", LinearLayout.class);
    target.leftImg = Utils.findRequiredViewAsType(source, R.id.leftImg, "field 'leftImg'", ImageView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.recommendImg = Utils.findRequiredViewAsType(source, R.id.recommendImg, "field 'recommendImg'", ImageView.class);
    target.topLin = Utils.findRequiredViewAsType(source, R.id.topLin, "field 'topLin'", LinearLayout.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.name1 = Utils.findRequiredViewAsType(source, R.id.name1, "field 'name1'", TextView.class);
    target.details1 = Utils.findRequiredViewAsType(source, R.id.details1, "field 'details1'", TextView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.name2 = Utils.findRequiredViewAsType(source, R.id.name2, "field 'name2'", TextView.class);
    target.details2 = Utils.findRequiredViewAsType(source, R.id.details2, "field 'details2'", TextView.class);
    // One local is reused for each clickable view before it is stored in its own field.
    View view;
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    backPageView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four views call the same onClick, so the activity must tell them apart by view id.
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
    view = Utils.findRequiredView(source, R.id.rcrelative1, "method 'onClick'");
    rcrelative1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rcrelative2, "method 'onClick'");
    rcrelative2View = view;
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
    NationalPavilionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before anything else marks this binding as spent, even if a later
    // step throws.
    this.target = null;

    // Releases every view the activity holds, so the activity no longer keeps the old view tree
    // alive through these fields.
    target.head_title = null;
    target.countriesRecycler = null;
    target.classicwilluyRecycler = null;
    target.todaygoodPriceRecycler = null;
    target.SelectedDesignerBrandsRecycler = null;
    target.likeRecycler = null;
    target.netScroVIew = null;
    target.classicwilluyLin = null;
    target.headLin = null;
    target.SelectedDesignerBrandsLin = null;
    target.todaygoodPriceLin = null;
    target.recommendLin = null;
    target.leftImg = null;
    target.img = null;
    target.recommendImg = null;
    target.topLin = null;
    target.img1 = null;
    target.name1 = null;
    target.details1 = null;
    target.img2 = null;
    target.name2 = null;
    target.details2 = null;

    // Removing the listener drops the anonymous listener, which captures the activity, from a view
    // that may outlive this binding.
    backPageView.setOnClickListener(null);
    backPageView = null;
    moreView.setOnClickListener(null);
    moreView = null;
    rcrelative1View.setOnClickListener(null);
    rcrelative1View = null;
    rcrelative2View.setOnClickListener(null);
    rcrelative2View = null;
  }
}
