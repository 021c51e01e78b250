/*
 * Connects BeautyFeaturedActivity to its layout. The constructor looks up each annotated view by
 * id and stores it in the activity's field, then attaches debounced click listeners on back_page
 * and more that call the activity's onClick. It keeps the target and the two clickable views, so
 * unbind can null the fields and detach the listeners; unbind works only once.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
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

public class BeautyFeaturedActivity_ViewBinding implements Unbinder {
  private BeautyFeaturedActivity target;

  /**
   * Held only so unbind can remove this view's click listener.
   */
  private View view7f0900c9;

  private View view7f090691;

  @UiThread
  public BeautyFeaturedActivity_ViewBinding(BeautyFeaturedActivity target) {
    // Searches the whole window, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautyFeaturedActivity_ViewBinding(final BeautyFeaturedActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.recommendRel = Utils.findRequiredViewAsType(source, R.id.recommendRel, "field 'recommendRel'", RelativeLayout.class);
    target.brandChoiceRel = Utils.findRequiredViewAsType(source, R.id.brandChoiceRel, "field 'brandChoiceRel'", RelativeLayout.class);
    target.selecttheAlbumRel = Utils.findRequiredViewAsType(source, R.id.selecttheAlbumRel, "field 'selecttheAlbumRel'", RelativeLayout.class);
    target.flagRecycler = Utils.findRequiredViewAsType(source, R.id.flagRecycler, "field 'flagRecycler'", RecyclerView.class);
    target.recommendRecylcer = Utils.findRequiredViewAsType(source, R.id.recommendRecylcer, "field 'recommendRecylcer'", RecyclerView.class);
    target.brandChoiceRecycler = Utils.findRequiredViewAsType(source, R.id.brandChoiceRecycler, "field 'brandChoiceRecycler'", RecyclerView.class);
    target.selecttheAlbumRecycler = Utils.findRequiredViewAsType(source, R.id.selecttheAlbumRecycler, "field 'selecttheAlbumRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
    // DebouncingOnClickListener ignores a click that follows another before the debounce resets,
    // so a double tap triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more, "method 'onClick'");
    view7f090691 = view;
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
    BeautyFeaturedActivity target = this.target;
    // A second unbind fails here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.title = null;
    target.banner = null;
    target.recommendRel = null;
    target.brandChoiceRel = null;
    target.selecttheAlbumRel = null;
    target.flagRecycler = null;
    target.recommendRecylcer = null;
    target.brandChoiceRecycler = null;
    target.selecttheAlbumRecycler = null;

    // Listeners are detached so these views no longer reference the activity.
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
    view7f090691.setOnClickListener(null);
    view7f090691 = null;
  }
}
