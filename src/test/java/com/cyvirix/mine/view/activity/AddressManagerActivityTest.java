/*
 * Drives the address screens under Robolectric against a local ShopServer by tapping real views,
 * then checks both the widgets and the JSON bodies the screens post. Each test logs a fixed user
 * in through SharedPref and opens AddressManagerActivity, AddAddressActivity or
 * EditAddressActivity. It then idles the main looper and waits on ServerReplies.settle, so that
 * queued clicks and server replies have landed before any assertion runs. Screen changes are read
 * from the intent the shadow records rather than by running the next screen, except in the add
 * flow, which builds AddAddressActivity from that recorded intent. Addresses picked for an order
 * are observed through the Picked subscriber on the default EventBus.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.mine.model.EventBusAddressMessageModel;
import com.cyvirix.mine.model.ResAddressManageModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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

import java.time.Duration;

/**
 * Addresses: the list, picking one for an order, adding one with the area picker, editing and
 * deleting one.
 */
@RunWith(RobolectricTestRunner.class)
public class AddressManagerActivityTest {

    /**
     * Starts the shared server once for the class; stopServer in the AfterClass shuts it down
     * after the last test.
     */
    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    /**
     * Runs before every test. It calls start again and marks user 10001 as logged in, and list and
     * save requests must carry that id as the string "10001". The tests expect each one to begin
     * without a save body left by an earlier test, since add_withoutArea_isRefused asserts that
     * none was sent.
     */
    @Before
    public void login() {
        ShopServer.start();
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    /**
     * Builds and fully starts the list screen with the given intent, then settles the list
     * request's reply so the RecyclerView has its rows before the caller reads them. When the
     * OrderUpdate extra is present, row clicks hand an address back instead of doing nothing.
     */
    private AddressManagerActivity openList(Intent intent) throws InterruptedException {
        AddressManagerActivity activity = Robolectric.buildActivity(AddressManagerActivity.class, intent).setup().get();
        ServerReplies.settle();
        RecyclerView list = activity.findViewById(R.id.address_listview);
        return activity;
    }

    @Test
    public void list_showsTheAddresses_editOpensTheChosenOne() throws Exception {
        AddressManagerActivity activity = openList(new Intent());
        // The list request must carry the logged-in id as userId. The stored reply holds two
        // addresses: the first is the default and has id 11, the second has id 12.
        JsonObject request = JsonParser.parseString(ShopServer.lastBody("/app/address/list")).getAsJsonObject();
        assertEquals("10001", request.get("userId").getAsString());
        RecyclerView list = activity.findViewById(R.id.address_listview);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("张三", ((TextView) first.findViewById(R.id.address_name)).getText().toString());
        assertEquals(View.VISIBLE, first.findViewById(R.id.defaultAddress).getVisibility());

        // Editing the second row must hand that row's model, id 12, to EditAddressActivity under
        // the SINGLEADDRESS extra.
        Touch.tap(list.getChildAt(1).findViewById(R.id.edit_click));

        // Idling the looper lets the posted click run before the started intent is read; without
        // it the shadow has no next activity yet.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditAddressActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(12, ((ResAddressManageModel) next.getSerializableExtra("SINGLEADDRESS")).getId());
    }

    /**
     * Keeps the last address message posted on the default EventBus; event stays null until one
     * arrives. The class and its Subscribe method are public so EventBus can find and call them.
     */
    public static class Picked {
        EventBusAddressMessageModel event;

        @Subscribe
        public void onEvent(EventBusAddressMessageModel e) {
            event = e;
        }
    }

    @Test
    public void fromAnOrder_rowClickHandsTheAddressBack() throws Exception {
        Picked picked = new Picked();
        // Registers before the screen opens so a message posted by the click cannot be missed. The
        // finally block unregisters so later tests do not deliver into this instance.
        EventBus.getDefault().register(picked);
        try {
            // OrderUpdate=1 turns the list into a picker: tapping the first row (id 11) must post
            // its id, phone and detail address and finish the screen.
            AddressManagerActivity activity = openList(new Intent().putExtra("OrderUpdate", 1));
            RecyclerView list = activity.findViewById(R.id.address_listview);
            Touch.tap(list.getChildAt(0).findViewById(R.id.all_address_content));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(11, picked.event.getId());
            assertEquals("13800000000", picked.event.getTel());
            assertEquals("浙江省杭州市西湖区文三路100号", picked.event.getAddressDetail());
            assertTrue(activity.isFinishing());
        } finally {
            EventBus.getDefault().unregister(picked);
        }
    }

    @Test
    public void withoutAnOrder_rowClickHandsNothingBack() throws Exception {
        Picked picked = new Picked();
        EventBus.getDefault().register(picked);
        try {
            // Without OrderUpdate the same tap must post nothing, start nothing and leave the
            // screen open.
            AddressManagerActivity activity = openList(new Intent());
            RecyclerView list = activity.findViewById(R.id.address_listview);
            Touch.tap(list.getChildAt(0).findViewById(R.id.all_address_content));
            assertNull(picked.event);
            assertNull(shadowOf(activity).getNextStartedActivity());
            assertFalse(activity.isFinishing());
        } finally {
            EventBus.getDefault().unregister(picked);
        }
    }

    @Test
    public void defaultBox_savesTheAddressAsDefault() throws Exception {
        AddressManagerActivity activity = openList(new Intent());
        RecyclerView list = activity.findViewById(R.id.address_listview);
        // Ticking the default box on the second row saves that address (id 12) with is_default
        // "1". Both the looper and the server reply must settle before the save body exists.
        Touch.tap(list.getChildAt(1).findViewById(R.id.cbx_set_indefault));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        JsonObject saved = JsonParser.parseString(ShopServer.lastBody("/app/address/save")).getAsJsonObject();
        assertEquals("12", saved.get("id").getAsString());
        assertEquals("1", saved.get("is_default").getAsString());
    }

    /**
     * Depth-first search that returns the first ListView under a view, or null when there is none.
     * It reaches the picker's list inside a dialog, where no id is used to find it.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks the first entry on each level of the area picker until it answers. */
    private static void pickFirstArea() {
        // The area picker is taken to be the most recently shown dialog. Its ListView is looked up
        // once and tapped for every level, so each level must reuse that same list.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ListView levels = findList(dialog.getWindow().getDecorView());
        // Makes at most four taps and stops as soon as the dialog closes. For example, a picker
        // that answers after three levels closes on the third tap, and the fourth never runs.
        for (int i = 0; i < 4 && dialog.isShowing(); i++) {
            Touch.tap(levels.getChildAt(0));
            // A list item's click comes after its pressed state, a moment after the finger lifts.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }

    @Test
    public void add_typedAddressWithPickedArea_isSaved() throws Exception {
        // Add flow: the add button must start AddAddressActivity, and that activity is then built
        // from the very intent that was recorded.
        AddressManagerActivity list = openList(new Intent());
        Touch.tap(list.findViewById(R.id.add_address));
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AddAddressActivity.class.getName(), next.getComponent().getClassName());

        AddAddressActivity activity = Robolectric.buildActivity(AddAddressActivity.class, next).setup().get();
        ((EditText) activity.findViewById(R.id.name_address)).setText("王五");
        ((EditText) activity.findViewById(R.id.tel_address)).setText("13700000000");
        ((EditText) activity.findViewById(R.id.detail_address)).setText("中山路1号");
        // Opens the area picker. After the pick, the area text must equal the province, city and
        // county names joined with nothing between them, as the save body later shows.
        Touch.tap(activity.findViewById(R.id.select_area_lina));
        shadowOf(Looper.getMainLooper()).idle();
        pickFirstArea();
        String area = ((TextView) activity.findViewById(R.id.arae_address)).getText().toString();
        assertTrue(area.length() > 0);
        // A ticked default box makes the saved is_default "1". A new address carries no id field
        // at all.
        Touch.tap(activity.findViewById(R.id.cbx_set_indefault));
        shadowOf(Looper.getMainLooper()).idle();
        Touch.tap(activity.findViewById(R.id.save_user));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();

        JsonObject saved = JsonParser.parseString(ShopServer.lastBody("/app/address/save")).getAsJsonObject();
        assertEquals("王五", saved.get("userName").getAsString());
        assertEquals("13700000000", saved.get("telNumber").getAsString());
        assertEquals("中山路1号", saved.get("detailInfo").getAsString());
        assertEquals(area, saved.get("provinceName").getAsString() + saved.get("cityName").getAsString() + saved.get("countyName").getAsString());
        assertEquals("1", saved.get("is_default").getAsString());
        assertNull(saved.get("id"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void add_withoutArea_isRefused() throws Exception {
        // Built without an intent and with no area chosen, so save must show the incomplete-info
        // toast and post nothing to the save endpoint.
        AddAddressActivity activity = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.name_address)).setText("王五");
        ((EditText) activity.findViewById(R.id.tel_address)).setText("13700000000");
        ((EditText) activity.findViewById(R.id.detail_address)).setText("中山路1号");
        Touch.tap(activity.findViewById(R.id.save_user));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请完善信息在提交", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody("/app/address/save"));
    }

    /**
     * Builds the edit screen from a hand-made model with id 12 and no default flag set, so a save
     * is expected to send is_default "0".
     */
    private EditAddressActivity openEdit() {
        ResAddressManageModel model = new ResAddressManageModel();
        model.setId(12);
        model.setUserName("李四");
        model.setTelNumber("13900000000");
        model.setProvinceName("上海市");
        model.setCityName("上海市");
        model.setCountyName("徐汇区");
        model.setDetailInfo("漕溪北路8号");
        return Robolectric.buildActivity(EditAddressActivity.class,
                new Intent().putExtra("SINGLEADDRESS", model)).setup().get();
    }

    @Test
    public void edit_changedPhone_isSavedUnderTheSameId() throws Exception {
        EditAddressActivity activity = openEdit();
        // Save starts disabled and turns on only once a field differs from the loaded model.
        assertTrue(!activity.findViewById(R.id.save_user).isEnabled());
        ((EditText) activity.findViewById(R.id.tel_address)).setText("13911111111");
        // Changing just the phone saves under the same id 12 with the new number and finishes the
        // screen.
        Touch.tap(activity.findViewById(R.id.save_user));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        JsonObject saved = JsonParser.parseString(ShopServer.lastBody("/app/address/save")).getAsJsonObject();
        assertEquals("12", saved.get("id").getAsString());
        assertEquals("13911111111", saved.get("telNumber").getAsString());
        assertEquals("0", saved.get("is_default").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void edit_delete_sendsTheIdAndCloses() throws Exception {
        EditAddressActivity activity = openEdit();
        // The header's more control opens a confirm dialog. Only its sure button sends the delete
        // with id 12 and closes the screen.
        Touch.tap(activity.findViewById(R.id.head_text_more));
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        Touch.tap(confirm.findViewById(R.id.sure_btn));
        shadowOf(Looper.getMainLooper()).idle();
        ServerReplies.settle();
        JsonObject body = JsonParser.parseString(ShopServer.lastBody("/app/address/delete")).getAsJsonObject();
        assertEquals("12", body.get("id").getAsString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void edit_deleteCancelled_keepsTheScreenAndItsEdit() throws Exception {
        EditAddressActivity activity = openEdit();
        ((EditText) activity.findViewById(R.id.tel_address)).setText("13911111111");
        // Cancelling the confirm keeps the screen open and keeps the unsaved phone edit, so save
        // stays enabled.
        Touch.tap(activity.findViewById(R.id.head_text_more));
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_btn));
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.save_user).isEnabled());
    }

    @Test
    public void edit_revertingOneField_keepsSaveForAnother() throws Exception {
        // The name is changed, then the phone is changed and set back. Save must stay enabled
        // because the name still differs, which shows that enabling tracks every field, not only
        // the last edit.
        EditAddressActivity activity = openEdit();
        ((EditText) activity.findViewById(R.id.name_address)).setText("王五");
        ((EditText) activity.findViewById(R.id.tel_address)).setText("13911111111");
        ((EditText) activity.findViewById(R.id.tel_address)).setText("13900000000");
        assertTrue(activity.findViewById(R.id.save_user).isEnabled());
    }
}
