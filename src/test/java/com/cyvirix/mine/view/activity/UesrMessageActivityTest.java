/*
 * Checks which id the user page sends when it asks for a user's videos: otherId for another user,
 * userId for the logged-in user, together with TYPE from the Intent. Both tests build the page
 * with USERID and TYPE extras, settle the replies and read the last body posted to the video
 * endpoint.
 */
package com.cyvirix.mine.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * A user's page: another user's videos are asked for by otherId, one's own by userId.
 */
@RunWith(RobolectricTestRunner.class)
public class UesrMessageActivityTest {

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

    /**
     * Builds the page for the given user and type and waits until the video reply has been
     * applied.
     */
    private UesrMessageActivity open(int userId, int type) throws InterruptedException {
        UesrMessageActivity activity = Robolectric.buildActivity(UesrMessageActivity.class,
                new Intent().putExtra("USERID", userId).putExtra("TYPE", type)).setup().get();
        ServerReplies.settle();
        return activity;
    }

    @Test
    public void otherUser_videosAreAskedByOtherId_andListed() throws Exception {
        // 10002 differs from the logged-in 10001, so the page treats it as another user.
        UesrMessageActivity activity = open(10002, 1);
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/video/userVideo")).getAsJsonObject();
        assertEquals("10002", sent.get("otherId").getAsString());
        assertEquals("1", sent.get("type").getAsString());
        // The default video reply holds at least one video, and it is listed.
        assertTrue(((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter().getItemCount() > 0);
    }

    @Test
    public void ownPage_videosAreAskedByUserId() throws Exception {
        // Passing the logged-in id makes the page send userId and leave otherId out.
        open(10001, 0);
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody("/app/video/userVideo")).getAsJsonObject();
        assertEquals("10001", sent.get("userId").getAsString());
        assertNull(sent.get("otherId"));
    }
}
