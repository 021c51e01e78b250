/*
 * Binds LiPingCardActivity's nine view fields and three click targets to its layout, and clears
 * them in unbind. back_finish and head_text_more forward the tapped view to onClick.
 * bandcard_button calls onViewClicked with no argument, so that handler needs no id check.
 * head_text_more and bandcard_button are each looked up twice, once as a typed field and once as a
 * click source, and both lookups find the same view.
 */
package com.cyvirix.mine.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;

/**
 * Binds LiPingCardActivity's views and click handlers.
 */
public class LiPingCardActivity_ViewBinding implements Unbinder {
  private LiPingCardActivity target;

  private View view_back_finish;
  private View view_head_text_more;
  private View view_bandcard_button;

  @UiThread
  public LiPingCardActivity_ViewBinding(LiPingCardActivity target) {
    // Looks views up from the decor view, so the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiPingCardActivity_ViewBinding(final LiPingCardActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.bandCard = Utils.findRequiredViewAsType(source, R.id.band_card, "field 'bandCard'", TextView.class);
    target.cardNo = Utils.findRequiredViewAsType(source, R.id.card_no, "field 'cardNo'", TextView.class);
    target.availableMoney = Utils.findRequiredViewAsType(source, R.id.available_money, "field 'availableMoney'", TextView.class);
    target.noBandcard = Utils.findRequiredViewAsType(source, R.id.no_bandcard, "field 'noBandcard'", TextView.class);
    target.bandcardButton = Utils.findRequiredViewAsType(source, R.id.bandcard_button, "field 'bandcardButton'", TextView.class);
    // tabs and vpBody are only assigned; nothing in this class links the TabLayout to the
    // ViewPager.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", TabLayout.class);
    target.vpBody = Utils.findRequiredViewAsType(source, R.id.vp_body, "field 'vpBody'", ViewPager.class);
    target.head_text_more = Utils.findRequiredViewAsType(source, R.id.head_text_more, "field 'head_text_more'", TextView.class);
    // back_finish has no field on the activity; view_back_finish keeps it only so unbind can
    // detach its listener.
    view = Utils.findRequiredView(source, R.id.back_finish, "method 'onClick'");
    view_back_finish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Second lookup of head_text_more. Its message names both the field and the method, so a
    // missing view is reported for both uses.
    view = Utils.findRequiredView(source, R.id.head_text_more, "field 'head_text_more' and method 'onClick'");
    view_head_text_more = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // bandcard_button is both the bandcardButton field and the only view routed to
    // onViewClicked(), which receives no view.
    view = Utils.findRequiredView(source, R.id.bandcard_button, "field 'bandcardButton' and method 'onViewClicked'");
    view_bandcard_button = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiPingCardActivity target = this.target;
    // Throws on a repeat call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so anything that runs on the activity after
    // unbinding must check them before use.
    target.headTitle = null;
    target.bandCard = null;
    target.cardNo = null;
    target.availableMoney = null;
    target.noBandcard = null;
    target.bandcardButton = null;
    target.tabs = null;
    target.vpBody = null;
    target.head_text_more = null;

    // Listeners are removed before the references are dropped; each one captured the activity.
    view_back_finish.setOnClickListener(null);
    view_back_finish = null;
    view_head_text_more.setOnClickListener(null);
    view_head_text_more = null;
    view_bandcard_button.setOnClickListener(null);
    view_bandcard_button = null;
  }
}
