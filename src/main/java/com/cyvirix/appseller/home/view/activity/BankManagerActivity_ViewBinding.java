/*
 * ButterKnife binder for BankManagerActivity. The constructor looks up the title and the card list
 * in the source view, fills the activity's fields, and wires the back button's click to
 * onViewClicked. unbind clears all of these and may run only once.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds BankManagerActivity's title and card list, and sends back_page clicks to onViewClicked.
 */
public class BankManagerActivity_ViewBinding implements Unbinder {
  private BankManagerActivity target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View backPageClickView;

  @UiThread
  public BankManagerActivity_ViewBinding(BankManagerActivity target) {
    // Uses the window's decor view as the root when searching for the views.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankManagerActivity_ViewBinding(final BankManagerActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, naming
    // the field in the message.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.bankCardList = Utils.findRequiredViewAsType(source, R.id.bank_card_list, "field 'bankCardList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageClickView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BankManagerActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.bankCardList = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    backPageClickView.setOnClickListener(null);
    backPageClickView = null;
  }
}
