/*
 * Chooses the document from the intent's privacy flag, sets the matching title, and posts the
 * matching type to the agreement endpoint. The returned HTML is loaded into the web view. The back
 * button finishes the screen.
 */
package com.cyvirix.login;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

/**
 * The user agreement, or with the extra "privacy" the privacy policy, as the server's HTML text.
 */
public class XieYiActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.webview_content)
    WebView webviewContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_xie_yi;
    }

    @Override
    public Object newP() {
        // No presenter; the request is made directly in initData.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra reads as false, giving the user agreement and a body of {"type":1}; true
        // gives {"type":2}.
        boolean privacy = getIntent().getBooleanExtra("privacy", false);
        headTitle.setText(privacy ? R.string.privacyPolicy : R.string.userAgreement);
        // type 1 asks for the user agreement, 2 for the privacy policy.
        OkGo.<LzyResponse<String>>post(Contast.agreement)
                .upJson("{\"type\":" + (privacy ? 2 : 1) + "}")
                .execute(new DialogCallback<LzyResponse<String>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<String>> response) {
                        // With a null base URL the HTML is rendered from the text alone, so
                        // relative links in it have nothing to resolve against.
                        webviewContent.loadDataWithBaseURL(null, response.body().data, "text/html", "utf-8", null);
                    }
                });
    }

    @OnClick(R.id.back_page)
    public void onViewClicked(View view) {
        finish();
    }
}
