/*
 * Tests the start screen under Robolectric against ShopServer by checking which screen it opens
 * next. Each test builds InitialActivity and then calls ServerReplies.settle, so the ad request's
 * reply is applied before any assertion runs. The IS_RISTSTART flag in SharedPref chooses the
 * path. When the flag is unset, the screen reports the install and opens VideoGuideActivity; when
 * it is set, the screen shows the ad countdown or goes straight to MainActivity.
 */
package com.cyvirix.guide.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import java.time.Duration;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ShopServer;

/**
 * The start: the splash with the server's ad and its skip countdown, or straight on when no ad
 * comes; the first run goes through the video guide.
 */
@RunWith(RobolectricTestRunner.class)
public class InitialActivityTest {

    /**
     * Path of the ad request. Tests pass it to ShopServer.answer to get an ad reply with no ad, or
     * a failed request.
     */
    private static final String AD = "/app/index/indexAd";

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
        // Starts the server again before each test, on top of the per-class start. Nothing else in
        // this class undoes replies that an earlier test changed with answer.
        ShopServer.start();
    }

    private static String next(android.app.Activity activity) {
        // getNextStartedActivity takes the intent off the shadow's queue, so a second call returns
        // the screen started after that one. It returns null when nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void firstRun_withoutAnAd_reportsTheInstall_andOpensTheVideoGuide() throws Exception {
        // An adVo of null means there is no ad, so the first run goes on without a countdown.
        ShopServer.answer(AD, 200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"adVo\":null}}");
        InitialActivity splash = Robolectric.buildActivity(InitialActivity.class).setup().get();
        ServerReplies.settle();
        assertNotNull(ShopServer.lastBody("/app/install/report"));
        assertEquals(VideoGuideActivity.class.getName(), next(splash));
        // The first run stores IS_RISTSTART as true. The later tests preset this flag so that they
        // skip the guide.
        assertTrue(SharedPref.getInstance().getBoolean("IS_RISTSTART", false));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anAd_showsItsCountdown_thenOpensTheMainScreen() throws Exception {
        // With the flag preset, this counts as a later start. No ad reply is overridden here, so
        // the server's ad and its countdown are shown.
        SharedPref.getInstance().putBoolean("IS_RISTSTART", true);
        InitialActivity splash = Robolectric.buildActivity(InitialActivity.class).setup().get();
        ServerReplies.settle();
        // The countdown's first tick comes from a java.util.Timer thread at once.
        long end = System.currentTimeMillis() + 2000;
        TextView countdown = splash.findViewById(R.id.run_countdown_text);
        // Polls for at most 2000 ms. Every 20 ms it idles the main looper so that posted text
        // updates are applied, and it stops once the text reads 跳过 2.
        while (!countdown.getText().toString().startsWith("跳过 2") && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("跳过 2秒", countdown.getText().toString());
        assertNull(next(splash));
        // Three seconds of looper time outlast the 2-second countdown, so by then MainActivity has
        // been opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), next(splash));
    }

    @Test
    public void skip_orAFailedAdRequest_goStraightToTheMainScreen() throws Exception {
        SharedPref.getInstance().putBoolean("IS_RISTSTART", true);
        InitialActivity splash = Robolectric.buildActivity(InitialActivity.class).setup().get();
        ServerReplies.settle();
        // Tapping the countdown text skips the rest of the ad.
        Touch.tap(splash.findViewById(R.id.run_countdown_text));
        assertEquals(MainActivity.class.getName(), next(splash));

        // On a later start, a 500 reply to the ad request leads straight to MainActivity.
        ShopServer.answer(AD, 500, "server error");
        InitialActivity failed = Robolectric.buildActivity(InitialActivity.class).setup().get();
        ServerReplies.settle();
        assertEquals(MainActivity.class.getName(), next(failed));
    }

    @Test
    public void leavingBeforeTheAdArrives_opensNoOtherScreen() throws Exception {
        SharedPref.getInstance().putBoolean("IS_RISTSTART", true);
        ActivityController<InitialActivity> splash = Robolectric.buildActivity(InitialActivity.class).setup();
        // The screen is destroyed before the reply is settled. After that, neither the reply nor 4
        // seconds of looper time may start another screen.
        splash.pause().stop().destroy();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(next(splash.get()));
    }

    @Test
    public void videoGuide_enterNow_opensTheMainScreen() {
        VideoGuideActivity guide = Robolectric.buildActivity(VideoGuideActivity.class).setup().get();
        Touch.tap(guide.findViewById(R.id.enter_now));
        assertEquals(MainActivity.class.getName(), next(guide));
    }
}
