/*
 * Drives RefundDetailActivity under Robolectric against ShopServer. open() starts the screen with
 * the refund's order number, goods id and goods fields as extras, then waits for the replies and
 * drains the main looper before any view is read. Withdrawing takes two taps, the screen's cancel
 * button and then the confirm button of the dialog it shows. After that the tests read the JSON
 * body ShopServer recorded for upOrderStata. Every step that reaches the server is followed by
 * ServerReplies.settle and a looper idle, in that order, before anything is asserted.
 */
package com.cyvirix.order.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cyvirix.R;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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
 * Following a refund: its state and details, and withdrawing it.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundDetailActivityTest {

    private RefundDetailActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void resetServer() {
        // Runs before every test as well as once per class. aRefusedWithdrawal overrides the
        // upOrderStata reply, while the first test expects the withdrawal to succeed, so each test
        // relies on starting from whatever state start sets up.
        ShopServer.start();
    }

    private void open() throws InterruptedException {
        // The detail request sends "ids" as its id (checked at 69), and withdrawal sends it again
        // inside refundGoods. "sn" becomes the order_sn of the withdrawal and the associated order
        // number line.
        Intent intent = new Intent().putExtra("sn", "SN9001").putExtra("ids", "7001").putExtra("type", -3)
                .putExtra("price", 159.0).putExtra("name", "羊毛围巾").putExtra("sku", "灰色").putExtra("img", "");
        activity = Robolectric.buildActivity(RefundDetailActivity.class, intent).setup().get();
        // settle lets the detail reply arrive, and idling the main looper then runs the work it
        // posted, so the views hold server data before open returns.
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        // Throws ClassCastException if id is not a TextView, and NullPointerException if the view
        // is absent from the layout.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theRefundIsShown_withdrawingItTellsTheServerAndCloses() throws Exception {
        open();
        assertEquals("7001", JsonParser.parseString(ShopServer.lastBody("/app/Merchant/refundOrderDetail"))
                .getAsJsonObject().get("id").getAsString());
        assertEquals("请等待商家处理", text(R.id.status));
        assertEquals("您已成功发起退款申请，请耐心等待商家处理", text(R.id.refundTitle));
        assertEquals("羊毛围巾", text(R.id.goodsName));
        // These lines come from the detail reply, not from the intent extras.
        assertEquals("退款原因：质量问题,有破损", text(R.id.aRefundReason));
        assertEquals("关联订单号：SN9001", text(R.id.associatedOrderNumber));

        Touch.tap(activity.findViewById(R.id.cancelBtn));
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's own cancel_btn confirms the withdrawal; the screen's cancelBtn at 77 only
        // opens the dialog.
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_btn));
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        JsonObject body = JsonParser.parseString(ShopServer.lastBody("/app/Merchant/upOrderStata")).getAsJsonObject();
        assertEquals("SN9001", body.get("order_sn").getAsString());
        // The body's type is "3" even though the intent carried type -3.
        assertEquals("3", body.get("type").getAsString());
        assertEquals("7001", body.getAsJsonArray("refundGoods").get(0).getAsJsonObject().get("id").getAsString());
        assertEquals("申请撤销成功", ShadowToast.getTextOfLatestToast());
        // A successful withdrawal both shows the toast and finishes the screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRefusedWithdrawalShowsTheServerMessageAndStays() throws Exception {
        // Set before open so the withdrawal gets code 1 with this msg; the screen shows the msg as
        // its toast and stays open.
        ShopServer.answer("/app/Merchant/upOrderStata", 200, "{\"code\":1,\"msg\":\"商家已处理\",\"data\":null}");
        open();
        Touch.tap(activity.findViewById(R.id.cancelBtn));
        shadowOf(Looper.getMainLooper()).idle();
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.cancel_btn));
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("商家已处理", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aDetailWithoutItsGoodsRecord_stillOpensTheUpdateForm() throws Exception {
        // The data holds only orderSn, with no goods record, and the update button must still
        // start RefundActivity.
        ShopServer.answer("/app/Merchant/refundOrderDetail", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"orderSn\":\"SN9001\"}}");
        open();
        Touch.tap(activity.findViewById(R.id.updataBtn));
        // Returns the intent Robolectric recorded from startActivity; if none was started it is
        // null and the next line throws.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RefundActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("7001", next.getStringExtra("ids"));
    }
}
