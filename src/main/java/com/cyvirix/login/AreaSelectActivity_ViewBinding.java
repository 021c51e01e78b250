/*
 * Connects AreaSelectActivity to its layout by filling its view fields from views found by id
 * under a root view. It also sends back_page clicks to onViewClicked. unbind undoes this by
 * clearing the fields and the click listener, and it may run only once.
 */
package com.cyvirix.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.newweight.susindex.IndexBar;

public class AreaSelectActivity_ViewBinding implements Unbinder {
  private AreaSelectActivity target;

  /**
   * Kept only so that unbind can detach the click listener.
   */
  private View backPage;

  @UiThread
  public AreaSelectActivity_ViewBinding(AreaSelectActivity target) {
    // For an activity, the window's decor view serves as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AreaSelectActivity_ViewBinding(final AreaSelectActivity target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.indexBar = Utils.findRequiredViewAsType(source, R.id.indexBar, "field 'indexBar'", IndexBar.class);
    target.tvSideBarHint = Utils.findRequiredViewAsType(source, R.id.tvSideBarHint, "field 'tvSideBarHint'", TextView.class);
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    View view;
    // A required lookup throws if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPage = view;
    // Taps that arrive in quick succession are ignored, so onViewClicked is not called again at
    // once.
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
    AreaSelectActivity target = this.target;
    // target is cleared on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.indexBar = null;
    target.tvSideBarHint = null;
    target.headTitle = null;

    backPage.setOnClickListener(null);
    backPage = null;
  }
}
