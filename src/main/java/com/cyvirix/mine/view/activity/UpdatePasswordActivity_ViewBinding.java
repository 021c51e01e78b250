/*
 * Fills the title and three password fields of an UpdatePasswordActivity from its layout. Clicks
 * on the back and save views go to onViewClicked through debounced listeners. Those two views are
 * kept privately so unbind can remove their listeners. unbind also clears the activity's four
 * fields and rejects a second call.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds UpdatePasswordActivity's views and click handlers.
 */
public class UpdatePasswordActivity_ViewBinding implements Unbinder {
  private UpdatePasswordActivity target;

  private View view_back_page;
  private View view_save_password;

  @UiThread
  public UpdatePasswordActivity_ViewBinding(UpdatePasswordActivity target) {
    // The decor view is the search root, so the content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UpdatePasswordActivity_ViewBinding(final UpdatePasswordActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // Each field must be an EditText at its id, or construction throws with the quoted
    // description.
    target.oldPassword = Utils.findRequiredViewAsType(source, R.id.old_password, "field 'oldPassword'", EditText.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.new_password, "field 'newPassword'", EditText.class);
    target.confirmPassword = Utils.findRequiredViewAsType(source, R.id.confirm_password, "field 'confirmPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A quick repeat tap on save is dropped by the debouncing listener, so it does not start a
    // second request.
    view = Utils.findRequiredView(source, R.id.save_password, "method 'onViewClicked'");
    view_save_password = view;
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
    UpdatePasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null here makes any later unbind throw at the check above.
    this.target = null;

    target.headTitle = null;
    target.oldPassword = null;
    target.newPassword = null;
    target.confirmPassword = null;

    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_save_password.setOnClickListener(null);
    view_save_password = null;
  }
}
