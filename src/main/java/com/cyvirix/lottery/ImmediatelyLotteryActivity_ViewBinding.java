/*
 * Binds the immediate lottery screen's views, more than thirty of them, into its activity by
 * resource id and routes clicks from nine views to the activity's one onClick. The routed views
 * are four that also get activity fields and five bound for clicks only. Binding happens entirely
 * in the constructor, against either a given root or the window's decor view. Unbind nulls every
 * activity field and detaches every listener, and it may be called once only. The private view
 * fields exist so that unbind can reach the click views after their activity fields are gone, and
 * so it can reach the five that never had one.
 */
package com.cyvirix.lottery;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ImmediatelyLotteryActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here means the bindings are already gone, and a second unbind
   * throws.
   */
  private ImmediatelyLotteryActivity target;

  /**
   * Kept alongside target.rightBtn purely so unbind can remove the listener. The next three fields
   * follow the same pattern.
   */
  private View rightBtnView;

  private View startRosterView;

  private View customNumberView;

  private View reflashImgView;

  /**
   * These four views have no activity field, so the references here are the only handles for
   * detaching their listeners.
   */
  private View backPageView;

  private View hallView;

  private View myLotteryView;

  private View myLotteryNumbersView;

  private View ruleImgView;

  @UiThread
  public ImmediatelyLotteryActivity_ViewBinding(ImmediatelyLotteryActivity target) {
    // Uses the decor view, so the content layout must already be set; otherwise the first required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImmediatelyLotteryActivity_ViewBinding(final ImmediatelyLotteryActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException quoting the field description if the id is
    // absent or the view is of another class. Every id here must therefore exist in the layout
    // with the stated widget type.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.head_all = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'head_all'", LinearLayout.class);
    View view;
    // The view is fetched once, then cast into target.rightBtn and given a listener. A FrameLayout
    // is expected, so a different container under this id fails the cast.
    view = Utils.findRequiredView(source, R.id.rightBtn, "field 'rightBtn' and method 'onClick'");
    target.rightBtn = Utils.castView(view, R.id.rightBtn, "field 'rightBtn'", FrameLayout.class);
    rightBtnView = view;
    // The debouncing listener drops a click arriving before the main thread re-enables clicks, so
    // rapid taps on any of these views yield one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures the constructor parameter, so it keeps calling the activity until
        // unbind removes it, whatever this.target holds.
        target.onClick(p0);
      }
    });
    target.pullNewTopLin = Utils.findRequiredViewAsType(source, R.id.pullNewTopLin, "field 'pullNewTopLin'", LinearLayout.class);
    target.myLotteryNumberLin = Utils.findRequiredViewAsType(source, R.id.myLotteryNumberLin, "field 'myLotteryNumberLin'", LinearLayout.class);
    target.rewardLin = Utils.findRequiredViewAsType(source, R.id.rewardLin, "field 'rewardLin'", LinearLayout.class);
    target.awardsLin = Utils.findRequiredViewAsType(source, R.id.awardsLin, "field 'awardsLin'", LinearLayout.class);
    target.detailsLin = Utils.findRequiredViewAsType(source, R.id.detailsLin, "field 'detailsLin'", LinearLayout.class);
    target.detailsRootLin = Utils.findRequiredViewAsType(source, R.id.detailsRootLin, "field 'detailsRootLin'", LinearLayout.class);
    target.recyclerViewReward = Utils.findRequiredViewAsType(source, R.id.recyclerViewReward, "field 'recyclerViewReward'", RecyclerView.class);
    // The resource id is peopleNum but the field is peopleNumTv. The description quotes the field
    // name, so an error message here names peopleNumTv.
    target.peopleNumTv = Utils.findRequiredViewAsType(source, R.id.peopleNum, "field 'peopleNumTv'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.status = Utils.findRequiredViewAsType(source, R.id.status, "field 'status'", TextView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.oldPrice, "field 'oldPrice'", TextView.class);
    // The startRoster and customNumber lookups expect Button views. Both are bound to fields and
    // to onClick, which must branch on the view's id to tell them from the others.
    view = Utils.findRequiredView(source, R.id.startRoster, "field 'startRoster' and method 'onClick'");
    target.startRoster = Utils.castView(view, R.id.startRoster, "field 'startRoster'", Button.class);
    startRosterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.userNumber = Utils.findRequiredViewAsType(source, R.id.userNumber, "field 'userNumber'", TextView.class);
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", TextView.class);
    view = Utils.findRequiredView(source, R.id.customNumber, "field 'customNumber' and method 'onClick'");
    target.customNumber = Utils.castView(view, R.id.customNumber, "field 'customNumber'", Button.class);
    customNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.randomRecycle = Utils.findRequiredViewAsType(source, R.id.randomRecycle, "field 'randomRecycle'", RecyclerView.class);
    // The reflashImg view is an ImageView that also takes clicks, so it is stored both in the
    // activity and in reflashImgView.
    view = Utils.findRequiredView(source, R.id.reflashImg, "field 'reflashImg' and method 'onClick'");
    target.reflashImg = Utils.castView(view, R.id.reflashImg, "field 'reflashImg'", ImageView.class);
    reflashImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to the second RelativeLayout every view is field-only and gets no listener. They
    // are still required: if any id is missing, binding throws before the click-only views below
    // are wired.
    target.rulTv = Utils.findRequiredViewAsType(source, R.id.rulTv, "field 'rulTv'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.posterImg = Utils.findRequiredViewAsType(source, R.id.posterImg, "field 'posterImg'", ImageView.class);
    target.qrcodeImg = Utils.findRequiredViewAsType(source, R.id.qrcodeImg, "field 'qrcodeImg'", ImageView.class);
    target.posterPrice = Utils.findRequiredViewAsType(source, R.id.posterPrice, "field 'posterPrice'", TextView.class);
    target.posterOldPrice = Utils.findRequiredViewAsType(source, R.id.posterOldPrice, "field 'posterOldPrice'", TextView.class);
    target.posterName = Utils.findRequiredViewAsType(source, R.id.posterName, "field 'posterName'", TextView.class);
    target.miniName = Utils.findRequiredViewAsType(source, R.id.miniName, "field 'miniName'", TextView.class);
    target.miniPrice = Utils.findRequiredViewAsType(source, R.id.miniPrice, "field 'miniPrice'", TextView.class);
    target.miniOldPrice = Utils.findRequiredViewAsType(source, R.id.miniOldPrice, "field 'miniOldPrice'", TextView.class);
    target.miniImg = Utils.findRequiredViewAsType(source, R.id.miniImg, "field 'miniImg'", ImageView.class);
    target.miniRootView = Utils.findRequiredViewAsType(source, R.id.miniRootView, "field 'miniRootView'", RelativeLayout.class);
    // The next five views are bound for clicks alone. Their descriptions mention only the method,
    // and nothing is written into the activity.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hall, "method 'onClick'");
    hallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myLottery, "method 'onClick'");
    myLotteryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.myLotteryNumbers, "method 'onClick'");
    myLotteryNumbersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ruleImg, "method 'onClick'");
    ruleImgView = view;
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
    ImmediatelyLotteryActivity target = this.target;
    // The null check runs before anything is cleared, so a repeated unbind throws at once and
    // leaves no partial state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here; a field added to the binding must also be
    // cleared in this list.
    target.refreshLayout = null;
    target.head_title = null;
    target.head_all = null;
    target.rightBtn = null;
    target.pullNewTopLin = null;
    target.myLotteryNumberLin = null;
    target.rewardLin = null;
    target.awardsLin = null;
    target.detailsLin = null;
    target.detailsRootLin = null;
    target.recyclerViewReward = null;
    target.peopleNumTv = null;
    target.img = null;
    target.name = null;
    target.price = null;
    target.status = null;
    target.oldPrice = null;
    target.startRoster = null;
    target.userNumber = null;
    target.top = null;
    target.customNumber = null;
    target.randomRecycle = null;
    target.reflashImg = null;
    target.rulTv = null;
    target.rootView = null;
    target.posterImg = null;
    target.qrcodeImg = null;
    target.posterPrice = null;
    target.posterOldPrice = null;
    target.posterName = null;
    target.miniName = null;
    target.miniPrice = null;
    target.miniOldPrice = null;
    target.miniImg = null;
    target.miniRootView = null;

    // All nine listeners are removed, including those on the five click-only views, because each
    // holds the activity through the captured parameter. Skipping one would let a late click reach
    // an activity whose fields are now null.
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    startRosterView.setOnClickListener(null);
    startRosterView = null;
    customNumberView.setOnClickListener(null);
    customNumberView = null;
    reflashImgView.setOnClickListener(null);
    reflashImgView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
    hallView.setOnClickListener(null);
    hallView = null;
    myLotteryView.setOnClickListener(null);
    myLotteryView = null;
    myLotteryNumbersView.setOnClickListener(null);
    myLotteryNumbersView = null;
    ruleImgView.setOnClickListener(null);
    ruleImgView = null;
  }
}
