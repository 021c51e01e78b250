/*
 * Connects a LotteryActivity to its layout. The constructor looks up twelve views by id and writes
 * them into the activity's fields. It also attaches a debouncing click listener to nine views, and
 * every one of those listeners forwards to the activity's single onClick. The views that get a
 * listener are also kept in this object's fields so that unbind can detach them. Lookups start
 * from the source root, and a missing or wrongly typed view throws at bind time. unbind works
 * once; a second call throws.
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
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.views.TextSwitcherView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class LotteryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value is what marks the bindings as already cleared.
   */
  private LotteryActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the eight view fields
   * below follow the same pattern.
   */
  private View view7f090904;

  private View view7f0901e7;

  private View view7f0908eb;

  private View view7f090798;

  private View view7f090674;

  private View view7f0906b7;

  private View view7f0900c9;

  private View view7f090945;

  private View view7f090693;

  @UiThread
  public LotteryActivity_ViewBinding(LotteryActivity target) {
    // Uses the window's decor view as the search root, so the whole activity hierarchy is
    // searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LotteryActivity_ViewBinding(final LotteryActivity target, View source) {
    this.target = target;

    // Each required lookup throws when the id is absent from source or the view is not of the
    // requested class, and its message uses the description string.
    target.netScroVIew = Utils.findRequiredViewAsType(source, R.id.nestedscrollview, "field 'netScroVIew'", NestedScrollView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.lotterBody = Utils.findRequiredViewAsType(source, R.id.lotterBody, "field 'lotterBody'", LinearLayout.class);
    target.head_title = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'head_title'", TextView.class);
    // Shared temporary for views that are both a field and a click target: each is found once,
    // cast for the field, and kept uncast for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.rightBtn, "field 'rightBtn' and method 'onClick'");
    target.rightBtn = Utils.castView(view, R.id.rightBtn, "field 'rightBtn'", FrameLayout.class);
    view7f090904 = view;
    // The listener passes the clicked view, so the activity's one onClick must tell the nine
    // sources apart by view id; the debouncing base ignores further clicks until the re-enable
    // step it posts after a click has run on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.checkPast, "field 'checkPast' and method 'onClick'");
    target.checkPast = Utils.castView(view, R.id.checkPast, "field 'checkPast'", Button.class);
    view7f0901e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // The field is named rel but is bound to the relDetails id, so renaming either side means
    // changing both this lookup and the cast below.
    view = Utils.findRequiredView(source, R.id.relDetails, "field 'rel' and method 'onClick'");
    target.rel = Utils.castView(view, R.id.relDetails, "field 'rel'", RelativeLayout.class);
    view7f0908eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.headImg = Utils.findRequiredViewAsType(source, R.id.headImg, "field 'headImg'", ImageView.class);
    target.pastTv = Utils.findRequiredViewAsType(source, R.id.pastTv, "field 'pastTv'", TextSwitcherView.class);
    view = Utils.findRequiredView(source, R.id.pastDetails, "field 'pastDetails' and method 'onClick'");
    target.pastDetails = Utils.castView(view, R.id.pastDetails, "field 'pastDetails'", TextView.class);
    view7f090798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.head_all = Utils.findRequiredViewAsType(source, R.id.head_all, "field 'head_all'", LinearLayout.class);
    target.bottomLin = Utils.findRequiredViewAsType(source, R.id.bottomLin, "field 'bottomLin'", LinearLayout.class);
    // From here on the views are click targets only and have no activity field, so only this
    // object holds them.
    view = Utils.findRequiredView(source, R.id.mineLottery, "method 'onClick'");
    view7f090674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.myLotteryNumber, "method 'onClick'");
    view7f0906b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onClick'");
    view7f0900c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ruleLin, "method 'onClick'");
    view7f090945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreRule, "method 'onClick'");
    view7f090693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LotteryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the binding stops pointing at the activity
    // even if a later line throws.
    this.target = null;

    // Nulling the view fields lets the views be released while the activity object lives on, and
    // any use of them after unbind sees null.
    target.netScroVIew = null;
    target.refreshLayout = null;
    target.lotterBody = null;
    target.head_title = null;
    target.rightBtn = null;
    target.checkPast = null;
    target.rel = null;
    target.headImg = null;
    target.pastTv = null;
    target.pastDetails = null;
    target.head_all = null;
    target.bottomLin = null;

    // Every listener captures target, so removing each one breaks the path from the view back to
    // the activity.
    view7f090904.setOnClickListener(null);
    view7f090904 = null;
    view7f0901e7.setOnClickListener(null);
    view7f0901e7 = null;
    view7f0908eb.setOnClickListener(null);
    view7f0908eb = null;
    view7f090798.setOnClickListener(null);
    view7f090798 = null;
    view7f090674.setOnClickListener(null);
    view7f090674 = null;
    view7f0906b7.setOnClickListener(null);
    view7f0906b7 = null;
    view7f0900c9.setOnClickListener(null);
    view7f0900c9 = null;
    view7f090945.setOnClickListener(null);
    view7f090945 = null;
    view7f090693.setOnClickListener(null);
    view7f090693 = null;
  }
}
