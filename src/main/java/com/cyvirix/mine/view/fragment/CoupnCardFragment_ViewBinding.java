/*
 * Binds the five view fields of CoupnCardFragment from a given root view, checking each by id and
 * type, and clears them in unbind. Unlike the activity binding it registers no click listeners,
 * and it has no constructor that finds the root view itself.
 */
package com.cyvirix.mine.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.cyvirix.R;

public class CoupnCardFragment_ViewBinding implements Unbinder {
  private CoupnCardFragment target;

  @UiThread
  public CoupnCardFragment_ViewBinding(CoupnCardFragment target, View source) {
    this.target = target;

    // Each lookup matches the id and type declared on the fragment's @BindView fields.
    target.canTakeCoupn = Utils.findRequiredViewAsType(source, R.id.can_take_coupn, "field 'canTakeCoupn'", RecyclerView.class);
    target.llContentShow = Utils.findRequiredViewAsType(source, R.id.ll_content_show, "field 'llContentShow'", LinearLayout.class);
    target.iconKa = Utils.findRequiredViewAsType(source, R.id.icon_ka, "field 'iconKa'", ImageView.class);
    target.coupnNoRl = Utils.findRequiredViewAsType(source, R.id.coupn_no_rl, "field 'coupnNoRl'", RelativeLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoupnCardFragment target = this.target;
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.canTakeCoupn = null;
    target.llContentShow = null;
    target.iconKa = null;
    target.coupnNoRl = null;
    // After unbind, every bound field of the fragment is null until views are bound again.
    target.refresh = null;
  }
}
