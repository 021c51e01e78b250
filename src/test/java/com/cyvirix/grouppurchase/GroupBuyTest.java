/*
 * Covers the group-buy screens against ShopServer. StartGroupBuyingActivity lists the open group
 * buys. GroupBuyActivity shows the user's own group buys in four ViewPager tabs, one per state,
 * with paging through PullUp.loadMore. GroupBuyResultsActivity shows a finished or failed group,
 * and GroupBuyDetailedActivity shows one order's group along with sharing. Each test logs in as
 * user 10001 unless it sets another id. Some tests replay a recorded intent, or build one by hand,
 * so a screen can be opened with the extras another screen would pass.
 */
package com.cyvirix.grouppurchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvirix.NewHome.PullUp;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.grouppurchase.bean.GroupBuyItemBean;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.google.gson.Gson;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * Group buys: the open ones, my own by state, one group's detail and its result.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupBuyTest {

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
        // start() is called before each test so the answers that the paging tests switch to HTTP
        // 500 are back to normal.
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    private static String text(View root, int id) {
        // Takes a root view because rows, decor views and tabs are all searched, not only the
        // activity.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void openGroupBuys_listThemAndOpenTheGoods() throws Exception {
        StartGroupBuyingActivity activity = Robolectric.buildActivity(StartGroupBuyingActivity.class).setup().get();
        ServerReplies.settle();
        // The body is compared as exact text, spacing included, so even a formatting change to the
        // request breaks this check.
        assertEquals("{\"page\": 1,\"size\": 10,\"enable\":1}", ShopServer.lastBody("/app/groupBuy/queryGroupbuyPage"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("¥199", text(list.getChildAt(0), R.id.item_yikaituan_new_price));
        // The first open group buy is a two-person group priced ¥199.
        assertEquals("2人团", text(list.getChildAt(0), R.id.grouppeople_num_btn));

        // The click sits on item_yikaituan_ll and opens the goods of the group buy, 701.
        Touch.tap(list.getChildAt(0).findViewById(R.id.item_yikaituan_ll));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(701, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void openGroupBuys_aRefusedListShowsTheMessage() throws Exception {
        ShopServer.answer("/app/groupBuy/queryGroupbuyPage", 200, "{\"code\":1,\"msg\":\"活动已结束\",\"data\":null}");
        StartGroupBuyingActivity activity = Robolectric.buildActivity(StartGroupBuyingActivity.class).setup().get();
        ServerReplies.settle();
        assertEquals("活动已结束", ShadowToast.getTextOfLatestToast());
        // A refused list still gets an adapter, but it holds no rows.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void myGroupBuys_showEachStateInItsTab() throws Exception {
        GroupBuyActivity activity = Robolectric.buildActivity(GroupBuyActivity.class).setup().get();
        ServerReplies.settle();
        // Each of the four tabs sends its own first request, for states 3, 2, 1 and 0, all for the
        // logged-in user and page 1; the bodies must match exactly.
        for (String state : new String[]{"3", "2", "1", "0"}) {
            assertTrue("state " + state, ShopServer.requests().stream().anyMatch(r -> r.path.equals("/app/groupBuy/getGroupproducts")
                    && r.body.equals("{\"createUser\":  10001,\"state\": " + state + ",\"page\": 1,\"size\": 10}")));
        }
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(4, pager.getAdapter().getCount());
        // The tab at pager child 0 holds three group buys in the default reply.
        RecyclerView all = pager.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(3, all.getAdapter().getItemCount());
        assertEquals("真丝睡衣", text(all.getChildAt(0), R.id.goods_chinese_name));
        // The top row showing the group size is hidden in this list.
        assertEquals(View.GONE, all.getChildAt(0).findViewById(R.id.ll_goods_item_topjiren).getVisibility());

        Touch.tap(all.getChildAt(0).findViewById(R.id.all_content));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(GroupBuyResultsActivity.class.getName(), result.getComponent().getClassName());

        // The result screen is built from the very intent the tap recorded, so whatever extras the
        // list passes are what it renders.
        GroupBuyResultsActivity results = Robolectric.buildActivity(GroupBuyResultsActivity.class, result).setup().get();
        ServerReplies.settle();
        assertEquals("真丝睡衣", text(results.getWindow().getDecorView(), R.id.goods_chinese_name));
        // For this group, the success text shows and the failure text is hidden; two members are
        // listed.
        assertEquals(View.VISIBLE, results.findViewById(R.id.tuangou_success_text_ll).getVisibility());
        assertEquals(View.GONE, results.findViewById(R.id.tuangou_error_text_ll).getVisibility());
        assertEquals(2, ((RecyclerView) results.findViewById(R.id.pintuan_jieguo_rv)).getAdapter().getItemCount());
    }

    private static final String MINE = "/app/groupBuy/getGroupproducts";

    @Test
    public void myGroupBuys_afterAFailedFirstLoad_loadMoreShowsTheFirstPage() throws Exception {
        // Every tab's first load fails with HTTP 500.
        ShopServer.answer(MINE, 500, "server error");
        GroupBuyActivity activity = Robolectric.buildActivity(GroupBuyActivity.class).setup().get();
        ServerReplies.settle();
        // Default answers are back before any load-more runs.
        ShopServer.start();
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            // The manager may hold other fragments; only the group-buy tabs, which are XFragments,
            // are driven.
            if (!(tab instanceof XFragment)) continue;
            PullUp.loadMore(tab.getView().findViewById(R.id.refreshLayout));
            ServerReplies.settle();
            // Since the first page never arrived, load-more asks for page 1 again instead of page
            // 2, and the list is made visible.
            assertTrue(ShopServer.lastBody(MINE).endsWith("\"page\": 1,\"size\": 10}"));
            assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.recyclerView).getVisibility());
        }
        assertEquals(4, ServerReplies.count(MINE));
    }

    @Test
    public void myGroupBuys_aFailedLoadMoreAsksForTheSamePageAgain() throws Exception {
        GroupBuyActivity activity = Robolectric.buildActivity(GroupBuyActivity.class).setup().get();
        ServerReplies.settle();
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (!(tab instanceof XFragment)) continue;
            // The failure is set again for each tab, because start() below clears it before the
            // next tab's turn.
            ShopServer.answer(MINE, 500, "server error");
            PullUp.loadMore(tab.getView().findViewById(R.id.refreshLayout));
            ServerReplies.settle();
            ShopServer.start();
            PullUp.loadMore(tab.getView().findViewById(R.id.refreshLayout));
            ServerReplies.settle();
            // After page 1 has loaded, a failed request for page 2 does not move the page on, so
            // the retry asks for page 2 again.
            assertTrue(ShopServer.lastBody(MINE).endsWith("\"page\": 2,\"size\": 10}"));
        }
    }

    @Test
    public void groupResult_aFailedGroupOffersToStartAgain() throws Exception {
        // status 0 marks a failed group; the goods id 603 is where restarting the group should
        // lead.
        GroupBuyItemBean failed = new Gson().fromJson("{\"status\":0,\"photoList\":[],\"ordergoods\":{\"goodsid\":603,"
                + "\"goods_name\":\"香薰蜡烛\",\"ordersn\":\"GB20261210033\"}}", GroupBuyItemBean.class);
        Intent intent = new Intent().putExtra("Bean", failed).putExtra("OrderId", "GB20261210033");
        GroupBuyResultsActivity activity = Robolectric.buildActivity(GroupBuyResultsActivity.class, intent).setup().get();
        ServerReplies.settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tuangou_error_btn_ll).getVisibility());

        Touch.tap(activity.findViewById(R.id.chongxinkaituan_jg));
        // The tap posts its work to the main looper, so idling it lets the next activity start.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(603, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void groupDetail_showsTheGroupAndSharingFailsWithoutTheApps() throws Exception {
        // This test runs as a different user id than the others.
        SharedPref.getInstance().putLong("USR_ID", 10002L);
        // External storage is reported as mounted so the goods picture can be saved before it is
        // shared.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        Intent intent = new Intent().putExtra("isgotozhifu", true).putExtra("orderId", 34);
        GroupBuyDetailedActivity activity = Robolectric.buildActivity(GroupBuyDetailedActivity.class, intent).setup().get();
        ServerReplies.settle();
        // orderId is passed as an int and sent as orderIds, spacing included.
        assertEquals("{\"orderIds\":  34}", ShopServer.lastBody("/app/groupBuy/Groupdetails"));
        assertEquals("羊绒围巾", text(activity.getWindow().getDecorView(), R.id.goods_chinese_name));
        assertEquals("2人团", text(activity.getWindow().getDecorView(), R.id.no_data_qupintuan_btn));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.i_want_buy_share_btn).getVisibility());

        Touch.tap(activity.findViewById(R.id.i_want_buy_share_btn));
        shadowOf(Looper.getMainLooper()).idle();
        // The share board is a popup; its first child is the row of platforms.
        ViewGroup board = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ViewGroup platforms = (ViewGroup) board.getChildAt(0);
        Touch.tap(platforms.getChildAt(0));
        // The goods picture is fetched, saved, and handed to the share SDK, which finds no WeChat.
        long end = System.currentTimeMillis() + 10000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The toast text doubles as the failure message, so a different toast shows up in the
        // report.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("分享失败"));
    }
}
