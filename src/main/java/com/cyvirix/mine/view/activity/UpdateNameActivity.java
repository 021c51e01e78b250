/*
 * Lets the user edit a name in a text box and publish it on the default EventBus when saved. The
 * box starts with the incoming name. Saving trims the text and refuses an empty result; otherwise
 * it posts the name and closes the screen.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.mine.model.EventBusMessageUpdateModel;

import org.greenrobot.eventbus.EventBus;

/**
 * Edits the user name given in the USERNAME extra; the new name goes back to the profile screen as
 * an EventBusMessageUpdateModel with tag 2, which saves it with the other fields.
 */
public class UpdateNameActivity extends MyActivity {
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
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.update_name));
        // Without the extra, the box starts empty.
        editContent.setText(getIntent().getStringExtra("USERNAME"));
    }

    @OnClick({R.id.back_page, R.id.save_content})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.save_content:
                // Trimming first means input made only of spaces counts as empty: for example, "
                // " becomes "" and is refused.
                String name = editContent.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    ToastUtils.show(context, getResources().getString(R.string.update_name_empty));
                    // Returning here keeps the screen open so the user can correct the name.
                    return;
                }
                EventBusMessageUpdateModel model = new EventBusMessageUpdateModel();
                model.setTag(2);
                model.setContent(name);
                // The event isn't sticky, so only subscribers registered at this moment receive
                // it; the screen closes right after posting.
                EventBus.getDefault().post(model);
                finish();
                break;
            default:
                break;
        }
    }
}
