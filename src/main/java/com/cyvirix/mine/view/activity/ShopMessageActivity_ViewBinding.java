/*
 * Binds the views of ShopMessageActivity to its fields and routes clicks on the photo row, area
 * row, next-step button and back button to onViewClicked. The constructor looks up each id under a
 * root view and keeps the clickable views. That lets unbind detach their listeners and clear every
 * field that the constructor set.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ShopMessageActivity_ViewBinding implements Unbinder {
  private ShopMessageActivity target;

  private View rlClickUpSellerPhotoView;
  private View rlAreaUpClickView;
  private View nextStepView;
  private View backPageView;

  @UiThread
  public ShopMessageActivity_ViewBinding(ShopMessageActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopMessageActivity_ViewBinding(final ShopMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and names
    // the field in its message.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.sellerIcon = Utils.findRequiredViewAsType(source, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_click_up_seller_photo, "field 'rlClickUpSellerPhoto' and method 'onViewClicked'");
    target.rlClickUpSellerPhoto = Utils.castView(view, R.id.rl_click_up_seller_photo, "field 'rlClickUpSellerPhoto'", LinearLayout.class);
    rlClickUpSellerPhotoView = view;
    // DebouncingOnClickListener ignores further clicks posted before the first one is handled,
    // which guards against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSellerNameText = Utils.findRequiredViewAsType(source, R.id.et_seller_name_text, "field 'etSellerNameText'", EditText.class);
    target.etSellerBrandText = Utils.findRequiredViewAsType(source, R.id.et_seller_brand_text, "field 'etSellerBrandText'", EditText.class);
    target.areaName = Utils.findRequiredViewAsType(source, R.id.area_name, "field 'areaName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_area_up_click, "field 'rlAreaUpClick' and method 'onViewClicked'");
    target.rlAreaUpClick = Utils.castView(view, R.id.rl_area_up_click, "field 'rlAreaUpClick'", RelativeLayout.class);
    rlAreaUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etDetailAddress = Utils.findRequiredViewAsType(source, R.id.et_detail_address, "field 'etDetailAddress'", EditText.class);
    target.etGexingTag = Utils.findRequiredViewAsType(source, R.id.et_gexing_tag, "field 'etGexingTag'", EditText.class);
    target.etSellerIntroduce = Utils.findRequiredViewAsType(source, R.id.et_seller_introduce, "field 'etSellerIntroduce'", EditText.class);
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'onViewClicked'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", TextView.class);
    nextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button has no field in the activity; only its view is kept here, so unbind can
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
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
    ShopMessageActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer holds the activity.
    this.target = null;

    target.headTitle = null;
    target.sellerIcon = null;
    target.rlClickUpSellerPhoto = null;
    target.etSellerNameText = null;
    target.etSellerBrandText = null;
    target.areaName = null;
    target.rlAreaUpClick = null;
    target.etDetailAddress = null;
    target.etGexingTag = null;
    target.etSellerIntroduce = null;
    target.nextStep = null;

    // Each listener captures the activity as target, so removing them releases that reference from
    // the views.
    rlClickUpSellerPhotoView.setOnClickListener(null);
    rlClickUpSellerPhotoView = null;
    rlAreaUpClickView.setOnClickListener(null);
    rlAreaUpClickView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
