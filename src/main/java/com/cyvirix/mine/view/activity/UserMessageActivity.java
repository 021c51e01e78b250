/*
 * Shows the message-centre menu and turns each row tap into navigation. Two rows open
 * AllMessageActivity with different TYPE extras, one opens the customer-service chat through
 * Unicorn, and back closes the screen. There is no presenter and no data loading; only the title
 * is set at start.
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
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;

/**
 * The buyer's message centre: system messages, order messages and customer service.
 */
public class UserMessageActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_message;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.message_center));
    }

    @OnClick({R.id.back_page, R.id.system_message_rl, R.id.order_message_rl, R.id.kefu_message_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.system_message_rl:
                // TYPE 2 is system messages, TYPE 1 order messages; TAG 0 marks the buyer.
                Router.newIntent(context).to(AllMessageActivity.class).putInt("TYPE", 2).putInt("TAG", 0).launch();
                break;
            case R.id.order_message_rl:
                // Same target and TAG as the system row, so AllMessageActivity tells the two apart
                // by TYPE alone.
                Router.newIntent(context).to(AllMessageActivity.class).putInt("TYPE", 1).putInt("TAG", 0).launch();
                break;
            case R.id.kefu_message_rl:
                // Opens the chat with the cyvirix_kefu string as its title. The ConsultSource
                // carries a fixed page address, the niukouhaowu string as its title, and null as
                // the third argument.
                Unicorn.openServiceActivity(context, getResources().getString(R.string.cyvirix_kefu),
                        new ConsultSource("https://8.163.com/", getResources().getString(R.string.niukouhaowu), null));
                break;
            default:
                break;
        }
    }
}
