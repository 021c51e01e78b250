/*
 * Connects CheckPastActivity to its layout. The constructor finds five required views by id and
 * assigns them to the activity's fields; a missing view makes ButterKnife throw with the quoted
 * field name. Clicks on back_page go through a DebouncingOnClickListener to the activity's
 * onClick. unbind may run once: it clears the five fields and the click listener, and a second
 * call throws IllegalStateException.
 */
package com.cyvirix.lottery;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CheckPastActivity_ViewBinding implements Unbinder {
  private CheckPastActivity target;

  private View backPageView;

  @UiThread
  public CheckPastActivity_ViewBinding(CheckPastActivity target) {
    // Uses the activity window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckPastActivity_ViewBinding(final CheckPastActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.nodataRootLin = Utils.findRequiredViewAsType(source, R.id.nodataRootLin, "field 'nodataRootLin'", LinearLayout.class);
    target.nodataTv = Utils.findRequiredViewAsType(source, R.id.nodataTv, "field 'nodataTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    // The view is kept so that unbind can remove its click listener.
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CheckPastActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target before anything else is what makes a repeated unbind fail the check above.
    this.target = null;

    target.refreshLayout = null;
    target.head_title = null;
    target.recyclerView = null;
    target.nodataRootLin = null;
    target.nodataTv = null;

    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
