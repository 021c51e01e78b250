/*
 * Opens ExplosiveSpecialActivity against ShopServer with the "active" extra it expects and lets
 * the replies settle. It then checks the tabs, goods and banner, the goods a tab shows and the
 * detail screen that buy opens. It also checks the toast shown for an error code in the body and
 * for a failed request.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * The explosive-specials zone, as the home tab's "more" opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class ExplosiveSpecialActivityTest {

    private ExplosiveSpecialActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    /**
     * Runs before every test, after the class-level start. The error tests set their answer for
     * /view2/boom_area only afterwards, in their own body.
     */
    @Before
    public void resetServer() {
        ShopServer.start();
    }

    private void open() throws InterruptedException {
        Intent intent = new Intent().putExtra("active", "爆款专场");
        activity = Robolectric.buildActivity(ExplosiveSpecialActivity.class, intent).setup().get();
        // Waits for the replies, then runs the main looper so their results reach the views before
        // any assert.
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String name(RecyclerView list, int position) {
        // getChildAt counts laid-out children, not adapter positions, so position matches only
        // while the list is scrolled to its start.
        return ((TextView) list.getChildAt(position).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void tabsShowTheTopics_aTabShowsItsGoods_aGoodsOpensItsDetail() throws Exception {
        open();
        // The request body is JSON, and the zone asks for pageSize 100.
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/view2/boom_area")).getAsJsonObject();
        assertEquals(100, request.get("pageSize").getAsInt());
        RecyclerView tabs = activity.findViewById(R.id.priceRecycler);
        RecyclerView goods = activity.findViewById(R.id.goodsRecycler);
        assertEquals(3, tabs.getAdapter().getItemCount());
        assertEquals("今日推荐", name(tabs, 0));
        assertEquals(2, goods.getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.bannerRecycler)).getAdapter().getItemCount());

        // Tapping the second tab changes the goods list from 2 goods to 1, 香水礼盒. The looper is
        // idled twice so that work posted during the first pass also runs.
        Touch.tap(tabs.getChildAt(1).findViewById(R.id.rootView));
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, goods.getAdapter().getItemCount());
        assertEquals("香水礼盒", name(goods, 0));

        View buy = goods.getChildAt(0).findViewById(R.id.buy);
        Touch.tap(buy);
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        // The zone's "active" extra passes on unchanged to the detail screen, along with GOODSID
        // 104 of the tapped goods.
        assertEquals(104, next.getIntExtra("GOODSID", 0));
        assertEquals("爆款专场", next.getStringExtra("active"));
    }

    @Test
    public void anErrorCode_showsTheServerMessageAndNoTabs() throws Exception {
        // HTTP 200 with a non-zero code in the body: the screen toasts the body's msg and adds no
        // tabs.
        ShopServer.answer("/view2/boom_area", 200, "{\"code\":500,\"msg\":\"活动已结束\",\"data\":null}");
        open();
        assertEquals("活动已结束", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.priceRecycler)).getAdapter().getItemCount());
    }

    @Test
    public void aFailedRequest_showsTheErrorAndNoTabs() throws Exception {
        // An HTTP-level failure instead: the toast shows the status line and the tab list stays
        // empty.
        ShopServer.answer("/view2/boom_area", 500, "{}");
        open();
        assertEquals("HTTP 500 Internal Server Error", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.priceRecycler)).getAdapter().getItemCount());
    }
}
