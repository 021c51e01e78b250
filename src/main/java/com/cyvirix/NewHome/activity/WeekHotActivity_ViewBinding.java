/*
 * Binds WeekHotActivity's views for ButterKnife. The constructor stores the header title, banner,
 * two recyclers and the nested scroll view found in the given root. It also sends back_page clicks
 * through a debouncing listener to onClick. unbind nulls those fields, removes the listener and
 * throws if called again.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class WeekHotActivity_ViewBinding implements Unbinder {
  private WeekHotActivity target;

  /**
   * Kept so that unbind can detach the back button listener.
   */
  private View view7f0900c9;

  @UiThread
  public WeekHotActivity_ViewBinding(WeekHotActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WeekHotActivity_ViewBinding(final WeekHotActivity target, View source) {
    this.target = target;

    View view;
    // title is bound to R.id.head_title. A missing id or a wrong view class makes the lookup
    // throw.
    target.title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'title'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", ImageView.class);
    target.titleRecycle = Utils.findRequiredViewAsType(source, R.id.titleRecycle, "field 'titleRecycle'", RecyclerView.class);
    target.contentRecycle = Utils.findRequiredViewAsType(source, R.id.contentRecycle, "field 'contentRecycle'", RecyclerView.class);
    target.netScroVIew = Utils.findRequiredViewAsType(source, R.id.netScroVIew, "field 'netScroVIew'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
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
    WeekHotActivity target = this.target;
    // Guards against a second unbind after target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.banner = null;
    target.titleRecycle = null;
    target.contentRecycle = null;
    target.netScroVIew = null;

    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
  }
}
