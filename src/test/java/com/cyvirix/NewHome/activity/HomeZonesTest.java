/*
 * Hosts the home fragment in a bare AppCompatActivity and touches a tile. It checks the Intent
 * that touch starts, builds the zone from that Intent, then touches a row inside the zone and
 * checks what it opens. Data comes from ShopServer; after each step that waits on it,
 * ServerReplies.settle() runs before the main looper is idled. The helpers nest: show scrolls a
 * view into its window, and tap shows a view, touches it and returns the started Intent. fromHome
 * also checks the target class and builds the zone, and row scrolls a list to a position and
 * returns that item's view.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.NewHome.fragment.NewHomeFragment_Main;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout2;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import server.ShopServer;

/**
 * The zones as a user reaches them: a touch on the home tab's tile opens the zone, which shows the
 * server's rows, and a touch on a row opens what the zone's code says.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeZonesTest {

    /**
     * Kept so the home activity can be paused, stopped and destroyed after each test.
     */
    private ActivityController<AppCompatActivity> home;
    /**
     * Root view of the home fragment; every home tile is looked up under it.
     */
    private View tab;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openHomeTab() throws InterruptedException {
        ShopServer.start();
        // Stored before the fragment exists, so its first reads already see ISSHOWADV false,
        // IS_LOGIN true and USR_ID 10001.
        SharedPref.getInstance().putBoolean("ISSHOWADV", false);
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
        home = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme must be set before setup, because the AppCompat views inflated there need an
        // AppCompat theme.
        home.get().setTheme(R.style.AppTheme);
        home.setup();
        NewHomeFragment_Main fragment = NewHomeFragment_Main.newInstance();
        // commitNow attaches the fragment at once, so getView() below is not null.
        home.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ServerReplies.settle();
        tab = fragment.getView();
        // Also runs tasks posted with delays of up to one second, which a plain idle() would leave
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Ends the home tab, and with it its rotation timer, which would post into later tests. */
    @After
    public void closeHomeTab() {
        home.pause().stop().destroy();
    }

    /** Scrolls the view into its window, as a finger does. */
    private static void show(View view) {
        // The rectangle is in the view's own coordinates, so 0, 0, width, height asks the parents
        // to bring all of the view in. The idle lets that scroll finish before the touch.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent tap(Activity on, View control) {
        show(control);
        Touch.tap(control);
        // Pops the next recorded Intent, so each call sees a given start only once; null means the
        // touch started nothing.
        Intent next = shadowOf(on).getNextStartedActivity();
        assertNotNull("the touch opened nothing", next);
        return next;
    }

    /** Touches a tile of the home tab and opens the zone it starts, with the server's data. */
    private <T extends Activity> T fromHome(View tile, Class<T> zone) throws InterruptedException {
        Intent next = tap(home.get(), tile);
        // An implicit Intent has no component and would end the test with a NullPointerException
        // here.
        assertEquals(zone.getName(), next.getComponent().getClassName());
        // Built from the started Intent, so the zone gets the extras the tile put in it. setup()
        // runs create, start and resume.
        T activity = Robolectric.buildActivity(zone, next).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(View in, int listId, int position) {
        RecyclerView list = in.findViewById(listId);
        show(list);
        // The idle lets the list lay out the target row. findViewByPosition returns null if the
        // row is still off screen, and the caller's findViewById then throws.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static View row(Activity zone, int listId, int position) {
        // The decor view covers the whole window, so any list id of the zone is found.
        return row(zone.getWindow().getDecorView(), listId, position);
    }

    private static void assertOpensGoods(Activity zone, View control, int goodsId) {
        Intent next = tap(zone, control);
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        // A missing GOODSID reads as 0, so it fails for every nonzero id.
        assertEquals(goodsId, next.getIntExtra("GOODSID", 0));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The zone's back control shows its word, and a touch on it closes the zone. */
    private static void assertBackCloses(Activity zone) {
        assertEquals("返回", text(zone, R.id.back_page));
        Touch.tap(zone.findViewById(R.id.back_page));
        // isFinishing() turns true once the back touch has called finish().
        assertTrue(zone.isFinishing());
    }

    @Test
    public void newDaily_opensFromItsMoreLink() throws Exception {
        NewDailyActivity zone = fromHome(tab.findViewById(R.id.newDaily).findViewById(R.id.more), NewDailyActivity.class);
        // A recorded body shows the zone asked the server for its list.
        assertNotNull(ShopServer.lastBody("/view2/every_day"));
        assertOpensGoods(zone, row(zone, R.id.recycler, 0).findViewById(R.id.rootView), 101);
        assertBackCloses(zone);
    }

    @Test
    public void explosiveSpecial_opensFromItsMoreLink() throws Exception {
        ExplosiveSpecialActivity zone = fromHome(tab.findViewById(R.id.explosiveSpecial).findViewById(R.id.more), ExplosiveSpecialActivity.class);
        assertNotNull(ShopServer.lastBody("/view2/boom_area"));
        assertOpensGoods(zone, row(zone, R.id.goodsRecycler, 0).findViewById(R.id.rootView), 101);
    }

    @Test
    public void designerPicks_opensFromItsMoreLink_aBrandOpensItsTheme() throws Exception {
        DesignerpicksActivity zone = fromHome(tab.findViewById(R.id.designer_choice_linear).findViewById(R.id.more), DesignerpicksActivity.class);
        assertEquals("设计师精选", text(zone, R.id.head_title));
        // Here the whole row is the touch target, not a child view.
        Intent next = tap(zone, row(zone, R.id.contentRecycler, 0));
        assertEquals(ThemActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void uniqueTide_opensFromItsDesignerFloorRow() throws Exception {
        // This zone is opened by the first row of the home tab's sec_recycler, not by a more link.
        UniqueTideProductActivity zone = fromHome(row(tab, R.id.sec_recycler, 0), UniqueTideProductActivity.class);
        assertEquals("独特潮品", text(zone, R.id.head_title));
        assertOpensGoods(zone, row(zone, R.id.selectionOfRecommendedRecycler, 0), 342);
        // Only checks that the flag row starts some activity; the activity's class is not
        // asserted.
        tap(zone, row(zone, R.id.flagRecycler, 0).findViewById(R.id.rootView));
        assertBackCloses(zone);
    }

    @Test
    public void beautyFeatured_opensFromItsDesignerFloorRow() throws Exception {
        BeautyFeaturedActivity zone = fromHome(row(tab, R.id.thirld_recycler, 0), BeautyFeaturedActivity.class);
        assertEquals("美妆精选", text(zone, R.id.head_title));
        assertOpensGoods(zone, row(zone, R.id.recommendRecylcer, 0), 110);
        tap(zone, row(zone, R.id.flagRecycler, 0).findViewById(R.id.rootView));
        assertEquals("更多", text(zone, R.id.more));
        assertEquals(ThemActivity.class.getName(), tap(zone, zone.findViewById(R.id.more)).getComponent().getClassName());
        assertBackCloses(zone);
    }

    @Test
    public void designerPicks_aBannerGoodsPriceWithCentsStillShowsThePage() throws Exception {
        // Swaps the whole number 289 for 289.5 in the stored reply. replace needs the exact text,
        // spacing and comma included, so a reply formatted otherwise stays unchanged and the test
        // runs on the plain data.
        ShopServer.answer("/view2/designer_pick", 200,
                ServerReplies.stored("/view2/designer_pick").replace("\"retail_price\": 289,", "\"retail_price\": 289.5,"));
        DesignerpicksActivity zone = fromHome(tab.findViewById(R.id.designer_choice_linear).findViewById(R.id.more), DesignerpicksActivity.class);
        Intent next = tap(zone, row(zone, R.id.contentRecycler, 0));
        assertEquals(ThemActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void weekHot_opensFromItsPicture() throws Exception {
        WeekHotActivity zone = fromHome(tab.findViewById(R.id.new_home_remai_big_bg), WeekHotActivity.class);
        assertEquals("每周热卖", text(zone, R.id.head_title));
        View topic = row(zone, R.id.contentRecycle, 0);
        assertEquals("本周爆款", ((TextView) topic.findViewById(R.id.title)).getText().toString());
        assertOpensGoods(zone, row(topic, R.id.recyclerView, 0), 101);
        assertBackCloses(zone);
    }

    @Test
    public void brandSelection_opensFromABrand() throws Exception {
        // A brand row of the recycler inside brand_choice_linear, touched on its detail layout.
        BrandSelectionActivity zone = fromHome(row(tab.findViewById(R.id.brand_choice_linear), R.id.recycler, 0).findViewById(R.id.brand_choice_detail_linear),
                BrandSelectionActivity.class);
        assertEquals("品牌精选", text(zone, R.id.head_title));
        View brand = row(zone, R.id.recycler, 0);
        assertOpensGoods(zone, row(brand, R.id.pageView, 0), 152);
        assertBackCloses(zone);
    }

    @Test
    public void luxuryZone_opensFromTheFirstFindGoodsTile() throws Exception {
        LuxuryZoneActivity zone = fromHome(row(tab, R.id.find_goods_rv, 0).findViewById(R.id.find_goods_detail_linear), LuxuryZoneActivity.class);
        assertEquals("轻奢专区", text(zone, R.id.head_title));
        assertOpensGoods(zone, row(zone, R.id.contentRecycler, 0), 220);
    }

    @Test
    public void hundredYuanZone_opensFromTheSecondFindGoodsTile() throws Exception {
        // Position 1 is the second find-goods tile; positions 0 and 2 open the other two zones
        // tested here.
        OneHundredZoneActivity zone = fromHome(row(tab, R.id.find_goods_rv, 1).findViewById(R.id.find_goods_detail_linear), OneHundredZoneActivity.class);
        assertEquals("百元专区", text(zone, R.id.head_title));
        assertOpensGoods(zone, row(zone, R.id.recyclerView, 0).findViewById(R.id.rootView), 154);
        assertBackCloses(zone);
    }

    @Test
    public void salesRanking_opensFromTheThirdFindGoodsTileWithItsTopic() throws Exception {
        SalesRankingActivity zone = fromHome(row(tab, R.id.find_goods_rv, 2).findViewById(R.id.find_goods_detail_linear), SalesRankingActivity.class);
        // The third tile must send topicId 7 in its request body.
        assertEquals(7, ServerReplies.sent("/view2/jump/view3").get("topicId").getAsInt());
        assertOpensGoods(zone, row(zone, R.id.contentRecyclerView, 0).findViewById(R.id.rootView), 232);
        assertBackCloses(zone);
    }

    @Test
    public void explosionAndEpidemic_openFromTheirPictures() throws Exception {
        ExplosionActivity explosion = fromHome(tab.findViewById(R.id.epidemicLinChild1), ExplosionActivity.class);
        assertEquals("爆款专区", text(explosion, R.id.head_title));
        assertOpensGoods(explosion, row(explosion, R.id.recyclerView, 0).findViewById(R.id.goPanic), 104);
        // The home activity is still alive, so a second zone can be opened from the same tab.
        EpidEmicActivity epidemic = fromHome(tab.findViewById(R.id.epidemicLinChild2), EpidEmicActivity.class);
        assertEquals("防疫专区", text(epidemic, R.id.head_title));
        assertOpensGoods(epidemic, row(epidemic, R.id.recyclerView1, 0), 103);
    }

    @Test
    public void epidemic_aCounterPriceWithCentsStillFillsTheSecondList() throws Exception {
        // Same exact-text swap as above, turning counter_price 116 into 116.5.
        ShopServer.answer("/app/general/nationalityNow", 200,
                ServerReplies.stored("/app/general/nationalityNow").replace("\"counter_price\": 116,", "\"counter_price\": 116.5,"));
        EpidEmicActivity epidemic = fromHome(tab.findViewById(R.id.epidemicLinChild2), EpidEmicActivity.class);
        assertOpensGoods(epidemic, row(epidemic, R.id.recyclerView2, 0), 113);
    }

    @Test
    public void limitedTime_opensFromAFlashSaleGoods() throws Exception {
        LimtTimeActivity zone = fromHome(row(tab, R.id.xianshiqianggo, 0), LimtTimeActivity.class);
        assertNotNull(ShopServer.lastBody("/app/groupBooking/pagegroup"));
        assertEquals("限时抢购", text(zone, R.id.head_title));
        assertEquals(3, ((RecyclerView) zone.findViewById(R.id.recyclerBaner)).getAdapter().getItemCount());
    }

    @Test
    public void flagStore_opensFromACategoryTab_aTabReloadsIt() throws Exception {
        EnhanceTabLayout2 tabs = tab.findViewById(R.id.tabs);
        HomeFlagTwoActivity store = fromHome(tabs.getTabLayout().getTabAt(1).view, HomeFlagTwoActivity.class);
        // The body is compared as exact text, spacing included; tab 1 must send jumpId 11.
        assertEquals("{\"jumpId\": 11}", ShopServer.lastBody("/view2/category_topic"));
        // Touch.tap is called directly because changing category reloads this screen and starts no
        // activity, which tap() would reject.
        Touch.tap(row(store, R.id.titleRecycler, 1));
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"jumpId\": 12}", ShopServer.lastBody("/view2/category_topic"));
        Intent more = tap(store, store.findViewById(R.id.more));
        assertEquals(ThemActivity.class.getName(), more.getComponent().getClassName());
        assertEquals(143, more.getIntExtra("id", 0));
    }

    @Test
    public void flagStore_aGoodsOfItsTopicsOpensItsDetail() throws Exception {
        EnhanceTabLayout2 tabs = tab.findViewById(R.id.tabs);
        HomeFlagTwoActivity store = fromHome(tabs.getTabLayout().getTabAt(1).view, HomeFlagTwoActivity.class);
        // Position 1 is used, so the list must hold at least two goods.
        assertOpensGoods(store, row(store, R.id.likeRecycler, 1), 155);
    }
}
