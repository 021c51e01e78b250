/*
 * Opens FenSiActivity as seller 21 and works through its pager of customer and fan lists and the
 * coupon-sending flow. Page 0 lists customers and page 1 fans; send_counpn on the activity turns
 * on selection in the customer page, ticks choose users, and send_coupn fetches the shop's coupons
 * into a popup. Tapping a coupon in that popup posts it to the chosen user. The tests check each
 * request through ServerReplies.sent and the rows each reply fills.
 */
package com.cyvirix.appseller.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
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
 * The shop's customers and fans (FenSiActivity, from the seller home's users tile), and sending
 * them a coupon.
 */
@RunWith(RobolectricTestRunner.class)
public class FenSiActivityTest {

    private FenSiActivity activity;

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
        activity = Robolectric.buildActivity(FenSiActivity.class).setup().get();
        ServerReplies.settle();
    }

    private Fragment page(int index) {
        ViewPager pager = activity.findViewById(R.id.vp_body);
        // Asks the pager's adapter for the item at index and casts it to a Fragment, giving the
        // test that page's view without going through the fragment manager.
        return (Fragment) pager.getAdapter().instantiateItem(pager, index);
    }

    @Test
    public void customers_pickOneAndSendACoupon() throws Exception {
        JsonObject query = ServerReplies.sent("/app/collect/fans");
        // type 2 asks for customers and type 1 for fans, as the fans-tab test confirms.
        assertEquals("2", query.get("type").getAsString());
        assertEquals("21", query.get("business_id").getAsString());
        View customers = page(0).getView();
        RecyclerView list = customers.findViewById(R.id.cate_listview);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("共3笔", ((TextView) list.getChildAt(0).findViewById(R.id.num_xiaofei)).getText().toString());

        Touch.tap(activity.findViewById(R.id.send_counpn));
        ServerReplies.settle();
        // Turning on selection must show the customer page's bottom bar with the send and cancel
        // buttons.
        assertEquals(View.VISIBLE, customers.findViewById(R.id.bottom_show).getVisibility());
        list = customers.findViewById(R.id.cate_listview);
        Touch.tap(list.getChildAt(0).findViewById(R.id.ck_chose));
        Touch.tap(customers.findViewById(R.id.send_coupn));
        ServerReplies.settle();

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Sending opens the popup only after the shop's coupons are requested with businessId 21.
        assertEquals("21", ServerReplies.sent("/app/coupon/busincoupon").get("businessId").getAsString());
        RecyclerView coupons = popup.getContentView().findViewById(R.id.can_take_coupn);
        TextView send = coupons.getChildAt(0).findViewById(R.id.send_coupn_click);
        Touch.tap(send);
        ServerReplies.settle();
        JsonObject sent = ServerReplies.sent("/app/coupon/usercoupon");
        assertEquals("10001", sent.get("userId").getAsString());
        // The ticked first customer, 10001, and the first coupon, 61, are posted; the button's
        // text then changes to mark that coupon as sent.
        assertEquals("61", sent.get("couponId").getAsString());
        assertEquals("已发放", send.getText().toString());
    }

    @Test
    public void fansTab_listsFansWithTheirHobbies() throws Exception {
        ((ViewPager) activity.findViewById(R.id.vp_body)).setCurrentItem(1);
        ServerReplies.settle();
        assertEquals("1", ServerReplies.sent("/app/collect/fans").get("type").getAsString());
        RecyclerView list = page(1).getView().findViewById(R.id.cate_listview);
        // A fan's hobbies are shown joined into one line.
        assertEquals("穿搭 、旅行", ((TextView) list.getChildAt(0).findViewById(R.id.fensi_hobby)).getText().toString());
    }

    @Test
    public void ticksOfACancelledSelection_getNoCoupon() throws Exception {
        View customers = page(0).getView();
        RecyclerView list = customers.findViewById(R.id.cate_listview);
        Touch.tap(activity.findViewById(R.id.send_counpn));
        // The first customer is ticked and the selection cancelled, then a new selection ticks
        // only the second row, so the coupon must go to 10002; any tick left over from the
        // cancelled selection would show up in the request.
        Touch.tap(list.getChildAt(0).findViewById(R.id.ck_chose));
        Touch.tap(customers.findViewById(R.id.cancel_send));
        Touch.tap(activity.findViewById(R.id.send_counpn));
        Touch.tap(list.getChildAt(1).findViewById(R.id.ck_chose));
        Touch.tap(customers.findViewById(R.id.send_coupn));
        ServerReplies.settle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView coupons = popup.getContentView().findViewById(R.id.can_take_coupn);
        Touch.tap(coupons.getChildAt(0).findViewById(R.id.send_coupn_click));
        ServerReplies.settle();
        assertEquals("10002", ServerReplies.sent("/app/coupon/usercoupon").get("userId").getAsString());
    }

    @Test
    public void selectingBeforeAnyListArrived_canBeCancelled() throws Exception {
        // The fans request answers 500, so no list arrives; a fresh activity is built to replace
        // the one from openScreen.
        ShopServer.answer("/app/collect/fans", 500, "{}");
        activity = Robolectric.buildActivity(FenSiActivity.class).setup().get();
        ServerReplies.settle();
        View customers = page(0).getView();
        Touch.tap(activity.findViewById(R.id.send_counpn));
        Touch.tap(customers.findViewById(R.id.cancel_send));
        // Cancelling must still hide the bottom bar, leaving it GONE, even though no list was ever
        // filled.
        assertEquals(View.GONE, customers.findViewById(R.id.bottom_show).getVisibility());
    }
}
