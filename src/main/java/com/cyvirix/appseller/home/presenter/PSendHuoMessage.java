/*
 * Loads the KuaiDi company list and submits delivery information for SendHuoMessageActivity.
 * postKuaiDiCompany posts to Contast.ueryshipping with no body, using a plain JsonCallback that
 * takes no context, and passes the list to trasAllCompany. submitMessage posts a JSON string built
 * by the caller to Contast.Walletdeliver. It reads the body code to choose between reporting
 * success and showing the server's message.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResKuaiDiCompanyModel;
import com.cyvirix.appseller.home.view.activity.SendHuoMessageActivity;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

import java.util.List;

public class PSendHuoMessage extends XPresent<SendHuoMessageActivity> {

    /**
     * Used for DialogCallback and for the toasts in submitMessage.
     */
    private Context context;

    public PSendHuoMessage(Context context) {
        this.context = context;
    }


    public void postKuaiDiCompany() {

        // No upJson call, so this request carries no JSON body.
        OkGo.<LzyResponse<List<ResKuaiDiCompanyModel>>>post(Contast.ueryshipping)
                .execute(new JsonCallback<LzyResponse<List<ResKuaiDiCompanyModel>>>() {


                    @Override
                    public void onError(Response<LzyResponse<List<ResKuaiDiCompanyModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResKuaiDiCompanyModel>>> response) {

                        try {
                            if (getV() != null) {
                                // Delivered only if a view is attached; a null body lands in the
                                // catch.
                                getV().trasAllCompany(response.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    //提交信息
    public void submitMessage(String toJson) {

        // toJson is sent unchanged; its content is fully up to the caller.
        OkGo.<LzyResponse>post(Contast.Walletdeliver)
                .upJson(toJson)
                .execute(new DialogCallback<LzyResponse>(context) {


                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {

                        try {
                            // Code 0 alone means success: a toast is shown and showSuccess is
                            // called, while any other code shows the body's msg and leaves the
                            // view untouched.
                            if (response.body().code == 0) {
                                ToastUtils.show(context, "提交成功");
                               // getV() is used here without the null check the list callbacks
                               // have, so a missing view ends in the catch below after the toast.
                               getV(). showSuccess();
                            } else {
                                ToastUtils.show(context, response.body().msg);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

}
