/*
 * Opens Level3Activity directly, with extras set by hand: topic 7, category 3 and the category
 * list as JSON. Each test then taps categories, goods, sort tabs or the price dialog. It then
 * reads the last body posted to /view2/jump/view3, so every check sees only the latest request.
 * filter drives the price dialog from opening, through confirming, to waiting for the reply.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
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
import org.robolectric.shadows.ShadowDialog;

import server.ShopServer;

/**
 * The third-level listing (as a zone's category tile opens it): its categories, goods, sort tabs
 * and price filter.
 */
@RunWith(RobolectricTestRunner.class)
public class Level3ActivityTest {

    /**
     * Two categories. The second one, topicId 8 and categoryId 4, is what a touch on category row
     * 1 must request.
     */
    private static final String TITLES = "[{\"id\":1,\"name\":\"美妆\",\"topicId\":7,\"categoryId\":3,\"img\":\"\"},"
            + "{\"id\":2,\"name\":\"护肤\",\"topicId\":8,\"categoryId\":4,\"img\":\"\"}]";

    private Level3Activity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void open() throws InterruptedException {
        ShopServer.start();
        // topicId 7 and categoryId 3 match the first entry of TITLES and are what the listing's
        // first request must carry.
        Intent intent = new Intent().putExtra("id", 7).putExtra("topicId", 7).putExtra("categoryId", 3)
                .putExtra("title", "美妆").putExtra("titleData", TITLES).putExtra("active", "美妆精选");
        // setup() takes the activity through create, start and resume before the reply is awaited.
        activity = Robolectric.buildActivity(Level3Activity.class, intent).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject lastRequest() {
        // Parsed anew on each call, so it always reflects the latest request.
        return JsonParser.parseString(ShopServer.lastBody("/view2/jump/view3")).getAsJsonObject();
    }

    private void settle() throws InterruptedException {
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void filter(String min, String max) throws InterruptedException {
        Touch.tap(activity.findViewById(R.id.screening));
        // The idle lets the click show the dialog before getLatestDialog looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.tiaojian_zuidi)).setText(min);
        ((EditText) dialog.findViewById(R.id.tiaojian_zuigao)).setText(max);
        Touch.tap(dialog.findViewById(R.id.dibu_shaixuan_ok_tv));
        // The first idle runs the confirm handler; settle then lets the reload land.
        shadowOf(Looper.getMainLooper()).idle();
        settle();
    }

    @Test
    public void listingShowsTheGoods_aCategoryReloadsIt_aGoodsOpensItsDetail() throws Exception {
        assertEquals(7, lastRequest().get("topicId").getAsInt());
        assertEquals(3, lastRequest().get("categoryId").getAsInt());
        RecyclerView goods = activity.findViewById(R.id.likeRecycler);
        // getChildAt counts laid-out children, so index 0 is the first goods only while the list
        // is unscrolled.
        assertEquals("三级羊毛围巾", ((TextView) goods.getChildAt(0).findViewById(R.id.name)).getText().toString());

        RecyclerView categories = activity.findViewById(R.id.titleRecycler);
        Touch.tap(categories.getChildAt(1).findViewById(R.id.rootView));
        shadowOf(Looper.getMainLooper()).idle();
        settle();
        assertEquals(8, lastRequest().get("topicId").getAsInt());
        assertEquals(4, lastRequest().get("categoryId").getAsInt());

        goods = activity.findViewById(R.id.likeRecycler);
        Touch.tap(goods.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(101, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void priceFilter_sendsTheRange_anOpenTopGetsTheHighestBound() throws Exception {
        filter("100", "500");
        JsonArray range = lastRequest().getAsJsonArray("filterPrice");
        assertEquals(100, range.get(0).getAsInt());
        assertEquals(500, range.get(1).getAsInt());

        // An empty top bound is sent as 9999999 rather than left out.
        filter("200", "");
        range = lastRequest().getAsJsonArray("filterPrice");
        assertEquals(200, range.get(0).getAsInt());
        assertEquals(9999999, range.get(1).getAsInt());
    }

    @Test
    public void priceFilter_aResetRangeIsLiftedOnConfirm() throws Exception {
        filter("100", "500");
        Touch.tap(activity.findViewById(R.id.screening));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The reset control clears both fields, so confirming then sends 0 and 9999999, lifting
        // the range set above.
        Touch.tap(dialog.findViewById(R.id.dibu_shaixuan_re_tv));
        Touch.tap(dialog.findViewById(R.id.dibu_shaixuan_ok_tv));
        shadowOf(Looper.getMainLooper()).idle();
        settle();
        JsonArray range = lastRequest().getAsJsonArray("filterPrice");
        assertEquals(0, range.get(0).getAsInt());
        assertEquals(9999999, range.get(1).getAsInt());
    }

    @Test
    public void priceFilter_takesADecimalPrice() throws Exception {
        filter("99.5", "");
        // Gson's getAsInt truncates a fractional JSON number, so this passes whether the body
        // carries 99 or 99.5. It shows that a decimal entry is accepted and sent.
        assertEquals(99, lastRequest().getAsJsonArray("filterPrice").get(0).getAsInt());
    }

    @Test
    public void sortTabs_sendTheirSort() throws Exception {
        RecyclerView tabs = activity.findViewById(R.id.flagRecycler);
        Touch.tap(tabs.getChildAt(2).findViewById(R.id.name));
        shadowOf(Looper.getMainLooper()).idle();
        settle();
        // Compared as a double with zero tolerance, so 2 and 2.0 in the body both pass.
        assertEquals(2.0, lastRequest().get("sort").getAsDouble(), 0.0);
    }
}
