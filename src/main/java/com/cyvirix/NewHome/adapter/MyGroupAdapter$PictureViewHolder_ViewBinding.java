/*
 * Connects each view field of a MyGroupAdapter.PictureViewHolder to the child of the row view that
 * has the matching id, and later releases those references. The constructor fills all thirteen
 * fields in one pass from the source view. unbind then drops them and marks the binding as used,
 * so the two must run in that order and unbind only once.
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

public class MyGroupAdapter$PictureViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder being filled. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private MyGroupAdapter.PictureViewHolder target;

  @UiThread
  public MyGroupAdapter$PictureViewHolder_ViewBinding(MyGroupAdapter.PictureViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // is not of the requested class. So the row layout must contain every one of these ids with
    // exactly these widget types.
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'statusTv'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.specifitionNameTv = Utils.findRequiredViewAsType(source, R.id.specifitionNameTv, "field 'specifitionNameTv'", TextView.class);
    target.specifitionValueTv = Utils.findRequiredViewAsType(source, R.id.specifitionValueTv, "field 'specifitionValueTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.contentTv, "field 'contentTv'", TextView.class);
    target.customerTv = Utils.findRequiredViewAsType(source, R.id.customerTv, "field 'customerTv'", TextView.class);
    target.LogisticsTv = Utils.findRequiredViewAsType(source, R.id.LogisticsTv, "field 'LogisticsTv'", TextView.class);
    target.confirmReceiptTv = Utils.findRequiredViewAsType(source, R.id.confirmReceiptTv, "field 'confirmReceiptTv'", TextView.class);
    target.rootLin = Utils.findRequiredViewAsType(source, R.id.rootLin, "field 'rootLin'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyGroupAdapter.PictureViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields so that a second call fails the null check above
    // and throws, rather than running again.
    this.target = null;

    // Nulling each field means the holder no longer points at views from a layout that is out of
    // use.
    target.logo = null;
    target.nameTv = null;
    target.statusTv = null;
    target.img = null;
    target.titleTv = null;
    target.priceTv = null;
    target.specifitionNameTv = null;
    target.specifitionValueTv = null;
    target.contentTv = null;
    target.customerTv = null;
    target.LogisticsTv = null;
    target.confirmReceiptTv = null;
    target.rootLin = null;
  }
}
