/*
 * Wires PaySuccessStatueActivity's annotated fields to views of its layout and routes six
 * clickable views to its single onViewClicked, which tells them apart by view id. The constructor
 * runs once with the activity's root view; unbind undoes that work, clearing fields and listeners,
 * and may run only once. Keeping the clickable views in private fields is what lets unbind detach
 * their listeners later.
 */
package com.cyvirix.shopbags.view.activity;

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

import com.cyvirix.R;

/**
 * Binds the views of PaySuccessStatueActivity to its fields and its clicks to onViewClicked.
 */
public class PaySuccessStatueActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private PaySuccessStatueActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the activity itself never sees
   * these references.
   */
  private View viewOrderDetail;

  private View viewBackHome;

  private View viewRelNameLin;

  private View viewBackPage;

  private View viewNewpeopleImg;

  private View viewLuckyDrawBtn;

  @UiThread
  public PaySuccessStatueActivity_ViewBinding(PaySuccessStatueActivity target) {
    // An activity binds against its decor view, so every id below is looked up in the whole
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaySuccessStatueActivity_ViewBinding(final PaySuccessStatueActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing or the view has another type, so layout and fields must change together.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.order_detail, "field 'orderDetail' and method 'onViewClicked'");
    target.orderDetail = Utils.castView(view, R.id.order_detail, "field 'orderDetail'", TextView.class);
    viewOrderDetail = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread's next
    // pass, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_home, "field 'backHome' and method 'onViewClicked'");
    target.backHome = Utils.castView(view, R.id.back_home, "field 'backHome'", TextView.class);
    viewBackHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // price and priceLin get no listener; they are only found and cast for display.
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.priceLin = Utils.findRequiredViewAsType(source, R.id.priceLin, "field 'priceLin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.relNameLin, "field 'relNameLin' and method 'onViewClicked'");
    target.relNameLin = Utils.castView(view, R.id.relNameLin, "field 'relNameLin'", RelativeLayout.class);
    viewRelNameLin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.choujiangLl = Utils.findRequiredViewAsType(source, R.id.choujiang_ll, "field 'choujiangLl'", LinearLayout.class);
    target.recommendHotRecycler = Utils.findRequiredViewAsType(source, R.id.recommendHotRecycler, "field 'recommendHotRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.newpeopleImg, "field 'newpeopleImg' and method 'onViewClicked'");
    target.newpeopleImg = Utils.castView(view, R.id.newpeopleImg, "field 'newpeopleImg'", ImageView.class);
    viewNewpeopleImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lucky_draw_btn, "field 'luckyDrawBtn' and method 'onViewClicked'");
    target.luckyDrawBtn = Utils.castView(view, R.id.lucky_draw_btn, "field 'luckyDrawBtn'", ImageView.class);
    viewLuckyDrawBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_page gets a listener but no field on the activity, so only viewBackPage holds it.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    viewBackPage = view;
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
    PaySuccessStatueActivity target = this.target;
    // A second unbind throws instead of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be collected even if the activity object lives
    // on.
    target.headTitle = null;
    target.orderDetail = null;
    target.backHome = null;
    target.price = null;
    target.priceLin = null;
    target.relNameLin = null;
    target.choujiangLl = null;
    target.recommendHotRecycler = null;
    target.newpeopleImg = null;
    target.luckyDrawBtn = null;

    // Removing each listener drops the anonymous class that holds target, so the views no longer
    // reach the activity.
    viewOrderDetail.setOnClickListener(null);
    viewOrderDetail = null;
    viewBackHome.setOnClickListener(null);
    viewBackHome = null;
    viewRelNameLin.setOnClickListener(null);
    viewRelNameLin = null;
    viewBackPage.setOnClickListener(null);
    viewBackPage = null;
    viewNewpeopleImg.setOnClickListener(null);
    viewNewpeopleImg = null;
    viewLuckyDrawBtn.setOnClickListener(null);
    viewLuckyDrawBtn = null;
  }
}
