package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.ServerReplies;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * The zones the home tab's tiles open (each with the "active" extra the tile gives): each asks the
 * server for its data and shows it; a goods opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeZonesTest {

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void resetServer() {
        ShopServer.start();
    }

    private <T extends Activity> T open(Class<T> zone, String active) throws InterruptedException {
        T activity = Robolectric.buildActivity(zone, new Intent().putExtra("active", active)).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertOpensGoods(Activity activity, int goodsId) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(goodsId, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void hundredYuanZone_listsTheTopicGoods() throws Exception {
        OneHundredZoneActivity zone = open(OneHundredZoneActivity.class, "百元专区");
        assertNotNull(ShopServer.lastBody("/view2/100_area"));
        assertEquals("百元专区", text(zone, R.id.head_title));
        RecyclerView goods = zone.findViewById(R.id.recyclerView);
        assertEquals(4, goods.getAdapter().getItemCount());
        goods.getChildAt(0).findViewById(R.id.rootView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensGoods(zone, 154);
    }

    @Test
    public void weekHot_showsEachTopicWithItsGoods() throws Exception {
        WeekHotActivity zone = open(WeekHotActivity.class, "每周热卖");
        assertNotNull(ShopServer.lastBody("/view2/week_hot"));
        assertEquals("每周热卖", text(zone, R.id.head_title));
        RecyclerView topics = zone.findViewById(R.id.contentRecycle);
        assertEquals(4, topics.getAdapter().getItemCount());
        assertEquals("本周爆款", ((TextView) topics.getChildAt(0).findViewById(R.id.title)).getText().toString());
        RecyclerView goods = topics.getChildAt(0).findViewById(R.id.recyclerView);
        goods.getChildAt(0).findViewById(R.id.rootView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensGoods(zone, 101);
    }

    @Test
    public void beautyFeatured_showsTheRecommendedGoods() throws Exception {
        BeautyFeaturedActivity zone = open(BeautyFeaturedActivity.class, "美妆精选");
        assertNotNull(ShopServer.lastBody("/view2/amazing_face"));
        assertEquals("美妆精选", text(zone, R.id.head_title));
        RecyclerView goods = zone.findViewById(R.id.recommendRecylcer);
        assertEquals(2, goods.getAdapter().getItemCount());
        goods.getChildAt(0).findViewById(R.id.rootView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensGoods(zone, 110);
    }

    @Test
    public void flagStore_loadsTheTappedCategoryTab() throws Exception {
        Intent intent = new Intent().putExtra("jumpId", 5).putExtra("hint", "围巾")
                .putExtra("tabList", "[{\"id\":5,\"name\":\"女装\"},{\"id\":6,\"name\":\"鞋包\"}]");
        HomeFlagTwoActivity store = Robolectric.buildActivity(HomeFlagTwoActivity.class, intent).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"jumpId\": 5}", ShopServer.lastBody("/view2/category_topic"));
        RecyclerView tabs = store.findViewById(R.id.titleRecycler);
        assertEquals("鞋包", ((TextView) tabs.getChildAt(1).findViewById(R.id.name)).getText().toString());
        tabs.getChildAt(1).findViewById(R.id.rootView).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        assertEquals("{\"jumpId\": 6}", ShopServer.lastBody("/view2/category_topic"));
    }

    @Test
    public void nationalPavilion_asksForItsCountryAndShowsItsBrands() throws Exception {
        NationalPavilionActivity pavilion = Robolectric.buildActivity(NationalPavilionActivity.class,
                new Intent().putExtra("id", 12).putExtra("active", "国家馆")).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"jumpId\": 12}", ShopServer.lastBody("/view2/inter_shop"));
        assertShows(pavilion, R.id.SelectedDesignerBrandsRecycler, 2);
    }

    private static void assertShows(Activity zone, int listId, int count) {
        assertEquals(count, ((RecyclerView) zone.findViewById(listId)).getAdapter().getItemCount());
    }

    @Test
    public void otherZones_showTheirTitleAndTheServersGoods() throws Exception {
        Activity zone = open(BrandSelectionActivity.class, "品牌精选");
        assertNotNull(ShopServer.lastBody("/view2/brand_pick"));
        assertEquals("品牌精选", text(zone, R.id.head_title));
        assertShows(zone, R.id.recycler, 2);

        zone = open(DesignerpicksActivity.class, "设计师精选");
        assertNotNull(ShopServer.lastBody("/view2/designer_pick"));
        assertEquals("设计师精选", text(zone, R.id.head_title));
        assertShows(zone, R.id.contentRecycler, 2);

        zone = open(LuxuryZoneActivity.class, "奢品专区");
        assertNotNull(ShopServer.lastBody("/view2/rich_topic"));
        assertEquals("轻奢专区", text(zone, R.id.head_title));
        assertShows(zone, R.id.contentRecycler, 2);

        zone = open(UniqueTideProductActivity.class, "独特潮品");
        assertNotNull(ShopServer.lastBody("/view2/special_area"));
        assertEquals("独特潮品", text(zone, R.id.head_title));
        assertShows(zone, R.id.selectionOfRecommendedRecycler, 4);

        zone = open(SalesRankingActivity.class, "权威帮");
        assertNotNull(ShopServer.lastBody("/view2/jump/view3"));
        assertShows(zone, R.id.contentRecyclerView, 4);

        zone = open(EpidEmicActivity.class, "疫情专区");
        assertNotNull(ShopServer.lastBody("/app/general/nationalityNow"));
        assertShows(zone, R.id.recyclerView1, 2);

        zone = open(ExplosionActivity.class, "爆款");
        assertNotNull(ShopServer.lastBody("/app/general/freeModule"));
        assertShows(zone, R.id.recyclerView, 2);
    }
}
