/*
 * Drives the real-name screens through Robolectric against ShopServer. Each test types into fields
 * or taps rows with Touch, waits with ServerReplies.settle, then checks the body ShopServer last
 * received for an endpoint, the latest toast and whether the activity is finishing. The list
 * screen starts the form with a record's id and defaultStata, and the form sends both back so the
 * record is updated. Login and the static from_pay_success flag are reset before every test.
 */
package com.cyvirix.shopbags.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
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
 * Real-name verification: the list of verified identities (VerifiedEditActivity) and the form that
 * adds or edits one (ShiMingRenZhengActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class ShiMingRenZhengActivityTest {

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
        // The server is started again before every test because the assertions rely on a clean
        // one: no earlier body for an endpoint and no refusal queued by ShopServer.answer in
        // another test, whatever order JUnit picks.
        ShopServer.start();
        // The screens take the user from these keys: USR_ID 10001 comes back as userId "10001" in
        // the request bodies.
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
        // from_pay_success is static, so a 1 left by the after-payment test would carry into the
        // next test and hide its back button.
        ShiMingRenZhengActivity.from_pay_success = 0;
    }

    /**
     * setup() takes the activity through create, start and resume, and settle lets any request
     * made on start get its reply before views are read.
     */
    private ShiMingRenZhengActivity openForm(Intent intent) throws InterruptedException {
        ShiMingRenZhengActivity activity = Robolectric.buildActivity(ShiMingRenZhengActivity.class, intent).setup().get();
        ServerReplies.settle();
        return activity;
    }

    /**
     * Both fields are filled before the tap because the form reads them on submit. settle then
     * lets the reply's toast and any finish() happen before the caller asserts.
     */
    private void submit(ShiMingRenZhengActivity activity, String name, String number) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.true_name)).setText(name);
        ((EditText) activity.findViewById(R.id.idcard_num)).setText(number);
        Touch.tap(activity.findViewById(R.id.submit));
        ServerReplies.settle();
    }

    @Test
    public void submittingNameAndNumber_sendsThemAndClosesTheForm() throws Exception {
        ShiMingRenZhengActivity activity = openForm(new Intent());
        assertEquals("实名认证", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());

        submit(activity, "张伟", "110101199003074514");

        // With no extras the form sends id 0, a new record. userId comes from the stored login,
        // not from the screen.
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/order/index")).getAsJsonObject();
        assertEquals("张伟", sent.get("trueName").getAsString());
        assertEquals("110101199003074514", sent.get("identifyNum").getAsString());
        assertEquals("10001", sent.get("userId").getAsString());
        assertEquals(0, sent.get("id").getAsInt());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyFields_orARefusal_keepTheFormOpen() throws Exception {
        ShiMingRenZhengActivity activity = openForm(new Intent());
        // Each empty field is refused on the phone with its own toast, and the assertNull below
        // proves neither attempt reached /app/order/index.
        submit(activity, "", "110101199003074514");
        assertEquals("真实姓名不能为空", ShadowToast.getTextOfLatestToast());
        submit(activity, "张伟", "");
        assertEquals("身份证不能为空", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody("/app/order/index"));

        // A reply with code 1 is a refusal: its msg becomes the toast and the form does not
        // finish.
        ShopServer.answer("/app/order/index", 200, "{\"code\":1,\"msg\":\"身份证号与姓名不符\",\"data\":null}");
        submit(activity, "张伟", "110101199003074514");
        assertEquals("身份证号与姓名不符", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void afterPayment_theBackKeyIsHeldUntilVerified() throws Exception {
        // This is set before building because back_page is already gone by the time setup()
        // returns.
        ShiMingRenZhengActivity.from_pay_success = 1;
        ShiMingRenZhengActivity activity = openForm(new Intent());
        assertEquals(View.GONE, activity.findViewById(R.id.back_page).getVisibility());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(activity.isFinishing());
        assertEquals(activity.getString(R.string.accordnotify), ShadowToast.getTextOfLatestToast());

        // A successful submit resets the static flag to 0 as well as finishing.
        submit(activity, "张伟", "110101199003074514");
        assertEquals(0, ShiMingRenZhengActivity.from_pay_success);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void verifiedList_showsMaskedNumbers_opensARecordForEditing() throws Exception {
        VerifiedEditActivity list = Robolectric.buildActivity(VerifiedEditActivity.class).setup().get();
        ServerReplies.settle();
        assertEquals("10001", JsonParser.parseString(ShopServer.lastBody("/app/order/indexUser")).getAsJsonObject().get("userId").getAsString());
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        assertEquals(2, recycler.getAdapter().getItemCount());
        View first = recycler.getChildAt(0);
        assertEquals("李明", ((TextView) first.findViewById(R.id.name)).getText().toString());
        // Only the first three and last four characters stay, with the middle eleven of the 18
        // replaced by asterisks: 3 + 11 + 4 = 18.
        assertEquals("110***********4514", ((TextView) first.findViewById(R.id.number)).getText().toString());

        Touch.tap(first.findViewById(R.id.rootView));
        // The tap only starts the form, and the Intent carries record 41 and defaultStata 1 as
        // extras.
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(ShiMingRenZhengActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals(41, edit.getIntExtra("id", 0));
        assertEquals(1, edit.getIntExtra("defaultStata", 0));

        // Built from that same Intent, the form opens filled in and with txt hidden.
        ShiMingRenZhengActivity form = openForm(edit);
        assertEquals("李明", ((EditText) form.findViewById(R.id.true_name)).getText().toString());
        assertEquals(View.GONE, form.findViewById(R.id.txt).getVisibility());
        submit(form, "李明", "110101199003074514");
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/order/index")).getAsJsonObject();
        // The extras go back unchanged, so record 41 is sent instead of a new id 0.
        assertEquals(41, sent.get("id").getAsInt());
        assertEquals(1, sent.get("defaultStata").getAsInt());
    }

    @Test
    public void verifiedList_makesARecordDefault_andDeletesOne() throws Exception {
        VerifiedEditActivity list = Robolectric.buildActivity(VerifiedEditActivity.class).setup().get();
        ServerReplies.settle();
        RecyclerView recycler = list.findViewById(R.id.recyclerView);
        View second = recycler.getChildAt(1);

        Touch.tap(second.findViewById(R.id.verifiedStatus));
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/order/defaultChanges")).getAsJsonObject();
        assertEquals(42, sent.get("id").getAsInt());
        assertEquals(1, sent.get("defaultStata").getAsInt());

        // The refusal is queued before the tap. The request still carries id 42, and only the
        // toast shows it was refused.
        ShopServer.answer("/app/order/deleteIDCard", 200, "{\"code\":1,\"msg\":\"默认证件不能删除\",\"data\":null}");
        Touch.tap(second.findViewById(R.id.delete));
        ServerReplies.settle();
        assertEquals(42, JsonParser.parseString(ShopServer.lastBody("/app/order/deleteIDCard")).getAsJsonObject().get("id").getAsInt());
        assertEquals("默认证件不能删除", ShadowToast.getTextOfLatestToast());
    }
}
