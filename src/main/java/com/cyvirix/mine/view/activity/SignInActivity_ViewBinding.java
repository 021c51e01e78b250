/*
 * Wires SignInActivity's annotated fields and its onViewClicked handler to views found in the
 * activity's window. The constructor looks up each required view by id and casts it to the field's
 * type. For the five clickable ids it also installs a DebouncingOnClickListener that forwards the
 * tapped view to onViewClicked. Those views are kept in fields so unbind can detach their
 * listeners; unbind then nulls every view field on the target and may run only once.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.HorizontalScrollView;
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

public class SignInActivity_ViewBinding implements Unbinder {
  private SignInActivity target;

  private View changeLayRlView;

  private View qiandaoyiwenView;

  private View chakanfulixiangqingView;

  private View huodongQiandaoView;

  private View backPageView;

  @UiThread
  public SignInActivity_ViewBinding(SignInActivity target) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInActivity_ViewBinding(final SignInActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type raises an exception whose message carries the given
    // description, rather than leaving the field null.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.change_lay_rl, "field 'changeLayRl' and method 'onViewClicked'");
    target.changeLayRl = Utils.castView(view, R.id.change_lay_rl, "field 'changeLayRl'", RelativeLayout.class);
    changeLayRlView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qiandaoZhongjianRl = Utils.findRequiredViewAsType(source, R.id.qiandao_zhongjian_rl, "field 'qiandaoZhongjianRl'", RelativeLayout.class);
    target.qiandaoMainTitle = Utils.findRequiredViewAsType(source, R.id.qiandao_mainTitle, "field 'qiandaoMainTitle'", TextView.class);
    target.qiandaoViceTitle = Utils.findRequiredViewAsType(source, R.id.qiandao_viceTitle, "field 'qiandaoViceTitle'", TextView.class);
    target.qiandaoDay = Utils.findRequiredViewAsType(source, R.id.qiandao_day, "field 'qiandaoDay'", TextView.class);
    target.qiandaoTitle = Utils.findRequiredViewAsType(source, R.id.qiandao_title, "field 'qiandaoTitle'", TextView.class);
    target.qiandaoBriefintroduction = Utils.findRequiredViewAsType(source, R.id.qiandao_briefintroduction, "field 'qiandaoBriefintroduction'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qiandaoyiwen, "field 'qiandaoyiwen' and method 'onViewClicked'");
    target.qiandaoyiwen = Utils.castView(view, R.id.qiandaoyiwen, "field 'qiandaoyiwen'", ImageView.class);
    qiandaoyiwenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chakanfulixiangqing, "field 'chakanfulixiangqing' and method 'onViewClicked'");
    target.chakanfulixiangqing = Utils.castView(view, R.id.chakanfulixiangqing, "field 'chakanfulixiangqing'", TextView.class);
    chakanfulixiangqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.qiandaoHuadongLl = Utils.findRequiredViewAsType(source, R.id.qiandao_huadong_ll, "field 'qiandaoHuadongLl'", LinearLayout.class);
    target.qiandaoHuadongHs = Utils.findRequiredViewAsType(source, R.id.qiandao_huadong_hs, "field 'qiandaoHuadongHs'", HorizontalScrollView.class);
    view = Utils.findRequiredView(source, R.id.huodong_qiandao, "field 'huodongQiandao' and method 'onViewClicked'");
    target.huodongQiandao = Utils.castView(view, R.id.huodong_qiandao, "field 'huodongQiandao'", TextView.class);
    huodongQiandaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // back_page has a click handler but no field, so its view is kept only in backPageView, for
    // unbind to clear.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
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
    SignInActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulls the view fields so that the activity holds no views after unbind.
    target.headTitle = null;
    target.changeLayRl = null;
    target.qiandaoZhongjianRl = null;
    target.qiandaoMainTitle = null;
    target.qiandaoViceTitle = null;
    target.qiandaoDay = null;
    target.qiandaoTitle = null;
    target.qiandaoBriefintroduction = null;
    target.qiandaoyiwen = null;
    target.chakanfulixiangqing = null;
    target.qiandaoHuadongLl = null;
    target.qiandaoHuadongHs = null;
    target.huodongQiandao = null;

    // Each listener is an anonymous class holding the target, so it is removed before the view
    // reference is dropped.
    changeLayRlView.setOnClickListener(null);
    changeLayRlView = null;
    qiandaoyiwenView.setOnClickListener(null);
    qiandaoyiwenView = null;
    chakanfulixiangqingView.setOnClickListener(null);
    chakanfulixiangqingView = null;
    huodongQiandaoView.setOnClickListener(null);
    huodongQiandaoView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
