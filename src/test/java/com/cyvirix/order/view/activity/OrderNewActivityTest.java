/*
 * Drives OrderNewActivity against a local ShopServer. open starts it on the order tab with INDEX
 * 0, settles replies, idles the looper and digs the all-orders list out of the nested fragments.
 * oneOrder and groupOrders build the list replies that single tests install with ShopServer.answer
 * before opening, so each test picks the status it needs. Row actions that change state go through
 * confirmDialog, and the row is then read again through allOrdersList. The group test opens the
 * group view instead and walks through paging and tab switching.
 */
package com.cyvirix.order.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.order.view.fragment.AllOrderUpdateFragment;
import com.cyvirix.order.view.fragment.GroupChildFragment;
import com.cyvirix.order.view.fragment.GroupFragment;
import com.cyvirix.login.Touch;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.ShopServer;

/**
 * My orders: the order tab of OrderNewActivity lists the user's orders and each row's buttons act
 * on its order.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderNewActivityTest {

    /**
     * The plain and the group order lists are both requested on this one path; the group request
     * is told apart by its isGroupBuy field.
     */
    private static final String LIST = "/app/Merchant/orderUserList";

    private OrderNewActivity activity;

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
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    /** One order of the given pay status, in the shape the list parses. */
    private static String oneOrder(int payStatus) {
        // Builds a one-row page with currentPage and totalPages both 1; only pay_status varies,
        // and for example 5 gives the 配送中 row.
        return "{\"code\":0,\"msg\":\"成功\",\"data\":{\"currentPage\":1,\"totalPages\":1,\"data\":[{\"id\":9001,"
                + "\"order_sn\":\"SN9001\",\"pay_status\":" + payStatus + ",\"type\":0,\"actual_price\":159.0,"
                + "\"order_price\":159.0,\"coupon_price\":0,\"username\":\"用户A\",\"list\":[{\"id\":7001,"
                + "\"order_id\":9001,\"goods_id\":101,\"goods_name\":\"羊毛围巾\",\"retail_price\":159.0,"
                + "\"number\":1,\"list_pic_url\":\"\"}]}]}}";
    }

    /** Group orders SN900first..SN900last in delivery, in the shape the group list parses. */
    private static String groupOrders(int first, int last) {
        StringBuilder rows = new StringBuilder();
        for (int i = first; i <= last; i++) {
            // A comma is prepended only after the first row, so groupOrders(1, 3) yields ids 9001,
            // 9002 and 9003 with order codes OC9001 to OC9003.
            rows.append(i > first ? "," : "").append("{\"id\":900").append(i).append(",\"order_sn\":\"SN900").append(i)
                    .append("\",\"username\":\"用户A\",\"avatar\":\"\",\"goods_price\":159.0,\"list\":[{\"goods_id\":101,")
                    .append("\"goods_name\":\"羊毛围巾\",\"pay_status\":5,\"number\":1,\"actual_price\":159.0,")
                    .append("\"orderCode\":\"OC900").append(i).append("\",\"product_id\":501,\"list_pic_url\":\"\"}]}");
        }
        // Every page reports totalPages 1, whatever rows it holds.
        return "{\"code\":0,\"msg\":\"成功\",\"data\":{\"currentPage\":1,\"totalPages\":1,\"data\":[" + rows + "]}}";
    }

    private RecyclerView open() throws InterruptedException {
        activity = Robolectric.buildActivity(OrderNewActivity.class, new Intent().putExtra("INDEX", 0)).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        // Looked up after the idle, once the child fragments have their views.
        return allOrdersList();
    }

    /** The list of the "all orders" page (type -1) inside the order tab. */
    private RecyclerView allOrdersList() {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (!(f instanceof OrderFragment)) continue;
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                // TYPE -1 marks the all-orders page among the order tab's child pages.
                if (page instanceof AllOrderUpdateFragment && page.getArguments().getInt("TYPE") == -1) {
                    return page.getView().findViewById(R.id.cate_listview);
                }
            }
        }
        // Fails the test with a clear message instead of handing null to the caller.
        throw new AssertionError("no all-orders page");
    }

    private View row(RecyclerView list) {
        // Idled first so the adapter has laid out its rows; getChildAt(0) is the first visible
        // row.
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildAt(0);
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Taps the dialog's sure button, then settles the request it sends and idles for the update
     * that follows the reply.
     */
    private void confirmDialog() throws InterruptedException {
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sure_btn));
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void allOrdersAreListed_payOpensThePayScreenWithTheOrder() throws Exception {
        RecyclerView list = open();
        JsonObject request = null;
        for (ShopServer.Received r : ShopServer.requests()) {
            // The last matching request wins; bodies containing isGroupBuy belong to the group
            // list and are skipped.
            if (r.path.equals(LIST) && !r.body.contains("isGroupBuy")) {
                request = JsonParser.parseString(r.body).getAsJsonObject();
            }
        }
        assertEquals("10001", request.get("userId").getAsString());
        // The all-orders page sends no type filter at all.
        assertFalse(request.has("type"));
        assertEquals(1, list.getAdapter().getItemCount());
        View row = row(list);
        assertEquals("用户A", text(row, R.id.kefu_name));
        assertEquals("待付款", text(row, R.id.order_statue));
        // Strips .00 before .0, so ¥159.00 and ¥159.0 both become ¥159; in the other order,
        // ¥159.00 would turn into ¥1590.
        assertEquals("¥159", text(row, R.id.goods_price).replace(".00", "").replace(".0", ""));
        RecyclerView goods = row.findViewById(R.id.rv_goods_list_view);
        // The nested goods list needs its own layout pass before its rows exist.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("羊毛围巾", text(goods.getChildAt(0), R.id.goods_name));

        Touch.tap(row.findViewById(R.id.order_topay_button));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.cyvirix.shopbags.view.activity.PayActivity", next.getComponent().getClassName());
        assertEquals("SN9001", next.getStringExtra("ORDERNO"));
        assertEquals(159.0, next.getDoubleExtra("Money", 0), 0.001);
    }

    @Test
    public void cancelAnUnpaidOrder_theServerIsToldAndTheRowShowsCancelled() throws Exception {
        View row = row(open());
        Touch.tap(row.findViewById(R.id.order_cancel_button));
        confirmDialog();
        JsonObject body = JsonParser.parseString(ShopServer.lastBody("/app/Merchant/upOrderStata")).getAsJsonObject();
        assertEquals("SN9001", body.get("order_sn").getAsString());
        assertEquals("9", body.get("type").getAsString());
        // Cancelling also posts the order id 9001 to deletecollect, besides the status change with
        // type 9.
        assertEquals(9001, JsonParser.parseString(ShopServer.lastBody("/app/Goodthing/deletecollect"))
                .getAsJsonObject().get("id").getAsInt());
        // Read from a fresh row, since the row that was tapped may no longer be the one shown.
        assertEquals("已取消", text(row(allOrdersList()), R.id.order_statue));
    }

    @Test
    public void confirmReceiptOfADeliveringOrder_marksItSigned() throws Exception {
        ShopServer.answer(LIST, 200, oneOrder(5));
        View row = row(open());
        assertEquals("配送中", text(row, R.id.order_statue));
        assertEquals(View.VISIBLE, row.findViewById(R.id.order_wuliu_button).getVisibility());
        Touch.tap(row.findViewById(R.id.order_sure_get));
        confirmDialog();
        assertEquals(9001, JsonParser.parseString(ShopServer.lastBody("/app/order/signForOrder"))
                .getAsJsonObject().get("orderId").getAsInt());
        assertEquals("已签收", text(row(allOrdersList()), R.id.order_statue));
    }

    @Test
    public void trackingButtonOpensTrackingWithTheOrderNumber() throws Exception {
        ShopServer.answer(LIST, 200, oneOrder(5));
        View row = row(open());
        Touch.tap(row.findViewById(R.id.order_wuliu_button));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderTrackingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SN9001", next.getStringExtra("ORDERSN"));
    }

    @Test
    public void refusedStatusChange_showsTheServerMessageAndKeepsTheRow() throws Exception {
        ShopServer.answer(LIST, 200, oneOrder(5));
        View row = row(open());
        // Installed after open, so only the sign request is refused and the list itself still
        // loaded with status 5.
        ShopServer.answer("/app/order/signForOrder", 200, "{\"code\":1,\"msg\":\"订单尚未发货\",\"data\":null}");
        Touch.tap(row.findViewById(R.id.order_sure_get));
        confirmDialog();
        assertEquals("订单尚未发货", ShadowToast.getTextOfLatestToast());
        assertEquals("配送中", text(row(allOrdersList()), R.id.order_statue));
    }

    @Test
    public void groupTabListsTheGroupBuyOrders_aRowOpensItsOrderDetail_theLastRowsTrackingIsReached_backFromTheOtherTabTheFirstPageShows() throws Exception {
        ShopServer.answer(LIST, 200, groupOrders(1, 3));
        // isGroup true opens the group view instead of the order tab, which is why open is not
        // used here.
        activity = Robolectric.buildActivity(OrderNewActivity.class, new Intent().putExtra("isGroup", true)).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        JsonObject request = null;
        for (ShopServer.Received r : ShopServer.requests()) {
            if (r.path.equals(LIST) && r.body.contains("isGroupBuy")) {
                request = JsonParser.parseString(r.body).getAsJsonObject();
            }
        }
        assertEquals(1, request.get("isGroupBuy").getAsInt());
        assertEquals(10001, request.get("userId").getAsInt());
        RecyclerView list = null;
        TabLayout tabs = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (!(f instanceof GroupFragment)) continue;
            tabs = f.getView().findViewById(R.id.tabs);
            for (Fragment page : f.getChildFragmentManager().getFragments()) {
                // The visible group page is the one whose list is checked; tabs is kept for the
                // switch at the end.
                if (page instanceof GroupChildFragment && page.getUserVisibleHint()) {
                    list = page.getView().findViewById(R.id.cate_listview);
                }
            }
        }
        assertEquals(3, list.getAdapter().getItemCount());
        Touch.tap(row(list).findViewById(R.id.rootLin));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
        // Tapping the row passes the numeric id 9001 as ORDERID, not the order number.
        assertEquals(9001, next.getIntExtra("ORDERID", 0));

        // The last row's tracking button lies below the window: a finger scrolls to it. At the
        // end of the list the next page loads, and the layout closes, so its rows are reached too.
        ShopServer.answer(LIST, 200, groupOrders(4, 6));
        assertTracks(list, 2, "OC9003");
        // Page 2 is requested even though every reply reports totalPages 1.
        assertEquals(2, ServerReplies.sent(LIST).get("page").getAsInt());
        // None means the load has finished, so the layout no longer holds its footer open.
        assertEquals(RefreshState.None, ((RefreshLayout) list.getParent().getParent()).getState());
        // Position 5 holds OC9006: the second page's rows 9004 to 9006 follow the first three
        // instead of replacing them.
        assertTracks(list, 5, "OC9006");

        // Over to the running group buys and back: the list is loaded afresh from its first page.
        ShopServer.answer(LIST, 200, groupOrders(1, 3));
        // Tab 1 is the other group list, and coming back to tab 0 must request the list again.
        Touch.tap(tabs.getTabAt(1).view);
        ServerReplies.settle();
        Touch.tap(tabs.getTabAt(0).view);
        ServerReplies.settle();
        // Type 66 is what the first tab's list sends, and its three rows replace the six that were
        // loaded before.
        assertEquals("66", ServerReplies.sent(LIST).get("type").getAsString());
        assertEquals(1, ServerReplies.sent(LIST).get("page").getAsInt());
        assertEquals(3, list.getAdapter().getItemCount());
    }

    private void assertTracks(RecyclerView list, int position, String orderCode) throws InterruptedException {
        // Located by adapter position rather than child index, since scrolling changes which views
        // are children.
        Touch.scrollTo(list.getLayoutManager().findViewByPosition(position).findViewById(R.id.LogisticsTv));
        ServerReplies.settle();
        // The footer shows the load's end for a moment, then the list moves back under the finger.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Looked up again after the idle, because the view found before the scroll may have been
        // rebound to another row.
        Touch.tap(list.getLayoutManager().findViewByPosition(position).findViewById(R.id.LogisticsTv));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderTrackingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(orderCode, next.getStringExtra("ORDERSN"));
    }

    @Test
    public void failedListRequest_leavesTheListEmpty() throws Exception {
        ShopServer.answer(LIST, 500, "{\"code\":500,\"msg\":\"服务器错误\",\"data\":null}");
        RecyclerView list = open();
        // A 500 reply leaves no adapter set, and the next check proves that the request itself was
        // sent.
        assertNull(list.getAdapter());
        assertTrue(ShopServer.lastBody(LIST) != null);
    }
}
