/*
 * Connects WuLiuMessageActivity's title, carrier, tracking-number and step-list views to its
 * fields. Back-button clicks are debounced and sent to onViewClicked. unbind clears those fields,
 * detaches the listener and refuses to run a second time.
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

public class WuLiuMessageActivity_ViewBinding implements Unbinder {
  private WuLiuMessageActivity target;

  private View backPageView;

  @UiThread
  public WuLiuMessageActivity_ViewBinding(WuLiuMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WuLiuMessageActivity_ViewBinding(final WuLiuMessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view is not of the
    // requested class, so a mismatched layout fails here instead of leaving a null field.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.kuaidiGongsi = Utils.findRequiredViewAsType(source, R.id.kuaidi_gongsi, "field 'kuaidiGongsi'", TextView.class);
    target.liuchengMessageListview = Utils.findRequiredViewAsType(source, R.id.liucheng_message_listview, "field 'liuchengMessageListview'", RecyclerView.class);
    target.wuliuNum = Utils.findRequiredViewAsType(source, R.id.wuliu_num, "field 'wuliuNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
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
    WuLiuMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so a repeated unbind stops at the check above.
    this.target = null;

    target.headTitle = null;
    target.kuaidiGongsi = null;
    target.liuchengMessageListview = null;
    target.wuliuNum = null;

    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
