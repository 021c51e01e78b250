/*
 * Binds SellerQiuGouOrderActivity's fourteen views, two ImageViews and twelve TextViews, to its
 * fields. It routes taps on the back view to the activity's no-argument onViewClicked. The
 * constructor must run after the content view exists. unbind sets every bound field back to null
 * and detaches the listener, and it may run only once.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SellerQiuGouOrderActivity_ViewBinding implements Unbinder {
  private SellerQiuGouOrderActivity target;

  /**
   * This reference is kept only so unbind can remove the listener; the back view is not stored on
   * the target.
   */
  private View backPageView;

  @UiThread
  public SellerQiuGouOrderActivity_ViewBinding(SellerQiuGouOrderActivity target) {
    // Uses the decor view as the root, so the lookups search the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerQiuGouOrderActivity_ViewBinding(final SellerQiuGouOrderActivity target,
      View source) {
    this.target = target;

    // Each lookup throws with the quoted field name if the id is missing or the view is not of the
    // requested class. A mismatched layout therefore fails here, at bind time, instead of as a
    // later null.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.sellerIcon = Utils.findRequiredViewAsType(source, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
    target.goodsIcon = Utils.findRequiredViewAsType(source, R.id.goods_icon, "field 'goodsIcon'", ImageView.class);
    target.sellerTag = Utils.findRequiredViewAsType(source, R.id.seller_tag, "field 'sellerTag'", TextView.class);
    target.sellerTime = Utils.findRequiredViewAsType(source, R.id.seller_time, "field 'sellerTime'", TextView.class);
    target.sellerRemark = Utils.findRequiredViewAsType(source, R.id.seller_remark, "field 'sellerRemark'", TextView.class);
    target.goodsName = Utils.findRequiredViewAsType(source, R.id.goods_name, "field 'goodsName'", TextView.class);
    target.brandName = Utils.findRequiredViewAsType(source, R.id.brand_name, "field 'brandName'", TextView.class);
    target.categoryName = Utils.findRequiredViewAsType(source, R.id.category_name, "field 'categoryName'", TextView.class);
    target.chimaName = Utils.findRequiredViewAsType(source, R.id.chima_name, "field 'chimaName'", TextView.class);
    target.colorName = Utils.findRequiredViewAsType(source, R.id.color_name, "field 'colorName'", TextView.class);
    target.numName = Utils.findRequiredViewAsType(source, R.id.num_name, "field 'numName'", TextView.class);
    target.priceName = Utils.findRequiredViewAsType(source, R.id.price_name, "field 'priceName'", TextView.class);
    target.liuyanName = Utils.findRequiredViewAsType(source, R.id.liuyan_name, "field 'liuyanName'", TextView.class);
    View view;
    // The back view is looked up only to attach the listener; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    // The debouncing listener ignores clicks that arrive before the current one has been handled.
    // It calls the no-argument onViewClicked because the activity has a single clickable view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerQiuGouOrderActivity target = this.target;
    // Calling unbind twice throws here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding detached views after unbinding.
    target.headTitle = null;
    target.sellerIcon = null;
    target.goodsIcon = null;
    target.sellerTag = null;
    target.sellerTime = null;
    target.sellerRemark = null;
    target.goodsName = null;
    target.brandName = null;
    target.categoryName = null;
    target.chimaName = null;
    target.colorName = null;
    target.numName = null;
    target.priceName = null;
    target.liuyanName = null;

    // Detaching the listener releases the reference to the target that the anonymous class holds.
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
