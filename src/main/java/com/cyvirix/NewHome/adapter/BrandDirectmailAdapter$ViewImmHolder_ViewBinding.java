/*
 * Binds and releases the five child views of a BrandDirectmailAdapter.ViewImmHolder, the cell used
 * inside each row's paging list. The constructor is called through ButterKnife.bind from the
 * holder and fills each field from the cell view. unbind clears those fields and works only once.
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

public class BrandDirectmailAdapter$ViewImmHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which makes any later unbind throw.
   */
  private BrandDirectmailAdapter.ViewImmHolder target;

  @UiThread
  public BrandDirectmailAdapter$ViewImmHolder_ViewBinding(BrandDirectmailAdapter.ViewImmHolder target,
      View source) {
    this.target = target;

    // Throws if the cell layout has no view with this id or the view is not a LinearLayout; each
    // line below does the same with its own class.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.oldPrice, "field 'oldPrice'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandDirectmailAdapter.ViewImmHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.img = null;
    target.name = null;
    target.price = null;
    target.oldPrice = null;
  }
}
