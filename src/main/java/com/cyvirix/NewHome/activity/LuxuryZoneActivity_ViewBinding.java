/*
 * Binds LuxuryZoneActivity to its layout in the ButterKnife way. Eleven views are looked up by id,
 * each checked against its declared class, including the PageRecyclerView and PageIndicatorView
 * types, and stored in the activity's fields. back_page taps go to the activity's onClick through
 * a debouncing listener. unbind undoes every assignment once, and a second call throws.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public class LuxuryZoneActivity_ViewBinding implements Unbinder {
  private LuxuryZoneActivity target;

  private View backPageView;

  @UiThread
  public LuxuryZoneActivity_ViewBinding(LuxuryZoneActivity target) {
    // The one-argument form searches the window's decor view, which holds the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LuxuryZoneActivity_ViewBinding(final LuxuryZoneActivity target, View source) {
    this.target = target;

    // Every lookup is required, so a layout missing any of these ids, or holding a view of another
    // class there, makes binding throw with the field named in the message.
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.titleRecycler = Utils.findRequiredViewAsType(source, R.id.titleRecycler, "field 'titleRecycler'", RecyclerView.class);
    target.contentRecycler = Utils.findRequiredViewAsType(source, R.id.contentRecycler, "field 'contentRecycler'", RecyclerView.class);
    target.todaySelectionLin = Utils.findRequiredViewAsType(source, R.id.todaySelectionLin, "field 'todaySelectionLin'", LinearLayout.class);
    target.pageView = Utils.findRequiredViewAsType(source, R.id.pageView, "field 'pageView'", PageRecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    target.bottomLin = Utils.findRequiredViewAsType(source, R.id.bottomLin, "field 'bottomLin'", LinearLayout.class);
    target.bottomName = Utils.findRequiredViewAsType(source, R.id.bottomName, "field 'bottomName'", TextView.class);
    target.bottomPageView = Utils.findRequiredViewAsType(source, R.id.bottomPageView, "field 'bottomPageView'", PageRecyclerView.class);
    target.bottomIndicator = Utils.findRequiredViewAsType(source, R.id.bottomIndicator, "field 'bottomIndicator'", PageIndicatorView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    backPageView = view;
    // The debouncing listener forwards the tapped view, so onClick can tell back_page apart by its
    // id.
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
    LuxuryZoneActivity target = this.target;
    // target doubles as the bound flag: it is nulled first, so a repeated unbind fails here
    // instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a view added to the binding needs a
    // matching line in both places.
    target.head_title = null;
    target.img = null;
    target.titleRecycler = null;
    target.contentRecycler = null;
    target.todaySelectionLin = null;
    target.pageView = null;
    target.indicator = null;
    target.bottomLin = null;
    target.bottomName = null;
    target.bottomPageView = null;
    target.bottomIndicator = null;

    // The listener is removed so back_page no longer reaches the activity after unbinding.
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
