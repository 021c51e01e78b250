/*
 * Connects a NewHomeFragment2 to the views inside a root view. The constructor looks up each id
 * under source, casts the result to the declared widget type and stores it in a field of the
 * fragment. It also routes clicks on three views to the fragment's onClick through debouncing
 * listeners. The binding keeps the fragment and those three clickable views so that unbind can
 * later null every fragment field and detach the listeners. The constructor must run on the UI
 * thread after the layout holding these ids exists, and unbind may run only once after that.
 */
package com.cyvirix.NewHome.fragment;

import android.view.View;
import android.webkit.WebView;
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
import com.yhy.gvp.widget.GridViewPager;
import com.zhouwei.mzbanner.MZBannerView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class NewHomeFragment2_ViewBinding implements Unbinder {
  /**
   * The fragment being filled. It stays non-null from construction until unbind, and unbind checks
   * it to reject a second call.
   */
  private NewHomeFragment2 target;

  /**
   * Kept only so unbind can remove the listener installed on this view; the fragment's own
   * epidemicLinChild1 field is nulled separately.
   */
  private View epidemicLinChild1ClickView;

  private View epidemicLinChild2ClickView;

  /**
   * flashShop has no field in the fragment, so this reference is the only handle unbind has for
   * clearing its listener.
   */
  private View flashShopClickView;

  /**
   * Every lookup is required. If an id is missing from source, or the view is not of the named
   * class, the library throws IllegalStateException with the quoted description such as field
   * 'homeBanner'. A layout that drops one of these ids therefore fails here instead of leaving a
   * null field.
   */
  @UiThread
  public NewHomeFragment2_ViewBinding(final NewHomeFragment2 target, View source) {
    this.target = target;

    View view;
    target.newHomeLl = Utils.findRequiredViewAsType(source, R.id.new_home_ll, "field 'newHomeLl'", LinearLayout.class);
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", MZBannerView.class);
    target.homeNestedscrollview = Utils.findRequiredViewAsType(source, R.id.home_nestedscrollview, "field 'homeNestedscrollview'", NestedScrollView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.registerRootView = Utils.findRequiredViewAsType(source, R.id.register_root_view, "field 'registerRootView'", LinearLayout.class);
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
    // ZhenxuanName is filled from R.id.name_text, not from an id matching the field's name, so
    // renaming either side must keep this pairing.
    target.ZhenxuanName = Utils.findRequiredViewAsType(source, R.id.name_text, "field 'ZhenxuanName'", TextView.class);
    target.zhenxuan_rv = Utils.findRequiredViewAsType(source, R.id.zhenxuan_rv, "field 'zhenxuan_rv'", RecyclerView.class);
    target.newHomeXinrenLl = Utils.findRequiredViewAsType(source, R.id.new_home_xinren_ll, "field 'newHomeXinrenLl'", LinearLayout.class);
    target.newDaily = Utils.findRequiredViewAsType(source, R.id.newDaily, "field 'newDaily'", LinearLayout.class);
    target.authorityList = Utils.findRequiredViewAsType(source, R.id.authorityList, "field 'authorityList'", LinearLayout.class);
    target.explosiveSpecial = Utils.findRequiredViewAsType(source, R.id.explosiveSpecial, "field 'explosiveSpecial'", LinearLayout.class);
    target.xinrenBanner = Utils.findRequiredViewAsType(source, R.id.xinren_banner, "field 'xinrenBanner'", MZBannerView.class);
    // The view with id xinren_type_linear must be a WebView whatever the field's name suggests;
    // any other view type makes the cast throw.
    target.xinrenTypeLinear = Utils.findRequiredViewAsType(source, R.id.xinren_type_linear, "field 'xinrenTypeLinear'", WebView.class);
    target.epidemicLin = Utils.findRequiredViewAsType(source, R.id.epidemicLin, "field 'epidemicLin'", LinearLayout.class);
    target.designerChoiceLinear = Utils.findRequiredViewAsType(source, R.id.designer_choice_linear, "field 'designerChoiceLinear'", LinearLayout.class);
    target.findGoodsLinear = Utils.findRequiredViewAsType(source, R.id.find_goods_linear, "field 'findGoodsLinear'", LinearLayout.class);
    target.brandChoiceLinear = Utils.findRequiredViewAsType(source, R.id.brand_choice_linear, "field 'brandChoiceLinear'", LinearLayout.class);
    target.buyerDiscloseLinear = Utils.findRequiredViewAsType(source, R.id.buyer_disclose_linear, "field 'buyerDiscloseLinear'", LinearLayout.class);
    target.bestSellLinear = Utils.findRequiredViewAsType(source, R.id.best_sell_linear, "field 'bestSellLinear'", LinearLayout.class);
    // This view is both a field and a click target, so it is fetched untyped, then cast, then
    // given a listener. The description names both the field and the method, so a missing id
    // reports both uses.
    view = Utils.findRequiredView(source, R.id.epidemicLinChild1, "field 'epidemicLinChild1' and method 'onClick'");
    target.epidemicLinChild1 = Utils.castView(view, R.id.epidemicLinChild1, "field 'epidemicLinChild1'", ImageView.class);
    epidemicLinChild1ClickView = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a quick double
    // tap reaches onClick once. Three views share onClick, so the view passed in is the only thing
    // that tells them apart.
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
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", MZBannerView.class);
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img1, "field 'img1'", ImageView.class);
    target.img2 = Utils.findRequiredViewAsType(source, R.id.img2, "field 'img2'", ImageView.class);
    target.img3 = Utils.findRequiredViewAsType(source, R.id.img3, "field 'img3'", ImageView.class);
    target.img4 = Utils.findRequiredViewAsType(source, R.id.img4, "field 'img4'", ImageView.class);
    // flashShop is looked up only for its click handler; nothing is assigned to the fragment.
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
   * A second call throws IllegalStateException. The fragment reference is copied to a local and
   * the field is cleared before any other work, so every later call hits the null check.
   */
  @Override
  @CallSuper
  public void unbind() {
    NewHomeFragment2 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field stops the fragment from holding views of a layout being torn down.
    // Fragment code that runs after unbind must expect these fields to be null.
    target.newHomeLl = null;
    target.homeBanner = null;
    target.homeNestedscrollview = null;
    target.refresh = null;
    target.registerRootView = null;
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
    target.name = null;
    target.price = null;
    target.banner = null;
    target.img1 = null;
    target.img2 = null;
    target.img3 = null;
    target.img4 = null;

    // These references cannot be null here, because findRequiredView throws rather than returning
    // null, so the constructor completes only with all three set. Clearing each listener drops the
    // view's reference to the anonymous class, which captures the fragment.
    epidemicLinChild1ClickView.setOnClickListener(null);
    epidemicLinChild1ClickView = null;
    epidemicLinChild2ClickView.setOnClickListener(null);
    epidemicLinChild2ClickView = null;
    flashShopClickView.setOnClickListener(null);
    flashShopClickView = null;
  }
}
