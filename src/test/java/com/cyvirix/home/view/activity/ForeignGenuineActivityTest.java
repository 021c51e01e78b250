/*
 * Tests the overseas-goods list and a single country's page against ShopServer's replies.
 * ForeignGenuineActivity requests /app/goodsInGroup and shows one row per country, and each row
 * holds its own nested goods list. A row's enter_guan button passes the country's id and name to
 * ForeignGenuineThridActivity as CountryCode and TITLE. The second test starts the country page
 * with those same extras and checks the request and the title that the page builds from them.
 */
package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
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
 * Overseas goods: the countries with their goods, and a country's page (a pavilion, as the home
 * tab's flags open it: CountryCode, TITLE) with a tab a category.
 */
@RunWith(RobolectricTestRunner.class)
public class ForeignGenuineActivityTest {

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void setUp() {
        // Starts the server again before each test, on top of the per-class start.
        ShopServer.start();
    }

    @Test
    public void countries_areListedAndOpenTheirPage() throws Exception {
        ForeignGenuineActivity activity = Robolectric.buildActivity(ForeignGenuineActivity.class).setup().get();
        ServerReplies.settle();
        assertNotNull(ShopServer.lastBody("/app/goodsInGroup"));

        RecyclerView list = activity.findViewById(R.id.foreign_listview);
        // The server's reply holds two countries, with Italy first and two goods in its nested
        // list.
        assertEquals(2, list.getAdapter().getItemCount());
        View italy = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("意大利", ((TextView) italy.findViewById(R.id.title_name)).getText().toString());
        assertEquals(2, ((RecyclerView) italy.findViewById(R.id.children_cate_listview)).getAdapter().getItemCount());

        Touch.tap(italy.findViewById(R.id.enter_guan));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForeignGenuineThridActivity.class.getName(), next.getComponent().getClassName());
        // CountryCode carries the country's id, which is 1 for Italy. The default of 0 is returned
        // only when the extra is missing.
        assertEquals(1, next.getIntExtra("CountryCode", 0));
        assertEquals("意大利", next.getStringExtra("TITLE"));
    }

    @Test
    public void countryPage_hasATabACategory_itsGoodsOpenTheirDetail() throws Exception {
        Intent intent = new Intent().putExtra("CountryCode", 1).putExtra("TITLE", "意大利");
        ForeignGenuineThridActivity activity = Robolectric.buildActivity(ForeignGenuineThridActivity.class, intent).setup().get();
        ServerReplies.settle();
        // A second settle lets replies that arrive after the first settle be applied before the
        // page is checked.
        ServerReplies.settle();

        assertEquals("意大利", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/app/goodsInGroupThree")).getAsJsonObject();
        // CountryCode 1 is sent as internationId, categoryId 0 stands for the first tab, and
        // paging starts at 1. getAsString accepts both JSON numbers and JSON strings, so either
        // form passes.
        assertEquals("1", request.get("internationId").getAsString());
        assertEquals("0", request.get("categoryId").getAsString());
        assertEquals("1", request.get("page").getAsString());

        ViewPager pager = activity.findViewById(R.id.vp_body);
        // There are three tabs: 全部 first, then one tab per category.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("全部", pager.getAdapter().getPageTitle(0).toString());
        assertEquals("鞋履", pager.getAdapter().getPageTitle(1).toString());
        RecyclerView goods = pager.findViewById(R.id.cate_listview);
        // getChildCount counts the rows laid out in the current tab's list, which here are both
        // goods.
        assertEquals(2, goods.getChildCount());
        Touch.tap(goods.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.may_like_click));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        // The row's goods id, 501, reaches GoodsDetailActivity as GOODSID.
        assertEquals(501, next.getIntExtra("GOODSID", 0));

        assertEquals("返回", ((TextView) activity.findViewById(R.id.back_page)).getText().toString());
        Touch.tap(activity.findViewById(R.id.back_page));
        assertTrue(activity.isFinishing());
    }
}
