/*
 * Drives NiuKoTopActivity under Robolectric against a local ShopServer, checking what the screen
 * sends to /app/goodsFavTwo and /app/HomePage/getParam and how it reacts to the replies. Each test
 * gets a screen opened by openScreen with group 5, so every request can be checked for that group
 * id. Price sorting, the filter dialog and the sales sort all trigger a new goodsFavTwo request,
 * which the tests read back with ServerReplies.sent. The last test shows that only a filter
 * confirmed with OK carries into later sorts.
 */
package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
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
 * A top list of one goods group, as the home sections' "more" opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class NiuKoTopActivityTest {

    /**
     * Rebuilt before every test by openScreen, so no sort or filter state carries between tests.
     */
    private NiuKoTopActivity activity;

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
        // Called before each test as well as once for the class, so every test opens its screen
        // only after a start call and before any per-test setup.
        ShopServer.start();
        // The screen reads GROUPID as an int, but the list request is expected to carry it as the
        // string "5", while getParam gets it back as the number 5.
        Intent intent = new Intent().putExtra("GROUPID", 5).putExtra("NAMETITLR", "热销榜");
        activity = Robolectric.buildActivity(NiuKoTopActivity.class, intent).setup().get();
        // Setup only starts the requests; settling lets the opening replies fill the title and
        // grid before any assertion reads them.
        ServerReplies.settle();
    }

    /**
     * Settling after each tap makes sure the request the tap triggers has been sent and answered
     * before the next assertion reads it.
     */
    private void click(View view) throws InterruptedException {
        Touch.tap(view);
        ServerReplies.settle();
    }

    @Test
    public void group_isLoadedAndARowOpensItsGoods() throws Exception {
        assertEquals("热销榜", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        // The opening load must ask for the first page of this group.
        JsonObject list = ServerReplies.sent("/app/goodsFavTwo");
        assertEquals("5", list.get("groupId").getAsString());
        assertEquals(1, list.get("page").getAsInt());
        assertEquals(5, ServerReplies.sent("/app/HomePage/getParam").get("paramId").getAsInt());

        RecyclerView grid = activity.findViewById(R.id.cyvirix_top_listview);
        assertEquals(2, grid.getAdapter().getItemCount());
        // Row 1 is the second goods in the reply, so the detail screen must receive its id, 106,
        // as GOODSID.
        Touch.tap(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.may_like_click));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(106, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void sortAndFilter_areSentWithTheGroup() throws Exception {
        // A price tap on this screen sorts descending straight away, and the group id still goes
        // with the sorted request.
        click(activity.findViewById(R.id.desc_price_ll));
        JsonObject price = ServerReplies.sent("/app/goodsFavTwo");
        assertEquals("5", price.get("groupId").getAsString());
        assertEquals("retail_price", price.get("orderBy").getAsString());
        assertEquals("desc", price.get("orderType").getAsString());

        click(activity.findViewById(R.id.desc_shaixuan_ll));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup groups = dialog.findViewById(R.id.gaojishaixuan_auto_ll);
        // The first child of the filter list is the brand group, and its options sit in
        // gaoji_auto.
        ViewGroup brands = groups.getChildAt(0).findViewById(R.id.gaoji_auto);
        // Two options of one key: the second replaces the first.
        Touch.tap(brands.getChildAt(0).findViewById(R.id.gaojishaixuan_item_min));
        Touch.tap(brands.getChildAt(1).findViewById(R.id.gaojishaixuan_item_min));
        // Only the OK button sends the filter. The dialog must close afterwards, and the price
        // sort chosen before must stay in the request.
        click(dialog.findViewById(R.id.dibu_shaixuan_ok_tv));

        JsonObject filtered = ServerReplies.sent("/app/goodsFavTwo");
        // The expected "8," is the second brand's id alone with its trailing comma, so the first
        // tap left nothing behind.
        assertEquals("8,", filtered.get("brandId").getAsString());
        assertEquals("retail_price", filtered.get("orderBy").getAsString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void filterClosedWithoutOk_leavesTheSortWithTheConfirmedFilter() throws Exception {
        click(activity.findViewById(R.id.desc_shaixuan_ll));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup brands = ((ViewGroup) dialog.findViewById(R.id.gaojishaixuan_auto_ll)).getChildAt(0).findViewById(R.id.gaoji_auto);
        // The brand at index 1 is confirmed here, giving "8,".
        Touch.tap(brands.getChildAt(1).findViewById(R.id.gaojishaixuan_item_min));
        click(dialog.findViewById(R.id.dibu_shaixuan_ok_tv));

        click(activity.findViewById(R.id.desc_shaixuan_ll));
        dialog = ShadowDialog.getLatestDialog();
        brands = ((ViewGroup) dialog.findViewById(R.id.gaojishaixuan_auto_ll)).getChildAt(0).findViewById(R.id.gaoji_auto);
        // Picking index 0 and leaving with shaixuan_esc instead of OK must throw that choice away.
        Touch.tap(brands.getChildAt(0).findViewById(R.id.gaojishaixuan_item_min));
        Touch.tap(dialog.findViewById(R.id.shaixuan_esc));
        click(activity.findViewById(R.id.desc_sales_ll));
        // A sales sort sent after the cancelled dialog must still carry the confirmed "8,", not
        // the discarded pick.
        assertEquals("8,", ServerReplies.sent("/app/goodsFavTwo").get("brandId").getAsString());
    }
}
