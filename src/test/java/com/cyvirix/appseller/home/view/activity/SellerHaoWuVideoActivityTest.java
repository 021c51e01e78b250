/*
 * Robolectric tests for the shop's videos and posts pager, and for the form that creates a new
 * post. Page 0 lists the seller's videos and page 1 lists the posts; each page sends its own
 * request with businessId 21, read back as raw JSON through ShopServer.lastBody. The tests check
 * that both lists fill, that paging asks for the next page when the server reports more than one,
 * and that the post form will not send or upload anything without a photo.
 */
package com.cyvirix.appseller.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonParser;
import com.cyvirix.NewHome.PullUp;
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
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.ShopServer;

/**
 * The shop's posts and videos (SellerHaoWuVideoActivity, from the seller home's buyer-show tile),
 * and the form for a new post (EditHaoWuActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class SellerHaoWuVideoActivityTest {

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
        // The id 21 stored here is the businessId both list requests must carry.
        SharedPref.getInstance().putLong("SELLER_ID", 21L);
    }

    @Test
    public void ownVideosAndPosts_listedAndEditOpensThePostForm() throws Exception {
        SellerHaoWuVideoActivity activity = Robolectric.buildActivity(SellerHaoWuVideoActivity.class).setup().get();
        ServerReplies.settle();
        // lastBody returns the raw request text, so it is parsed here to read one field.
        String sent = ShopServer.lastBody("/app/video/userVideo");
        assertNotNull(sent);
        assertEquals("21", JsonParser.parseString(sent).getAsJsonObject().get("businessId").getAsString());
        ViewPager pager = activity.findViewById(R.id.vp_body);
        Fragment videos = (Fragment) pager.getAdapter().instantiateItem(pager, 0);
        // Only checks that at least one video is listed, not how many.
        assertTrue(((RecyclerView) videos.getView().findViewById(R.id.cate_listview)).getAdapter().getItemCount() > 0);

        // Moving to page 1 is what makes the posts request go out, so the settle below must come
        // after it.
        pager.setCurrentItem(1);
        ServerReplies.settle();
        sent = ShopServer.lastBody("/app/Goodthing/thingList");
        assertNotNull(sent);
        assertEquals("21", JsonParser.parseString(sent).getAsJsonObject().get("businessId").getAsString());
        Fragment posts = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
        RecyclerView list = posts.getView().findViewById(R.id.cate_listview);
        assertTrue(list.getAdapter().getItemCount() > 0);
        // The edit button must be visible while the posts page is shown.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.take_edit).getVisibility());

        Touch.tap(activity.findViewById(R.id.take_edit));
        ServerReplies.settle();
        assertEquals(EditHaoWuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void postsOnTwoPages_aPullUpAsksForTheSecond() throws Exception {
        // The reply says page 1 of 2, so there is one more page to load.
        ShopServer.answer("/app/Goodthing/thingList", 200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"currentPage\":1,"
                + "\"totalPages\":2,\"data\":[{\"id\":301,\"title\":\"风衣\",\"photo\":\"\",\"status\":1}]}}");
        SellerHaoWuVideoActivity activity = Robolectric.buildActivity(SellerHaoWuVideoActivity.class).setup().get();
        ServerReplies.settle();
        ViewPager pager = activity.findViewById(R.id.vp_body);
        pager.setCurrentItem(1);
        ServerReplies.settle();
        Fragment posts = (Fragment) pager.getAdapter().instantiateItem(pager, 1);
        // Pulls up on the posts page's refresh view to load more.
        PullUp.loadMore(posts.getView().findViewById(R.id.refresh));
        // Runs the main looper's work due within the next two seconds, so the load-more request is
        // actually sent before settling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ServerReplies.settle();
        // The last thingList request asks for page 2, one past the currentPage of 1 in the reply.
        assertEquals(2, ServerReplies.sent("/app/Goodthing/thingList").get("page").getAsInt());
    }

    @Test
    public void postForm_withoutAPhoto_isRefused() throws Exception {
        // The form is built with no extras and no photo chosen.
        EditHaoWuActivity form = Robolectric.buildActivity(EditHaoWuActivity.class).setup().get();
        ServerReplies.settle();
        ((EditText) form.findViewById(R.id.remark_content)).setText("新到的羊绒开衫");
        ((EditText) form.findViewById(R.id.share_history)).setText("面料很软");
        Touch.tap(form.findViewById(R.id.fabu_ok));
        ServerReplies.settle();
        assertEquals("请上传图片", ShadowToast.getTextOfLatestToast());
        assertNull(ShopServer.lastBody("/app/Goodthing/newNeedGoods"));
        // The photo check comes first, so neither the post nor an image upload is requested.
        assertNull(ShopServer.lastBody("/app/Merchant/uploadMineImg"));
    }
}
