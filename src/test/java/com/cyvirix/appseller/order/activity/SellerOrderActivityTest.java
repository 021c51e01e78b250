/*
 * Exercises the seller's order list, which is paged by status in a ViewPager and opened here on
 * page 0 (all orders) for seller 21. The list request is sent during setup. Each test then finds
 * the RecyclerView of the current page's fragment and acts on a row. Accepting a row posts the
 * status change, refusing a row goes through the refund endpoint, and shipping opens
 * SendHuoMessageActivity. After each action the list is looked up again, because its rows are
 * rebound.
 */
package com.cyvirix.appseller.order.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SendHuoMessageActivity;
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
 * The seller's orders by status (SellerOrderActivity, from the seller home's order tiles).
 */
@RunWith(RobolectricTestRunner.class)
public class SellerOrderActivityTest {

    private SellerOrderActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openScreen() throws Exception {
        ShopServer.start();
        SharedPref.getInstance().putLong("SELLER_ID", 21L);
        // TAGPOS 0 selects the all-orders page. statusTab_asksForThatStatus moves the pager away
        // from it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SellerOrderActivity.class).putExtra("TAGPOS", 0);
        activity = Robolectric.buildActivity(SellerOrderActivity.class, intent).setup().get();
        ServerReplies.settle();
    }

    private RecyclerView list() {
        ViewPager pager = activity.findViewById(R.id.vp_body);
        // For the current page, instantiateItem hands back the fragment the pager already holds,
        // so this reaches the list actually on screen.
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        return fragment.getView().findViewById(R.id.cate_listview);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void allOrders_acceptTurnsTheRowToWaitingForShipping() throws Exception {
        // The list request already went out during setup, so its body is recorded before any tap.
        String sent = ShopServer.lastBody("/app/Merchant/shoppOrder");
        assertNotNull(sent);
        JsonObject query = JsonParser.parseString(sent).getAsJsonObject();
        assertEquals("21", query.get("businessId").getAsString());
        RecyclerView list = list();
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("买家小林", text(row, R.id.kefu_name));
        assertEquals(View.VISIBLE, row.findViewById(R.id.receice_order_statue).getVisibility());

        Touch.tap(row.findViewById(R.id.receice_order_statue));
        ServerReplies.settle();
        JsonObject accept = JsonParser.parseString(ShopServer.lastBody("/app/Merchant/upOrderStata")).getAsJsonObject();
        assertEquals("SN9101", accept.get("order_sn").getAsString());
        // Accepting an order sends type "3", the same value the detail screen's accept sends.
        assertEquals("3", accept.get("type").getAsString());
        // Fetched again after settle, because the adapter rebinds the row on the status change.
        // The old view reference may not show the new state.
        row = list().getChildAt(0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.send_statue).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.receice_order_statue).getVisibility());
    }

    @Test
    public void allOrders_rejectedRowOffersNoRejectOrAccept() throws Exception {
        Touch.tap(list().getChildAt(0).findViewById(R.id.refect_order_statue));
        ServerReplies.settle();
        // Refusing an order posts to the refund endpoint, keyed by order_sn, instead of the status
        // endpoint.
        assertEquals("SN9101", ServerReplies.sent("/app/alipay/aliPayRefund").get("order_sn").getAsString());
        View row = list().getChildAt(0);
        assertEquals("拒单", text(row, R.id.order_statue));
        assertEquals(View.GONE, row.findViewById(R.id.refect_order_statue).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.receice_order_statue).getVisibility());
    }

    @Test
    public void waitingForShipping_shipButtonOpensTheShippingForm() throws Exception {
        // Row 1 holds SN9102, whose ship button the test taps. The button leads to the shipping
        // form with that order_sn.
        View row = list().getChildAt(1);
        Touch.tap(row.findViewById(R.id.send_statue));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendHuoMessageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SN9102", next.getStringExtra("ORDERSN"));
    }

    @Test
    public void statusTab_asksForThatStatus() throws Exception {
        ((ViewPager) activity.findViewById(R.id.vp_body)).setCurrentItem(2);
        ServerReplies.settle();
        JsonObject query = JsonParser.parseString(ShopServer.lastBody("/app/Merchant/shoppOrder")).getAsJsonObject();
        assertEquals("3", query.get("type").getAsString());
    }
}
