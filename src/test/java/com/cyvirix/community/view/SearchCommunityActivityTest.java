/*
 * Runs SearchCommunityActivity against ShopServer. A query submitted in the SearchView sends
 * friendTitle and type to the search endpoint, and the reply fills the result list. One test opens
 * a result. Two others check that a refusal (code -1) and an HTTP 500 both leave the result list
 * without an adapter, with the refusal also showing the server message.
 */
package com.cyvirix.community.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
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

import server.ShopServer;

/**
 * Searching community posts by title and opening a result.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchCommunityActivityTest {

    private static final String SEARCH = "/app/Goodthing/searchFriends";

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
    public void aSearchListsMatchingPostsAndOpensOne() throws Exception {
        // setQuery with submit set to true fires the query submit, which sends the search request.
        SearchCommunityActivity activity = Robolectric.buildActivity(SearchCommunityActivity.class, new Intent()).setup().get();
        ((SearchView) activity.findViewById(R.id.search_view)).setQuery("风衣", true);
        ServerReplies.settle();
        JsonObject sent = JsonParser.parseString(ShopServer.lastBody(SEARCH)).getAsJsonObject();
        assertEquals("风衣", sent.get("friendTitle").getAsString());
        // The type is sent as the string 1.
        assertEquals("1", sent.get("type").getAsString());
        RecyclerView results = activity.findViewById(R.id.search_content);
        // The stored reply has one matching post.
        assertEquals(1, results.getAdapter().getItemCount());

        // The goods_detail view inside the result row is the tap target that opens the post.
        Touch.tap(results.getChildAt(0).findViewById(R.id.goods_detail));
        ServerReplies.settle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HaoWuDatailUpdateActivity.class.getName(), next.getComponent().getClassName());
        // The intent carries post 301, the same post the other community tests open.
        assertEquals(301, next.getIntExtra("HAOWUID", 0));
    }

    @Test
    public void aRefusedSearchShowsTheServerMessage() throws Exception {
        ShopServer.answer(SEARCH, 200, "{\"code\":-1,\"msg\":\"搜索太频繁\",\"data\":null}");
        SearchCommunityActivity activity = Robolectric.buildActivity(SearchCommunityActivity.class, new Intent()).setup().get();
        ((SearchView) activity.findViewById(R.id.search_view)).setQuery("风衣", true);
        ServerReplies.settle();
        assertEquals("搜索太频繁", ShadowToast.getTextOfLatestToast());
        // A refused search never sets an adapter on the result list.
        assertNull(((RecyclerView) activity.findViewById(R.id.search_content)).getAdapter());
    }

    @Test
    public void aSearchThatFailsOnTheNetworkLeavesTheScreenOpen() throws Exception {
        ShopServer.answer(SEARCH, 500, "");
        SearchCommunityActivity activity = Robolectric.buildActivity(SearchCommunityActivity.class, new Intent()).setup().get();
        ((SearchView) activity.findViewById(R.id.search_view)).setQuery("风衣", true);
        ServerReplies.settle();
        // A network failure also leaves the list with no adapter, and the activity's views can
        // still be read.
        assertNull(((RecyclerView) activity.findViewById(R.id.search_content)).getAdapter());
    }
}
