/*
 * Binds the four row views of the paged-grid holder and releases them. The constructor looks up
 * rootView, img, name and price in the row view and stores them on the holder, and unbind clears
 * them again. unbind can run only once for each binding.
 */
package com.cyvirix.NewHome.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class UniqueTideProductActivity$ViewImmHolder_ViewBinding implements Unbinder {
  private UniqueTideProductActivity.ViewImmHolder target;

  @UiThread
  public UniqueTideProductActivity$ViewImmHolder_ViewBinding(
      UniqueTideProductActivity.ViewImmHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, and its
    // message names the field.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UniqueTideProductActivity.ViewImmHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are, so a second unbind reaches the
    // IllegalStateException above.
    this.target = null;

    target.rootView = null;
    target.img = null;
    target.name = null;
    target.price = null;
  }
}
