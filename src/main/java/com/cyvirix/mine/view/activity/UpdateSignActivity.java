/*
 * Lets the user edit a signature and hands the result back through the default EventBus instead of
 * an activity result. initData sets the title and prefills the field from the launching intent.
 * The click handler either closes the screen with nothing sent or posts the typed text and then
 * closes.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.mine.model.EventBusMessageUpdateModel;

import org.greenrobot.eventbus.EventBus;

/**
 * Edits the signature given in the CONTENTSIGN extra; the text goes back to the profile screen as
 * an EventBusMessageUpdateModel with tag 1. An empty signature is allowed.
 */
public class UpdateSignActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.edit_content)
    EditText editContent;

    @Override
    public int getLayoutId() {
        // Reuses the activity_update_name layout; in this class only the title string set in
        // initData marks it as the signature editor.
        return R.layout.activity_update_name;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.update_sign));
        // A missing extra gives null, which the EditText shows as empty.
        editContent.setText(getIntent().getStringExtra("CONTENTSIGN"));
    }

    @OnClick({R.id.back_page, R.id.save_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.save_content:
                EventBusMessageUpdateModel model = new EventBusMessageUpdateModel();
                model.setTag(1);
                model.setContent(editContent.getText().toString());
                // Posted before finish() and sent even when the text is unchanged; tapping back
                // instead posts nothing.
                EventBus.getDefault().post(model);
                finish();
                break;
            default:
                break;
        }
    }
}
