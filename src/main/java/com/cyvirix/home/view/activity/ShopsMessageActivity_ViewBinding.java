/*
 * Looks up the shop page's views under a given root view, stores them in the activity's fields,
 * and wires six clickable views to the activity's single onViewClicked(View) handler; unbind later
 * reverses both steps. Each lookup throws an exception whose text names the field or method if the
 * layout lacks that id or the view has another class, so the layout and the activity fields must
 * stay in step. Construct it only after the activity's content view is set. Call unbind only once,
 * because the first call clears the held target.
 */
package com.cyvirix.home.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyvirix.R;

public class ShopsMessageActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, which is also how a repeated
   * unbind is detected.
   */
  private ShopsMessageActivity target;

  /**
   * Clickable views are also kept here as plain View references, so unbind can detach their
   * listeners even after the activity's typed fields are cleared.
   */
  private View collectionAndFocusonBtnView;

  private View homeView;

  private View allView;

  private View recommendView;

  private View navBackView;

  private View rightImgView;

  @UiThread
  public ShopsMessageActivity_ViewBinding(ShopsMessageActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the whole
    // window content; call this only once the layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopsMessageActivity_ViewBinding(final ShopsMessageActivity target, View source) {
    this.target = target;

    View view;
    // Each call both finds the view and checks its class, throwing if the id is absent or the view
    // is of another type.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.sellerIcon = Utils.findRequiredViewAsType(source, R.id.seller_icon, "field 'sellerIcon'", ImageView.class);
    target.fensiNum = Utils.findRequiredViewAsType(source, R.id.fensi_num, "field 'fensiNum'", TextView.class);
    target.brandVideoRecy = Utils.findRequiredViewAsType(source, R.id.brand_video_recy, "field 'brandVideoRecy'", RecyclerView.class);
    target.brandVideoText = Utils.findRequiredViewAsType(source, R.id.brand_video_text, "field 'brandVideoText'", TextView.class);
    target.vTag = Utils.findRequiredViewAsType(source, R.id.v_tag, "field 'vTag'", ImageView.class);
    // Clickable views are first found as a plain View, so the same reference can be cast into the
    // typed field, kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.collection_and_focuson_btn, "field 'collectionAndFocusonBtn' and method 'onViewClicked'");
    target.collectionAndFocusonBtn = Utils.castView(view, R.id.collection_and_focuson_btn, "field 'collectionAndFocusonBtn'", Button.class);
    collectionAndFocusonBtnView = view;
    // The debouncing listener drops extra clicks that arrive while one is still being handled;
    // each clickable view passes itself, so onViewClicked must tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.addressMessage = Utils.findRequiredViewAsType(source, R.id.address_message, "field 'addressMessage'", TextView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.goodsCountAv = Utils.findRequiredViewAsType(source, R.id.goods_count_av, "field 'goodsCountAv'", TextView.class);
    target.avageCount = Utils.findRequiredViewAsType(source, R.id.avage_count, "field 'avageCount'", TextView.class);
    target.saleCount = Utils.findRequiredViewAsType(source, R.id.sale_count, "field 'saleCount'", TextView.class);
    target.knowPersonIcon = Utils.findRequiredViewAsType(source, R.id.know_person_icon, "field 'knowPersonIcon'", ImageView.class);
    target.itemMessage = Utils.findRequiredViewAsType(source, R.id.item_message, "field 'itemMessage'", LinearLayout.class);
    target.rlSeller = Utils.findRequiredViewAsType(source, R.id.rl_seller, "field 'rlSeller'", RelativeLayout.class);
    target.enterShopClick = Utils.findRequiredViewAsType(source, R.id.enter_shop_click, "field 'enterShopClick'", RelativeLayout.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.flagName = Utils.findRequiredViewAsType(source, R.id.flagName, "field 'flagName'", TextView.class);
    target.flagImg = Utils.findRequiredViewAsType(source, R.id.flagImg, "field 'flagImg'", ImageView.class);
    target.brand = Utils.findRequiredViewAsType(source, R.id.brand, "field 'brand'", TextView.class);
    target.homeLin = Utils.findRequiredViewAsType(source, R.id.homeLin, "field 'homeLin'", LinearLayout.class);
    target.shopLin = Utils.findRequiredViewAsType(source, R.id.shopLin, "field 'shopLin'", LinearLayout.class);
    target.shopTv = Utils.findRequiredViewAsType(source, R.id.shopTv, "field 'shopTv'", TextView.class);
    // home, all and recommend follow the same pattern: a typed field, a kept reference for unbind,
    // and a listener that forwards to the shared handler.
    view = Utils.findRequiredView(source, R.id.home, "field 'home' and method 'onViewClicked'");
    target.home = Utils.castView(view, R.id.home, "field 'home'", TextView.class);
    homeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.all, "field 'all' and method 'onViewClicked'");
    target.all = Utils.castView(view, R.id.all, "field 'all'", TextView.class);
    allView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recommend, "field 'recommend' and method 'onViewClicked'");
    target.recommend = Utils.castView(view, R.id.recommend, "field 'recommend'", TextView.class);
    recommendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.bestSaleGoodsRceycler = Utils.findRequiredViewAsType(source, R.id.bestSaleGoodsRceycler, "field 'bestSaleGoodsRceycler'", RecyclerView.class);
    target.recommendIntroductionLin = Utils.findRequiredViewAsType(source, R.id.recommendIntroductionLin, "field 'recommendIntroductionLin'", LinearLayout.class);
    target.recommendIntroductionRecycler = Utils.findRequiredViewAsType(source, R.id.recommendIntroductionRecycler, "field 'recommendIntroductionRecycler'", RecyclerView.class);
    target.headRel = Utils.findRequiredViewAsType(source, R.id.headRel, "field 'headRel'", RelativeLayout.class);
    // The back arrow also goes to the shared onViewClicked, so closing the page is up to that
    // handler's id check.
    view = Utils.findRequiredView(source, R.id.nav_back, "field 'nav_back' and method 'onViewClicked'");
    target.nav_back = Utils.castView(view, R.id.nav_back, "field 'nav_back'", ImageView.class);
    navBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.netScroVIew = Utils.findRequiredViewAsType(source, R.id.netScroVIew, "field 'netScroVIew'", NestedScrollView.class);
    // The right image has no field in the activity; it is bound only for its click, so this
    // reference is the only one kept.
    view = Utils.findRequiredView(source, R.id.right_img, "method 'onViewClicked'");
    rightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local before clearing the field, so a second call sees null and
    // throws instead of clearing again.
    ShopsMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the typed fields stops the activity from holding these views after unbinding.
    target.imgHead = null;
    target.sellerIcon = null;
    target.fensiNum = null;
    target.brandVideoRecy = null;
    target.brandVideoText = null;
    target.vTag = null;
    target.collectionAndFocusonBtn = null;
    target.addressMessage = null;
    target.titleName = null;
    target.goodsCountAv = null;
    target.avageCount = null;
    target.saleCount = null;
    target.knowPersonIcon = null;
    target.itemMessage = null;
    target.rlSeller = null;
    target.enterShopClick = null;
    target.name = null;
    target.flagName = null;
    target.flagImg = null;
    target.brand = null;
    target.homeLin = null;
    target.shopLin = null;
    target.shopTv = null;
    target.home = null;
    target.all = null;
    target.recommend = null;
    target.bestSaleGoodsRceycler = null;
    target.recommendIntroductionLin = null;
    target.recommendIntroductionRecycler = null;
    target.headRel = null;
    target.nav_back = null;
    target.title = null;
    target.netScroVIew = null;

    // Removing each listener detaches the anonymous listener, which holds the target, from its
    // view; these references are separate from the activity fields, so this step is needed even
    // though those are already null.
    collectionAndFocusonBtnView.setOnClickListener(null);
    collectionAndFocusonBtnView = null;
    homeView.setOnClickListener(null);
    homeView = null;
    allView.setOnClickListener(null);
    allView = null;
    recommendView.setOnClickListener(null);
    recommendView = null;
    navBackView.setOnClickListener(null);
    navBackView = null;
    rightImgView.setOnClickListener(null);
    rightImgView = null;
  }
}
