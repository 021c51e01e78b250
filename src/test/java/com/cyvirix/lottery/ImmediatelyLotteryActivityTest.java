/*
 * Robolectric tests that open ImmediatelyLotteryActivity for draw 21 as user 10001 and follow its
 * calls to ShopServer. Opening asks for the draw detail. Joining asks canToBetting for the user's
 * tickets and then betting, and sharing a poster asks for the mini QR code. open() and click()
 * settle replies after each step, so the next assertions see the screen's reaction. Some tests
 * override replies before acting to reach a refused entry, an empty ticket list and a detail
 * without myStatus.
 */
package com.cyvirix.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


import server.ShopServer;

/**
 * Joining one draw: pick a suggested code, check the user's tickets, place the entry.
 */
@RunWith(RobolectricTestRunner.class)
public class ImmediatelyLotteryActivityTest {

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
        // userId 10001 appears in every request body asserted below.
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    private ImmediatelyLotteryActivity open() throws Exception {
        // lotteryId 21 is sent in the detail body together with the stored user.
        Intent intent = new Intent().putExtra("lotteryId", 21);
        ImmediatelyLotteryActivity activity = Robolectric.buildActivity(ImmediatelyLotteryActivity.class, intent).setup().get();
        ServerReplies.settle();
        return activity;
    }

    private void click(ImmediatelyLotteryActivity activity, int id) throws Exception {
        Touch.tap(activity.findViewById(id));
        ServerReplies.settle();
    }

    @Test
    public void join_withAChosenCode_placesTheEntry() throws Exception {
        ImmediatelyLotteryActivity activity = open();
        // Compared as exact text, so the key order lotteryId, userId matters.
        assertEquals("{\"lotteryId\":21,\"userId\":10001}", ShopServer.lastBody("/app/invite/lottery/detail"));
        assertEquals("香水礼盒", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        RecyclerView codes = activity.findViewById(R.id.randomRecycle);
        // Six suggested codes come from the stored detail reply.
        assertEquals(6, codes.getAdapter().getItemCount());

        // Picks number1 in the first row. Its code 12345 and id 801 are what betting must send.
        Touch.tap(codes.getChildAt(0).findViewById(R.id.number1));
        click(activity, R.id.startRoster);

        // canToBetting is asked first with the user only. betting then sends the code, its id, the
        // draw and the user as exact JSON.
        assertEquals("{\"userId\":10001}", ShopServer.lastBody("/app/invite/lottery/canToBetting"));
        assertEquals("{\"codes\":\"12345\",\"ids\":\"801\",\"lotteryId\":21,\"userId\":10001}", ShopServer.lastBody("/app/invite/lottery/betting"));
        // The latest dialog is the success dialog showing the picked code.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("参与成功", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        assertEquals("12345", ((TextView) dialog.findViewById(R.id.number)).getText().toString());
    }

    @Test
    public void aDrawTheUserHasNotJoinedYet_isShown() throws Exception {
        // The stored detail with data.myStatus removed. The screen must still fill in the draw's
        // name.
        JsonObject detail = JsonParser.parseString(ServerReplies.stored("/app/invite/lottery/detail")).getAsJsonObject();
        detail.getAsJsonObject("data").remove("myStatus");
        ShopServer.answer("/app/invite/lottery/detail", 200, detail.toString());
        ImmediatelyLotteryActivity activity = open();
        assertEquals("香水礼盒", ((TextView) activity.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void inviteRanking_theTopThreeShowTheirAvatars() throws Exception {
        ImmediatelyLotteryActivity activity = open();
        for (int id : new int[]{R.id.img1, R.id.img2, R.id.img3}) {
            ImageView avatar = activity.findViewById(id);
            // The stock head comes from the layout; a loaded avatar is made from the server's picture.
            ServerReplies.waitFor(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                // getCreatedFromResId is -1 for a drawable not made from a resource id. waitFor
                // keeps polling, giving the main looper 20 ms per try.
                return shadowOf(avatar.getDrawable()).getCreatedFromResId() == -1;
            });
        }
    }

    @Test
    public void join_withoutACode_asksForOne() throws Exception {
        ImmediatelyLotteryActivity activity = open();
        // With no code picked, a toast asks for one and the ticket check is never sent.
        click(activity, R.id.startRoster);
        assertEquals("请选择抽奖码或自定义抽奖码进行参与抽奖！", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody("/app/invite/lottery/canToBetting"));
    }

    @Test
    public void join_refusedOrWithoutTickets_showsWhyAndPlacesNothing() throws Exception {
        // betting refuses with code 1. The screen must toast the reply's msg and show no success
        // dialog.
        ShopServer.answer("/app/invite/lottery/betting", 200, "{\"code\":1,\"msg\":\"本期抽奖已结束\"}");
        ImmediatelyLotteryActivity activity = open();
        RecyclerView codes = activity.findViewById(R.id.randomRecycle);
        Touch.tap(codes.getChildAt(0).findViewById(R.id.number1));
        click(activity, R.id.startRoster);
        assertEquals("本期抽奖已结束", ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Passes when there is no dialog, or when the latest one has no btnOk.
        assertTrue(dialog == null || dialog.findViewById(R.id.btnOk) == null);

        // canToBetting now answers an empty list. The number of betting requests taken here must
        // not grow.
        ShopServer.answer("/app/invite/lottery/canToBetting", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":[]}");
        long entries = ServerReplies.count("/app/invite/lottery/betting");
        // Drains what the first attempt left on the main looper before the second tap.
        shadowOf(Looper.getMainLooper()).idle();
        // The second row's code is picked, so this choice differs from the first attempt's.
        Touch.tap(codes.getChildAt(1).findViewById(R.id.number1));
        click(activity, R.id.startRoster);
        assertEquals("您的抽奖码不足，快去完成任务获得抽奖资格吧！", ShadowToast.getTextOfLatestToast());
        assertEquals(entries, ServerReplies.count("/app/invite/lottery/betting"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real bitmaps, as the start command draws
    public void share_thePosterOnTheBoardIsSavedWithItsQrCode() throws Exception {
        // Storage permissions are granted so the poster can be written.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ImmediatelyLotteryActivity activity = open();
        click(activity, R.id.rightBtn);
        // The share board is the latest popup window. Its first child holds the platforms, and the
        // last platform is the poster.
        ViewGroup board = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ViewGroup platforms = (ViewGroup) board.getChildAt(0);
        TextView poster = (TextView) platforms.getChildAt(platforms.getChildCount() - 1);
        assertEquals("海报", poster.getText().toString());

        Touch.tap(poster);
        ServerReplies.settle();
        // The QR code is asked for with the draw id 21.
        assertEquals(21, ServerReplies.sent("/app/goods/getMiniQrCode").get("lotteryId").getAsInt());
        // The saved QR code is read back by Glide on its own threads, then the poster is drawn.
        long end = System.currentTimeMillis() + 10000;
        // Polls for up to ten seconds, draining the main looper between 20 ms sleeps, until any
        // toast appears.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("海报已保存到本地相册!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rules_openFromTheDrawAndShowTheRuleTitle() throws Exception {
        ImmediatelyLotteryActivity activity = open();
        click(activity, R.id.ruleImg);
        // ruleImg starts RuleContentActivity. The test builds that activity from the same intent
        // and checks its header title.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RuleContentActivity.class.getName(), next.getComponent().getClassName());
        RuleContentActivity rules = Robolectric.buildActivity(RuleContentActivity.class, next).setup().get();
        assertEquals("活动规则", ((TextView) rules.findViewById(R.id.head_title)).getText().toString());
    }
}
