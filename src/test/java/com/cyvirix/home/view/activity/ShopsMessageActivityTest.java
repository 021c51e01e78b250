/*
 * Opens ShopsMessageActivity for shop 41 before each test and checks what it shows from
 * /app/goods/firstPage and how it follows the shop. The first test reads the header, waits for the
 * video list to fill, then switches between the goods tabs, which share one bestSaleGoodsRceycler,
 * and opens a goods detail. The second posts a follow to /app/collect/addordelete and checks the
 * toast and the button text. The last opens another shop with a refusing reply and checks that the
 * server's msg is shown.
 */
package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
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
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * A shop's page (extra BUSINESSSID), as the shop rows open it: its header and videos, its goods
 * tabs, and following the shop.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopsMessageActivityTest {

    /**
     * Replaced by the last test with a screen for shop 99, built after its refusing answer is set.
     */
    private ShopsMessageActivity activity;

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
        ShopServer.start();
        activity = Robolectric.buildActivity(ShopsMessageActivity.class,
                new Intent().putExtra("BUSINESSSID", 41)).setup().get();
        ServerReplies.settle();
    }

    /**
     * Each tab is expected to show exactly one goods, so the helper checks the count and returns
     * that row's name.
     */
    private String firstGoods() {
        RecyclerView goods = activity.findViewById(R.id.bestSaleGoodsRceycler);
        assertEquals(1, goods.getAdapter().getItemCount());
        return ((TextView) goods.getChildAt(0).findViewById(R.id.goods_name)).getText().toString();
    }

    @Test
    public void shop_showsItsVideoAndEachTabItsOwnGoods() throws Exception {
        // The shop id goes out as the string "41" even though the extra is an int.
        assertEquals("41", ServerReplies.sent("/app/goods/firstPage").get("businessId").getAsString());
        assertEquals("米兰小店", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        RecyclerView videos = activity.findViewById(R.id.brand_video_recy);
        // The video list is not filled by the time settle returns, so the test polls for up to ten
        // seconds. Each 10 ms it idles the main looper so that posted work can bind the list.
        long end = System.currentTimeMillis() + 10000;
        while (videos.getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("intro", ((TextView) videos.getChildAt(0).findViewById(R.id.video_name_text)).getText().toString());
        assertEquals("手工皮包", firstGoods());

        // The "all" tab hides homeLin, and the shared list then shows that tab's own goods.
        Touch.tap(activity.findViewById(R.id.all));
        assertEquals(View.GONE, activity.findViewById(R.id.homeLin).getVisibility());
        assertEquals("腰带", firstGoods());
        Touch.tap(activity.findViewById(R.id.recommend));
        assertEquals("皮夹", firstGoods());
        // The row left by the recommend tab opens goods 402.
        Touch.tap(((RecyclerView) activity.findViewById(R.id.bestSaleGoodsRceycler)).getChildAt(0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(402, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void follow_postsTheShopAndFlipsTheButton() throws Exception {
        assertEquals("意大利手工皮具", ((TextView) activity.findViewById(R.id.brand)).getText().toString());
        // Following sends the shop as valueId "41" with typeId "1". On success the button changes
        // to the cancel text.
        Touch.tap(activity.findViewById(R.id.collection_and_focuson_btn));
        ServerReplies.settle();
        JsonObject follow = ServerReplies.sent("/app/collect/addordelete");
        assertEquals("41", follow.get("valueId").getAsString());
        assertEquals("1", follow.get("typeId").getAsString());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.cancel),
                ((TextView) activity.findViewById(R.id.collection_and_focuson_btn)).getText().toString());
    }

    @Test
    public void refusedShop_showsTheServerMessage() throws Exception {
        // Set before the screen is built, so the shop's first request gets the refusal, code 1
        // with a msg.
        ShopServer.answer("/app/goods/firstPage", 200, "{\"code\":1,\"msg\":\"店铺不存在\",\"data\":null}");
        activity = Robolectric.buildActivity(ShopsMessageActivity.class,
                new Intent().putExtra("BUSINESSSID", 99)).setup().get();
        ServerReplies.settle();
        assertEquals("店铺不存在", ShadowToast.getTextOfLatestToast());
        // The name stays empty because nothing from the refused reply is bound.
        assertEquals("", ((TextView) activity.findViewById(R.id.name)).getText().toString());
    }
}
