/*
 * Binds SendHuoMessageActivity's six views to its fields. Taps on the company selector, submit and
 * back views all go to its onViewClicked(View), which switches on the id. The company selector and
 * submit views are both fields and click targets, while the back view only gets a listener. unbind
 * nulls the fields, detaches all three listeners, and throws if called a second time.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SendHuoMessageActivity_ViewBinding implements Unbinder {
  private SendHuoMessageActivity target;

  /**
   * These references are kept only so unbind can detach the listeners; back_page has no field on
   * the target.
   */
  private View companySelectView;
  private View submitMessageView;
  private View backPageView;

  @UiThread
  public SendHuoMessageActivity_ViewBinding(SendHuoMessageActivity target) {
    // Uses the decor view as the root, so the ids may be anywhere in the window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SendHuoMessageActivity_ViewBinding(final SendHuoMessageActivity target, View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.nameKuaidiCompany = Utils.findRequiredViewAsType(source, R.id.name_kuaidi_company, "field 'nameKuaidiCompany'", TextView.class);
    View view;
    // One lookup serves both the field and the listener: castView checks that the view is a
    // LinearLayout before it is assigned.
    view = Utils.findRequiredView(source, R.id.company_select, "field 'companySelect' and method 'onViewClicked'");
    target.companySelect = Utils.castView(view, R.id.company_select, "field 'companySelect'", LinearLayout.class);
    companySelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each required lookup throws with the quoted field name if the id is missing or the view is
    // of the wrong class.
    target.wuliuDanSn = Utils.findRequiredViewAsType(source, R.id.wuliu_dan_sn, "field 'wuliuDanSn'", EditText.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'gridView'", GridView.class);
    view = Utils.findRequiredView(source, R.id.submit_message, "field 'submitMessage' and method 'onViewClicked'");
    target.submitMessage = Utils.castView(view, R.id.submit_message, "field 'submitMessage'", TextView.class);
    submitMessageView = view;
    // Debouncing ignores clicks that arrive before the current one is handled, so a quick double
    // tap does not run submit twice.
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
    SendHuoMessageActivity target = this.target;
    // A repeated unbind throws here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.nameKuaidiCompany = null;
    target.companySelect = null;
    target.wuliuDanSn = null;
    target.gridView = null;
    target.submitMessage = null;

    // Removing the listeners drops the anonymous classes' hold on the target activity.
    companySelectView.setOnClickListener(null);
    companySelectView = null;
    submitMessageView.setOnClickListener(null);
    submitMessageView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
