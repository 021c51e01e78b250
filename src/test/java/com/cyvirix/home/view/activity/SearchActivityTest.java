/*
 * Covers SearchActivity against a local ShopServer: the search words and hot goods shown on
 * opening, what a typed keyword or the KEYWORD hint sends on to SearchContetActivity, the search
 * history kept through DbUtil, and a refused hot-goods reply. The open helper builds the screen
 * from a given intent and settles the opening requests, so each test chooses its own extras. The
 * history test clears the database first, because the history is stored outside the activity and
 * would otherwise carry over from earlier runs.
 */
package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.db.DbUtil;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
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

import server.ShopServer;

/**
 * The search screen: its search words and hot goods, typing a keyword, and the search history.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Set by open, which some tests call twice. The second call replaces the first screen.
     */
    private SearchActivity activity;

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void setUp() {
        // Restarted before each test, so an answer set by one test through ShopServer.answer is
        // set again before the screen it changes is opened.
        ShopServer.start();
    }

    private void open(Intent intent) throws InterruptedException {
        activity = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        ServerReplies.settle();
    }

    /**
     * Assumes the child at index is a TextView, as the word and history rows here are.
     */
    private static String text(ViewGroup group, int index) {
        return ((TextView) group.getChildAt(index)).getText().toString();
    }

    @Test
    public void opening_showsSearchWordsAndHotGoods() throws Exception {
        open(new Intent().putExtra("KEYWORD", "搜索"));
        ViewGroup words = activity.findViewById(R.id.search_words_auto);
        // Three search words come back, and the first one becomes the first child view.
        assertEquals(3, words.getChildCount());
        assertEquals("围巾", text(words, 0));

        RecyclerView hot = activity.findViewById(R.id.hot_search_list);
        assertEquals(2, hot.getAdapter().getItemCount());
        // Both hot goods are bound to laid-out rows, not just counted by the adapter.
        assertEquals(2, hot.getChildCount());
        TextView first = hot.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.hot_name);
        assertEquals("羊绒大衣", first.getText().toString());
        // Tapping the name of the first hot goods opens its detail, for goods 301.
        Touch.tap(first);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GoodsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(301, next.getIntExtra("GOODSID", 0));
    }

    @Test
    public void typedKeyword_isSavedInHistoryAndOpensTheResults() throws Exception {
        // Clears stored history first so that the GONE check below does not depend on earlier
        // tests or runs.
        DbUtil.getHistoryHelper().deleteAll();
        open(new Intent());
        assertEquals(View.GONE, activity.findViewById(R.id.history_ll).getVisibility());

        ((EditText) activity.findViewById(R.id.search_edit)).setText("围巾");
        // The search must save the word, show the history block and pass the word as SEARCHNAME.
        Touch.tap(activity.findViewById(R.id.search_btn));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchContetActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("围巾", next.getStringExtra("SEARCHNAME"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.history_ll).getVisibility());
        ViewGroup history = activity.findViewById(R.id.history_auto);
        assertEquals("围巾", text(history, 0));

        // A history word searches again; clearing the history hides it.
        Touch.tap(history.getChildAt(0));
        assertEquals("围巾", shadowOf(activity).getNextStartedActivity().getStringExtra("SEARCHNAME"));
        // history_del must both hide the block and empty the stored history, as checked on the
        // next two lines.
        Touch.tap(activity.findViewById(R.id.history_del));
        assertEquals(View.GONE, activity.findViewById(R.id.history_ll).getVisibility());
        assertTrue(DbUtil.getHistoryHelper().queryAll().isEmpty());
    }

    @Test
    public void emptyBox_searchesTheHintOrNothing() throws Exception {
        open(new Intent().putExtra("KEYWORD", "口红"));
        // With the box left empty, the KEYWORD extra is searched instead.
        Touch.tap(activity.findViewById(R.id.search_btn));
        assertEquals("口红", shadowOf(activity).getNextStartedActivity().getStringExtra("SEARCHNAME"));

        open(new Intent());
        // With neither typed text nor a KEYWORD extra, the screen shows a toast and starts
        // nothing.
        Touch.tap(activity.findViewById(R.id.search_btn));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void refusedHotGoods_showTheServerMessageAndNoList() throws Exception {
        // A non-zero code in a 200 reply counts as refused. The screen must show its msg and set
        // no adapter on the hot list.
        ShopServer.answer("/app/HomePage/search/rank", 200, "{\"code\":1,\"msg\":\"热搜暂不可用\",\"data\":null}");
        open(new Intent());
        assertEquals("热搜暂不可用", ShadowToast.getTextOfLatestToast());
        assertNull(((RecyclerView) activity.findViewById(R.id.hot_search_list)).getAdapter());
    }
}
