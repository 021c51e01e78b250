/*
 * Checks the category tab of MainActivity. openTab builds the activity, taps the second entry of
 * the bottom bar and waits for replies. The first page lists the top-level categories; a tapped
 * category starts HomeTagBrandCateActivity with its id and name. The second page only asks for the
 * places of origin once its tab is selected and the pager has scrolled. A tapped country starts
 * ForeignGenuineThridActivity with its code. closeScreen destroys the activity after each test.
 */
package com.cyvirix.classify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.home.view.activity.ForeignGenuineThridActivity;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.google.android.material.tabs.TabLayout;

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

import server.ShopServer;

/**
 * The category tab of the main screen: the categories on its first page, the places of origin on its second.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassifyFragmentTest {

    /**
     * Request path for the places of origin. It is checked both before and after the second page
     * is shown.
     */
    private static final String ORIGINS = "/app/index/InternationIds";

    /**
     * Kept so closeScreen can end the activity. It stays null if a test fails before openTab
     * builds it.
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

    private MainActivity openTab() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = (MainActivity) controller.get();
        // Lets the main screen's own startup requests finish before the tab is switched.
        ServerReplies.settle();
        // Child 1 of the bottom bar is the category tab. The following settle waits for that tab's
        // category request.
        Touch.tap(((ViewGroup) activity.findViewById(R.id.main_bottome_switcher_container)).getChildAt(1));
        ServerReplies.settle();
        return activity;
    }

    @Test
    public void theFirstPageListsTheCategories_aCategoryOpensItsGoods() throws Exception {
        MainActivity activity = openTab();
        // The exact body is compared: categoryId 0 asks for the top level.
        assertEquals("{\"categoryId\":0}", ShopServer.lastBody("/app/HomePage/Twolevel"));
        RecyclerView categories = activity.findViewById(R.id.vp_body).findViewById(R.id.recyclerView);
        // Child count is what is laid out, so both categories are on screen as rows.
        assertEquals(2, categories.getChildCount());

        Touch.tap(categories.getChildAt(1).findViewById(R.id.classify_item_text));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeTagBrandCateActivity.class.getName(), next.getComponent().getClassName());
        // NAME carries the category id and name joined by "|", and TYPE 3 goes with it.
        assertEquals("112|半身裙", next.getStringExtra("NAME"));
        assertEquals(3, next.getIntExtra("TYPE", 0));
    }

    @Test
    public void theSecondPageListsThePlacesOfOriginOnceShown() throws Exception {
        MainActivity activity = openTab();
        // Null here shows the second page sends nothing until it is selected.
        assertNull(ShopServer.lastBody(ORIGINS));

        ViewPager pager = activity.findViewById(R.id.vp_body);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("品牌", pager.getAdapter().getPageTitle(1).toString());
        Touch.tap(((TabLayout) ((View) pager.getParent()).findViewById(R.id.tabs)).getTabAt(1).view);
        ServerReplies.settle();
        // the page slides in over the next second's frames
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Applies the scroll position the idled frames reached, so the second page is current and
        // its list is laid out before it is read.
        pager.computeScroll();
        // Compared as an exact string, including the two spaces after the colon, so any change in
        // how the body is written breaks this.
        assertEquals("{\"type\":  4}", ShopServer.lastBody(ORIGINS));
        RecyclerView origins = activity.findViewById(R.id.country_lvcountry);
        assertEquals(3, origins.getAdapter().getItemCount());
        // The item count and the child count agree, so all three rows are laid out and row 0 can
        // be tapped.
        assertEquals(3, origins.getChildCount());

        TextView first = origins.getChildAt(0).findViewById(R.id.title);
        assertEquals("Italy", first.getText().toString());
        Touch.tap(first);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForeignGenuineThridActivity.class.getName(), next.getComponent().getClassName());
        // Italy, the first row, carries CountryCode 1.
        assertEquals(1, next.getIntExtra("CountryCode", 0));
    }
}
