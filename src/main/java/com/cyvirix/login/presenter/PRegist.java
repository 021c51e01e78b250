/*
 * Presenter for the registration screen: it requests an SMS verification code, then registers a
 * new user. Each request is a JSON POST sent through OkGo, with the body serialized by Gson. A
 * reply code of 0 is success and reaches RegistActivity through getV(). Other codes are toasted
 * using the stored context, and MyException failures are shown with the view's showMsg.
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
import com.cyvirix.login.RegistActivity;
import com.cyvirix.login.model.RegistResModel;
import com.cyvirix.login.postmodel.PostRegistUserModel;
import com.cyvirix.login.postmodel.SendVerifyModel;

public class PRegist extends XPresent<RegistActivity> {

    /**
     * Used for toasts and for the DialogCallback that registNewUser builds.
     */
    private Context context;

    public PRegist(Context context) {
        this.context = context;
    }


    //获取验证码
    public void getYZM(String phone, String countryCode, int flag) {


        // flag becomes the type string, so flag 0 is sent as "0". countryCode fills the model's
        // country code field.
        SendVerifyModel sendYanzhengma = new SendVerifyModel();
        sendYanzhengma.setMobile(phone);
        sendYanzhengma.setType(flag+"");
        sendYanzhengma.setCountryCode(countryCode);

        Gson gson=new Gson();
        final String modelJson = gson.toJson(sendYanzhengma);

        OkGo.<LzyResponse>post(Contast.SENDPHONEVERIFY)
                .upJson(modelJson)
                .execute(new JsonCallback<LzyResponse>() {

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException&&getV()!=null) {
                            getV().showMsg(((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // Success is checked first, and the view is only touched when it is
                        // attached. A nonzero code is toasted even when there is no view.
                        if (response.body().code == 0) {
                            if (getV()!=null){
                                getV().showSendVerifySuccess(response.body().msg);
                            }
                        }else {
                            ToastUtils.show(context,response.body().msg);
                        }
                    }
                });
    }

    /**
     * newPassword goes to password and confimPsaaword goes to pass. Both are sent as given and are
     * not compared here, so callers must check them beforehand if needed.
     */
    public void registNewUser(String phone, String yanZhengMa, String newPassword, String confimPsaaword) {
        PostRegistUserModel registUserModel = new PostRegistUserModel();
        registUserModel.setMobile(phone);
        registUserModel.setCode(yanZhengMa);
        registUserModel.setPassword(newPassword);
        registUserModel.setPass(confimPsaaword);
        Gson gson=new Gson();
        String modelJson = gson.toJson(registUserModel);
        OkGo.<LzyResponse<RegistResModel>>post(Contast.REGISTNEWUSER)
                .upJson(modelJson)
                .execute(new DialogCallback<LzyResponse<RegistResModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<RegistResModel>> response) {
                        super.onError(response);
                        // Only MyException failures carry a server message; other failure kinds
                        // show nothing here.
                        if (response.getException() instanceof MyException) {
                            getV().showMsg(((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<RegistResModel>> response) {
                        // Only code 0 reaches successRegistNewUser, which receives the
                        // RegistResModel from the reply data.
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        getV().successRegistNewUser(response.body().data);
                    }
                });
    }

}
