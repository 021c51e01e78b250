/*
 * Requests the seller's QiuGou message list with type "1" and hands it to
 * SellerQiuGouMessageBaojiaFragment. Both public methods build a PostQiuGouMessageModel from the
 * stored seller id, serialize it with Gson and post it to Contast.NeedPagerelease. The second
 * method also sets a category id to narrow the list. Results reach the view only through
 * trasQiuGouMessage, and only while a view is attached.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResQiuGouMessageModel;
import com.cyvirix.appseller.home.postmodel.PostQiuGouMessageModel;
import com.cyvirix.appseller.home.view.fragment.SellerQiuGouMessageBaojiaFragment;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

import java.util.List;

public class PSellerQiuGouMessageBaoJia extends XPresent<SellerQiuGouMessageBaojiaFragment> {

    /**
     * Kept so each DialogCallback built below can be given a context.
     */
    private Context context;

    public PSellerQiuGouMessageBaoJia(Context context) {
        this.context = context;
    }


    //需求列表
    public void postQiuGouMessage() {
        PostQiuGouMessageModel model = new PostQiuGouMessageModel();
        // The "" + prefix turns the stored seller id into the String the model takes, whatever
        // type SpAllUtil returns.
        model.setBusinessId("" + SpAllUtil.getSpSellId());
        // Type "1" is the only field that separates this list from the "0" and "2" lists the other
        // QiuGou presenters fetch from the same endpoint.
        model.setType("1");

        String toJson = new Gson().toJson(model);

        OkGo.<LzyResponse<List<ResQiuGouMessageModel>>>post(Contast.NeedPagerelease)
                .upJson(toJson)
                .execute(new DialogCallback<LzyResponse<List<ResQiuGouMessageModel>>>(context) {


                    @Override
                    public void onError(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {
                        // Only the callback's own error handling runs; the view gets no call on
                        // failure.
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResQiuGouMessageModel>>> response) {

                        try {
                            // Delivery is skipped when no view is attached at the moment the
                            // response arrives.
                            if (getV() != null) {
                                getV().trasQiuGouMessage(response.body().data);
                            }
                        } catch (Exception e) {
                            // Any exception, such as one from a null body, is printed and dropped,
                            // so the view keeps whatever it showed before.
                            e.printStackTrace();
                        }

                    }
                });

    }

    //需求列表
    public void postQiuGouMessageId(String cateID) {
        PostQiuGouMessageModel model = new PostQiuGouMessageModel();
        model.setBusinessId("" + SpAllUtil.getSpSellId());
        model.setType("1");
        // With a plain Gson a null cateID is left out of the JSON, which makes the body identical
        // to postQiuGouMessage's.
        model.setCategoryId(cateID);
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
                                // Filtered and unfiltered results go to the same view method, so
                                // the view cannot tell which request produced them.
                                getV().trasQiuGouMessage(response.body().data);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

    }


}
