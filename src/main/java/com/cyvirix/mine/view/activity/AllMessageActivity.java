/*
 * Loads one list of messages with a single request from initData and shows it; there is no
 * presenter, since newP returns null. The request body is a PostMessageListModel as JSON. It
 * carries either a business id or a user id, taken from SpAllUtil, plus the type. A non-zero code
 * only shows the server's message as a toast. Otherwise trasMessageData fills the list.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.mine.model.ResMessageModel;
import com.cyvirix.mine.postmodel.PostMessageListModel;

import java.util.List;

/**
 * One kind of messages: TYPE 1 order messages, 2 system messages; TAG 1 asks for the seller's,
 * any other TAG for the buyer's.
 */
public class AllMessageActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.message_list)
    RecyclerView messageList;
    @BindView(R.id.no_message)
    TextView noMessage;

    @Override
    public int getLayoutId() {
        return R.layout.activity_all_message;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // TYPE defaults to 2, so a launch without it shows system messages; only 1 switches the
        // title to order messages.
        int type = getIntent().getIntExtra("TYPE", 2);
        int tag = getIntent().getIntExtra("TAG", 0);
        headTitle.setText(getResources().getString(type == 1 ? R.string.order_message : R.string.system_message));
        messageList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        PostMessageListModel model = new PostMessageListModel();
        // Exactly one of the two ids goes into the body, chosen by TAG.
        if (tag == 1) {
            model.setBusinessId(SpAllUtil.getSpSellId() + "");
        } else {
            model.setUserId(SpAllUtil.getSpUserId() + "");
        }
        // Sent as text, e.g. type 1 becomes "1".
        model.setType(type + "");
        OkGo.<LzyResponse<List<ResMessageModel>>>post(Contast.MyMessage).upJson(new Gson().toJson(model))
                .execute(new DialogCallback<LzyResponse<List<ResMessageModel>>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResMessageModel>>> response) {
                        // Code 0 means success; any other code toasts msg and leaves the list and
                        // the empty hint as they were.
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        trasMessageData(response.body().data);
                    }
                });
    }

    private void trasMessageData(List<ResMessageModel> data) {
        // Null and empty both show the empty hint; a null list also skips the adapter because
        // there is nothing to bind.
        noMessage.setVisibility(data == null || data.isEmpty() ? View.VISIBLE : View.GONE);
        if (data == null) {
            return;
        }
        // Each row shows the title, content and creation time exactly as the server sent them.
        messageList.setAdapter(new CommonAdapter<ResMessageModel>(context, R.layout.item_all_message, data) {
            @Override
            protected void convert(ViewHolder holder, ResMessageModel message, int position) {
                holder.setText(R.id.message_title, message.getTitle());
                holder.setText(R.id.message_content, message.getContent());
                holder.setText(R.id.message_time, message.getCreateTime());
            }
        });
    }

    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }
}
