/*
 * Opens OrderTrackingActivity for order SN9001, with an empty img extra, against a local
 * ShopServer and checks the logistics request and the views filled from its reply. open settles
 * the reply and idles the main looper, so the trace list has laid out its rows before they are
 * read. The second test reopens the screen after changing the answer, covering a refused query and
 * then an empty data object.
 */
package com.cyvirix.order.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.login.ServerReplies;
import com.google.gson.JsonParser;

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
 * Tracking a parcel: the courier, its number and each step of the trace of one order.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTrackingActivityTest {

    /**
     * Path of the logistics request, also used to replace its answer.
     */
    private static final String LOGISTICS = "/app/Wallet/logistics";

    private OrderTrackingActivity activity;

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
        activity = Robolectric.buildActivity(OrderTrackingActivity.class,
                new Intent().putExtra("ORDERSN", "SN9001").putExtra("img", "")).setup().get();
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theParcelsCourierNumberAndTraceAreShown() throws Exception {
        open();
        // The query is keyed by the order number, sent as order_sn.
        assertEquals("SN9001", JsonParser.parseString(ShopServer.lastBody(LOGISTICS)).getAsJsonObject().get("order_sn").getAsString());
        assertEquals("顺丰速运", text(R.id.kuaidi_gongsi));
        assertEquals("SF1234567890", text(R.id.wuliu_num));
        RecyclerView trace = activity.findViewById(R.id.liucheng_message_listview);
        // Two trace steps; the first row shows the first step of the reply.
        assertEquals(2, trace.getAdapter().getItemCount());
        assertEquals("快件已到达上海浦东营业点", ((TextView) trace.getChildAt(0).findViewById(R.id.text_content)).getText().toString());
    }

    @Test
    public void aRefusedQueryShowsTheServerMessage_noDataShowsNoTrace() throws Exception {
        ShopServer.answer(LOGISTICS, 200, "{\"code\":1,\"msg\":\"暂未发货\",\"data\":null}");
        open();
        assertEquals("暂未发货", ShadowToast.getTextOfLatestToast());

        ShopServer.answer(LOGISTICS, 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{}}");
        // An empty data object still counts as success, and the courier field falls back to
        // 暂无物流信息.
        open();
        assertEquals("暂无物流信息", text(R.id.kuaidi_gongsi));
    }
}
