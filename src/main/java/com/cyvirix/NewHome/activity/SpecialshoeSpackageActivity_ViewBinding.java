/*
 * Connects a SpecialshoeSpackageActivity to its layout by finding the title text and the two
 * RecyclerViews by id and storing them in the activity's fields; unbind clears those fields again.
 * No click handlers are bound here.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SpecialshoeSpackageActivity_ViewBinding implements Unbinder {
  private SpecialshoeSpackageActivity target;

  @UiThread
  public SpecialshoeSpackageActivity_ViewBinding(SpecialshoeSpackageActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecialshoeSpackageActivity_ViewBinding(SpecialshoeSpackageActivity target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.titleRecycler = Utils.findRequiredViewAsType(source, R.id.titleRecycler, "field 'titleRecycler'", RecyclerView.class);
    target.likeRecyclerView = Utils.findRequiredViewAsType(source, R.id.likeRecyclerView, "field 'likeRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecialshoeSpackageActivity target = this.target;
    // A repeated unbind fails here because the first call nulled target.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.headTitle = null;
    target.titleRecycler = null;
    target.likeRecyclerView = null;
  }
}
