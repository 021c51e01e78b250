/*
 * Binds the eleven view fields of JoinGroupbuyTitleAdapter.ViewHodle to views found by id under a
 * source view, and nulls them all again on unbind. Each lookup fails if its id is absent or the
 * view found has a different type. The holder is kept only until unbind, and calling unbind a
 * second time throws.
 */
package com.cyvirix.NewHome.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvirix.R;
import com.cyvirix.commons.views.CountDownView3;

public class JoinGroupbuyTitleAdapter$ViewHodle_ViewBinding implements Unbinder {
  private JoinGroupbuyTitleAdapter.ViewHodle target;

  @UiThread
  public JoinGroupbuyTitleAdapter$ViewHodle_ViewBinding(JoinGroupbuyTitleAdapter.ViewHodle target,
      View source) {
    this.target = target;

    target.statusTv = Utils.findRequiredViewAsType(source, R.id.statusTv, "field 'statusTv'", TextView.class);
    // This is the only field whose view id differs from its name: countDownView2 is looked up
    // under downTime.
    target.countDownView2 = Utils.findRequiredViewAsType(source, R.id.downTime, "field 'countDownView2'", CountDownView3.class);
    target.joinEndLin = Utils.findRequiredViewAsType(source, R.id.joinEndLin, "field 'joinEndLin'", LinearLayout.class);
    target.oneJoinTv = Utils.findRequiredViewAsType(source, R.id.oneJoinTv, "field 'oneJoinTv'", TextView.class);
    target.joinIngLin = Utils.findRequiredViewAsType(source, R.id.joinIngLin, "field 'joinIngLin'", LinearLayout.class);
    target.groupStatusTv3 = Utils.findRequiredViewAsType(source, R.id.groupStatusTv3, "field 'groupStatusTv3'", TextView.class);
    target.groupStatusTv = Utils.findRequiredViewAsType(source, R.id.groupStatusTv, "field 'groupStatusTv'", TextView.class);
    target.groupStatusTv2 = Utils.findRequiredViewAsType(source, R.id.groupStatusTv2, "field 'groupStatusTv2'", TextView.class);
    target.moreGroupTv = Utils.findRequiredViewAsType(source, R.id.moreGroupTv, "field 'moreGroupTv'", TextView.class);
    target.imgHead1 = Utils.findRequiredViewAsType(source, R.id.imgHead1, "field 'imgHead1'", ImageView.class);
    target.imgHead2 = Utils.findRequiredViewAsType(source, R.id.imgHead2, "field 'imgHead2'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinGroupbuyTitleAdapter.ViewHodle target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored holder before the fields makes a repeat call fail at the check above
    // instead of clearing again.
    this.target = null;

    target.statusTv = null;
    target.countDownView2 = null;
    target.joinEndLin = null;
    target.oneJoinTv = null;
    target.joinIngLin = null;
    target.groupStatusTv3 = null;
    target.groupStatusTv = null;
    target.groupStatusTv2 = null;
    target.moreGroupTv = null;
    target.imgHead1 = null;
    target.imgHead2 = null;
  }
}
