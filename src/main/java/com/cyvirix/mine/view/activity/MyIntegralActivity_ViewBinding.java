/*
 * Connects MyIntegralActivity's view fields to views in its layout and sends clicks on back_page,
 * sign_click and jifenyiwen to its onViewClicked(View); unbind undoes both. The one-argument
 * constructor searches the window's decor view, so the activity's content view must already be set
 * when it runs. The two-argument form can search any root view. The clicked views are also kept in
 * this object's own fields, so unbind can still reach them after it has nulled the target's
 * fields. Once unbind has run, this object cannot be used again.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds MyIntegralActivity's views and click handlers.
 */
public class MyIntegralActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind. A null value here means the
   * bindings are already gone.
   */
  private MyIntegralActivity target;

  private View view_back_page;
  private View view_sign_click;
  private View view_jifenyiwen;

  @UiThread
  public MyIntegralActivity_ViewBinding(MyIntegralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyIntegralActivity_ViewBinding(final MyIntegralActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the quoted field, if the id is missing
    // under source or the view is not of the given class. A layout that drops or retypes one of
    // these views therefore fails at bind time.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.scoreNum = Utils.findRequiredViewAsType(source, R.id.score_num, "field 'scoreNum'", TextView.class);
    target.userLevel = Utils.findRequiredViewAsType(source, R.id.user_level, "field 'userLevel'", TextView.class);
    target.signDays = Utils.findRequiredViewAsType(source, R.id.sign_days, "field 'signDays'", LinearLayout.class);
    target.signClick = Utils.findRequiredViewAsType(source, R.id.sign_click, "field 'signClick'", TextView.class);
    target.signRemind = Utils.findRequiredViewAsType(source, R.id.sign_remind, "field 'signRemind'", CheckBox.class);
    target.taskList = Utils.findRequiredViewAsType(source, R.id.task_list, "field 'taskList'", RecyclerView.class);
    target.jifenHistory = Utils.findRequiredViewAsType(source, R.id.jifen_history, "field 'jifenHistory'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    // The debouncing listener drops a click that arrives before an earlier one has been handled,
    // so a quick double tap runs onViewClicked once. All three views call the same method, which
    // must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // sign_click was already bound to signClick above. This second lookup returns the same view
    // object, which now also gets a click listener.
    view = Utils.findRequiredView(source, R.id.sign_click, "field 'signClick' and method 'onViewClicked'");
    view_sign_click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jifenyiwen, "method 'onViewClicked'");
    view_jifenyiwen = view;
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
    MyIntegralActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.scoreNum = null;
    target.userLevel = null;
    target.signDays = null;
    target.signClick = null;
    target.signRemind = null;
    target.taskList = null;
    target.jifenHistory = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the activity and would otherwise keep it reachable from the views.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_sign_click.setOnClickListener(null);
    view_sign_click = null;
    view_jifenyiwen.setOnClickListener(null);
    view_jifenyiwen = null;
  }
}
