/*
 * Checks the seller's detail screen for order 9101, opened with ORDERID. Each test first answers
 * the detail request with a pay_status and builds the activity. The actions then shown depend on
 * that status. Status 2 offers accept and refuse: accepting swaps to a ship button that opens
 * SendHuoMessageActivity, and refusing goes through the refund endpoint. Status 5 offers tracking
 * via OrderTrackingActivity. A failed accept must leave the buttons unchanged.
 */
package com.cyvirix.appseller.order.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SendHuoMessageActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.order.view.activity.OrderTrackingActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ShopServer;

/**
 * One order on the seller side (opened from an order row with its id): accept, refuse, ship, track.
 */
@RunWith(RobolectricTestRunner.class)
public class SellerOrderDetailActivityTest {

    private SellerOrderDetailActivity activity;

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

    /**
     * Only pay_status varies between tests. As the tests show, 2 gives a new order with accept and
     * refuse, and 5 gives a shipped order with tracking.
     */
    private static String order(int payStatus) {
        return "{\"code\":0,\"msg\":\"成功\",\"data\":{\"orderInfo\":{\"id\":9101,\"order_sn\":\"SN9101\",\"pay_status\":" + payStatus
                + ",\"consignee\":\"林小姐\",\"mobile\":\"13900000000\",\"full_region\":\"杭州市西湖区\",\"address\":\"文三路1号\","
                + "\"actual_price\":599.0,\"freightPrice\":0.0,\"taxationPrice\":0.0,\"shipping_fee\":0.0},"
                + "\"orderGoods\":[{\"id\":7101,\"goods_name\":\"羊绒开衫\",\"list_pic_url\":\"{{base}}img/goods301.png\",\"retail_price\":599.0,\"number\":1}]}}";
    }

    private void open(int payStatus) throws Exception {
        // Set before the activity is built, since setup() requests the detail. The ORDERID extra
        // 9101 is sent back as orderId "9101".
        ShopServer.answer("/app/order/detail", 200, order(payStatus));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SellerOrderDetailActivity.class)
                .putExtra("ORDERID", 9101);
        activity = Robolectric.buildActivity(SellerOrderDetailActivity.class, intent).setup().get();
        ServerReplies.settle();
    }

    /**
     * Every tap may send a request, so settle follows it and the visibility checks see the state
     * after the reply.
     */
    private void click(int id) throws Exception {
        Touch.tap(activity.findViewById(id));
        ServerReplies.settle();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void newOrder_acceptThenShip() throws Exception {
        open(2);
        assertEquals("9101", ServerReplies.sent("/app/order/detail").get("orderId").getAsString());
        // Consignee and mobile are joined by three spaces. The price keeps one decimal, so 599.0
        // reads "¥599.0".
        assertEquals("林小姐   13900000000", ((TextView) activity.findViewById(R.id.name_tel)).getText().toString());
        assertEquals("¥599.0", ((TextView) activity.findViewById(R.id.total_price)).getText().toString());
        assertEquals(View.VISIBLE, visibility(R.id.receiver_order));
        assertEquals(View.VISIBLE, visibility(R.id.refect_order));

        click(R.id.receiver_order);
        JsonObject accept = ServerReplies.sent("/app/Merchant/upOrderStata");
        assertEquals("SN9101", accept.get("order_sn").getAsString());
        assertEquals("3", accept.get("type").getAsString());
        assertEquals(View.GONE, visibility(R.id.receiver_order));
        assertEquals(View.VISIBLE, visibility(R.id.send_huo));

        click(R.id.send_huo);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendHuoMessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SN9101", next.getStringExtra("ORDERSN"));
    }

    @Test
    public void newOrder_refuseRefundsAndHidesTheActions() throws Exception {
        open(2);
        click(R.id.refect_order);
        assertEquals("SN9101", ServerReplies.sent("/app/alipay/aliPayRefund").get("order_sn").getAsString());
        // Refusing hides the whole bottom bar, not just the two buttons.
        assertEquals(View.GONE, visibility(R.id.bottom_view));
    }

    @Test
    public void shippedOrder_opensTracking() throws Exception {
        open(5);
        assertEquals(View.VISIBLE, visibility(R.id.look_wuliu));
        assertEquals(View.GONE, visibility(R.id.send_huo));
        click(R.id.look_wuliu);
        // Tracking opens the buyer-side OrderTrackingActivity and passes the order_sn, not the
        // numeric id.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderTrackingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SN9101", next.getStringExtra("ORDERSN"));
    }

    @Test
    public void failedAccept_keepsTheActions() throws Exception {
        open(2);
        // Set after open so the detail still loads normally. Only the accept request gets the 500,
        // and the screen must keep accept visible and ship hidden.
        ShopServer.answer("/app/Merchant/upOrderStata", 500, "{\"code\":500,\"msg\":\"服务器错误\",\"data\":null}");
        click(R.id.receiver_order);
        assertEquals(View.VISIBLE, visibility(R.id.receiver_order));
        assertEquals(View.GONE, visibility(R.id.send_huo));
    }
}
