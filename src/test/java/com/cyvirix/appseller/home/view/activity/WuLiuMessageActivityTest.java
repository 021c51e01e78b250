/*
 * Drives the logistics screen of one order through Robolectric against the local ShopServer. open
 * builds the activity with ORDERSN SN9101 and waits for the replies. The tests then read the
 * request body the server recorded and the text the views show. One test checks that the default
 * reply fills the courier name, the tracking number and a two-step trace. The other test overrides
 * the logistics reply with a non-zero code, then checks the placeholder text and a toast carrying
 * the server's msg.
 */
package com.cyvirix.appseller.home.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.login.ServerReplies;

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
 * The seller's tracking of a shipped order (WuLiuMessageActivity, opened with the order number).
 */
@RunWith(RobolectricTestRunner.class)
public class WuLiuMessageActivityTest {

    private WuLiuMessageActivity activity;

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
        // Runs before every test as well as once for the class. The tests rely on each one
        // starting from the default replies, since nonZeroCode_showsNoTracking overrides the
        // logistics answer.
        ShopServer.start();
    }

    private void open() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WuLiuMessageActivity.class)
                .putExtra("ORDERSN", "SN9101");
        activity = Robolectric.buildActivity(WuLiuMessageActivity.class, intent).setup().get();
        // setup() only sends the logistics request. settle waits until the reply has reached the
        // activity, so every assertion after open sees loaded data.
        ServerReplies.settle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsCourierNumberAndTrace() throws Exception {
        open();
        assertEquals("SN9101", JsonParser.parseString(ShopServer.lastBody("/app/Wallet/logistics"))
                .getAsJsonObject().get("order_sn").getAsString());
        assertEquals("顺丰速运", text(R.id.kuaidi_gongsi));
        assertEquals("SF1234567890", text(R.id.wuliu_num));
        RecyclerView trace = activity.findViewById(R.id.liucheng_message_listview);
        assertEquals(2, trace.getAdapter().getItemCount());
    }

    @Test
    public void nonZeroCode_showsNoTracking() throws Exception {
        // Must be set before open, because the request goes out during setup().
        ShopServer.answer("/app/Wallet/logistics", 200, "{\"code\":1,\"msg\":\"暂未揽件\",\"data\":null}");
        open();
        assertEquals("暂无物流信息", text(R.id.kuaidi_gongsi));
        assertEquals("暂未揽件", ShadowToast.getTextOfLatestToast());
    }
}
