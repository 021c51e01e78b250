/*
 * Connects CardCharseOrderMessageActivity to its layout. The constructor finds each required view
 * under the source view, assigns it to the matching activity field, and routes clicks on the
 * submit and back views through a debounced listener to onViewClicked. Those two views are also
 * kept here so unbind can detach their listeners after clearing every bound field. A binding may
 * be unbound only once.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class CardCharseOrderMessageActivity_ViewBinding implements Unbinder {
  private CardCharseOrderMessageActivity target;

  /**
   * Kept only so unbind can remove the click listener; backPageView serves the same purpose.
   */
  private View submitOrderView;

  private View backPageView;

  @UiThread
  public CardCharseOrderMessageActivity_ViewBinding(CardCharseOrderMessageActivity target) {
    // Defaults the search root to the window's decor view, so the activity's content must already
    // be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CardCharseOrderMessageActivity_ViewBinding(final CardCharseOrderMessageActivity target,
      View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.cardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardName'", TextView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
    target.cardPrice = Utils.findRequiredViewAsType(source, R.id.card_price, "field 'cardPrice'", TextView.class);
    target.timeLimate = Utils.findRequiredViewAsType(source, R.id.time_limate, "field 'timeLimate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit_order, "field 'submitOrder' and method 'onViewClicked'");
    target.submitOrder = Utils.castView(view, R.id.submit_order, "field 'submitOrder'", TextView.class);
    submitOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.priceTotal = Utils.findRequiredViewAsType(source, R.id.price_total, "field 'priceTotal'", TextView.class);
    target.tagImg = Utils.findRequiredViewAsType(source, R.id.tag_img, "field 'tagImg'", ImageView.class);
    // Back only needs a click handler, so no activity field is set for it.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CardCharseOrderMessageActivity target = this.target;
    // Nulling target first makes any later unbind call throw here rather than on the cleared view
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.cardName = null;
    target.cardNum = null;
    target.cardPrice = null;
    target.timeLimate = null;
    target.submitOrder = null;
    target.priceTotal = null;
    target.tagImg = null;

    // Removing the listeners drops their reference to the activity.
    submitOrderView.setOnClickListener(null);
    submitOrderView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
