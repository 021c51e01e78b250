/*
 * Binds and releases the single image view of a WeekHotAdapter.BottomHolder through ButterKnife's
 * Unbinder contract. The constructor fills the holder's field from the item view, and unbind
 * clears it.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class WeekHotAdapter$BottomHolder_ViewBinding implements Unbinder {
  private WeekHotAdapter.BottomHolder target;

  @UiThread
  public WeekHotAdapter$BottomHolder_ViewBinding(WeekHotAdapter.BottomHolder target, View source) {
    this.target = target;

    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WeekHotAdapter.BottomHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
  }
}
