/*
 * Binds the views of a help-services layout into fields of the activity and routes taps on
 * twenty-six views to the activity's single onClick method. It also undoes all of that when unbind
 * is called. The constructor looks up each view by resource id under a root view and casts it
 * wherever the activity's field needs a specific type. Each tapped view gets a debouncing
 * listener, and the view is also kept in a private field of this object so the listener can be
 * detached later. unbind clears the activity's fields, removes every listener and drops the stored
 * views. It may run only once per instance, because a second call throws.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

/**
 * Implements Unbinder so the owner can release every binding through one unbind call. This object
 * holds the activity only between construction and that call.
 */
public class HelpServicesActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from the end of the constructor until unbind runs. unbind sets it to null and later
   * treats null as the "already cleared" marker.
   */
  private HelpServicesActivity target;

  /**
   * Each ...ClickView field holds the exact view that received a listener in the constructor.
   * unbind can then detach that listener without a second lookup, even after the activity's own
   * fields have been set to null.
   */
  private View theDeliveryFailureClickView;
  private View changeOfDeliveryAddressClickView;
  private View urgeTheLogisticsClickView;
  private View distributionScopeAndCostClickView;
  private View howToQueryAnOrderClickView;
  private View howToCancelAnOrderClickView;
  private View orderPaymentFailedClickView;
  private View stepsForRealNameAuthenticationClickView;
  private View howToApplyForReturnClickView;
  private View canYouCustomizeExpressDeliveryClickView;
  private View howToApplyForAReplacementClickView;
  private View howToDealWithTheDifferenceClickView;
  private View accessToCouponsClickView;
  private View couponRestrictionClickView;
  private View couponUsageSpecificationsClickView;
  private View couponIsNotAvailableClickView;
  private View howDoIBindAGiftCardClickView;
  private View rulesForUsingGiftCardsClickView;
  private View giftCardRefundClickView;
  private View giftCardCustomizationClickView;
  private View integrationRuleClickView;
  private View _0YuanLotteryClickView;
  private View timeToBuyClickView;
  private View playGoodThingsClickView;
  /**
   * backPageClickView and onlineServicesClickView have no matching field in the activity. They are
   * held here only so their listeners can be removed in unbind.
   */
  private View backPageClickView;
  private View onlineServicesClickView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the
   * activity's whole window. The content must already be inflated, or the first required lookup
   * throws instead of leaving a field null.
   */
  @UiThread
  public HelpServicesActivity_ViewBinding(HelpServicesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and calls target.onClick.
   * source is the root searched for each id, so any id outside this tree makes construction fail.
   */
  @UiThread
  public HelpServicesActivity_ViewBinding(final HelpServicesActivity target, View source) {
    // Stored before any lookup, so the binding refers to the activity it was built for. unbind
    // later reads this field to know which activity to clear.
    this.target = target;

    // One scratch variable is reused for each tapped view. It is overwritten by every lookup, so
    // it holds only the most recent view.
    View view;
    // findRequiredViewAsType finds and casts in one call. The description string only ends up in
    // the error message, naming the field when the id is missing or the view has another type.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.titleTv, "field 'titleTv'", TextView.class);
    target.titleImg = Utils.findRequiredViewAsType(source, R.id.titleImg, "field 'titleImg'", ImageView.class);
    target.faqTv = Utils.findRequiredViewAsType(source, R.id.faqTv, "field 'faqTv'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // Each tapped item takes four steps: find the untyped view, cast it for the activity's field,
    // remember it in the matching ClickView field, then attach the listener. The description names
    // both the field and onClick, so a failure points at both uses of the id.
    view = Utils.findRequiredView(source, R.id.theDeliveryFailure, "field 'theDeliveryFailure' and method 'onClick'");
    target.theDeliveryFailure = Utils.castView(view, R.id.theDeliveryFailure, "field 'theDeliveryFailure'", TextView.class);
    theDeliveryFailureClickView = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the main thread has
    // handled the first, so a quick double tap produces one onClick call. Every item shares the
    // same handler, so onClick has to tell the items apart from the view it receives, for example
    // by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same four steps as above. Within each item the cast comes before setOnClickListener, so a
    // view of the wrong type fails before any listener is attached to it.
    view = Utils.findRequiredView(source, R.id.changeOfDeliveryAddress, "field 'changeOfDeliveryAddress' and method 'onClick'");
    target.changeOfDeliveryAddress = Utils.castView(view, R.id.changeOfDeliveryAddress, "field 'changeOfDeliveryAddress'", TextView.class);
    changeOfDeliveryAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.urgeTheLogistics, "field 'urgeTheLogistics' and method 'onClick'");
    target.urgeTheLogistics = Utils.castView(view, R.id.urgeTheLogistics, "field 'urgeTheLogistics'", TextView.class);
    urgeTheLogisticsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.distributionScopeAndCost, "field 'distributionScopeAndCost' and method 'onClick'");
    target.distributionScopeAndCost = Utils.castView(view, R.id.distributionScopeAndCost, "field 'distributionScopeAndCost'", TextView.class);
    distributionScopeAndCostClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The order and payment items repeat the pattern. Items could be reordered among themselves
    // without changing behaviour, because each item touches only its own id, its own field and its
    // own ClickView field.
    view = Utils.findRequiredView(source, R.id.howToQueryAnOrder, "field 'howToQueryAnOrder' and method 'onClick'");
    target.howToQueryAnOrder = Utils.castView(view, R.id.howToQueryAnOrder, "field 'howToQueryAnOrder'", TextView.class);
    howToQueryAnOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.howToCancelAnOrder, "field 'howToCancelAnOrder' and method 'onClick'");
    target.howToCancelAnOrder = Utils.castView(view, R.id.howToCancelAnOrder, "field 'howToCancelAnOrder'", TextView.class);
    howToCancelAnOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orderPaymentFailed, "field 'orderPaymentFailed' and method 'onClick'");
    target.orderPaymentFailed = Utils.castView(view, R.id.orderPaymentFailed, "field 'orderPaymentFailed'", TextView.class);
    orderPaymentFailedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.stepsForRealNameAuthentication, "field 'stepsForRealNameAuthentication' and method 'onClick'");
    target.stepsForRealNameAuthentication = Utils.castView(view, R.id.stepsForRealNameAuthentication, "field 'stepsForRealNameAuthentication'", TextView.class);
    stepsForRealNameAuthenticationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.howToApplyForReturn, "field 'howToApplyForReturn' and method 'onClick'");
    target.howToApplyForReturn = Utils.castView(view, R.id.howToApplyForReturn, "field 'howToApplyForReturn'", TextView.class);
    howToApplyForReturnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Adding a tapped item means a new id in the layout, a TextView field in the activity, a
    // ClickView field here, this four-step block, and both cleanup lines in unbind. Leaving out
    // the unbind part leaves a listener attached that still points at the activity.
    view = Utils.findRequiredView(source, R.id.canYouCustomizeExpressDelivery, "field 'canYouCustomizeExpressDelivery' and method 'onClick'");
    target.canYouCustomizeExpressDelivery = Utils.castView(view, R.id.canYouCustomizeExpressDelivery, "field 'canYouCustomizeExpressDelivery'", TextView.class);
    canYouCustomizeExpressDeliveryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.howToApplyForAReplacement, "field 'howToApplyForAReplacement' and method 'onClick'");
    target.howToApplyForAReplacement = Utils.castView(view, R.id.howToApplyForAReplacement, "field 'howToApplyForAReplacement'", TextView.class);
    howToApplyForAReplacementClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.howToDealWithTheDifference, "field 'howToDealWithTheDifference' and method 'onClick'");
    target.howToDealWithTheDifference = Utils.castView(view, R.id.howToDealWithTheDifference, "field 'howToDealWithTheDifference'", TextView.class);
    howToDealWithTheDifferenceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The coupon items bind the same way. All four route to the same target.onClick, so clicks on
    // them are told apart only inside the activity.
    view = Utils.findRequiredView(source, R.id.accessToCoupons, "field 'accessToCoupons' and method 'onClick'");
    target.accessToCoupons = Utils.castView(view, R.id.accessToCoupons, "field 'accessToCoupons'", TextView.class);
    accessToCouponsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.couponRestriction, "field 'couponRestriction' and method 'onClick'");
    target.couponRestriction = Utils.castView(view, R.id.couponRestriction, "field 'couponRestriction'", TextView.class);
    couponRestrictionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.couponUsageSpecifications, "field 'couponUsageSpecifications' and method 'onClick'");
    target.couponUsageSpecifications = Utils.castView(view, R.id.couponUsageSpecifications, "field 'couponUsageSpecifications'", TextView.class);
    couponUsageSpecificationsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.couponIsNotAvailable, "field 'couponIsNotAvailable' and method 'onClick'");
    target.couponIsNotAvailable = Utils.castView(view, R.id.couponIsNotAvailable, "field 'couponIsNotAvailable'", TextView.class);
    couponIsNotAvailableClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The gift card items bind the same way. Each field is assigned the result of castView, which
    // returns the same view that was found just above, now typed as TextView.
    view = Utils.findRequiredView(source, R.id.howDoIBindAGiftCard, "field 'howDoIBindAGiftCard' and method 'onClick'");
    target.howDoIBindAGiftCard = Utils.castView(view, R.id.howDoIBindAGiftCard, "field 'howDoIBindAGiftCard'", TextView.class);
    howDoIBindAGiftCardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rulesForUsingGiftCards, "field 'rulesForUsingGiftCards' and method 'onClick'");
    target.rulesForUsingGiftCards = Utils.castView(view, R.id.rulesForUsingGiftCards, "field 'rulesForUsingGiftCards'", TextView.class);
    rulesForUsingGiftCardsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.giftCardRefund, "field 'giftCardRefund' and method 'onClick'");
    target.giftCardRefund = Utils.castView(view, R.id.giftCardRefund, "field 'giftCardRefund'", TextView.class);
    giftCardRefundClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.giftCardCustomization, "field 'giftCardCustomization' and method 'onClick'");
    target.giftCardCustomization = Utils.castView(view, R.id.giftCardCustomization, "field 'giftCardCustomization'", TextView.class);
    giftCardCustomizationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The remaining four items use the same steps. The id names, including _0YuanLottery, must
    // match the layout and the activity's field names exactly, because both are referenced
    // directly here.
    view = Utils.findRequiredView(source, R.id.integrationRule, "field 'integrationRule' and method 'onClick'");
    target.integrationRule = Utils.castView(view, R.id.integrationRule, "field 'integrationRule'", TextView.class);
    integrationRuleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id._0YuanLottery, "field '_0YuanLottery' and method 'onClick'");
    target._0YuanLottery = Utils.castView(view, R.id._0YuanLottery, "field '_0YuanLottery'", TextView.class);
    _0YuanLotteryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.timeToBuy, "field 'timeToBuy' and method 'onClick'");
    target.timeToBuy = Utils.castView(view, R.id.timeToBuy, "field 'timeToBuy'", TextView.class);
    timeToBuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.playGoodThings, "field 'playGoodThings' and method 'onClick'");
    target.playGoodThings = Utils.castView(view, R.id.playGoodThings, "field 'playGoodThings'", TextView.class);
    playGoodThingsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views are found and cast but get no listener, so no ClickView field is kept for them.
    // unbind only sets their fields in the activity to null.
    target.logisticsImg = Utils.findRequiredViewAsType(source, R.id.logisticsImg, "field 'logisticsImg'", ImageView.class);
    target.logisticsTv = Utils.findRequiredViewAsType(source, R.id.logisticsTv, "field 'logisticsTv'", TextView.class);
    target.orderImg = Utils.findRequiredViewAsType(source, R.id.orderImg, "field 'orderImg'", ImageView.class);
    target.orderTv = Utils.findRequiredViewAsType(source, R.id.orderTv, "field 'orderTv'", TextView.class);
    target.aftersaleImg = Utils.findRequiredViewAsType(source, R.id.aftersaleImg, "field 'aftersaleImg'", ImageView.class);
    target.aftersaleTv = Utils.findRequiredViewAsType(source, R.id.aftersaleTv, "field 'aftersaleTv'", TextView.class);
    target.couponImg = Utils.findRequiredViewAsType(source, R.id.couponImg, "field 'couponImg'", ImageView.class);
    target.couponTv = Utils.findRequiredViewAsType(source, R.id.couponTv, "field 'couponTv'", TextView.class);
    target.servicesImg = Utils.findRequiredViewAsType(source, R.id.servicesImg, "field 'servicesImg'", ImageView.class);
    target.servicesTv = Utils.findRequiredViewAsType(source, R.id.servicesTv, "field 'servicesTv'", TextView.class);
    target.activeImg = Utils.findRequiredViewAsType(source, R.id.activeImg, "field 'activeImg'", ImageView.class);
    target.activeTv = Utils.findRequiredViewAsType(source, R.id.activeTv, "field 'activeTv'", TextView.class);
    // These six are cast to LinearLayout, so the layout must declare them as LinearLayout or a
    // subclass, or the lookup throws. With a View parameter and no cast, onClick for these ids is
    // not wired here.
    target.logisticsLin = Utils.findRequiredViewAsType(source, R.id.logisticsLin, "field 'logisticsLin'", LinearLayout.class);
    target.orderLin = Utils.findRequiredViewAsType(source, R.id.orderLin, "field 'orderLin'", LinearLayout.class);
    target.aftersaleLin = Utils.findRequiredViewAsType(source, R.id.aftersaleLin, "field 'aftersaleLin'", LinearLayout.class);
    target.couponLin = Utils.findRequiredViewAsType(source, R.id.couponLin, "field 'couponLin'", LinearLayout.class);
    target.giftCardLin = Utils.findRequiredViewAsType(source, R.id.giftCardLin, "field 'giftCardLin'", LinearLayout.class);
    target.activeLin = Utils.findRequiredViewAsType(source, R.id.activeLin, "field 'activeLin'", LinearLayout.class);
    // back_page is found only to receive a click listener. It isn't cast, because the activity has
    // no field for it, and its description therefore mentions only the method.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    backPageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last listener. After this line, all twenty-six ClickView fields are non-null,
    // because findRequiredView either returns a view or throws. unbind depends on that.
    view = Utils.findRequiredView(source, R.id.onlineServices, "method 'onClick'");
    onlineServicesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local because this.target is set to null two lines later. Every field clear
    // below goes through this local.
    HelpServicesActivity target = this.target;
    // A second unbind finds target null and throws IllegalStateException instead of returning
    // quietly. Callers must therefore unbind each binding exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling first marks the binding as cleared before any further work. Any later call then hits
    // the check above, even if one of the steps below throws.
    this.target = null;

    // Setting the activity's forty-seven view fields to null drops its references to views of the
    // released layout. Any code in the activity that runs after unbind will see null in these
    // fields.
    target.headTitle = null;
    target.titleTv = null;
    target.titleImg = null;
    target.faqTv = null;
    target.recycler = null;
    target.theDeliveryFailure = null;
    target.changeOfDeliveryAddress = null;
    target.urgeTheLogistics = null;
    target.distributionScopeAndCost = null;
    target.howToQueryAnOrder = null;
    target.howToCancelAnOrder = null;
    target.orderPaymentFailed = null;
    target.stepsForRealNameAuthentication = null;
    target.howToApplyForReturn = null;
    target.canYouCustomizeExpressDelivery = null;
    target.howToApplyForAReplacement = null;
    target.howToDealWithTheDifference = null;
    target.accessToCoupons = null;
    target.couponRestriction = null;
    target.couponUsageSpecifications = null;
    target.couponIsNotAvailable = null;
    target.howDoIBindAGiftCard = null;
    target.rulesForUsingGiftCards = null;
    target.giftCardRefund = null;
    target.giftCardCustomization = null;
    target.integrationRule = null;
    target._0YuanLottery = null;
    target.timeToBuy = null;
    target.playGoodThings = null;
    target.logisticsImg = null;
    target.logisticsTv = null;
    target.orderImg = null;
    target.orderTv = null;
    target.aftersaleImg = null;
    target.aftersaleTv = null;
    target.couponImg = null;
    target.couponTv = null;
    target.servicesImg = null;
    target.servicesTv = null;
    target.activeImg = null;
    target.activeTv = null;
    target.logisticsLin = null;
    target.orderLin = null;
    target.aftersaleLin = null;
    target.couponLin = null;
    target.giftCardLin = null;
    target.activeLin = null;

    // Each stored view first loses its listener and then is dropped from this object. The listener
    // captures target, so a view that outlives the activity would otherwise keep the activity
    // reachable and could still call its onClick.
    theDeliveryFailureClickView.setOnClickListener(null);
    theDeliveryFailureClickView = null;
    changeOfDeliveryAddressClickView.setOnClickListener(null);
    changeOfDeliveryAddressClickView = null;
    urgeTheLogisticsClickView.setOnClickListener(null);
    urgeTheLogisticsClickView = null;
    distributionScopeAndCostClickView.setOnClickListener(null);
    distributionScopeAndCostClickView = null;
    howToQueryAnOrderClickView.setOnClickListener(null);
    howToQueryAnOrderClickView = null;
    howToCancelAnOrderClickView.setOnClickListener(null);
    howToCancelAnOrderClickView = null;
    orderPaymentFailedClickView.setOnClickListener(null);
    orderPaymentFailedClickView = null;
    stepsForRealNameAuthenticationClickView.setOnClickListener(null);
    stepsForRealNameAuthenticationClickView = null;
    howToApplyForReturnClickView.setOnClickListener(null);
    howToApplyForReturnClickView = null;
    canYouCustomizeExpressDeliveryClickView.setOnClickListener(null);
    canYouCustomizeExpressDeliveryClickView = null;
    howToApplyForAReplacementClickView.setOnClickListener(null);
    howToApplyForAReplacementClickView = null;
    howToDealWithTheDifferenceClickView.setOnClickListener(null);
    howToDealWithTheDifferenceClickView = null;
    // The coupon, gift card and activity items are released the same way. Each
    // setOnClickListener(null) call relies on the constructor having completed, because only then
    // is every ClickView field non-null.
    accessToCouponsClickView.setOnClickListener(null);
    accessToCouponsClickView = null;
    couponRestrictionClickView.setOnClickListener(null);
    couponRestrictionClickView = null;
    couponUsageSpecificationsClickView.setOnClickListener(null);
    couponUsageSpecificationsClickView = null;
    couponIsNotAvailableClickView.setOnClickListener(null);
    couponIsNotAvailableClickView = null;
    howDoIBindAGiftCardClickView.setOnClickListener(null);
    howDoIBindAGiftCardClickView = null;
    rulesForUsingGiftCardsClickView.setOnClickListener(null);
    rulesForUsingGiftCardsClickView = null;
    giftCardRefundClickView.setOnClickListener(null);
    giftCardRefundClickView = null;
    giftCardCustomizationClickView.setOnClickListener(null);
    giftCardCustomizationClickView = null;
    integrationRuleClickView.setOnClickListener(null);
    integrationRuleClickView = null;
    _0YuanLotteryClickView.setOnClickListener(null);
    _0YuanLotteryClickView = null;
    timeToBuyClickView.setOnClickListener(null);
    timeToBuyClickView = null;
    playGoodThingsClickView.setOnClickListener(null);
    playGoodThingsClickView = null;
    // The two click-only views are released the same way, even though the activity never had
    // fields for them. They are the last references this object still holds.
    backPageClickView.setOnClickListener(null);
    backPageClickView = null;
    onlineServicesClickView.setOnClickListener(null);
    onlineServicesClickView = null;
  }
}
