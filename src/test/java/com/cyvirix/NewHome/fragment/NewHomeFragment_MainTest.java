/*
 * Hosts NewHomeFragment_Main inside a bare AppCompatActivity and checks, against the local
 * ShopServer, that the home tab loads its data, fills the banner and feed, and routes taps to the
 * right screens. openTab builds the activity with the app theme, adds the fragment synchronously,
 * settles server replies and idles the looper for a second so delayed posts also run. Every test
 * sets any prefs or canned replies it needs before calling openTab, because the fragment reads
 * them while it starts. scrollTo and shownPage find the view a user could actually tap before
 * Touch.tap presses it, and assertOpens combines scrolling and tapping with a check of the next
 * started activity.
 */
package com.cyvirix.NewHome.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.NewHome.activity.BrandSelectionActivity;
import com.cyvirix.NewHome.activity.DesignerpicksActivity;
import com.cyvirix.NewHome.activity.EpidEmicActivity;
import com.cyvirix.NewHome.activity.ExplosionActivity;
import com.cyvirix.NewHome.activity.ExplosiveSpecialActivity;
import com.cyvirix.NewHome.activity.HomeFlagTwoActivity;
import com.cyvirix.NewHome.activity.NewDailyActivity;
import com.cyvirix.NewHome.activity.WeekHotActivity;
import com.cyvirix.NewHome.activity.ZeroLotteryActivity;
import com.cyvirix.NewHome.PullUp;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout2;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.ProjectMoreActivity;
import com.cyvirix.home.view.activity.SearchActivity;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.view.activity.MyIntegralActivity;
import com.cyvirix.mine.view.activity.UserMessageActivity;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import server.ShopServer;

/**
 * The home tab (NewHomeFragment_Main, the first tab of the main screen), shown in a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class NewHomeFragment_MainTest {

    /**
     * Both are set by openTab and stay null until it runs, so every helper that reads them needs
     * openTab called first.
     */
    private AppCompatActivity activity;
    private View tab;

    /**
     * Stays null when a test fails before openTab, which closeScreen checks for.
     */
    private ActivityController<AppCompatActivity> controller;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void login() {
        ShopServer.start();
        // The default here is no pop-up; only the pop-up test sets ISSHOWADV to true and then
        // looks for the dialog.
        SharedPref.getInstance().putBoolean("ISSHOWADV", false);
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    /** Ends the screen, and with it the home tab's rotation timer, which would post into later tests. */
    @After
    public void closeScreen() {
        if (controller != null) {
            // Runs the lifecycle down in order so this test's activity and fragment are gone
            // before the next test builds its own.
            controller.pause().stop().destroy();
        }
    }

    private void openTab() throws InterruptedException {
        controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is applied to the not-yet-created activity, before setup() drives it through
        // create, start and resume and views get inflated.
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        NewHomeFragment_Main fragment = NewHomeFragment_Main.newInstance();
        // commitNow adds the fragment synchronously, so its view already exists when
        // fragment.getView() is read two lines below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ServerReplies.settle();
        tab = fragment.getView();
        // idleFor advances the looper clock by one second, so messages posted with a delay of up
        // to a second also run before the test inspects the tab, which a plain idle() would not
        // do.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private RecyclerView featured() {
        // Looked up on each call, because the adapter is only set once a usable reply arrives; the
        // error-code test expects it to be null.
        return tab.findViewById(R.id.zhenxuan_rv);
    }

    @Test
    public void homeShowsTheFeaturedGoods_aGoodsOpensItsDetail() throws Exception {
        openTab();
        assertNotNull("home data not asked for", ShopServer.lastBody("/app/index/homePageFive"));
        assertEquals("精选好货", ((TextView) tab.findViewById(R.id.new_home_zhenxuan_ll).findViewById(R.id.name_text)).getText().toString());
        assertEquals(4, featured().getAdapter().getItemCount());
        View first = featured().getChildAt(0);
        assertEquals("羊毛围巾", ((TextView) first.findViewById(R.id.name)).getText().toString());

        // The row is scrolled into view first, as a user would need to, before its rootView is
        // tapped.
        scrollTo(first);
        Touch.tap(first.findViewById(R.id.rootView));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        // 101 is the goods id from the canned home data; reading 0 would mean the extra was never
        // put on the intent.
        assertEquals(101, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void bannerPages_openTheirGoods() throws Exception {
        openTab();
        ViewPager pages = ((MZBannerView<?>) tab.findViewById(R.id.home_banner)).getViewPager();
        Set<Integer> opened = new HashSet<>();
        // Two passes: each taps the page that fills the pager and then moves one page on without
        // animation, so both goods 101 and 102 must be opened. A set is used because the order the
        // pages show in is not asserted; a repeated id would shrink the set and fail the check.
        for (int i = 0; i < 2; i++) {
            Touch.tap(shownPage(pages));
            pages.setCurrentItem(pages.getCurrentItem() + 1, false);
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
            opened.add(next.getIntExtra("GOODSID", 0));
        }
        assertEquals(new HashSet<>(Arrays.asList(101, 102)), opened);
    }

    @Test
    public void bannerPages_openACategoryListingAndATopic() throws Exception {
        openTab();
        ViewPager pages = ((MZBannerView<?>) tab.findViewById(R.id.home_banner)).getViewPager();
        // Jumps two pages ahead of the current one to reach the category page, and later one more
        // to the topic page; the looper is idled after each jump so the pager lays out the new
        // page before shownPage looks for it.
        pages.setCurrentItem(pages.getCurrentItem() + 2, false);
        shadowOf(Looper.getMainLooper()).idle();
        Touch.tap(shownPage(pages));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeTagBrandCateActivity.class.getName(), next.getComponent().getClassName());
        // The captured intent is replayed into a real HomeTagBrandCateActivity, checking that
        // category 11 carried by the banner reaches the request that screen sends.
        AppCompatActivity listing = Robolectric.buildActivity(HomeTagBrandCateActivity.class, next).setup().get();
        ServerReplies.settle();
        assertEquals("女装", ((TextView) listing.findViewById(R.id.head_title)).getText().toString());
        assertEquals("11", ServerReplies.sent("/app/HomePage/queryDesign").get("categoryId").getAsString());

        pages.setCurrentItem(pages.getCurrentItem() + 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        Touch.tap(shownPage(pages));
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProjectMoreActivity.class.getName(), next.getComponent().getClassName());
        AppCompatActivity topic = Robolectric.buildActivity(ProjectMoreActivity.class, next).setup().get();
        ServerReplies.settle();
        // The same replay for the topic page: topic 9 must reach the topicGroup request.
        assertEquals("9", ServerReplies.sent("/app/topicGroup").get("topicId").getAsString());
        assertEquals("春季专题", ((TextView) topic.findViewById(R.id.head_title)).getText().toString());
    }

    @Test
    public void loadMore_asksForTheNextPageAndAppendsIt() throws Exception {
        openTab();
        // Loading more on the refresh view must request page 2 and grow the featured list from the
        // first page's 4 items to 6.
        PullUp.loadMore(tab.findViewById(R.id.refresh));
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/app/goodsFavTwo")).getAsJsonObject();
        assertEquals(2, request.get("page").getAsInt());
        assertEquals(6, featured().getAdapter().getItemCount());
    }

    /** The banner page that fills the pager now. */
    private static View shownPage(ViewPager pages) {
        // A page fills the pager when its left edge equals the pager's scroll offset; for example
        // with scrollX 2160 the child whose left is 2160 is shown. Neighbouring pages are children
        // too, so taking child 0 would not do.
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getLeft() == pages.getScrollX()) return pages.getChildAt(i);
        }
        throw new AssertionError("no banner page is shown");
    }

    /** Scrolls the feed as a user would, until the view is at the top of the screen or the feed ends. */
    private void scrollTo(View view) {
        NestedScrollView feed = tab.findViewById(R.id.home_nestedscrollview);
        // Views outside the scrolling feed, such as title bar items, are left where they are;
        // offsetDescendantRectToMyCoords only accepts a real descendant.
        if (!isDescendantOf(view, feed)) return;
        Rect at = new Rect();
        // The view's own bounds are converted into the feed's coordinates, and scrolling to their
        // top brings the view to the feed's top, or as far as the feed can scroll.
        view.getDrawingRect(at);
        feed.offsetDescendantRectToMyCoords(view, at);
        feed.scrollTo(0, at.top);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean isDescendantOf(View view, View ancestor) {
        // Walks parents up to the root; a detached view has a null parent and gives false.
        for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == ancestor) return true;
        }
        return false;
    }

    private void assertOpens(View tile, Class<?> screen) {
        scrollTo(tile);
        Touch.tap(tile);
        // getNextStartedActivity removes the intent it returns, so consecutive assertOpens calls
        // each see only what their own tap started; if the tap started nothing it returns null and
        // the test fails on getComponent().
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    @Test
    public void tiles_openTheirZones() throws Exception {
        openTab();
        assertOpens(tab.findViewById(R.id.explosiveSpecial).findViewById(R.id.more), ExplosiveSpecialActivity.class);
        assertOpens(tab.findViewById(R.id.newDaily).findViewById(R.id.more), NewDailyActivity.class);
        assertOpens(tab.findViewById(R.id.designer_choice_linear).findViewById(R.id.more), DesignerpicksActivity.class);
        assertOpens(tab.findViewById(R.id.new_home_remai_ll).findViewById(R.id.new_home_remai_big_bg), WeekHotActivity.class);
        assertOpens(tab.findViewById(R.id.snapUpLin), ZeroLotteryActivity.class);
        assertOpens(tab.findViewById(R.id.epidemicLinChild1), ExplosionActivity.class);
        assertOpens(tab.findViewById(R.id.epidemicLinChild2), EpidEmicActivity.class);
        assertOpens(tab.findViewById(R.id.flashShop), WebViewWxActivity.class);
    }

    @Test
    public void weeklyHotWithoutGoods_itsBigImageStillOpensTheWeeklyHot() throws Exception {
        JsonObject home = JsonParser.parseString(ServerReplies.stored("/app/index/homePageFive")).getAsJsonObject();
        // Takes the stored home reply, replaces weekhot.goodsList with an empty array and serves
        // the edited JSON, so the tab is built with no weekly-hot goods.
        home.getAsJsonObject("data").getAsJsonObject("weekhot").add("goodsList", new JsonArray());
        ShopServer.answer("/app/index/homePageFive", 200, home.toString());
        openTab();
        assertOpens(tab.findViewById(R.id.new_home_remai_ll).findViewById(R.id.new_home_remai_big_bg), WeekHotActivity.class);
    }

    @Test
    public void titleBar_opensPointsMessagesAndSearch() throws Exception {
        openTab();
        assertOpens(tab.findViewById(R.id.head_camera_l), MyIntegralActivity.class);
        // Each id is paired with the screen its tap must open, regardless of what the id's name
        // suggests.
        assertOpens(tab.findViewById(R.id.search), UserMessageActivity.class);
        assertOpens(tab.findViewById(R.id.head_title), SearchActivity.class);
    }

    @Test
    public void feedRows_openWhatTheyShow() throws Exception {
        openTab();
        assertOpens(tab.findViewById(R.id.newDaily).findViewById(R.id.rootView), GoodsDetailActivity.class);
        assertOpens(tab.findViewById(R.id.designer_choice_linear).findViewById(R.id.content_linear), GoodsDetailActivity.class);
        assertOpens(tab.findViewById(R.id.new_home_remai_ll).findViewById(R.id.rootView), GoodsDetailActivity.class);
        assertOpens(tab.findViewById(R.id.brand_choice_linear).findViewById(R.id.brand_choice_detail_linear), BrandSelectionActivity.class);
    }

    @Test
    public void aCategoryTab_opensItsFlagStore() throws Exception {
        openTab();
        // The category tabs are built from the queryDesign reply, so that request must have gone
        // out before tab 1 exists to be selected.
        assertNotNull(ShopServer.lastBody("/app/HomePage/queryDesign"));
        EnhanceTabLayout2 tabs = tab.findViewById(R.id.tabs);
        tabs.getTabLayout().getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeFlagTwoActivity.class.getName(), next.getComponent().getClassName());
        // 11 is the category id behind tab 1 in the canned reply, passed on as jumpId.
        assertEquals(11, next.getIntExtra("jumpId", 0));
    }

    @Test
    public void tilesWhenLoggedOut_openTheLogin() throws Exception {
        // Cleared before openTab so the tab starts logged out; the tiles that need an account must
        // then open the login screen instead.
        SharedPref.getInstance().putBoolean("IS_LOGIN", false);
        openTab();
        assertOpens(tab.findViewById(R.id.explosiveSpecial).findViewById(R.id.more), Login2Activity.class);
        assertOpens(tab.findViewById(R.id.snapUpLin), Login2Activity.class);
    }

    @Test
    public void popUp_showsOnceTheStartHasAskedForIt_andOpensItsGoods() throws Exception {
        SharedPref.getInstance().putBoolean("ISSHOWADV", true);
        openTab();
        assertEquals("{\"userId\":10001}", ShopServer.lastBody("/app/index/userPopup"));
        Dialog popUp = null;
        // Other dialogs may also have been shown, so every shown dialog is scanned and the last
        // one still showing that holds the claim button is kept.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.qushiyong_lingqu) != null) popUp = dialog;
        }
        assertNotNull("no pop-up", popUp);
        Touch.tap(popUp.findViewById(R.id.qushiyong_lingqu));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(102, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void homeDataWithAnErrorCode_showsTheServerMessage() throws Exception {
        ShopServer.answer("/app/index/homePageFive", 200, "{\"code\":1,\"msg\":\"首页维护中\",\"data\":null}");
        openTab();
        assertEquals("首页维护中", ShadowToast.getTextOfLatestToast());
        // A non-zero code must show the server's msg as a toast and leave the feed without an
        // adapter.
        assertNull(featured().getAdapter());
    }
}
