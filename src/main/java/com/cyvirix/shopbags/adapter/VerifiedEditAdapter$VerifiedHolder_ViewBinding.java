/*
 * Binds the five view fields of VerifiedEditAdapter.VerifiedHolder to children of a row view and
 * clears them again on unbind. Each lookup goes through ButterKnife's findRequiredViewAsType,
 * which throws if the id is absent or the view is not of the requested class. A row layout that
 * lacks any of these ids therefore fails as soon as the holder is built.
 */
package com.cyvirix.shopbags.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class VerifiedEditAdapter$VerifiedHolder_ViewBinding implements Unbinder {
  private VerifiedEditAdapter.VerifiedHolder target;

  @UiThread
  public VerifiedEditAdapter$VerifiedHolder_ViewBinding(VerifiedEditAdapter.VerifiedHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.verifiedStatus = Utils.findRequiredViewAsType(source, R.id.verifiedStatus, "field 'verifiedStatus'", ImageView.class);
    target.delete = Utils.findRequiredViewAsType(source, R.id.delete, "field 'delete'", LinearLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifiedEditAdapter.VerifiedHolder target = this.target;
    // The holder reference is cleared before its fields, so a second call to unbind fails this
    // check and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.number = null;
    target.verifiedStatus = null;
    target.delete = null;
    target.rootView = null;
  }
}
