/*
 * Looks up AddressManagerActivity's three views by id and writes them into its fields, and routes
 * the back and add buttons to onViewClicked. The two button views are kept in fields so unbind can
 * take their listeners off again. Unbinding clears every reference and can happen only once per
 * binding.
 */
package com.cyvirix.mine.view.activity;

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
 * Binds AddressManagerActivity's views and click handlers.
 */
public class AddressManagerActivity_ViewBinding implements Unbinder {
  private AddressManagerActivity target;

  private View view_back_page;
  private View view_add_address;

  @UiThread
  public AddressManagerActivity_ViewBinding(AddressManagerActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressManagerActivity_ViewBinding(final AddressManagerActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws at once, naming the field in the message.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.addressListview = Utils.findRequiredViewAsType(source, R.id.address_listview, "field 'addressListview'", RecyclerView.class);
    target.noAddress = Utils.findRequiredViewAsType(source, R.id.no_address, "field 'noAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    // The debouncing listener drops a second click that comes right after the first, so one tap
    // cannot open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.add_address, "method 'onViewClicked'");
    view_add_address = view;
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
    AddressManagerActivity target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.addressListview = null;
    target.noAddress = null;

    // Removing the listeners lets the buttons stop holding the activity through the inner classes.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_add_address.setOnClickListener(null);
    view_add_address = null;
  }
}
