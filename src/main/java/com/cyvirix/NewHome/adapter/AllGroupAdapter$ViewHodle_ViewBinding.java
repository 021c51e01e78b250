/*
 * Binds and releases the seven child views of one AllGroupAdapter.ViewHodle row. ButterKnife.bind
 * in the holder's constructor reaches this class through the holder's class name and runs the
 * constructor, which fills each holder field from the row view. unbind later clears the same
 * fields and may run only once.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class AllGroupAdapter$ViewHodle_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets this to null so that a second unbind can be
   * detected and rejected.
   */
  private AllGroupAdapter.ViewHodle target;

  @UiThread
  public AllGroupAdapter$ViewHodle_ViewBinding(AllGroupAdapter.ViewHodle target, View source) {
    this.target = target;

    // Every lookup is required: it throws if the row layout lacks the id or holds another view
    // class there, and the quoted text names the field in that error.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.primaryImg = Utils.findRequiredViewAsType(source, R.id.primaryImg, "field 'primaryImg'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.primaryName = Utils.findRequiredViewAsType(source, R.id.primaryName, "field 'primaryName'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.oldPrice, "field 'oldPrice'", TextView.class);
    target.rootLin = Utils.findRequiredViewAsType(source, R.id.rootLin, "field 'rootLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllGroupAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.primaryImg = null;
    target.name = null;
    target.primaryName = null;
    target.price = null;
    target.oldPrice = null;
    target.rootLin = null;
  }
}
