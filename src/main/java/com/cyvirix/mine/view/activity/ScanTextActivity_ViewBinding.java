/*
 * Fills ScanTextActivity's headTitle and editContent from its layout and sends clicks on back_page
 * and save_content to its onViewClicked(View), which switches on the view's id. unbind nulls the
 * two fields and detaches both listeners. After that the binding is spent, and calling unbind
 * again throws.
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
 * Binds ScanTextActivity's views and click handlers.
 */
public class ScanTextActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind; its null value is the marker that bindings were already released.
   */
  private ScanTextActivity target;

  private View view_back_page;
  private View view_save_content;

  @UiThread
  public ScanTextActivity_ViewBinding(ScanTextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScanTextActivity_ViewBinding(final ScanTextActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the quoted field if the id is missing or the view is not
    // of the given class.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    // back_page and save_content are click targets only and not fields of the activity. They are
    // kept here so unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    // Debounced: a click arriving before the previous one has been handled is dropped, so one tap
    // of save cannot finish the activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_content, "method 'onViewClicked'");
    view_save_content = view;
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
    ScanTextActivity target = this.target;
    // Guards against a second unbind, which would otherwise fail on the already-null view
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.editContent = null;

    // Removing the listeners keeps the views from holding the activity after unbind.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_save_content.setOnClickListener(null);
    view_save_content = null;
  }
}
