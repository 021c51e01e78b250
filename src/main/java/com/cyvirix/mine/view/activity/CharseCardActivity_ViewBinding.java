/*
 * Connects CharseCardActivity to its layout. The constructor finds the title, list and refresh
 * layout under the source view and gives the back view a debounced click listener. unbind clears
 * those fields and the listener, and throws if called a second time.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class CharseCardActivity_ViewBinding implements Unbinder {
  private CharseCardActivity target;

  private View backPageView;

  @UiThread
  public CharseCardActivity_ViewBinding(CharseCardActivity target) {
    // Searches under the window's decor view when no source is given.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CharseCardActivity_ViewBinding(final CharseCardActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.rvCardListview = Utils.findRequiredViewAsType(source, R.id.rv_card_listview, "field 'rvCardListview'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
    // One view backs two annotated handlers, so both are listed in the lookup's description.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked' and method 'onClick'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onViewClicked runs first, then onClick with the clicked view.
        target.onViewClicked();
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CharseCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.rvCardListview = null;
    target.refresh = null;

    // Removing the listener drops its reference to the activity.
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
