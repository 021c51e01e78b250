/*
 * Connects AllDynamicActivity to its layout. The constructor looks up the title and list views by
 * id, stores them in the activity's fields, and routes clicks on back_page through a
 * DebouncingOnClickListener to onClick. unbind reverses this once, clearing the fields and the
 * listener, and throws if it is called again.
 */
package com.cyvirix.lottery;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class AllDynamicActivity_ViewBinding implements Unbinder {
  private AllDynamicActivity target;

  private View backPageView;

  @UiThread
  public AllDynamicActivity_ViewBinding(AllDynamicActivity target) {
    // With only the activity given, its window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AllDynamicActivity_ViewBinding(final AllDynamicActivity target, View source) {
    this.target = target;

    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.recyclerViewAllDynamic = Utils.findRequiredViewAsType(source, R.id.recyclerViewAllDynamic, "field 'recyclerViewAllDynamic'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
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
    AllDynamicActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target first makes any later unbind call fail the check above.
    this.target = null;

    target.head_title = null;
    target.recyclerViewAllDynamic = null;

    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
