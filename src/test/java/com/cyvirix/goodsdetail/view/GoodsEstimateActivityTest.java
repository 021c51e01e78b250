/*
 * Runs GoodsEstimateActivity with one bought goods, built from JSON with Gson and passed in as the
 * GOODSMESSAGE extra in the form the order list uses. openScreen() logs in and opens the screen;
 * submit() types the text, taps submit and waits. The tests then check three cases: what gets
 * posted to /app/comment/post, a refusal on screen for blank text, and that a refusal from the
 * server keeps the screen open.
 */
package com.cyvirix.goodsdetail.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.login.Touch;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * Writing an estimate of a bought goods, as the order list opens it (GOODSMESSAGE).
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsEstimateActivityTest {

    private GoodsEstimateActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openScreen() {
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
        // Gson fills only the fields named in this JSON, which is all the screen needs to build
        // its post.
        ResUserOrderMessageModel.DataBean.ListBean goods = new Gson().fromJson(
                "{\"goods_id\":1001,\"order_id\":77,\"goods_name\":\"羊毛双面大衣\",\"retail_price\":399,"
                        + "\"goods_specifition_name_value\":\"黑色;S\",\"number\":1}",
                ResUserOrderMessageModel.DataBean.ListBean.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsEstimateActivity.class)
                .putExtra("GOODSMESSAGE", goods);
        // No reply is awaited here, because the screen sends nothing until submit is tapped.
        activity = Robolectric.buildActivity(GoodsEstimateActivity.class, intent).setup().get();
    }

    private void submit(String text) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.estimate_content)).setText(text);
        Touch.tap(activity.findViewById(R.id.submit_estimate));
        ServerReplies.settle();
    }

    @Test
    public void submit_postsStarsAndTextThenCloses() throws Exception {
        submit("面料很舒服");
        String body = ShopServer.lastBody("/app/comment/post");
        assertNotNull(body);
        JsonObject estimate = JsonParser.parseString(body).getAsJsonObject();
        // valueId comes from goods_id and orderId from order_id; typeId "0" marks the estimate as
        // one for a goods.
        assertEquals("1001", estimate.get("valueId").getAsString());
        assertEquals("0", estimate.get("typeId").getAsString());
        assertEquals("77", estimate.get("orderId").getAsString());
        assertEquals("面料很舒服", estimate.get("content").getAsString());
        // The stars are never touched, so "5" is the rating the screen starts with.
        assertEquals("5", estimate.get("starsNumber").getAsString());
        assertEquals("10001", estimate.get("userId").getAsString());
        // After a successful post the screen finishes by itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyText_isRefusedOnScreen() throws Exception {
        // Text made only of spaces counts as empty, so it is refused before any request is sent.
        submit("   ");
        assertEquals("请输入评价内容", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody("/app/comment/post"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusedByServer_showsMessageAndStays() throws Exception {
        // The server's refusal msg is shown, and the screen stays open so the user can try again.
        ShopServer.answer("/app/comment/post", 200, "{\"code\":1,\"msg\":\"该商品已评价\",\"data\":null}");
        submit("面料很舒服");
        assertEquals("该商品已评价", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
