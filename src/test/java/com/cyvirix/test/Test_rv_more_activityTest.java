/*
 * Pulls the video grid down to load it from ShopServer, checks the second cell's user name and
 * browse count, then taps that cell, which sends its video id to /app/video/userbrows.
 */
package com.cyvirix.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

import java.time.Duration;

import server.ShopServer;

/**
 * The video grid: a pull loads the users' videos with their names and browse counts, and a tap on
 * a cell records its view.
 */
@RunWith(RobolectricTestRunner.class)
public class Test_rv_more_activityTest {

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

    @Test
    public void aPullShowsTheVideosWithNamesAndCounts_andATapRecordsTheView() throws Exception {
        Test_rv_more_activity activity = Robolectric.buildActivity(Test_rv_more_activity.class).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recyclerView);
        // This pull of 400 starts the load. settle waits for the reply, and idleFor advances the
        // main looper by two seconds so delayed work posted after it runs before the grid is read.
        Touch.drag(grid, 400);
        ServerReplies.settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(4, grid.getAdapter().getItemCount());
        assertTrue(grid.getChildCount() > 1);
        TextView name = grid.getChildAt(1).findViewById(R.id.name);
        // assertShown also fails a cell that is bound but not visible on screen.
        Touch.assertShown(name);
        assertEquals("阿晴", name.getText().toString());
        assertEquals("56", ((TextView) grid.getChildAt(1).findViewById(R.id.brower_num)).getText().toString());

        Touch.tap(grid.getChildAt(1));
        ServerReplies.settle();
        // ServerReplies.sent gives the body sent to that path, and the tapped cell's video id,
        // 502, is what gets recorded.
        assertEquals("502", ServerReplies.sent("/app/video/userbrows").get("videoId").getAsString());
    }
}
