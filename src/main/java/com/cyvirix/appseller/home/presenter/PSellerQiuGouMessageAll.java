/*
 * Serves SellerQiuGouMessageAllFragment by loading messages from Contast.NeedPagerelease, either
 * with or without a category id. Both methods send the SpAllUtil seller id in a
 * PostQiuGouMessageModel; postQiuGouMessageId also sets the category. Results from both reach the
 * same trasQiuGouMessage, so the fragment receives either list through one entry point. Each
 * request uses a DialogCallback built from the stored context.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResQiuGouMessageModel;
import com.cyvirix.appseller.home.postmodel.PostQiuGouMessageModel;
import com.cyvirix.appseller.home.view.fragment.SellerQiuGouMessageAllFragment;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

import java.util.List;

public class PSellerQiuGouMessageAll extends XPresent<SellerQiuGouMessageAllFragment> {
    private Context context;

    public PSellerQiuGouMessageAll(Context context) {
        this.context = context;
    }

    public void postQiuGouMessage() {
        PostQiuGouMessageModel postModel = new PostQiuGouMessageModel();
        // Leaves the category unset, so this body differs from postQiuGouMessageId's only by the
        // missing category id.
        postModel.setBusinessId(SpAllUtil.getSpSellId() + "");
        String Json = new Gson().toJson(postModel);
        OkGo.<LzyResponse<List<ResQiuGouMessageModel>>>post(Contast.NeedPagerelease).upJson(Json).execute(new DialogCallback<LzyResponse<List<ResQiuGouMessageModel>>>(context) {


            @Override
            public void onSuccess(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {

                try {
                    // When getV() returns null the result is dropped; other exceptions, such as
                    // from a null body, are printed and swallowed.
                    if (getV() != null) {
                        getV().trasQiuGouMessage(response.body().data);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {
                super.onError(response);
            }
        });
    }

    public void postQiuGouMessageId(String categoryId) {
        PostQiuGouMessageModel postModel = new PostQiuGouMessageModel();
        postModel.setBusinessId(SpAllUtil.getSpSellId() + "");
        // categoryId is passed through as given, with no check for null or empty text.
        postModel.setCategoryId(categoryId);
        String Json = new Gson().toJson(postModel);
        OkGo.<LzyResponse<List<ResQiuGouMessageModel>>>post(Contast.NeedPagerelease).upJson(Json).execute(new DialogCallback<LzyResponse<List<ResQiuGouMessageModel>>>(context) {


            @Override
            public void onSuccess(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {
                try {
                    // Same view check and error swallowing as postQiuGouMessage, so the fragment
                    // cannot tell which of the two requests produced the list.
                    if (getV() != null) {
                        getV().trasQiuGouMessage(response.body().data);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {
                super.onError(response);

            }
        });
    }
}
