/*
 * Robolectric tests for the seller's goods screen, run against a local ShopServer, with the seller
 * id stored as 21 before each screen is built. Each test opens the activity, waits for its
 * requests with ServerReplies.settle, and then checks two things: the JSON bodies the screen sent,
 * and the rows its pager pages show. In both queryGoods and upGoods the type field is "1" for
 * goods on sale and "0" for goods off the shelf. Taps go through Touch.tap, and each tap that
 * sends a request is followed by another settle before anything is read.
 */
package com.cyvirix.appseller.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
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
import org.robolectric.shadows.ShadowToast;

import androidx.viewpager.widget.ViewPager;

import java.time.Duration;

import server.ShopServer;

/**
 * The seller's goods on and off the shelf (MyGoodsActivity, opened from the seller home's goods tile).
 */
@RunWith(RobolectricTestRunner.class)
public class MyGoodsActivityTest {

    private MyGoodsActivity activity;

    @BeforeClass
    public static void startServer() {
        // Started once for the class and again before every test in openScreen, so no test depends
        // on another having run first.
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openScreen() throws Exception {
        ShopServer.start();
        // Stored before the activity is built because the screen's first query reads it; the 21
        // here is the "21" the tests expect as businessId.
        SharedPref.getInstance().putLong("SELLER_ID", 21L);
        activity = Robolectric.buildActivity(MyGoodsActivity.class).setup().get();
        // The screen loads its goods as soon as it is set up, so the tests only read what it sent
        // and shows after this settle.
        ServerReplies.settle();
    }

    /**
     * Asks the pager's adapter for the fragment of the given page and reads its list. getView is
     * used directly, so that page's fragment must already have a view; the off-shelf test scrolls
     * to page 1 before calling this.
     */
    private RecyclerView list(int page) {
        ViewPager pager = activity.findViewById(R.id.vp_body);
        Fragment fragment = (Fragment) pager.getAdapter().instantiateItem(pager, page);
        return fragment.getView().findViewById(R.id.cate_listview);
    }

    @Test
    public void onSaleTab_listsTheGoodsAndTakesOneOff() throws Exception {
        // The on-sale tab is page 0 and asks with type "1" for seller 21.
        JsonObject query = ServerReplies.sent("/app/Merchant/queryGoods");
        assertEquals("1", query.get("type").getAsString());
        assertEquals("21", query.get("businessId").getAsString());
        RecyclerView list = list(0);
        // The canned reply holds two goods on sale; the first is checked row by row below.
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getChildAt(0);
        assertEquals("羊绒开衫", ((TextView) row.findViewById(R.id.goods_name)).getText().toString());
        assertEquals("¥599.0", ((TextView) row.findViewById(R.id.goods_price)).getText().toString());
        assertEquals("销售中", ((TextView) row.findViewById(R.id.shangxiajia_tag)).getText().toString());

        // Taking a good off the shelf sends upGoods with type "0" for good 301 and removes its
        // row, so the count drops from 2 to 1.
        Touch.tap(row.findViewById(R.id.goods_xiajia));
        ServerReplies.settle();
        JsonObject off = ServerReplies.sent("/app/Merchant/upGoods");
        assertEquals("0", off.get("type").getAsString());
        assertEquals("301", off.get("goodId").getAsString());
        assertEquals("下架成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void offShelfTab_putsAGoodsBackOnSale() throws Exception {
        // Tab 1 is the off-shelf page; its list is read only after the slide has finished.
        Touch.tap(((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).view);
        ServerReplies.settle();
        // the page slides in over the next second's frames
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Makes the pager apply the scroll position reached after the idle, so page 1 is in place
        // before its list is read.
        activity.findViewById(R.id.vp_body).computeScroll();
        // The off-shelf page queries with type "0".
        assertEquals("0", ServerReplies.sent("/app/Merchant/queryGoods").get("type").getAsString());
        RecyclerView list = list(1);
        View row = list.getChildAt(0);
        assertEquals("已下架", ((TextView) row.findViewById(R.id.shangxiajia_tag)).getText().toString());
        // Only rows off the shelf show the put-back button.
        assertEquals(View.VISIBLE, row.findViewById(R.id.goods_shangjia).getVisibility());

        // Putting a good back on sale sends upGoods with type "1" for the same good 301.
        Touch.tap(row.findViewById(R.id.goods_shangjia));
        ServerReplies.settle();
        JsonObject on = ServerReplies.sent("/app/Merchant/upGoods");
        assertEquals("1", on.get("type").getAsString());
        assertEquals("301", on.get("goodId").getAsString());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void categoryPicker_showsOnceCategoriesArrive() {
        // The category picker must be visible once setup has settled, and a queryList request must
        // have been sent.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.brand_select_rl).getVisibility());
        assertNotNull(ShopServer.lastBody("/app/Merchant/queryList"));
    }
}
