/*
 * Links MyGroupActivity's refreshLayout and recycler fields to views found under a given root
 * view, and forwards back_page clicks to the activity's onClick. unbind undoes all of this.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyGroupActivity_ViewBinding implements Unbinder {
  private MyGroupActivity target;

  private View backPageView;

  @UiThread
  public MyGroupActivity_ViewBinding(MyGroupActivity target) {
    // With no root given, views are looked up from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyGroupActivity_ViewBinding(final MyGroupActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    View view;
    // The back_page view is kept so that unbind can detach its listener later.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    backPageView = view;
    // Taps pass through a debouncing listener before they reach target.onClick.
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
    MyGroupActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recycler = null;

    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
