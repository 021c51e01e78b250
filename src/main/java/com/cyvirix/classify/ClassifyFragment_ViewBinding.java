/*
 * Wires ClassifyFragment to its layout. The constructor looks up the tabs, title and pager into
 * the fragment's fields and routes clicks on four views to onViewClicked. unbind undoes all of it.
 * The four clicked views are kept only so unbind can remove their listeners. unbind must run once,
 * after the constructor; a second call throws.
 */
package com.cyvirix.classify;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;

/**
 * Binds the category tab's tabs, pager and title; the search and cart views reach onViewClicked.
 */
public class ClassifyFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a repeated unbind is detected.
   */
  private ClassifyFragment target;

  private View searchImgView;
  private View headMoreShareView;
  private View backPageView;
  private View searchlayoutView;

  @UiThread
  public ClassifyFragment_ViewBinding(final ClassifyFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup: it throws if the id is missing from the layout or the view has another
    // type, so a layout change shows up at bind time.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    // head_more_share is both a field and a click target, so the view is found once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.head_more_share, "field 'headMoreShare' and method 'onViewClicked'");
    target.headMoreShare = Utils.castView(view, R.id.head_more_share, "field 'headMoreShare'", ImageView.class);
    headMoreShareView = view;
    // The debouncing listener ignores further clicks until the main thread has moved past the
    // current one, so a double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views have no field in the fragment. All four share onViewClicked and pass it
    // the view that was clicked.
    view = Utils.findRequiredView(source, R.id.search_img, "method 'onViewClicked'");
    searchImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.searchlayout, "method 'onViewClicked'");
    searchlayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassifyFragment target = this.target;
    // Clearing target first makes any later unbind fail here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.headTitle = null;
    target.vpBody = null;
    target.headMoreShare = null;

    // Removing the listeners drops the views' hold, through the anonymous classes, on the
    // fragment.
    searchImgView.setOnClickListener(null);
    searchImgView = null;
    headMoreShareView.setOnClickListener(null);
    headMoreShareView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
    searchlayoutView.setOnClickListener(null);
    searchlayoutView = null;
  }
}
