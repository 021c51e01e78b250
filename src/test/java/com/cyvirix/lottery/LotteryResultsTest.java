/*
 * Covers the screens a finished draw opens: the draw's state with its result and prizes, the
 * roster of entered codes, and the list of past periods. The state and roster screens take the
 * draw id plus a lotteryIdList JSON string of periods, the same shape the list screens hand on,
 * kept here in PERIODS. Past-period replies are generated by pastDraws so each test can choose the
 * number of rows and their ids. Debounced clicks are followed by idling the main looper, and
 * requests by settle(), before anything is read back.
 */
package com.cyvirix.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.ShopServer;

/**
 * A draw's result, its roster and the past periods, as the draw screens open them.
 */
@RunWith(RobolectricTestRunner.class)
public class LotteryResultsTest {

    /**
     * Two periods, 21 then 20, each with userId 0, matching what the draw screen passes to the
     * roster.
     */
    private static final String PERIODS = "{\"data\":[{\"lotteryId\":21,\"userId\":0},{\"lotteryId\":20,\"userId\":0}]}";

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
        SharedPref.getInstance().putString("USER_NAME", "13800010001");
    }

    /**
     * Reads a TextView's text under any root; it is used for activity decor views, list rows and
     * dialogs alike, and a wrong id fails with a null pointer.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Past draws with ids from 19 + count down to 20, newest first, in the shape the list parses. */
    private static String pastDraws(int count) {
        StringBuilder draws = new StringBuilder();
        // Counts down from the newest id, so a count of 4 gives ids 23, 22, 21 and 20; a count of
        // 0 or less gives an empty data array.
        for (int id = 19 + count; id >= 20; id--) {
            // Every entry but the first is preceded by a comma; each draw's order is id - 9 and
            // its drawsNumber is 402 followed by the id, so id 20 gives order 11 and 40220.
            draws.append(id < 19 + count ? "," : "").append("{\"id\":").append(id).append(",\"order\":").append(id - 9)
                    .append(",\"status\":1,\"hasPeople\":36,\"drawsNumber\":402").append(id)
                    .append(",\"etime\":\"2026-12-20 22:00:00\",\"prizeOne\":{\"lotteryId\":").append(id)
                    .append(",\"name\":\"0元抽羊毛围巾\",\"picture\":\"\"}}");
        }
        // Wrapped with code 0 and a data array, the success shape the past list accepts.
        return "{\"code\":0,\"msg\":\"成功\",\"data\":[" + draws + "]}";
    }

    private ImmediatelyLotteryStateActivity openState() throws Exception {
        // The title extra becomes the header text, and the lotteryIdList extra carries the
        // periods.
        Intent intent = new Intent().putExtra("lotteryId", 21).putExtra("title", "查看往期").putExtra("lotteryIdList", PERIODS);
        ImmediatelyLotteryStateActivity activity = Robolectric.buildActivity(ImmediatelyLotteryStateActivity.class, intent).setup().get();
        ServerReplies.settle();
        return activity;
    }

    @Test
    public void drawState_showsTheResultAndOpensTheHall() throws Exception {
        ImmediatelyLotteryStateActivity activity = openState();
        assertEquals("{\"lotteryId\":21,\"userId\":10001}", ShopServer.lastBody("/app/invite/lottery/detail"));
        assertEquals("查看往期", text(activity.getWindow().getDecorView(), R.id.head_title));
        assertEquals("香水礼盒", text(activity.getWindow().getDecorView(), R.id.nameTv));
        assertEquals("¥0", text(activity.getWindow().getDecorView(), R.id.priceTv));
        // The winning number and the roster count both come from the stored detail reply for draw
        // 21.
        assertEquals("本期中奖号码:40213", text(activity.getWindow().getDecorView(), R.id.imm_btn1));
        assertEquals("1", text(activity.getWindow().getDecorView(), R.id.rosterNumTv));

        Touch.tap(activity.findViewById(R.id.imm_btn2));
        // Lets ButterKnife's click debouncing take the next click (here and in later tests).
        shadowOf(Looper.getMainLooper()).idle();
        Intent hall = shadowOf(activity).getNextStartedActivity();
        assertEquals(DrawRosterActivity.class.getName(), hall.getComponent().getClassName());
        assertEquals(21, hall.getIntExtra("lotteryId", 0));
    }

    @Test
    public void drawState_aWonCouponIsClaimed() throws Exception {
        // The user is among the winners of the second prize, a coupon.
        String detail = ServerReplies.stored("/app/invite/lottery/detail");
        // lastIndexOf picks the final empty hitPeoples list in the stored detail, the one this
        // test treats as the coupon prize, and user 10001 is spliced into it; the marker must
        // match the stored spacing exactly, or lastIndexOf returns -1 and substring throws.
        int coupon = detail.lastIndexOf("\"hitPeoples\": []");
        detail = detail.substring(0, coupon) + "\"hitPeoples\": [{\"userId\": 10001, \"username\": \"138****0001\"}]"
                + detail.substring(coupon + "\"hitPeoples\": []".length());
        // The stored body holds {{base}} placeholders, which are filled with the address start()
        // returns before the body is served.
        ShopServer.answer("/app/invite/lottery/detail", 200, detail.replace("{{base}}", ShopServer.start()));
        ImmediatelyLotteryStateActivity activity = openState();
        RecyclerView rewards = activity.findViewById(R.id.recyclerViewReward);
        // A prize the user has won shows a claim button on its row.
        assertEquals("领取", text(rewards.getChildAt(0), R.id.receive));

        Touch.tap(rewards.getChildAt(0).findViewById(R.id.receive));
        ServerReplies.settle();
        // Claiming sends the prize id as the string 212 together with the numeric user id.
        assertEquals("{\"prizeId\":\"212\",\"userId\":10001}", ShopServer.lastBody("/app/invite/lottery/award"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("20元无门槛优惠券", text(dialog.getWindow().getDecorView(), R.id.name));
    }

    @Test
    public void roster_listsTheCodesAndCopiesTheChosenRow() throws Exception {
        Intent intent = new Intent().putExtra("lotteryId", 21).putExtra("lotteryIdList", PERIODS);
        DrawRosterActivity activity = Robolectric.buildActivity(DrawRosterActivity.class, intent).setup().get();
        ServerReplies.settle();
        // The roster asks for the detail with only lotteryId, unlike the state screen, which also
        // sends userId.
        assertEquals("{\"lotteryId\":21}", ShopServer.lastBody("/app/invite/lottery/detail"));
        assertEquals("等待揭晓", text(activity.getWindow().getDecorView(), R.id.drawRosterTv));
        RecyclerView prizes = activity.findViewById(R.id.detailsRecycle);
        // The prize list and the roster rows each hold two items from the stored reply.
        assertEquals(2, prizes.getAdapter().getItemCount());
        RecyclerView rows = activity.findViewById(R.id.drawRosterRecycleview);
        assertEquals(2, rows.getAdapter().getItemCount());

        // Copying before any row is chosen only shows a prompt toast; the clipboard is read only
        // after a row has been chosen.
        Touch.tap(activity.findViewById(R.id.copyTv));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请选择需要复制的号码！", ShadowToast.getTextOfLatestToast());

        Touch.tap(rows.getChildAt(0).findViewById(R.id.rootLin));
        shadowOf(Looper.getMainLooper()).idle();
        Touch.tap(activity.findViewById(R.id.copyTv));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("复制完成", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first row's codes are copied, joined by two spaces.
        assertEquals("12345  23456", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void pastPeriods_listRefreshAndOpenTheLast() throws Exception {
        ShopServer.answer("/app/invite/lottery/list", 200, pastDraws(4));
        CheckPastActivity activity = Robolectric.buildActivity(CheckPastActivity.class).setup().get();
        ServerReplies.settle();
        // The past list asks for status 1, page 1 of size 10.
        assertEquals("{\"curPage\":1,\"pageSize\":10,\"status\":1}", ShopServer.lastBody("/app/invite/lottery/list"));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(4, list.getAdapter().getItemCount());
        View last = list.getChildAt(3);
        // Row 3 is draw 20, so pastDraws gives it the drawsNumber 40220.
        assertEquals("中奖号码：40220", text(last, R.id.number));

        // A pull down asks for the list again, and the layout closes for the next pull.
        Touch.drag(list, 400);
        ServerReplies.settle();
        // Two seconds of looper time let the refresh layout finish closing; the request count of 2
        // is the first load plus the pull.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(2, ServerReplies.count("/app/invite/lottery/list"));
        assertEquals(RefreshState.None, ((RefreshLayout) activity.findViewById(R.id.refreshLayout)).getState());

        // The last draw lies below the window: a finger scrolls to it.
        last = list.getLayoutManager().findViewByPosition(3);
        Touch.scrollTo(last);
        Touch.tap(last);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImmediatelyLotteryStateActivity.class.getName(), next.getComponent().getClassName());
        // Tapping the last row opens draw 20, and the list passed on holds all four loaded draws,
        // 23 down to 20, each with userId 0.
        assertEquals(20, next.getIntExtra("lotteryId", 0));
        assertEquals("{\"data\":[{\"lotteryId\":23,\"userId\":0},{\"lotteryId\":22,\"userId\":0},"
                + "{\"lotteryId\":21,\"userId\":0},{\"lotteryId\":20,\"userId\":0}]}", next.getStringExtra("lotteryIdList"));
    }

    @Test
    public void pastPeriods_aRefusedListShowsTheMessageAndTheEmptyView() throws Exception {
        // A reply with code 500 counts as refused even though the HTTP status is 200, and its msg
        // is what gets toasted.
        ShopServer.answer("/app/invite/lottery/list", 200, "{\"code\":500,\"msg\":\"系统繁忙\",\"data\":[]}");
        CheckPastActivity activity = Robolectric.buildActivity(CheckPastActivity.class).setup().get();
        ServerReplies.settle();
        assertEquals("系统繁忙", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.nodataRootLin).getVisibility());
        // On a refused list no adapter is ever set, so the list has none while the empty view is
        // visible.
        assertTrue(((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter() == null);
    }
}
