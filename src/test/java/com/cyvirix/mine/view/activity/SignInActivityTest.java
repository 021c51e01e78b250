/*
 * Checks the daily sign-in screen against ShopServer: the campaign days from the server, signing
 * today, the reward dialog, and that a second tap or an already-signed day sends no sign-in
 * request. Each test logs in as 10001, taps through Touch and settles the server replies before
 * asserting.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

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
 * Daily sign-in: the days of the campaign, signing today and the reward dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInActivityTest {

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
        // Starting again before each test gives the test a fresh server, so answers set by one
        // test do not reach the next.
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    @Test
    public void signToday_sendsTheDay_andShowsItsReward() throws Exception {
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        ServerReplies.settle();
        assertEquals("新人签到礼", ((TextView) activity.findViewById(R.id.qiandao_mainTitle)).getText().toString());
        assertEquals("签到", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        // The default campaign reply lays out three day views in this row.
        assertEquals(3, ((LinearLayout) activity.findViewById(R.id.qiandao_huadong_ll)).getChildCount());
        TextView button = activity.findViewById(R.id.huodong_qiandao);
        assertEquals("立即签到", button.getText().toString());

        Touch.tap(button);

        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/nideshopsigninday/Signinsuccessfully")).getAsJsonObject();
        assertEquals(10001, sent.get("userId").getAsInt());
        // The day sent is the signable day in the server's campaign reply, not the position
        // tapped.
        assertEquals(22, sent.get("signInDayId").getAsInt());
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
        assertEquals("今天已签到", button.getText().toString());
        // Signing shows a dialog listing the day's reward.
        Dialog reward = ShadowDialog.getLatestDialog();
        assertTrue(reward.isShowing());
        assertEquals("满199减20", ((TextView) reward.findViewById(R.id.qiandao_ka_2)).getText().toString());

        // Counting every request before the second tap shows that the already-signed button sends
        // nothing at all.
        int requests = ShopServer.requests().size();
        Touch.tap(button);
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        assertEquals(requests, ShopServer.requests().size());
    }

    @Test
    public void signedAlready_tapSendsNothing() throws Exception {
        // Replaces the campaign with a single day whose status is -2, which the test expects to be
        // treated as already signed.
        ShopServer.answer("/app/nideshopsigninday/Newrecruitssignin", 200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"mainTitle\":\"新人签到礼\","
                + "\"info\":[{\"day\":1,\"signInDayId\":21,\"status\":-2,\"title\":\"第1天\",\"info\":[]}]}}");
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        ServerReplies.settle();
        Touch.tap(activity.findViewById(R.id.huodong_qiandao));
        ServerReplies.settle();
        assertEquals(0, ServerReplies.count("/app/nideshopsigninday/Signinsuccessfully"));
    }
}
