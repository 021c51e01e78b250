/*
 * Presenter for the forgot-password screen: it sends a verification code, then a password reset.
 * Each request is a JSON POST built by serializing a post model with Gson. Replies arrive as
 * LzyResponse, where code 0 counts as success and is passed to ForgetPassword2Activity through
 * getV(). Any other code is shown as a toast using the stored context. Transport failures that
 * carry a MyException show that exception's server message on the view.
 */
package com.cyvirix.login.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.login.login2.ForgetPassword2Activity;
import com.cyvirix.login.postmodel.PostForgetPassword;
import com.cyvirix.login.postmodel.SendVerifyModel;

public class PForgetPassword extends XPresent<ForgetPassword2Activity> {

    /**
     * Used for toasts and for the DialogCallback in updatePassword, so it must stay valid until
     * those callbacks have run.
     */
    private Context context;

    public PForgetPassword(Context context) {
        this.context = context;
    }


    /**
     * flag is turned into its decimal string for the type field, so flag 1 is sent as "1". This
     * request uses a plain JsonCallback, while the reset uses a DialogCallback.
     */
    public void getYZM(String mobile, String areaCode, int flag) {
        SendVerifyModel sendVerifyModel = new SendVerifyModel();
        sendVerifyModel.setMobile(mobile);
        sendVerifyModel.setType(flag+"");
        sendVerifyModel.setCountryCode(areaCode);
        Gson gson=new Gson();
        final String modelJson = gson.toJson(sendVerifyModel);
        OkGo.<LzyResponse>post(Contast.SENDPHONEVERIFY)
                .upJson(modelJson)
                .execute(new JsonCallback<LzyResponse>() {

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                        // Only MyException failures carry a server error bean, and other failure
                        // kinds leave the screen without a message here.
                        if (response.getException() instanceof MyException) {
                            getV().showMsg(((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code!=0){
                            ToastUtils.show(context,response.body().msg);
                            return;
                        }
                        getV().showSendVerifySuccess(response.body().msg);
                    }
                });
    }

    /**
     * newPassword is sent as password and confimPass as newpassword. The two are sent exactly as
     * given and are not compared here, so any match check has to happen before this call.
     */
    public void updatePassword(String mobile, String verifyCode, String newPassword, String confimPass) {
        PostForgetPassword postForgetPassword = new PostForgetPassword();
        postForgetPassword.setMobile(mobile);
        postForgetPassword.setCode(verifyCode);
        postForgetPassword.setPassword(newPassword);
        postForgetPassword.setNewpassword(confimPass);
        Gson gson=new Gson();
        final String modelJson = gson.toJson(postForgetPassword);
        OkGo.<LzyResponse>post(Contast.updatePassword)
                .upJson(modelJson)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        if (response.getException() instanceof MyException) {
                            getV().showMsg(((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // A nonzero code returns after the toast, so updatePasswordSuccess runs
                        // only for code 0.
                        if (response.body().code!=0){
                            ToastUtils.show(context,response.body().msg);
                            return;
                        }
                        getV().updatePasswordSuccess();
                    }
                });
    }


}
