/*
 * Tests the listing screen for a category (TYPE 3) or a brand (TYPE 5) against ShopServer. Every
 * test first calls open, which builds the screen from a NAME of the form id|title and settles the
 * first requests. After each tap, ServerReplies.sent reads back the latest
 * /app/HomePage/queryDesign body to show what the screen asked for. brandPage replies with a
 * single goods item, so the adapter count tells a replaced list (1) from an appended page (3).
 */
package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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

import server.ShopServer;

/**
 * A category (TYPE 3) or brand (TYPE 5) listing, as a home banner opens it (NAME "id|title"): its
 * goods, its sub-categories, sorting, filtering and the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTagBrandCateActivityTest {

    /**
     * Set by open. grid and goodsName both read from this field, so open must run first.
     */
    private HomeTagBrandCateActivity activity;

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
     * NAME carries id and title separated by a bar, and TYPE chooses category or brand. The settle
     * makes sure the first requests have been answered before the test looks at them.
     */
    private void open(String name, int type) throws InterruptedException {
        Intent intent = new Intent().putExtra("NAME", name).putExtra("TYPE", type);
        activity = Robolectric.buildActivity(HomeTagBrandCateActivity.class, intent).setup().get();
        ServerReplies.settle();
    }

    private RecyclerView grid() {
        return activity.findViewById(R.id.search_content_listview);
    }

    /**
     * findViewHolderForAdapterPosition finds only rows that are laid out, so a row off screen must
     * be scrolled to first.
     */
    private String goodsName(int position) {
        return ((TextView) grid().findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.goods_name)).getText().toString();
    }

    /**
     * Builds a successful queryDesign reply with one goods item priced 399.0.
     */
    private static String brandPage(int id, String name) {
        return "{\"code\":0,\"msg\":\"成功\",\"data\":{\"goodsList\":[{\"id\":" + id + ",\"name\":\"" + name
                + "\",\"retail_price\":399.0,\"counter_price\":0.0,\"labels\":[]}]}}";
    }

    @Test
    public void category_showsItsGoodsAndSubCategories_aRowOpensItsGoods() throws Exception {
        open("11|女装", 3);
        assertEquals("女装", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        // In 11|女装, the part before the bar is sent as categoryId and the part after it becomes
        // the title.
        JsonObject goods = ServerReplies.sent("/app/HomePage/queryDesign");
        assertEquals("11", goods.get("categoryId").getAsString());
        assertEquals("3", goods.get("type").getAsString());
        assertEquals(1, goods.get("page").getAsInt());
        // The sub-category request Twolevel uses the same id, 11.
        assertEquals(11, ServerReplies.sent("/app/HomePage/Twolevel").get("categoryId").getAsInt());

        assertEquals(2, grid().getChildCount());
        assertEquals("设计师连衣裙", goodsName(0));
        // Row 1 carries goods id 702, and that id is what GOODSID receives.
        Touch.tap(grid().findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.may_like_click));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(702, next.getIntExtra("GOODSID", 0));

        // A sub-category loads its own goods and becomes the title.
        ViewGroup subs = activity.findViewById(R.id.fenlei_autoline);
        assertEquals(2, subs.getChildCount());
        // Tapping the second sub-category sends its id, 112, and puts its name 半身裙 in the title.
        Touch.tap(subs.getChildAt(1).findViewById(R.id.classify_item_ll));
        ServerReplies.settle();
        assertEquals("112", ServerReplies.sent("/app/HomePage/queryDesign").get("categoryId").getAsString());
        assertEquals("半身裙", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
    }

    @Test
    public void category_salesAndFilterAreSent() throws Exception {
        open("11|女装", 3);
        Touch.tap(activity.findViewById(R.id.desc_sales_ll));
        ServerReplies.settle();
        JsonObject sorted = ServerReplies.sent("/app/HomePage/queryDesign");
        // The sales button sorts by sell_volume in descending order.
        assertEquals("sell_volume", sorted.get("orderBy").getAsString());
        assertEquals("desc", sorted.get("orderType").getAsString());

        Touch.tap(activity.findViewById(R.id.desc_shaixuan_ll));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The first filter group holds the brands, and the second brand in it is chosen.
        ViewGroup brands = ((ViewGroup) dialog.findViewById(R.id.gaojishaixuan_auto_ll)).getChildAt(0).findViewById(R.id.gaoji_auto);
        Touch.tap(brands.getChildAt(1).findViewById(R.id.gaojishaixuan_item_min));
        Touch.tap(dialog.findViewById(R.id.dibu_shaixuan_ok_tv));
        ServerReplies.settle();
        JsonObject filtered = ServerReplies.sent("/app/HomePage/queryDesign");
        assertEquals("11", filtered.get("categoryId").getAsString());
        // Chosen brand ids are sent each followed by a comma, here 8,. Confirming the filter keeps
        // both the category and the earlier sales order.
        assertEquals("8,", filtered.get("brandId").getAsString());
        assertEquals("sell_volume", filtered.get("orderBy").getAsString());
    }

    @Test
    public void brand_showsItsGoods_aRowOpensItsGoods() throws Exception {
        open("7|MILANO", 5);
        assertEquals("MILANO", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        JsonObject goods = ServerReplies.sent("/app/HomePage/queryDesign");
        // For a brand, the id goes into brandId instead of categoryId, and the filter options are
        // requested with getParam type 2.
        assertEquals("7", goods.get("brandId").getAsString());
        assertEquals("5", goods.get("type").getAsString());
        assertEquals(2, ServerReplies.sent("/app/HomePage/getParam").get("type").getAsInt());

        assertEquals(2, grid().getChildCount());
        assertEquals("真丝衬衫", goodsName(1));
        Touch.tap(grid().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.may_like_click));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(701, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void brand_sortShowsTheNewList() throws Exception {
        open("7|MILANO", 5);
        // From here on the server returns a single goods item. An item count of 1 therefore shows
        // that a sort replaces the list rather than adding to it.
        ShopServer.answer("/app/HomePage/queryDesign", 200, brandPage(703, "羊毛大衣"));
        Touch.tap(activity.findViewById(R.id.desc_sales_ll));
        ServerReplies.settle();
        assertEquals("sell_volume", ServerReplies.sent("/app/HomePage/queryDesign").get("orderBy").getAsString());
        assertEquals(1, grid().getAdapter().getItemCount());
        assertEquals("羊毛大衣", goodsName(0));
    }

    @Test
    public void brand_pageTwoIsAdded() throws Exception {
        open("7|MILANO", 5);
        ShopServer.answer("/app/HomePage/queryDesign", 200, brandPage(704, "羊绒围巾"));
        // Loading more requests page 2 and appends its one item to the first two, which gives 3.
        PullUp.loadMore(activity.findViewById(R.id.refresh));
        ServerReplies.settle();
        assertEquals(2, ServerReplies.sent("/app/HomePage/queryDesign").get("page").getAsInt());
        assertEquals(3, grid().getAdapter().getItemCount());
        // Position 2 must be laid out before its row can be found.
        grid().scrollToPosition(2);
        Touch.tap(grid().findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.may_like_click));
        assertEquals(704, shadowOf(activity).getNextStartedActivity().getIntExtra("GOODSID", 0));
    }

    @Test
    public void category_allAfterASubCategory_asksForTheWholeCategory() throws Exception {
        open("11|女装", 3);
        ViewGroup subs = activity.findViewById(R.id.fenlei_autoline);
        Touch.tap(subs.getChildAt(1).findViewById(R.id.classify_item_ll));
        ServerReplies.settle();
        // shanxuan_all clears the sub-category. Both this reload and the next page go back to 11,
        // not 112.
        Touch.tap(activity.findViewById(R.id.shanxuan_all));
        ServerReplies.settle();
        assertEquals("11", ServerReplies.sent("/app/HomePage/queryDesign").get("categoryId").getAsString());
        PullUp.loadMore(activity.findViewById(R.id.refresh));
        ServerReplies.settle();
        assertEquals("11", ServerReplies.sent("/app/HomePage/queryDesign").get("categoryId").getAsString());
    }

    @Test
    public void brand_aSortAfterPageTwo_startsAgainFromPageTwo() throws Exception {
        open("7|MILANO", 5);
        PullUp.loadMore(activity.findViewById(R.id.refresh));
        ServerReplies.settle();
        // A sort after page two reloads from page 1, so the next load-more asks for page 2 again,
        // not page 3.
        Touch.tap(activity.findViewById(R.id.desc_sales_ll));
        ServerReplies.settle();
        PullUp.loadMore(activity.findViewById(R.id.refresh));
        ServerReplies.settle();
        assertEquals(2, ServerReplies.sent("/app/HomePage/queryDesign").get("page").getAsInt());
    }
}
