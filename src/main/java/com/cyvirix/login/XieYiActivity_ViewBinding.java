/*
 * Finds the title and the web view of XieYiActivity, stores them into its fields and routes
 * back_page clicks to onViewClicked(View). unbind nulls the fields and detaches the listener, and
 * throws if called a second time.
 */
package com.cyvirix.login;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds the title, the web view and the back button of XieYiActivity.
 */
public class XieYiActivity_ViewBinding implements Unbinder {
  private XieYiActivity target;

  private View viewBackPage;

  @UiThread
  public XieYiActivity_ViewBinding(XieYiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XieYiActivity_ViewBinding(final XieYiActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    // Throws IllegalStateException if webview_content is missing or is not a WebView.
    target.webviewContent = Utils.findRequiredViewAsType(source, R.id.webview_content, "field 'webviewContent'", WebView.class);
    // back_page has no field on the activity, so only its click view is kept here for unbind.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    viewBackPage = view;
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
    XieYiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.webviewContent = null;

    viewBackPage.setOnClickListener(null);
    viewBackPage = null;
  }
}
