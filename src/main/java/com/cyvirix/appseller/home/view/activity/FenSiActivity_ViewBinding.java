/*
 * Binds FenSiActivity's views and click handlers from its layout, and releases them again on
 * unbind. Each view is looked up as required, so a missing id fails at bind time. The send and
 * back views both send their clicks to onViewClicked through debouncing listeners. unbind clears
 * every bound field and both listeners, and throws if called twice.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;

public class FenSiActivity_ViewBinding implements Unbinder {
  private FenSiActivity target;

  /**
   * Kept so that unbind can detach the send view's click listener.
   */
  private View view7f0909b1;

  /**
   * Kept so that unbind can detach the back view's click listener.
   */
  private View view7f0900c9;

  @UiThread
  public FenSiActivity_ViewBinding(FenSiActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FenSiActivity_ViewBinding(final FenSiActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", EditText.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    // The send view is both a field and a click target, so it is looked up once and then cast to
    // TextView.
    view = Utils.findRequiredView(source, R.id.send_counpn, "field 'sendCounpn' and method 'onViewClicked'");
    target.sendCounpn = Utils.castView(view, R.id.send_counpn, "field 'sendCounpn'", TextView.class);
    view7f0909b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This layout is bound as a field only; no listener is attached to it.
    target.allContent = Utils.findRequiredViewAsType(source, R.id.all_content, "field 'allContent'", LinearLayout.class);
    // The back view has no field; only its listener is set.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view7f0900c9 = view;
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
    FenSiActivity target = this.target;
    // Clearing target first makes any later call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tabs = null;
    target.search = null;
    target.vpBody = null;
    target.sendCounpn = null;
    target.allContent = null;

    // Removing the listeners stops the views from calling into the released activity.
    view7f0909b1.setOnClickListener(null);
    view7f0909b1 = null;
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
