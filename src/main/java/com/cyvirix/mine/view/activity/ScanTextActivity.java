/*
 * Reuses the activity_update_name layout under the scan_card title to take a typed card number.
 * Save returns the trimmed text to the caller in the RESULT extra with RESULT_OK. Back closes the
 * screen without setting a result.
 */
package com.cyvirix.mine.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;

/**
 * Reads a gift card number for the bind screen and hands it back in the RESULT extra. No text
 * recognition is built in, so the number read off the card is typed in.
 */
public class ScanTextActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.edit_content)
    EditText editContent;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_name;
    }

    @Override
    public Object newP() {
        // No presenter is created for this screen.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.scan_card));
    }

    @OnClick({R.id.back_page, R.id.save_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.save_content:
                // The text is trimmed first, so input made only of spaces counts as empty.
                String text = editContent.getText().toString().trim();
                // For empty input setResult is never called, so the caller gets the default
                // RESULT_CANCELED and no data.
                if (!TextUtils.isEmpty(text)) {
                    setResult(RESULT_OK, new Intent().putExtra("RESULT", text));
                }
                finish();
                break;
            default:
                break;
        }
    }
}
