/*
 * Walks the forgotten-password flow across two screens. ForgetPassword2Activity requests the SMS
 * code and passes the phone and code on; RestPassActivity takes the new password and posts
 * everything to forgetPass. The helpers take the screen as an argument because a test holds both
 * activities at once, and toNewPasswordScreen builds the second screen from the intent the first
 * started. Tests check request bodies on ShopServer, the toast shown, and which screens finish.
 */
package com.cyvirix.login.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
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
 * Resetting a forgotten password: ForgetPassword2Activity takes the phone and SMS code,
 * RestPassActivity the new password.
 */
@RunWith(RobolectricTestRunner.class)
public class ForgetPassword2ActivityTest {

    private ForgetPassword2Activity activity;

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
        // Started again before each test; the check that no requests reached the server depends on
        // this clearing earlier ones.
        ShopServer.start();
        activity = Robolectric.buildActivity(ForgetPassword2Activity.class).setup().get();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void click(Activity screen, int id) throws InterruptedException {
        // Waits for replies after every tap, so toasts and finishing can be asserted straight
        // away.
        Touch.tap(screen.findViewById(id));
        ServerReplies.settle();
    }

    /** Phone and code on the first screen, then the screen the next button opens. */
    private RestPassActivity toNewPasswordScreen() throws InterruptedException {
        type(activity, R.id.duanxin_phone_num, "13800138000");
        type(activity, R.id.duanxin_verify, "2468");
        // No code request is made before next, so the screen moves on without one, which the empty
        // request log in the second test relies on.
        click(activity, R.id.next);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RestPassActivity.class.getName(), next.getComponent().getClassName());
        // Built from the recorded intent, so RestPassActivity gets exactly the extras the first
        // screen put in it.
        return Robolectric.buildActivity(RestPassActivity.class, next).setup().get();
    }

    @Test
    public void resetPassword_sendsItAndClosesBothScreens() throws Exception {
        type(activity, R.id.duanxin_phone_num, "13800138000");
        click(activity, R.id.tv_login_yzm);
        JsonObject codeRequest = JsonParser.parseString(ShopServer.lastBody("/app/register/smsaliyun")).getAsJsonObject();
        assertEquals("13800138000", codeRequest.get("mobile").getAsString());
        // The country code is sent without a plus sign here, unlike the "+86" sent on
        // registration.
        assertEquals("86", codeRequest.get("countryCode").getAsString());

        RestPassActivity reset = toNewPasswordScreen();
        // The phone typed on the first screen is shown on the second.
        assertTrue(((TextView) reset.findViewById(R.id.number)).getText().toString().contains("13800138000"));
        type(reset, R.id.setNewPass, "newpass99");
        type(reset, R.id.confirmNewPass, "newpass99");
        click(reset, R.id.saveTheNewPassword);

        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/register/forgetPass")).getAsJsonObject();
        assertEquals("13800138000", sent.get("mobile").getAsString());
        // The code typed on the first screen reaches forgetPass only by way of the intent, since
        // the second screen has no code field.
        assertEquals("2468", sent.get("code").getAsString());
        assertEquals("newpass99", sent.get("password").getAsString());
        // The new password is sent twice, as password and as newpassword.
        assertEquals("newpass99", sent.get("newpassword").getAsString());
        assertEquals(reset.getString(R.string.updatepasswordsuccess), ShadowToast.getTextOfLatestToast());
        assertTrue(reset.isFinishing());
        // A successful save finishes the first screen as well, though the test only tapped the
        // second one.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPhoneOrEmptyPassword_isRefusedOnScreen() throws Exception {
        // A four-digit phone fails the screen's own check, so logintip6 is shown and no code is
        // requested.
        type(activity, R.id.duanxin_phone_num, "1380");
        click(activity, R.id.tv_login_yzm);
        assertEquals(activity.getString(R.string.logintip6), ShadowToast.getTextOfLatestToast());

        RestPassActivity reset = toNewPasswordScreen();
        // Empty fields are checked in order: first the new password (enterNewPass), then, once
        // that is filled, the confirmation (enterConfirmPass).
        click(reset, R.id.saveTheNewPassword);
        assertEquals(reset.getString(R.string.enterNewPass), ShadowToast.getTextOfLatestToast());
        type(reset, R.id.setNewPass, "newpass99");
        click(reset, R.id.saveTheNewPassword);
        assertEquals(reset.getString(R.string.enterConfirmPass), ShadowToast.getTextOfLatestToast());
        // None of the refused steps, nor the move to the second screen, sent anything to the
        // server.
        assertTrue(ShopServer.requests().isEmpty());
    }

    @Test
    public void refusedReset_showsTheServerMessageAndStays() throws Exception {
        // A code of 1 is a refusal: its msg becomes the toast, and neither screen finishes or
        // opens another.
        ShopServer.answer("/app/register/forgetPass", 200, "{\"code\":1,\"msg\":\"验证码已过期\",\"data\":null}");
        RestPassActivity reset = toNewPasswordScreen();
        type(reset, R.id.setNewPass, "newpass99");
        type(reset, R.id.confirmNewPass, "newpass99");
        click(reset, R.id.saveTheNewPassword);
        assertEquals("验证码已过期", ShadowToast.getTextOfLatestToast());
        assertFalse(reset.isFinishing());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(reset).getNextStartedActivity());
    }
}
