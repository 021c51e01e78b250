/*
 * Covers both ends of opening a shop. MeOpenShopActivity checks the account form and hands it on,
 * and ShenHeZiLiaoActivity posts the full registration. The first step is checked only through the
 * intent it starts, which carries a PostOpenShopRegistMessageOneStepModel. The review screen is
 * built directly from a hand-filled second-step model. Refusals are checked through their toasts
 * and by the screen staying open.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.mine.postmodel.PostOpenShopRegistMessageOneStepModel;
import com.cyvirix.mine.postmodel.PostOpenShopRegistMessageSecondStepModel;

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
 * Opening a shop: the account step and the review application.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenShopTest {

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void login() {
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    /**
     * Fills the first-step form with a seller type, phone, code and password and sets the confirm
     * password to sure. It ticks the agreement only when agree is true, then taps next. Each call
     * builds a fresh activity, so nothing from an earlier call carries over.
     */
    private MeOpenShopActivity fillFirstStep(String sure, boolean agree) throws InterruptedException {
        MeOpenShopActivity activity = Robolectric.buildActivity(MeOpenShopActivity.class).setup().get();
        ServerReplies.settle();
        ((TextView) activity.findViewById(R.id.tag_select_seller_type)).setText("设计师");
        ((EditText) activity.findViewById(R.id.tel_or_email_text)).setText("13800000000");
        ((EditText) activity.findViewById(R.id.verify_text)).setText("123456");
        ((EditText) activity.findViewById(R.id.set_password_text)).setText("abc12345");
        ((EditText) activity.findViewById(R.id.sure_password_text)).setText(sure);
        if (agree) {
            Touch.tap(activity.findViewById(R.id.cbx_usr_contract));
            shadowOf(Looper.getMainLooper()).idle();
        }
        Touch.tap(activity.findViewById(R.id.next_step));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void firstStep_handsTheAccountToTheShopDetails() throws Exception {
        // With matching passwords and the agreement ticked, the form goes to ShopMessageActivity
        // under ONESTEPMESSAGE, carrying the seller type, phone and code as typed.
        MeOpenShopActivity activity = fillFirstStep("abc12345", true);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopMessageActivity.class.getName(), next.getComponent().getClassName());
        PostOpenShopRegistMessageOneStepModel step = (PostOpenShopRegistMessageOneStepModel) next.getSerializableExtra("ONESTEPMESSAGE");
        assertEquals("设计师", step.getSeller_type());
        assertEquals("13800000000", step.getMobile());
        assertEquals("123456", step.getCode());
    }

    @Test
    public void firstStep_differentPasswords_orNoAgreement_stay() throws Exception {
        // A mismatched confirm password must block with its toast. The second call has matching
        // passwords but no agreement and must block with the agreement toast; its assert checks
        // the new activity.
        MeOpenShopActivity activity = fillFirstStep("abc99999", true);
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity = fillFirstStep("abc12345", false);
        assertEquals("请同意协议", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * A hand-filled second-step model with the account fields plus shop name, brand and address,
     * passed under SECONDMESSAGE.
     */
    private ShenHeZiLiaoActivity openReview() {
        PostOpenShopRegistMessageSecondStepModel model = new PostOpenShopRegistMessageSecondStepModel();
        model.setMobile("13800000000");
        model.setCode("123456");
        model.setPassword("abc12345");
        model.setPass("abc12345");
        model.setSeller_type("设计师");
        model.setShop_name("木白工作室");
        model.setBrand("木白");
        model.setAddress("浙江省杭州市西湖区文三路100号");
        return Robolectric.buildActivity(ShenHeZiLiaoActivity.class,
                new Intent().putExtra("SECONDMESSAGE", model)).setup().get();
    }

    @Test
    public void review_sendsBothSteps_andWaitsForTheReview() throws Exception {
        ShenHeZiLiaoActivity activity = openReview();
        // The loaded shop name is shown. Submitting posts the account and shop fields together to
        // merchantRegister, then starts ShenHeTipActivity and finishes.
        assertEquals("木白工作室", ((TextView) activity.findViewById(R.id.shop_name)).getText().toString());
        Touch.tap(activity.findViewById(R.id.submit_apply));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/Merchant/merchantRegister")).getAsJsonObject();
        assertEquals("木白工作室", sent.get("shop_name").getAsString());
        assertEquals("13800000000", sent.get("mobile").getAsString());
        assertEquals("设计师", sent.get("seller_type").getAsString());
        assertEquals(ShenHeTipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void review_refused_showsTheReason() throws Exception {
        // A code -1 reply refuses the application, so its msg is toasted and the screen stays open
        // for another try.
        ShopServer.answer("/app/Merchant/merchantRegister", 200, "{\"code\":-1,\"msg\":\"手机号已注册\",\"data\":null}");
        ShenHeZiLiaoActivity activity = openReview();
        Touch.tap(activity.findViewById(R.id.submit_apply));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        assertEquals("手机号已注册", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void firstStep_emptyPhone_staysThoughTheHiddenEmailTabIsFilled() throws Exception {
        // The phone field is left empty while email_text is filled. Next must still refuse with
        // the incomplete-info toast, so the filled email_text does not stand in for the phone
        // here.
        MeOpenShopActivity activity = Robolectric.buildActivity(MeOpenShopActivity.class).setup().get();
        ServerReplies.settle();
        ((TextView) activity.findViewById(R.id.tag_select_seller_type)).setText("设计师");
        ((EditText) activity.findViewById(R.id.email_text)).setText("shop@mail.cn");
        ((EditText) activity.findViewById(R.id.verify_text)).setText("123456");
        ((EditText) activity.findViewById(R.id.set_password_text)).setText("abc12345");
        ((EditText) activity.findViewById(R.id.sure_password_text)).setText("abc12345");
        Touch.tap(activity.findViewById(R.id.cbx_usr_contract));
        Touch.tap(activity.findViewById(R.id.next_step));
        assertEquals("信息不完善", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
