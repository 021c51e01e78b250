/*
 * Checks three password fields on save and, if they pass, posts the old and new passwords as JSON
 * to the password endpoint through OkGo. The account id sent depends on tag, which is read once in
 * initData. The reply decides whether a message is shown or the screen closes.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.mine.postmodel.PostUpdataPasswordModel;

/**
 * Changes the signed-in account's password: the old one, the new one and its confirmation. TAG 2
 * (from the seller settings) sends the seller id, any other TAG the user id.
 */
public class UpdatePasswordActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.old_password)
    EditText oldPassword;
    @BindView(R.id.new_password)
    EditText newPassword;
    @BindView(R.id.confirm_password)
    EditText confirmPassword;

    /**
     * This is 1 unless the TAG extra says otherwise; only 2 switches the request to the seller id.
     */
    private int tag;

    @Override
    public int getLayoutId() {
        return R.layout.activity_update_password;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.changePassword));
        tag = getIntent().getIntExtra("TAG", 1);
    }

    @OnClick({R.id.back_page, R.id.save_password})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.save_password:
                // The text is not trimmed, so spaces count as characters in every check and in the
                // request.
                String oldPass = oldPassword.getText().toString();
                String newPass = newPassword.getText().toString();
                if (TextUtils.isEmpty(oldPass)) {
                    ToastUtils.show(context, getResources().getString(R.string.logintip4));
                    return;
                }
                if (TextUtils.isEmpty(newPass)) {
                    ToastUtils.show(context, getResources().getString(R.string.enterNewPass));
                    return;
                }
                // An empty confirmation with a non-empty new password fails this comparison: for
                // example, a new password of "abc" against a confirmation of "".
                if (!newPass.equals(confirmPassword.getText().toString())) {
                    ToastUtils.show(context, getResources().getString(R.string.nomatchpassword));
                    return;
                }
                updatePassword(oldPass, newPass);
                break;
            default:
                break;
        }
    }

    private void updatePassword(String password, String newpassword) {
        PostUpdataPasswordModel model = new PostUpdataPasswordModel();
        // Example: tag 2 with a seller id of 15 sends businessId "15" and leaves userId unset,
        // while tag 1 sends only userId.
        if (tag == 2) {
            model.setBusinessId(SpAllUtil.getSpSellId() + "");
        } else {
            model.setUserId(SpAllUtil.getSpUserId() + "");
        }
        model.setPassword(password);
        model.setNewpassword(newpassword);
        // The model is serialized with Gson and sent as the request body.
        OkGo.<LzyResponse>post(Contast.UpdataPassword).upJson(new Gson().toJson(model)).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                // Only a MyException carries a server error bean to show; any other failure ends
                // here without a message.
                if (response.getException() instanceof MyException) {
                    ToastUtils.show(context, ((MyException) response.getException()).getErrorBean().msg);
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                // A reply can arrive as a success yet carry a non-zero code; in that case the
                // server's msg is shown and the screen stays open for another try.
                if (response.body().code != 0) {
                    ToastUtils.show(context, response.body().msg);
                    return;
                }
                ToastUtils.show(context, getResources().getString(R.string.updatepasswordsuccess));
                // Only code 0 closes the screen.
                finish();
            }
        });
    }
}
