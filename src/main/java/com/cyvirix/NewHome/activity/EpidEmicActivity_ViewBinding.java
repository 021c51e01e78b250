/*
 * Connects EpidEmicActivity's view fields to views found by id under a root view, and sends clicks
 * on leftImg to target.onClick through a debouncing listener. The one-argument constructor
 * searches the window's decor view, so it only finds views once the activity's content view is
 * set. unbind reverses the work: it nulls every bound field, detaches the click listener and works
 * only once.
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

public class EpidEmicActivity_ViewBinding implements Unbinder {
  private EpidEmicActivity target;

  /**
   * Holds the leftImg view after binding so that unbind can remove its click listener.
   */
  private View view2131297712;

  @UiThread
  public EpidEmicActivity_ViewBinding(EpidEmicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EpidEmicActivity_ViewBinding(final EpidEmicActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. The message names both the
    // field and the onClick method, since both depend on this view.
    view = Utils.findRequiredView(source, R.id.leftImg, "field 'leftImg' and method 'onClick'");
    target.leftImg = Utils.castView(view, R.id.leftImg, "field 'leftImg'", ImageView.class);
    view2131297712 = view;
    // The debouncing listener passes a click to onClick and suppresses clicks that repeat in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recyclerView1 = Utils.findRequiredViewAsType(source, R.id.recyclerView1, "field 'recyclerView1'", RecyclerView.class);
    target.recyclerView2 = Utils.findRequiredViewAsType(source, R.id.recyclerView2, "field 'recyclerView2'", RecyclerView.class);
    target.headLin = Utils.findRequiredViewAsType(source, R.id.headLin, "field 'headLin'", LinearLayout.class);
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.netScroVIew = Utils.findRequiredViewAsType(source, R.id.netScroVIew, "field 'netScroVIew'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EpidEmicActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftImg = null;
    target.recyclerView1 = null;
    target.recyclerView2 = null;
    target.headLin = null;
    target.head_title = null;
    target.netScroVIew = null;

    // The listener is removed from the kept view itself, because target.leftImg was nulled just
    // above.
    view2131297712.setOnClickListener(null);
    view2131297712 = null;
  }
}
