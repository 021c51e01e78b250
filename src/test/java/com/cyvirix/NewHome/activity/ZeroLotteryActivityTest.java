/*
 * Covers the zero-price draw screen for logged-in user 10001. Opening requests the running draws
 * from the present endpoint with time 1 and binds them. The join button sends a raffle request,
 * and the reply's draw code appears in a ZeroLotteryDialog. The ended tab loads from hasLottery
 * and shows the user's codes, the result and the end time, and its rows start the goods detail;
 * the upcoming tab reloads present. Buttons for past draws and for my codes start their own
 * screens, and an error code toasts the server message.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.views.ZeroLotteryDialog;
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
 * The zero-price draws: the running draws, joining one, the past draws and my draw codes.
 */
@RunWith(RobolectricTestRunner.class)
public class ZeroLotteryActivityTest {

    private ZeroLotteryActivity activity;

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
        // Login state and user 10001 are written before each test. The present request carries
        // this id as a string and the raffle request as a number.
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(ZeroLotteryActivity.class).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void runningDrawsShow_joiningSendsTheDrawAndShowsTheDrawCode() throws Exception {
        open();
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/app/Lottery/present")).getAsJsonObject();
        assertEquals(1, request.get("time").getAsInt());
        assertEquals("10001", request.get("userId").getAsString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("0元抽羊毛围巾", ((TextView) list.getChildAt(0).findViewById(R.id.name)).getText().toString());

        // The join button belongs to the screen, not to a row; its raffle request must carry
        // activityid 31 and source 3.
        Touch.tap(activity.findViewById(R.id.join));
        ServerReplies.settle();
        JsonObject join = JsonParser.parseString(ShopServer.lastBody("/app/Lottery/raffle")).getAsJsonObject();
        assertEquals(31, join.get("activityid").getAsInt());
        assertEquals(3, join.get("source").getAsInt());
        assertEquals(10001, join.get("userId").getAsLong());
        // Several dialogs may have been shown, so the last ZeroLotteryDialog among them is kept;
        // if none was shown codeDialog stays null and the next check throws.
        Dialog codeDialog = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ZeroLotteryDialog) codeDialog = dialog;
        }
        assertTrue(codeDialog.isShowing());
        assertEquals("A2046", ((TextView) codeDialog.findViewById(R.id.code)).getText().toString());
    }

    @Test
    public void pastDrawsAndMyCodes_openTheirScreens() throws Exception {
        open();
        // On the running tab the hint shows its countdown text, and the past-draws button and the
        // bottom bar are hidden.
        assertEquals("开奖倒计时", ((TextView) activity.findViewById(R.id.hintTv)).getText().toString());
        assertFalse(activity.findViewById(R.id.checkPast).isShown());
        assertFalse(activity.findViewById(R.id.bottomLin).isShown());
        Touch.tap(activity.findViewById(R.id.myZeroNumber));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyZeroLotteryActivity.class.getName(), next.getComponent().getClassName());
        // Switching to the ended tab loads its data; checkPast is tapped only after that, since it
        // was hidden on the running tab.
        Touch.tap(activity.findViewById(R.id.endTv));
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        Touch.tap(activity.findViewById(R.id.checkPast));
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZeroPastActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theDrawnTab_showsMyCodesAndTheResult_aDrawOpensItsGoods() throws Exception {
        open();
        Touch.tap(activity.findViewById(R.id.endTv));
        ServerReplies.settle();
        // Only checks that the ended tab sent a request at all.
        assertNotNull(ShopServer.lastBody("/app/Lottery/hasLottery"));
        // bottom_2 and bottom_3 show the codes and the no-win result from the hasLottery reply.
        assertEquals("myCode101...", ((TextView) activity.findViewById(R.id.bottom_2)).getText().toString());
        assertEquals("很遗憾未中奖", ((TextView) activity.findViewById(R.id.bottom_3)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        Touch.tap(list.getChildAt(0).findViewById(R.id.rootView));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(119, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void anUpcomingTabWithoutDraws_listsNoGoods() throws Exception {
        open();
        // Set after open, so only the reload from the upcoming tab gets the empty list; the
        // initial load used the normal reply.
        ShopServer.answer("/app/Lottery/present", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":[]}");
        Touch.tap(activity.findViewById(R.id.willTv));
        ServerReplies.settle();
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aDrawWithoutACodeList_stillShowsOnTheDrawnTab() throws Exception {
        // This reply has isWin false and an activities object but no code list; the ended tab must
        // still bind the end time from etime.
        ShopServer.answer("/app/Lottery/hasLottery", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"isWin\":false,"
                + "\"activities\":{\"id\":113,\"name\":\"name115\",\"etime\":\"2099-12-31 23:59:59\",\"goodid\":119}}}");
        open();
        Touch.tap(activity.findViewById(R.id.endTv));
        ServerReplies.settle();
        assertEquals("2099-12-31 23:59:59", ((TextView) activity.findViewById(R.id.endTime)).getText().toString());
    }

    @Test
    public void anErrorCode_showsTheServerMessage() throws Exception {
        // Set before open so the first present request fails.
        ShopServer.answer("/app/Lottery/present", 200, "{\"code\":1,\"msg\":\"活动未开始\",\"data\":null}");
        open();
        assertEquals("活动未开始", ShadowToast.getTextOfLatestToast());
    }
}
