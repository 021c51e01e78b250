/*
 * Checks that the web-page screens load the address given in the NAME extra under the header text
 * given in TITLE. Robolectric's WebView shadow reports the address that was loaded.
 */
package com.cyvirix.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.cyvirix.R;
import com.cyvirix.login.Touch;
import com.cyvirix.home.view.activity.WebViewWxActivity;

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

    @Test
    public void page_isLoadedUnderItsTitleAndBackCloses() {
        String url = base + "rule/signGame.html";
        WebActivity_NEW activity = Robolectric.buildActivity(WebActivity_NEW.class,
                new Intent().putExtra("NAME", url).putExtra("TITLE", "详情")).setup().get();
        assertEquals("详情", ((TextView) activity.findViewById(R.id.head_title)).getText().toString());
        WebView webView = activity.findViewById(R.id.webview);
        // The address passed in NAME reaches loadUrl unchanged.
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());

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
}
