/*
 * Looks up every view the home fragment uses in a given root view, writes each into a field of the
 * fragment, and attaches debounced click listeners that all call the fragment's single
 * onViewClicked. The ten clickable views are also kept in fields of this binding, because unbind
 * needs them to detach the listeners after it has already nulled the fragment's own fields. The
 * constructor must run before the fragment touches any bound field, and unbind must run once,
 * after which those fields are null again.
 */
package com.cyvirix.home.view;

import android.view.View;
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
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.zhouwei.mzbanner.MZBannerView;

/**
 * Binds the views and click handlers of HomeFragment and clears them again in unbind.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private HomeFragment target;

  /**
   * Each ...ClickView field holds a view that got a listener, so unbind can remove it; views bound
   * without a listener need no such field.
   */
  private View homeRecommendedLeftClickView;

  private View homeRecommendedRightClickView;

  private View homeRecommendedRight2ClickView;

  private View searchClickView;

  private View checkMoreClickView;

  private View headCameraClickView;

  private View homeMenuBtnIwantClickView;

  private View homeMenuBtnSearchClickView;

  private View homeMenuBtnSignClickView;

  private View headTitleClickView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // One local is reused for every clickable view; each is copied into its own ...ClickView field
    // before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing from source or the
    // view is not an MZBannerView, so a layout change breaks binding at once rather than later
    // with a null.
    target.shareBanner = Utils.findRequiredViewAsType(source, R.id.share_banner, "field 'shareBanner'", MZBannerView.class);
    // Clickable views take two steps: findRequiredView finds the view and castView checks its
    // type, and the description names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.head_camera, "field 'headCamera' and method 'onViewClicked'");
    target.headCamera = Utils.castView(view, R.id.head_camera, "field 'headCamera'", ImageView.class);
    headCameraClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has run the re-enable
    // it posts, so a double tap on any bound view triggers onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener hands the tapped view to the same onViewClicked, so the fragment must
        // tell the ten sources apart from the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_title, "field 'headTitle' and method 'onViewClicked'");
    // head_title is bound as an ImageView here; a layout that made it a TextView would make
    // castView throw.
    target.headTitle = Utils.castView(view, R.id.head_title, "field 'headTitle'", ImageView.class);
    headTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.search, "field 'search' and method 'onViewClicked'");
    target.search = Utils.castView(view, R.id.search, "field 'search'", ImageView.class);
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound without a listener are only looked up and cast; this class never registers them
    // for clicks.
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.home_banner, "field 'homeBanner'", MZBannerView.class);
    target.registerRootView = Utils.findRequiredViewAsType(source, R.id.register_root_view, "field 'registerRootView'", LinearLayout.class);
    target.homeNestedscrollview = Utils.findRequiredViewAsType(source, R.id.home_nestedscrollview, "field 'homeNestedscrollview'", NestedScrollView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", TwinklingRefreshLayout.class);
    target.homeTopTheme = Utils.findRequiredViewAsType(source, R.id.home_top_theme, "field 'homeTopTheme'", RecyclerView.class);
    target.homeLinearlayout = Utils.findRequiredViewAsType(source, R.id.home_linearlayout, "field 'homeLinearlayout'", LinearLayout.class);
    target.sellerContact = Utils.findRequiredViewAsType(source, R.id.seller_contact, "field 'sellerContact'", RecyclerView.class);
    target.homeRecommendedTitleLeft = Utils.findRequiredViewAsType(source, R.id.home_recommended_title_left, "field 'homeRecommendedTitleLeft'", TextView.class);
    target.homeRecommendedTitleEnglishNameLeft = Utils.findRequiredViewAsType(source, R.id.home_recommended_title_english_name_left, "field 'homeRecommendedTitleEnglishNameLeft'", TextView.class);
    // The three recommended panels are LinearLayouts that receive the clicks, while their title
    // TextViews are bound only for display; a tap on a title reaches the panel's listener only if
    // the title itself is not clickable.
    view = Utils.findRequiredView(source, R.id.home_recommended_left, "field 'homeRecommendedLeft' and method 'onViewClicked'");
    target.homeRecommendedLeft = Utils.castView(view, R.id.home_recommended_left, "field 'homeRecommendedLeft'", LinearLayout.class);
    homeRecommendedLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.homeRecommendedTitleRight = Utils.findRequiredViewAsType(source, R.id.home_recommended_title_right, "field 'homeRecommendedTitleRight'", TextView.class);
    target.homeRecommendedTitleEnglishNameRight = Utils.findRequiredViewAsType(source, R.id.home_recommended_title_english_name_right, "field 'homeRecommendedTitleEnglishNameRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.home_recommended_right, "field 'homeRecommendedRight' and method 'onViewClicked'");
    target.homeRecommendedRight = Utils.castView(view, R.id.home_recommended_right, "field 'homeRecommendedRight'", LinearLayout.class);
    homeRecommendedRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.homeRecommendedTitleRight2 = Utils.findRequiredViewAsType(source, R.id.home_recommended_title_right2, "field 'homeRecommendedTitleRight2'", TextView.class);
    target.homeRecommendedTitleEnglishNameRight2 = Utils.findRequiredViewAsType(source, R.id.home_recommended_title_english_name_right2, "field 'homeRecommendedTitleEnglishNameRight2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.home_recommended_right2, "field 'homeRecommendedRight2' and method 'onViewClicked'");
    target.homeRecommendedRight2 = Utils.castView(view, R.id.home_recommended_right2, "field 'homeRecommendedRight2'", LinearLayout.class);
    homeRecommendedRight2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cateContent = Utils.findRequiredViewAsType(source, R.id.cate_content, "field 'cateContent'", RecyclerView.class);
    // The three home menu buttons iwant, sign and search follow the same pattern and all report to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.home_menu_btn_iwant, "field 'homeMenuBtnIwant' and method 'onViewClicked'");
    target.homeMenuBtnIwant = Utils.castView(view, R.id.home_menu_btn_iwant, "field 'homeMenuBtnIwant'", LinearLayout.class);
    homeMenuBtnIwantClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_menu_btn_sign, "field 'homeMenuBtnSign' and method 'onViewClicked'");
    target.homeMenuBtnSign = Utils.castView(view, R.id.home_menu_btn_sign, "field 'homeMenuBtnSign'", LinearLayout.class);
    homeMenuBtnSignClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.home_menu_btn_search, "field 'homeMenuBtnSearch' and method 'onViewClicked'");
    target.homeMenuBtnSearch = Utils.castView(view, R.id.home_menu_btn_search, "field 'homeMenuBtnSearch'", LinearLayout.class);
    homeMenuBtnSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.englishName = Utils.findRequiredViewAsType(source, R.id.english_name, "field 'englishName'", TextView.class);
    // The field is mayLike while the id is may_like_listview; the mapping between them lives only
    // in this call.
    target.mayLike = Utils.findRequiredViewAsType(source, R.id.may_like_listview, "field 'mayLike'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.check_more, "field 'checkMore' and method 'onViewClicked'");
    target.checkMore = Utils.castView(view, R.id.check_more, "field 'checkMore'", TextView.class);
    checkMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.chinesesNameTitle = Utils.findRequiredViewAsType(source, R.id.chinesesNameTitle, "field 'chinesesNameTitle'", TextView.class);
    // barHeight is bound as a plain LinearLayout field; this class sets nothing on it.
    target.barHeight = Utils.findRequiredViewAsType(source, R.id.bar_height, "field 'barHeight'", LinearLayout.class);
    target.allMayLike = Utils.findRequiredViewAsType(source, R.id.all_may_like, "field 'allMayLike'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second unbind throws rather than doing nothing, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's fields drops its references to the views, and any later use of them
    // after unbind fails with a NullPointerException.
    target.shareBanner = null;
    target.headCamera = null;
    target.headTitle = null;
    target.search = null;
    target.homeBanner = null;
    target.registerRootView = null;
    target.homeNestedscrollview = null;
    target.refresh = null;
    target.homeTopTheme = null;
    target.homeLinearlayout = null;
    target.sellerContact = null;
    target.homeRecommendedTitleLeft = null;
    target.homeRecommendedTitleEnglishNameLeft = null;
    target.homeRecommendedLeft = null;
    target.homeRecommendedTitleRight = null;
    target.homeRecommendedTitleEnglishNameRight = null;
    target.homeRecommendedRight = null;
    target.homeRecommendedTitleRight2 = null;
    target.homeRecommendedTitleEnglishNameRight2 = null;
    target.homeRecommendedRight2 = null;
    target.cateContent = null;
    target.homeMenuBtnIwant = null;
    target.homeMenuBtnSign = null;
    target.homeMenuBtnSearch = null;
    target.englishName = null;
    target.mayLike = null;
    target.checkMore = null;
    target.chinesesNameTitle = null;
    target.barHeight = null;
    target.allMayLike = null;

    // The listeners are anonymous classes that capture target, so each stays reachable through its
    // view until removed here; these fields cannot be null, since the constructor throws before
    // finishing if any lookup fails.
    homeRecommendedLeftClickView.setOnClickListener(null);
    homeRecommendedLeftClickView = null;
    homeRecommendedRightClickView.setOnClickListener(null);
    homeRecommendedRightClickView = null;
    homeRecommendedRight2ClickView.setOnClickListener(null);
    homeRecommendedRight2ClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
    checkMoreClickView.setOnClickListener(null);
    checkMoreClickView = null;
    headCameraClickView.setOnClickListener(null);
    headCameraClickView = null;
    homeMenuBtnIwantClickView.setOnClickListener(null);
    homeMenuBtnIwantClickView = null;
    homeMenuBtnSearchClickView.setOnClickListener(null);
    homeMenuBtnSearchClickView = null;
    homeMenuBtnSignClickView.setOnClickListener(null);
    homeMenuBtnSignClickView = null;
    headTitleClickView.setOnClickListener(null);
    headTitleClickView = null;
  }
}
