/*
 * Runs DesignerListActivity against ShopServer and checks two flows. The first is the designer
 * list loaded from /app/index/designer, where each row holds a nested list of goods. The second is
 * the advanced filter dialog, which should send its chosen option and reload the list from page
 * one. openScreen() starts the activity, waits for the reply, and then lets the main looper run
 * for a second so the nested rows are laid out. The helpers firstRow() and listRequest() fail with
 * a message, rather than a NullPointerException, when the row or request they need is missing.
 */
package com.cyvirix.designer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import server.ShopServer;

/**
 * The designer list screen: designers with their goods, and the advanced filter.
 */
@RunWith(RobolectricTestRunner.class)
public class DesignerListActivityTest {

    private DesignerListActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void openScreen() throws InterruptedException {
        ShopServer.start();
        // No extras are passed, so this screen loads on its own rather than being opened for one
        // brand.
        activity = Robolectric.buildActivity(DesignerListActivity.class).setup().get();
        ServerReplies.settle();
        // settle() delivers the reply, but the rows inside each designer row are only built on
        // later frames; idling the looper for a second runs those frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View firstRow() {
        View row = ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0);
        // The message names what is missing, so a list that did not load fails here and not later
        // with a NullPointerException.
        assertNotNull("no designer row", row);
        return row;
    }

    private static JsonObject listRequest() {
        // lastBody returns the most recent body, so after the filter is applied it is the reload
        // that gets checked, not the first load.
        String body = ShopServer.lastBody("/app/index/designer");
        assertNotNull("nothing reached /app/index/designer", body);
        return JsonParser.parseString(body).getAsJsonObject();
    }

    @Test
    public void designersShowWithTheirGoods_goodsOpenTheirDetail() throws Exception {
        // The first load asks for page 1.
        assertEquals(1, listRequest().get("page").getAsInt());
        assertEquals("北岸设计", ((TextView) firstRow().findViewById(R.id.brandName)).getText().toString());
        RecyclerView goods = firstRow().findViewById(R.id.contentRecycleView);
        // The tap goes to rootLin inside the goods cell, because that view carries the click that
        // opens the goods.
        Touch.tap(goods.getChildAt(0).findViewById(R.id.rootLin));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1001, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void filter_sendsTheChosenOptionAndReloadsPageOne() throws Exception {
        // This header view opens the filter as a Dialog, and ShadowDialog hands back the latest
        // one shown.
        Touch.tap(activity.findViewById(R.id.head_shejishi_right));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the filter did not open", dialog);
        ViewGroup options = dialog.findViewById(R.id.gaoji_auto);
        // The first option in the dialog's list is 中国.
        assertEquals("中国", ((TextView) options.getChildAt(0).findViewById(R.id.gaojishaixuan_item_tv)).getText().toString());
        // A tap on the option's gaojishaixuan_item_min view selects it, and the OK view then
        // applies the filter.
        Touch.tap(options.getChildAt(0).findViewById(R.id.gaojishaixuan_item_min));
        Touch.tap(dialog.findViewById(R.id.dibu_shaixuan_ok_tv));
        ServerReplies.settle();

        JsonObject request = listRequest();
        // Applying the filter starts over at page 1 instead of carrying on from the page already
        // loaded.
        assertEquals(1, request.get("page").getAsInt());
        // Chosen ids are sent as one string with a comma after each id, so a single chosen option
        // comes out as "1,".
        assertEquals("1,", request.get("internationalId").getAsString());
        // Confirming also closes the dialog.
        assertFalse(dialog.isShowing());
    }
}
