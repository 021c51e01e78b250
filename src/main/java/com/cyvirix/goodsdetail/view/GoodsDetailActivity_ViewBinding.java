/*
 * Connects a GoodsDetailActivity to the views in its layout. The constructor looks up each view by
 * resource id, casts it to the type of the matching activity field and stores it there. For
 * fifteen of those views it also attaches a click listener that forwards every click to the
 * activity's single onViewClicked method, and it keeps its own reference to each of them. unbind
 * later uses those references to detach the listeners. unbind clears every view field on the
 * activity and every listener; a second call to unbind throws.
 */
package com.cyvirix.goodsdetail.view;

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

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * The target field doubles as the bound/unbound flag. It is non-null from the end of construction
 * until the first unbind, and unbind checks it before doing any work.
 */
public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. Each click listener also captures it through the
   * constructor's final parameter, so it stays reachable from the view tree until unbind removes
   * those listeners.
   */
  private GoodsDetailActivity target;

  /**
   * Each of these fifteen fields holds the raw View that received a click listener. unbind calls
   * setOnClickListener on each one without a null check, so every one must have been set by the
   * constructor. They are, because findRequiredView throws rather than returning null.
   */
  private View detailBackPageTabView;
  private View detailShareTabView;
  private View selectSizeGuiGeView;
  private View brandClickView;
  private View superMemberBtnView;
  private View userEstimateMoreClickView;
  private View addCatbagView;
  private View rightCharseView;
  private View allBagClickRlView;
  private View loveSelectView;
  private View getCounpnRlClickView;
  private View enterShopClickView;
  private View keFuLlView;
  private View groupLinView;
  private View getNowView;

  /**
   * Binds against the window's decor view, so ids are searched across the whole window, including
   * the content set with setContentView. It must run after the layout has been set, or the first
   * required lookup throws.
   */
  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Searches source for each id in a fixed order. If an id is missing or a view has the wrong
   * class, ButterKnife throws IllegalStateException with the description string. Binding then
   * stops partway, leaving the fields bound so far set and no way to unbind them.
   */
  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every clickable view. It holds the uncast View long enough to
    // store it, cast it and attach a listener.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one call. The quoted text is only
    // used in the error message, so it names the field even when the id is spelled differently.
    target.detailScroll = Utils.findRequiredViewAsType(source, R.id.detail_scroll, "field 'detailScroll'", NestedScrollView.class);
    target.topLayout2 = Utils.findRequiredViewAsType(source, R.id.top_layout2, "field 'topLayout2'", RelativeLayout.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.top_layout, "field 'topLayout'", RelativeLayout.class);
    target.bannerRlImg = Utils.findRequiredViewAsType(source, R.id.banner_rl_img, "field 'bannerRlImg'", RelativeLayout.class);
    target.goodContent = Utils.findRequiredViewAsType(source, R.id.good_content, "field 'goodContent'", LinearLayout.class);
    target.goodsLinear = Utils.findRequiredViewAsType(source, R.id.goods_linear, "field 'goodsLinear'", LinearLayout.class);
    target.sellerLinear = Utils.findRequiredViewAsType(source, R.id.seller_linear, "field 'sellerLinear'", LinearLayout.class);
    target.goodsDetailLinear = Utils.findRequiredViewAsType(source, R.id.goods_detail_linear, "field 'goodsDetailLinear'", LinearLayout.class);
    target.estimateLinear = Utils.findRequiredViewAsType(source, R.id.estimate_linear, "field 'estimateLinear'", LinearLayout.class);
    target.topTab = Utils.findRequiredViewAsType(source, R.id.top_tab, "field 'topTab'", TabLayout.class);
    // Clickable views are looked up and cast in two separate steps. The uncast View is needed both
    // for the listener field and for setOnClickListener. The description mentions the method as
    // well, so a failure also names the click binding.
    view = Utils.findRequiredView(source, R.id.detail_back_page_tab, "field 'detailBackPageTab' and method 'onViewClicked'");
    target.detailBackPageTab = Utils.castView(view, R.id.detail_back_page_tab, "field 'detailBackPageTab'", ImageView.class);
    detailBackPageTabView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread has re-enabled
    // clicks after the previous one. That enabled state is shared by all such listeners, so a
    // rapid double tap on two different buttons also yields only one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener in this class calls the same activity method and passes the clicked view.
        // That method can tell the callers apart only through that argument.
        target.onViewClicked(clickedView);
      }
    });
    // The share tab follows the same pattern as the back tab: store the cast field, keep the raw
    // view for unbind, and forward clicks.
    view = Utils.findRequiredView(source, R.id.detail_share_tab, "field 'detailShareTab' and method 'onViewClicked'");
    target.detailShareTab = Utils.castView(view, R.id.detail_share_tab, "field 'detailShareTab'", ImageView.class);
    detailShareTabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The banner field's type is the library banner view class, so the layout must use that exact
    // view or a subclass, or the cast check throws.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.bannerTv = Utils.findRequiredViewAsType(source, R.id.bannerTv, "field 'bannerTv'", TextView.class);
    target.goodsDetailMessageListView = Utils.findRequiredViewAsType(source, R.id.goods_detail_message_list_view, "field 'goodsDetailMessageListView'", RecyclerView.class);
    target.uesrEstimateListview = Utils.findRequiredViewAsType(source, R.id.uesr_estimate_listview, "field 'uesrEstimateListview'", RecyclerView.class);
    target.detailTagListview = Utils.findRequiredViewAsType(source, R.id.detail_tag_listview, "field 'detailTagListview'", RecyclerView.class);
    target.bottomDetailLinear = Utils.findRequiredViewAsType(source, R.id.bottom_detail_linear, "field 'bottomDetailLinear'", LinearLayout.class);
    // Same click pattern as the tabs, but the field is cast to RelativeLayout. Any view type can
    // carry a click listener, not only buttons.
    view = Utils.findRequiredView(source, R.id.select_size_guige, "field 'selectSizeGuiGe' and method 'onViewClicked'");
    target.selectSizeGuiGe = Utils.castView(view, R.id.select_size_guige, "field 'selectSizeGuiGe'", RelativeLayout.class);
    selectSizeGuiGeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.detailDescribleMessage = Utils.findRequiredViewAsType(source, R.id.detail_describle_message, "field 'detailDescribleMessage'", TextView.class);
    target.baoyoutag = Utils.findRequiredViewAsType(source, R.id.baoyoutag, "field 'baoyoutag'", LinearLayout.class);
    target.baosuitag = Utils.findRequiredViewAsType(source, R.id.baosuitag, "field 'baosuitag'", LinearLayout.class);
    target.tagLinear = Utils.findRequiredViewAsType(source, R.id.tag_linear, "field 'tagLinear'", LinearLayout.class);
    target.barHeight = Utils.findRequiredViewAsType(source, R.id.bar_height, "field 'barHeight'", LinearLayout.class);
    target.brandImgDesc = Utils.findRequiredViewAsType(source, R.id.brand_img_desc, "field 'brandImgDesc'", ImageView.class);
    target.brandNameDesc = Utils.findRequiredViewAsType(source, R.id.brand_name_desc, "field 'brandNameDesc'", TextView.class);
    // The brand row is clickable as a whole layout. Its image and name children, bound just above,
    // get no listeners of their own here.
    view = Utils.findRequiredView(source, R.id.brand_click, "field 'brandClick' and method 'onViewClicked'");
    target.brandClick = Utils.castView(view, R.id.brand_click, "field 'brandClick'", RelativeLayout.class);
    brandClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.coupnListShow = Utils.findRequiredViewAsType(source, R.id.coupn_list_show, "field 'coupnListShow'", RecyclerView.class);
    target.promotionRv = Utils.findRequiredViewAsType(source, R.id.promotion_rv, "field 'promotionRv'", RecyclerView.class);
    // The fields from here to promotionRelative are bound for display only; none of them gets a
    // listener. Clicks on them reach onViewClicked only if a clickable ancestor bound elsewhere in
    // this constructor handles them.
    target.pingtuan1 = Utils.findRequiredViewAsType(source, R.id.pingtuan_1, "field 'pingtuan1'", LinearLayout.class);
    target.pingtuan2 = Utils.findRequiredViewAsType(source, R.id.pingtuan_2, "field 'pingtuan2'", LinearLayout.class);
    target.pingtuanBuyKaituanmaiJg = Utils.findRequiredViewAsType(source, R.id.pingtuan_buy_kaituanmai_jg, "field 'pingtuanBuyKaituanmaiJg'", TextView.class);
    target.pingtuanBuyKaituanmaiLl = Utils.findRequiredViewAsType(source, R.id.pingtuan_buy_kaituanmai_ll, "field 'pingtuanBuyKaituanmaiLl'", LinearLayout.class);
    target.pingtuanBuyZijimaiJg = Utils.findRequiredViewAsType(source, R.id.pingtuan_buy_zijimai_jg, "field 'pingtuanBuyZijimaiJg'", TextView.class);
    target.pingtuanBuyZijimaiLl = Utils.findRequiredViewAsType(source, R.id.pingtuan_buy_zijimai_ll, "field 'pingtuanBuyZijimaiLl'", LinearLayout.class);
    target.pingtuanTopJiren = Utils.findRequiredViewAsType(source, R.id.pingtuan_top_jiren, "field 'pingtuanTopJiren'", TextView.class);
    target.pingtuanTopXianjia = Utils.findRequiredViewAsType(source, R.id.pingtuan_top_xianjia, "field 'pingtuanTopXianjia'", TextView.class);
    target.pingtuanTopYuanjia = Utils.findRequiredViewAsType(source, R.id.pingtuan_top_yuanjia, "field 'pingtuanTopYuanjia'", TextView.class);
    target.pintuanXuyincangjiage = Utils.findRequiredViewAsType(source, R.id.pintuan_xuyincangjiage, "field 'pintuanXuyincangjiage'", RelativeLayout.class);
    target.pintuanYiyouRenshuText = Utils.findRequiredViewAsType(source, R.id.pintuan_yiyou_renshu_text, "field 'pintuanYiyouRenshuText'", TextView.class);
    target.pingtuanDongtaiCantuanuserLl = Utils.findRequiredViewAsType(source, R.id.pingtuan_dongtai_cantuanuser_ll, "field 'pingtuanDongtaiCantuanuserLl'", LinearLayout.class);
    target.joinGroupLin = Utils.findRequiredViewAsType(source, R.id.joinGroupLin, "field 'joinGroupLin'", LinearLayout.class);
    target.pingtuanYiyouTopLl = Utils.findRequiredViewAsType(source, R.id.pingtuan_yiyou_top_ll, "field 'pingtuanYiyouTopLl'", LinearLayout.class);
    target.woyaokaituanText = Utils.findRequiredViewAsType(source, R.id.woyaokaituan_text, "field 'woyaokaituanText'", TextView.class);
    target.pintuanWanfaBtn = Utils.findRequiredViewAsType(source, R.id.pintuan_wanfa_btn, "field 'pintuanWanfaBtn'", ImageView.class);
    target.zhichihuabeiJine = Utils.findRequiredViewAsType(source, R.id.zhichihuabei_jine, "field 'zhichihuabeiJine'", TextView.class);
    target.zhichihuabeiRl = Utils.findRequiredViewAsType(source, R.id.zhichihuabei_rl, "field 'zhichihuabeiRl'", RelativeLayout.class);
    target.zhichihuabeiText = Utils.findRequiredViewAsType(source, R.id.zhichihuabei_text, "field 'zhichihuabeiText'", TextView.class);
    target.promotionRelative = Utils.findRequiredViewAsType(source, R.id.promotion_relative, "field 'promotionRelative'", RelativeLayout.class);
    // Unlike most clickable fields here, this one is cast to Button. A layout that uses a plain
    // TextView for this id would fail the cast.
    view = Utils.findRequiredView(source, R.id.super_member_btn, "field 'superMemberBtn' and method 'onViewClicked'");
    target.superMemberBtn = Utils.castView(view, R.id.super_member_btn, "field 'superMemberBtn'", Button.class);
    superMemberBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.groupRecycleview = Utils.findRequiredViewAsType(source, R.id.groupRecycleview, "field 'groupRecycleview'", RecyclerView.class);
    target.detailLove = Utils.findRequiredViewAsType(source, R.id.detail_love, "field 'detailLove'", ImageView.class);
    // A clickable TextView. Its listener is attached here regardless of whether the layout marks
    // it clickable.
    view = Utils.findRequiredView(source, R.id.user_estimate_more_click, "field 'userEstimateMoreClick' and method 'onViewClicked'");
    target.userEstimateMoreClick = Utils.castView(view, R.id.user_estimate_more_click, "field 'userEstimateMoreClick'", TextView.class);
    userEstimateMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.detailGoodsName = Utils.findRequiredViewAsType(source, R.id.detail_goods_name, "field 'detailGoodsName'", TextView.class);
    target.detailGoodsPrice = Utils.findRequiredViewAsType(source, R.id.detail_goods_price, "field 'detailGoodsPrice'", TextView.class);
    // The add and right-side actions are two separate clickable views bound one after the other.
    // Both forward to onViewClicked, so the distinction between them rests on the view id.
    view = Utils.findRequiredView(source, R.id.add_catbag, "field 'addCatbag' and method 'onViewClicked'");
    target.addCatbag = Utils.castView(view, R.id.add_catbag, "field 'addCatbag'", TextView.class);
    addCatbagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.right_charse, "field 'rightCharse' and method 'onViewClicked'");
    target.rightCharse = Utils.castView(view, R.id.right_charse, "field 'rightCharse'", TextView.class);
    rightCharseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.bagNum = Utils.findRequiredViewAsType(source, R.id.bag_num, "field 'bagNum'", TextView.class);
    // The bag count text (bagNum) is bound without a listener, while its enclosing layout gets the
    // listener bound here.
    view = Utils.findRequiredView(source, R.id.all_bag_click_rl, "field 'allBagClickRl' and method 'onViewClicked'");
    target.allBagClickRl = Utils.castView(view, R.id.all_bag_click_rl, "field 'allBagClickRl'", RelativeLayout.class);
    allBagClickRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.goodsDetailTextcontent = Utils.findRequiredViewAsType(source, R.id.goods_detail_textcontent, "field 'goodsDetailTextcontent'", TextView.class);
    target.allContent = Utils.findRequiredViewAsType(source, R.id.all_content, "field 'allContent'", RelativeLayout.class);
    // The love row is clickable, and detailLove and detailLoveSel are plain image fields. Toggling
    // between them on click is left to onViewClicked.
    view = Utils.findRequiredView(source, R.id.love_select, "field 'loveSelect' and method 'onViewClicked'");
    target.loveSelect = Utils.castView(view, R.id.love_select, "field 'loveSelect'", RelativeLayout.class);
    loveSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.detailLoveSel = Utils.findRequiredViewAsType(source, R.id.detail_love_sel, "field 'detailLoveSel'", ImageView.class);
    // The coupon row listener is bound after coupnListShow, but order among bindings does not
    // matter except that a failure stops all later ones.
    view = Utils.findRequiredView(source, R.id.get_counpn_rl_click, "field 'getCounpnRlClick' and method 'onViewClicked'");
    target.getCounpnRlClick = Utils.castView(view, R.id.get_counpn_rl_click, "field 'getCounpnRlClick'", RelativeLayout.class);
    getCounpnRlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.knowPersonIcon = Utils.findRequiredViewAsType(source, R.id.know_person_icon, "field 'knowPersonIcon'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.brandName = Utils.findRequiredViewAsType(source, R.id.brand_name, "field 'brandName'", TextView.class);
    target.addressMessage = Utils.findRequiredViewAsType(source, R.id.address_message, "field 'addressMessage'", TextView.class);
    target.goodsCountAv = Utils.findRequiredViewAsType(source, R.id.goods_count_av, "field 'goodsCountAv'", TextView.class);
    target.saleCount = Utils.findRequiredViewAsType(source, R.id.sale_count, "field 'saleCount'", TextView.class);
    target.fanCount = Utils.findRequiredViewAsType(source, R.id.fan_count, "field 'fanCount'", TextView.class);
    target.avageCount = Utils.findRequiredViewAsType(source, R.id.avage_count, "field 'avageCount'", TextView.class);
    // The shop entry and customer-service views are the last two clickable layouts in the seller
    // area. Each keeps its own raw view field for unbind.
    view = Utils.findRequiredView(source, R.id.enter_shop_click, "field 'enterShopClick' and method 'onViewClicked'");
    target.enterShopClick = Utils.castView(view, R.id.enter_shop_click, "field 'enterShopClick'", RelativeLayout.class);
    enterShopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ke_fu_ll, "field 'keFuLl' and method 'onViewClicked'");
    target.keFuLl = Utils.castView(view, R.id.ke_fu_ll, "field 'keFuLl'", LinearLayout.class);
    keFuLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The field descTag is bound to the id time_limate. The error text uses the field name, so a
    // missing view is reported as descTag rather than under its id.
    target.descTag = Utils.findRequiredViewAsType(source, R.id.time_limate, "field 'descTag'", TextView.class);
    // Another field whose name differs from its id: goodvideol is looked up as good_video_l.
    target.goodvideol = Utils.findRequiredViewAsType(source, R.id.good_video_l, "field 'goodvideol'", LinearLayout.class);
    // groupLin is clickable, while joinGroupLin, bound earlier, is a separate display-only layout.
    // The two ids must not be confused when editing the layout.
    view = Utils.findRequiredView(source, R.id.groupLin, "field 'groupLin' and method 'onViewClicked'");
    target.groupLin = Utils.castView(view, R.id.groupLin, "field 'groupLin'", LinearLayout.class);
    groupLinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.olddesc = Utils.findRequiredViewAsType(source, R.id.olddesc, "field 'olddesc'", TextView.class);
    // brandgood is bound to brand_good, and recomGoodRecy on the next line to
    // goods_detail_recom_recy. Renaming either id requires changing the lookup here, not the
    // field.
    target.brandgood = Utils.findRequiredViewAsType(source, R.id.brand_good, "field 'brandgood'", RecyclerView.class);
    target.recomGoodRecy = Utils.findRequiredViewAsType(source, R.id.goods_detail_recom_recy, "field 'recomGoodRecy'", RecyclerView.class);
    target.recommendTv = Utils.findRequiredViewAsType(source, R.id.recommendTv, "field 'recommendTv'", TextView.class);
    // getNow is the last clickable view. It is cast to Button, and its raw view is kept like the
    // other fourteen.
    view = Utils.findRequiredView(source, R.id.getNow, "field 'getNow' and method 'onViewClicked'");
    target.getNow = Utils.castView(view, R.id.getNow, "field 'getNow'", Button.class);
    getNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The final five bindings need no listeners. Any one missing from the layout still aborts
    // construction after all fifteen listeners have been attached.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.posterImg = Utils.findRequiredViewAsType(source, R.id.posterImg, "field 'posterImg'", ImageView.class);
    target.qrcodeImg = Utils.findRequiredViewAsType(source, R.id.qrcodeImg, "field 'qrcodeImg'", ImageView.class);
    target.posterPrice = Utils.findRequiredViewAsType(source, R.id.posterPrice, "field 'posterPrice'", TextView.class);
    target.posterName = Utils.findRequiredViewAsType(source, R.id.posterName, "field 'posterName'", TextView.class);
  }

  /**
   * CallSuper requires any subclass that overrides unbind to call this implementation. Otherwise
   * the activity fields and listeners would not be cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field cleared before any other work. A second call
    // therefore throws at the guard instead of hitting setOnClickListener on views already set to
    // null.
    GoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any activity code that still reads a view field sees null. Code
    // running after unbind must not touch these fields.
    target.detailScroll = null;
    target.topLayout2 = null;
    target.topLayout = null;
    target.bannerRlImg = null;
    target.goodContent = null;
    target.goodsLinear = null;
    target.sellerLinear = null;
    target.goodsDetailLinear = null;
    target.estimateLinear = null;
    target.topTab = null;
    target.detailBackPageTab = null;
    target.detailShareTab = null;
    target.banner = null;
    target.bannerTv = null;
    target.goodsDetailMessageListView = null;
    target.uesrEstimateListview = null;
    target.detailTagListview = null;
    target.bottomDetailLinear = null;
    target.selectSizeGuiGe = null;
    target.detailDescribleMessage = null;
    target.baoyoutag = null;
    target.baosuitag = null;
    target.tagLinear = null;
    target.barHeight = null;
    target.brandImgDesc = null;
    target.brandNameDesc = null;
    target.brandClick = null;
    target.coupnListShow = null;
    target.promotionRv = null;
    target.pingtuan1 = null;
    target.pingtuan2 = null;
    target.pingtuanBuyKaituanmaiJg = null;
    target.pingtuanBuyKaituanmaiLl = null;
    target.pingtuanBuyZijimaiJg = null;
    target.pingtuanBuyZijimaiLl = null;
    target.pingtuanTopJiren = null;
    target.pingtuanTopXianjia = null;
    target.pingtuanTopYuanjia = null;
    target.pintuanXuyincangjiage = null;
    target.pintuanYiyouRenshuText = null;
    target.pingtuanDongtaiCantuanuserLl = null;
    target.joinGroupLin = null;
    target.pingtuanYiyouTopLl = null;
    target.woyaokaituanText = null;
    target.pintuanWanfaBtn = null;
    target.zhichihuabeiJine = null;
    target.zhichihuabeiRl = null;
    target.zhichihuabeiText = null;
    target.promotionRelative = null;
    target.superMemberBtn = null;
    target.groupRecycleview = null;
    target.detailLove = null;
    target.userEstimateMoreClick = null;
    target.detailGoodsName = null;
    target.detailGoodsPrice = null;
    target.addCatbag = null;
    target.rightCharse = null;
    target.bagNum = null;
    target.allBagClickRl = null;
    target.goodsDetailTextcontent = null;
    target.allContent = null;
    target.loveSelect = null;
    target.detailLoveSel = null;
    target.getCounpnRlClick = null;
    target.knowPersonIcon = null;
    target.titleName = null;
    target.brandName = null;
    target.addressMessage = null;
    target.goodsCountAv = null;
    target.saleCount = null;
    target.fanCount = null;
    target.avageCount = null;
    target.enterShopClick = null;
    target.keFuLl = null;
    target.descTag = null;
    target.goodvideol = null;
    target.groupLin = null;
    target.olddesc = null;
    target.brandgood = null;
    target.recomGoodRecy = null;
    target.recommendTv = null;
    target.getNow = null;
    target.rootView = null;
    target.posterImg = null;
    target.qrcodeImg = null;
    target.posterPrice = null;
    target.posterName = null;

    // Removing the listeners breaks the path from each view to the activity through the captured
    // target. Setting only the fields to null would leave the activity reachable from the view
    // tree.
    detailBackPageTabView.setOnClickListener(null);
    // Each raw view reference is dropped right after its listener is removed. Listener removal
    // must come first, because the null field cannot be dereferenced afterwards.
    detailBackPageTabView = null;
    detailShareTabView.setOnClickListener(null);
    detailShareTabView = null;
    selectSizeGuiGeView.setOnClickListener(null);
    selectSizeGuiGeView = null;
    brandClickView.setOnClickListener(null);
    brandClickView = null;
    superMemberBtnView.setOnClickListener(null);
    superMemberBtnView = null;
    userEstimateMoreClickView.setOnClickListener(null);
    userEstimateMoreClickView = null;
    addCatbagView.setOnClickListener(null);
    addCatbagView = null;
    rightCharseView.setOnClickListener(null);
    rightCharseView = null;
    allBagClickRlView.setOnClickListener(null);
    allBagClickRlView = null;
    loveSelectView.setOnClickListener(null);
    loveSelectView = null;
    getCounpnRlClickView.setOnClickListener(null);
    getCounpnRlClickView = null;
    enterShopClickView.setOnClickListener(null);
    enterShopClickView = null;
    keFuLlView.setOnClickListener(null);
    keFuLlView = null;
    groupLinView.setOnClickListener(null);
    groupLinView = null;
    // Once this last listener is removed, the binding holds no references to the activity or any
    // view, and only the guard at the top remains.
    getNowView.setOnClickListener(null);
    getNowView = null;
  }
}
