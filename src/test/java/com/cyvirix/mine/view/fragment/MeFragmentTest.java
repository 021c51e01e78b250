/*
 * Hosts MeFragment in a bare AppCompatActivity and checks it against a local ShopServer. open
 * stores the login flag and USR_ID first, then commits the fragment with commitNow and settles the
 * replies, so the views hold server data before text reads them. click taps a row, idles the main
 * looper and returns the next recorded start, and each row assertion consumes one in turn. In the
 * signed-out case no userInfo request is sent, and the rows start registration instead.
 */
package com.cyvirix.mine.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.RegistActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.mine.view.activity.AddressManagerActivity;
import com.cyvirix.mine.view.activity.CouponsActivity;
import com.cyvirix.mine.view.activity.ShenHeFailActivity;
import com.cyvirix.mine.view.activity.ShenHeTipActivity;
import com.cyvirix.mine.view.activity.SystemSettingActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * The me tab: the signed-in user's summary and counts, each row opening its screen, the shop
 * application state, and a signed-out user sent to registration.
 */
@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {

    /**
     * Set by open; click reads started activities from this host, not from the fragment.
     */
    private AppCompatActivity host;
    private MeFragment fragment;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void start() {
        // Started before each test too. The null check on lastBody in the signed-out test only
        // holds if requests from earlier tests are no longer recorded.
        ShopServer.start();
    }

    private void open(boolean loggedIn) throws InterruptedException {
        SharedPref.getInstance().putBoolean("IS_LOGIN", loggedIn);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = MeFragment.newInstance();
        // commitNow attaches the fragment at once, so getView is not null when text or click runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ServerReplies.settle();
    }

    private String text(int id) {
        return ((TextView) fragment.getView().findViewById(id)).getText().toString();
    }

    private Intent click(int id) {
        Touch.tap(fragment.getView().findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
        // Consumes one recorded start per call, so each row is checked against its own tap.
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void signedIn_showsTheProfileAndCounts_rowsOpenTheirScreens() throws Exception {
        open(true);
        // The profile request carries the stored USR_ID 10001 as userId.
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/app/register/userInfo")).getAsJsonObject();
        assertEquals("10001", request.get("userId").getAsString());
        assertEquals("小扣", text(R.id.user_name_text));
        assertEquals("V3", text(R.id.vip_text));
        assertEquals("未实名认证", text(R.id.cer_btn));
        assertEquals("12", text(R.id.collect_num_text));
        assertEquals("7", text(R.id.focus_num_text));
        assertEquals("3", text(R.id.comment_num_text));

        assertEquals(SystemSettingActivity.class.getName(), click(R.id.set_frame).getComponent().getClassName());
        assertEquals(AddressManagerActivity.class.getName(), click(R.id.shdzLin).getComponent().getClassName());
        Intent coupons = click(R.id.coupon_linear);
        assertEquals(CouponsActivity.class.getName(), coupons.getComponent().getClassName());
        // INDEX 0 is checked against a default of -1, so a missing extra fails instead of passing
        // as 0.
        assertEquals(0, coupons.getIntExtra("INDEX", -1));
        assertEquals(LiPingCardActivity.class.getName(), click(R.id.gift_linear).getComponent().getClassName());
    }

    @Test
    public void openShop_followsTheApplicationState() throws Exception {
        open(true);
        Touch.tap(fragment.getView().findViewById(R.id.open_shop_linear));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        // With the default merchantState answer, the tap leads to the review tip screen.
        assertEquals(ShenHeTipActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // A data value of 2 switches the same tap to the failure screen, which receives the
        // reply's msg as TIP.
        ShopServer.answer("/app/Merchant/merchantState", 200, "{\"code\":0,\"msg\":\"资料不全\",\"data\":\"2\"}");
        Touch.tap(fragment.getView().findViewById(R.id.open_shop_linear));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        Intent fail = shadowOf(host).getNextStartedActivity();
        assertEquals(ShenHeFailActivity.class.getName(), fail.getComponent().getClassName());
        assertEquals("资料不全", fail.getStringExtra("TIP"));
    }

    @Test
    public void signedOut_loadsNothing_andRowsAskToRegister() throws Exception {
        open(false);
        // null means no userInfo request was recorded at all since the server was started for this
        // test.
        assertNull(ShopServer.lastBody("/app/register/userInfo"));
        assertEquals(RegistActivity.class.getName(), click(R.id.set_frame).getComponent().getClassName());
    }
}
