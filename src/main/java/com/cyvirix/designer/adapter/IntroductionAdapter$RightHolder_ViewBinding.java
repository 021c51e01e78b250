/*
 * Binds the eight view fields of IntroductionAdapter.RightHolder to the views of a right-hand row
 * and releases them on unbind. It matches the LeftHolder binding step for step, because both
 * holders declare the same ids and types. Bindings can be cleared once; a repeated unbind throws
 * IllegalStateException.
 */
package com.cyvirix.designer.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class IntroductionAdapter$RightHolder_ViewBinding implements Unbinder {
  /**
   * The field is kept non-null until unbind runs, and that null is what marks the instance as
   * spent.
   */
  private IntroductionAdapter.RightHolder target;

  @UiThread
  public IntroductionAdapter$RightHolder_ViewBinding(IntroductionAdapter.RightHolder target,
      View source) {
    this.target = target;

    // The row layout must contain each of these ids with a compatible view type, or construction
    // throws and the holder is never created.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.flagImg = Utils.findRequiredViewAsType(source, R.id.flagImg, "field 'flagImg'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.flagName = Utils.findRequiredViewAsType(source, R.id.flagName, "field 'flagName'", TextView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
    target.Introduction = Utils.findRequiredViewAsType(source, R.id.Introduction, "field 'Introduction'", TextView.class);
    target.attention = Utils.findRequiredViewAsType(source, R.id.attention, "field 'attention'", Button.class);
    target.RootRel = Utils.findRequiredViewAsType(source, R.id.RootRel, "field 'RootRel'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroductionAdapter.RightHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference first makes a repeated call throw rather than null the fields twice.
    this.target = null;

    target.img = null;
    target.flagImg = null;
    target.name = null;
    target.flagName = null;
    target.brand = null;
    target.Introduction = null;
    target.attention = null;
    target.RootRel = null;
  }
}
