package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * A shop's page (extra BUSINESSSID): its header and following the shop.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopsMessageActivityTest {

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

    @Test
    public void shop_showsItsHeaderAndCanBeFollowed() throws Exception {
        assertEquals("41", ServerReplies.sent("/app/goods/firstPage").get("businessId").getAsString());
        assertEquals("米兰小店", ((TextView) activity.findViewById(R.id.name)).getText().toString());
        assertEquals("意大利手工皮具", ((TextView) activity.findViewById(R.id.brand)).getText().toString());

        activity.findViewById(R.id.collection_and_focuson_btn).performClick();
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
        ShopServer.answer("/app/goods/firstPage", 200, "{\"code\":1,\"msg\":\"店铺不存在\",\"data\":null}");
        activity = Robolectric.buildActivity(ShopsMessageActivity.class,
                new Intent().putExtra("BUSINESSSID", 99)).setup().get();
        ServerReplies.settle();
        assertEquals("店铺不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) activity.findViewById(R.id.name)).getText().toString());
    }
}
