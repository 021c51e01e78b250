/*
 * Opens GuanXuanListActivity with a title and ad position 11 in its intent. It checks that the
 * title is shown, that the ad-position request carries 11 as an int, and that both articles of the
 * stored reply are listed. The server is started once per class and again before the test.
 */
package com.cyvirix.community.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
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

import server.ShopServer;

/**
 * Official picks: the articles of one ad position under its title.
 */
@RunWith(RobolectricTestRunner.class)
public class GuanXuanListActivityTest {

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

    @Test
    public void thePositionsArticlesAreListedUnderItsTitle() throws Exception {
        // TITLE is only displayed; POSITION is the value the request must carry.
        GuanXuanListActivity activity = Robolectric.buildActivity(GuanXuanListActivity.class,
                new Intent().putExtra("TITLE", "官方精选").putExtra("POSITION", 11)).setup().get();
        ServerReplies.settle();
        assertEquals("官方精选", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        assertEquals(11, JsonParser.parseString(ShopServer.lastBody("/app/index/queryAdPostion"))
                .getAsJsonObject().get("ad_position_id").getAsInt());
        // Two rows, one for each article in the stored reply.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.guanxuan_rv)).getAdapter().getItemCount());
    }
}
