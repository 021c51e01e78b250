/*
 * Connects BundLiPingCardActivity to its layout. The two-argument constructor finds each required
 * view under the source view, stores it in the activity's field, and gives four views a debounced
 * click listener that forwards to the activity's onViewClicked. Views that carry a listener are
 * also kept here so unbind can detach them later. unbind clears the activity's fields and the
 * listeners, and may run only once per binding.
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

public class BundLiPingCardActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private BundLiPingCardActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the three view
   * fields below.
   */
  private View bundSubmitView;

  private View lookYuerView;

  private View head_text_moreView;

  private View backPageView;

  @UiThread
  public BundLiPingCardActivity_ViewBinding(BundLiPingCardActivity target) {
    // Without an explicit source, views are searched under the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BundLiPingCardActivity_ViewBinding(final BundLiPingCardActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bund_submit, "field 'bundSubmit' and method 'onViewClicked'");
    target.bundSubmit = Utils.castView(view, R.id.bund_submit, "field 'bundSubmit'", TextView.class);
    bundSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.look_yuer, "field 'lookYuer' and method 'onViewClicked'");
    target.lookYuer = Utils.castView(view, R.id.look_yuer, "field 'lookYuer'", TextView.class);
    lookYuerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.showYuer = Utils.findRequiredViewAsType(source, R.id.show_yuer, "field 'showYuer'", TextView.class);
    target.editCardNum = Utils.findRequiredViewAsType(source, R.id.edit_card_num, "field 'editCardNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.head_text_more, "field 'head_text_more' and method 'onViewClicked'");
    target.head_text_more = Utils.castView(view, R.id.head_text_more, "field 'head_text_more'", TextView.class);
    head_text_moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back button gets a click handler but no field in the activity.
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
    BundLiPingCardActivity target = this.target;
    // A second unbind call throws here instead of failing on the nulled view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.bundSubmit = null;
    target.lookYuer = null;
    target.showYuer = null;
    target.editCardNum = null;
    target.head_text_more = null;

    // Detaching the listeners drops their reference to the activity.
    bundSubmitView.setOnClickListener(null);
    bundSubmitView = null;
    lookYuerView.setOnClickListener(null);
    lookYuerView = null;
    head_text_moreView.setOnClickListener(null);
    head_text_moreView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
