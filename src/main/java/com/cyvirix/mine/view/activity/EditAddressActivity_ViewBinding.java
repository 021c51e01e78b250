/*
 * Connects EditAddressActivity's annotated fields to the views found under a root view and routes
 * four views' clicks to onViewClicked through debouncing listeners. Views with click handlers are
 * also kept in fields of this class, so unbind can later remove their listeners. unbind clears the
 * activity's view fields and listeners and can run only once.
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

public class EditAddressActivity_ViewBinding implements Unbinder {
  private EditAddressActivity target;

  /**
   * Each of these four fields holds a clicked view until unbind, so its listener can be detached.
   */
  private View view2131298706;

  private View view2131298653;

  private View view2131297372;

  private View view2131296457;

  @UiThread
  public EditAddressActivity_ViewBinding(EditAddressActivity target) {
    // With no explicit root, lookups start from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditAddressActivity_ViewBinding(final EditAddressActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup fails if the layout lacks the id or holds a view of another type.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.nameAddress = Utils.findRequiredViewAsType(source, R.id.name_address, "field 'nameAddress'", EditText.class);
    target.telAddress = Utils.findRequiredViewAsType(source, R.id.tel_address, "field 'telAddress'", EditText.class);
    target.araeAddress = Utils.findRequiredViewAsType(source, R.id.arae_address, "field 'araeAddress'", TextView.class);
    // This view is both a field and a click target. It is looked up once, cast for the field, and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.select_area_lina, "field 'selectAreaLina' and method 'onViewClicked'");
    target.selectAreaLina = Utils.castView(view, R.id.select_area_lina, "field 'selectAreaLina'", RelativeLayout.class);
    view2131298706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.detailAddress = Utils.findRequiredViewAsType(source, R.id.detail_address, "field 'detailAddress'", EditText.class);
    target.cbxSetIndefault = Utils.findRequiredViewAsType(source, R.id.cbx_set_indefault, "field 'cbxSetIndefault'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.save_user, "field 'saveUser' and method 'onViewClicked'");
    target.saveUser = Utils.castView(view, R.id.save_user, "field 'saveUser'", TextView.class);
    view2131298653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_text_more, "field 'delAddress' and method 'onViewClicked'");
    target.delAddress = Utils.castView(view, R.id.head_text_more, "field 'delAddress'", TextView.class);
    view2131297372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back arrow gets only a click handler; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view2131296457 = view;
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
    EditAddressActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields stops the activity from holding views after unbinding.
    target.headTitle = null;
    target.nameAddress = null;
    target.telAddress = null;
    target.araeAddress = null;
    target.selectAreaLina = null;
    target.detailAddress = null;
    target.cbxSetIndefault = null;
    target.saveUser = null;
    target.delAddress = null;

    // Removing the listeners drops the views' references to the activity through the anonymous
    // classes.
    view2131298706.setOnClickListener(null);
    view2131298706 = null;
    view2131298653.setOnClickListener(null);
    view2131298653 = null;
    view2131297372.setOnClickListener(null);
    view2131297372 = null;
    view2131296457.setOnClickListener(null);
    view2131296457 = null;
  }
}
