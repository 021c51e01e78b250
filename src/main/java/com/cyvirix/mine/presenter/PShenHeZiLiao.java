/*
 * Submits a merchant registration, already serialized by the caller, to merchantRegister behind a
 * progress dialog. On success it moves ShenHeZiLiaoActivity on through waitShenHe. On failure, a
 * MyException's server message is shown through showMsg; other errors get only DialogCallback's
 * default handling.
 */
package com.cyvirix.mine.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.mine.model.ResOpenShopRegistSuccessModel;
import com.cyvirix.mine.view.activity.ShenHeZiLiaoActivity;

public class PShenHeZiLiao extends XPresent<ShenHeZiLiaoActivity> {

    private Context context;

    public PShenHeZiLiao(Context context) {
        this.context = context;
    }

    /**
     * objectToJson is posted as is; the ResOpenShopRegistSuccessModel in the response is never
     * read.
     */
    public void postApplyOpenSeller(String objectToJson) {
        OkGo.<LzyResponse<ResOpenShopRegistSuccessModel>>post(Contast.merchantRegister)
                .upJson(objectToJson)
                .execute(new DialogCallback<LzyResponse<ResOpenShopRegistSuccessModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResOpenShopRegistSuccessModel>> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException) {
                            try {
                                // Reading the error bean and calling the view both sit in the try,
                                // so any failure there is printed instead of propagating.
                                getV().showMsg(((MyException) response.getException()).getErrorBean().msg);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResOpenShopRegistSuccessModel>> response) {
                        try {
                            // No part of the body is checked; reaching onSuccess is enough to call
                            // waitShenHe.
                            getV().waitShenHe();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
