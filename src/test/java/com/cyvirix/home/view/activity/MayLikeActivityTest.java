/*
 * Tests the guess-you-like screen against ShopServer: the goods request, the goods grid, the sort
 * buttons, the list/grid switch and the filter dialog. A fresh MayLikeActivity is built and
 * settled before every test. click taps a view and then settles, so the request the tap triggers
 * has been answered before it is read back. Each check reads the latest /app/goodsFavTwo body, so
 * it reflects only the most recent tap.
 */
package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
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
 * "Guess you like": the goods grid, opening a goods detail, sorting and the advanced filter.
 */
@RunWith(RobolectricTestRunner.class)
public class MayLikeActivityTest {

    private MayLikeActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openScreen() throws InterruptedException {
        // Starts the server again and builds a new screen, so no sort or filter state carries over
        // from an earlier test.
        ShopServer.start();
        activity = Robolectric.buildActivity(MayLikeActivity.class).setup().get();
        ServerReplies.settle();
    }

    private void click(View view) throws InterruptedException {
        Touch.tap(view);
        ServerReplies.settle();
    }

    @Test
    public void goodsGrid_showsTheGoodsAndOpensOne() throws Exception {
        assertEquals("猜你喜欢", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        JsonObject first = ServerReplies.sent("/app/goodsFavTwo");
        // The first request asks for group 3, page 1, and the filter options are requested with
        // getParam paramId 3.
        assertEquals("3", first.get("groupId").getAsString());
        assertEquals(1, first.get("page").getAsInt());
        assertEquals(3, ServerReplies.sent("/app/HomePage/getParam").get("paramId").getAsInt());

        RecyclerView grid = activity.findViewById(R.id.may_like_listview);
        // The first of the two goods is 丝巾, and it opens detail with goods id 105.
        assertEquals(2, grid.getAdapter().getItemCount());
        View row = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("丝巾", ((TextView) row.findViewById(R.id.goods_name)).getText().toString());
        Touch.tap(row.findViewById(R.id.may_like_click));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(105, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void sortButtons_sendTheOrder() throws Exception {
        // The sales button sorts by sell_volume in descending order.
        click(activity.findViewById(R.id.desc_sales_ll));
        assertEquals("sell_volume", ServerReplies.sent("/app/goodsFavTwo").get("orderBy").getAsString());
        assertEquals("desc", ServerReplies.sent("/app/goodsFavTwo").get("orderType").getAsString());

        // Price goes desc, asc, then back to no order.
        click(activity.findViewById(R.id.desc_price_ll));
        assertEquals("retail_price", ServerReplies.sent("/app/goodsFavTwo").get("orderBy").getAsString());
        assertEquals("desc", ServerReplies.sent("/app/goodsFavTwo").get("orderType").getAsString());
        click(activity.findViewById(R.id.desc_price_ll));
        assertEquals("asc", ServerReplies.sent("/app/goodsFavTwo").get("orderType").getAsString());
        click(activity.findViewById(R.id.desc_price_ll));
        // On the third price tap, orderBy is sent as an empty string rather than left out.
        assertEquals("", ServerReplies.sent("/app/goodsFavTwo").get("orderBy").getAsString());

        // The list/grid button switches which of the two RecyclerViews is visible.
        click(activity.findViewById(R.id.desc_listgrid_img));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.may_like_listview_other).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.may_like_listview).getVisibility());
    }

    @Test
    public void filter_sendsTheChosenOptionAndPriceRange() throws Exception {
        click(activity.findViewById(R.id.desc_shaixuan_ll));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup groups = dialog.findViewById(R.id.gaojishaixuan_auto_ll);
        // The filter dialog has two option groups, and the first holds the brands with MILANO
        // first.
        assertEquals(2, groups.getChildCount());
        ViewGroup brands = groups.getChildAt(0).findViewById(R.id.gaoji_auto);
        View milano = brands.getChildAt(0).findViewById(R.id.gaojishaixuan_item_min);
        assertEquals("MILANO", ((TextView) milano.findViewById(R.id.gaojishaixuan_item_tv)).getText().toString());
        Touch.tap(milano);
        ((EditText) dialog.findViewById(R.id.tiaojian_zuidi)).setText("100");
        // Confirming sends brandId 7, and minPrice 100, (each with a trailing comma) and closes
        // the dialog.
        click(dialog.findViewById(R.id.dibu_shaixuan_ok_tv));

        JsonObject filtered = ServerReplies.sent("/app/goodsFavTwo");
        assertEquals("7,", filtered.get("brandId").getAsString());
        assertEquals("100,", filtered.get("minPrice").getAsString());
        assertFalse(dialog.isShowing());
    }
}
