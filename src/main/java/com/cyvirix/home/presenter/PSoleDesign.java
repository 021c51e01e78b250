/*
 * Requests the data for one type of the SoleDesign screen. It serializes a PostSoleDesignModel
 * with Gson, posts it to Contast.soleDesign through a DialogCallback built with the stored
 * context, and passes the decoded data to SoleDesignActivity.transSoleDesignData if a view is
 * attached.
 */
package com.cyvirix.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.home.model.ReqSoleDesignModel;
import com.cyvirix.home.postmodel.PostSoleDesignModel;
import com.cyvirix.home.view.activity.SoleDesignActivity;

public class PSoleDesign extends XPresent<SoleDesignActivity> {
    private Context context;

    public PSoleDesign(Context context) {
        this.context = context;
    }

    public void requestSoleDesignAllData(int type) {
        PostSoleDesignModel post = new PostSoleDesignModel();
        // The type is sent as a string, so 2 goes out as "2".
        post.setType(""+type);
        Gson gson = new Gson();
        String json = gson.toJson(post);

        OkGo.<LzyResponse<ReqSoleDesignModel>>post(Contast.soleDesign)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ReqSoleDesignModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ReqSoleDesignModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ReqSoleDesignModel>> response) {
                        // Exceptions from a null body or data are caught and printed, so the view
                        // is simply left unchanged.
                        try {
                            if (getV() != null) {
                                getV().transSoleDesignData(response.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
