/*
 * Robolectric tests that host CommunityFragment in a bare AppCompatActivity, let ShopServer's
 * replies arrive through ServerReplies.settle, and then check the request bodies sent and the
 * views filled from the replies. Each test runs with user 21 stored in SharedPref and is logged in
 * unless it clears the flag itself. The goods page sits at pager index 0 and the video page at
 * index 1. videos() finds the video fragment among the community fragment's child fragments. The
 * leaving tests use answeredNotHandled to bring a reply to the client, then destroy the activity
 * before the main looper hands that reply to the screen.
 */
package com.cyvirix.community.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.login.login2.Login2Activity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lzy.okgo.OkGo;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import okhttp3.Dispatcher;
import server.ShopServer;

/**
 * The community tab: goods posts with official picks, liking and opening a post, the videos by
 * label, and search.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityFragmentTest {

    /**
     * Path of the goods post list. The first test reads its request body, and the second test
     * overrides its reply.
     */
    private static final String POSTS = "/app/Goodthing/thingList";

    /**
     * Kept so the leaving tests can pause, stop and destroy the same activity that build()
     * created.
     */
    private ActivityController<AppCompatActivity> page;
    private AppCompatActivity activity;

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
        // ShopServer.start() runs again before every test, on top of the class-level start. The
        // stored USR_ID 21 is what later assertions expect as userId in request bodies. IS_LOGIN
        // true lets a tap on a post open its detail rather than login.
        ShopServer.start();
        SharedPref.getInstance().putLong("USR_ID", 21);
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
    }

    /**
     * Builds the screen, then waits for its replies. The leaving tests call build() alone so they
     * control when replies are handled.
     */
    private void open() throws InterruptedException {
        build();
        ServerReplies.settle();
    }

    private void build() {
        // setup() takes the activity through create, start and resume, so the fragment is added to
        // a resumed activity.
        page = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = page.get();
        // commitNow adds the fragment synchronously, so its views exist when build() returns,
        // before any reply is handled.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CommunityFragment.newInstance()).commitNow();
    }

    private CommunityVideoUpdateFragment videos() {
        // The fragment the test added is the first one in the activity's manager. The video page
        // is searched for by type among its child fragments, and null comes back if the pager has
        // not created that page.
        for (Fragment f : activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (f instanceof CommunityVideoUpdateFragment) {
                return (CommunityVideoUpdateFragment) f;
            }
        }
        return null;
    }

    /** Slides to the community page at index, and lets its replies in. */
    private void show(int index) throws InterruptedException {
        ((ViewPager) activity.findViewById(R.id.vp_body)).setCurrentItem(index, false);
        ServerReplies.settle();
    }

    /** Runs the screen task by task until path has been asked and answered, leaving its reply unhandled. */
    private static void answeredNotHandled(String path) throws InterruptedException {
        // OkGo's OkHttp dispatcher tells whether any call is still queued or running.
        Dispatcher calls = OkGo.getInstance().getOkHttpClient().dispatcher();
        long end = System.currentTimeMillis() + 10000;
        // The loop ends only when no call is in flight and the path has been asked at least once.
        // While a call is in flight it just sleeps, so no main-looper task runs. Otherwise it runs
        // a single main-looper task, which may be the one that issues the next request.
        while (calls.runningCallsCount() + calls.queuedCallsCount() > 0 || ServerReplies.count(path) == 0) {
            // Gives up after ten seconds with an AssertionError naming the path.
            if (System.currentTimeMillis() > end) throw new AssertionError("nothing was asked of " + path);
            if (calls.runningCallsCount() + calls.queuedCallsCount() > 0) {
                Thread.sleep(10);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
    }

    /**
     * Returns the first child on screen, which after a scroll need not be adapter position 0.
     */
    private View firstPost() {
        RecyclerView posts = activity.findViewById(R.id.cate_listview);
        return posts.getChildAt(0);
    }

    @Test
    public void goodsPostsAreListedUnderThePicks_aLikeIsCountedAndAPostOpens() throws Exception {
        open();
        // The picks request must already have been sent while opening.
        assertNotNull(ShopServer.lastBody("/app/index/queryFriends"));
        // The post list is asked for with typeId 1 and the stored user 21.
        JsonObject asked = JsonParser.parseString(ShopServer.lastBody(POSTS)).getAsJsonObject();
        assertEquals("1", asked.get("typeId").getAsString());
        assertEquals("21", asked.get("userId").getAsString());
        // Two posts and one pick, in the banner list, come from the stored replies.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.cate_listview)).getAdapter().getItemCount());
        assertEquals("秋天的第一件风衣", ((TextView) firstPost().findViewById(R.id.title)).getText().toString());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.banner_normal)).getAdapter().getItemCount());

        // The like reply is set before the tap. Its collectName 13 is the count the post must show
        // afterwards, and the request must carry the post id 301 as valueId.
        ShopServer.answer("/app/collect/addordelete", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"type\":\"add\",\"collectName\":13}}");
        // the like button lies at the foot of the post: the list scrolls to it
        RecyclerView posts = activity.findViewById(R.id.cate_listview);
        // Scrolls by the post's height less the list's height, so the post's bottom lines up with
        // the list's bottom. For example, a 1200-pixel post in an 800-pixel list scrolls by 400.
        posts.scrollBy(0, firstPost().getHeight() - posts.getHeight());
        Touch.tap(firstPost().findViewById(R.id.niukoushuo_collection_ll));
        ServerReplies.settle();
        assertEquals("301", JsonParser.parseString(ShopServer.lastBody("/app/collect/addordelete"))
                .getAsJsonObject().get("valueId").getAsString());
        assertEquals("13", ((TextView) firstPost().findViewById(R.id.dianzan_num)).getText().toString());

        // A tap on the post body starts HaoWuDatailUpdateActivity with id 301 in extra HAOWUID.
        // getNextStartedActivity reads that intent without launching the activity.
        Touch.tap(firstPost().findViewById(R.id.all_content));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HaoWuDatailUpdateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(301, next.getIntExtra("HAOWUID", 0));
    }

    @Test
    public void aLikedPostKeepsItsCount_whenTheListGrowsAndIsScrolledBack() throws Exception {
        // The stored list reply is changed to claim two pages, so reaching the end asks for a
        // second page. The same reply answers that request, which brings the adapter to 4 items.
        ShopServer.answer(POSTS, 200, ServerReplies.stored(POSTS).replace("\"totalPages\": 1", "\"totalPages\": 2"));
        open();
        ShopServer.answer("/app/collect/addordelete", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"type\":\"add\",\"collectName\":13}}");
        RecyclerView posts = activity.findViewById(R.id.cate_listview);
        posts.scrollBy(0, firstPost().getHeight() - posts.getHeight());
        Touch.tap(firstPost().findViewById(R.id.niukoushuo_collection_ll));
        ServerReplies.settle();
        // the list is dragged past its end for the next page, then back to its top
        for (int drags = 0; drags < 10 && posts.canScrollVertically(1); drags++) {
            Touch.drag(posts, -400);
        }
        Touch.drag(posts, -400);
        // Advances the main-looper clock by three seconds so delayed tasks posted by the drags run
        // before the replies settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        ServerReplies.settle();
        assertEquals(4, posts.getAdapter().getItemCount());
        // Scrolls up by the whole current offset, back to the top, so position 0 is laid out and
        // bound again. It must still read 13 from the like.
        posts.scrollBy(0, -posts.computeVerticalScrollOffset());
        View liked = posts.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("13", ((TextView) liked.findViewById(R.id.dianzan_num)).getText().toString());
    }

    @Test
    public void aVisitorWhoOpensAPostIsSentToLogIn() throws Exception {
        // Cleared after resetServer set it, so this test runs as a visitor.
        SharedPref.getInstance().putBoolean("IS_LOGIN", false);
        open();
        // As a visitor, tapping a post starts Login2Activity instead of the detail page.
        Touch.tap(firstPost().findViewById(R.id.all_content));
        assertEquals(Login2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theVideoPageHasATabALabelAndSearchOpens() throws Exception {
        open();
        ((ViewPager) activity.findViewById(R.id.vp_body)).setCurrentItem(1);
        // Moving the pager to index 1 makes the video page ask for its labels and videos.
        ServerReplies.settle();
        CommunityVideoUpdateFragment videos = null;
        // Same search as videos(), except that it keeps the last match.
        for (Fragment f : activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (f instanceof CommunityVideoUpdateFragment) {
                videos = (CommunityVideoUpdateFragment) f;
            }
        }
        EnhanceTabLayout labels = videos.getView().findViewById(R.id.tabs);
        // "all" and the two labels of the reply
        assertEquals(3, labels.getTabLayout().getTabCount());
        // The videos request carries typeId 1.
        JsonObject asked = JsonParser.parseString(ShopServer.lastBody("/app/video/userVideo")).getAsJsonObject();
        assertEquals("1", asked.get("typeId").getAsString());

        Touch.tap(activity.findViewById(R.id.search_img));
        assertEquals(SearchCommunityActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePicksAreAskedForWithTheTypeAndTheUser() throws Exception {
        open();
        // The picks are asked for with the key type, not typeId as the post list uses.
        JsonObject asked = ServerReplies.sent("/app/index/queryFriends");
        assertEquals("1", asked.get("type").getAsString());
        assertEquals("21", asked.get("userId").getAsString());
    }

    @Test
    public void backOnEachPage_nothingIsAskedAgainAndTheChosenLabelStays() throws Exception {
        open();
        show(1);
        EnhanceTabLayout labels = videos().getView().findViewById(R.id.tabs);
        // Index 2 is the second label, counting the all tab at index 0.
        Touch.tap(labels.getTabLayout().getTabAt(2).getCustomView());
        ServerReplies.settle();
        // Going to page 0 and back to page 1 must neither reload the video page nor reset its
        // chosen tab.
        show(0);
        show(1);
        assertEquals(2, labels.getTabLayout().getSelectedTabPosition());
        // the labels are asked for with a message, the videos with a type
        assertEquals(1, ShopServer.requests().stream()
                .filter(r -> r.path.equals("/app/video/userVideo") && r.body.contains("\"message\"")).count());
        // The picks were asked for once, at opening, although the pager came back to page 0.
        assertEquals(1, ServerReplies.count("/app/index/queryFriends"));
    }

    @Test
    public void leavingBeforeThePicksArrive_isNoCrash() throws Exception {
        // Only build(), without settle, so the picks reply can be held.
        build();
        answeredNotHandled("/app/index/queryFriends");
        // The activity is destroyed while the reply is still undelivered. settle then delivers it,
        // and the test passes as long as nothing throws.
        page.pause().stop().destroy();
        ServerReplies.settle();
    }

    @Test
    public void leavingBeforeThePostsArrive_isNoCrash() throws Exception {
        build();
        answeredNotHandled(POSTS);
        page.pause().stop().destroy();
        ServerReplies.settle();
    }

    @Test
    public void leavingBeforeTheLabelsArrive_isNoCrash() throws Exception {
        // Here the goods page loads fully, and only the video page's reply is held.
        open();
        ((ViewPager) activity.findViewById(R.id.vp_body)).setCurrentItem(1);
        answeredNotHandled("/app/video/userVideo");
        page.pause().stop().destroy();
        ServerReplies.settle();
    }
}
