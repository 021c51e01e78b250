/*
 * Opens ProjectMoreActivity as a topic page (TOPID 9, TYPE 6) against a local ShopServer and
 * checks the /app/topicGroup requests and the screen they build. The first test follows one topic
 * load into the title, the tab pager, the first tab's goods and the ad row, and taps both a goods
 * row and an ad to reach the goods detail screen. The second test switches the list layout and
 * pulls for the next page, checking that no sort goes with that request. Each test builds its own
 * activity after a start call in setUp.
 */
package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.NewHome.PullUp;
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
 * A topic's "more" page, as a home banner opens it (TOPID, TYPE 6): its ads, a tab a category, and
 * the goods of a tab.
 */
@RunWith(RobolectricTestRunner.class)
public class ProjectMoreActivityTest {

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
        // Repeated before each test so each test begins from a start call, in addition to the one
        // for the class.
        ShopServer.start();
    }

    @Test
    public void topic_showsItsAdsTabsAndGoods() throws Exception {
        Intent intent = new Intent().putExtra("TOPID", 9).putExtra("TYPE", 6);
        ProjectMoreActivity activity = Robolectric.buildActivity(ProjectMoreActivity.class, intent).setup().get();
        // Lets the topicGroup reply arrive and fill the title, tabs and lists before they are
        // read.
        ServerReplies.settle();

        // The body is read as raw JSON, and the topic id is expected back as the string "9" even
        // though the extra is an int.
        JsonObject topic = JsonParser.parseString(ShopServer.lastBody("/app/topicGroup")).getAsJsonObject();
        assertEquals("9", topic.get("topicId").getAsString());
        assertEquals("春季专题", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());

        ViewPager pager = activity.findViewById(R.id.vp_body);
        // Three pages are expected from the topic's categories, and the page at index 1 is titled
        // by the second category.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("围巾", pager.getAdapter().getPageTitle(1).toString());
        // findViewById on the pager returns the first cate_listview it finds, which belongs to the
        // tab built first.
        RecyclerView goods = pager.findViewById(R.id.cate_listview);
        assertEquals(2, goods.getChildCount());

        // Position 1 of that list holds goods 602, so the detail intent must carry it as GOODSID.
        Touch.tap(goods.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.may_like_click));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(602, next.getIntExtra("GOODSID", 0));

        RecyclerView ads = activity.findViewById(R.id.banner_normal);
        // The first ad opens the detail screen as well, for goods 601.
        Touch.tap(ads.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_icon));
        assertEquals(601, shadowOf(activity).getNextStartedActivity().getIntExtra("GOODSID", 0));
    }

    @Test
    public void layoutIcon_thenNextPage_sendsNoSort() throws Exception {
        Intent intent = new Intent().putExtra("TOPID", 9).putExtra("TYPE", 6);
        ProjectMoreActivity activity = Robolectric.buildActivity(ProjectMoreActivity.class, intent).setup().get();
        ServerReplies.settle();
        // Changing the layout must not add a sort to later requests.
        Touch.tap(activity.findViewById(R.id.desc_listgrid_img));
        ViewPager pager = activity.findViewById(R.id.vp_body);
        // Loading more turns the page from 1 to 2, and orderBy and orderType must be sent as empty
        // strings rather than left out.
        PullUp.loadMore(pager.findViewById(R.id.refreshLayout));
        ServerReplies.settle();
        JsonObject next = ServerReplies.sent("/app/topicGroup");
        assertEquals(2, next.get("page").getAsInt());
        assertEquals("", next.get("orderBy").getAsString());
        assertEquals("", next.get("orderType").getAsString());
    }
}
