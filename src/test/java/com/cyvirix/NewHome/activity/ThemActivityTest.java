/*
 * Drives the theme page, opened before every test with id 7, category 3, a title and an active
 * label. The screen requests its goods from the topic_category endpoint, shows the title extra and
 * binds the goods list. Each of the four sort tabs reloads with its own sort value. The tab at
 * index 3 toggles, sending 1 on its first tap and 1.1 on the next, while the tab at index 0 sends
 * no nonzero sort.
 */
package com.cyvirix.NewHome.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
 * A theme page (as ThemUtils opens it for jump type 3): its goods and the four sort tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemActivityTest {

    private ThemActivity activity;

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
        Intent intent = new Intent().putExtra("id", 7).putExtra("categoryId", 3)
                .putExtra("title", "春季主题").putExtra("active", "美妆精选");
        activity = Robolectric.buildActivity(ThemActivity.class, intent).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JsonObject lastRequest() {
        return JsonParser.parseString(ShopServer.lastBody("/view2/get/topic_category")).getAsJsonObject();
    }

    /**
     * Taps the name view of one sort tab and idles so the click runs, then settles and idles again
     * so the reload's reply is bound before lastRequest is read.
     */
    private void tapSort(int position) throws InterruptedException {
        RecyclerView tabs = activity.findViewById(R.id.flagRecycler);
        Touch.tap(tabs.getChildAt(position).findViewById(R.id.name));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void themeShowsItsGoods_aGoodsOpensItsDetail() throws Exception {
        // The intent's id 7 is sent as topicId.
        assertEquals(7, lastRequest().get("topicId").getAsInt());
        assertEquals(3, lastRequest().get("categoryId").getAsInt());
        assertEquals("春季主题", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        RecyclerView goods = activity.findViewById(R.id.likeRecycler);
        assertEquals(2, goods.getAdapter().getItemCount());
        assertEquals("主题香水礼盒", ((TextView) goods.getChildAt(0).findViewById(R.id.name)).getText().toString());

        // The whole row is the click target here, not a child view.
        Touch.tap(goods.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(104, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void sortTabs_sendTheirSort_priceTogglesBetweenItsTwoOrders() throws Exception {
        tapSort(1);
        assertEquals(1.0, lastRequest().get("sort").getAsDouble(), 0.0);
        // Tabs 1 and 3 both send 1 on a first tap; only a second tap on tab 3 switches it to 1.1,
        // which is compared within 0.001 because it is a double.
        tapSort(3);
        assertEquals(1.0, lastRequest().get("sort").getAsDouble(), 0.0);
        tapSort(3);
        assertEquals(1.1, lastRequest().get("sort").getAsDouble(), 0.001);
        tapSort(0);
        // Holds whether sort is absent or present as 0.
        assertFalse("综合 sends no sort", lastRequest().has("sort") && lastRequest().get("sort").getAsDouble() != 0);
    }
}
