/*
 * Wires the views of a layout into the fields of a HuiYuanUpdateDialgo and routes clicks on four
 * of them to that object's onViewClicked. The constructor looks up each view under source by id,
 * casts it to the field's type and assigns it. unbind reverses this: it nulls the eight view
 * fields and detaches the four click listeners. The binding holds target until unbind runs, so
 * unbind is meant to run once after construction; a second call throws.
 */
package com.cyvirix.shopbags.popwindow;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class HuiYuanUpdateDialgo_ViewBinding implements Unbinder {
  private HuiYuanUpdateDialgo target;

  /**
   * Each clickable view is kept in its own field so that unbind can remove its listener after the
   * target's fields have been nulled.
   */
  private View iconCloseView;

  private View submitBandCardView;

  private View noUserView;

  private View sureUserView;

  @UiThread
  public HuiYuanUpdateDialgo_ViewBinding(HuiYuanUpdateDialgo target, View source) {
    this.target = target;

    // A missing view, or one of the wrong type, fails here at bind time; the quoted description
    // goes into the message of the exception Butter Knife throws.
    View view;
    view = Utils.findRequiredView(source, R.id.icon_close, "field 'iconClose' and method 'onViewClicked'");
    target.iconClose = Utils.castView(view, R.id.icon_close, "field 'iconClose'", ImageView.class);
    iconCloseView = view;
    // The debouncing listener drops a click that arrives right after another. All four clickable
    // views share target.onViewClicked, which gets the clicked View as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tagTip = Utils.findRequiredViewAsType(source, R.id.tag_tip, "field 'tagTip'", TextView.class);
    target.editInputCardno = Utils.findRequiredViewAsType(source, R.id.edit_input_cardno, "field 'editInputCardno'", EditText.class);
    target.bandCardNo = Utils.findRequiredViewAsType(source, R.id.band_card_no, "field 'bandCardNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_band_card, "field 'submitBandCard' and method 'onViewClicked'");
    target.submitBandCard = Utils.castView(view, R.id.submit_band_card, "field 'submitBandCard'", TextView.class);
    submitBandCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.no_user, "field 'noUser' and method 'onViewClicked'");
    target.noUser = Utils.castView(view, R.id.no_user, "field 'noUser'", TextView.class);
    noUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure_user, "field 'sureUser' and method 'onViewClicked'");
    target.sureUser = Utils.castView(view, R.id.sure_user, "field 'sureUser'", TextView.class);
    sureUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.moneyNum = Utils.findRequiredViewAsType(source, R.id.money_num, "field 'moneyNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuiYuanUpdateDialgo target = this.target;
    // Clearing target first makes a repeated unbind fail at once with this exception, rather than
    // nulling the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconClose = null;
    target.tagTip = null;
    target.editInputCardno = null;
    target.bandCardNo = null;
    target.submitBandCard = null;
    target.noUser = null;
    target.sureUser = null;
    target.moneyNum = null;

    // Detaching the listeners stops later clicks on views that are still alive from reaching the
    // released target.
    iconCloseView.setOnClickListener(null);
    iconCloseView = null;
    submitBandCardView.setOnClickListener(null);
    submitBandCardView = null;
    noUserView.setOnClickListener(null);
    noUserView = null;
    sureUserView.setOnClickListener(null);
    sureUserView = null;
  }
}
