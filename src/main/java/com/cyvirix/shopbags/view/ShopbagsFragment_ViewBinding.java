/*
 * Binds a fragment's shopping-bag widgets to the views of its inflated layout and releases them
 * again. The constructor finds each view by resource id under the given root, casts it to the
 * field's widget type and stores it on the fragment. Six of those views also get a debounced click
 * listener that forwards to the fragment's single onViewClicked(View). The binding keeps its own
 * reference to those six views so unbind() can remove their listeners after it nulls the
 * fragment's fields, and unbind() is allowed only once.
 */
package com.cyvirix.shopbags.view;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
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

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.liaoinstan.springview.widget.SpringView;
import com.cyvirix.R;
import com.cyvirix.commons.newweight.MarqueTextView;

public class ShopbagsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null here is what makes a second unbind()
   * throw.
   */
  private ShopbagsFragment target;

  /**
   * Kept only so unbind() can remove this view's click listener; the other five ...View fields
   * serve the same purpose for their views.
   */
  private View headCameraView;

  private View ckAllView;

  private View tvSettlementView;

  private View delCarGoodsView;

  private View goHomeView;

  private View springTopView;

  @UiThread
  public ShopbagsFragment_ViewBinding(final ShopbagsFragment target, View source) {
    this.target = target;

    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", TextView.class);
    View view;
    // Found first as a plain View so one reference feeds castView, the stored field and the
    // listener; the description names both field and method so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.head_camera, "field 'headCamera' and method 'onViewClicked'");
    target.headCamera = Utils.castView(view, R.id.head_camera, "field 'headCamera'", TextView.class);
    headCameraView = view;
    // DebouncingOnClickListener drops a click that arrives before its shared re-enable post has
    // run, so a fast double tap reaches onViewClicked once; the handler gets the clicked view and
    // must tell sources apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.listShoppingCart = Utils.findRequiredViewAsType(source, R.id.list_shopping_cart, "field 'listShoppingCart'", ExpandableListView.class);
    view = Utils.findRequiredView(source, R.id.ck_all, "field 'ckAll' and method 'onViewClicked'");
    // ckAll is a CheckBox, which toggles its own checked state in performClick before this
    // listener runs, so onViewClicked sees the new state.
    target.ckAll = Utils.castView(view, R.id.ck_all, "field 'ckAll'", CheckBox.class);
    ckAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_settlement, "field 'tvSettlement' and method 'onViewClicked'");
    target.tvSettlement = Utils.castView(view, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
    tvSettlementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.totalPriceText = Utils.findRequiredViewAsType(source, R.id.total_price, "field 'totalPriceText'", TextView.class);
    target.bottomTextContent = Utils.findRequiredViewAsType(source, R.id.bottom_text_content, "field 'bottomTextContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.del_car_goods, "field 'delCarGoods' and method 'onViewClicked'");
    target.delCarGoods = Utils.castView(view, R.id.del_car_goods, "field 'delCarGoods'", TextView.class);
    delCarGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bottomRl = Utils.findRequiredViewAsType(source, R.id.bottom_rl, "field 'bottomRl'", RelativeLayout.class);
    target.carContent = Utils.findRequiredViewAsType(source, R.id.car_content, "field 'carContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.go_home, "field 'goHome' and method 'onViewClicked'");
    target.goHome = Utils.castView(view, R.id.go_home, "field 'goHome'", TextView.class);
    goHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mayLikeRecycleview = Utils.findRequiredViewAsType(source, R.id.may_like_recycleview, "field 'mayLikeRecycleview'", RecyclerView.class);
    target.springView = Utils.findRequiredViewAsType(source, R.id.spring_view, "field 'springView'", SpringView.class);
    target.allPageView = Utils.findRequiredViewAsType(source, R.id.all_page_view, "field 'allPageView'", RelativeLayout.class);
    target.barHeight = Utils.findRequiredViewAsType(source, R.id.bar_height, "field 'barHeight'", LinearLayout.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.spring_top, "field 'springTop' and method 'onViewClicked'");
    target.springTop = Utils.castView(view, R.id.spring_top, "field 'springTop'", RelativeLayout.class);
    springTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.kongIconTag = Utils.findRequiredViewAsType(source, R.id.kong_icon_tag, "field 'kongIconTag'", ImageView.class);
    target.tagText = Utils.findRequiredViewAsType(source, R.id.tag_text, "field 'tagText'", TextView.class);
    target.huodongShopTishiTv = Utils.findRequiredViewAsType(source, R.id.huodong_shop_tishi_tv, "field 'huodongShopTishiTv'", MarqueTextView.class);
  }

  /**
   * Any override must call this method (CallSuper). It clears every fragment field set in the
   * constructor, then removes the six click listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    ShopbagsFragment target = this.target;
    // A repeat call fails here with IllegalStateException instead of running the clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment's view fields are null, so any later access by the fragment throws
    // NullPointerException.
    target.headTitle = null;
    target.headCamera = null;
    target.listShoppingCart = null;
    target.ckAll = null;
    target.tvSettlement = null;
    target.totalPriceText = null;
    target.bottomTextContent = null;
    target.delCarGoods = null;
    target.bottomRl = null;
    target.carContent = null;
    target.goHome = null;
    target.mayLikeRecycleview = null;
    target.springView = null;
    target.allPageView = null;
    target.barHeight = null;
    target.refresh = null;
    target.springTop = null;
    target.kongIconTag = null;
    target.tagText = null;
    target.huodongShopTishiTv = null;

    // Removing each listener drops the anonymous instance that captures target, so the view no
    // longer refers to the fragment; the binding's own reference is then released.
    headCameraView.setOnClickListener(null);
    headCameraView = null;
    ckAllView.setOnClickListener(null);
    ckAllView = null;
    tvSettlementView.setOnClickListener(null);
    tvSettlementView = null;
    delCarGoodsView.setOnClickListener(null);
    delCarGoodsView = null;
    goHomeView.setOnClickListener(null);
    goHomeView = null;
    springTopView.setOnClickListener(null);
    springTopView = null;
  }
}
