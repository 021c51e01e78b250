/*
 * Replays the result WeChat sends back after a payment. answer() builds WXPayEntryActivity with
 * the result extras, and each test checks what the screen does for one error code. The paid cases
 * first walk the real path into PayActivity with WeChat chosen, so the entry screen has a payment
 * to complete. Cancelled and failed payments need no server and only set a toast and the static
 * Contast fields.
 */
package com.cyvirix.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.login.JoinMessages;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.cyvirix.shopbags.view.activity.PaySuccessStatueActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * The screen WeChat returns a payment result to: a paid order opens the success page, a cancelled or
 * failed payment is told and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    private WXPayEntryActivity answer(int errCode) {
        // These are the extras the WeChat SDK reads back from a result Intent. The tests below use
        // 0 for paid, -2 for cancelled and -1 for failed.
        Intent intent = new Intent()
                .putExtra("_wxapi_command_type", 5)
                .putExtra("_wxapi_baseresp_errcode", errCode);
        return Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
    }

    @Test
    public void paidFromTheOrderDetail_opensTheSuccessPage() throws Exception {
        ShopServer.start();
        // This refusal is the reply the order detail gets from /app/groupBuy/Groupdetails.
        ShopServer.answer("/app/groupBuy/Groupdetails", 200, "{\"code\":1,\"msg\":\"非拼团订单\",\"data\":null}");
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, new Intent().putExtra("ORDERID", 9001)).setup().get();
        ServerReplies.settle();
        Touch.tap(detail.findViewById(R.id.goto_pay));
        // PayActivity is built from the Intent the detail started, so it carries the order's
        // extras. Choosing WeChat and confirming places the payment the callback below completes.
        ActivityController<PayActivity> pay = Robolectric.buildActivity(PayActivity.class, shadowOf(detail).getNextStartedActivity()).setup();
        Touch.tap(pay.get().findViewById(R.id.weixinpay_item));
        Touch.tap(pay.get().findViewById(R.id.confrim_pay));
        ServerReplies.settle();

        WXPayEntryActivity entry = answer(0);
        ServerReplies.settle();
        Intent next = shadowOf(entry).getNextStartedActivity();
        assertEquals(PaySuccessStatueActivity.class.getName(), next.getComponent().getClassName());
        // The success page gets the price as the string "159", and the pay screen is finishing,
        // closed by the callback.
        assertEquals("159", next.getStringExtra("price"));
        assertTrue(pay.get().isFinishing());
        // destroy() ends the pay screen, which would otherwise stay alive under its controller.
        pay.destroy();
    }

    @Test
    public void cancelledPayment_isToldAndTheScreenCloses() {
        WXPayEntryActivity activity = answer(-2);
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        // The result is also left in static Contast fields, which keep it after this screen has
        // closed.
        assertEquals(-2, Contast.WEIXINERRCODE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedPayment_isTold() {
        WXPayEntryActivity activity = answer(-1);
        assertEquals("支付失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals("支付失败，请稍后重试", Contast.WEIXINMESS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void paidJoinRefusedByTheServer_isTold_andNothingActsAsIfJoined() throws Exception {
        ShopServer.start();
        ShopServer.answer("/app/groupBooking/groupBuyJoinCallback", 200, "{\"code\":1,\"msg\":\"该团已满员\",\"data\":null}");
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
        // participantsId 77 is the id the join callback sends once the payment succeeds.
        Intent join = new Intent().putExtra("Money", 159.0).putExtra("ORDERNO", "SN20261214003")
                .putExtra("groupbuyId", 5).putExtra("isJoin", true).putExtra("participantsId", 77);
        ActivityController<PayActivity> pay = Robolectric.buildActivity(PayActivity.class, join).setup();
        Touch.tap(pay.get().findViewById(R.id.weixinpay_item));
        Touch.tap(pay.get().findViewById(R.id.confrim_pay));
        ServerReplies.settle();
        JoinMessages messages = new JoinMessages();
        // The receiver is registered only around the callback, so it holds just what is posted on
        // EventBus while the result is handled.
        EventBus.getDefault().register(messages);

        WXPayEntryActivity entry = answer(0);
        ServerReplies.settle();
        EventBus.getDefault().unregister(messages);
        assertEquals(77, ServerReplies.sent("/app/groupBooking/groupBuyJoinCallback").get("id").getAsInt());
        assertEquals("该团已满员", ShadowToast.getTextOfLatestToast());
        // On a refused join, no join message is posted and neither screen finishes. Only the toast
        // with the server's msg tells the user.
        assertTrue("a join message was posted", messages.received.isEmpty());
        assertFalse(pay.get().isFinishing());
        assertFalse(entry.isFinishing());
        pay.destroy();
    }
}
