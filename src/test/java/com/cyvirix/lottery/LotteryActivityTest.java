/*
 * Opens the draw list screen as user 10001 and checks the two list requests it sends, the draw
 * rows it builds and the intents its taps start. Running and past draws are asked for separately
 * on the same path, so the recorded requests are searched for each body rather than read with
 * lastBody, which would only see the last of them. Taps are checked by the next started intent
 * alone; the target screens are not built here.
 */
package com.cyvirix.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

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

import server.ShopServer;

/**
 * The draw screen: the running draws, the latest results, and the ways on to one draw and the past.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryActivityTest {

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
    public void drawScreen_listsTheRunningDrawsAndOpensOne() throws Exception {
        LotteryActivity activity = Robolectric.buildActivity(LotteryActivity.class).setup().get();
        ServerReplies.settle();
        // Status 0 and status 1 both ask for page 1 of size 10; the order the two are sent in is
        // not checked.
        assertTrue(ShopServer.requests().stream().anyMatch(r -> r.path.equals("/app/invite/lottery/list")
                && r.body.equals("{\"curPage\":1,\"pageSize\":10,\"status\":0}")));
        assertTrue(ShopServer.requests().stream().anyMatch(r -> r.path.equals("/app/invite/lottery/list")
                && r.body.equals("{\"curPage\":1,\"pageSize\":10,\"status\":1}")));
        LinearLayout body = activity.findViewById(R.id.lotterBody);
        // Two rows are expected from the stored replies, the first being draw 21, whose tap below
        // must pass 21 as the lotteryId extra.
        assertEquals(2, body.getChildCount());
        assertEquals("0元抽香水礼盒", ((TextView) body.getChildAt(0).findViewById(R.id.name)).getText().toString());

        Touch.tap(body.getChildAt(0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImmediatelyLotteryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(21, next.getIntExtra("lotteryId", 0));
    }

    @Test
    public void pastResults_openThePastPeriodsAndTheRoster() throws Exception {
        LotteryActivity activity = Robolectric.buildActivity(LotteryActivity.class).setup().get();
        ServerReplies.settle();
        Touch.tap(activity.findViewById(R.id.checkPast));
        assertEquals(CheckPastActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // ButterKnife's debouncing lets the next click through once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        Touch.tap(activity.findViewById(R.id.pastDetails));
        shadowOf(Looper.getMainLooper()).idle();
        Intent roster = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawRosterActivity.class.getName(), roster.getComponent().getClassName());
        assertEquals(21, roster.getIntExtra("lotteryId", 0));
        // The roster also receives the periods as a JSON string of lotteryId entries, newest
        // first, each with userId 0.
        assertEquals("{\"data\":[{\"lotteryId\":21,\"userId\":0},{\"lotteryId\":20,\"userId\":0}]}", roster.getStringExtra("lotteryIdList"));
    }
}
