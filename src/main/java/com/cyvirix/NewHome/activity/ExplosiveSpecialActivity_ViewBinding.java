/*
 * Binds ExplosiveSpecialActivity to its layout in the ButterKnife way. The constructor looks up
 * the three RecyclerViews by id, stores them in the activity's fields, and routes taps on
 * back_page to the activity's onClick. unbind reverses this once, nulling the fields and removing
 * the listener; a second call throws.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ExplosiveSpecialActivity_ViewBinding implements Unbinder {
  private ExplosiveSpecialActivity target;

  private View backPageView;

  @UiThread
  public ExplosiveSpecialActivity_ViewBinding(ExplosiveSpecialActivity target) {
    // Uses the window's decor view as the root, so views are looked up in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExplosiveSpecialActivity_ViewBinding(final ExplosiveSpecialActivity target, View source) {
    this.target = target;

    // A missing view, or one of another class, makes findRequiredViewAsType throw with the field
    // named in the message.
    target.bannerRecycler = Utils.findRequiredViewAsType(source, R.id.bannerRecycler, "field 'bannerRecycler'", RecyclerView.class);
    target.priceRecycler = Utils.findRequiredViewAsType(source, R.id.priceRecycler, "field 'priceRecycler'", RecyclerView.class);
    target.goodsRecycler = Utils.findRequiredViewAsType(source, R.id.goodsRecycler, "field 'goodsRecycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    backPageView = view;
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
    ExplosiveSpecialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bannerRecycler = null;
    target.priceRecycler = null;
    target.goodsRecycler = null;

    // Removing the listener drops back_page's path to the activity.
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
