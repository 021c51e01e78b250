/*
 * Binds AddAddressActivity's eight form views into its fields and wires debounced clicks on
 * back_page, select_area_lina and save_user to onViewClicked. Those three views are kept so unbind
 * can detach their listeners. unbind must be called exactly once; it empties the activity's fields
 * and removes the listeners.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds AddAddressActivity's views and click handlers.
 */
public class AddAddressActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by the first unbind; null means the binding is spent.
   */
  private AddAddressActivity target;

  /**
   * back_page has no activity field, so this is the only reference to it.
   */
  private View view_back_page;
  private View view_select_area_lina;
  private View view_save_user;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view's type differs from the
    // field's, for example if cbx_set_indefault were not a CheckBox.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.nameAddress = Utils.findRequiredViewAsType(source, R.id.name_address, "field 'nameAddress'", EditText.class);
    target.telAddress = Utils.findRequiredViewAsType(source, R.id.tel_address, "field 'telAddress'", EditText.class);
    target.araeAddress = Utils.findRequiredViewAsType(source, R.id.arae_address, "field 'araeAddress'", TextView.class);
    target.selectAreaLina = Utils.findRequiredViewAsType(source, R.id.select_area_lina, "field 'selectAreaLina'", RelativeLayout.class);
    target.detailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'detailAddress'", EditText.class);
    target.cbxSetIndefault = Utils.findRequiredViewAsType(source, R.id.cbx_set_indefault, "field 'cbxSetIndefault'", CheckBox.class);
    target.saveUser = Utils.findRequiredViewAsType(source, R.id.save_user, "field 'saveUser'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // select_area_lina and save_user are the same objects as selectAreaLina and saveUser above,
    // found again to attach the listener.
    view = Utils.findRequiredView(source, R.id.select_area_lina, "field 'selectAreaLina' and method 'onViewClicked'");
    view_select_area_lina = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.save_user, "field 'saveUser' and method 'onViewClicked'");
    view_save_user = view;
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
    AddAddressActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled before the listeners are removed; the view_ fields keep the views
    // reachable for that step.
    target.headTitle = null;
    target.nameAddress = null;
    target.telAddress = null;
    target.araeAddress = null;
    target.selectAreaLina = null;
    target.detailAddress = null;
    target.cbxSetIndefault = null;
    target.saveUser = null;

    // Each listener holds target, so removing it stops the views from keeping the activity alive.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_select_area_lina.setOnClickListener(null);
    view_select_area_lina = null;
    view_save_user.setOnClickListener(null);
    view_save_user = null;
  }
}
