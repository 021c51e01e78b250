/*
 * Drives the cart checkout screen OrderMessageActivity against ShopServer. open builds it with the
 * cart line ids, count, goods id and cart flag, then settles the confirmOrder reply that fills the
 * address, price and shop lines. Tests tap submit and follow the chain payIndent, then
 * alipay/gotoPay, then getPayResult, which is only reached when PayTask is set to answer paid. At
 * each step they read the request body ShopServer recorded. Login values go into SharedPref before
 * every test because confirmOrder sends the user id from there. PayTask's answer status is set
 * through a static method and is cleared after each test so one test's payment result cannot reach
 * the next.
 */
package com.cyvirix.shopbags.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.login.JoinMessages;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import server.ShopServer;

/**
 * Checking out the chosen cart lines: the order is confirmed by the server, submitted with the
 * address, then paid with Alipay (the stand-in answers unpaid unless a test says otherwise).
 */
@RunWith(RobolectricTestRunner.class)
public class OrderMessageActivityTest {

    /**
     * Kept so close can destroy the activity after each test.
     */
    private ActivityController<OrderMessageActivity> controller;
    private OrderMessageActivity activity;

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
        // confirmOrder sends this id as userid (checked at 224).
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    @After
    public void close() {
        // Clears the answer status that the paid and group tests set. Every test here calls open,
        // so controller is assigned by the time destroy runs.
        PayTask.setAnswerStatus(null);
        controller.destroy();
    }

    /** Opens the screen the way the cart's settle button does. */
    private void open() throws InterruptedException {
        // Starts from an empty intent, so only the cart's own extras are present.
        open(new Intent());
    }

    /** Opens the screen as the cart does, with the extras already in intent added. */
    private void open(Intent intent) throws InterruptedException {
        // The cart extras are added onto the caller's intent, so group extras a test put there
        // (see 338) sit beside them. IDS goes in as a Serializable ArrayList of Integer.
        intent
                .putExtra("IDS", new ArrayList<>(Arrays.asList(501)))
                .putExtra("COUNT", 2)
                .putExtra("GOODSID", "101")
                .putExtra("ISCART", 1);
        controller = Robolectric.buildActivity(OrderMessageActivity.class, intent).setup();
        activity = controller.get();
        // Only settles; the looper is not idled here, so click idles after each tap.
        ServerReplies.settle();
    }

    private void click(int id) {
        Touch.tap(activity.findViewById(id));
        // Runs what the tap posted to the main looper before the test reads views or the toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void submit_thenAlipayUnpaid_closesTheOrderScreen() throws Exception {
        open();
        JsonObject asked = JsonParser.parseString(ShopServer.lastBody("/app/trolley/confirmOrder")).getAsJsonObject();
        assertEquals("10001", asked.get("userid").getAsString());
        assertEquals("101", asked.get("goodsid").getAsString());
        assertEquals(1, asked.get("isCart").getAsInt());
        assertEquals("李明", text(R.id.address_name));
        // The total is shown with the yen sign and no decimal part; a transaction of 409.0 shows
        // as ¥409.
        assertEquals("¥409", text(R.id.pay_price));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_item).getVisibility());

        click(R.id.tv_submit_order);
        ServerReplies.settle();
        JsonObject order = JsonParser.parseString(ShopServer.lastBody("/app/trolley/payIndent")).getAsJsonObject();
        assertEquals("31", order.get("addressId").getAsString());
        assertEquals(1, order.get("isCart").getAsInt());
        // businessinfo carries the shop id from confirmOrder, 7 in the reply used at 262.
        assertEquals("7", order.getAsJsonArray("businessinfo").get(0).getAsJsonObject().get("businessId").getAsString());
        // The order number returned by payIndent is the one sent to gotoPay.
        assertEquals("SN20261214001", JsonParser.parseString(ShopServer.lastBody("/app/alipay/gotoPay")).getAsJsonObject().get("order_sn").getAsString());

        // Polls rather than asserting at once, because the Alipay answer is delivered off the main
        // thread.
        ServerReplies.waitFor(() -> activity.isFinishing());
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        // An unpaid answer never asks the server for the payment result.
        assertNull(ShopServer.lastBody("/app/alipay/getPayResult"));
    }

    @Test
    public void alipayPaid_isCheckedWithTheServer_andShowsThePaidOrder() throws Exception {
        // Must be set before the submit tap, because the Alipay answer is read when payment runs.
        PayTask.setAnswerStatus("9000");
        // With code 1 here, the paid order leads to PaySuccessStatueActivity instead of a group
        // page.
        ShopServer.answer("/app/groupBuy/Groupdetails", 200, "{\"code\":1,\"msg\":\"非拼团订单\",\"data\":null}");
        open();
        click(R.id.tv_submit_order);
        ServerReplies.waitFor(() -> activity.isFinishing());

        assertEquals("SN20261214001", JsonParser.parseString(ShopServer.lastBody("/app/alipay/getPayResult")).getAsJsonObject().get("order_sn").getAsString());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaySuccessStatueActivity.class.getName(), next.getComponent().getClassName());
        // The price goes to the success page as the same "¥409" string shown on this screen.
        assertEquals("¥409", next.getStringExtra("price"));
        // The lottery request can still be in flight when the screen finishes, so replies are
        // settled before counting it.
        ServerReplies.settle();
        assertEquals(1, ServerReplies.count("/app/invite/lottery/addLotteryCode"));
    }

    @Test
    public void noAddress_blocksTheSubmit() throws Exception {
        // address is null, so the screen shows its no-address row; the totals otherwise give 2 ×
        // 199.5 = 399 plus freight 10 = 409.
        ShopServer.answer("/app/trolley/confirmOrder", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"address\":null,"
                + "\"confirmOrder\":[{\"id\":7,\"shopName\":\"米兰买手店\",\"nideshopCartList\":[{\"id\":501,\"goodsName\":\"羊绒围巾\","
                + "\"number\":\"2\",\"retailPrice\":\"199.5\"}]}],\"coupon\":[],\"isForbidden\":1,\"price\":399.0,\"freight\":10.0,"
                + "\"transaction\":409.0}}");
        open();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_exit_address_rl).getVisibility());
        click(R.id.tv_submit_order);
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        // The missing address stops the submit before any payIndent request is sent.
        assertNull(ShopServer.lastBody("/app/trolley/payIndent"));
    }

    @Test
    public void aRefusedOrder_isNotPaid() throws Exception {
        // A refused order comes with empty orderSn and orderId lists, so there is no order to pay.
        ShopServer.answer("/app/trolley/payIndent", 200, "{\"code\":1,\"msg\":\"库存不足\",\"data\":{\"orderSn\":[],\"orderId\":[]}}");
        open();
        click(R.id.tv_submit_order);
        ServerReplies.settle();
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof CustomProgressDialog);
        // The progress dialog shown for the submit must be dismissed once the refusal arrives.
        assertFalse("the progress dialog is still shown", progress.isShowing());
        assertNull(ShopServer.lastBody("/app/alipay/gotoPay"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void giftCard_isTakenOffThePrice_andAPromotionCodeExcludesIt() throws Exception {
        open();
        ((Switch) activity.findViewById(R.id.gift_switch)).setChecked(true);
        ServerReplies.settle();
        JsonObject asked = JsonParser.parseString(ShopServer.lastBody("/app/trolley/code")).getAsJsonObject();
        assertEquals(1, asked.get("VipCard").getAsInt());
        // The gift card takes 30 off: 409 − 30 = 379, also shown as "-¥30".
        assertEquals("¥379", text(R.id.pay_price));
        assertEquals("-¥30", text(R.id.gift_text));

        click(R.id.tv_submit_order);
        ServerReplies.settle();
        // discountForm 3 marks a gift-card discount; 328 shows 1 for a coupon.
        assertEquals(3, JsonParser.parseString(ShopServer.lastBody("/app/trolley/payIndent")).getAsJsonObject().get("discountForm").getAsInt());
        assertTrue(activity.findViewById(R.id.deduction_text).getVisibility() == View.VISIBLE);
    }

    @Test
    public void aCouponChosenWhileTheGiftCardIsOn_staysOnTheOrder_andIsSubmitted() throws Exception {
        // discount 50 gives 409 − 50 = 359 at 309.
        ShopServer.answer("/app/trolley/code", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"discount\":50.0,\"integral\":2.0}}");
        open();
        click(R.id.gift_switch);
        ServerReplies.settle();
        assertEquals("¥359", text(R.id.pay_price));

        // Restores the stored code reply so the coupon pick is priced with the usual answer rather
        // than the 50 discount.
        ShopServer.answer("/app/trolley/code", 200, ServerReplies.stored("/app/trolley/code"));
        // Scrolls the coupon row onto the screen so the tap reaches it.
        Touch.scrollTo(activity.findViewById(R.id.coupon_linear));
        click(R.id.coupon_linear);
        // The coupon list opens in a PopupWindow, found through the application shadow and not the
        // activity.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView coupons = popup.getContentView().findViewById(R.id.coupn_recy);
        Touch.tap(coupons.getChildAt(0).findViewById(R.id.take_coupn_click));
        ServerReplies.settle();
        // sent returns the latest code body, which carries the chosen coupon id 61.
        assertEquals(61, ServerReplies.sent("/app/trolley/code").get("couponId").getAsInt());
        // Choosing a coupon turns the gift switch off, so the price becomes 409 − 30 = 379 from
        // the coupon alone.
        assertFalse(((Switch) activity.findViewById(R.id.gift_switch)).isChecked());
        assertEquals("满300减30", text(R.id.coupon_text));
        assertEquals("-¥30", text(R.id.coupon_money_text));
        assertEquals("¥379", text(R.id.pay_price));

        click(R.id.tv_submit_order);
        ServerReplies.settle();
        JsonObject order = ServerReplies.sent("/app/trolley/payIndent");
        assertEquals(61, order.get("couponId").getAsInt());
        assertEquals(1, order.get("discountForm").getAsInt());
    }

    @Test
    public void aRefusedGroupJoin_showsTheServerMessage_andKeepsTheScreenOpen() throws Exception {
        PayTask.setAnswerStatus("9000");
        ShopServer.answer("/app/groupBooking/groupBuyJoinCallback", 200, "{\"code\":1,\"msg\":\"该团已满员\",\"data\":null}");
        JoinMessages joined = new JoinMessages();
        // Registered on the default bus to collect any join message posted during payment; the
        // finally block unregisters it so later tests do not feed it.
        EventBus.getDefault().register(joined);
        try {
            // participantsId reaches the join callback as its id (checked at 342).
            open(new Intent().putExtra("groupbuyId", 5).putExtra("isJoin", true).putExtra("participantsId", 88));
            click(R.id.tv_submit_order);
            // Waits until the callback request has been made, then settles so its reply and toast
            // are handled.
            ServerReplies.waitFor(() -> ServerReplies.count("/app/groupBooking/groupBuyJoinCallback") > 0);
            ServerReplies.settle();
            assertEquals(88, ServerReplies.sent("/app/groupBooking/groupBuyJoinCallback").get("id").getAsInt());
            assertEquals("该团已满员", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            // A refused join must not post a join message.
            assertTrue("a join message was posted", joined.received.isEmpty());
        } finally {
            EventBus.getDefault().unregister(joined);
        }
    }
}
