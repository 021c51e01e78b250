/*
 * Builds the profile screen against a fixed profile reply and seller id 21, so each test starts
 * from the same filled fields. Editing a field goes through SellerMessageUpdateCateActivity, built
 * from the Intent the profile screen starts. Saving posts to /app/register/uptBusinInfo. The tests
 * parse that body, check a refusal's toast, or check that no body was sent.
 */
package com.cyvirix.appseller.message.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SellerMessageUpdateCateActivity;
import com.cyvirix.commons.mvp.SharedPref;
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
 * The shop's profile (SellerMessageActivity, from the seller home's shop icon), edited field by
 * field in SellerMessageUpdateCateActivity, then saved.
 */
@RunWith(RobolectricTestRunner.class)
public class SellerMessageActivityTest {

    /**
     * mobile is only shown in the account field. shop_name, brand and shop_introduce are expected
     * back unchanged in the saved body unless edited.
     */
    private static final String SELLER = "{\"code\":0,\"msg\":\"ok\",\"data\":{\"shop_name\":\"木白工作室\","
            + "\"personality_label\":\"只做好面料\",\"brand\":\"木白\",\"mobile\":\"13700000000\",\"address\":\"杭州\","
            + "\"shop_introduce\":\"原创女装\",\"shop_photo\":\"{{base}}img/shop1.png\"}}";

    private SellerMessageActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openScreen() throws Exception {
        ShopServer.start();
        // Registered before the activity is built, so the answer is in place for its first load.
        ShopServer.answer("/app/register/userInfo", 200, SELLER);
        // Stored as a long; the saved body must carry it as the string "21".
        SharedPref.getInstance().putLong("SELLER_ID", 21L);
        activity = Robolectric.buildActivity(SellerMessageActivity.class).setup().get();
        ServerReplies.settle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void editBrandThenSave_sendsTheProfile() throws Exception {
        assertEquals("木白工作室", text(R.id.seller_name));
        assertEquals("13700000000", text(R.id.user_nam_zhanghao));

        Touch.tap(activity.findViewById(R.id.brand_select_rl));
        ServerReplies.settle();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(SellerMessageUpdateCateActivity.class.getName(), edit.getComponent().getClassName());
        // TAG 2 is the value the brand row sends; the editor opened with it shows the current
        // brand.
        assertEquals(2, edit.getIntExtra("TAG", 0));
        SellerMessageUpdateCateActivity editor = Robolectric.buildActivity(SellerMessageUpdateCateActivity.class, edit).setup().get();
        EditText field = editor.findViewById(R.id.edit_content_other);
        assertEquals("木白", field.getText().toString());
        field.setText("木白MUBAI");
        // The new brand is 7 characters, two Chinese and five Latin, counted against a limit of
        // 30.
        assertEquals("7/30", ((TextView) editor.findViewById(R.id.text_num)).getText().toString());
        Touch.tap(editor.findViewById(R.id.submit_message));
        ServerReplies.settle();
        // The editor closes on submit, and the new brand appears on the profile screen without the
        // test passing a result back.
        assertTrue(editor.isFinishing());
        assertEquals("木白MUBAI", text(R.id.brand_select));

        Touch.tap(activity.findViewById(R.id.save_action));
        ServerReplies.settle();
        String sent = ShopServer.lastBody("/app/register/uptBusinInfo");
        assertNotNull(sent);
        JsonObject body = JsonParser.parseString(sent).getAsJsonObject();
        assertEquals("21", body.get("id").getAsString());
        assertEquals("木白MUBAI", body.get("brand").getAsString());
        assertEquals("木白工作室", body.get("shop_name").getAsString());
        assertEquals("原创女装", body.get("shop_introduce").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedSave_showsTheServerMessage_andKeepsTheScreenOpen() throws Exception {
        // A refusal arrives as HTTP 200 with a nonzero code. The screen must show msg as a toast
        // and stay open.
        ShopServer.answer("/app/register/uptBusinInfo", 200, "{\"code\":-1,\"msg\":\"店铺名称已存在\",\"data\":null}");
        Touch.tap(activity.findViewById(R.id.save_action));
        ServerReplies.settle();
        assertNotNull(ShopServer.lastBody("/app/register/uptBusinInfo"));
        assertEquals("店铺名称已存在", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void emptyShopName_isNotSaved() throws Exception {
        ((TextView) activity.findViewById(R.id.seller_name)).setText("");
        Touch.tap(activity.findViewById(R.id.save_action));
        ServerReplies.settle();
        // No body recorded for the save path means the request was never sent; a toast must still
        // be shown.
        assertNull(ShopServer.lastBody("/app/register/uptBusinInfo"));
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }
}
