/*
 * Connects WebViewWxActivity's views: finds the header title, web view and share icon under the
 * given root view, stores them in the activity fields, and sends clicks on the share icon and back
 * button to onViewClicked through debouncing listeners. unbind undoes all of this once by clearing
 * the fields and listeners.
 */
package com.cyvirix.home.view.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class WebViewWxActivity_ViewBinding implements Unbinder {
  private WebViewWxActivity target;

  /**
   * view7f09045a and view7f0900c9 keep the clicked views so unbind can remove their listeners.
   */
  private View view7f09045a;
  private View view7f0900c9;

  @UiThread
  public WebViewWxActivity_ViewBinding(WebViewWxActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebViewWxActivity_ViewBinding(final WebViewWxActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // findRequiredView throws if the id is missing; the text names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.head_more_share, "field 'headMoreShare' and method 'onViewClicked'");
    target.headMoreShare = Utils.castView(view, R.id.head_more_share, "field 'headMoreShare'", ImageView.class);
    view7f09045a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    WebViewWxActivity target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.webview = null;
    target.headMoreShare = null;

    view7f09045a.setOnClickListener(null);
    view7f09045a = null;
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
