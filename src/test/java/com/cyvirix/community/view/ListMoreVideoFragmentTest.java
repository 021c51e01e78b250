/*
 * Opens MainActivity, switches to the fourth bottom tab and checks the video grid shown there. It
 * covers the request the grid sends, the header of three large tiles, opening a video, and loading
 * the next page. openVideoTab() keeps the ActivityController so closeScreen() can end the activity
 * after each test. pullUp() drags the grid past its end and waits out the footer's delay before
 * settling the load-more request.
 */
package com.cyvirix.community.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import server.ShopServer;

/**
 * The community tab of the main screen: the video grid with its three large tiles, and opening a
 * video.
 */
@RunWith(RobolectricTestRunner.class)
public class ListMoreVideoFragmentTest {

    private static final String VIDEOS = "/app/video/userVideo";

    /**
     * Null until openVideoTab() runs; closeScreen() skips teardown while it is null.
     */
    private ActivityController<?> controller;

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

    /** Ends the screen, and with it the home tab's rotation timer, which would post into later tests. */
    @After
    public void closeScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private MainActivity openVideoTab() throws InterruptedException {
        // setup() takes the activity through create, start and resume; settle then lets the home
        // tab's requests finish before the tab is switched.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = (MainActivity) controller.get();
        ServerReplies.settle();
        ViewGroup bar = activity.findViewById(R.id.main_bottome_switcher_container);
        // The fourth child of the bottom bar opens the tab under test.
        Touch.tap(bar.getChildAt(3));
        ServerReplies.settle();
        return activity;
    }

    @Test
    public void theVideosOfAllLabelsAreShown_threeOfThemAsLargeTiles() throws Exception {
        MainActivity activity = openVideoTab();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody(VIDEOS)).getAsJsonObject();
        assertEquals("1", sent.get("typeId").getAsString());
        // The request has no label_id, so videos of all labels are asked for.
        assertFalse(sent.has("label_id"));
        RecyclerView grid = activity.findViewById(R.id.cate_listview);
        // the header with the first three videos, then the fourth video
        assertEquals(2, grid.getAdapter().getItemCount());
        List<String> shown = GoodiesDetailsActivityTest.texts(grid);
        // The names and 88 come from the stored reply. texts() reads only shown TextViews, so all
        // of them are on screen.
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("小鹿", "阿晴", "木木", "88")));
    }

    @Test
    public void theHeaderSpansTheWidthOfTheGrid() throws Exception {
        RecyclerView grid = openVideoTab().findViewById(R.id.cate_listview);
        View header = grid.getChildAt(0);
        // The header must be wider than nine tenths of the grid; on a 1080-pixel grid that means
        // wider than 972 pixels.
        assertTrue(header.getWidth() + " of " + grid.getWidth(), header.getWidth() > grid.getWidth() * 9 / 10);
        // the small tiles beside the large one are shown whole
        View second = header.findViewById(R.id.video_single2);
        Rect shown = new Rect();
        second.getGlobalVisibleRect(shown);
        // The small tile's visible rectangle must cover more than nine tenths of its width, so it
        // is not clipped.
        assertTrue(shown.width() + " of " + second.getWidth(), shown.width() > second.getWidth() * 9 / 10);
    }

    @Test
    public void aVideoIsOpenedAfterItsViewIsRecorded() throws Exception {
        MainActivity activity = openVideoTab();
        RecyclerView grid = activity.findViewById(R.id.cate_listview);
        // Child 1 is the row after the header. Tapping it reports a view with videoId 504 and
        // stores that id under VIDEOID.
        Touch.tap(grid.getChildAt(1).findViewById(R.id.video_single));
        ServerReplies.settle();
        assertEquals("504", JsonParser.parseString(ShopServer.lastBody("/app/video/userbrows"))
                .getAsJsonObject().get("videoId").getAsString());
        assertEquals("504", SharedPref.getInstance().getString("VIDEOID", ""));
    }

    @Test
    public void aLoadMoreThatFailsOnTheNetwork_isAskedForAgain() throws Exception {
        // Raising totalPages from 1 to 3 lets the grid ask for more. The replace only works if the
        // stored reply has exactly this spacing; otherwise it changes nothing.
        String threePages = ServerReplies.stored("/app/video/userVideo").replace("\"totalPages\": 1", "\"totalPages\": 3");
        ShopServer.answer(VIDEOS, 200, threePages);
        RecyclerView grid = openVideoTab().findViewById(R.id.cate_listview);
        ShopServer.answer(VIDEOS, 500, "");
        pullUp(grid);
        // The failed load asked for page 2.
        assertEquals(2, ServerReplies.sent(VIDEOS).get("page").getAsInt());
        ShopServer.answer(VIDEOS, 200, threePages);
        pullUp(grid);
        // After the failure, the next pull asks for page 2 again rather than page 3, so a failed
        // page is not skipped.
        assertEquals(2, ServerReplies.sent(VIDEOS).get("page").getAsInt());
    }

    /** Drags the grid up past its end and waits out the footer's two seconds. */
    private void pullUp(RecyclerView grid) throws InterruptedException {
        // At most ten 400-pixel drags bring the grid to its end; the extra drag after the loop
        // pulls past the end to trigger loading more.
        for (int drags = 0; drags < 10 && grid.canScrollVertically(1); drags++) {
            Touch.drag(grid, -400);
        }
        Touch.drag(grid, -400);
        // Three seconds covers the footer's two-second wait; settle then applies the reply to the
        // request sent after it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ServerReplies.settle();
    }
}
