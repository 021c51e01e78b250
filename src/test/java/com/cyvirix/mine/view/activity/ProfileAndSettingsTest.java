/*
 * Drives the profile and settings screens under Robolectric against the local ShopServer and
 * checks both what they show and the JSON they post. Each test builds an activity, taps views
 * through Touch, idles the main looper and calls ServerReplies.settle so server replies are
 * applied before asserting. A screen that opens another screen is never started by Robolectric, so
 * the test takes the recorded Intent and builds the next activity from it. Request bodies are read
 * back with ShopServer.lastBody and parsed with Gson.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
 * Profile and settings: the profile with its name, signature and hobbies edits, change password,
 * feedback, help answers and the message centre.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileAndSettingsTest {

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    /**
     * Every test begins with a started server, because changePassword_mismatch asserts that no
     * password body is recorded before it sends one.
     */
    @Before
    public void login() {
        ShopServer.start();
        // Marks the user as logged in as 10001, the userId the tests expect in the request bodies.
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    /**
     * Reads a label's text; the view must be a TextView or the cast fails.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void profile_showsTheUser_editedNameAndHobbiesAreSaved() throws Exception {
        PersonMessageActivity activity = Robolectric.buildActivity(PersonMessageActivity.class).setup().get();
        // The profile arrives from the server, so the labels are only filled after settle.
        ServerReplies.settle();
        assertEquals("小扣", text(activity, R.id.user_name));
        assertEquals("13800000000", text(activity, R.id.user_nam_zhanghao));
        assertEquals("白银会员", text(activity, R.id.level));
        assertEquals("男", text(activity, R.id.sex_text));
        // Each hobby name is followed by two spaces, the last one included.
        assertEquals("美妆  旅行  ", text(activity, R.id.hobby_sex));

        Touch.tap(activity.findViewById(R.id.user_name_rl));

        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the recorded Intent, so each started screen can be read
        // only once.
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(UpdateNameActivity.class.getName(), edit.getComponent().getClassName());
        UpdateNameActivity name = Robolectric.buildActivity(UpdateNameActivity.class, edit).setup().get();
        // The edit screen is filled with the current name taken from the Intent that the profile
        // built.
        assertEquals("小扣", ((EditText) name.findViewById(R.id.edit_content)).getText().toString());
        ((EditText) name.findViewById(R.id.edit_content)).setText("新名字");
        Touch.tap(name.findViewById(R.id.save_content));
        shadowOf(Looper.getMainLooper()).idle();
        // Saving on the edit screen, then idling, changes the name shown on the still-open profile
        // page.
        assertEquals("新名字", text(activity, R.id.user_name));

        Touch.tap(activity.findViewById(R.id.submit_message));

        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/register/uptUserInfo")).getAsJsonObject();
        assertEquals("10001", sent.get("userId").getAsString());
        assertEquals("新名字", sent.get("username").getAsString());
        // The hobby ids are those of the two preselected hobbies, comma-joined; gender "1" is the
        // user shown as 男.
        assertEquals("2,3", sent.get("hobbyId").getAsString());
        assertEquals("1", sent.get("gender").getAsString());
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hobbies_pickedInThePopup_areSentOnSubmit() throws Exception {
        PersonMessageActivity activity = Robolectric.buildActivity(PersonMessageActivity.class).setup().get();
        ServerReplies.settle();
        Touch.tap(activity.findViewById(R.id.hobby_rl));
        shadowOf(Looper.getMainLooper()).idle();
        // The hobby picker is a PopupWindow, found through the application shadow instead of the
        // activity's views.
        android.widget.PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        androidx.recyclerview.widget.RecyclerView hobbies = popup.getContentView().findViewById(R.id.hobby_list);
        assertEquals(4, hobbies.getAdapter().getItemCount());
        Touch.tap(hobbies.getChildAt(0).findViewById(R.id.tag_text));
        shadowOf(Looper.getMainLooper()).idle();
        Touch.tap(popup.getContentView().findViewById(R.id.hobby_ok));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("穿搭  美妆  旅行  ", text(activity, R.id.hobby_sex));

        Touch.tap(activity.findViewById(R.id.submit_message));
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/register/uptUserInfo")).getAsJsonObject();
        assertEquals("1,2,3", sent.get("hobbyId").getAsString());
    }

    @Test
    public void updateName_empty_isRefused() {
        UpdateNameActivity name = Robolectric.buildActivity(UpdateNameActivity.class,
                new Intent().putExtra("USERNAME", "小扣")).setup().get();
        ((EditText) name.findViewById(R.id.edit_content)).setText("  ");
        Touch.tap(name.findViewById(R.id.save_content));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("昵称不能为空", ShadowToast.getTextOfLatestToast());
        // A refused name leaves the edit screen open.
        assertFalse(name.isFinishing());
    }

    /**
     * Builds a fresh password screen for each call, with TAG 1 as the settings row sends it, types
     * the three fields and taps save.
     */
    private UpdatePasswordActivity typePasswords(String old, String neu, String again) {
        UpdatePasswordActivity activity = Robolectric.buildActivity(UpdatePasswordActivity.class,
                new Intent().putExtra("TAG", 1)).setup().get();
        ((EditText) activity.findViewById(R.id.old_password)).setText(old);
        ((EditText) activity.findViewById(R.id.new_password)).setText(neu);
        ((EditText) activity.findViewById(R.id.confirm_password)).setText(again);
        Touch.tap(activity.findViewById(R.id.save_password));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void changePassword_sendsOldAndNew() throws Exception {
        UpdatePasswordActivity activity = typePasswords("abc123", "xyz789", "xyz789");
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/register/updataPassword")).getAsJsonObject();
        assertEquals("10001", sent.get("userId").getAsString());
        assertEquals("abc123", sent.get("password").getAsString());
        assertEquals("xyz789", sent.get("newpassword").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void changePassword_mismatch_orRefusedByTheServer_staysOpen() throws Exception {
        UpdatePasswordActivity activity = typePasswords("abc123", "xyz789", "xyz788");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        // A confirmation that does not match stops the screen before it sends anything.
        assertNull(ShopServer.lastBody("/app/register/updataPassword"));

        // A reply with code 1 makes the server refuse the change; its msg is shown as the toast.
        ShopServer.answer("/app/register/updataPassword", 200, "{\"code\":1,\"msg\":\"原密码错误\",\"data\":null}");
        activity = typePasswords("wrong1", "xyz789", "xyz789");
        ServerReplies.settle();
        assertEquals("原密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void feedback_sendsTheText() throws Exception {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        // The submit button stays disabled until text is typed.
        assertFalse(activity.findViewById(R.id.liuyan).isEnabled());
        ((EditText) activity.findViewById(R.id.edit_content)).setText("希望多上新款");
        Touch.tap(activity.findViewById(R.id.liuyan));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/Wallet/message")).getAsJsonObject();
        assertEquals("希望多上新款", sent.get("message").getAsString());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void helpCentre_listsTheQuestions_andOpensTheAnswer() throws Exception {
        HelpServicesActivity activity = Robolectric.buildActivity(HelpServicesActivity.class).setup().get();
        ServerReplies.settle();
        assertEquals("优选客服", text(activity, R.id.titleTv));
        assertEquals("物流问题", text(activity, R.id.logisticsTv));
        assertEquals("快递配送失败怎么办", text(activity, R.id.theDeliveryFailure));
        Touch.tap(activity.findViewById(R.id.theDeliveryFailure));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HelpServicesDetailsActivity.class.getName(), next.getComponent().getClassName());
        HelpServicesDetailsActivity answer = Robolectric.buildActivity(HelpServicesDetailsActivity.class, next).setup().get();
        assertEquals("请联系在线客服，我们会为您重新安排配送", text(answer, R.id.answer));
        View giftCardRefund = activity.findViewById(R.id.giftCardRefund);
        ((View) giftCardRefund.getParent().getParent().getParent()).scrollTo(0, ((View) giftCardRefund.getParent()).getTop() + giftCardRefund.getTop());
        Touch.tap(giftCardRefund);
        answer = Robolectric.buildActivity(HelpServicesDetailsActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("礼品卡售出后不支持退款", text(answer, R.id.answer));
    }

    @Test
    public void helpCommonQuestion_opensItsAnswer() throws Exception {
        HelpServicesActivity activity = Robolectric.buildActivity(HelpServicesActivity.class).setup().get();
        ServerReplies.settle();
        assertEquals("常见问题", text(activity, R.id.faqTv));
        // A common question carries no answer in its Intent, so the detail screen loads it from
        // the server and needs its own settle.
        Touch.tap(((ViewGroup) activity.findViewById(R.id.recycler)).getChildAt(0));
        Intent next = shadowOf(activity).getNextStartedActivity();
        HelpServicesDetailsActivity answer = Robolectric.buildActivity(HelpServicesDetailsActivity.class, next).setup().get();
        ServerReplies.settle();
        assertEquals("如何绑定礼品卡", text(answer, R.id.question));
        assertEquals("在礼品卡页面点击绑定礼品卡", text(answer, R.id.answer));
    }

    @Test
    public void helpAnswer_showsIt_andSendsHelpful() throws Exception {
        // The whole question is passed as JSON in the Intent, so this detail screen shows it
        // without a request.
        String json = "{\"id\":7,\"q\":\"如何绑定礼品卡\",\"a\":\"在礼品卡页面点击绑定\",\"like\":3,\"anti\":1}";
        HelpServicesDetailsActivity activity = Robolectric.buildActivity(HelpServicesDetailsActivity.class,
                new Intent().putExtra("json", json).putExtra("title", "如何绑定礼品卡")).setup().get();
        assertEquals("如何绑定礼品卡", text(activity, R.id.question));
        assertEquals("在礼品卡页面点击绑定", text(activity, R.id.answer));
        Touch.tap(activity.findViewById(R.id.like_text));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/helperCenter/likeOrAnti")).getAsJsonObject();
        assertEquals(7, sent.get("id").getAsInt());
        assertEquals(1, sent.get("like").getAsInt());
        // Only the tapped vote is sent: like is 1 and anti is absent.
        assertNull(sent.get("anti"));
    }

    @Test
    public void messageCentre_opensTheOrderMessages_whichAreListed() throws Exception {
        UserMessageActivity centre = Robolectric.buildActivity(UserMessageActivity.class).setup().get();
        Touch.tap(centre.findViewById(R.id.order_message_rl));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(centre).getNextStartedActivity();
        // The order-messages row passes TYPE 1, and AllMessageActivity sends that same value as
        // type.
        assertEquals(1, next.getIntExtra("TYPE", 0));
        AllMessageActivity activity = Robolectric.buildActivity(AllMessageActivity.class, next).setup().get();
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/alipay/queryJiguang")).getAsJsonObject();
        assertEquals("1", sent.get("type").getAsString());
        assertEquals("10001", sent.get("userId").getAsString());
        assertEquals("订单消息", text(activity, R.id.head_title));
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.message_list)).getAdapter().getItemCount());
    }
}
