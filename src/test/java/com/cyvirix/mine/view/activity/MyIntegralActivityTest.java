/*
 * Tests the points screen, which fills itself from one task-center request for user 10001:
 * balance, level, sign-in days, tasks and point records. Signing in and the reminder switch each
 * post their own request, and ShopServer.answer swaps in refusals to check how a refusal is
 * reported. The open helper settles that first reply, so every test starts from a filled screen.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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
 * My points: balance, sign-in days, tasks and records; signing in and the reminder switch.
 */
@RunWith(RobolectricTestRunner.class)
public class MyIntegralActivityTest {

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

    private MyIntegralActivity open() throws InterruptedException {
        MyIntegralActivity activity = Robolectric.buildActivity(MyIntegralActivity.class).setup().get();
        ServerReplies.settle();
        return activity;
    }

    @Test
    public void points_areShown_andSigningTodaySendsItsPoints() throws Exception {
        MyIntegralActivity activity = open();
        assertEquals("10001", JsonParser.parseString(ShopServer.lastBody("/app/task/taskCenter")).getAsJsonObject().get("userId").getAsString());
        // The score of 1280, level V3, three sign-in day views, two tasks and two history rows all
        // come from the stored task-center reply.
        assertEquals("1280", ((TextView) activity.findViewById(R.id.score_num)).getText().toString());
        assertEquals("V3", ((TextView) activity.findViewById(R.id.user_level)).getText().toString());
        assertEquals(3, ((LinearLayout) activity.findViewById(R.id.sign_days)).getChildCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.task_list)).getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.jifen_history)).getAdapter().getItemCount());
        TextView sign = activity.findViewById(R.id.sign_click);
        // Before signing, the button shows its sign-now label. Tapping it posts userId with
        // integralquantity "10", then toasts success.
        assertEquals("立即签到", sign.getText().toString());

        Touch.tap(sign);

        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/register/sign")).getAsJsonObject();
        assertEquals("10001", sent.get("userId").getAsString());
        assertEquals("10", sent.get("integralquantity").getAsString());
        assertEquals("签到成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signRefused_showsTheReason() throws Exception {
        // A reply with code 1 and a msg is a refusal. It is set before the screen opens so it is
        // in place for the tap, and its msg must show as the toast.
        ShopServer.answer("/app/register/sign", 200, "{\"code\":1,\"msg\":\"今天已经签到过了\",\"data\":null}");
        MyIntegralActivity activity = open();
        Touch.tap(activity.findViewById(R.id.sign_click));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        assertEquals("今天已经签到过了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reminder_switchesOn_andGoesBackWhenNotSaved() throws Exception {
        MyIntegralActivity activity = open();
        CheckBox remind = activity.findViewById(R.id.sign_remind);
        // The switch starts off. Tapping it posts remind 1, and the switch stays on after the
        // successful reply.
        assertFalse(remind.isChecked());
        Touch.tap(remind);
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        assertEquals(1, JsonParser.parseString(ShopServer.lastBody("/app/register/remindSwitch")).getAsJsonObject().get("remind").getAsInt());
        assertTrue(remind.isChecked());

        // A second tap would switch it off, but the reply now refuses. The box must go back to
        // checked and the refusal msg must show.
        ShopServer.answer("/app/register/remindSwitch", 200, "{\"code\":1,\"msg\":\"设置失败\",\"data\":null}");
        Touch.tap(remind);
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        assertTrue(remind.isChecked());
        assertEquals("设置失败", ShadowToast.getTextOfLatestToast());
    }
}
