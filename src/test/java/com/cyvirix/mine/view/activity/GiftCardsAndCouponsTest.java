/*
 * Covers the coupon list and its used tab, gift card binding with a balance check, the activation
 * records and manual activation, each driven by taps on real views under Robolectric. Requests are
 * read back through ServerReplies.sent as the JSON body posted to a path. Some tests swap the
 * stored reply with ShopServer.answer to force a refusal or a server error. Binding reports its
 * result on the default EventBus, which the Bound subscriber observes; a test must register it
 * before the tap and unregister it in finally.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.cyvirix.R;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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
 * Coupons and gift cards: the coupon tabs, binding a card and its balance, the activation
 * records.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftCardsAndCouponsTest {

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

    @Test
    public void coupons_listTheUsableOnes_usedTabAsksForUsed() throws Exception {
        // The list opens on usable coupons, requesting type "1" and page 1; the stored reply holds
        // two coupons.
        CouponsActivity activity = Robolectric.buildActivity(CouponsActivity.class).setup().get();
        ServerReplies.settle();
        assertEquals("1", ServerReplies.sent("/app/coupon/couponuList").get("type").getAsString());
        assertEquals(1, ServerReplies.sent("/app/coupon/couponuList").get("page").getAsInt());
        RecyclerView list = activity.findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());

        // The used tab reloads with type "2" and shows its usedView marker.
        Touch.tap(activity.findViewById(R.id.used));

        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        assertEquals("2", ServerReplies.sent("/app/coupon/couponuList").get("type").getAsString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.usedView).getVisibility());
    }

    @Test
    public void coupons_showEachMinimumSpend() throws Exception {
        CouponsActivity activity = Robolectric.buildActivity(CouponsActivity.class).setup().get();
        ServerReplies.settle();
        RecyclerView list = activity.findViewById(R.id.recycler);
        // Each row shows its coupon's minimum spend in reply order: 199 for the first row, then
        // 99.
        assertEquals("满199元可用", ((TextView) list.getChildAt(0).findViewById(R.id.minAmount)).getText().toString());
        assertEquals("满99元可用", ((TextView) list.getChildAt(1).findViewById(R.id.minAmount)).getText().toString());
    }

    /**
     * Keeps the last common event posted on the default EventBus; event stays null until one
     * arrives.
     */
    public static class Bound {
        EventBusCommom event;

        @Subscribe
        public void onEvent(EventBusCommom e) {
            event = e;
        }
    }

    @Test
    public void bindCard_sendsTheNumber_andReportsTheBoundCard() throws Exception {
        Bound bound = new Bound();
        EventBus.getDefault().register(bound);
        try {
            BundLiPingCardActivity activity = Robolectric.buildActivity(BundLiPingCardActivity.class).setup().get();
            ((EditText) activity.findViewById(R.id.edit_card_num)).setText("GC20261214002");
            Touch.tap(activity.findViewById(R.id.look_yuer));
            shadowOf(Looper.getMainLooper()).idle();
            ServerReplies.settle();
            assertEquals("GC20261214002", ServerReplies.sent("/app/membership/queryMoney").get("cardNum").getAsString());
            assertEquals("可用余额 ¥500.00", ((TextView) activity.findViewById(R.id.show_yuer)).getText().toString());

            // Binding sends the card number with userId "10001". On success it posts an event with
            // the bound flag and that number, and the screen finishes.
            Touch.tap(activity.findViewById(R.id.bund_submit));

            shadowOf(Looper.getMainLooper()).idle();
            ServerReplies.settle();
            JsonObject sent = ServerReplies.sent("/app/membership/queryCard");
            assertEquals("GC20261214002", sent.get("cardNum").getAsString());
            assertEquals("10001", sent.get("userId").getAsString());
            assertTrue(bound.event.isIsbandCard());
            assertEquals("GC20261214002", bound.event.getCardNum());
            assertTrue(activity.isFinishing());
        } finally {
            EventBus.getDefault().unregister(bound);
        }
    }

    @Test
    public void bindCard_refusedByTheServer_staysOpen() throws Exception {
        // A 200 reply with code -1 is a refusal, so its msg is shown as a toast and the screen
        // stays open.
        ShopServer.answer("/app/membership/queryCard", 200, "{\"code\":-1,\"msg\":\"卡号不存在\",\"data\":null}");
        BundLiPingCardActivity activity = Robolectric.buildActivity(BundLiPingCardActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_card_num)).setText("GC0");
        Touch.tap(activity.findViewById(R.id.bund_submit));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        assertEquals("卡号不存在", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void bindCard_whenTheServerFails_staysOpen() throws Exception {
        // A 500 status is a failure rather than a refusal, so the fixed network-error toast
        // appears instead of any msg, and the screen stays open.
        ShopServer.answer("/app/membership/queryCard", 500, "{}");
        BundLiPingCardActivity activity = Robolectric.buildActivity(BundLiPingCardActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_card_num)).setText("GC20261214002");
        Touch.tap(activity.findViewById(R.id.bund_submit));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        assertEquals("网络异常", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void activationRecords_showTheStateOfEachRequest() throws Exception {
        // The first record shows its review state in its title, and the second shows its rejection
        // reason in its content.
        GiftCardRecordActivity activity = Robolectric.buildActivity(GiftCardRecordActivity.class).setup().get();
        ServerReplies.settle();
        RecyclerView list = activity.findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("审核中", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("卡面照片不清晰", ((TextView) list.getChildAt(1).findViewById(R.id.content)).getText().toString());
    }
    @Test
    public void manualActivation_withoutCardPhotos_sendsNothing() {
        // With a card password typed but no card photos, commit must stop at the front-photo
        // toast. Zero requests also shows that the screen posts nothing when it starts.
        ArtificialActivationActivity activity = Robolectric.buildActivity(ArtificialActivationActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.cardPass)).setText("12345678");
        Touch.tap(activity.findViewById(R.id.commit));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("请上传礼品卡正面照！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ShopServer.requests().size());
    }
}
