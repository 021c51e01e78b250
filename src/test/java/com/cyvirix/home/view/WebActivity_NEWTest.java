/*
 * Robolectric tests that open the in-app web activities with an address and a title in the intent.
 * They read the title view and the last URL that Robolectric's WebView shadow recorded as loaded.
 * base is the ShopServer root returned by start, so addresses under it are the shop's own pages.
 * IS_LOGIN is set back to false after each test, so the signed-in test leaves no login behind.
 */
package com.cyvirix.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.login.Touch;
import com.cyvirix.home.view.activity.WebViewWxActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ShopServer;

/**
 * The in-app web pages: the address in extra NAME is loaded under the title in extra TITLE.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivity_NEWTest {

    private static String base;

    @BeforeClass
    public static void startServer() {
        base = ShopServer.start();
    }

    @AfterClass
    public static void stopServer() {
        ShopServer.stop();
    }

    @After
    public void logOut() {
        SharedPref.getInstance().putBoolean("IS_LOGIN", false);
    }

    @Test
    public void page_isLoadedUnderItsTitleAndBackCloses() {
        String url = base + "rule/signGame.html";
        WebActivity_NEW activity = Robolectric.buildActivity(WebActivity_NEW.class,
                new Intent().putExtra("NAME", url).putExtra("TITLE", "详情")).setup().get();
        assertEquals("详情", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        WebView webView = activity.findViewById(R.id.webview);
        // The address is loaded unchanged.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

        // back_page finishes the activity.
        Touch.tap(activity.findViewById(R.id.back_page));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void addressWithoutScheme_isOpenedOverHttp() {
        String address = base.substring("http://".length()) + "activity.html";
        WebViewWxActivity activity = Robolectric.buildActivity(WebViewWxActivity.class,
                new Intent().putExtra("NAME", address).putExtra("TITLE", "活动")).setup().get();
        assertEquals("活动", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        assertEquals("http://" + address, shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void signedIn_tokenGoesToShopPagesOnly() {
        SharedPref.getInstance().putBoolean("IS_LOGIN", true);
        // Signed in with token t-10001.
        SharedPref.getInstance().putString("TOKEN", "t-10001");
        String shopPage = base + "h5/lottery";
        WebViewWxActivity shop = Robolectric.buildActivity(WebViewWxActivity.class,
                new Intent().putExtra("NAME", shopPage)).setup().get();
        // A page under base gets the token and then userId appended as query parameters.
        assertEquals(shopPage + "?token=t-10001&userId=" + SpAllUtil.getSpUserId(),
                shadowOf((WebView) shop.findViewById(R.id.webview)).getLastLoadedUrl());

        // An address outside base is loaded exactly as given.
        String outside = "https://h5.shop.example/vip.html";
        WebViewWxActivity other = Robolectric.buildActivity(WebViewWxActivity.class,
                new Intent().putExtra("NAME", outside)).setup().get();
        assertEquals(outside, shadowOf((WebView) other.findViewById(R.id.webview)).getLastLoadedUrl());
        String cookie = CookieManager.getInstance().getCookie(outside);
        // A null cookie, meaning none was set, also passes.
        assertFalse(cookie != null && cookie.contains("t-10001"));
    }
}
