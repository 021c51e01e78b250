/*
 * Serves SellerBaoJiaActivity with two requests. postXiaLaData sends the seller id and a category
 * id to Contast.NeedPagedownList and passes the returned ResBaoJiaXiaLaModel to
 * trasPullDownAllData. submitMessage posts a caller-built JSON string to
 * Contast.NeedPagesubmission and on success calls baoJiaSuccess; on failure it shows a toast after
 * the callback's default error handling.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResBaoJiaXiaLaModel;
import com.cyvirix.appseller.home.postmodel.PostBaoJiaXialaMessageModel;
import com.cyvirix.appseller.home.view.activity.SellerBaoJiaActivity;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PSellerBaoJia extends XPresent<SellerBaoJiaActivity> {
    private Context context;

    public PSellerBaoJia(Context context) {
        this.context = context;
    }

    public void postXiaLaData(String id) {

        PostBaoJiaXialaMessageModel postBaoJiaXialaMessageModel = new PostBaoJiaXialaMessageModel();
        postBaoJiaXialaMessageModel.setBusinessId(SpAllUtil.getSpSellId() + "");
        // id is already a String; concatenating "" leaves text unchanged but turns null into the
        // string "null".
        postBaoJiaXialaMessageModel.setCategoryId(id + "");
        String Json = new Gson().toJson(postBaoJiaXialaMessageModel);
        OkGo.<LzyResponse<ResBaoJiaXiaLaModel>>post(Contast.NeedPagedownList).upJson(Json).execute(new JsonCallback<LzyResponse<ResBaoJiaXiaLaModel>>() {
            @Override
            public void onSuccess(Response<LzyResponse<ResBaoJiaXiaLaModel>> response) {
                try {
                    // A failure in the view call, such as from a null body or view, is printed;
                    // the inner try only guards the printing itself.
                    getV().trasPullDownAllData(response.body().data);
                } catch (Exception e) {
                    try {
                        e.printStackTrace();
                    } catch (Exception x) {
                        x.printStackTrace();
                    }
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResBaoJiaXiaLaModel>> response) {
                super.onError(response);
            }
        });
    }

    public void submitMessage(String s) {
        // s is sent as the JSON body exactly as given; building it is the caller's job.
        OkGo.<LzyResponse>post(Contast.NeedPagesubmission).upJson(s).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                try {
                    getV().baoJiaSuccess();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
                // Runs after super.onError, so the default error handling happens first and the
                // toast then uses the stored context.
                ToastUtils.show(context, "提交失败");
            }
        });
    }
}
