/*
 * Robolectric tests for the shipping screen, opened for order SN9102. A test picks a courier from
 * the list the server returns, types a tracking number and submits it to the deliver endpoint.
 * Each test instance registers on the default EventBus before the screen is built and unregisters
 * afterwards, which lets it record the event the screen posts after a successful shipment. The
 * tests cover a successful shipment, an empty tracking number that is turned away before any
 * request, and a non-zero server code whose message is shown while the screen stays open.
 */
package com.cyvirix.appseller.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * Shipping a parcel (SendHuoMessageActivity, opened with the order number from an order waiting to
 * ship): courier from the server's list, tracking number, submit.
 */
@RunWith(RobolectricTestRunner.class)
public class SendHuoMessageActivityTest {

    private SendHuoMessageActivity activity;
    /**
     * Stays null unless the screen posts an EventBusCommom while this test is registered.
     */
    private EventBusCommom shipped;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Subscribe
    public void onShipped(EventBusCommom event) {
        shipped = event;
    }

    @Before
    public void openScreen() throws Exception {
        ShopServer.start();
        // Registered before the screen is built so that no event it posts during the test is
        // missed.
        EventBus.getDefault().register(this);
        // The order number given here must come back as order_sn in the deliver request.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendHuoMessageActivity.class)
                .putExtra("ORDERSN", "SN9102");
        activity = Robolectric.buildActivity(SendHuoMessageActivity.class, intent).setup().get();
        ServerReplies.settle();
    }

    @After
    public void unregister() {
        // The default bus lives for the whole process, so an instance left registered would keep
        // receiving the events of later tests.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Opens the courier picker, waits for its list, sets the first NumberPicker to the given index
     * and taps 确定 to confirm.
     */
    private void pickCourier(int index) throws Exception {
        Touch.tap(activity.findViewById(R.id.company_select));
        ServerReplies.settle();
        View content = activity.findViewById(android.R.id.content);
        ViewFinder.find(content, NumberPicker.class, null).setValue(index);
        Touch.tap(ViewFinder.find(content, TextView.class, "确定"));
    }

    @Test
    public void ship_sendsCourierAndTrackingNumber() throws Exception {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.company_select).getVisibility());
        // Index 1 is 圆通速递, whose shipping_id in the server's list is "2", so the id sent is the
        // courier's id, not its index.
        pickCourier(1);
        assertEquals("圆通速递", ((TextView) activity.findViewById(R.id.name_kuaidi_company)).getText().toString());
        ((EditText) activity.findViewById(R.id.wuliu_dan_sn)).setText("YT7788");
        Touch.tap(activity.findViewById(R.id.submit_message));
        ServerReplies.settle();

        String sent = ShopServer.lastBody("/app/Wallet/deliver");
        assertNotNull(sent);
        JsonObject body = JsonParser.parseString(sent).getAsJsonObject();
        assertEquals("SN9102", body.get("order_sn").getAsString());
        assertEquals("2", body.get("shipping_id").getAsString());
        assertEquals("圆通速递", body.get("shipping_name").getAsString());
        assertEquals("YT7788", body.get("shipping_no").getAsString());
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The screen must post an event marked as a successful shipment; if no event arrived,
        // shipped is still null and this line throws.
        assertTrue(shipped.isSendHuoSuccess());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyTrackingNumber_isRefusedWithoutRequest() throws Exception {
        // A courier is chosen but the tracking number stays empty, so the screen must stop before
        // sending.
        pickCourier(0);
        Touch.tap(activity.findViewById(R.id.submit_message));
        ServerReplies.settle();
        assertNull(ShopServer.lastBody("/app/Wallet/deliver"));
        assertEquals("请完善信息", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nonZeroCode_showsTheServerMessageAndStays() throws Exception {
        // A reply with code 1 counts as a failure even though its HTTP status is 200.
        ShopServer.answer("/app/Wallet/deliver", 200, "{\"code\":1,\"msg\":\"单号有误\",\"data\":null}");
        pickCourier(0);
        ((EditText) activity.findViewById(R.id.wuliu_dan_sn)).setText("X1");
        Touch.tap(activity.findViewById(R.id.submit_message));
        ServerReplies.settle();
        assertEquals("单号有误", ShadowToast.getTextOfLatestToast());
        // After a failure the screen shows the server's msg and stays open.
        assertEquals(false, activity.isFinishing());
    }
}
