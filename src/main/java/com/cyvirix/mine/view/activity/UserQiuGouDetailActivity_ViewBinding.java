/*
 * Connects the views of UserQiuGouDetailActivity to its fields and its back button to
 * onViewClicked, and undoes both in unbind. Each field is looked up by id and checked against its
 * expected type; ButterKnife's required lookups fail when the id is absent from the layout. The
 * one-argument constructor searches the activity's window decor view. unbind nulls every field and
 * detaches the listener.
 */
package com.cyvirix.mine.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class UserQiuGouDetailActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, cleared in unbind so that a second unbind can be detected.
   */
  private UserQiuGouDetailActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View backPageView;

  @UiThread
  public UserQiuGouDetailActivity_ViewBinding(UserQiuGouDetailActivity target) {
    // Uses the whole window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserQiuGouDetailActivity_ViewBinding(final UserQiuGouDetailActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    target.goodsIcon = Utils.findRequiredViewAsType(source, R.id.goods_icon, "field 'goodsIcon'", ImageView.class);
    target.sellerIcon = Utils.findRequiredViewAsType(source, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
    target.sellerTag = Utils.findRequiredViewAsType(source, R.id.seller_tag, "field 'sellerTag'", TextView.class);
    target.sellerTime = Utils.findRequiredViewAsType(source, R.id.seller_time, "field 'sellerTime'", TextView.class);
    target.sellerRemark = Utils.findRequiredViewAsType(source, R.id.seller_remark, "field 'sellerRemark'", TextView.class);
    target.userQiugoudetailListview = Utils.findRequiredViewAsType(source, R.id.user_qiugoudetail_listview, "field 'userQiugoudetailListview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling doClick.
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
    UserQiuGouDetailActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.goodsIcon = null;
    target.sellerIcon = null;
    target.sellerTag = null;
    target.sellerTime = null;
    target.sellerRemark = null;
    target.userQiugoudetailListview = null;

    // Removes the listener so the back view no longer refers to the activity.
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
