/*
 * Wires SellerSettingFragment's annotated fields to views found in the given root. The constructor
 * looks up five views by id, casts them and stores them in the fragment. It gives four of them a
 * debouncing listener that forwards to onViewClicked. unbind reverses this once: it clears the
 * fragment's fields, removes the listeners and drops its own references.
 */
package com.cyvirix.appseller.setting.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SellerSettingFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already cleared.
   */
  private SellerSettingFragment target;

  /**
   * Clickable views are also held here, so unbind can still remove their listeners after the
   * fragment's fields are nulled.
   */
  private View updatePasswordLineaView;
  private View aboutHelpLinearView;
  private View adviceAboutLinearView;
  private View exitLoginView;

  @UiThread
  public SellerSettingFragment_ViewBinding(final SellerSettingFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source. Its message names the field and
    // method that needed it.
    view = Utils.findRequiredView(source, R.id.update_password_linea, "field 'updatePasswordLinea' and method 'onViewClicked'");
    target.updatePasswordLinea = Utils.castView(view, R.id.update_password_linea, "field 'updatePasswordLinea'", LinearLayout.class);
    updatePasswordLineaView = view;
    // The debouncing listener calls doClick only for clicks that pass its shared debounce gate,
    // which filters rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.about_help_linear, "field 'aboutHelpLinear' and method 'onViewClicked'");
    target.aboutHelpLinear = Utils.castView(view, R.id.about_help_linear, "field 'aboutHelpLinear'", LinearLayout.class);
    aboutHelpLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.advice_about_linear, "field 'adviceAboutLinear' and method 'onViewClicked'");
    target.adviceAboutLinear = Utils.castView(view, R.id.advice_about_linear, "field 'adviceAboutLinear'", LinearLayout.class);
    adviceAboutLinearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.exit_login, "field 'exitLogin' and method 'onViewClicked'");
    target.exitLogin = Utils.castView(view, R.id.exit_login, "field 'exitLogin'", TextView.class);
    exitLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The version text has no click binding, so it is looked up and typed in one call, and no
    // extra View reference is kept.
    target.versionMessageText = Utils.findRequiredViewAsType(source, R.id.version_message_text, "field 'versionMessageText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SellerSettingFragment target = this.target;
    // Guards against a double unbind, which fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before any other work, so a second unbind hits the guard above.
    this.target = null;

    target.updatePasswordLinea = null;
    target.aboutHelpLinear = null;
    target.adviceAboutLinear = null;
    target.exitLogin = null;
    target.versionMessageText = null;

    // Removing each listener breaks the view-to-fragment reference held by the anonymous listener.
    updatePasswordLineaView.setOnClickListener(null);
    updatePasswordLineaView = null;
    aboutHelpLinearView.setOnClickListener(null);
    aboutHelpLinearView = null;
    adviceAboutLinearView.setOnClickListener(null);
    adviceAboutLinearView = null;
    exitLoginView.setOnClickListener(null);
    exitLoginView = null;
  }
}
