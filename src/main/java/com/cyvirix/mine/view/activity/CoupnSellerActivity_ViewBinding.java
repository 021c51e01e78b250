/*
 * Links CoupnSellerActivity's annotated view fields and its back-button click to the inflated
 * layout, and clears them again in unbind. The one-argument constructor binds against the activity
 * window's decor view. The two-argument constructor looks up each view by id, failing if a view is
 * missing or of the wrong type, and sends back_page clicks to onViewClicked. unbind nulls those
 * fields and removes the click listener.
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

public class CoupnSellerActivity_ViewBinding implements Unbinder {
  private CoupnSellerActivity target;

  /**
   * Kept so that unbind can detach its click listener.
   */
  private View backPageView;

  @UiThread
  public CoupnSellerActivity_ViewBinding(CoupnSellerActivity target) {
    // Binds against the whole window, so every id must be found somewhere in the activity's view
    // tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoupnSellerActivity_ViewBinding(final CoupnSellerActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.canTakeCoupn = Utils.findRequiredViewAsType(source, R.id.can_take_coupn, "field 'canTakeCoupn'", RecyclerView.class);
    target.llContentShow = Utils.findRequiredViewAsType(source, R.id.ll_content_show, "field 'llContentShow'", LinearLayout.class);
    target.iconKa = Utils.findRequiredViewAsType(source, R.id.icon_ka, "field 'iconKa'", ImageView.class);
    target.coupnNoRl = Utils.findRequiredViewAsType(source, R.id.coupn_no_rl, "field 'coupnNoRl'", RelativeLayout.class);
    target.tag = Utils.findRequiredViewAsType(source, R.id.tag, "field 'tag'", LinearLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    // ButterKnife's debouncing listener drops clicks that come too close together, so a rapid
    // double tap calls finish only once.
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
    CoupnSellerActivity target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.canTakeCoupn = null;
    target.llContentShow = null;
    target.iconKa = null;
    target.coupnNoRl = null;
    target.tag = null;
    target.refresh = null;

    // Removing the listener drops its reference to the activity, which the anonymous class
    // captured.
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
