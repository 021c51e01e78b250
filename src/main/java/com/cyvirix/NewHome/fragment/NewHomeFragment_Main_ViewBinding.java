/*
 * Connects a NewHomeFragment_Main to the views in its layout: a header with tabs, a search field,
 * icons and a message count, followed by the same banner, grid and section containers used on the
 * home page. The constructor resolves each id under source, casts it to the declared type and
 * stores it in the fragment. It installs debouncing click listeners on five views. Two of them
 * call onViewClicked and three call onClick. The binding keeps the fragment and those five views
 * so that unbind, which may run only once, can null every fragment field and remove each listener.
 */
package com.cyvirix.NewHome.fragment;

import android.view.View;
import android.webkit.WebView;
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
import com.cyvirix.commons.toolsutils.EnhanceTabLayout2;
import com.cyvirix.commons.views.CenterEdittext;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yhy.gvp.widget.GridViewPager;
import com.zhouwei.mzbanner.MZBannerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewHomeFragment_Main_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a repeated call.
   */
  private NewHomeFragment_Main target;

  /**
   * Kept so unbind can clear the listener; the fragment's youceFenlei field refers to the same
   * view and is nulled separately.
   */
  private View youceFenleiClickView;

  private View activityImageClickView;

  /**
   * This view and the two after it are the ones whose clicks go to onClick rather than
   * onViewClicked.
   */
  private View epidemicLinChild1ClickView;

  private View epidemicLinChild2ClickView;

  /**
   * flashShop gets no fragment field, so this is the only reference unbind can use to remove its
   * listener.
   */
  private View flashShopClickView;

  /**
   * Each lookup is required, so a missing id or a view of another class throws
   * IllegalStateException naming the quoted field or method. Views are bound in layout-id order,
   * and the first failure stops the rest from being assigned.
   */
  @UiThread
  public NewHomeFragment_Main_ViewBinding(final NewHomeFragment_Main target, View source) {
    this.target = target;

    View view;
    target.newHomeMainLl = Utils.findRequiredViewAsType(source, R.id.new_home_main_ll, "field 'newHomeMainLl'", LinearLayout.class);
    target.barHeight = Utils.findRequiredViewAsType(source, R.id.bar_height, "field 'barHeight'", LinearLayout.class);
    target.homeLinearlayout = Utils.findRequiredViewAsType(source, R.id.home_linearlayout, "field 'homeLinearlayout'", LinearLayout.class);
    // tabs and headTitle use the app's own widget classes, so the views with these ids must be
    // EnhanceTabLayout2 and CenterEdittext, or the cast throws.
    target.tabs = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabs'", EnhanceTabLayout2.class);
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.head_title, "field 'headTitle'", CenterEdittext.class);
    target.headCamera = Utils.findRequiredViewAsType(source, R.id.head_camera, "field 'headCamera'", ImageView.class);
    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", ImageView.class);
    // The description mentions both the field and onViewClicked because this one view serves both.
    // It is fetched untyped, cast for the field, and then given the listener.
    view = Utils.findRequiredView(source, R.id.youce_fenlei, "field 'youceFenlei' and method 'onViewClicked'");
    target.youceFenlei = Utils.castView(view, R.id.youce_fenlei, "field 'youceFenlei'", ImageView.class);
    youceFenleiClickView = view;
    // The debounced listener passes on only the first of rapid repeated clicks. onViewClicked is
    // shared with activityImage, so it must tell the two apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.youceFenleiLl = Utils.findRequiredViewAsType(source, R.id.youce_fenlei_ll, "field 'youceFenleiLl'", LinearLayout.class);
    // The field signuptv is filled from R.id.singup_tv; the spelling differs between the two, and
    // any rename must keep this exact id.
    target.signuptv = Utils.findRequiredViewAsType(source, R.id.singup_tv, "field 'signuptv'", ImageView.class);
    target.msgcountbg = Utils.findRequiredViewAsType(source, R.id.msgcount_bg, "field 'msgcountbg'", ImageView.class);
    target.msgcounttv = Utils.findRequiredViewAsType(source, R.id.msgcount_tv, "field 'msgcounttv'", TextView.class);
    target.head_camera_l = Utils.findRequiredViewAsType(source, R.id.head_camera_l, "field 'head_camera_l'", RelativeLayout.class);
    // activityImage follows the same pattern as youceFenlei: one required lookup, used both for
    // the field and for a click routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.activity_image, "field 'activityImage' and method 'onViewClicked'");
    target.activityImage = Utils.castView(view, R.id.activity_image, "field 'activityImage'", ImageView.class);
    activityImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", MZBannerView.class);
    target.homeNestedscrollview = Utils.findRequiredViewAsType(source, R.id.home_nestedscrollview, "field 'homeNestedscrollview'", NestedScrollView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.gridViewpager = Utils.findRequiredViewAsType(source, R.id.grid_viewpager, "field 'gridViewpager'", GridViewPager.class);
    target.indicatorContainer = Utils.findRequiredViewAsType(source, R.id.indicator_container, "field 'indicatorContainer'", MagicIndicator.class);
    target.newHomeRemaiLl = Utils.findRequiredViewAsType(source, R.id.new_home_remai_ll, "field 'newHomeRemaiLl'", LinearLayout.class);
    target.newHomeTopLl = Utils.findRequiredViewAsType(source, R.id.new_home_top_ll, "field 'newHomeTopLl'", LinearLayout.class);
    target.newHomeJingxuanLl = Utils.findRequiredViewAsType(source, R.id.new_home_jingxuan_ll, "field 'newHomeJingxuanLl'", LinearLayout.class);
    target.snapUpLin = Utils.findRequiredViewAsType(source, R.id.snapUpLin, "field 'snapUpLin'", LinearLayout.class);
    target.newHomePintuanLl = Utils.findRequiredViewAsType(source, R.id.new_home_pintuan_ll, "field 'newHomePintuanLl'", LinearLayout.class);
    target.newHomeHuiyuanLl = Utils.findRequiredViewAsType(source, R.id.new_home_huiyuan_ll, "field 'newHomeHuiyuanLl'", LinearLayout.class);
    target.newHomeJiazaizhong = Utils.findRequiredViewAsType(source, R.id.new_home_jiazaizhong, "field 'newHomeJiazaizhong'", LinearLayout.class);
    target.newHomeYijiazai = Utils.findRequiredViewAsType(source, R.id.new_home_yijiazai, "field 'newHomeYijiazai'", LinearLayout.class);
    target.newHomeHaoliLl = Utils.findRequiredViewAsType(source, R.id.new_home_haoli_ll, "field 'newHomeHaoliLl'", LinearLayout.class);
    target.newhomeweekhotll = Utils.findRequiredViewAsType(source, R.id.new_home_weekhot_ll, "field 'newhomeweekhotll'", LinearLayout.class);
    target.newHomeTuijianLl = Utils.findRequiredViewAsType(source, R.id.new_home_tuijian_ll, "field 'newHomeTuijianLl'", LinearLayout.class);
    target.newHomeZhenxuanLl = Utils.findRequiredViewAsType(source, R.id.new_home_zhenxuan_ll, "field 'newHomeZhenxuanLl'", LinearLayout.class);
    // ZhenxuanName is bound to R.id.name_text, whose name differs from the field's.
    target.ZhenxuanName = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'ZhenxuanName'", TextView.class);
    target.zhenxuan_rv = Utils.findRequiredViewAsType(source, R.id.zhenxuan_rv, "field 'zhenxuan_rv'", RecyclerView.class);
    target.newHomeXinrenLl = Utils.findRequiredViewAsType(source, R.id.new_home_xinren_ll, "field 'newHomeXinrenLl'", LinearLayout.class);
    target.newDaily = Utils.findRequiredViewAsType(source, R.id.newDaily, "field 'newDaily'", LinearLayout.class);
    target.authorityList = Utils.findRequiredViewAsType(source, R.id.authorityList, "field 'authorityList'", LinearLayout.class);
    target.explosiveSpecial = Utils.findRequiredViewAsType(source, R.id.explosiveSpecial, "field 'explosiveSpecial'", LinearLayout.class);
    target.xinrenBanner = Utils.findRequiredViewAsType(source, R.id.xinren_banner, "field 'xinrenBanner'", MZBannerView.class);
    // The view with id xinren_type_linear must be a WebView for this cast to succeed.
    target.xinrenTypeLinear = Utils.findRequiredViewAsType(source, R.id.xinren_type_linear, "field 'xinrenTypeLinear'", WebView.class);
    target.epidemicLin = Utils.findRequiredViewAsType(source, R.id.epidemicLin, "field 'epidemicLin'", LinearLayout.class);
    target.designerChoiceLinear = Utils.findRequiredViewAsType(source, R.id.designer_choice_linear, "field 'designerChoiceLinear'", LinearLayout.class);
    target.findGoodsLinear = Utils.findRequiredViewAsType(source, R.id.find_goods_linear, "field 'findGoodsLinear'", LinearLayout.class);
    target.brandChoiceLinear = Utils.findRequiredViewAsType(source, R.id.brand_choice_linear, "field 'brandChoiceLinear'", LinearLayout.class);
    target.buyerDiscloseLinear = Utils.findRequiredViewAsType(source, R.id.buyer_disclose_linear, "field 'buyerDiscloseLinear'", LinearLayout.class);
    target.bestSellLinear = Utils.findRequiredViewAsType(source, R.id.best_sell_linear, "field 'bestSellLinear'", LinearLayout.class);
    // epidemicLinChild1, epidemicLinChild2 and flashShop all send clicks to onClick, which sees
    // only the clicked view to decide what to do.
    view = Utils.findRequiredView(source, R.id.epidemicLinChild1, "field 'epidemicLinChild1' and method 'onClick'");
    target.epidemicLinChild1 = Utils.castView(view, R.id.epidemicLinChild1, "field 'epidemicLinChild1'", ImageView.class);
    epidemicLinChild1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.epidemicLinChild2, "field 'epidemicLinChild2' and method 'onClick'");
    target.epidemicLinChild2 = Utils.castView(view, R.id.epidemicLinChild2, "field 'epidemicLinChild2'", ImageView.class);
    epidemicLinChild2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageView.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img4, "field 'img4'", ImageView.class);
    // flashShop is bound only for its click handler, so no field of the fragment is set.
    view = Utils.findRequiredView(source, R.id.flashShop, "method 'onClick'");
    flashShopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException because the first one cleared the target before
   * doing anything else.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewHomeFragment_Main target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the fragment's views are nulled means any repeat call fails at the
    // check instead of running the clearing again.
    this.target = null;

    // After this point, every view field of the fragment is null. Fragment code that may run after
    // unbind, such as delayed callbacks, has to check for null before using them.
    target.newHomeMainLl = null;
    target.barHeight = null;
    target.homeLinearlayout = null;
    target.tabs = null;
    target.headTitle = null;
    target.headCamera = null;
    target.search = null;
    target.youceFenlei = null;
    target.youceFenleiLl = null;
    target.signuptv = null;
    target.msgcountbg = null;
    target.msgcounttv = null;
    target.head_camera_l = null;
    target.activityImage = null;
    target.homeBanner = null;
    target.homeNestedscrollview = null;
    target.refresh = null;
    target.gridViewpager = null;
    target.indicatorContainer = null;
    target.newHomeRemaiLl = null;
    target.newHomeTopLl = null;
    target.newHomeJingxuanLl = null;
    target.snapUpLin = null;
    target.newHomePintuanLl = null;
    target.newHomeHuiyuanLl = null;
    target.newHomeJiazaizhong = null;
    target.newHomeYijiazai = null;
    target.newHomeHaoliLl = null;
    target.newhomeweekhotll = null;
    target.newHomeTuijianLl = null;
    target.newHomeZhenxuanLl = null;
    target.ZhenxuanName = null;
    target.zhenxuan_rv = null;
    target.newHomeXinrenLl = null;
    target.newDaily = null;
    target.authorityList = null;
    target.explosiveSpecial = null;
    target.xinrenBanner = null;
    target.xinrenTypeLinear = null;
    target.epidemicLin = null;
    target.designerChoiceLinear = null;
    target.findGoodsLinear = null;
    target.brandChoiceLinear = null;
    target.buyerDiscloseLinear = null;
    target.bestSellLinear = null;
    target.epidemicLinChild1 = null;
    target.epidemicLinChild2 = null;
    target.banner = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;

    // The five click views are always set when the constructor returns normally, since each
    // required lookup throws instead of returning null. Removing the listeners drops the views'
    // references to the anonymous classes that capture the fragment.
    youceFenleiClickView.setOnClickListener(null);
    youceFenleiClickView = null;
    activityImageClickView.setOnClickListener(null);
    activityImageClickView = null;
    epidemicLinChild1ClickView.setOnClickListener(null);
    epidemicLinChild1ClickView = null;
    epidemicLinChild2ClickView.setOnClickListener(null);
    epidemicLinChild2ClickView = null;
    flashShopClickView.setOnClickListener(null);
    flashShopClickView = null;
  }
}
