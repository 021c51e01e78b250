/*
 * Presenter for the community goods fragment: requestHaowuData serializes a one-field query with
 * Gson and posts it to the goods list endpoint. The decoded data goes straight to the view's
 * showHaoWuNetData. The stored context is used only to build the DialogCallback.
 */
package com.cyvirix.community.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.community.model.ResGoodWuShuoModel;
import com.cyvirix.community.model.TestOne;
import com.cyvirix.community.view.CommunityGoodWuFragment;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;

import java.util.ArrayList;
import java.util.List;

public class PCommunityGoodWu extends XPresent<CommunityGoodWuFragment> {
    private TestOne testOne;
    private List<TestOne> testOnes = new ArrayList<>();
    private Context context;

    public PCommunityGoodWu(Context context) {
        this.context = context;
    }

    //好物请求数据
    public void requestHaowuData() {
        // Only typeId is set, to "1", so the JSON body carries just that field.
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setTypeId("1");
        Gson gson = new Gson();
        String stringggson = gson.toJson(postStoreGoodsModel);
        ((PostRequest) OkGo.<LzyResponse<ResGoodWuShuoModel>>post(Contast.GoodthingthingList).upJson(stringggson)).execute
                (new DialogCallback<LzyResponse<ResGoodWuShuoModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                        // Errors only go through the callback's default handling; the view is not
                        // told.
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResGoodWuShuoModel>> response) {
                        // If getV() or the response body is null, the resulting
                        // NullPointerException is caught and printed here.
                        try {
                            getV().showHaoWuNetData(response.body().data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
