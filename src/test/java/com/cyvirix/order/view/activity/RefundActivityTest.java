package com.cyvirix.order.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.google.android.flexbox.FlexboxLayout;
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
 * Asking for a refund of one goods line of an order: a reason from the server's list, its tags, a
 * description, then the request.
 */
@RunWith(RobolectricTestRunner.class)
public class RefundActivityTest {

    /**
     * Refund requests share the order status path used for cancelling, and are told apart by type
     * -3.
     */
    private static final String STATUS = "/app/Merchant/upOrderStata";

    private RefundActivity activity;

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
        ShopServer.start();
    }

    private void open() throws InterruptedException {
        Intent intent = new Intent().putExtra("sn", "SN9001").putExtra("ids", "7001").putExtra("type", -3)
                .putExtra("price", 159.0).putExtra("name", "羊毛围巾").putExtra("sku", "灰色").putExtra("img", "");
        activity = Robolectric.buildActivity(RefundActivity.class, intent).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a view bound by ButterKnife and lets its debounce reset, which the next click needs. */
    private void click(int id) {
        Touch.tap(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void pickAReasonAndDescribeIt_theRefundIsSentAndItsDetailOpens() throws Exception {
        open();
        assertEquals("羊毛围巾", text(R.id.nameTv));
        // The price extra 159.0 is shown with a ¥ prefix and one decimal.
        assertEquals("¥159.0", text(R.id.refundPrice));

        click(R.id.refundLin);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView reasons = dialog.findViewById(R.id.recycler);
        // The dialog's list needs a layout pass before its rows can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, reasons.getAdapter().getItemCount());
        // Row 1 of the two reasons is the one shown afterwards as 质量问题.
        Touch.tap(reasons.getChildAt(1).findViewById(R.id.rootView));
        Touch.tap(dialog.findViewById(R.id.commit));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("质量问题", text(R.id.choseTv));
        FlexboxLayout tags = activity.findViewById(R.id.refundFlexbox);
        // The tags follow the chosen reason, and three are expected for 质量问题.
        assertEquals(3, tags.getChildCount());
        assertEquals("有破损", ((TextView) tags.getChildAt(0)).getText().toString());

        ((EditText) activity.findViewById(R.id.refundescribeEdit)).setText("围巾破了一个洞");
        click(R.id.commit);
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        JsonObject body = JsonParser.parseString(ShopServer.lastBody(STATUS)).getAsJsonObject();
        assertEquals("SN9001", body.get("order_sn").getAsString());
        assertEquals("-3", body.get("type").getAsString());
        JsonObject goods = body.getAsJsonArray("refundGoods").get(0).getAsJsonObject();
        assertEquals("7001", goods.get("id").getAsString());
        // The reason and the typed description are joined with a comma into a single refundReason.
        assertEquals("质量问题,围巾破了一个洞", goods.get("refundReason").getAsString());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RefundDetailActivity.class.getName(), next.getComponent().getClassName());
        // The detail screen is opened with the same line ids that were sent.
        assertEquals("7001", next.getStringExtra("ids"));
    }

    @Test
    public void noReasonChosen_nothingIsSent() throws Exception {
        open();
        click(R.id.commit);
        assertEquals("请选择退款原因！", ShadowToast.getTextOfLatestToast());
        // null shows that no status request was sent after the toast.
        assertNull(ShopServer.lastBody(STATUS));
    }

    @Test
    public void aRefusedRefundShowsTheServerMessageAndStays() throws Exception {
        ShopServer.answer(STATUS, 200, "{\"code\":1,\"msg\":\"该商品不支持退款\",\"data\":null}");
        open();
        click(R.id.refundLin);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Committed without tapping a row. The toast asserted below is the server's rather than
        // the missing-reason one, so this commit alone leaves a reason chosen.
        Touch.tap(dialog.findViewById(R.id.commit));
        shadowOf(Looper.getMainLooper()).idle();
        click(R.id.commit);
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("该商品不支持退款", ShadowToast.getTextOfLatestToast());
        // null means no activity was started, so the screen stays open.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
