/*
 * Connects the seven view fields of a NewDailyGoodsAdapter.ViewHodle to children of the row that
 * have matching ids, and later releases them. unbind is valid only once, after construction.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class NewDailyGoodsAdapter$ViewHodle_ViewBinding implements Unbinder {
  private NewDailyGoodsAdapter.ViewHodle target;

  @UiThread
  public NewDailyGoodsAdapter$ViewHodle_ViewBinding(NewDailyGoodsAdapter.ViewHodle target,
      View source) {
    this.target = target;

    // Throws, naming the field, if the id is absent or the view is of another class, so rootView
    // must be a RelativeLayout.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", TextView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewDailyGoodsAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so a repeat unbind fails the check above and throws rather
    // than running again.
    this.target = null;

    target.img = null;
    target.name = null;
    target.content = null;
    target.price = null;
    target.buy = null;
    target.brand = null;
    target.rootView = null;
  }
}
