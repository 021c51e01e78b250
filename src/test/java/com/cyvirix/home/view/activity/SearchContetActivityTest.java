package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.cyvirix.R;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.ServerReplies;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * The results of a search: the rows, opening a goods detail, and sorting.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchContetActivityTest {

    private SearchContetActivity activity;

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
        ShopServer.start();
    }

    private void open() throws InterruptedException {
        Intent intent = new Intent().putExtra("SEARCHNAME", "围巾");
        activity = Robolectric.buildActivity(SearchContetActivity.class, intent).setup().get();
        ServerReplies.settle();
    }

    private RecyclerView list() {
        RecyclerView list = activity.findViewById(R.id.search_content_listview);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void keyword_showsTheResultsAndARowOpensItsGoods() throws Exception {
        open();
        assertEquals("围巾", ((TextView) activity.findViewById(R.id.tag_name)).getText().toString());
        JsonObject search = ServerReplies.sent("/app/HomePage/queryHome");
        assertEquals("围巾", search.get("name").getAsString());
        assertEquals(1, search.get("page").getAsInt());
        assertEquals(10, search.get("size").getAsInt());
        assertEquals("围巾", ServerReplies.sent("/app/HomePage/getFilter").get("name").getAsString());

        RecyclerView list = list();
        assertEquals(2, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("羊绒围巾", ((TextView) first.itemView.findViewById(R.id.name)).getText().toString());
        assertEquals("已售12件", ((TextView) first.itemView.findViewById(R.id.soldOut)).getText().toString());

        first.itemView.findViewById(R.id.rootView).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(201, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void priceAndSalesButtons_askTheServerInThatOrder() throws Exception {
        open();
        activity.findViewById(R.id.price_sort_linear).performClick();
        ServerReplies.settle();
        JsonObject asc = ServerReplies.sent("/app/HomePage/queryHome");
        assertEquals("retail_price", asc.get("orderBy").getAsString());
        assertEquals("asc", asc.get("orderType").getAsString());

        activity.findViewById(R.id.price_sort_linear).performClick();
        ServerReplies.settle();
        assertEquals("desc", ServerReplies.sent("/app/HomePage/queryHome").get("orderType").getAsString());

        activity.findViewById(R.id.xiaoliang_sort_linear).performClick();
        ServerReplies.settle();
        JsonObject sales = ServerReplies.sent("/app/HomePage/queryHome");
        assertEquals("sell_volume", sales.get("orderBy").getAsString());
        assertEquals("desc", sales.get("orderType").getAsString());
        assertFalse(sales.has("prices"));
        assertEquals(2, list().getAdapter().getItemCount());
    }

    @Test
    public void emptyResult_saysThereIsNoMore() throws Exception {
        ShopServer.answer("/app/HomePage/queryHome", 200,
                "{\"code\":0,\"msg\":\"成功\",\"data\":{\"currentPage\":1,\"totalPages\":0,\"data\":[]}}");
        open();
        assertEquals("没有更多数据了！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list().getAdapter().getItemCount());
        assertTrue(ShopServer.requests().size() >= 2);
    }
}
