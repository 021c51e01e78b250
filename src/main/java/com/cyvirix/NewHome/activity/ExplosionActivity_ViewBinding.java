/*
 * Connects ExplosionActivity's view fields to views found by id under a root view, and sends
 * clicks on leftImg to target.onClick, which closes the screen. The one-argument constructor
 * searches the window's decor view, so it only finds views once the activity's content view is
 * set. unbind nulls the fields, removes the click listener and refuses a second call.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

public class ExplosionActivity_ViewBinding implements Unbinder {
  private ExplosionActivity target;

  /**
   * Holds the leftImg view after binding so that unbind can remove its listener once the target's
   * fields are cleared.
   */
  private View view2131297712;

  @UiThread
  public ExplosionActivity_ViewBinding(ExplosionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExplosionActivity_ViewBinding(final ExplosionActivity target, View source) {
    this.target = target;

    View view;
    // leftImg must exist in the layout, because findRequiredView throws when the id is absent.
    // Both the field and the onClick method depend on it.
    view = Utils.findRequiredView(source, R.id.leftImg, "field 'leftImg' and method 'onClick'");
    target.leftImg = Utils.castView(view, R.id.leftImg, "field 'leftImg'", ImageView.class);
    view2131297712 = view;
    // The debouncing listener suppresses clicks that repeat in quick succession, so a fast double
    // tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    // pageRecycler and indicator are typed to PageRecyclerView and PageIndicatorView, so the
    // layout must declare views of those types or the cast fails.
    target.pageRecycler = Utils.findRequiredViewAsType(source, R.id.pageRecycler, "field 'pageRecycler'", PageRecyclerView.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", PageIndicatorView.class);
    target.recyclerViewTitle = Utils.findRequiredViewAsType(source, R.id.recyclerViewTitle, "field 'recyclerViewTitle'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titImg = Utils.findRequiredViewAsType(source, R.id.titImg, "field 'titImg'", ImageView.class);
    target.netScroVIew = Utils.findRequiredViewAsType(source, R.id.netScroVIew, "field 'netScroVIew'", NestedScrollView.class);
    // The field named title is bound to the id head_title; a rename on either side must keep this
    // pairing.
    target.title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'title'", TextView.class);
    target.titleRel = Utils.findRequiredViewAsType(source, R.id.titleRel, "field 'titleRel'", RelativeLayout.class);
    target.headLin = Utils.findRequiredViewAsType(source, R.id.headLin, "field 'headLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExplosionActivity target = this.target;
    // A second call fails here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftImg = null;
    target.titleName = null;
    target.pageRecycler = null;
    target.indicator = null;
    target.recyclerViewTitle = null;
    target.recyclerView = null;
    target.titImg = null;
    target.netScroVIew = null;
    target.title = null;
    target.titleRel = null;
    target.headLin = null;

    // The listener is removed from the kept view, since target.leftImg has already been set to
    // null above.
    view2131297712.setOnClickListener(null);
    view2131297712 = null;
  }
}
