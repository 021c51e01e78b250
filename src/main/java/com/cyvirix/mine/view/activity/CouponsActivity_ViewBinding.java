/*
 * Looks up CouponsActivity's list, refresh layout, title and three indicator views by id and
 * writes them into its fields. Four buttons are wired to the single onClick(View): back, used,
 * usable and expired. That handler has to tell the buttons apart by the clicked view's id. Each
 * button view is kept in its own field so unbind can take its listener off again.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.cyvirix.R;

/**
 * Binds CouponsActivity's views and click handlers.
 */
public class CouponsActivity_ViewBinding implements Unbinder {
  private CouponsActivity target;

  private View view_back_page;
  private View view_used;
  private View view_usable;
  private View view_expired;

  @UiThread
  public CouponsActivity_ViewBinding(CouponsActivity target) {
    // Searches from the window's decor view, which holds the activity's content once the layout is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponsActivity_ViewBinding(final CouponsActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view is not of the named type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // The three indicator views are bound as plain View and are separate from the clickable used,
    // usable and expired ids.
    target.usableView = Utils.findRequiredViewAsType(source, R.id.usableView, "field 'usableView'", View.class);
    target.usedView = Utils.findRequiredViewAsType(source, R.id.usedView, "field 'usedView'", View.class);
    target.expiredView = Utils.findRequiredViewAsType(source, R.id.expiredView, "field 'expiredView'", View.class);
    // The same onClick gets the clicked view, so it can switch on the id.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view_back_page = view;
    // A click that follows right after another is dropped by the debouncing listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.used, "method 'onClick'");
    view_used = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.usable, "method 'onClick'");
    view_usable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.expired, "method 'onClick'");
    view_expired = view;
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
    CouponsActivity target = this.target;
    // Unbinding twice throws, because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.refresh = null;
    target.headTitle = null;
    target.usableView = null;
    target.usedView = null;
    target.expiredView = null;

    // All four buttons lose their listeners so none of them keeps the activity.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_used.setOnClickListener(null);
    view_used = null;
    view_usable.setOnClickListener(null);
    view_usable = null;
    view_expired.setOnClickListener(null);
    view_expired = null;
  }
}
