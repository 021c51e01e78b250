/*
 * Requests the orders of one fixed type, "5", for SellerAlreadySendOrderFragment and passes the
 * response data to it. Each call builds a PostOrderMessageModel with the stored seller id and that
 * type, serializes it with Gson and POSTs the JSON to Contast.MerchantappshoppOrder through OkGo
 * with a DialogCallback. postOrderNetData is the unpaged load and reports through
 * trasOrderMessageData; postOrderNetDataRefsh adds a page and reports through
 * trasOrderMessageRefshData. Failures get only the base DialogCallback handling.
 */
package com.cyvirix.appseller.order.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.appseller.order.fragment.SellerAlreadySendOrderFragment;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.postmodel.PostOrderMessageModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

public class PSellerAlreadySendOrder extends XPresent<SellerAlreadySendOrderFragment> {

    /**
     * Held so each asynchronous request can build its DialogCallback.
     */
    private Context context;

    public PSellerAlreadySendOrder(Context context) {
        this.context = context;

    }

    public void postOrderNetData() {
        PostOrderMessageModel orderNetData = new PostOrderMessageModel();

        orderNetData.setBusinessId("" + SpAllUtil.getSpSellId());
        // The type is fixed for this presenter and repeated in postOrderNetDataRefsh; the two must
        // match or paged results would come from a different set than the first load.
        orderNetData.setType("5");

        String orderJson = new Gson().toJson(orderNetData);

        PostRequest<LzyResponse<ResSellerOrderMessageModel>> upJson = OkGo.<LzyResponse<ResSellerOrderMessageModel>>post(Contast.MerchantappshoppOrder).upJson(orderJson);

        upJson.execute(new DialogCallback<LzyResponse<ResSellerOrderMessageModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerOrderMessageModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerOrderMessageModel>> response) {


                // Any exception from reading the body or from the fragment's handler is caught and
                // printed here.
                try {
                    // Skips delivery when getV() returns null, e.g. after the view has gone.
                    if (getV() != null) {
                        getV().trasOrderMessageData(response.body().data);
                    }
                } catch (Exception e) {

                    e.printStackTrace();

                }
            }
        });
    }


    /*
     * 请求重新刷新
     * */
    public void postOrderNetDataRefsh(int page) {

        PostOrderMessageModel orderNetData = new PostOrderMessageModel();

        orderNetData.setBusinessId("" + SpAllUtil.getSpSellId());
        orderNetData.setType("5");
        // Only the page differs from postOrderNetData; the number is sent as given.
        orderNetData.setPage(page);

        String orderJson = new Gson().toJson(orderNetData);

        PostRequest<LzyResponse<ResSellerOrderMessageModel>> upJson = OkGo.<LzyResponse<ResSellerOrderMessageModel>>post(Contast.MerchantappshoppOrder).upJson(orderJson);

        upJson.execute(new DialogCallback<LzyResponse<ResSellerOrderMessageModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerOrderMessageModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerOrderMessageModel>> response) {

                // This callback has no try block, so an exception from the body access or the
                // handler propagates out of onSuccess.
                if (getV() != null) {
                    getV().trasOrderMessageRefshData(response.body().data);
                }
            }
        });
    }


}
