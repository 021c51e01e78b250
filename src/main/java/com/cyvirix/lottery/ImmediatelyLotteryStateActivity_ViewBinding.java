/*
 * Binds the lottery state screen's views into its activity by resource id and routes four views'
 * clicks to the activity's shared onClick. Three of those views also get activity fields; the back
 * page view gets only the listener. The constructor binds everything in one pass and fails on the
 * first missing or mistyped view. Unbind nulls the fields, detaches the four listeners, and throws
 * if called again. The private view fields hold the clickable views so unbind can still reach them
 * after the activity's fields are cleared.
 */
package com.cyvirix.lottery;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ImmediatelyLotteryStateActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a later unbind sees null and throws.
   */
  private ImmediatelyLotteryStateActivity target;

  /**
   * This field and the next three exist only so unbind can detach listeners. The activity's own
   * fields are nulled first, and backPageView has no activity field at all.
   */
  private View rightBtnView;

  private View rosterStatusBtnView;

  private View imm_btn2View;

  private View backPageView;

  @UiThread
  public ImmediatelyLotteryStateActivity_ViewBinding(ImmediatelyLotteryStateActivity target) {
    // Looks up views under the window's decor view, so the content layout must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImmediatelyLotteryStateActivity_ViewBinding(final ImmediatelyLotteryStateActivity target,
      View source) {
    this.target = target;

    // Required lookups throw an IllegalStateException naming the quoted field when the id is
    // absent or the view's class does not match. The layout therefore needs every id below with
    // these widget types.
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    target.leftImg = Utils.findRequiredViewAsType(source, R.id.leftImg, "field 'leftImg'", ImageView.class);
    target.rightImg = Utils.findRequiredViewAsType(source, R.id.rightImg, "field 'rightImg'", ImageView.class);
    target.head_all = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'head_all'", LinearLayout.class);
    View view;
    // The view is looked up once, then cast into target.rightBtn as a FrameLayout and given a
    // listener. The description names both uses for the error text.
    view = Utils.findRequiredView(source, R.id.rightBtn, "field 'rightBtn' and method 'onClick'");
    target.rightBtn = Utils.castView(view, R.id.rightBtn, "field 'rightBtn'", FrameLayout.class);
    rightBtnView = view;
    // The debouncing listener ignores a click that comes before the main thread re-enables
    // clicking, so a burst of taps gives one onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The captured constructor parameter keeps the activity reachable from this listener until
        // unbind clears it.
        target.onClick(p0);
      }
    });
    target.pullNewTopLin = Utils.findRequiredViewAsType(source, R.id.pullNewTopLin, "field 'pullNewTopLin'", LinearLayout.class);
    target.pullNewTopaddLin = Utils.findRequiredViewAsType(source, R.id.pullNewTopaddLin, "field 'pullNewTopaddLin'", LinearLayout.class);
    target.detailsLin = Utils.findRequiredViewAsType(source, R.id.detailsLin, "field 'detailsLin'", LinearLayout.class);
    target.detailsRootLin = Utils.findRequiredViewAsType(source, R.id.detailsRootLin, "field 'detailsRootLin'", LinearLayout.class);
    // alpha_lin is a FrameLayout and home_nestedscrollview a NestedScrollView; other container
    // types under these ids fail the cast.
    target.alpha_lin = Utils.findRequiredViewAsType(source, R.id.alpha_lin, "field 'alpha_lin'", FrameLayout.class);
    target.rewardLin = Utils.findRequiredViewAsType(source, R.id.rewardLin, "field 'rewardLin'", LinearLayout.class);
    target.awardsLin = Utils.findRequiredViewAsType(source, R.id.awardsLin, "field 'awardsLin'", LinearLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.home_nestedscrollview = Utils.findRequiredViewAsType(source, R.id.home_nestedscrollview, "field 'home_nestedscrollview'", NestedScrollView.class);
    target.titleStatusTv = Utils.findRequiredViewAsType(source, R.id.titleStatusTv, "field 'titleStatusTv'", TextView.class);
    target.rosterTv = Utils.findRequiredViewAsType(source, R.id.rosterTv, "field 'rosterTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.priceTv, "field 'priceTv'", TextView.class);
    target.oldPriceTv = Utils.findRequiredViewAsType(source, R.id.oldPriceTv, "field 'oldPriceTv'", TextView.class);
    target.monthTv = Utils.findRequiredViewAsType(source, R.id.monthTv, "field 'monthTv'", TextView.class);
    target.dayTv = Utils.findRequiredViewAsType(source, R.id.dayTv, "field 'dayTv'", TextView.class);
    target.imgImg = Utils.findRequiredViewAsType(source, R.id.imgImg, "field 'imgImg'", ImageView.class);
    // rosterStatusBtn must be a Button and is both stored and wired. onClick has to branch on the
    // view id, since four views share it.
    view = Utils.findRequiredView(source, R.id.rosterStatusBtn, "field 'rosterStatusBtn' and method 'onClick'");
    target.rosterStatusBtn = Utils.castView(view, R.id.rosterStatusBtn, "field 'rosterStatusBtn'", Button.class);
    rosterStatusBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rosterNumTv = Utils.findRequiredViewAsType(source, R.id.rosterNumTv, "field 'rosterNumTv'", TextView.class);
    target.topTv = Utils.findRequiredViewAsType(source, R.id.topTv, "field 'topTv'", TextView.class);
    target.orderTv = Utils.findRequiredViewAsType(source, R.id.orderTv, "field 'orderTv'", TextView.class);
    // Of the three imm_btn views only imm_btn2 gets a listener; imm_btn1 and imm_btn3 are bound as
    // plain fields.
    target.imm_btn1 = Utils.findRequiredViewAsType(source, R.id.imm_btn1, "field 'imm_btn1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imm_btn2, "field 'imm_btn2' and method 'onClick'");
    target.imm_btn2 = Utils.castView(view, R.id.imm_btn2, "field 'imm_btn2'", TextView.class);
    imm_btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imm_btn3 = Utils.findRequiredViewAsType(source, R.id.imm_btn3, "field 'imm_btn3'", TextView.class);
    target.recyclerViewReward = Utils.findRequiredViewAsType(source, R.id.recyclerViewReward, "field 'recyclerViewReward'", RecyclerView.class);
    target.myLotteryNumberLin = Utils.findRequiredViewAsType(source, R.id.myLotteryNumberLin, "field 'myLotteryNumberLin'", LinearLayout.class);
    // The back page view is wired for clicks only, so backPageView is the sole reference to it.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    backPageView = view;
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
    ImmediatelyLotteryStateActivity target = this.target;
    // Clearing target right after this check makes every later unbind throw here, before any field
    // is touched twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All thirty-one activity fields set by the constructor are nulled here; a newly bound field
    // must be added to this list too.
    target.head_title = null;
    target.leftImg = null;
    target.rightImg = null;
    target.head_all = null;
    target.rightBtn = null;
    target.pullNewTopLin = null;
    target.pullNewTopaddLin = null;
    target.detailsLin = null;
    target.detailsRootLin = null;
    target.alpha_lin = null;
    target.rewardLin = null;
    target.awardsLin = null;
    target.refreshLayout = null;
    target.home_nestedscrollview = null;
    target.titleStatusTv = null;
    target.rosterTv = null;
    target.nameTv = null;
    target.priceTv = null;
    target.oldPriceTv = null;
    target.monthTv = null;
    target.dayTv = null;
    target.imgImg = null;
    target.rosterStatusBtn = null;
    target.rosterNumTv = null;
    target.topTv = null;
    target.orderTv = null;
    target.imm_btn1 = null;
    target.imm_btn2 = null;
    target.imm_btn3 = null;
    target.recyclerViewReward = null;
    target.myLotteryNumberLin = null;

    // The four listeners are removed last. Each still holds the activity, so leaving one would let
    // a click reach onClick after the fields above are null.
    rightBtnView.setOnClickListener(null);
    rightBtnView = null;
    rosterStatusBtnView.setOnClickListener(null);
    rosterStatusBtnView = null;
    imm_btn2View.setOnClickListener(null);
    imm_btn2View = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
