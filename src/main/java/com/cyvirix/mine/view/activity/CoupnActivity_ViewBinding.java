/*
 * Connects CoupnActivity's annotated view fields and back-button handler to views looked up by id,
 * and releases them again. The constructor fills each field and attaches a click listener to the
 * back button. unbind nulls the same fields and detaches the listener, and it may run only once.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class CoupnActivity_ViewBinding implements Unbinder {
  private CoupnActivity target;

  private View backPageView;

  @UiThread
  public CoupnActivity_ViewBinding(CoupnActivity target) {
    // With no explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoupnActivity_ViewBinding(final CoupnActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.canTakeCoupn = Utils.findRequiredViewAsType(source, R.id.can_take_coupn, "field 'canTakeCoupn'", RecyclerView.class);
    target.llContentShow = Utils.findRequiredViewAsType(source, R.id.ll_content_show, "field 'llContentShow'", LinearLayout.class);
    target.iconKa = Utils.findRequiredViewAsType(source, R.id.icon_ka, "field 'iconKa'", ImageView.class);
    target.coupnNoRl = Utils.findRequiredViewAsType(source, R.id.coupn_no_rl, "field 'coupnNoRl'", RelativeLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    // The debouncing listener filters rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoupnActivity target = this.target;
    // A second call finds target already null and throws, so unbinding happens once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.canTakeCoupn = null;
    target.llContentShow = null;
    target.iconKa = null;
    target.coupnNoRl = null;
    target.refresh = null;

    // Removing the listener stops the back-button view from holding a reference to the activity.
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
