/*
 * Connects a SuperMemberActivity to its layout. The constructor looks up fifteen views by id and
 * stores them in the activity's fields. It then attaches debounced click listeners to nine views,
 * and all of them call the activity's single onClick(View). The nine clickable views are also kept
 * in private fields so that unbind can detach their listeners later. Construction must happen
 * after the activity's content view exists, because every lookup is required. unbind is meant to
 * run once, at teardown, and it drops both the activity's view fields and the listeners.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.FrameLayout;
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

import com.cyvirix.R;

/**
 * Binds SuperMemberActivity's views and click handlers.
 */
public class SuperMemberActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind call is detected.
   */
  private SuperMemberActivity target;

  /**
   * These are kept only so unbind can remove their listeners; the activity never sees these
   * fields.
   */
  private View view_back_page;
  private View view_big_gift_btn;
  private View view_thirld_image;
  private View view_exclusive_btn;
  private View view_workshop_btn;
  private View view_wx_linear;
  private View view_zfb_linear;
  private View view_cover_frame;
  private View view_pay_linear;

  @UiThread
  public SuperMemberActivity_ViewBinding(SuperMemberActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's whole view tree
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuperMemberActivity_ViewBinding(final SuperMemberActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent or the view is of another class; the quoted
    // text is the description used in that error.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.bigGiftImage = Utils.findRequiredViewAsType(source, R.id.big_gift_image, "field 'bigGiftImage'", ImageView.class);
    target.thirldImage = Utils.findRequiredViewAsType(source, R.id.thirld_image, "field 'thirldImage'", ImageView.class);
    target.firstRv = Utils.findRequiredViewAsType(source, R.id.first_rv, "field 'firstRv'", RecyclerView.class);
    target.firstImage = Utils.findRequiredViewAsType(source, R.id.first_image, "field 'firstImage'", ImageView.class);
    target.secImage = Utils.findRequiredViewAsType(source, R.id.sec_image, "field 'secImage'", ImageView.class);
    target.fourImage = Utils.findRequiredViewAsType(source, R.id.four_image, "field 'fourImage'", ImageView.class);
    target.couponRv = Utils.findRequiredViewAsType(source, R.id.coupon_rv, "field 'couponRv'", RecyclerView.class);
    target.exclusiveBgImage = Utils.findRequiredViewAsType(source, R.id.exclusive_bg_image, "field 'exclusiveBgImage'", ImageView.class);
    target.contentRelative = Utils.findRequiredViewAsType(source, R.id.content_relative, "field 'contentRelative'", RelativeLayout.class);
    target.coverFrame = Utils.findRequiredViewAsType(source, R.id.cover_frame, "field 'coverFrame'", FrameLayout.class);
    target.payLinear = Utils.findRequiredViewAsType(source, R.id.pay_linear, "field 'payLinear'", LinearLayout.class);
    target.exclusiveGiftImage = Utils.findRequiredViewAsType(source, R.id.exclusive_gift_image, "field 'exclusiveGiftImage'", ImageView.class);
    target.workShopBgImage = Utils.findRequiredViewAsType(source, R.id.workshop_bg_image, "field 'workShopBgImage'", ImageView.class);
    target.workShopImage = Utils.findRequiredViewAsType(source, R.id.workshop_image, "field 'workShopImage'", ImageView.class);
    // All nine listeners route to the same onClick, so it must tell the views apart by id. The
    // debouncing listener drops a quick repeat click that arrives before the previous one has been
    // handled.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.big_gift_btn, "method 'onClick'");
    view_big_gift_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // thirld_image was already bound as a field above; the same view is looked up again here to
    // attach its listener, and the description names both uses. cover_frame and pay_linear below
    // follow the same double use.
    view = Utils.findRequiredView(source, R.id.thirld_image, "field 'thirldImage' and method 'onClick'");
    view_thirld_image = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exclusive_btn, "method 'onClick'");
    view_exclusive_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.workshop_btn, "method 'onClick'");
    view_workshop_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wx_linear, "method 'onClick'");
    view_wx_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.zfb_linear, "method 'onClick'");
    view_zfb_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cover_frame, "field 'coverFrame' and method 'onClick'");
    view_cover_frame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pay_linear, "field 'payLinear' and method 'onClick'");
    view_pay_linear = view;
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
    SuperMemberActivity target = this.target;
    // this.target is cleared right after this check, so calling unbind a second time always fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields stops it from holding views after unbind.
    target.headTitle = null;
    target.bigGiftImage = null;
    target.thirldImage = null;
    target.firstRv = null;
    target.firstImage = null;
    target.secImage = null;
    target.fourImage = null;
    target.couponRv = null;
    target.exclusiveBgImage = null;
    target.contentRelative = null;
    target.coverFrame = null;
    target.payLinear = null;
    target.exclusiveGiftImage = null;
    target.workShopBgImage = null;
    target.workShopImage = null;

    // Each anonymous listener reaches the activity through the captured target, so removing the
    // listener drops that reference.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_big_gift_btn.setOnClickListener(null);
    view_big_gift_btn = null;
    view_thirld_image.setOnClickListener(null);
    view_thirld_image = null;
    view_exclusive_btn.setOnClickListener(null);
    view_exclusive_btn = null;
    view_workshop_btn.setOnClickListener(null);
    view_workshop_btn = null;
    view_wx_linear.setOnClickListener(null);
    view_wx_linear = null;
    view_zfb_linear.setOnClickListener(null);
    view_zfb_linear = null;
    view_cover_frame.setOnClickListener(null);
    view_cover_frame = null;
    view_pay_linear.setOnClickListener(null);
    view_pay_linear = null;
  }
}
