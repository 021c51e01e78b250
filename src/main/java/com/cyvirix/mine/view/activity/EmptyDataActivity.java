/*
 * Shows a fixed empty-state screen with no presenter and no network: the header and body text are
 * copied from two intent extras, and back closes it.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;

/**
 * A screen with nothing to show yet: the title and the text come from the TITLE and EMPTY_TEXT
 * extras.
 */
public class EmptyDataActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.empty_image)
    ImageView emptyImage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_empty_data;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra gives null, which a TextView shows as empty text.
        headTitle.setText(getIntent().getStringExtra("TITLE"));
        emptyText.setText(getIntent().getStringExtra("EMPTY_TEXT"));
    }

    @OnClick({R.id.back_page})
    public void onClick(View view) {
        // The only bound click is back_page, so any click here closes the screen.
        finish();
    }
}
