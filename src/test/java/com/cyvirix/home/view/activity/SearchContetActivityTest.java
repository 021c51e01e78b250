/*
 * Exercises SearchContetActivity, the search results screen opened with SEARCHNAME "围巾", against a
 * local ShopServer. Opening sends a /app/HomePage/queryHome search and a /app/HomePage/getFilter
 * request, then fills search_content_listview. Later taps on the sort buttons, the filter dialog
 * and a pull-up each send a new queryHome, and the tests check those bodies with
 * ServerReplies.sent. The open and tap helpers settle after building or tapping, so every
 * assertion sees the reply to the request just made. Other tests check an empty result, paging
 * after a sort, and a failed first load.
 */
package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * The results of a search, as the search screen opens them (SEARCHNAME): the rows, opening a goods
 * detail, sorting and the filter.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchContetActivityTest {

    /**
     * Built by open in each test, after any ShopServer.answer override the test needs, so the
     * first request already gets the changed reply.
     */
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

    /**
     * Every test searches the same keyword, which the assertions compare against.
     */
    private void open() throws InterruptedException {
        Intent intent = new Intent().putExtra("SEARCHNAME", "围巾");
        activity = Robolectric.buildActivity(SearchContetActivity.class, intent).setup().get();
        ServerReplies.settle();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.search_content_listview);
    }

    /**
     * Taps the view with this id on the activity and then settles, so the resulting queryHome has
     * been answered.
     */
    private void tap(int id) throws InterruptedException {
        Touch.tap(activity.findViewById(id));
        ServerReplies.settle();
    }

    @Test
    public void keyword_showsTheResultsAndARowOpensItsGoods() throws Exception {
        open();
        assertEquals("围巾", ((TextView) activity.findViewById(R.id.tag_name)).getText().toString());
        JsonObject search = ServerReplies.sent("/app/HomePage/queryHome");
        assertEquals("围巾", search.get("name").getAsString());
        assertEquals(1, search.get("page").getAsInt());
        // The first search asks for page 1 with a page size of 10.
        assertEquals(10, search.get("size").getAsInt());
        assertEquals("围巾", ServerReplies.sent("/app/HomePage/getFilter").get("name").getAsString());

        assertEquals(2, list().getChildCount());
        RecyclerView.ViewHolder first = list().findViewHolderForAdapterPosition(0);
        assertEquals("羊绒围巾", ((TextView) first.itemView.findViewById(R.id.name)).getText().toString());
        // The row shows the goods' sold count as "已售12件", built from the reply.
        assertEquals("已售12件", ((TextView) first.itemView.findViewById(R.id.soldOut)).getText().toString());

        // The rootView of row 0 opens goods 201.
        Touch.tap(first.itemView.findViewById(R.id.rootView));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(201, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void priceAndSalesButtons_askTheServerInThatOrder() throws Exception {
        open();
        // The first price tap sorts ascending, and a second tap on the same button flips it to
        // descending.
        tap(R.id.price_sort_linear);
        JsonObject asc = ServerReplies.sent("/app/HomePage/queryHome");
        assertEquals("retail_price", asc.get("orderBy").getAsString());
        assertEquals("asc", asc.get("orderType").getAsString());

        tap(R.id.price_sort_linear);
        assertEquals("desc", ServerReplies.sent("/app/HomePage/queryHome").get("orderType").getAsString());

        // The sales sort is always descending here, and with no filter applied the body has no
        // "prices" object at all.
        tap(R.id.xiaoliang_sort_linear);
        JsonObject sales = ServerReplies.sent("/app/HomePage/queryHome");
        assertEquals("sell_volume", sales.get("orderBy").getAsString());
        assertEquals("desc", sales.get("orderType").getAsString());
        assertFalse(sales.has("prices"));
        assertEquals(2, list().getAdapter().getItemCount());
    }

    @Test
    public void filter_sendsTheOriginAndAPriceWithCents() throws Exception {
        open();
        tap(R.id.screen_linear);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView groups = dialog.findViewById(R.id.recycler);
        // The first filter group is the origin list. Its option at position 1 maps to
        // internationalId 2.
        RecyclerView origins = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recycler);
        Touch.tap(origins.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.name));
        ((EditText) dialog.findViewById(R.id.tiaojian_zuidi)).setText("99.5");
        // Confirming sends the filtered search and must close the dialog.
        Touch.tap(dialog.findViewById(R.id.dibu_shaixuan_ok_tv));
        ServerReplies.settle();

        JsonObject filtered = ServerReplies.sent("/app/HomePage/queryHome");
        assertEquals(2, filtered.get("internationalId").getAsInt());
        assertEquals(99, filtered.getAsJsonObject("prices").get("min").getAsInt());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyResult_saysThereIsNoMore() throws Exception {
        // A page with totalPages 0 and no rows is a success reply that returns nothing.
        ShopServer.answer("/app/HomePage/queryHome", 200,
                "{\"code\":0,\"msg\":\"成功\",\"data\":{\"currentPage\":1,\"totalPages\":0,\"data\":[]}}");
        open();
        assertEquals("没有更多数据了！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list().getAdapter().getItemCount());
        // Even with no results, the screen must still have made its opening requests, the search
        // and the filter load, so at least two are recorded.
        assertTrue(ShopServer.requests().size() >= 2);
    }

    @Test
    public void aSortAfterMorePages_startsAgainFromPageTwo() throws Exception {
        open();
        // Loading more after the first page asks for page 2.
        PullUp.loadMore(activity.findViewById(R.id.refresh));
        ServerReplies.settle();
        assertEquals(2, ServerReplies.sent("/app/HomePage/queryHome").get("page").getAsInt());
        // A new sort starts from page 1 again, so the next load more asks for page 2 again, not
        // page 3.
        tap(R.id.xiaoliang_sort_linear);
        PullUp.loadMore(activity.findViewById(R.id.refresh));
        ServerReplies.settle();
        assertEquals(2, ServerReplies.sent("/app/HomePage/queryHome").get("page").getAsInt());
    }

    @Test
    public void layoutIcon_beforeAnyResults_keepsTheScreen() throws Exception {
        // The first search fails with a 500, so no results exist when the layout icon is tapped,
        // and the screen must stay open.
        ShopServer.answer("/app/HomePage/queryHome", 500, "{}");
        open();
        tap(R.id.rightImg);
        assertFalse(activity.isFinishing());
    }
}
