/*
 * Connects RefundActivity to its layout. The constructor finds each bound view under the given
 * root and assigns it to the activity's field. It then attaches debounced click listeners to the
 * commit button, the reason row and the back button, and all three forward to onViewClick. unbind
 * clears the fields and removes those listeners.
 */
package com.cyvirix.order.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.cyvirix.R;

public class RefundActivity_ViewBinding implements Unbinder {
  private RefundActivity target;

  /**
   * Keeps the views that received listeners so unbind can detach them.
   */
  private View view2131296817;

  private View view2131298522;

  private View view2131296457;

  @UiThread
  public RefundActivity_ViewBinding(RefundActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundActivity_ViewBinding(final RefundActivity target, View source) {
    this.target = target;

    View view;
    // Throws when an id is missing or has the wrong type; the quoted text names the field in the
    // error message.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.refundFlexbox = Utils.findRequiredViewAsType(source, R.id.refundFlexbox, "field 'refundFlexbox'", FlexboxLayout.class);
    target.refundPrice = Utils.findRequiredViewAsType(source, R.id.refundPrice, "field 'refundPrice'", TextView.class);
    target.choseTv = Utils.findRequiredViewAsType(source, R.id.choseTv, "field 'choseTv'", TextView.class);
    target.choseContentTv = Utils.findRequiredViewAsType(source, R.id.choseContentTv, "field 'choseContentTv'", TextView.class);
    target.refundescribeEdit = Utils.findRequiredViewAsType(source, R.id.refundescribeEdit, "field 'refundescribeEdit'", AppCompatEditText.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.imgView = Utils.findRequiredViewAsType(source, R.id.imgView, "field 'imgView'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.skuTv = Utils.findRequiredViewAsType(source, R.id.skuTv, "field 'skuTv'", TextView.class);
    // The commit view serves as both a field and a click source, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commitBtn' and method 'onViewClick'");
    target.commitBtn = Utils.castView(view, R.id.commit, "field 'commitBtn'", Button.class);
    view2131296817 = view;
    // The debouncing listener collapses rapid repeat taps into a single onViewClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.refundLin, "method 'onViewClick'");
    view2131298522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClick'");
    view2131296457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  /**
   * A second call throws; it nulls the fields and listeners so the binding stops referencing the
   * activity's views.
   */
  @Override
  @CallSuper
  public void unbind() {
    RefundActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.refundFlexbox = null;
    target.refundPrice = null;
    target.choseTv = null;
    target.choseContentTv = null;
    target.refundescribeEdit = null;
    target.recycler = null;
    target.imgView = null;
    target.nameTv = null;
    target.skuTv = null;
    target.commitBtn = null;

    view2131296817.setOnClickListener(null);
    view2131296817 = null;
    view2131298522.setOnClickListener(null);
    view2131298522 = null;
    view2131296457.setOnClickListener(null);
    view2131296457 = null;
  }
}
