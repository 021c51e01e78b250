/*
 * Wires a SystemSettingActivity to its layout. It fills the two text fields and gives eight menu
 * views debounced click listeners that all call onViewClicked with the clicked view. The clickable
 * views are held in private fields only so unbind can remove their listeners again. The ids here
 * must match the @OnClick list and the switch in onViewClicked. If a row's id is missing from the
 * layout, the constructor throws before the activity can use it.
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
 * Binds SystemSettingActivity's views and click handlers.
 */
public class SystemSettingActivity_ViewBinding implements Unbinder {
  private SystemSettingActivity target;

  private View view_back_page;
  private View view_person_message_linear;
  private View view_address_linear;
  private View view_update_password_linea;
  private View view_my_shop_linear;
  private View view_about_help_linear;
  private View view_advice_about_linear;
  private View view_exit_login;

  @UiThread
  public SystemSettingActivity_ViewBinding(SystemSettingActivity target) {
    // Searching from the decor view means the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemSettingActivity_ViewBinding(final SystemSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id isn't in the tree or the view isn't a TextView;
    // the quoted text names the field in that error.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.versionMessageText = Utils.findRequiredViewAsType(source, R.id.version_message_text, "field 'versionMessageText'", TextView.class);
    // The same listener form repeats for every row; passing p0 through lets onViewClicked switch
    // on its id.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.person_message_linear, "method 'onViewClicked'");
    view_person_message_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.address_linear, "method 'onViewClicked'");
    view_address_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.update_password_linea, "method 'onViewClicked'");
    view_update_password_linea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_shop_linear, "method 'onViewClicked'");
    view_my_shop_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_help_linear, "method 'onViewClicked'");
    view_about_help_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.advice_about_linear, "method 'onViewClicked'");
    view_advice_about_linear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // exit_login is debounced like the other rows, so a quick second tap is dropped instead of
    // running the sign-out steps again.
    view = Utils.findRequiredView(source, R.id.exit_login, "method 'onViewClicked'");
    view_exit_login = view;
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
    SystemSettingActivity target = this.target;
    // A second call to unbind throws, because the first call sets target to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the two view fields are cleared here; the row views were never stored on the activity.
    target.headTitle = null;
    target.versionMessageText = null;

    // Each listener holds the activity through the captured target, so removing it drops that
    // reference.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_person_message_linear.setOnClickListener(null);
    view_person_message_linear = null;
    view_address_linear.setOnClickListener(null);
    view_address_linear = null;
    view_update_password_linea.setOnClickListener(null);
    view_update_password_linea = null;
    view_my_shop_linear.setOnClickListener(null);
    view_my_shop_linear = null;
    view_about_help_linear.setOnClickListener(null);
    view_about_help_linear = null;
    view_advice_about_linear.setOnClickListener(null);
    view_advice_about_linear = null;
    view_exit_login.setOnClickListener(null);
    view_exit_login = null;
  }
}
