/*
 * Fills ShenHeZiLiaoActivity's headTitle and the five shop detail TextViews from its layout and
 * sends clicks on back_page and submit_apply to its onViewClicked(View), which switches on the
 * view id. unbind nulls the six fields and detaches both listeners. The activity's detail fields
 * are null until this constructor runs. A binding that has been unbound throws if unbound again.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds ShenHeZiLiaoActivity's views and click handlers.
 */
public class ShenHeZiLiaoActivity_ViewBinding implements Unbinder {
  /**
   * Set at construction and cleared first in unbind; a null value marks released bindings.
   */
  private ShenHeZiLiaoActivity target;

  /**
   * These two views are click targets only and have no field in the activity. They are kept here
   * so unbind can still detach their listeners.
   */
  private View view_back_page;
  private View view_submit_apply;

  @UiThread
  public ShenHeZiLiaoActivity_ViewBinding(ShenHeZiLiaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShenHeZiLiaoActivity_ViewBinding(final ShenHeZiLiaoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the quoted field when the id is absent under
    // source or the view is not a TextView. A layout change therefore fails at bind time instead
    // of in initData.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.sellerType = Utils.findRequiredViewAsType(source, R.id.seller_type, "field 'sellerType'", TextView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.shopIntroduce = Utils.findRequiredViewAsType(source, R.id.shop_introduce, "field 'shopIntroduce'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled.
    // This also limits quick repeated taps on submit_apply to one send.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit_apply, "method 'onViewClicked'");
    view_submit_apply = view;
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
    ShenHeZiLiaoActivity target = this.target;
    // Prevents a second unbind, which would otherwise hit the view references already set to null
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.shopName = null;
    target.sellerType = null;
    target.brand = null;
    target.address = null;
    target.shopIntroduce = null;

    // Listeners are removed first, because each captures the activity and would keep it reachable
    // from its view.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_submit_apply.setOnClickListener(null);
    view_submit_apply = null;
  }
}
