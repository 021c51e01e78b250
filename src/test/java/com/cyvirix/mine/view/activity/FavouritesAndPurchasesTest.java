/*
 * Checks the favourites list and the purchase-request screens under Robolectric against
 * ShopServer, reading both the posted JSON and the rendered rows. Each test logs user 10001 in,
 * builds the screen and settles the server reply before looking at the RecyclerView. The purchase
 * flow spans two screens: the row tap's intent carries the request model, and the detail screen is
 * built from that intent so its offers load and can be tapped. The last test reshapes the stored
 * list reply to claim a second page, then drives a pull-up load on the list fragment.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.NewHome.PullUp;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.mine.model.ResUserQiuGouMessageModel;
import com.cyvirix.mine.view.fragment.FaBuIngFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import server.ShopServer;

/**
 * Favourites (goods tab) and my purchase requests with the offers on one of them.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesAndPurchasesTest {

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
    public void favouriteGoods_areListed_andOpenTheGoods() throws Exception {
        // Favourites open on the goods tab, so the collect list is requested with typeId "0" for
        // the logged-in user. The reply holds one item, goods 501.
        StoreActivity activity = Robolectric.buildActivity(StoreActivity.class).setup().get();
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/collect/list")).getAsJsonObject();
        assertEquals("10001", sent.get("userId").getAsString());
        assertEquals("0", sent.get("typeId").getAsString());
        RecyclerView list = activity.findViewById(R.id.cate_listview);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("羊绒围巾", ((TextView) list.getChildAt(0).findViewById(R.id.goods_name)).getText().toString());
        // Tapping the goods row must start GoodsDetailActivity with GOODSID 501; the 0 in the
        // assert is only the fallback used when the extra is absent.
        Touch.tap(list.getChildAt(0).findViewById(R.id.goods_detail));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(501, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void purchaseRequests_areListed_andTheDetailShowsTheOffers() throws Exception {
        MyQiuGuoActivity activity = Robolectric.buildActivity(MyQiuGuoActivity.class).setup().get();
        ServerReplies.settle();
        // My purchase requests load with type "0", and the single row is request 91.
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/NeedPage/needList")).getAsJsonObject();
        assertEquals("0", sent.get("type").getAsString());
        RecyclerView list = activity.findViewById(R.id.cate_listview);
        assertEquals(1, list.getAdapter().getItemCount());
        Touch.tap(list.getChildAt(0).findViewById(R.id.detail_click));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        // The row hands its DataBean, id 91, to the detail screen under the PURCHASEMEssage extra,
        // spelled exactly as the code reads it.
        ResUserQiuGouMessageModel.DataBean request = (ResUserQiuGouMessageModel.DataBean) next.getSerializableExtra("PURCHASEMEssage");
        assertEquals(91, request.getId());

        // The detail screen built from that intent asks for offers with purchaseId "91" and shows
        // one offer.
        UserQiuGouDetailActivity detail = Robolectric.buildActivity(UserQiuGouDetailActivity.class, next).setup().get();
        ServerReplies.settle();
        assertEquals("91", JsonParser.parseString(ShopServer.lastBody("/app/NeedPage/details")).getAsJsonObject().get("purchaseId").getAsString());
        RecyclerView offers = detail.findViewById(R.id.user_qiugoudetail_listview);
        assertEquals(1, offers.getAdapter().getItemCount());
        ((View) offers.getParent().getParent()).scrollTo(0, offers.getTop());
        // Tapping an offer opens the offered goods, which is again id 501.
        Touch.tap(offers.getChildAt(0).findViewById(R.id.baojia_click));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(501, shadowOf(detail).getNextStartedActivity().getIntExtra("GOODSID", 0));
    }

    @Test
    public void purchaseRequests_theNextPageAsksForTheSameType() throws Exception {
        String list = ServerReplies.stored("/app/NeedPage/needList");
        // Turns the stored one-page reply into a two-page reply, so the load-more has a further
        // page to ask for.
        ShopServer.answer("/app/NeedPage/needList", 200, list.replace("\"totalPages\":1", "\"totalPages\":2"));
        MyQiuGuoActivity activity = Robolectric.buildActivity(MyQiuGuoActivity.class).setup().get();
        ServerReplies.settle();
        // Only the FaBuIngFragment page is pulled up; any other fragment in the manager is
        // skipped.
        for (androidx.fragment.app.Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page instanceof FaBuIngFragment) {
                PullUp.loadMore((SmartRefreshLayout) page.getView().findViewById(R.id.refresh));
            }
        }
        // Two seconds of looper time let the refresh layout's load-more callback run before the
        // request is settled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ServerReplies.settle();
        // The follow-up request must ask for page 2 and keep type "0", the tab it came from.
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/NeedPage/needList")).getAsJsonObject();
        assertEquals(2, sent.get("page").getAsInt());
        assertEquals("0", sent.get("type").getAsString());
    }
}
