/*
 * Drives PayActivity, which pays an existing order, and PaySuccessStatueActivity, which a paid
 * non-group order opens. open builds the pay screen with the order number, amount and groupbuyId
 * that the order list passes, plus a UmengOrderInfo. The Alipay tests tap confirm and follow
 * gotoPay, then getPayResult when PayTask answers paid, then the next started activity. groupbuyId
 * decides where a paid order goes: 0 leads to the success page and 5 to JoinGroupDetailsActivity.
 * ShiMingRenZhengActivity.from_pay_success is a static flag the success page sets, so the tests
 * clear it before building that page.
 */
package com.cyvirix.shopbags.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonParser;
import com.cyvirix.NewHome.activity.JoinGroupDetailsActivity;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.shopbags.UmengOrderInfo;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import server.ShopServer;

/**
 * Paying an existing order: Alipay (unpaid unless the test says paid), WeChat (no WeChat on the
 * phone) and the success page that a paid order leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    private ActivityController<PayActivity> controller;
    private PayActivity activity;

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

    @After
    public void close() {
        PayTask.setAnswerStatus(null);
        // JUnit makes a new instance for each test, and paidWithoutRealName_asksForVerification
        // never calls open, so controller is null there.
        if (controller != null) controller.destroy();
    }

    /** Opens the screen as the order list's pay button does. */
    private void open(int groupbuyId) throws InterruptedException {
        UmengOrderInfo info = new UmengOrderInfo();
        info.setOrderid("SN20261214002");
        info.setItem("1202");
        info.setAmount("259.0");
        // Money is a double, and ORDERNO is what gotoPay and getPayResult send as order_sn.
        Intent intent = new Intent()
                .putExtra("Money", 259.0)
                .putExtra("ORDERNO", "SN20261214002")
                .putExtra("groupbuyId", groupbuyId)
                .putExtra("payModel", "")
                .putExtra("umengOrderInfo", info);
        controller = Robolectric.buildActivity(PayActivity.class, intent).setup();
        activity = controller.get();
        ServerReplies.settle();
    }

    private void click(int id) {
        Touch.tap(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void alipayUnpaid_closesThePayScreen() throws Exception {
        open(0);
        // 259.0 is shown as ¥259, with the ".0" dropped.
        assertEquals("¥259", ((TextView) activity.findViewById(R.id.order_money)).getText().toString());
        // Alipay is the method selected when the screen opens.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.zhifubao_radio_sel).getVisibility());

        click(R.id.confrim_pay);
        ServerReplies.settle();
        assertEquals("SN20261214002", JsonParser.parseString(ShopServer.lastBody("/app/alipay/gotoPay")).getAsJsonObject().get("order_sn").getAsString());
        ServerReplies.waitFor(() -> activity.isFinishing());
        assertEquals("支付已取消", ShadowToast.getTextOfLatestToast());
        // An unpaid answer closes the screen without asking for the payment result.
        assertNull(ShopServer.lastBody("/app/alipay/getPayResult"));
    }

    @Test
    public void alipayPaid_opensTheSuccessPage_whichShowsThePaidOrder() throws Exception {
        PayTask.setAnswerStatus("9000");
        open(0);
        click(R.id.confrim_pay);
        ServerReplies.waitFor(() -> activity.isFinishing());
        assertEquals("SN20261214002", JsonParser.parseString(ShopServer.lastBody("/app/alipay/getPayResult")).getAsJsonObject().get("order_sn").getAsString());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PaySuccessStatueActivity.class.getName(), next.getComponent().getClassName());

        // Cleared so a value left by another test does not change what the success page shows.
        ShiMingRenZhengActivity.from_pay_success = 0;
        // Built from the intent PayActivity started, so the page gets exactly the extras the pay
        // screen passed.
        PaySuccessStatueActivity page = Robolectric.buildActivity(PaySuccessStatueActivity.class, next).setup().get();
        ServerReplies.settle();
        // The page shows the amount without the yen sign.
        assertEquals("259", ((TextView) page.findViewById(R.id.price)).getText().toString());
        assertEquals("支付结果", ((TextView) page.findViewById(R.id.head_title)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.choujiang_ll).getVisibility());
        // With the usual realName reply the verification row stays hidden; 480 shows the other
        // case.
        assertEquals(View.GONE, page.findViewById(R.id.relNameLin).getVisibility());
        // Opening the success page sends the logged-in user id to realName.
        assertEquals("10001", JsonParser.parseString(ShopServer.lastBody("/app/alipay/realName")).getAsJsonObject().get("userId").getAsString());
    }

    @Test
    public void paidWithoutRealName_asksForVerification() throws Exception {
        // A code -2 reply makes the page show the verification row, set from_pay_success to 1 and
        // open a dialog.
        ShopServer.answer("/app/alipay/realName", 200, "{\"code\":-2,\"msg\":\"未实名\",\"data\":null}");
        ShiMingRenZhengActivity.from_pay_success = 0;
        PaySuccessStatueActivity page = Robolectric.buildActivity(PaySuccessStatueActivity.class, new Intent().putExtra("price", "¥259")).setup().get();
        ServerReplies.settle();
        assertEquals(View.VISIBLE, page.findViewById(R.id.relNameLin).getVisibility());
        assertEquals(1, ShiMingRenZhengActivity.from_pay_success);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Reset because the flag is static and would otherwise stay at 1 for later tests.
        ShiMingRenZhengActivity.from_pay_success = 0;
    }

    @Test
    public void aNewGroupPaid_opensItsGroupPage() throws Exception {
        PayTask.setAnswerStatus("9000");
        // A non-zero groupbuyId sends the paid order to its group page instead of the success
        // page.
        open(5);
        click(R.id.confrim_pay);
        ServerReplies.waitFor(() -> activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinGroupDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SN20261214002", next.getStringExtra("orderId"));
        // groupSuccess defaults to false here, so the assertion only passes if the pay screen put
        // true.
        assertTrue(next.getBooleanExtra("groupSuccess", false));
    }

    @Test
    public void wechat_withoutTheWeChatApp_asksToInstallIt() throws Exception {
        open(0);
        // Choosing WeChat switches the selection marks, as 506 and 507 check.
        click(R.id.weixinpay_item);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.weixin_radio_sel).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.zhifubao_radio_sel).getVisibility());
        click(R.id.confrim_pay);
        ServerReplies.settle();
        // The WeChat order is still requested from the server before the screen checks for the
        // app.
        assertEquals("SN20261214002", JsonParser.parseString(ShopServer.lastBody("/app/alipay/gotoWxPay")).getAsJsonObject().get("order_sn").getAsString());
        assertEquals("请先安装微信", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRefusedAlipayOrder_showsTheServerMessage() throws Exception {
        // A refused gotoPay shows the server msg and keeps the screen open.
        ShopServer.answer("/app/alipay/gotoPay", 200, "{\"code\":1,\"msg\":\"订单已关闭\",\"data\":null}");
        open(0);
        click(R.id.confrim_pay);
        ServerReplies.settle();
        assertEquals("订单已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
