/*
 * Checks the my-group-buys screen, opened with a TYPE extra for logged-in user 10001. The type
 * shapes the request to the orderUserList endpoint: type 6 adds groupBuyIng 1, while type 0 leaves
 * it out or at zero. Each order row has two tap targets, one starting the group details with the
 * order id and one starting the order detail. An error toasts the message and leaves an empty
 * adapter. A pull-to-refresh sends a second request and returns the refresh layout to its idle
 * state.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.ShopServer;

/**
 * My group buys: the user's group-buy orders of one type.
 */
@RunWith(RobolectricTestRunner.class)
public class MyGroupActivityTest {

    private MyGroupActivity activity;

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
        // Logs user 10001 in before each test; the request's userId must match it.
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    private void open(int type) throws InterruptedException {
        // TYPE goes in as an int extra, yet the request carries it in a form read back as the
        // string "6" or "0".
        Intent intent = new Intent().putExtra("TYPE", type);
        activity = Robolectric.buildActivity(MyGroupActivity.class, intent).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void runningGroups_listTheOrders_groupDetailsOpensWithTheOrder() throws Exception {
        open(6);
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/app/Merchant/orderUserList")).getAsJsonObject();
        assertEquals("6", request.get("type").getAsString());
        assertEquals(1, request.get("groupBuyIng").getAsInt());
        assertEquals(10001, request.get("userId").getAsInt());
        RecyclerView list = activity.findViewById(R.id.recycler);
        assertEquals(1, list.getAdapter().getItemCount());

        View row = list.getChildAt(0);
        // customerTv and rootLin are separate targets in the same row; getNextStartedActivity
        // consumes each intent, so the second check sees only the second start.
        Touch.tap(row.findViewById(R.id.customerTv));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(JoinGroupDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SN9001", next.getStringExtra("orderId"));

        Touch.tap(row.findViewById(R.id.rootLin));
        next = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void otherTypes_doNotAskForRunningGroupsOnly() throws Exception {
        open(0);
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/app/Merchant/orderUserList")).getAsJsonObject();
        assertEquals("0", request.get("type").getAsString());
        // Passes whether groupBuyIng is absent or sent as 0.
        assertEquals(0, request.has("groupBuyIng") ? request.get("groupBuyIng").getAsInt() : 0);
    }

    @Test
    public void anErrorCode_showsTheServerMessage() throws Exception {
        ShopServer.answer("/app/Merchant/orderUserList", 200, "{\"code\":1,\"msg\":\"请重新登录\",\"data\":null}");
        open(0);
        assertEquals("请重新登录", ShadowToast.getTextOfLatestToast());
        // An adapter is still set on error, with no items.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount());
    }

    @Test
    public void aPullRefreshesTheList_andTheLayoutClosesForTheNext() throws Exception {
        open(6);
        // Drags the list down by 400 to start a pull refresh.
        Touch.drag(activity.findViewById(R.id.recycler), 400);
        ServerReplies.settle();
        // idleFor advances the main looper clock by two seconds, so tasks the refresh posts within
        // that window run before the state is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two requests: one from opening and one from the pull.
        assertEquals(2, ServerReplies.count("/app/Merchant/orderUserList"));
        assertEquals(RefreshState.None, ((RefreshLayout) activity.findViewById(R.id.refreshLayout)).getState());
    }
}
