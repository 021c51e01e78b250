/*
 * Tests the super-member page against ShopServer: its content, the member goods, the exclusive
 * gift that needs an address first, and paying for membership by WeChat or Alipay. The page keeps
 * listening on the EventBus while it lives, so each test keeps its controller in screen and
 * destroys it afterwards. PayTask is a test double whose answer status is set per test and cleared
 * afterwards. Payment tests share payWith, which opens the pay choice and taps one payment row.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.mine.model.EventBusAddressMessageModel;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * Super member: the member page, and the exclusive gift that asks for an address first.
 */
@RunWith(RobolectricTestRunner.class)
public class SuperMemberActivityTest {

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
    public void resetAlipay() {
        // Clears the Alipay status so a later test does not inherit "4000".
        PayTask.setAnswerStatus(null);
    }

    /**
     * Destroyed, so the page stops listening on the event bus and a later test's address event
     * starts no request of this page.
     */
    @After
    public void closePage() {
        screen.destroy();
    }

    /**
     * Set by open; closePage destroys it, so every test must open the page through open or
     * payWith.
     */
    private ActivityController<SuperMemberActivity> screen;

    private SuperMemberActivity open() {
        screen = Robolectric.buildActivity(SuperMemberActivity.class).setup();
        return screen.get();
    }

    /** Opens the page, opens the membership's pay choice and taps the given payment row. */
    private SuperMemberActivity payWith(int paymentRow) throws InterruptedException {
        SuperMemberActivity activity = open();
        ServerReplies.settle();
        // This image opens the membership's pay choice; it is scrolled into view before the tap.
        View open = activity.findViewById(R.id.thirld_image);
        Touch.scrollTo(open);
        Touch.tap(open);
        Touch.tap(activity.findViewById(paymentRow));
        ServerReplies.settle();
        return activity;
    }

    @Test
    public void exclusiveGift_withoutAddress_asksForOne_thenRetriesWithIt() throws Exception {
        SuperMemberActivity activity = open();
        ServerReplies.settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.content_relative).getVisibility());

        // A reply with code 2 is how the server asks for an address; the page then opens the
        // address picker.
        ShopServer.answer("/app/member/present", 200, "{\"code\":2,\"msg\":\"请先选择收货地址\",\"data\":null}");
        View button = activity.findViewById(R.id.exclusive_btn);
        ((View) button.getParent().getParent()).scrollTo(0, button.getTop());
        Touch.tap(button);
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        JsonObject first = JsonParser.parseString(ShopServer.lastBody("/app/member/present")).getAsJsonObject();
        assertEquals("10001", first.get("userId").getAsString());
        // The first attempt carries no addressId.
        assertNull(first.get("addressId"));
        assertEquals("请先选择收货地址", ShadowToast.getTextOfLatestToast());
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddressManagerActivity.class.getName(), pick.getComponent().getClassName());
        // OrderUpdate 1 is what the page sends to the address screen when asking it to pick an
        // address.
        assertEquals(1, pick.getIntExtra("OrderUpdate", 0));

        // Restarting drops the code-2 answer, so the retry gets the default reply, which the test
        // expects to be 领取成功.
        ShopServer.start();
        EventBusAddressMessageModel picked = new EventBusAddressMessageModel();
        picked.setId(11);
        // Posting the picked address on the default bus stands in for the address screen; the page
        // resends the gift request with id 11.
        EventBus.getDefault().post(picked);
        ServerReplies.settle();
        JsonObject retry = JsonParser.parseString(ShopServer.lastBody("/app/member/present")).getAsJsonObject();
        assertEquals("11", retry.get("addressId").getAsString());
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void memberGoods_showBothGoodsOfAGroup_andOpenThem() throws Exception {
        SuperMemberActivity activity = open();
        ServerReplies.settle();
        // The first group's inner list holds its goods.
        ViewGroup goods = ((RecyclerView) activity.findViewById(R.id.first_rv)).getChildAt(0).findViewById(R.id.member_goods_rv);
        String[] names = {"羊绒围巾", "真丝衬衫"};
        for (int g = 0; g < names.length; g++) {
            View cell = null;
            for (int i = 0; i < goods.getChildCount(); i++) {
                // Cells are found by name because the inner list need not lay them out in order.
                if (names[g].contentEquals(((TextView) goods.getChildAt(i).findViewById(R.id.goods_name_text)).getText())) {
                    cell = goods.getChildAt(i);
                }
            }
            assertNotNull(names[g] + " is not laid out", cell);
            Touch.tap(cell);
            // The two goods open with ids 501 and 502, in the order of names.
            assertEquals(501 + g, shadowOf(activity).getNextStartedActivity().getIntExtra("GOODSID", 0));
        }
    }

    @Test
    public void wechatOrderFailingOnTheServer_leavesThePageOpen() throws Exception {
        // A 500 reply makes the WeChat order fail on the server side.
        ShopServer.answer("/app/alipay/gotoWxPay", 500, "{\"code\":500,\"msg\":\"服务器错误\",\"data\":null}");
        SuperMemberActivity activity = payWith(R.id.wx_linear);
        // A failing order is requested exactly once, with no retry.
        assertEquals(1, ServerReplies.count("/app/alipay/gotoWxPay"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void membershipPaidWithAlipay_failing_saysThePaymentFailed() throws Exception {
        // PayTask will answer with status "4000", which the page should report as a failure.
        PayTask.setAnswerStatus("4000");
        SuperMemberActivity activity = payWith(R.id.zfb_linear);
        // The order number sent to gotoPay is taken from the server's order reply.
        assertEquals("SN20261214901", ServerReplies.sent("/app/alipay/gotoPay").get("order_sn").getAsString());

        // The Alipay answer comes from a worker thread.
        ServerReplies.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        // After the wait, the toast is read once more so a timeout still fails here with a clear
        // message.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }
}
