/*
 * Opens OrderDetailActivity with ORDERID 9001 against a local ShopServer and checks the detail
 * request, the filled views and the outcome of each action. open builds the activity, settles the
 * replies and idles the main looper, so the rows of the goods list are laid out before they are
 * read. Single tests replace the detail or status answer before open to reach the signed, refused
 * and failed-cancel paths. count tallies recorded requests by path, which lets the cancel test
 * prove that a further detail request followed the cancel.
 */
package com.cyvirix.order.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * One order's detail, opened from a row of the order list with its id, and the actions on it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailActivityTest {

    /**
     * Path of the detail request, and also the key under which tests replace its answer.
     */
    private static final String DETAIL = "/app/order/detail";

    private OrderDetailActivity activity;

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

    private void open() throws InterruptedException {
        // ORDERID is an int extra; the detail request sends it back as orderId.
        activity = Robolectric.buildActivity(OrderDetailActivity.class, new Intent().putExtra("ORDERID", 9001)).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a view bound by ButterKnife and lets its debounce reset, which the next click needs. */
    private void click(int id) {
        Touch.tap(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theOrderIsShown_cancellingItTellsTheServerAndReloads() throws Exception {
        open();
        assertEquals("9001", JsonParser.parseString(ShopServer.lastBody(DETAIL)).getAsJsonObject().get("orderId").getAsString());
        assertEquals("SN9001", text(R.id.orderSn));
        assertEquals("商品信息", text(R.id.goods_count));
        assertEquals("张三", text(R.id.address_name));
        assertEquals("上海市浦东新区世纪大道100号", text(R.id.address));
        assertEquals("¥159.0", text(R.id.total_price));
        assertEquals("支付宝", text(R.id.orderPayType));
        RecyclerView goods = activity.findViewById(R.id.goods_listview);
        assertEquals("羊毛围巾", ((TextView) goods.getChildAt(0).findViewById(R.id.goods_name)).getText().toString());
        // With the default answer the pay button is visible; the signed answer below hides it.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.goto_pay).getVisibility());

        // Taken before cancelling, so the reload can be measured as exactly one more detail
        // request.
        int detailsBefore = count(DETAIL);
        click(R.id.cancel_order);
        // The cancel click opens a confirmation dialog, and the request is checked only after its
        // sure button is tapped.
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sure_btn));
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        JsonObject body = JsonParser.parseString(ShopServer.lastBody("/app/Merchant/upOrderStata")).getAsJsonObject();
        assertEquals("SN9001", body.get("order_sn").getAsString());
        // Cancelling sends status type 9 together with the order number, not the numeric id.
        assertEquals("9", body.get("type").getAsString());
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        // One more detail request shows that the screen reloaded after the success toast.
        assertEquals(detailsBefore + 1, count(DETAIL));
    }

    @Test
    public void payOpensThePayScreenWithTheOrder() throws Exception {
        open();
        click(R.id.goto_pay);
        Intent pay = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.cyvirix.shopbags.view.activity.PayActivity", pay.getComponent().getClassName());
        assertEquals("SN9001", pay.getStringExtra("ORDERNO"));
        assertEquals(159.0, pay.getDoubleExtra("Money", 0), 0.001);
    }

    @Test
    public void aSignedOrderOffersTrackingAndARefundOfItsGoods() throws Exception {
        // pay_status 7 with a single goods line of id 7001 is the case that hides pay and offers
        // tracking and a refund.
        ShopServer.answer(DETAIL, 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"orderInfo\":{\"id\":9001,"
                + "\"order_sn\":\"SN9001\",\"pay_status\":7,\"orderType\":\"2\",\"actual_price\":159.0},"
                + "\"orderGoods\":[{\"id\":7001,\"goods_id\":101,\"goods_name\":\"羊毛围巾\",\"retail_price\":159.0,"
                + "\"number\":1,\"orderStatus\":0}]}}");
        open();
        assertEquals(View.GONE, activity.findViewById(R.id.goto_pay).getVisibility());
        click(R.id.look_wuliu);
        Intent track = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderTrackingActivity.class.getName(), track.getComponent().getClassName());
        assertEquals("SN9001", track.getStringExtra("ORDERSN"));

        RecyclerView goods = activity.findViewById(R.id.goods_listview);
        Touch.tap(goods.getChildAt(0).findViewById(R.id.apply_tui_kuan));
        Intent refund = shadowOf(activity).getNextStartedActivity();
        assertEquals(RefundActivity.class.getName(), refund.getComponent().getClassName());
        assertEquals("SN9001", refund.getStringExtra("sn"));
        assertEquals("7001", refund.getStringExtra("ids"));
        // The refund opens with type -3 and the line's own id and price; a missing type would read
        // 0.
        assertEquals(-3, refund.getIntExtra("type", 0));
        assertEquals(159.0, refund.getDoubleExtra("price", 0), 0.001);
    }

    @Test
    public void aRefusedDetailShowsTheServerMessage() throws Exception {
        // code 1 marks a refused reply: its msg is toasted and the content area stays hidden.
        ShopServer.answer(DETAIL, 200, "{\"code\":1,\"msg\":\"订单不存在\",\"data\":null}");
        open();
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.content_linear).getVisibility());
    }

    /**
     * Counts every recorded request whose path matches exactly, including the ones sent by open.
     */
    private static int count(String path) {
        int n = 0;
        for (ShopServer.Received r : ShopServer.requests()) {
            if (r.path.equals(path)) n++;
        }
        return n;
    }

    @Test
    public void aRefusedCancelShowsTheServerMessageAndKeepsTheButtons() throws Exception {
        // Only the status change is refused here; the detail still loads with its default answer.
        ShopServer.answer("/app/Merchant/upOrderStata", 200, "{\"code\":1,\"msg\":\"订单已发货\",\"data\":null}");
        open();
        click(R.id.cancel_order);
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.sure_btn));
        ServerReplies.settle();
        assertEquals("订单已发货", ShadowToast.getTextOfLatestToast());
        // The pay button stays visible, so a refused cancel leaves the actions as they were.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.goto_pay).getVisibility());
    }
}
