/*
 * Robolectric tests that open GoodiesDetailsActivity for post 301 as user 21, let ShopServer's
 * replies settle, and check request bodies, counters, toasts and the texts shown in the post's
 * list. texts() collects the visible text of a view tree, so assertions do not depend on item
 * layout. click() taps and then drains the main looper, and body() parses the last body sent to a
 * path. Some tests override a reply with ShopServer.answer before opening, to reach a refused
 * post, a failing comment or a post without comments.
 */
package com.cyvirix.community.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import server.ShopServer;

/**
 * A community post's detail: the post, its comments and likes, and posting a comment.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodiesDetailsActivityTest {

    /**
     * Paths whose bodies and counts the tests read, or whose replies they override.
     */
    static final String POST = "/app/Goodthing/queryList";
    static final String COMMENT = "/app/comment/post";
    static final String LIKE = "/app/collect/addordelete";
    static final String RECOMMENDED = "/app/Goodthing/recommendation";

    private GoodiesDetailsActivity activity;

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
        SharedPref.getInstance().putLong("USR_ID", 21);
    }

    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(GoodiesDetailsActivity.class,
                new Intent().putExtra("HAOWUID", 301)).setup().get();
        ServerReplies.settle();
    }

    /**
     * Walks the tree depth first. A TextView adds its text only when isShown, so hidden views and
     * views under hidden parents are left out. A ViewGroup then adds its children's texts in child
     * order, and any other view adds nothing.
     */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    /** Clicks, then lets ButterKnife's debouncing clicker take clicks again. */
    private void click(int id) {
        Touch.tap(activity.findViewById(id));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private JsonObject body(String path) {
        return JsonParser.parseString(ShopServer.lastBody(path)).getAsJsonObject();
    }

    @Test
    public void thePostItsCommentsAndCountsAreShown() throws Exception {
        open();
        // The post is asked for by its id and the stored user.
        assertEquals("301", body(POST).get("id").getAsString());
        assertEquals("21", body(POST).get("userId").getAsString());
        // 12 likes and 2 comments come from the stored post reply. The list shows the title, a
        // comment and the like count as text.
        assertEquals("12", text(R.id.store_num));
        assertEquals("2", text(R.id.comment_num));
        List<String> shown = texts(activity.findViewById(R.id.recycler));
        assertTrue(shown.toString(), shown.contains("秋天的第一件风衣"));
        assertTrue(shown.toString(), shown.contains("好看！求链接"));
        assertTrue(shown.toString(), shown.contains("12人点赞"));
    }

    @Test
    public void aCommentIsPostedAndCounted_anEmptyOneIsRefused() throws Exception {
        open();
        // message_click opens the comment input. Sending it empty shows a toast and sends no
        // comment request.
        click(R.id.message_click);
        click(R.id.fabu_comment);
        assertEquals("请输入评论内容！", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody(COMMENT));

        ((EditText) activity.findViewById(R.id.edit_content)).setText("也想要一件");
        click(R.id.fabu_comment);
        ServerReplies.settle();
        JsonObject sent = body(COMMENT);
        assertEquals("也想要一件", sent.get("content").getAsString());
        // The comment is tied to post 301 with typeId 1.
        assertEquals("301", sent.get("valueId").getAsString());
        assertEquals("1", sent.get("typeId").getAsString());
        // The counter goes from 2 to 3. The list then shows a comment text other than the typed
        // one, so that text comes from the server.
        assertEquals("3", text(R.id.comment_num));
        assertTrue(texts(activity.findViewById(R.id.recycler)).contains("很喜欢"));
    }

    @Test
    public void aLikeCountsUp_anUnlikeCountsDown() throws Exception {
        open();
        // The like request sends valueId 301 with typeId 2. With the stored reply the count goes
        // from 12 to 13, and the selected heart shows.
        click(R.id.sel_tag_rl);
        ServerReplies.settle();
        assertEquals("301", body(LIKE).get("valueId").getAsString());
        assertEquals("2", body(LIKE).get("typeId").getAsString());
        assertEquals("13", text(R.id.store_num));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tag_love_sel).getVisibility());

        // The second tap is answered with type delete, so the count goes back to 12 and the
        // unselected heart shows.
        ShopServer.answer(LIKE, 200, "{\"code\":0,\"msg\":\"成功\",\"data\":{\"type\":\"delete\"}}");
        click(R.id.sel_tag_rl);
        ServerReplies.settle();
        assertEquals("12", text(R.id.store_num));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tag_love_no_sel).getVisibility());
    }

    @Test
    public void aRefusedPostShowsTheServerMessage() throws Exception {
        // Code 1 with null data makes the screen toast the reply's msg and hide the comment area.
        ShopServer.answer(POST, 200, "{\"code\":1,\"msg\":\"内容已删除\",\"data\":null}");
        open();
        assertEquals("内容已删除", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.comment_item).getVisibility());
    }

    @Test
    public void aCommentThatFailsOnTheNetworkShowsAMessage() throws Exception {
        // The comment request gets a 500 with an empty body. The screen shows its generic error
        // toast, and the counter stays at 2.
        ShopServer.answer(COMMENT, 500, "");
        open();
        click(R.id.message_click);
        ((EditText) activity.findViewById(R.id.edit_content)).setText("也想要一件");
        click(R.id.fabu_comment);
        ServerReplies.settle();
        assertEquals("发生未知错误，请稍后重试！", ShadowToast.getTextOfLatestToast());
        assertEquals("2", text(R.id.comment_num));
    }

    @Test
    public void aFurtherPageOfRecommendationsIsInsertedBelowTheFirst() throws Exception {
        open();
        RecyclerView recommended = activity.findViewById(R.id.recommond_content);
        List<String> told = new ArrayList<>();
        // Records each insert or change notice of the recommendations adapter as start+count. This
        // lets the test require a single insert and no change to the rows already shown.
        recommended.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int start, int count) {
                told.add("inserted " + start + "+" + count);
            }

            @Override
            public void onItemRangeChanged(int start, int count) {
                told.add("changed " + start + "+" + count);
            }
        });
        // The post list's parent is the view that scrolls the whole page.
        View page = (View) activity.findViewById(R.id.recycler).getParent();
        // dragged up until the page's end asks for the next page of recommendations
        for (int drags = 0; drags < 10 && ServerReplies.count(RECOMMENDED) < 2; drags++) {
            Touch.drag(page, -400);
            ServerReplies.settle();
        }
        assertEquals(2, ServerReplies.count(RECOMMENDED));
        // The second page adds two rows at positions 2 and 3, reported as one insert from 2 with
        // count 2.
        assertEquals("[inserted 2+2]", told.toString());
        // idle lets layout run, so all four rows are attached as children.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, recommended.getChildCount());
    }

    @Test
    public void aFirstComment_leavesEachRecommendationShownOnce() throws Exception {
        String post = ServerReplies.stored("/app/Goodthing/queryList");
        // The stored post reply with commentList renamed, so the post arrives with no comments.
        ShopServer.answer(POST, 200, post.replace("\"commentList\"", "\"noCommentList\""));
        open();
        click(R.id.message_click);
        ((EditText) activity.findViewById(R.id.edit_content)).setText("也想要一件");
        click(R.id.fabu_comment);
        ServerReplies.settle();
        // One second of main-looper time runs delayed work left by the comment.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(texts(activity.findViewById(R.id.recycler)).contains("很喜欢"));
        // The recommendations adapter must still hold only the first page's two rows, none added
        // twice.
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.recommond_content)).getAdapter().getItemCount());
    }
}
