package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.cyvirix.R;
import com.cyvirix.login.ServerReplies;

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
 * A category listing (TYPE 3, NAME "id|title"): its goods, its sub-categories and sorting.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTagBrandCateActivityTest {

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
    public void openScreen() throws InterruptedException {
        ShopServer.start();
        Intent intent = new Intent().putExtra("NAME", "11|女装").putExtra("TYPE", 3);
        activity = Robolectric.buildActivity(HomeTagBrandCateActivity.class, intent).setup().get();
        ServerReplies.settle();
    }

    @Test
    public void category_showsItsGoodsAndSubCategories() throws Exception {
        assertEquals("女装", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        JsonObject goods = ServerReplies.sent("/app/HomePage/queryDesign");
        assertEquals("11", goods.get("categoryId").getAsString());
        assertEquals("3", goods.get("type").getAsString());
        assertEquals(1, goods.get("page").getAsInt());
        assertEquals(11, ServerReplies.sent("/app/HomePage/getParam").get("paramId").getAsInt());
        assertEquals(1, ServerReplies.sent("/app/HomePage/getParam").get("type").getAsInt());
        assertEquals(11, ServerReplies.sent("/app/HomePage/Twolevel").get("categoryId").getAsInt());

        RecyclerView list = activity.findViewById(R.id.search_content_listview);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("设计师连衣裙", ((TextView) first.findViewById(R.id.goods_name)).getText().toString());

        // A sub-category loads its own goods and becomes the title.
        ViewGroup subs = activity.findViewById(R.id.fenlei_autoline);
        assertEquals(2, subs.getChildCount());
        subs.getChildAt(1).findViewById(R.id.classify_item_ll).performClick();
        ServerReplies.settle();
        assertEquals("112", ServerReplies.sent("/app/HomePage/queryDesign").get("categoryId").getAsString());
        assertEquals("半身裙", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
    }

    @Test
    public void salesButton_sortsTheCategoryBySales() throws Exception {
        activity.findViewById(R.id.desc_sales_ll).performClick();
        ServerReplies.settle();
        JsonObject sorted = ServerReplies.sent("/app/HomePage/queryDesign");
        assertEquals("11", sorted.get("categoryId").getAsString());
        assertEquals("sell_volume", sorted.get("orderBy").getAsString());
        assertEquals("desc", sorted.get("orderType").getAsString());
    }

    @Test
    public void filter_sendsTheChosenBrand() throws Exception {
        activity.findViewById(R.id.desc_shaixuan_ll).performClick();
        ServerReplies.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup brands = ((ViewGroup) dialog.findViewById(R.id.gaojishaixuan_auto_ll)).getChildAt(0).findViewById(R.id.gaoji_auto);
        brands.getChildAt(1).findViewById(R.id.gaojishaixuan_item_min).performClick();
        dialog.findViewById(R.id.dibu_shaixuan_ok_tv).performClick();
        ServerReplies.settle();

        JsonObject filtered = ServerReplies.sent("/app/HomePage/queryDesign");
        assertEquals("11", filtered.get("categoryId").getAsString());
        assertEquals("8,", filtered.get("brandId").getAsString());
    }
}
