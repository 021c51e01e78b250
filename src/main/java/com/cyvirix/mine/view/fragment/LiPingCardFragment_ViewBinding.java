/*
 * Binds LiPingCardFragment's view fields to views found by ID inside a given source view, and
 * routes clicks on the bind button to onViewClicked. unbind clears those fields and the click
 * listener, and it can run only once per binding.
 */
package com.cyvirix.mine.view.fragment;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;
import com.google.android.material.tabs.TabLayout;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class LiPingCardFragment_ViewBinding implements Unbinder {
  private LiPingCardFragment target;

  /**
   * Kept so that unbind can remove the click listener it set.
   */
  private View bandcardButtonView;

  @UiThread
  public LiPingCardFragment_ViewBinding(final LiPingCardFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the ID is missing from the source or the view has the wrong
    // type, so a layout change fails here instead of leaving a null field.
    target.availableMoney = Utils.findRequiredViewAsType(source, R.id.available_money, "field 'availableMoney'", TextView.class);
    target.cardNo = Utils.findRequiredViewAsType(source, R.id.card_no, "field 'cardNo'", TextView.class);
    target.bandCard = Utils.findRequiredViewAsType(source, R.id.band_card, "field 'bandCard'", TextView.class);
    target.noBandcard = Utils.findRequiredViewAsType(source, R.id.no_bandcard, "field 'noBandcard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bandcard_button, "field 'bandcardButton' and method 'onViewClicked'");
    target.bandcardButton = Utils.castView(view, R.id.bandcard_button, "field 'bandcardButton'", TextView.class);
    bandcardButtonView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not launch the
    // activity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiPingCardFragment target = this.target;
    // A second unbind call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.availableMoney = null;
    target.cardNo = null;
    target.bandCard = null;
    target.noBandcard = null;
    target.bandcardButton = null;
    target.tabs = null;
    target.vpBody = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the fragment
    // is no longer reachable from the view.
    bandcardButtonView.setOnClickListener(null);
    bandcardButtonView = null;
  }
}
