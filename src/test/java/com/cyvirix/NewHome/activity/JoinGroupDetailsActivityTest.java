/*
 * Drives the group-details screen under Robolectric against a local ShopServer. Each test logs a
 * user in through SharedPref and opens the screen with order id SN9001 and product 501. It then
 * waits for replies and the main looper, and checks the request body sent to the group-booking
 * endpoint and the rows bound into the title and goods lists. The order id in the opening intent
 * is the same one the request must carry. The logged-in user decides the share flow, and a
 * ShopServer.answer override set before open replaces the normal reply to reach the error path.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * The group details, as a group-buy order's "group details" button opens it (orderId extra).
 */
@RunWith(RobolectricTestRunner.class)
public class JoinGroupDetailsActivityTest {

    /**
     * Set by open and read by each test after it; null until open runs.
     */
    private JoinGroupDetailsActivity activity;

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
        // Runs before every test after the class-level start. User 2 is written here, and the
        // share test overwrites it with 1 before open, so login state must be written before the
        // activity is built.
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 2L);
    }

    /**
     * Builds the activity through its full setup lifecycle, then settles server replies and idles
     * the main looper so the list adapters are bound before tests read child views.
     */
    private void open() throws InterruptedException {
        Intent intent = new Intent().putExtra("orderId", "SN9001").putExtra("product", 501);
        activity = Robolectric.buildActivity(JoinGroupDetailsActivity.class, intent).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheRunningGroupAndItsGoods_moreGroupsOpensTheGroupList() throws Exception {
        open();
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/app/groupBooking/allBooking")).getAsJsonObject();
        assertEquals("SN9001", request.get("orderId").getAsString());
        // Row 0 of the title list holds the group header; it exists only after the looper idle in
        // open has laid the list out.
        View title = ((RecyclerView) activity.findViewById(R.id.titleRecycler)).getChildAt(0);
        assertEquals("据结束", ((TextView) title.findViewById(R.id.statusTv)).getText().toString());
        assertEquals("3人", ((TextView) title.findViewById(R.id.groupStatusTv)).getText().toString());
        assertEquals("2人", ((TextView) title.findViewById(R.id.groupStatusTv2)).getText().toString());
        assertEquals("分享链接邀请好友拼团", ((TextView) title.findViewById(R.id.oneJoinTv)).getText().toString());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.goodsRecycler)).getAdapter().getItemCount());

        // getNextStartedActivity hands back the intent this tap started.
        Touch.tap(title.findViewById(R.id.moreGroupTv));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinGroupActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theCreatorSharesTheGroup_andTheShareFailsWithoutTheApps() throws Exception {
        // User 1 replaces user 2 before open, so the screen is built for this user; the reward
        // request later must carry this id as the string 1.
        SharedPref.getInstance().putLong("USR_ID", 1L);
        open();
        TextView share = ((RecyclerView) activity.findViewById(R.id.titleRecycler)).getChildAt(0).findViewById(R.id.oneJoinTv);
        assertEquals("分享链接邀请好友拼团", share.getText().toString());

        Touch.tap(share);
        // The share button shows a popup window, not a dialog; the first child of the first child
        // of its content view is tapped as the first share target. With no WeChat app present the
        // share fails, and the toast includes the SDK's error text and code.
        ViewGroup board = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        Touch.tap(((ViewGroup) board.getChildAt(0)).getChildAt(0));
        assertEquals("分享失败:Wechat is not installed---40009", ShadowToast.getTextOfLatestToast());
        // The integral request is still sent after the failed share, so replies are settled again
        // before reading what was sent.
        ServerReplies.settle();
        assertEquals("1", ServerReplies.sent("/app/share/shareAddIntegral").get("userId").getAsString());
    }

    @Test
    public void anErrorCode_showsTheServerMessage() throws Exception {
        // Registered before open so the very first load gets code 1; the screen toasts msg and
        // never sets an adapter on the title list.
        ShopServer.answer("/app/groupBooking/allBooking", 200, "{\"code\":1,\"msg\":\"拼团不存在\",\"data\":null}");
        open();
        assertEquals("拼团不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(null, ((RecyclerView) activity.findViewById(R.id.titleRecycler)).getAdapter());
    }
}
