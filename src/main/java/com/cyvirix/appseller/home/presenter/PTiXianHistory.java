/*
 * Fetches the seller's TiXian history for TiXianHistoryActivity. postTixian wraps the stored
 * seller id in a PostBusinessIdModel and posts it as JSON to Contast.WalletQueryforward. When a
 * view is attached, the returned list is passed to trasHistoryData.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResTiXianHistoryModel;
import com.cyvirix.appseller.home.postmodel.PostBusinessIdModel;
import com.cyvirix.appseller.home.view.activity.TiXianHistoryActivity;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

import java.util.List;

public class PTiXianHistory extends XPresent<TiXianHistoryActivity> {

    private Context context;

    public PTiXianHistory(Context context) {
        this.context = context;
    }

    public void postTixian() {

        PostBusinessIdModel model=new PostBusinessIdModel();
        // The seller id is read from SpAllUtil on every call and turned into a String by
        // concatenation.
        model.setBusinessId(""+SpAllUtil.getSpSellId());
        String json = new Gson().toJson(model);

        OkGo.<LzyResponse<List<ResTiXianHistoryModel>>>post(Contast.WalletQueryforward)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<List<ResTiXianHistoryModel>>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<List<ResTiXianHistoryModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResTiXianHistoryModel>>> response) {

                        try {
                            // A reply arriving with no view attached is discarded.
                            if (getV() != null) {
                                getV().trasHistoryData(response.body().data);
                            }
                        } catch (Exception e) {
                            // A null body or a failure in the view call is printed and swallowed,
                            // leaving the screen unchanged.
                            e.printStackTrace();
                        }

                    }
                });
    }
}
