/*
 * Runs the WeChat sign-in through PLogin on a Login2Activity and the phone binding on
 * BunldLoginActivity, against a local ShopServer. weChatProfile calls the presenter directly with
 * a WeChat profile and checks that the openid reached /app/register/weixinqqUser. By default that
 * reply logs in at once. bindScreen first makes weixinqqUser refuse, which sends Login2Activity on
 * to BunldLoginActivity, and then builds that screen from the started intent. The binding tests
 * type a phone and code, request the SMS, and check the /app/register/register body, the stored
 * login values and which screen comes next.
 */
package com.cyvirix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.login.presenter.PLogin;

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
 * Signing in with WeChat on Login2Activity, and binding a phone on BunldLoginActivity when the
 * WeChat account has none. The sign-in stand-in answers as a phone without WeChat, so the test
 * hands the presenter the profile that the SDK would have given.
 */
@RunWith(RobolectricTestRunner.class)
public class BunldLoginActivityTest {

    /**
     * Built fresh before each test by openLogin and used as the view for the presenter.
     */
    private Login2Activity login;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openLogin() {
        ShopServer.start();
        login = Robolectric.buildActivity(Login2Activity.class).setup().get();
    }

    /** What Login2Activity does with a WeChat profile: type 2, openid, unionid, gender. */
    private void weChatProfile() throws InterruptedException {
        // The presenter is tied to the activity both in its constructor and through attachV before
        // bundMessage is called.
        PLogin presenter = new PLogin(login);
        presenter.attachV(login);
        // The avatar URL is built on the server base read from the shop.baseAppUrl system
        // property.
        presenter.bundMessage("{\"type\":\"2\",\"system\":2,\"media\":\"2\",\"gender\":1,"
                        + "\"weixinOpenid\":\"wx-openid-1\",\"unionid\":\"wx-union-1\"}",
                "微信昵称", System.getProperty("shop.baseAppUrl") + "img/head.png", "wx-openid-1", 2, 1);
        ServerReplies.settle();
        // Checks that the profile's openid was sent to weixinqqUser before the caller looks at
        // what followed.
        assertEquals("wx-openid-1", JsonParser.parseString(ShopServer.lastBody("/app/register/weixinqqUser"))
                .getAsJsonObject().get("weixinOpenid").getAsString());
    }

    private BunldLoginActivity bindScreen() throws InterruptedException {
        // A code 1 reply to weixinqqUser is what sends Login2Activity to the binding screen, so it
        // is set before the profile is handed over.
        ShopServer.answer("/app/register/weixinqqUser", 200, "{\"code\":1,\"msg\":\"未绑定手机号\",\"data\":null}");
        weChatProfile();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(BunldLoginActivity.class.getName(), next.getComponent().getClassName());
        // Built from the started intent, so the bind screen gets whatever extras Login2Activity
        // put on it.
        return Robolectric.buildActivity(BunldLoginActivity.class, next).setup().get();
    }

    private static void type(BunldLoginActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    private static void click(BunldLoginActivity screen, int id) throws InterruptedException {
        Touch.tap(screen.findViewById(id));
        ServerReplies.settle();
    }

    @Test
    public void weChatAccountWithPhone_logsStraightIn() throws Exception {
        weChatProfile();
        // With the default weixinqqUser reply, the login flag, user id 10003 and its token are
        // stored before MainActivity is started.
        assertTrue(SharedPref.getInstance().getBoolean("IS_LOGIN", false));
        assertEquals(10003L, SharedPref.getInstance().getLong("USR_ID", 0));
        assertEquals("token-third-10003", SharedPref.getInstance().getString("TOKEN", ""));
        assertEquals(MainActivity.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void weChatAccountWithoutPhone_bindsOneAndRegisters() throws Exception {
        BunldLoginActivity bind = bindScreen();
        assertEquals(bind.getString(R.string.bundzhanghao),
                ((TextView) bind.findViewById(R.id.head_title)).getText().toString());

        type(bind, R.id.duanxin_phone_num, "13800138000");
        // The code request is sent with type "1" and the default country code "+86".
        click(bind, R.id.tv_login_yzm);
        JsonObject codeRequest = JsonParser.parseString(ShopServer.lastBody("/app/register/smsaliyun")).getAsJsonObject();
        assertEquals("1", codeRequest.get("type").getAsString());
        assertEquals("+86", codeRequest.get("countryCode").getAsString());

        type(bind, R.id.duanxin_verify, "1357");
        click(bind, R.id.next);
        // The register body joins the typed phone and code with the WeChat profile's openid,
        // nickname and gender from weChatProfile.
        JsonObject regist = JsonParser.parseString(ShopServer.lastBody("/app/register/register")).getAsJsonObject();
        assertEquals("13800138000", regist.get("mobile").getAsString());
        assertEquals("1357", regist.get("code").getAsString());
        assertEquals("wx-openid-1", regist.get("weixinOpenid").getAsString());
        assertEquals("微信昵称", regist.get("userName").getAsString());
        assertEquals(1, regist.get("gender").getAsInt());
        // Success stores the new token, starts RegistSelectActivity and finishes the bind screen.
        assertEquals("token-new-10002", SharedPref.getInstance().getString("TOKEN", ""));
        Intent next = shadowOf(bind).getNextStartedActivity();
        assertEquals(RegistSelectActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(bind.isFinishing());
    }

    @Test
    public void refusedBinding_showsTheServerMessageAndStays() throws Exception {
        BunldLoginActivity bind = bindScreen();
        // Set after the bind screen exists, so only the register call is refused, with code -1.
        ShopServer.answer("/app/register/register", 200, "{\"code\":-1,\"msg\":\"验证码错误\",\"data\":null}");
        type(bind, R.id.duanxin_phone_num, "13800138000");
        type(bind, R.id.duanxin_verify, "0000");
        click(bind, R.id.next);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A refused register must leave IS_LOGIN false and start no screen, so the user stays on
        // the bind screen.
        assertFalse(SharedPref.getInstance().getBoolean("IS_LOGIN", false));
        assertNull(shadowOf(bind).getNextStartedActivity());
    }
}
