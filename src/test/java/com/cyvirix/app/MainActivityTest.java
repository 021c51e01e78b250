/*
 * Starts MainActivity under Robolectric against the local ShopServer and checks the bottom bar's
 * switching between the five tab fragments in TABS, the floating cart button's count and the
 * version-check dialog. open() builds and resumes the activity and settles server replies; each
 * test sets prefs or canned replies before calling it, because the activity reads them while
 * starting. shows() and assertShows decide which tab is visible by walking every fragment in the
 * support fragment manager, so a tab counts as shown only when every other TABS fragment is
 * hidden. closeScreen destroys the activity after each test.
 */
package com.cyvirix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyvirix.NewHome.fragment.NewHomeFragment_Main;
import com.cyvirix.R;
import com.cyvirix.classify.ClassifyFragment;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.community.view.ListMoreVideoFragment;
import com.cyvirix.designer.DesignerListNewFragment;
import com.cyvirix.login.ServerReplies;
import com.cyvirix.login.Touch;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.view.fragment.MeFragment;
import com.cyvirix.shopbags.view.activity.ShopCartActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

import server.ShopServer;

/**
 * The main screen: its bottom bar's tabs, the floating cart button and the version check.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Listed in the order the tests tap the bottom bar, index 0 to 4; shows() also uses it to tell
     * tab fragments apart from any other fragments the activity holds.
     */
    private static final List<Class<?>> TABS = Arrays.asList(NewHomeFragment_Main.class, ClassifyFragment.class,
            DesignerListNewFragment.class, ListMoreVideoFragment.class, MeFragment.class);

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

    private MainActivity open() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup() has already created, started and resumed the activity, so its start-up requests
        // are pending and are settled next.
        MainActivity main = (MainActivity) controller.get();
        ServerReplies.settle();
        return main;
    }

    /** Whether the tab fragment of this type is shown, and every other tab fragment hidden. */
    private static boolean shows(MainActivity main, Class<? extends Fragment> tab) {
        // Any other tab fragment that is visible returns false at once; a wanted fragment that is
        // not added, or is hidden, leaves shown false, as does a wanted type that was never added.
        boolean shown = false;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                shown = fragment.isAdded() && !fragment.isHidden();
            } else if (TABS.contains(fragment.getClass()) && !fragment.isHidden()) {
                return false;
            }
        }
        return shown;
    }

    /** Asserts that the tab of this type is shown and its content fills the first screen, inside the window. */
    private static void assertShows(MainActivity main, Class<? extends Fragment> tab) {
        assertTrue(tab.getSimpleName() + " is not the shown tab", shows(main, tab));
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                assertOnScreen(fragment.getView());
            }
        }
    }

    /** Asserts that the view is shown, has a size and its top left corner lies inside the window. */
    private static void assertOnScreen(View view) {
        String name = Touch.assertShown(view);
        // getLocationInWindow fills at with the view's x and y in window pixels; for example (0,
        // 168) in a 1080 by 1920 window passes, while a negative y from being scrolled above the
        // top fails.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        assertTrue(name + " lies outside the window", at[0] >= 0 && at[1] >= 0
                && at[0] < window.getWidth() && at[1] < window.getHeight());
    }

    private static void tab(MainActivity main, int index) throws Exception {
        // The child at index of the bottom bar container is that tab's button; replies are settled
        // because switching tabs may send requests.
        Touch.tap(((ViewGroup) main.findViewById(R.id.main_bottome_switcher_container)).getChildAt(index));
        ServerReplies.settle();
    }

    @Test
    public void eachTabShowsItsFragment_andMeAsksForALoginFirst() throws Exception {
        MainActivity main = open();
        assertShows(main, NewHomeFragment_Main.class);
        // The home feed starts on the first screen, under the title bar.
        assertOnScreen(main.findViewById(R.id.head_title));
        assertOnScreen(main.findViewById(R.id.home_banner));
        tab(main, 1);
        assertShows(main, ClassifyFragment.class);
        tab(main, 2);
        assertShows(main, DesignerListNewFragment.class);
        tab(main, 3);
        assertShows(main, ListMoreVideoFragment.class);
        tab(main, 4);
        // While logged out, tapping Me leaves the video tab shown and starts the login screen
        // instead.
        assertShows(main, ListMoreVideoFragment.class);
        assertEquals(Login2Activity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // Once the pref says logged in, the same tap shows MeFragment, so the login is checked
        // when the tab is tapped, not only when the screen starts.
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        tab(main, 4);
        assertShows(main, MeFragment.class);
    }

    @Test
    public void theCartButton_showsTheCount_andOpensTheCart() throws Exception {
        SharedPref.getInstance().putLong("USR_ID", 10001L);
        MainActivity main = open();
        // The cart count request carries the id as the string "10001", unlike the numeric userId
        // other screens post.
        assertEquals("{\"userId\":\"10001\"}", ShopServer.lastBody("/app/cart/goodscount"));
        assertEquals("3", ((TextView) main.findViewById(R.id.gouwuchenum)).getText().toString());
        Touch.tap(main.findViewById(R.id.iv_pic));
        assertEquals(ShopCartActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewerVersion_offersTheUpdate_whoseDownloadFailsWithoutTheServer() throws Exception {
        // The storage permissions are granted first; with them the test expects tapping update to
        // end in the download-failed toast.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShopServer.answer("/app/Wallet/version", 200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"status\":1,"
                + "\"type\":1,\"versionId\":\"1.1\",\"upgradePrompt\":\"新版本\",\"apkUrl\":\"{{base}}app/cyvirix.apk\"}}");
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("新版本", ((TextView) dialog.findViewById(R.id.tv_msg)).getText().toString());
        Touch.tap(dialog.findViewById(R.id.update_app));
        ServerReplies.settle();
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUpdateWithoutAnApkUrl_opensTheStorePage() throws Exception {
        // With an empty apkUrl, tapping update must start an ACTION_VIEW intent for a store page
        // rather than a download.
        ShopServer.answer("/app/Wallet/version", 200, "{\"code\":0,\"msg\":\"ok\",\"data\":{\"status\":1,"
                + "\"type\":1,\"versionId\":\"1.1\",\"upgradePrompt\":\"新版本\",\"apkUrl\":\"\"}}");
        MainActivity main = open();
        Touch.tap(ShadowDialog.getLatestDialog().findViewById(R.id.update_app));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://sj.qq.com/myapp/detail.htm?apkName=com.cyvirix", next.getDataString());
    }
}
