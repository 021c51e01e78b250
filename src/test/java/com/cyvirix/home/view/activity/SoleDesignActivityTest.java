/*
 * Checks that SoleDesignActivity opened with TYPE 3 passes that type to both /app/index/banner and
 * /app/HomePage/queryDesign, and that it builds the tab pager and the first tab's goods from the
 * replies. The sent helper reads one field of the last request body on a path, parsed as JSON, as
 * a string.
 */
package com.cyvirix.home.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonParser;
import com.cyvirix.R;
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
 * Exclusive designs (TYPE 3): the banner, a tab a classification, and the "all" tab's goods.
 */
@RunWith(RobolectricTestRunner.class)
public class SoleDesignActivityTest {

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
        // Also started before each test, in addition to the class-level start.
        ShopServer.start();
    }

    private static String sent(String path, String key) {
        // Parses the last body the server got on path and returns the key's value as a string, so
        // the numbers sent are compared as "3".
        return JsonParser.parseString(ShopServer.lastBody(path)).getAsJsonObject().get(key).getAsString();
    }

    @Test
    public void designs_showTheirTabsAndTheAllTabGoods() throws Exception {
        SoleDesignActivity activity = Robolectric.buildActivity(SoleDesignActivity.class,
                new Intent().putExtra("TYPE", 3)).setup().get();
        ServerReplies.settle();
        // The type extra is used both as the banner's ad_position_id and as queryDesign's type.
        assertEquals("3", sent("/app/index/banner", "ad_position_id"));
        assertEquals("3", sent("/app/HomePage/queryDesign", "type"));

        ViewPager pager = activity.findViewById(R.id.vp_body);
        // Three tabs are expected. The first is "全部", and the classifications follow from index 1.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("全部", pager.getAdapter().getPageTitle(0).toString());
        assertEquals("女装", pager.getAdapter().getPageTitle(1).toString());

        // The first cate_listview found in the pager is the "全部" tab's list, which has two goods.
        RecyclerView allGoods = pager.findViewById(R.id.cate_listview);
        assertEquals(2, allGoods.getAdapter().getItemCount());
    }
}
