/*
 * Shows one web page: initData sets the title, wires back navigation and loads the address from
 * the intent; the header back button and the back key both walk page history before closing.
 */
package com.cyvirix.home.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;

/**
 * A plain in-app web page: the address in extra NAME, the title in extra TITLE.
 */
public class WebActivity_NEW extends MyActivity {

    private WebView webview;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web__new;
    }

    @Override
    public Object newP() {
        // No presenter; this screen works only from its own lifecycle methods.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("TITLE");
        ((TextView) findViewById(R.id.head_title)).setText(TextUtils.isEmpty(title) ? "" : title);
        // The listener reads webview only when tapped, after initData has assigned it below.
        findViewById(R.id.back_page).setOnClickListener(v -> {
            if (webview.canGoBack()) {
                webview.goBack();
            } else {
                finish();
            }
        });
        webview = findViewById(R.id.webview);
        WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A plain WebViewClient keeps clicked links inside this WebView instead of handing them to
        // another app.
        webview.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("NAME");
        // Without NAME the WebView is left blank.
        if (url != null) {
            webview.loadUrl(url);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the WebView history; only when there is no page to return to does the
        // default handling run.
        if (keyCode == KeyEvent.KEYCODE_BACK && webview.canGoBack()) {
            webview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
