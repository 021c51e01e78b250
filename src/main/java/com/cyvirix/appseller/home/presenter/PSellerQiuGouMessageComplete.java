/*
 * Requests the seller's QiuGou message list with type "2" for SellerQiuGouCompleteFragment. Each
 * public method fills a PostQiuGouMessageModel with the stored seller id and the fixed type, turns
 * it into JSON with Gson and posts it to Contast.NeedPagerelease. postQiuGouMessageId narrows the
 * request by a category id. On success the returned list is passed to trasQiuGouMessage when a
 * view is attached; failures stay inside the callback.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResQiuGouMessageModel;
import com.cyvirix.appseller.home.postmodel.PostQiuGouMessageModel;
import com.cyvirix.appseller.home.view.fragment.SellerQiuGouCompleteFragment;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

import java.util.List;

public class PSellerQiuGouMessageComplete extends XPresent<SellerQiuGouCompleteFragment> {

    /**
     * Context handed to every DialogCallback this presenter creates.
     */
    private Context context;

    public PSellerQiuGouMessageComplete(Context context) {
        this.context = context;
    }

    //需求列表
    public void postQiuGouMessage() {
        PostQiuGouMessageModel model = new PostQiuGouMessageModel();
        // Seller id comes from SpAllUtil on every call, not from the view, so a change there takes
        // effect on the next request.
        model.setBusinessId("" + SpAllUtil.getSpSellId());
        // "2" is fixed for both methods here; only the category id differs between them.
        model.setType("2");

        String toJson = new Gson().toJson(model);

        OkGo.<LzyResponse<List<ResQiuGouMessageModel>>>post(Contast.NeedPagerelease)
                .upJson(toJson)
                .execute(new DialogCallback<LzyResponse<List<ResQiuGouMessageModel>>>(context) {


                    @Override
                    public void onError(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {
                        // No view method is called on error; only the base callback's handling
                        // applies.
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {

                        try {
                            // The null check avoids calling into a view that is not attached when
                            // the reply comes in.
                            if (getV() != null) {
                                getV().trasQiuGouMessage(response.body().data);
                            }
                        } catch (Exception e) {
                            // A missing body or any failure inside the view call ends here and is
                            // only printed.
                            e.printStackTrace();
                        }

                    }
                });

    }

    //需求列表
    public void postQiuGouMessageId(String type) {
        PostQiuGouMessageModel model = new PostQiuGouMessageModel();
        model.setBusinessId("" + SpAllUtil.getSpSellId());
        // Despite the parameter's name, the type field stays "2".
        model.setType("2");
        // The argument named type is what becomes the category id in the request.
        model.setCategoryId(type);
        String toJson = new Gson().toJson(model);

        OkGo.<LzyResponse<List<ResQiuGouMessageModel>>>post(Contast.NeedPagerelease)
                .upJson(toJson)
                .execute(new DialogCallback<LzyResponse<List<ResQiuGouMessageModel>>>(context) {


                    @Override
                    public void onError(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {

                        try {
                            if (getV() != null) {
                                // The same view method receives both the full and the
                                // category-filtered list.
                                getV().trasQiuGouMessage(response.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

    }
}
