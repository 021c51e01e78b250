/*
 * Requests the seller's QiuGou message list with type "0" and delivers it to
 * SellerQiuGouFaBuingFragment. Both methods build the request body from the stored seller id,
 * serialize it with Gson and post it to Contast.NeedPagerelease. The second method adds the
 * caller's category id to narrow the results. The list reaches the view only through
 * trasQiuGouMessage and only if a view is attached when the reply arrives.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResQiuGouMessageModel;
import com.cyvirix.appseller.home.postmodel.PostQiuGouMessageModel;
import com.cyvirix.appseller.home.view.fragment.SellerQiuGouFaBuingFragment;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

import java.util.List;

public class PSellerQiuGouMessageFaBu extends XPresent<SellerQiuGouFaBuingFragment> {

    /**
     * Used only to construct the DialogCallback for each request.
     */
    private Context context;

    public PSellerQiuGouMessageFaBu(Context context) {
        this.context = context;
    }


    //需求列表
    public void postQiuGouMessage() {
        PostQiuGouMessageModel model = new PostQiuGouMessageModel();
        // String concatenation converts the seller id to the String form the model stores.
        model.setBusinessId("" + SpAllUtil.getSpSellId());
        // Type "0" selects this list; the other QiuGou presenters send "1" and "2" to the same
        // URL.
        model.setType("0");

        String toJson = new Gson().toJson(model);

        OkGo.<LzyResponse<List<ResQiuGouMessageModel>>>post(Contast.NeedPagerelease)
                .upJson(toJson)
                .execute(new DialogCallback<LzyResponse<List<ResQiuGouMessageModel>>>(context) {


                    @Override
                    public void onError(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {
                        // The view is not informed of errors; only the inherited handling runs.
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {

                        try {
                            // A reply that comes back with no view attached is dropped here.
                            if (getV() != null) {
                                getV().trasQiuGouMessage(response.body().data);
                            }
                        } catch (Exception e) {
                            // Exceptions from a null body or from the view call are printed and
                            // not rethrown.
                            e.printStackTrace();
                        }

                    }
                });

    }


    //需求列表
    public void postQiuGouMessageId(String cateid) {
        PostQiuGouMessageModel model = new PostQiuGouMessageModel();
        model.setBusinessId("" + SpAllUtil.getSpSellId());
        model.setType("0");
        // A null cateid is omitted from the JSON by a default Gson, giving the same body as
        // postQiuGouMessage.
        model.setCategoryId(cateid);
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
                                // Both the plain and the category request end in this same view
                                // call.
                                getV().trasQiuGouMessage(response.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

    }


}
