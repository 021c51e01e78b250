/*
 * Connects the six view fields of a SalesRankGoodsAdapter.ViewHodle holder to its row layout and
 * nulls them on unbind. ButterKnife.bind in the holder's constructor locates this class by the
 * holder's binary name plus the _ViewBinding suffix, so the two names must stay in step. The
 * constructor runs once per inflated row, before any data is bound.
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

public class SalesRankGoodsAdapter$ViewHodle_ViewBinding implements Unbinder {
  private SalesRankGoodsAdapter.ViewHodle target;

  @UiThread
  public SalesRankGoodsAdapter$ViewHodle_ViewBinding(SalesRankGoodsAdapter.ViewHodle target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view type differs from the field's
    // type.
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.grouby = Utils.findRequiredViewAsType(source, R.id.grouby, "field 'grouby'", TextView.class);
    target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalesRankGoodsAdapter.ViewHodle target = this.target;
    // A repeated unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img = null;
    target.name = null;
    target.price = null;
    target.grouby = null;
    target.buy = null;
    target.rootView = null;
  }
}
