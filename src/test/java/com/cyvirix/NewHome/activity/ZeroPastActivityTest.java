/*
 * Opens two lottery screens under Robolectric against the local ShopServer, with user 10001 marked
 * as logged in through SharedPref before each test. Each test builds its activity, lets the server
 * replies settle, then idles the main looper so the lists bind their rows. It then checks both the
 * JSON body the screen posted and the rows its RecyclerView shows. The second test also taps a
 * row's details view and expects a popup window to be showing afterwards.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.RuntimeEnvironment;

import server.ShopServer;

/**
 * The past zero-price draws and my draw codes, as the draw screen opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class ZeroPastActivityTest {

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
        // The expected request bodies below, {"userId":10001}, come from this stored id.
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    @Test
    public void pastDraws_listTheFinishedDraws() throws Exception {
        ZeroPastActivity activity = Robolectric.buildActivity(ZeroPastActivity.class).setup().get();
        ServerReplies.settle();
        // Settling delivers the reply, and idling then lets the RecyclerView lay out its children;
        // without layout getChildAt(0) would be null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"userId\":10001}", ShopServer.lastBody("/app/Lottery/previous"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("往期香水礼盒", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void myCodes_showTheCodeOfEachRunningDraw() throws Exception {
        MyZeroLotteryActivity activity = Robolectric.buildActivity(MyZeroLotteryActivity.class).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"userId\":10001}", ShopServer.lastBody("/app/Lottery/mycode"));
        RecyclerView running = activity.findViewById(R.id.recyclerViewIng);
        assertEquals(2, running.getAdapter().getItemCount());
        assertEquals("0元抽羊毛围巾", ((TextView) running.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("我的抽奖码：A1001", ((TextView) running.getChildAt(0).findViewById(R.id.myNumber)).getText().toString());

        Touch.tap(running.getChildAt(0).findViewById(R.id.details));
        // getLatestPopupWindow returns the most recent popup shown anywhere in the app, so the
        // assertion fails if tapping details showed none or it was already dismissed.
        assertTrue("no share board", shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
