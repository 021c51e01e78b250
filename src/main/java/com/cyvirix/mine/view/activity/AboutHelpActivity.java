/*
 * Shows a titled page with a version line, and routes taps either back or on to
 * HelpServicesActivity.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.utils.VersionControlUtils;

/**
 * About the app: its name and version, and the way to the help centre.
 */
public class AboutHelpActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.version_message_text)
    TextView versionMessageText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_about_help;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.about));
        // The version line is the version string resource followed directly by whatever
        // VersionControlUtils.packageName returns, with no separator added.
        versionMessageText.setText(getResources().getString(R.string.version) + VersionControlUtils.packageName(context));
    }

    @OnClick({R.id.back_page, R.id.help_linear})
    public void onViewClicked(View view) {
        // Both ids come from the click bindings; any other id is ignored.
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.help_linear:
                Router.newIntent(context).to(HelpServicesActivity.class).launch();
                break;
            default:
                break;
        }
    }
}
