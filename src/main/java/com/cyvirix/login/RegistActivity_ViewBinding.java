/*
 * Wires RegistActivity's fields to views in its layout and sends clicks on seven of them to
 * onViewClicked, in the form ButterKnife expects. The constructor finds each view by ID, casts it
 * to the field's type and assigns it. It keeps each clickable view so that unbind can remove its
 * listener later. unbind clears the activity's view fields and listeners, and a second call
 * throws, so it must run at most once.
 */
package com.cyvirix.login;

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

public class RegistActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private RegistActivity target;

  /**
   * These seven clickable views are held only so that unbind can remove their listeners.
   */
  private View registView;
  private View closePageView;
  private View tvLoginYzmView;
  private View cbxUsrContractView;
  private View registNewUser1View;
  private View tvSelTextView;
  private View selectAreaLlView;

  @UiThread
  public RegistActivity_ViewBinding(RegistActivity target) {
    // Uses the window's decor view as the search root, so each ID is looked up across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegistActivity_ViewBinding(final RegistActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method when the ID is absent. A
    // layout missing any bound ID therefore stops binding at that view.
    view = Utils.findRequiredView(source, R.id.regist, "field 'regist' and method 'onViewClicked'");
    target.regist = Utils.castView(view, R.id.regist, "field 'regist'", TextView.class);
    registView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has drained its queue
    // after the first, so a double tap does not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close_page, "field 'closePage' and method 'onViewClicked'");
    target.closePage = Utils.castView(view, R.id.close_page, "field 'closePage'", ImageView.class);
    closePageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are found and cast in a single step and are not kept in this
    // class.
    target.duanxinPhoneNum = Utils.findRequiredViewAsType(source, R.id.duanxin_phone_num, "field 'duanxinPhoneNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_login_yzm, "field 'tvLoginYzm' and method 'onViewClicked'");
    target.tvLoginYzm = Utils.castView(view, R.id.tv_login_yzm, "field 'tvLoginYzm'", TextView.class);
    tvLoginYzmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.duanxinVerify = Utils.findRequiredViewAsType(source, R.id.duanxin_verify, "field 'duanxinVerify'", EditText.class);
    target.setPassword = Utils.findRequiredViewAsType(source, R.id.set_password, "field 'setPassword'", EditText.class);
    target.passwordTip = Utils.findRequiredViewAsType(source, R.id.password_tip, "field 'passwordTip'", TextView.class);
    target.confrimPassword = Utils.findRequiredViewAsType(source, R.id.confrim_password, "field 'confrimPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cbx_usr_contract, "field 'cbxUsrContract' and method 'onViewClicked'");
    target.cbxUsrContract = Utils.castView(view, R.id.cbx_usr_contract, "field 'cbxUsrContract'", RelativeLayout.class);
    cbxUsrContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.regist_new_user_1, "field 'registNewUser1' and method 'onViewClicked'");
    target.registNewUser1 = Utils.castView(view, R.id.regist_new_user_1, "field 'registNewUser1'", TextView.class);
    registNewUser1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.agreeNo = Utils.findRequiredViewAsType(source, R.id.agree_no, "field 'agreeNo'", ImageView.class);
    target.agreeYes = Utils.findRequiredViewAsType(source, R.id.agree_yes, "field 'agreeYes'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_sel_text, "field 'tvSelText' and method 'onViewClicked'");
    target.tvSelText = Utils.castView(view, R.id.tv_sel_text, "field 'tvSelText'", TextView.class);
    tvSelTextView = view;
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
  }

  @Override
  @CallSuper
  public void unbind() {
    RegistActivity target = this.target;
    // Blocks a second unbind, which would otherwise call methods on the views already set to null
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other steps, so any later call hits the guard above.
    this.target = null;

    // Releases the activity's view references so that it no longer holds the views once unbinding
    // is done.
    target.regist = null;
    target.closePage = null;
    target.duanxinPhoneNum = null;
    target.tvLoginYzm = null;
    target.duanxinVerify = null;
    target.setPassword = null;
    target.passwordTip = null;
    target.confrimPassword = null;
    target.cbxUsrContract = null;
    target.registNewUser1 = null;
    target.agreeNo = null;
    target.agreeYes = null;
    target.tvSelText = null;
    target.countrySelect = null;
    target.selectAreaLl = null;

    // Listeners are removed through the stored views and not through target's fields, because
    // those fields were nulled above.
    registView.setOnClickListener(null);
    registView = null;
    closePageView.setOnClickListener(null);
    closePageView = null;
    tvLoginYzmView.setOnClickListener(null);
    tvLoginYzmView = null;
    cbxUsrContractView.setOnClickListener(null);
    cbxUsrContractView = null;
    registNewUser1View.setOnClickListener(null);
    registNewUser1View = null;
    tvSelTextView.setOnClickListener(null);
    tvSelTextView = null;
    selectAreaLlView.setOnClickListener(null);
    selectAreaLlView = null;
  }
}
