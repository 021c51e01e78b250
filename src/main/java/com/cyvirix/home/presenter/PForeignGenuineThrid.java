/*
 * Loads the first page of goods for one foreign category and passes it to
 * ForeignGenuineThridActivity. postNetThridData fills a request model, serialises it with Gson and
 * posts it as a JSON body to Contast.ForeignThridData. The decoded data goes to the view on
 * success.
 */
package com.cyvirix.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.home.model.ResForeignThridModel;
import com.cyvirix.home.postmodel.PostForeignThridDataModel;
import com.cyvirix.home.view.activity.ForeignGenuineThridActivity;

public class PForeignGenuineThrid extends XPresent<ForeignGenuineThridActivity> {

    private Context context;

    public PForeignGenuineThrid(Context context) {
        this.context = context;
    }


    /**
     * The parameter is sent as internationId, not as categoryId, which stays fixed at "0". For
     * example, postNetThridData(5) sends categoryId "0", internationId "5", page "1" and limit
     * "10".
     */
    public void postNetThridData(int categoryId) {

        PostForeignThridDataModel postForeignThridDataModel = new PostForeignThridDataModel();
        postForeignThridDataModel.setCategoryId("0");
        postForeignThridDataModel.setInternationId(categoryId + "");
        postForeignThridDataModel.setPage("1");
        postForeignThridDataModel.setLimit("10");
        String json = new Gson().toJson(postForeignThridDataModel);

        OkGo.<LzyResponse<ResForeignThridModel>>post(Contast.ForeignThridData)
                .upJson(json)
                .execute(new JsonCallback<LzyResponse<ResForeignThridModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResForeignThridModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResForeignThridModel>> response) {

                        try {
                            // The update is skipped when the view is gone; any other failure while
                            // unwrapping is caught and printed.
                            if (getV() != null) {
                                getV().trasNetThridData(response.body().data);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }
}
