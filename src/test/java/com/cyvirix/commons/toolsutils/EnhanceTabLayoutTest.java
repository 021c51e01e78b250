/*
 * Checks that the flag store opened from a home category tab gets the home screen's tab names.
 * Opening a country page that has its own tab strip must leave those names unchanged.
 * NewHomeFragment_Main is hosted in a plain AppCompatActivity, and the country page is built from
 * the intent its entry starts. Tapping a home tab then starts HomeFlagTwoActivity, and the names
 * in its tabList extra are compared. Every controller is kept so closeScreens can destroy it.
 */
package com.cyvirix.commons.toolsutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import com.cyvirix.NewHome.activity.HomeFlagTwoActivity;
import com.cyvirix.NewHome.fragment.NewHomeFragment_Main;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.home.view.activity.ForeignGenuineThridActivity;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.ShopServer;

/**
 * The home screen's category tabs hand the flag store the list of those tabs; a page with its own
 * tab strip, opened from home, leaves that list as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class EnhanceTabLayoutTest {

    /**
     * Holds every controller a test builds, so closeScreens can end all of them even when an
     * assertion fails midway.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @BeforeClass
    public static void startServer() {
        ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @Before
    public void login() {
        ShopServer.start();
        // Stored before any screen is built, so the values are already present when the home
        // fragment starts.
        SharedPref.getInstance().putBoolean("ISSHOWADV", false);
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        SharedPref.getInstance().putLong("USR_ID", 10001L);
    }

    /** Ends the screens, and with them the home tab's rotation timer. */
    @After
    public void closeScreens() {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
    }

    @Test
    public void aCountryPageWithItsOwnTabs_leavesTheHomeTabsThatACategoryTabHandsOn() throws Exception {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        screens.add(controller);
        // Set before setup, because AppCompat widgets need an AppCompat theme when the content is
        // inflated.
        controller.get().setTheme(R.style.AppTheme);
        AppCompatActivity home = controller.setup().get();
        NewHomeFragment_Main fragment = NewHomeFragment_Main.newInstance();
        // commitNow attaches the fragment at once, so its view exists for the settle and lookups
        // that follow.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ServerReplies.settle();
        View tab = fragment.getView();

        // The country entry's intent is captured and the country page is built from it by hand, so
        // both screens are alive together.
        Touch.tap(tab.findViewById(R.id.new_home_guoqill));
        Intent country = shadowOf(home).getNextStartedActivity();
        ActivityController<ForeignGenuineThridActivity> page = Robolectric.buildActivity(ForeignGenuineThridActivity.class, country);
        screens.add(page);
        page.setup();
        ServerReplies.settle();
        EnhanceTabLayout pageTabs = page.get().findViewById(R.id.tabs);
        // A non-empty strip shows the country page filled its own tabs before the home tabs are
        // used.
        assertTrue(pageTabs.getTabLayout().getTabCount() > 0);

        EnhanceTabLayout2 homeTabs = tab.findViewById(R.id.tabs);
        ((NestedScrollView) tab.findViewById(R.id.home_nestedscrollview)).scrollTo(0, homeTabs.getTop());
        // Tab 1 of the home strip opens the flag store rather than switching content in place.
        Touch.tap(homeTabs.getTabLayout().getTabAt(1).view);
        Intent store = shadowOf(home).getNextStartedActivity();
        assertEquals(HomeFlagTwoActivity.class.getName(), store.getComponent().getClassName());
        List<String> handedOn = new ArrayList<>();
        // tabList is a JSON array of objects, of which only each name is compared. It must still
        // hold the home tabs after the country page filled its own.
        for (JsonElement each : JsonParser.parseString(store.getStringExtra("tabList")).getAsJsonArray()) {
            handedOn.add(each.getAsJsonObject().get("name").getAsString());
        }
        assertEquals(Arrays.asList("女装", "鞋包"), handedOn);
    }
}
