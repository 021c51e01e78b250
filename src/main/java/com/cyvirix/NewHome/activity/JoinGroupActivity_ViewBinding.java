/*
 * Connects JoinGroupActivity's eight annotated fields to views in a layout and sends taps on
 * back_page and myGroup to its onClick method. The constructor does every lookup and listener
 * setup at once, and unbind undoes both. unbind must be called at most once, since a repeat call
 * finds the target already null and throws.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;

public class JoinGroupActivity_ViewBinding implements Unbinder {
  private JoinGroupActivity target;

  private View backPageView;
  private View myGroupView;

  @UiThread
  public JoinGroupActivity_ViewBinding(JoinGroupActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have happened or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinGroupActivity_ViewBinding(final JoinGroupActivity target, View source) {
    this.target = target;

    View view;
    target.titleRecycle = Utils.findRequiredViewAsType(source, R.id.titleRecycle, "field 'titleRecycle'", RecyclerView.class);
    target.contentRecycle = Utils.findRequiredViewAsType(source, R.id.contentRecycle, "field 'contentRecycle'", RecyclerView.class);
    // The field is named bannerRecycle but is looked up by the pintuan_sp_rv id, matching the
    // @BindView annotation in the activity.
    target.bannerRecycle = Utils.findRequiredViewAsType(source, R.id.pintuan_sp_rv, "field 'bannerRecycle'", PageRecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    target.headLin = Utils.findRequiredViewAsType(source, R.id.headLin, "field 'headLin'", LinearLayout.class);
    target.leftImg = Utils.findRequiredViewAsType(source, R.id.leftImg, "field 'leftImg'", ImageView.class);
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.netScroVIew = Utils.findRequiredViewAsType(source, R.id.netScroVIew, "field 'netScroVIew'", NestedScrollView.class);
    // back_page and myGroup have no field in the activity; their views are held here only so
    // unbind can remove their listeners.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myGroup, "method 'onClick'");
    myGroupView = view;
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
    JoinGroupActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means any later call hits the exception above.
    this.target = null;

    target.titleRecycle = null;
    target.contentRecycle = null;
    target.bannerRecycle = null;
    target.indicator = null;
    target.headLin = null;
    target.leftImg = null;
    target.head_title = null;
    target.netScroVIew = null;

    backPageView.setOnClickListener(null);
    backPageView = null;
    myGroupView.setOnClickListener(null);
    myGroupView = null;
  }
}
