/*
 * Covers the login screen in its two modes, SMS code login and password login, along with its
 * links and the WeChat and QQ buttons. Each tap goes through Touch followed by
 * ServerReplies.settle; tests then read the JSON each endpoint received with ServerReplies.sent
 * and check what SharedPref holds. In code mode the password field carries the SMS code. Tapping
 * verificationCodeLogin switches to password mode, which shows forget_password and hides
 * getCodeRel.
 */
package com.cyvirix.login.login2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.RegistActivity;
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
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * Logging in on Login2Activity, the screen every "log in first" prompt of the app opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Login2ActivityTest {

    private Login2Activity activity;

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
        // Started again before each test; the empty request logs and overridden answers below rely
        // on this reset.
        ShopServer.start();
        activity = Robolectric.buildActivity(Login2Activity.class).setup().get();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void click(int id) throws InterruptedException {
        Touch.tap(activity.findViewById(id));
        ServerReplies.settle();
    }

    @Test
    public void smsCodeLogin_storesSessionAndOpensMainScreen() throws Exception {
        type(R.id.tel, "13800138000");
        click(R.id.getCode);
        JsonObject codeRequest = ServerReplies.sent("/app/register/smsaliyun");
        assertEquals("13800138000", codeRequest.get("mobile").getAsString());
        assertEquals("86", codeRequest.get("countryCode").getAsString());
        // The code request here has type "1", while registration sends "0".
        assertEquals("1", codeRequest.get("type").getAsString());
        // The toast comes after the reply is handled, which is why click settles first.
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());

        // In code mode the code goes into the password field; with phone and code filled, the
        // login button becomes enabled.
        type(R.id.password, "1234");
        assertTrue(activity.findViewById(R.id.login).isEnabled());
        click(R.id.login);

        JsonObject login = ServerReplies.sent("/app/register/smslogin");
        assertEquals("13800138000", login.get("mobile").getAsString());
        assertEquals("1234", login.get("code").getAsString());
        // Only the presence of deviceID is checked, not its value.
        assertTrue(login.has("deviceID"));
        assertTrue(SharedPref.getInstance().getBoolean("IS_LOGIN", false));
        // The user id is stored as a long under USR_ID, next to the token from the smslogin reply.
        assertEquals(10001L, SharedPref.getInstance().getLong("USR_ID", 0));
        assertEquals("token-sms-10001", SharedPref.getInstance().getString("TOKEN", ""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // After opening MainActivity the login screen closes itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void passwordLogin_storesSessionAndOpensMainScreen() throws Exception {
        // One tap on verificationCodeLogin switches the screen into password mode.
        click(R.id.verificationCodeLogin);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.forget_password).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.getCodeRel).getVisibility());

        type(R.id.tel, "13800138000");
        type(R.id.password, "abc12345");
        click(R.id.login);

        JsonObject login = ServerReplies.sent("/app/register/login");
        assertEquals("13800138000", login.get("mobile").getAsString());
        assertEquals("abc12345", login.get("password").getAsString());
        // system is asserted as a number, 2.
        assertEquals(2, login.get("system").getAsInt());
        // Each login path answers with its own token, so token-pass-10001 shows the password
        // endpoint's reply was the one stored.
        assertEquals("token-pass-10001", SharedPref.getInstance().getString("TOKEN", ""));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyOrWrongPhone_isRefusedOnScreen() throws Exception {
        // With both fields empty the login button starts disabled.
        assertFalse(activity.findViewById(R.id.login).isEnabled());
        click(R.id.getCode);
        // With no phone the screen refuses with logintip2; a five-digit phone gets a different
        // message.
        assertEquals(activity.getString(R.string.logintip2), ShadowToast.getTextOfLatestToast());

        type(R.id.tel, "12345");
        click(R.id.getCode);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        // Password mode: a phone without a password leaves the login button off.
        click(R.id.verificationCodeLogin);
        type(R.id.tel, "13800138000");
        // The password is cleared explicitly, so the disabled button depends on the empty password
        // alone and not on the field's starting state.
        type(R.id.password, "");
        assertFalse(activity.findViewById(R.id.login).isEnabled());
        // None of the refused steps sent anything to the server.
        assertTrue(ShopServer.requests().isEmpty());
    }

    @Test
    public void refusedOrFailedLogin_keepsTheUserLoggedOut() throws Exception {
        // A reply code of -1 is a refusal whose msg becomes the toast; the screen stays open and
        // no session is stored.
        ShopServer.answer("/app/register/smslogin", 200, "{\"code\":-1,\"msg\":\"验证码错误\",\"data\":null}");
        type(R.id.tel, "13800138000");
        type(R.id.password, "0000");
        click(R.id.login);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPref.getInstance().getBoolean("IS_LOGIN", false));
        assertFalse(activity.isFinishing());

        // An HTTP 500 on the retry is checked only for staying logged out with no next screen; no
        // toast is asserted.
        ShopServer.answer("/app/register/smslogin", 500, "{}");
        click(R.id.login);
        assertFalse(SharedPref.getInstance().getBoolean("IS_LOGIN", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loginRefusedWithAPositiveCode_showsTheMessageAndKeepsTheUserLoggedOut() throws Exception {
        // A positive code is a refusal as well, so both -1 and 1 leave the user logged out with
        // the server's msg shown.
        ShopServer.answer("/app/register/smslogin", 200, "{\"code\":1,\"msg\":\"验证码已过期\",\"data\":null}");
        type(R.id.tel, "13800138000");
        type(R.id.password, "0000");
        click(R.id.login);
        assertEquals("验证码已过期", ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPref.getInstance().getBoolean("IS_LOGIN", false));
    }

    @Test
    public void weChatAndQqButtons_askTheSignInSdkAndCloseTheWaitDialog() throws Exception {
        click(R.id.weixin_login);
        click(R.id.qq_login);
        // Runs anything the sign-in callbacks posted, such as the dismissal of the wait dialog,
        // before the dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        // The stand-in answers as a phone without WeChat or QQ: no account request, no dialog left.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShopServer.requests().isEmpty());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void registerAndForgottenPasswordLinks_openTheirScreens() throws Exception {
        // The register link works in the default code mode.
        click(R.id.regist_new_user);
        assertEquals(RegistActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // forget_password is visible only in password mode, and Touch.tap fails on a view that is
        // not shown, so the mode is switched first.
        click(R.id.verificationCodeLogin);
        click(R.id.forget_password);
        assertEquals(ForgetPassword2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
