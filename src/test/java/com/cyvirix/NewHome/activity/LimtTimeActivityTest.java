/*
 * Tests the limited-time sessions screen, which on open, with no extras, loads its session strip
 * and the goods of one session. Tapping another session sends that session's time quantum to a
 * second endpoint and rebinds the same goods list in place. Tapping a goods row then starts the
 * goods detail with its id and a status extra. An error code on the sessions request is shown as a
 * toast.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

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
 * The limited-time sessions, as the home tab's flash-sale goods open them.
 */
@RunWith(RobolectricTestRunner.class)
public class LimtTimeActivityTest {

    private LimtTimeActivity activity;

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
        // Calls start again before every test; the error test's answer override is set after this
        // and before open.
        ShopServer.start();
    }

    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(LimtTimeActivity.class).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the text of a view inside a laid-out row; the row must already be attached, so
     * callers idle the looper first.
     */
    private String text(RecyclerView list, int position, int id) {
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void sessionsShowTheirState_anotherSessionLoadsItsGoods_aGoodsOpensItsDetail() throws Exception {
        open();
        RecyclerView sessions = activity.findViewById(R.id.recyclerBaner);
        // Three sessions, whose status texts are asserted in order below.
        assertEquals(3, sessions.getAdapter().getItemCount());
        assertEquals("已结束", text(sessions, 0, R.id.status));
        assertEquals("进行中", text(sessions, 1, R.id.status));
        assertEquals("即将开始", text(sessions, 2, R.id.status));
        RecyclerView goods = activity.findViewById(R.id.recyclerViewBootom);
        assertEquals("限时羊毛围巾", text(goods, 0, R.id.name));

        // Tapping session 2 requests its goods; the body must be exactly {"timeQuantum":3}.
        Touch.tap(sessions.getChildAt(2).findViewById(R.id.rootLin));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("{\"timeQuantum\":3}", ShopServer.lastBody("/app/groupBooking/otheTime"));
        // goods is the same RecyclerView fetched before the tap; its adapter now holds the one
        // item from the second endpoint.
        assertEquals(1, goods.getAdapter().getItemCount());
        assertEquals("下场香水礼盒", text(goods, 0, R.id.name));

        Touch.tap(goods.getChildAt(0).findViewById(R.id.rootLin));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(104, next.getIntExtra("GOODSID", 0));
        // The -1 default makes this fail if no status extra was sent; 2 is expected for a goods of
        // the session at index 2.
        assertEquals(2, next.getIntExtra("status", -1));
    }

    @Test
    public void anErrorCode_showsTheServerMessage() throws Exception {
        ShopServer.answer("/app/groupBooking/pagegroup", 200, "{\"code\":1,\"msg\":\"暂无场次\",\"data\":null}");
        open();
        assertEquals("暂无场次", ShadowToast.getTextOfLatestToast());
    }
}
