/*
 * Fills the activity's title, tab strip and pager fields from the layout, and makes the back view
 * finish the activity through onViewClicked. unbind clears those fields and the back listener, and
 * it may run only once.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;

/**
 * Binds UesrMessageActivity's views and click handlers.
 */
public class UesrMessageActivity_ViewBinding implements Unbinder {
  private UesrMessageActivity target;

  private View view_back_page;

  @UiThread
  public UesrMessageActivity_ViewBinding(UesrMessageActivity target) {
    // The decor view is the lookup root, so the content view must be set beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UesrMessageActivity_ViewBinding(final UesrMessageActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class throws here, naming the field from the quoted
    // text.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked takes no argument, so the clicked view p0 is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UesrMessageActivity target = this.target;
    // The first call sets target to null, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tabs = null;
    target.vpBody = null;

    view_back_page.setOnClickListener(null);
    view_back_page = null;
  }
}
