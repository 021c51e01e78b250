/*
 * Lets the user set a new password for an account passed in by intent extras. initData reads the
 * account number and code, and on save both password fields are checked for emptiness before
 * updatePassword posts them with the account and code as JSON. Eye icons beside each field toggle
 * whether its text is shown, using the current icon image as the record of state. On a success
 * code the screen shows a message, posts an "updataPassFinish" event on the default EventBus and
 * closes itself.
 */
package com.cyvirix.login.login2;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.login.postmodel.PostForgetPassword;

import org.greenrobot.eventbus.EventBus;

public class RestPassActivity extends MyActivity {
    @BindView(R.id.number)
    TextView number;
    @BindView(R.id.setNewPass)
    EditText setNewPass;
    @BindView(R.id.confirmNewPass)
    EditText confirmNewPass;
    @BindView(R.id.checkPass)
    ImageView checkPass;
    @BindView(R.id.checkPass2)
    ImageView checkPass2;
    @BindView(R.id.head_title)
    TextView head_title;
    /**
     * Account number and code from the starting intent; both stay null if the intent lacks those
     * extras, and are sent as they are.
     */
    private String numberStr;
    private String codeStr;

    @Override
    public int getLayoutId() {
        return R.layout.activity_resetpassword;
    }

    @Override
    public Object newP() {
        // Returns null; the request work is done directly in updatePassword.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        head_title.setText(getResources().getString(R.string.resetPassword));
        if (getIntent() != null){
            numberStr = getIntent().getStringExtra("number");
            codeStr = getIntent().getStringExtra("code");
            // The number goes through a format string, so a missing extra shows as the text null
            // rather than failing.
            number.setText(getResources().getString(R.string.forYourAccountNumber,numberStr));
        }
    }

    @OnClick({R.id.back_page, R.id.checkPass, R.id.checkPass2, R.id.saveTheNewPassword})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.checkPass:
                cheangeImg(checkPass,0);
                break;
            case R.id.checkPass2:
                cheangeImg(checkPass2,1);
                break;
            case R.id.saveTheNewPassword:
                // Only emptiness is checked, and the first empty field stops the save with its own
                // toast, so with both empty only the new-password message appears.
                if (TextUtils.isEmpty(setNewPass.getText().toString())){
                    ToastUtils.show(context,getResources().getString(R.string.enterNewPass));
                    return;
                }
                if (TextUtils.isEmpty(confirmNewPass.getText().toString())){
                    ToastUtils.show(context,getResources().getString(R.string.enterConfirmPass));
                    return;
                }
                // Both entries are passed on exactly as typed, the first as password and the
                // second as newpassword.
                updatePassword(numberStr,codeStr,setNewPass.getText().toString(),confirmNewPass.getText().toString());
                break;
            default:
        }
    }

    /**
     * Picks the field from type (0 for setNewPass, anything else for confirmNewPass) and reads the
     * visibility state from the icon instead of a stored flag. Example: while loginpass_close is
     * showing, a tap makes the text visible and shows loginpass_open; the next tap finds a
     * different drawable state and hides the text again.
     */
    private void cheangeImg(ImageView imageView, int type) {//切换眼图标
        EditText editText;
        if (type == 0){
            editText = setNewPass;
        }else {
            editText = confirmNewPass;
        }
        // Compares the constant state of the icon's current drawable with a freshly loaded
        // loginpass_close; equal means the field is currently hidden.
        Drawable.ConstantState cs1 = imageView.getDrawable().getCurrent().getConstantState();
        Drawable.ConstantState cs2 = this.getResources().getDrawable(R.mipmap.loginpass_close).getConstantState();
        boolean isEquals = cs1.equals(cs2);
        if (isEquals) {
            imageView.setImageResource(R.mipmap.loginpass_open);
            //明文
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            //切换后将EditText光标置于末尾
            CharSequence charSequence = editText.getText();
            // The cursor is moved only when the text is Spannable, since Selection works on
            // spannable text.
            if (charSequence instanceof Spannable) {
                Spannable spanText = (Spannable) charSequence;
                Selection.setSelection(spanText, charSequence.length());
            }
        } else {
            //密文
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            //切换后将EditText光标置于末尾
            CharSequence charSequence = editText.getText();
            if (charSequence instanceof Spannable) {
                Spannable spanText = (Spannable) charSequence;
                Selection.setSelection(spanText, charSequence.length());
            }
            imageView.setImageResource(R.mipmap.loginpass_close);
        }
    }

    public void updatePassword(String account,String code,String password,String newPassword){
        PostForgetPassword post = new PostForgetPassword();
        post.setMobile(account);
        post.setCode(code);
        post.setPassword(password);
        post.setNewpassword(newPassword);
        // The request body is the Gson serialization of the PostForgetPassword object, sent with
        // upJson.
        String json = new Gson().toJson(post);
        ((PostRequest)OkGo.post(Contast.updatePassword).upJson(json)).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                // Only a MyException yields a toast with the server's error message; errors of
                // other types show nothing from this method.
                boolean flag = response.getException() instanceof MyException;
                if (flag){
                    MyException myException = (MyException) response.getException();
                    ToastUtils.show(context,myException.getErrorBean().msg);
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                // A delivered response can still be a refusal: any code other than 0 shows the
                // server's msg and leaves the screen open.
                if (response.body().code != 0) {
                    ToastUtils.show(context,response.body().msg);
                    return;
                }
                updatePasswordSuccess();
            }
        });
    }

    public void updatePasswordSuccess(){
        ToastUtils.show(context,getResources().getString(R.string.updatepasswordsuccess));
        // Posted before finish; any subscriber to EventMessage on the default bus receives the
        // "updataPassFinish" text.
        EventBus.getDefault().post(new EventMessage("updataPassFinish"));
        finish();
    }
}
