/*
 * Binds the seven views of a designer card holder from its item view and releases them again. The
 * constructor looks up each id in the source view, casts it to the field's type and stores it in
 * the holder. unbind sets every one of those fields back to null.
 */
package com.cyvirix.mine.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class MeDegisterAdapter$ContentHolder_ViewBinding implements Unbinder {
  /**
   * Cleared on unbind and then used as the sign that unbinding already happened.
   */
  private MeDegisterAdapter.ContentHolder target;

  @UiThread
  public MeDegisterAdapter$ContentHolder_ViewBinding(MeDegisterAdapter.ContentHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails here rather than
    // leaving a null field.
    target.designer_shopimg = Utils.findRequiredViewAsType(source, R.id.designer_shopimg, "field 'designer_shopimg'", ImageView.class);
    target.designer_shopName = Utils.findRequiredViewAsType(source, R.id.designer_shopName, "field 'designer_shopName'", TextView.class);
    target.designer_shopLabel = Utils.findRequiredViewAsType(source, R.id.designer_shopLabel, "field 'designer_shopLabel'", TextView.class);
    target.item_designer_mine_img1 = Utils.findRequiredViewAsType(source, R.id.item_designer_mine_img1, "field 'item_designer_mine_img1'", ImageView.class);
    target.item_designer_mine_img2 = Utils.findRequiredViewAsType(source, R.id.item_designer_mine_img2, "field 'item_designer_mine_img2'", ImageView.class);
    target.item_designer_mine_img3 = Utils.findRequiredViewAsType(source, R.id.item_designer_mine_img3, "field 'item_designer_mine_img3'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MeDegisterAdapter.ContentHolder target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.designer_shopimg = null;
    target.designer_shopName = null;
    target.designer_shopLabel = null;
    target.item_designer_mine_img1 = null;
    target.item_designer_mine_img2 = null;
    target.item_designer_mine_img3 = null;
    target.rootView = null;
  }
}
