/*
 * Binds each view field of a HundredZoneAdapter.ViewHodle to the view with the matching id under
 * the given source view, and sets those fields back to null on unbind. The constructor keeps the
 * holder so that unbind can clear every field it set. A second unbind call throws, because the
 * kept holder is null by then.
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
import com.cyvirix.commons.views.RoundedImageView;

public class HundredZoneAdapter$ViewHodle_ViewBinding implements Unbinder {
  private HundredZoneAdapter.ViewHodle target;

  @UiThread
  public HundredZoneAdapter$ViewHodle_ViewBinding(HundredZoneAdapter.ViewHodle target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is absent under source or the view found is not of the given
    // class. The quoted text names the field in that error.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", RoundedImageView.class);
    target.head = Utils.findRequiredViewAsType(source, R.id.head, "field 'head'", ImageView.class);
    target.followers = Utils.findRequiredViewAsType(source, R.id.followers, "field 'followers'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HundredZoneAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The kept holder is cleared before its fields, so any repeat call stops at the null check
    // above.
    this.target = null;

    target.img = null;
    target.head = null;
    target.followers = null;
    target.name = null;
    target.price = null;
    target.buy = null;
    target.rootView = null;
  }
}
