/*
 * Wires ArtificialActivationActivity's fields to views in its layout and forwards clicks to its
 * onClickId. The constructor looks up each required view by id under the given root and casts it
 * into the matching field. It also installs a DebouncingOnClickListener on the six clickable
 * views, keeping its own reference to each. unbind uses those references to detach the listeners,
 * clears the activity's view fields, and may run only once.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ArtificialActivationActivity_ViewBinding implements Unbinder {
  private ArtificialActivationActivity target;

  private View viewCommit;

  private View viewGiftCardFront;

  private View viewReverseSideOfGiftCard;

  private View viewHeadTextMore;

  private View viewCustomerService;

  private View viewBackPage;

  @UiThread
  public ArtificialActivationActivity_ViewBinding(ArtificialActivationActivity target) {
    // The one-argument form uses the window's decor view as the root, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArtificialActivationActivity_ViewBinding(final ArtificialActivationActivity target,
                                                  View source) {
    this.target = target;

    View view;
    // Fails when the id is missing or the view has a different type; the string names the field in
    // that failure message.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.cardPass = Utils.findRequiredViewAsType(source, R.id.cardPass, "field 'cardPass'", EditText.class);
    // Each clickable view is fetched once, then cast into the field and kept here, so the same
    // instance that gets the listener is the one later released.
    view = Utils.findRequiredView(source, R.id.commit, "field 'commit' and method 'onClickId'");
    target.commit = Utils.castView(view, R.id.commit, "field 'commit'", Button.class);
    viewCommit = view;
    // The debouncing listener drops rapid repeat taps, and every clickable view calls the same
    // onClickId, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickId(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.giftCardFront, "field 'giftCardFront' and method 'onClickId'");
    target.giftCardFront = Utils.castView(view, R.id.giftCardFront, "field 'giftCardFront'", ImageView.class);
    viewGiftCardFront = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickId(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reverseSideOfGiftCard, "field 'reverseSideOfGiftCard' and method 'onClickId'");
    target.reverseSideOfGiftCard = Utils.castView(view, R.id.reverseSideOfGiftCard, "field 'reverseSideOfGiftCard'", ImageView.class);
    viewReverseSideOfGiftCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickId(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_text_more, "field 'head_text_more' and method 'onClickId'");
    target.head_text_more = Utils.castView(view, R.id.head_text_more, "field 'head_text_more'", TextView.class);
    viewHeadTextMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickId(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customerService, "field 'customerService' and method 'onClickId'");
    target.customerService = Utils.castView(view, R.id.customerService, "field 'customerService'", TextView.class);
    viewCustomerService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickId(p0);
      }
    });
    // back_page has no field in the activity; it is kept here only to receive the click listener
    // and to drop it again in unbind.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClickId'");
    viewBackPage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickId(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ArtificialActivationActivity target = this.target;
    // Nulling target first makes a second unbind call throw instead of clearing everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.cardPass = null;
    target.commit = null;
    target.giftCardFront = null;
    target.reverseSideOfGiftCard = null;
    target.head_text_more = null;
    target.customerService = null;

    // Removing each listener stops these views from holding anonymous listeners that reference the
    // activity.
    viewCommit.setOnClickListener(null);
    viewCommit = null;
    viewGiftCardFront.setOnClickListener(null);
    viewGiftCardFront = null;
    viewReverseSideOfGiftCard.setOnClickListener(null);
    viewReverseSideOfGiftCard = null;
    viewHeadTextMore.setOnClickListener(null);
    viewHeadTextMore = null;
    viewCustomerService.setOnClickListener(null);
    viewCustomerService = null;
    viewBackPage.setOnClickListener(null);
    viewBackPage = null;
  }
}
