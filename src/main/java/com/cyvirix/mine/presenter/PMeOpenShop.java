/*
 * Supports the open-shop screen with three independent requests: sending a verification code to a
 * phone number, sending one for a value passed as yxCode, and fetching the list of merchant types.
 * The two code requests serialize a SendVerifyModel with Gson and use a JsonCallback without a
 * dialog. When they fail with a MyException, the server's error message goes to showMsg; on
 * success, the response msg goes to showSendVerifySuccess. The merchant-type request posts no body
 * and instead sends the stored token and user id as headers, parsing the reply with
 * JsonCallbackCopy.
 */
package com.cyvirix.mine.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.callback.JsonCallbackCopy;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.login.postmodel.SendVerifyModel;
import com.cyvirix.mine.model.ReqSellerListModel;
import com.cyvirix.mine.view.activity.MeOpenShopActivity;

public class PMeOpenShop extends XPresent<MeOpenShopActivity> {
    private Context context;

    public PMeOpenShop(Context context) {
        this.context = context;
    }

    /**
     * The type is sent as a string, so 2 becomes "2"; the phone number and country code go into
     * the model unchanged.
     */
    public void getYZM(String MobilePhone, String countryCode, int type) {
        SendVerifyModel sendVerifyModel = new SendVerifyModel();
        sendVerifyModel.setMobile(MobilePhone);
        sendVerifyModel.setCountryCode(countryCode);
        sendVerifyModel.setType(type + "");
        Gson gson = new Gson();
        String json = gson.toJson(sendVerifyModel);
        OkGo.<LzyResponse>post(Contast.SENDPHONEVERIFY).upJson(json)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                        // Only a MyException carries an error bean with a server msg; other
                        // exceptions show nothing beyond JsonCallback's default handling.
                        if (response.getException() instanceof MyException) {
                            try {
                                // Reading the error bean and calling the view both sit inside the
                                // try, so any failure here only prints a stack trace.
                                getV().showMsg(((MyException) response.getException()).getErrorBean().msg);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        try {
                            if (getV() != null) {
                                // If msg is null, toString throws; the catch prints the exception
                                // and the view is not told.
                                getV().showSendVerifySuccess(response.body().msg.toString());
                            }
                        } catch (
                                Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * yxCode is stored through setMobile, so it travels in the phone-number field. No country code
     * is set, and the request goes to smstengxun instead of SENDPHONEVERIFY.
     */
    public void getYZMEMAIL(String yxCode, int type) {
        SendVerifyModel sendVerifyModel = new SendVerifyModel();
        sendVerifyModel.setMobile(yxCode);
        sendVerifyModel.setType(type + "");
        Gson gson = new Gson();
        String json = gson.toJson(sendVerifyModel);
        OkGo.<LzyResponse>post(Contast.smstengxun).upJson(json)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException && getV() != null) {
                            // Not wrapped in try/catch; the view is null-checked before use in
                            // the callback.
                            getV().showMsg(((MyException) response.getException()).getErrorBean().msg);
                        }

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (getV() != null) {
                            // There is no surrounding try here, so a null msg makes toString throw
                            // out of onSuccess.
                            getV().showSendVerifySuccess(response.body().msg.toString());
                        }

                    }
                });
    }

    //获取商家类型列表
    public void postSellerTypeList() {
        // No JSON body is posted; the request carries only the two headers below.
        OkGo.<ReqSellerListModel>post(Contast.SellerMerchantList)
                .headers("X-Nideshop-Token", SharedPref.getInstance().getString("TOKEN", ""))
                .headers("LOGIN_USER_KEY", SharedPref.getInstance().getLong("USR_ID", 0L) + "")
                .execute(new JsonCallbackCopy<ReqSellerListModel>() {
                    @Override
                    public void onError(Response<ReqSellerListModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<ReqSellerListModel> response) {
                        try {
                            if (getV() != null) {
                                getV().trasSellerMerchantListData(response.body().getData());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }
}
