/*
 * Connects ForgetPassword2Activity's view fields to views in the layout and sends clicks on four
 * views to its onViewClicked. The constructor finds each view by id and casts it when a field
 * needs a specific type. It keeps the four clicked views so that unbind can remove their
 * listeners. unbind clears the target's fields and those listeners and may run only once.
 */
package com.cyvirix.login.login2;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ForgetPassword2Activity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null value marks the bindings as already cleared.
   */
  private ForgetPassword2Activity target;

  private View viewTvLoginYzm;

  private View viewNext;

  private View viewBackPage;

  private View viewSelectAreaLl;

  @UiThread
  public ForgetPassword2Activity_ViewBinding(ForgetPassword2Activity target) {
    // Uses the window's decor view as the root, so every id is searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPassword2Activity_ViewBinding(final ForgetPassword2Activity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequired methods throw if the id is missing or the view has the wrong
    // type, naming the field in the message.
    target.duanxinPhoneNum = Utils.findRequiredViewAsType(source, R.id.duanxin_phone_num, "field 'duanxinPhoneNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_yzm, "field 'tvLoginYzm' and method 'onViewClicked'");
    target.tvLoginYzm = Utils.castView(view, R.id.tv_login_yzm, "field 'tvLoginYzm'", TextView.class);
    viewTvLoginYzm = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not
    // request two codes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.duanxinVerify = Utils.findRequiredViewAsType(source, R.id.duanxin_verify, "field 'duanxinVerify'", EditText.class);
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'onViewClicked'");
    target.next = Utils.castView(view, R.id.next, "field 'next'", TextView.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.country_select = Utils.findRequiredViewAsType(source, R.id.country_select, "field 'country_select'", TextView.class);
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // back_page and select_area_ll only need click handling, so no activity field is set for them.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    viewBackPage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.select_area_ll, "method 'onViewClicked'");
    viewSelectAreaLl = view;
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
    ForgetPassword2Activity target = this.target;
    // A second unbind call fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.duanxinPhoneNum = null;
    target.tvLoginYzm = null;
    target.duanxinVerify = null;
    target.next = null;
    target.country_select = null;
    target.headTitle = null;

    // Removing listeners stops the views holding on to the activity through the click callbacks.
    viewTvLoginYzm.setOnClickListener(null);
    viewTvLoginYzm = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
    viewBackPage.setOnClickListener(null);
    viewBackPage = null;
    viewSelectAreaLl.setOnClickListener(null);
    viewSelectAreaLl = null;
  }
}
