/*
 * Wires SingleBandCardMangerActivity to its layout with ButterKnife. The constructor looks up each
 * bound view by id and stores it in the activity's fields. It also attaches debouncing click
 * listeners that route both the delete and back buttons to onViewClicked. unbind reverses this by
 * nulling the fields and detaching the listeners, and it can succeed only once because it clears
 * target first.
 */
package com.cyvirix.appseller.home.view.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class SingleBandCardMangerActivity_ViewBinding implements Unbinder {
  private SingleBandCardMangerActivity target;

  private View delBundCardView;

  private View backPageView;

  @UiThread
  public SingleBandCardMangerActivity_ViewBinding(SingleBandCardMangerActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SingleBandCardMangerActivity_ViewBinding(final SingleBandCardMangerActivity target,
      View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.cardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardName'", TextView.class);
    target.cardNum = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardNum'", TextView.class);
    target.singleLimite = Utils.findRequiredViewAsType(source, R.id.single_limite, "field 'singleLimite'", TextView.class);
    target.everyDayLimite = Utils.findRequiredViewAsType(source, R.id.every_day_limite, "field 'everyDayLimite'", TextView.class);
    // The delete view is fetched untyped first, so the same View can be cast into the field and
    // also kept in delBundCardView for removing the listener in unbind.
    view = Utils.findRequiredView(source, R.id.del_bund_card, "field 'delBundCard' and method 'onViewClicked'");
    target.delBundCard = Utils.castView(view, R.id.del_bund_card, "field 'delBundCard'", TextView.class);
    delBundCardView = view;
    // The debouncing listener lets a rapid double tap reach onViewClicked only once, so one tap
    // sends a single delete request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    SingleBandCardMangerActivity target = this.target;
    // A second unbind throws here instead of dereferencing the views that were already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.cardName = null;
    target.cardNum = null;
    target.singleLimite = null;
    target.everyDayLimite = null;
    target.delBundCard = null;

    delBundCardView.setOnClickListener(null);
    delBundCardView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
