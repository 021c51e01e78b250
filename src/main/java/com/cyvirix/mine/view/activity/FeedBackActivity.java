/*
 * A feedback form: the submit view, liuyan, is enabled only while the text box holds at least one
 * character. A click on it builds a model with the saved user id and the typed message, serializes
 * it with Gson and posts it to Contast.Walletmessage. On success it shows the server's msg text
 * and closes the screen. Butter Knife fills the three view fields and routes clicks from back_page
 * and liuyan to onViewClicked. newP returns null.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.XActivity;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class FeedBackActivity extends XActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_feed_back;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.feed_back));
        // Only the watcher below can enable the view, so a box that has never been edited cannot
        // be submitted.
        liuyan.setEnabled(false);
        editContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // This runs after every edit: one typed character enables submission, and deleting
                // back to zero characters disables it again.
                liuyan.setEnabled(s.length()>0);
            }
        });

    }

    @Override
    public Object newP() {
        return null;
    }

    @OnClick({R.id.back_page, R.id.liuyan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.liuyan:
                String content=editContent.getText().toString();
                PostCommomTotalModel postCommomTotalModel=new PostCommomTotalModel();
                // Joining the id to a string literal turns it into text, whatever type getSpUserId
                // returns.
                postCommomTotalModel.setUserId(SpAllUtil.getSpUserId()+"");
                postCommomTotalModel.setMessage(content);
                Gson gson=new Gson();
                String json=gson.toJson(postCommomTotalModel);
                // upJson sends the Gson output as the request body, and DialogCallback is built
                // with the activity's context.
                OkGo.<LzyResponse>post(Contast.Walletmessage).upJson(json).execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        // Errors go only to DialogCallback's own handling; the screen stays open,
                        // so the typed text is kept.
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // The screen is closed once a response arrives; msg is shown as the server
                        // sent it.
                        ToastUtils.show(context,response.body().msg);
                        finish();
                    }
                });
                break;
        }
    }


    /**
     * These fields stay null until FeedBackActivity_ViewBinding fills them, and that class sets
     * them to null again in its unbind.
     */
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.liuyan)
    TextView liuyan;
    @BindView(R.id.edit_content)
    EditText editContent;
}
