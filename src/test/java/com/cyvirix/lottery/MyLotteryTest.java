/*
 * Checks the user's own draws and draw tickets as user 10001. The draws screen sends one list
 * request and fills both a running list and a drawn list from it. Pulling up asks for the next
 * page and adds it beneath the first, and an empty reply shows the empty view. The tickets screen
 * loads the ticket stock, the tasks and the recent history, and its all-history link opens a
 * screen that groups entries under month headers.
 */
package com.cyvirix.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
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

import server.ShopServer;

/**
 * My draws, my draw tickets and their history.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLotteryTest {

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

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void myDraws_splitRunningAndDrawnAndMarkAWin() throws Exception {
        MyLotteryActivity activity = Robolectric.buildActivity(MyLotteryActivity.class).setup().get();
        ServerReplies.settle();
        // Here userId is sent as the string "10001", not as the number the draw screens send.
        assertEquals("{\"curPage\":1,\"pageSize\":10,\"userId\":\"10001\"}", ShopServer.lastBody("/app/invite/lottery/list"));
        RecyclerView running = activity.findViewById(R.id.recyclerViewIng);
        RecyclerView drawn = activity.findViewById(R.id.recyclerViewEnd);
        // One running draw and one drawn draw, the drawn one marked as won, come from the stored
        // reply.
        assertEquals(1, running.getAdapter().getItemCount());
        assertEquals("0元抽香水礼盒", text(running.getChildAt(0), R.id.title));
        assertEquals(1, drawn.getAdapter().getItemCount());
        assertEquals("已中奖", text(drawn.getChildAt(0), R.id.details));

        Touch.tap(running.getChildAt(0).findViewById(R.id.rootView));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImmediatelyLotteryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(21, next.getIntExtra("lotteryId", 0));
    }

    @Test
    public void myDraws_aPullUpShowsTheNextPageBelow() throws Exception {
        MyLotteryActivity activity = Robolectric.buildActivity(MyLotteryActivity.class).setup().get();
        ServerReplies.settle();
        RecyclerView running = activity.findViewById(R.id.recyclerViewIng);
        // A negative drag moves the finger up, which asks for more rows rather than a refresh.
        Touch.drag(running, -400);
        ServerReplies.settle();
        // The second request differs from the first only in curPage 2.
        assertEquals("{\"curPage\":2,\"pageSize\":10,\"userId\":\"10001\"}", ShopServer.lastBody("/app/invite/lottery/list"));
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, the running list holds two rows, so page 2 is added below page 1 instead
        // of replacing it.
        assertEquals(2, running.getChildCount());
    }

    @Test
    public void myDraws_nothingYetShowsTheEmptyView() throws Exception {
        // A success reply with an empty data array is enough to show the empty view.
        ShopServer.answer("/app/invite/lottery/list", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":[]}");
        MyLotteryActivity activity = Robolectric.buildActivity(MyLotteryActivity.class).setup().get();
        ServerReplies.settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nodataRootLin).getVisibility());
    }

    @Test
    public void myTickets_showTheStockTheTasksAndTheHistory() throws Exception {
        MyLotteryNumberActivity activity = Robolectric.buildActivity(MyLotteryNumberActivity.class).setup().get();
        ServerReplies.settle();
        // The task request carries the user id in its path rather than in a body.
        assertTrue(ServerReplies.count("/app/invite/lottery/task/10001") > 0);
        assertEquals("3", text(activity.getWindow().getDecorView(), R.id.lottertyNumber));
        RecyclerView tasks = activity.findViewById(R.id.recyclerViewTask);
        // Five tasks and three history rows come from the stored replies; the third history row is
        // checked by its full text.
        assertEquals(5, tasks.getAdapter().getItemCount());
        assertEquals("去下单", text(tasks.getChildAt(0), R.id.type));
        RecyclerView history = activity.findViewById(R.id.recyclerViewDynamic);
        assertEquals(3, history.getAdapter().getItemCount());
        assertEquals("您在第11期抽奖活动中，使用了1张抽奖券", text(history.getChildAt(2), R.id.num));

        Touch.tap(activity.findViewById(R.id.allDynamic));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AllDynamicActivity.class.getName(), next.getComponent().getClassName());

        // The started intent is built into the all-history screen, which loads its own data before
        // the list is read.
        AllDynamicActivity all = Robolectric.buildActivity(AllDynamicActivity.class, next).setup().get();
        ServerReplies.settle();
        RecyclerView months = all.findViewById(R.id.recyclerViewAllDynamic);
        // Month headers and entries share one list: position 0 is a month header and position 1 an
        // entry under it, five items in all.
        assertEquals(5, months.getAdapter().getItemCount());
        assertEquals("11月", text(months.getChildAt(0), R.id.name));
        assertEquals("您完成了邀请好友任务", text(months.getChildAt(1), R.id.num));
    }
}
