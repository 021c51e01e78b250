/*
 * Drives CommunityFragment inside a bare AppCompatActivity against ShopServer, checking both the
 * requests it sends and what it shows. open() attaches the fragment synchronously and then calls
 * ServerReplies.settle, so replies are applied before any assert runs; every tap that sends a
 * request is followed by settle too. Before each test, setup stores user 21 and a logged-in flag
 * in SharedPref, and one test clears the flag to check the visitor path. firstPost() reads child 0
 * of the post list afresh on each call, so it sees whatever view is at the top after scrolling.
 */
package com.cyvirix.community.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * The community tab: goods posts with official picks, liking and opening a post, the videos by
 * label, and search.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityFragmentTest {

    /**
     * Post-list endpoint; its last request body shows the typeId and userId the fragment asked
     * with.
     */
    private static final String POSTS = "/app/Goodthing/thingList";

    /**
     * Set by open(); it hosts the fragment and is the source of the started-activity intents
     * checked below.
     */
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
        // Called again before each test, along with the user 21 and IS_LOGIN true that the
        // requests and post taps below expect.
        ShopServer.start();
        SharedPref.getInstance().putLong("USR_ID", 21);
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
    }

    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment before returning, so its views exist before settle waits
        // on its requests.
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CommunityFragment.newInstance()).commitNow();
        ServerReplies.settle();
    }

    private View firstPost() {
        RecyclerView posts = activity.findViewById(R.id.cate_listview);
        return posts.getChildAt(0);
    }

    @Test
    public void goodsPostsAreListedUnderThePicks_aLikeIsCountedAndAPostOpens() throws Exception {
        open();
        // Only checks that the friends query was sent; its body is not inspected.
        assertNotNull(ShopServer.lastBody("/app/index/queryFriends"));
        JsonObject asked = JsonParser.parseString(ShopServer.lastBody(POSTS)).getAsJsonObject();
        assertEquals("1", asked.get("typeId").getAsString());
        assertEquals("21", asked.get("userId").getAsString());
        // The two posts in the list and the one official pick in the banner come from the stored
        // replies.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.cate_listview)).getAdapter().getItemCount());
        assertEquals("秋天的第一件风衣", ((TextView) firstPost().findViewById(R.id.title)).getText().toString());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.banner_normal)).getAdapter().getItemCount());

        // The count shown after the like comes from this reply: its collectName 13 is what
        // dianzan_num is asserted to show below.
        ShopServer.answer("/app/collect/addordelete", 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"type\":\"add\",\"collectName\":13}}");
        // the like button lies at the foot of the post: the list scrolls to it
        RecyclerView posts = activity.findViewById(R.id.cate_listview);
        // Scrolls by the post's height minus the list's height. For example, a 1200-pixel post in
        // an 800-pixel list moves up 400 pixels, so its bottom edge meets the list's bottom.
        posts.scrollBy(0, firstPost().getHeight() - posts.getHeight());
        Touch.tap(firstPost().findViewById(R.id.niukoushuo_collection_ll));
        ServerReplies.settle();
        // 301 is the first post's id; the same id is sent as HAOWUID when the post opens.
        assertEquals("301", JsonParser.parseString(ShopServer.lastBody("/app/collect/addordelete"))
                .getAsJsonObject().get("valueId").getAsString());
        assertEquals("13", ((TextView) firstPost().findViewById(R.id.dianzan_num)).getText().toString());

        Touch.tap(firstPost().findViewById(R.id.all_content));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Opening a post starts HaoWuDatailUpdateActivity with the post id as an int extra.
        assertEquals(HaoWuDatailUpdateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(301, next.getIntExtra("HAOWUID", 0));
    }

    @Test
    public void aVisitorWhoOpensAPostIsSentToLogIn() throws Exception {
        // Overrides the logged-in flag set in resetServer, before the fragment is created.
        SharedPref.getInstance().putBoolean("IS_LOGIN", false);
        open();
        Touch.tap(firstPost().findViewById(R.id.all_content));
        // A visitor's tap starts Login2Activity instead of the post screen.
        assertEquals(Login2Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theVideoPageHasATabALabelAndSearchOpens() throws Exception {
        open();
        ((ViewPager) activity.findViewById(R.id.vp_body)).setCurrentItem(1);
        // Lets the requests sent by the newly shown page complete before its labels are read.
        ServerReplies.settle();
        CommunityVideoUpdateFragment videos = null;
        // The video fragment is a child of the first fragment in the activity and is found by
        // type. If none matches, videos stays null and the line after the loop throws.
        for (Fragment f : activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
            if (f instanceof CommunityVideoUpdateFragment) {
                videos = (CommunityVideoUpdateFragment) f;
            }
        }
        EnhanceTabLayout labels = videos.getView().findViewById(R.id.tabs);
        // "all" and the two labels of the reply
        assertEquals(3, labels.getTabLayout().getTabCount());
        JsonObject asked = JsonParser.parseString(ShopServer.lastBody("/app/video/userVideo")).getAsJsonObject();
        // The video list is requested with typeId 1.
        assertEquals("1", asked.get("typeId").getAsString());

        // The search icon is looked up in the whole activity, and tapping it starts
        // SearchCommunityActivity.
        Touch.tap(activity.findViewById(R.id.search_img));
        assertEquals(SearchCommunityActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
