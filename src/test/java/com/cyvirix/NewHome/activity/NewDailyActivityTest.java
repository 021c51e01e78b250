/*
 * Tests the new-daily listing, opened with an active extra that the screen passes on to the goods
 * detail. On open it requests page 1 of size 10 from the every_day endpoint and binds the goods.
 * Load-more is switched off, so autoLoadMore returns false and no second request follows. An empty
 * goods list toasts a no-more-data message and leaves the list without an adapter.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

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
 * New daily, as the home tab's "more" of its daily section opens it: its first page of goods, with
 * no load-more (the screen turns it off).
 */
@RunWith(RobolectricTestRunner.class)
public class NewDailyActivityTest {

    private NewDailyActivity activity;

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

    private void open() throws InterruptedException {
        // The active extra given here must reappear unchanged on the detail intent.
        activity = Robolectric.buildActivity(NewDailyActivity.class, new Intent().putExtra("active", "每日上新")).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private RecyclerView goods() {
        // Looked up on every call so assertions read the list as it is now.
        return activity.findViewById(R.id.recycler);
    }

    @Test
    public void firstPageShows_aGoodsOpensItsDetail_noPullUpLoadsMore() throws Exception {
        open();
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/view2/every_day")).getAsJsonObject();
        assertEquals(1, request.get("curPage").getAsInt());
        assertEquals(10, request.get("pageSize").getAsInt());
        assertEquals(2, goods().getAdapter().getItemCount());
        assertEquals("每日新品围巾", ((TextView) goods().getChildAt(0).findViewById(R.id.name)).getText().toString());

        // Tapping rootView of row 0 starts the detail with goods id 101.
        Touch.tap(goods().getChildAt(0).findViewById(R.id.rootView));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(101, next.getIntExtra("GOODSID", 0));
        assertEquals("每日上新", next.getStringExtra("active"));

        SmartRefreshLayout refresh = activity.findViewById(R.id.refreshLayout);
        // autoLoadMore returns false when the layout starts no load; the settle and idle that
        // follow give any request a chance to be sent before counting.
        assertFalse("a pull-up starts no load", refresh.autoLoadMore());
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the opening request was made.
        assertEquals(1, ServerReplies.count("/view2/every_day"));
    }

    @Test
    public void anEmptyGoodsList_saysThereIsNoMore() throws Exception {
        // Code 0 with an empty goodsList is a success reply with nothing to show; it is set before
        // open so the first load sees it.
        ShopServer.answer("/view2/every_day", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"topic\":{\"goodsList\":[]}}}");
        open();
        assertEquals("没有更多数据了！", ShadowToast.getTextOfLatestToast());
        // No adapter is set when the first page is empty.
        assertNull(goods().getAdapter());
    }
}
