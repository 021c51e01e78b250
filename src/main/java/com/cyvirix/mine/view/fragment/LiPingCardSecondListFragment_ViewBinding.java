/*
 * Fills LiPingCardSecondListFragment's list and empty-text fields from a given root view, and
 * clears them in unbind. There are no click handlers and no decor-view constructor, so the caller
 * must pass the fragment's inflated view.
 */
package com.cyvirix.mine.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Binds LiPingCardSecondListFragment's views.
 */
public class LiPingCardSecondListFragment_ViewBinding implements Unbinder {
  private LiPingCardSecondListFragment target;

  @UiThread
  public LiPingCardSecondListFragment_ViewBinding(LiPingCardSecondListFragment target, View source) {
    this.target = target;

    // Both ids must exist in fragment_liping_card_list, or binding throws.
    target.cardList = Utils.findRequiredViewAsType(source, R.id.card_list, "field 'cardList'", RecyclerView.class);
    target.noCard = Utils.findRequiredViewAsType(source, R.id.no_card, "field 'noCard'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiPingCardSecondListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's reply callback checks cardList against exactly this null.
    target.cardList = null;
    target.noCard = null;
  }
}
