/*
 * Fetches the seller's goods categories for QiuGuoMessageActivity. postCategoryData puts the
 * seller id from SpAllUtil into a PostShangXiaJiaGoodsCategoryModel, serializes it with Gson,
 * posts it to Contast.MerchantqueryList and passes the returned list to the view's
 * trasCategoryData.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResGoodsCategoryModel;
import com.cyvirix.appseller.home.postmodel.PostShangXiaJiaGoodsCategoryModel;
import com.cyvirix.appseller.home.view.activity.QiuGuoMessageActivity;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;

import java.util.List;

public class PQiuGouMessage extends XPresent<QiuGuoMessageActivity> {
    private Context context;

    public PQiuGouMessage(Context context) {
        this.context = context;
    }

    public void postCategoryData() {
        PostShangXiaJiaGoodsCategoryModel postShangXiaJiaGoodsCategoryModel = new PostShangXiaJiaGoodsCategoryModel();
        // The seller id becomes text by concatenation, so e.g. 7 is sent as "7".
        postShangXiaJiaGoodsCategoryModel.setBusinessId(SpAllUtil.getSpSellId() + "");
        String Json = new Gson().toJson(postShangXiaJiaGoodsCategoryModel);
        OkGo.<LzyResponse<List<ResGoodsCategoryModel>>>post(Contast.MerchantqueryList).upJson(Json)//
                .execute(new JsonCallback<LzyResponse<List<ResGoodsCategoryModel>>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResGoodsCategoryModel>>> response) {
                        try {
                            // Exceptions from the view call or a null body are printed and not
                            // rethrown, so the callback always returns normally.
                            getV().trasCategoryData(response.body().data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<ResGoodsCategoryModel>>> response) {
                        // Only delegates to JsonCallback's own error handling; no view method is
                        // called, so the activity gets no notice of a failed request.
                        super.onError(response);
                    }
                });
    }
}
