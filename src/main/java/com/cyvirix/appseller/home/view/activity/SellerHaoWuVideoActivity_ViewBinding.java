/*
 * Connects SellerHaoWuVideoActivity's annotated fields and its onViewClicked method to views found
 * in a source view, by default the activity's decor view. Each required lookup throws if the id is
 * missing or the view has the wrong type. The take_photo, take_edit and back_page views get
 * debouncing listeners that forward to onViewClicked. unbind clears the fields and listeners and
 * may run only once.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;

public class SellerHaoWuVideoActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which marks the bindings as cleared.
   */
  private SellerHaoWuVideoActivity target;

  /**
   * Holds the take_photo view so unbind can remove its click listener.
   */
  private View view7f090a95;

  /**
   * Holds the take_edit view so unbind can remove its click listener.
   */
  private View view7f090a93;

  /**
   * Holds the back_page view, which has no field in the activity, so unbind can remove its
   * listener.
   */
  private View view7f0900c9;

  @UiThread
  public SellerHaoWuVideoActivity_ViewBinding(SellerHaoWuVideoActivity target) {
    // Searches the whole window by using its decor view as the source.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerHaoWuVideoActivity_ViewBinding(final SellerHaoWuVideoActivity target, View source) {
    this.target = target;

    View view;
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.take_photo, "field 'takePhoto' and method 'onViewClicked'");
    target.takePhoto = Utils.castView(view, R.id.take_photo, "field 'takePhoto'", ImageView.class);
    view7f090a95 = view;
    // The debouncing listener suppresses rapid repeat clicks before forwarding to onViewClicked,
    // which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.take_edit, "field 'takeEdit' and method 'onViewClicked'");
    target.takeEdit = Utils.castView(view, R.id.take_edit, "field 'takeEdit'", ImageView.class);
    view7f090a93 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.sellerIcon = Utils.findRequiredViewAsType(source, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.designerLabel = Utils.findRequiredViewAsType(source, R.id.designer_label, "field 'designerLabel'", TextView.class);
    target.tvInterest = Utils.findRequiredViewAsType(source, R.id.tv_interest, "field 'tvInterest'", TextView.class);
    target.collectionAndFocusonBtn = Utils.findRequiredViewAsType(source, R.id.collection_and_focuson_btn, "field 'collectionAndFocusonBtn'", Button.class);
    // back_page is bound only for its click method, so no target field is assigned.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view7f0900c9 = view;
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
    SellerHaoWuVideoActivity target = this.target;
    // A second unbind call fails here rather than dereferencing the nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabs = null;
    target.takePhoto = null;
    target.vpBody = null;
    target.takeEdit = null;
    target.imgHead = null;
    target.sellerIcon = null;
    target.tvTitle = null;
    target.designerLabel = null;
    target.tvInterest = null;
    target.collectionAndFocusonBtn = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous listeners that capture target.
    view7f090a95.setOnClickListener(null);
    view7f090a95 = null;
    view7f090a93.setOnClickListener(null);
    view7f090a93 = null;
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
