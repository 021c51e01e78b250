/*
 * Connects PersonMessageActivity's fifteen view fields to its layout and sends clicks on seven
 * views to its single onViewClicked(View). That method must branch on the view it receives. Six of
 * those views are also stored in the target's fields; back_page is a click target only. The
 * one-argument constructor searches the window's decor view, so the content view must already be
 * set. unbind nulls the target's fields, then detaches and drops the seven listeners, and it may
 * run only once.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds PersonMessageActivity's views and click handlers.
 */
public class PersonMessageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it to refuse a second call.
   */
  private PersonMessageActivity target;

  /**
   * These seven references let unbind detach listeners even though the target's fields for the
   * same views were nulled just before.
   */
  private View view_back_page;
  private View view_submit_message;
  private View view_head_icon_update_rl;
  private View view_user_name_rl;
  private View view_sign_person_rl;
  private View view_sex_rl;
  private View view_hobby_rl;

  @UiThread
  public PersonMessageActivity_ViewBinding(PersonMessageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonMessageActivity_ViewBinding(final PersonMessageActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted field, when the id is
    // absent under source or the view has another class. A layout edit that removes or retypes one
    // of these views fails here rather than at first use.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.submitMessage = Utils.findRequiredViewAsType(source, R.id.submit_message, "field 'submitMessage'", TextView.class);
    target.headIconUpdateRl = Utils.findRequiredViewAsType(source, R.id.head_icon_update_rl, "field 'headIconUpdateRl'", RelativeLayout.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIcon'", ImageView.class);
    target.userNameRl = Utils.findRequiredViewAsType(source, R.id.user_name_rl, "field 'userNameRl'", RelativeLayout.class);
    target.signPersonRl = Utils.findRequiredViewAsType(source, R.id.sign_person_rl, "field 'signPersonRl'", RelativeLayout.class);
    target.sexRl = Utils.findRequiredViewAsType(source, R.id.sex_rl, "field 'sexRl'", RelativeLayout.class);
    target.level = Utils.findRequiredViewAsType(source, R.id.level, "field 'level'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.hobbySex = Utils.findRequiredViewAsType(source, R.id.hobby_sex, "field 'hobbySex'", TextView.class);
    target.signPersonText = Utils.findRequiredViewAsType(source, R.id.sign_person_text, "field 'signPersonText'", TextView.class);
    target.sexText = Utils.findRequiredViewAsType(source, R.id.sex_text, "field 'sexText'", TextView.class);
    target.pageAllTag = Utils.findRequiredViewAsType(source, R.id.page_all_tag, "field 'pageAllTag'", LinearLayout.class);
    target.hobbyRl = Utils.findRequiredViewAsType(source, R.id.hobby_rl, "field 'hobbyRl'", RelativeLayout.class);
    // userNamZhanghao is bound as a field only and gets no click listener, as do userIcon, level,
    // userName, hobbySex, signPersonText, sexText and pageAllTag.
    target.userNamZhanghao = Utils.findRequiredViewAsType(source, R.id.user_nam_zhanghao, "field 'userNamZhanghao'", TextView.class);
    // back_page has a listener but no field in the target.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    view_back_page = view;
    // The debouncing listener ignores a click that comes before the previous one has been handled,
    // so a double tap runs onViewClicked once. All seven listeners share that guard.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // submit_message and the five *_rl views below are each both a field and a click target. The
    // view found here is the same object already stored in the matching target field.
    view = Utils.findRequiredView(source, R.id.submit_message, "field 'submitMessage' and method 'onViewClicked'");
    view_submit_message = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as above: head_icon_update_rl is stored in headIconUpdateRl and also forwards
    // its clicks.
    view = Utils.findRequiredView(source, R.id.head_icon_update_rl, "field 'headIconUpdateRl' and method 'onViewClicked'");
    view_head_icon_update_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_name_rl, "field 'userNameRl' and method 'onViewClicked'");
    view_user_name_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_person_rl, "field 'signPersonRl' and method 'onViewClicked'");
    view_sign_person_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_rl, "field 'sexRl' and method 'onViewClicked'");
    view_sex_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hobby_rl, "field 'hobbyRl' and method 'onViewClicked'");
    view_hobby_rl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every handler passes its own view, so a new click target must also be handled inside the
        // activity's onViewClicked switch.
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonMessageActivity target = this.target;
    // A second unbind throws IllegalStateException instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer refers to views after unbind. Any use of
    // them afterwards throws NullPointerException.
    target.headTitle = null;
    target.submitMessage = null;
    target.headIconUpdateRl = null;
    target.userIcon = null;
    target.userNameRl = null;
    target.signPersonRl = null;
    target.sexRl = null;
    target.level = null;
    target.userName = null;
    target.hobbySex = null;
    target.signPersonText = null;
    target.sexText = null;
    target.pageAllTag = null;
    target.hobbyRl = null;
    target.userNamZhanghao = null;

    // Listeners are removed before the references are dropped, because each one captures the
    // activity and would otherwise keep it reachable from its view.
    view_back_page.setOnClickListener(null);
    view_back_page = null;
    view_submit_message.setOnClickListener(null);
    view_submit_message = null;
    view_head_icon_update_rl.setOnClickListener(null);
    view_head_icon_update_rl = null;
    view_user_name_rl.setOnClickListener(null);
    view_user_name_rl = null;
    view_sign_person_rl.setOnClickListener(null);
    view_sign_person_rl = null;
    view_sex_rl.setOnClickListener(null);
    view_sex_rl = null;
    view_hobby_rl.setOnClickListener(null);
    view_hobby_rl = null;
  }
}
