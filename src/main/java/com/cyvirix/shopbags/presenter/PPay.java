/*
 * Sends payment requests for PayActivity: each method wraps an order number in a post model,
 * serializes it with Gson and posts it to one payment endpoint, and the view gets the result
 * through getV(). None of these requests is tagged, and no dialog is handed in; the DialogCallback
 * calls get the application context. zhifuSuccess uses a separate model and notifies the view only
 * when the server answers with code 0.
 */
package com.cyvirix.shopbags.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.shopbags.postmodel.PostZhifuBaoPayModel;
import com.cyvirix.shopbags.postmodel.PostZhifuBaoPaySuccessModel;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.cyvirix.wxapi.AppWeixinPayResponse;

public class PPay extends XPresent<PayActivity> {
    private Context context;
    /**
     * Read from SharedPref key "USR_ID" once at construction, defaulting to 0.
     */
    private final long userId;

    public PPay(Context applicationContext) {
        this.context = applicationContext;
        userId = SharedPref.getInstance().getLong("USR_ID", 0);
    }

    /**
     * The response is typed as String, so the raw body text is shown as a toast instead of being
     * parsed.
     */
    public void yiBaoPay(String orderSn) {
        PostZhifuBaoPayModel postZhifuBaoPayModel = new PostZhifuBaoPayModel();
        postZhifuBaoPayModel.setOrder_sn(orderSn);
        Gson gson = new Gson();
        String s = gson.toJson(postZhifuBaoPayModel);
        OkGo.<String>post(Contast.yibaoPay)
                .upJson(s)
                .execute(new JsonCallback<String>() {
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        ToastUtils.show(context,response.body().toString());
                    }
                });

    }

 /**
  * On code 0 the string form of data goes to trasPayMessageData; on other codes the server message
  * is shown, and an exception from the view is only printed.
  */
 public void zhifubaoPay(String orderSn) {
        PostZhifuBaoPayModel postZhifuBaoPayModel = new PostZhifuBaoPayModel();
        postZhifuBaoPayModel.setOrder_sn(orderSn);
        Gson gson = new Gson();
        String s = gson.toJson(postZhifuBaoPayModel);
        OkGo.<LzyResponse>post(Contast.ZHIFUBAOPay)
                .upJson(s)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        try {
                            if(response.body().code==0){
                                getV().trasPayMessageData(response.body().data.toString());
                            }else {
                                ToastUtils.show(context,response.body().msg);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

    }

    /**
     * Reports a finished payment for the order; only code 0 calls PaySuccess, while other codes
     * and network errors give no feedback.
     */
    public void zhifuSuccess(String orderSn) {
        PostZhifuBaoPaySuccessModel postZhifuBaoPayModel = new PostZhifuBaoPaySuccessModel();
        postZhifuBaoPayModel.setOrder_sn(orderSn);
        Gson gson = new Gson();
        String s = gson.toJson(postZhifuBaoPayModel);

        OkGo.<LzyResponse>post(Contast.ZHIFUBAOPaySuccess)
                .upJson(s)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code == 0) {
                            try {
                               getV().PaySuccess();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                    }
                });

    }

    /**
     * data goes to trasWeiXinPay whatever the response code is, unlike POrderMessage.wechatPay,
     * which requires 200; errors show a message only for MyException.
     */
    public void weiXinPay(String orderSn) {
        PostZhifuBaoPayModel postZhifuBaoPayModel = new PostZhifuBaoPayModel();
        postZhifuBaoPayModel.setOrder_sn(orderSn);
        String postStr = new Gson().toJson(postZhifuBaoPayModel);

        OkGo.<LzyResponse<AppWeixinPayResponse>>post(Contast.AlipayGotoWxPay)
                .upJson(postStr)
                .execute(new DialogCallback<LzyResponse<AppWeixinPayResponse>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<AppWeixinPayResponse>> response) {
                        try {
                            getV().trasWeiXinPay(response.body().data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<AppWeixinPayResponse>> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException) {
                            ToastUtils.show(context,((MyException) response.getException()).getErrorBean().msg);
                        }
                    }
                });

    }

}
