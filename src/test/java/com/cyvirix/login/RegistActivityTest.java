/*
 * Drives the registration screen with real taps against the local ShopServer, then checks the JSON
 * bodies the server received and what the app kept in SharedPref or started next. Each test builds
 * a fresh RegistActivity, and click waits through ServerReplies.settle so any reply is handled
 * before assertions run. The country picker and the agreement link lead into AreaSelectActivity
 * and XieYiActivity. Robolectric only records the intents it is asked to start, so the tests build
 * those screens themselves from the recorded intents.
 */
package com.cyvirix.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;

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
 * Registering on RegistActivity, with the country code from AreaSelectActivity and the agreement
 * page XieYiActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistActivityTest {

    private RegistActivity activity;

    @BeforeClass
    public static void startServer() {
        // One server serves the whole class and is stopped in stopServer.
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openScreen() {
        // Called again before every test. Later checks, such as the null lastBody for the register
        // path, assume this leaves no requests or overridden answers from earlier tests.
        ShopServer.start();
        // setup runs the activity through create, start and resume, so its views are laid out and
        // Touch.tap can hit them.
        activity = Robolectric.buildActivity(RegistActivity.class).setup().get();
    }

    /**
     * Puts the text straight into the field with no touch or focus; only buttons and links are
     * tapped through Touch.
     */
    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void click(int id) throws InterruptedException {
        // Every click also waits for replies, so the next assertion sees the effect of any request
        // the tap started; settle fails after 10 s.
        Touch.tap(activity.findViewById(id));
        ServerReplies.settle();
    }

    /**
     * Always uses the same phone and code; tests vary only the password and its confirmation.
     */
    private void fillForm(String password, String confirm) {
        type(R.id.duanxin_phone_num, "13800138000");
        type(R.id.duanxin_verify, "5678");
        type(R.id.set_password, password);
        type(R.id.confrim_password, confirm);
    }

    @Test
    public void register_storesSessionAndOpensHobbyChoice() throws Exception {
        type(R.id.duanxin_phone_num, "13800138000");
        // Asking for a code posts to smsaliyun with type "0" here, while the login screen sends
        // type "1" (see Login2ActivityTest).
        click(R.id.tv_login_yzm);
        JsonObject codeRequest = JsonParser.parseString(ShopServer.lastBody("/app/register/smsaliyun")).getAsJsonObject();
        assertEquals("0", codeRequest.get("type").getAsString());
        // The default code carries a plus sign here; the login and forgotten-password screens send
        // "86" without one.
        assertEquals("+86", codeRequest.get("countryCode").getAsString());

        fillForm("abc12345", "abc12345");
        // The agreement box starts unticked, so this single tap ticks it, which the enabled check
        // below depends on.
        click(R.id.cbx_usr_contract);
        assertTrue(activity.findViewById(R.id.regist).isEnabled());
        click(R.id.regist);

        JsonObject regist = JsonParser.parseString(ShopServer.lastBody("/app/register/register")).getAsJsonObject();
        assertEquals("13800138000", regist.get("mobile").getAsString());
        assertEquals("5678", regist.get("code").getAsString());
        assertEquals("abc12345", regist.get("password").getAsString());
        // The password goes out twice, as password and as pass, and both fields are checked.
        assertEquals("abc12345", regist.get("pass").getAsString());
        // The session is stored from the registration reply: token-new-10002 and user id 10002
        // come back from the server.
        assertTrue(SharedPref.getInstance().getBoolean("IS_LOGIN", false));
        assertEquals("token-new-10002", SharedPref.getInstance().getString("TOKEN", ""));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RegistSelectActivity.class.getName(), next.getComponent().getClassName());
        // The new user id goes on to the hobby screen as the USERID extra;
        // RegistSelectActivityTest.open builds that screen with the same extra.
        assertEquals(10002L, next.getLongExtra("USERID", 0));
    }

    @Test
    public void formRules_areCheckedBeforeAnythingIsSent() throws Exception {
        // The confirmation differs in its last two digits, so the screen refuses with registtip2
        // before sending anything.
        fillForm("abc12345", "abc12399");
        click(R.id.cbx_usr_contract);
        click(R.id.regist);
        assertEquals(activity.getString(R.string.registtip2), ShadowToast.getTextOfLatestToast());

        fillForm("abc12345", "abc12345");
        // The box stays ticked from the first attempt because fillForm never touches it, so this
        // second tap unticks it and registtip1 is shown.
        click(R.id.cbx_usr_contract); // untick the agreement again
        click(R.id.regist);
        assertEquals(activity.getString(R.string.registtip1), ShadowToast.getTextOfLatestToast());
        // Null because neither refused attempt reached the register path; this relies on the
        // server being restarted in openScreen.
        assertNull(ShopServer.lastBody("/app/register/register"));
    }

    @Test
    public void refusedRegistration_showsTheServerMessageAndStays() throws Exception {
        // A code of 1 marks the reply as a refusal: its msg is shown as the toast, no session is
        // stored and no next screen starts.
        ShopServer.answer("/app/register/register", 200, "{\"code\":1,\"msg\":\"该手机号已注册\",\"data\":null}");
        fillForm("abc12345", "abc12345");
        click(R.id.cbx_usr_contract);
        click(R.id.regist);
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        assertFalse(SharedPref.getInstance().getBoolean("IS_LOGIN", false));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void countryPickedInAreaSelect_becomesTheCodeSent() throws Exception {
        click(R.id.select_area_ll);
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(AreaSelectActivity.class.getName(), pick.getComponent().getClassName());
        // The picker is built from the recorded intent, and settle then waits for it to load its
        // country list.
        AreaSelectActivity area = Robolectric.buildActivity(AreaSelectActivity.class, pick).setup().get();
        ServerReplies.settle();

        RecyclerView list = area.findViewById(R.id.rv);
        View japan = null;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so this
        // loop works only while all six rows fit on the screen.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            if ("81".equals(((TextView) row.findViewById(R.id.country_num)).getText().toString())) {
                japan = row;
            }
        }
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Japan", ((TextView) japan.findViewById(R.id.country)).getText().toString());
        // The test passes no activity result back by hand; the assertions below show the chosen
        // country still reaches the open RegistActivity.
        Touch.tap(japan.findViewById(R.id.all_click));

        assertTrue(area.isFinishing());
        assertEquals("+81", ((TextView) activity.findViewById(R.id.country_select)).getText().toString());
        type(R.id.duanxin_phone_num, "13800138000");
        click(R.id.tv_login_yzm);
        // The code request now carries the picked country with its plus sign, +81 in place of the
        // default +86.
        assertEquals("+81", JsonParser.parseString(ShopServer.lastBody("/app/register/smsaliyun"))
                .getAsJsonObject().get("countryCode").getAsString());
    }

    @Test
    public void agreementLink_showsTheAgreementFromTheServer() throws Exception {
        // The agreement link opens XieYiActivity, and settle waits for its agreement request to be
        // answered.
        click(R.id.tv_sel_text);
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(XieYiActivity.class.getName(), open.getComponent().getClassName());
        XieYiActivity page = Robolectric.buildActivity(XieYiActivity.class, open).setup().get();
        ServerReplies.settle();

        assertEquals(page.getString(R.string.userAgreement),
                ((TextView) page.findViewById(R.id.head_title)).getText().toString());
        assertNotNull(ShopServer.lastBody("/app/HomePage/agreement"));
        WebView web = page.findViewById(R.id.webview_content);
        // The page puts the server's agreement into the WebView through loadDataWithBaseURL, so
        // the last data loaded that way must contain the agreement text.
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("用户协议"));
    }
}
