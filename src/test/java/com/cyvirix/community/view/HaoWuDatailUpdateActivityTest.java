/*
 * Runs HaoWuDatailUpdateActivity for post 301 against ShopServer. The screen loads the post, then
 * the recommended goods and more posts, and supports liking, commenting, sharing and opening all
 * comments. The helpers match those in GoodiesDetailsActivityTest and reuse its endpoint
 * constants, since both screens call the same post, comment and like endpoints. rows() counts
 * adapter items rather than laid-out children, so rows that are off screen still count. Individual
 * tests override replies for a refused post, a refused like, and a post whose comment total
 * exceeds its listed comments.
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
import android.widget.PopupWindow;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.ShopServer;

/**
 * A community post on one page: the post, its first comments, its goods and more posts; liking,
 * commenting and opening all comments.
 */
@RunWith(RobolectricTestRunner.class)
public class HaoWuDatailUpdateActivityTest {

    private HaoWuDatailUpdateActivity activity;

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
        // Set before each test, before any screen is built, so every request below carries user
        // 21.
        SharedPref.getInstance().putLong("USR_ID", 21);
    }

    private void open() throws InterruptedException {
        activity = Robolectric.buildActivity(HaoWuDatailUpdateActivity.class,
                new Intent().putExtra("HAOWUID", 301)).setup().get();
        ServerReplies.settle();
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

    /**
     * The adapter's item count includes rows whether or not they are laid out.
     */
    private int rows(int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void thePostItsCommentsGoodsAndMorePostsAreShown() throws Exception {
        open();
        assertEquals("301", body(GoodiesDetailsActivityTest.POST).get("id").getAsString());
        assertEquals("小鹿", text(R.id.name));
        assertEquals("秋天的第一件风衣", text(R.id.content_wenzhang));
        assertEquals("浏览128次", text(R.id.pageview));
        // The view and like counts, 128 and 12 from the stored reply, are shown with their
        // surrounding words.
        assertEquals("12人点赞", text(R.id.giveLike));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_tag).getVisibility());
        // Two listed comments, one recommended good and two more posts.
        assertEquals(2, rows(R.id.comment_content));
        assertEquals(1, rows(R.id.recom_good_detail_rv));
        assertEquals(2, rows(R.id.recommond_content));
        // The recommendation requests follow the post. One sends its id 301 as friendId; the other
        // sends its label 7 as labelId, which is taken from the post reply.
        assertEquals("301", body("/app/Goodthing/recommend").get("friendId").getAsString());
        assertEquals("7", body("/app/Goodthing/recommendation").get("labelId").getAsString());
    }

    @Test
    public void aCommentIsPostedFirstInTheList_anEmptyOneIsRefused() throws Exception {
        open();
        click(R.id.message_click);
        // Tapping the message button reveals the comment input, which is hidden again after a
        // successful post.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cmment_content).getVisibility());
        click(R.id.fabu_comment);
        assertEquals("请输入评论内容！", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody(GoodiesDetailsActivityTest.COMMENT));
        ((EditText) activity.findViewById(R.id.edit_content)).setText("同款已下单");
        click(R.id.fabu_comment);
        ServerReplies.settle();
        JsonObject sent = body(GoodiesDetailsActivityTest.COMMENT);
        assertEquals("同款已下单", sent.get("content").getAsString());
        assertEquals("1", sent.get("typeId").getAsString());
        assertEquals("301", sent.get("valueId").getAsString());
        assertEquals("3", text(R.id.comment_num));
        // The new comment is added to the list, taking it from 2 rows to 3.
        assertEquals(3, rows(R.id.comment_content));
        assertEquals(View.GONE, activity.findViewById(R.id.cmment_content).getVisibility());
    }

    @Test
    public void aLikeTurnsTheHeartOnAndCountsUp_aRefusalShowsTheMessage() throws Exception {
        open();
        click(R.id.sel_tag_rl);
        ServerReplies.settle();
        assertEquals("301", body(GoodiesDetailsActivityTest.LIKE).get("valueId").getAsString());
        assertEquals("13", text(R.id.store_num));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tag_love_sel).getVisibility());

        // A code of 1 refuses the second tap: its msg is shown as a toast and the count stays at
        // 13.
        ShopServer.answer(GoodiesDetailsActivityTest.LIKE, 200, "{\"code\":1,\"msg\":\"请先登录\",\"data\":null}");
        click(R.id.sel_tag_rl);
        ServerReplies.settle();
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals("13", text(R.id.store_num));
    }

    @Test
    public void moreCommentsOpenAllCommentsOfThePost() throws Exception {
        // A post with allCount 7 but only one listed comment, so the link to all comments is
        // shown.
        ShopServer.answer(GoodiesDetailsActivityTest.POST, 200, "{\"code\":0,\"msg\":\"成功\",\"data\":[{\"id\":301,"
                + "\"title\":\"t\",\"username\":\"小鹿\",\"allCount\":7,\"label_id\":\"7\",\"commentList\":[{\"content\":\"c1\"}]}]}");
        open();
        View more = activity.findViewById(R.id.check_more_comment);
        assertEquals(View.VISIBLE, more.getVisibility());
        ((NestedScrollView) activity.findViewById(R.id.scroller_view)).scrollTo(0, more.getTop());
        click(R.id.check_more_comment);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HaowuCommentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(301, next.getIntExtra("HAOWUID", 0));

        // The started intent is passed directly to HaowuCommentActivity, so its HAOWUID 301 drives
        // the comment-list request checked below.
        HaowuCommentActivity comments = Robolectric.buildActivity(HaowuCommentActivity.class, next).setup().get();
        ServerReplies.settle();
        JsonObject sent = body("/app/comment/list");
        assertEquals("1", sent.get("typeId").getAsString());
        assertEquals("301", sent.get("valueId").getAsString());
        // Three rows from the stored comment-list reply, regardless of the single comment the
        // overridden post listed.
        assertEquals(3, ((RecyclerView) comments.findViewById(R.id.rv_goods_list_view)).getAdapter().getItemCount());
    }

    @Test
    public void sharingWithoutThePlatformsAppSaysItFailed() throws Exception {
        open();
        click(R.id.share_content);
        // The share board is the latest PopupWindow; the first child of its content holds the
        // platform buttons.
        PopupWindow board = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup platforms = (ViewGroup) ((ViewGroup) board.getContentView()).getChildAt(0);
        Touch.tap(platforms.getChildAt(0));
        shadowOf(Looper.getMainLooper()).idle();
        // With no app for the tapped platform, sharing fails with a toast that starts with "分享失败",
        // and no forward request is sent.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("分享失败"));
        assertNull(ShopServer.lastBody("/app/Goodthing/forward"));
    }

    @Test
    public void aRefusedPostShowsTheServerMessage() throws Exception {
        ShopServer.answer(GoodiesDetailsActivityTest.POST, 200, "{\"code\":1,\"msg\":\"内容已删除\",\"data\":null}");
        open();
        assertEquals("内容已删除", ShadowToast.getTextOfLatestToast());
        // A refused post stops the chain: no recommendation request is sent.
        assertNull(ShopServer.lastBody("/app/Goodthing/recommend"));
    }
}
