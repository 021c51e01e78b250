/*
 * Connects MeOpenShopActivity's annotated fields to the views in its layout and routes clicks back
 * to its onViewClicked. The constructor looks up each id under the given root and stores the view
 * in the activity's field. For the eight clickable ids it also keeps its own reference and
 * installs a listener, and unbind reverses both. Binding must come after the layout is in place,
 * since every lookup is required and starts from the root view.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class MeOpenShopActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks bindings that are already gone.
   */
  private MeOpenShopActivity target;

  /**
   * Kept separately so unbind can still remove each click listener after the activity's fields are
   * nulled.
   */
  private View rlClickSelectSellerTypeView;
  private View takeVerifyView;
  private View nextStepView;
  private View telLlClickView;
  private View emailClickView;
  private View selectAreaLlView;
  private View takeEmailVerifyView;
  private View backPageView;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole activity view
   * tree.
   */
  @UiThread
  public MeOpenShopActivity_ViewBinding(MeOpenShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MeOpenShopActivity_ViewBinding(final MeOpenShopActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException naming the field when the id is missing
    // from the layout, so a renamed layout id fails here at bind time instead of later as a null
    // field.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.tagSelectSellerType = Utils.findRequiredViewAsType(source, R.id.tag_select_seller_type, "field 'tagSelectSellerType'", TextView.class);
    // Clickable views are fetched untyped first and then cast, so the same object is both stored
    // in the field and given the listener.
    view = Utils.findRequiredView(source, R.id.rl_click_select_seller_type, "field 'rlClickSelectSellerType' and method 'onViewClicked'");
    target.rlClickSelectSellerType = Utils.castView(view, R.id.rl_click_select_seller_type, "field 'rlClickSelectSellerType'", LinearLayout.class);
    rlClickSelectSellerTypeView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.telOrEmailText = Utils.findRequiredViewAsType(source, R.id.tel_or_email_text, "field 'telOrEmailText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.take_verify, "field 'takeVerify' and method 'onViewClicked'");
    target.takeVerify = Utils.castView(view, R.id.take_verify, "field 'takeVerify'", TextView.class);
    takeVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.verifyText = Utils.findRequiredViewAsType(source, R.id.verify_text, "field 'verifyText'", EditText.class);
    target.setPasswordText = Utils.findRequiredViewAsType(source, R.id.set_password_text, "field 'setPasswordText'", EditText.class);
    target.surePasswordText = Utils.findRequiredViewAsType(source, R.id.sure_password_text, "field 'surePasswordText'", EditText.class);
    target.cbxUsrContract = Utils.findRequiredViewAsType(source, R.id.cbx_usr_contract, "field 'cbxUsrContract'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.next_step, "field 'nextStep' and method 'onViewClicked'");
    target.nextStep = Utils.castView(view, R.id.next_step, "field 'nextStep'", TextView.class);
    nextStepView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.telNum = Utils.findRequiredViewAsType(source, R.id.tel_num, "field 'telNum'", TextView.class);
    // Indicator views are plain View fields, so no cast is needed.
    target.telIndex = Utils.findRequiredView(source, R.id.tel_index, "field 'telIndex'");
    view = Utils.findRequiredView(source, R.id.tel_ll_click, "field 'telLlClick' and method 'onViewClicked'");
    target.telLlClick = Utils.castView(view, R.id.tel_ll_click, "field 'telLlClick'", LinearLayout.class);
    telLlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emailNum = Utils.findRequiredViewAsType(source, R.id.email_num, "field 'emailNum'", TextView.class);
    target.emailIndex = Utils.findRequiredView(source, R.id.email_index, "field 'emailIndex'");
    view = Utils.findRequiredView(source, R.id.email_click, "field 'emailClick' and method 'onViewClicked'");
    target.emailClick = Utils.castView(view, R.id.email_click, "field 'emailClick'", LinearLayout.class);
    emailClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.countrySelect = Utils.findRequiredViewAsType(source, R.id.country_select, "field 'countrySelect'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_area_ll, "field 'selectAreaLl' and method 'onViewClicked'");
    target.selectAreaLl = Utils.castView(view, R.id.select_area_ll, "field 'selectAreaLl'", LinearLayout.class);
    selectAreaLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.telShow = Utils.findRequiredViewAsType(source, R.id.tel_show, "field 'telShow'", RelativeLayout.class);
    target.emailShow = Utils.findRequiredViewAsType(source, R.id.email_show, "field 'emailShow'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.take_email_verify, "field 'takeEmailVerify' and method 'onViewClicked'");
    target.takeEmailVerify = Utils.castView(view, R.id.take_email_verify, "field 'takeEmailVerify'", TextView.class);
    takeEmailVerifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.emailText = Utils.findRequiredViewAsType(source, R.id.email_text, "field 'emailText'", EditText.class);
    // back_page has no field in the activity; only the listener is bound, and backPageView is the
    // one reference unbind can use to remove it.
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
    MeOpenShopActivity target = this.target;
    // A second unbind fails here instead of dereferencing the already-nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the views be collected while the activity object lives on; activity
    // code that touches them after this sees null.
    target.headTitle = null;
    target.tagSelectSellerType = null;
    target.rlClickSelectSellerType = null;
    target.telOrEmailText = null;
    target.takeVerify = null;
    target.verifyText = null;
    target.setPasswordText = null;
    target.surePasswordText = null;
    target.cbxUsrContract = null;
    target.nextStep = null;
    target.telNum = null;
    target.telIndex = null;
    target.telLlClick = null;
    target.emailNum = null;
    target.emailIndex = null;
    target.emailClick = null;
    target.countrySelect = null;
    target.selectAreaLl = null;
    target.telShow = null;
    target.emailShow = null;
    target.takeEmailVerify = null;
    target.emailText = null;

    // Listeners are removed before the references are dropped, since each listener holds the
    // activity as its target.
    rlClickSelectSellerTypeView.setOnClickListener(null);
    rlClickSelectSellerTypeView = null;
    takeVerifyView.setOnClickListener(null);
    takeVerifyView = null;
    nextStepView.setOnClickListener(null);
    nextStepView = null;
    telLlClickView.setOnClickListener(null);
    telLlClickView = null;
    emailClickView.setOnClickListener(null);
    emailClickView = null;
    selectAreaLlView.setOnClickListener(null);
    selectAreaLlView = null;
    takeEmailVerifyView.setOnClickListener(null);
    takeEmailVerifyView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
