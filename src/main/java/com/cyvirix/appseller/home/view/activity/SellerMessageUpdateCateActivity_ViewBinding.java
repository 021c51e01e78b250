/*
 * Binds SellerMessageUpdateCateActivity's views to its fields and sends taps on the submit and
 * back views to its onViewClicked(View), which tells them apart by id. The constructor must run
 * after the content view is set. Every lookup is required and fails with an exception naming the
 * field if the id is absent or the view has another type. unbind reverses the binding and may be
 * called only once.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SellerMessageUpdateCateActivity_ViewBinding implements Unbinder {
  private SellerMessageUpdateCateActivity target;

  /**
   * These references are kept only so unbind can detach the click listeners; the back view has no
   * field on the target.
   */
  private View submitMessageView;
  private View backPageView;

  @UiThread
  public SellerMessageUpdateCateActivity_ViewBinding(SellerMessageUpdateCateActivity target) {
    // Uses the window's decor view as the search root, so the ids may sit anywhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SellerMessageUpdateCateActivity_ViewBinding(final SellerMessageUpdateCateActivity target,
      View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.text_name, "field 'textName'", RelativeLayout.class);
    target.editContentOther = Utils.findRequiredViewAsType(source, R.id.edit_content_other, "field 'editContentOther'", EditText.class);
    target.textNum = Utils.findRequiredViewAsType(source, R.id.text_num, "field 'textNum'", TextView.class);
    target.textOther = Utils.findRequiredViewAsType(source, R.id.text_other, "field 'textOther'", RelativeLayout.class);
    View view;
    // One lookup serves both the field and the listener: findRequiredView fetches the view and
    // castView checks that it is a TextView before it is assigned.
    view = Utils.findRequiredView(source, R.id.submit_message, "field 'submitMessage' and method 'onViewClicked'");
    target.submitMessage = Utils.castView(view, R.id.submit_message, "field 'submitMessage'", TextView.class);
    submitMessageView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the current click has finished
    // being handled, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    SellerMessageUpdateCateActivity target = this.target;
    // A second call finds target already null and throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.editContent = null;
    target.textName = null;
    target.editContentOther = null;
    target.textNum = null;
    target.textOther = null;
    target.submitMessage = null;

    // Removing the listeners drops the anonymous classes' hold on the target activity.
    submitMessageView.setOnClickListener(null);
    submitMessageView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
