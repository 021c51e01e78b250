/*
 * Requests the orders of the fixed type "7" for SelllerCompleteOrderFragment and passes the
 * returned data to it. Both methods put the stored seller id and that type into a
 * PostOrderMessageModel, serialize it with Gson and POST the JSON to Contast.MerchantappshoppOrder
 * through OkGo. postOrderNetData sends no page and reports through trasOrderMessageData;
 * postOrderNetDataRefsh adds the page and reports through trasOrderMessageRefshData. Errors are
 * left to the base DialogCallback, and the view gets nothing on failure.
 */
package com.cyvirix.appseller.order.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.appseller.order.fragment.SelllerCompleteOrderFragment;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.postmodel.PostOrderMessageModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

public class PSellerCompleteOrder extends XPresent<SelllerCompleteOrderFragment> {

    /**
     * Held so each asynchronous request can build its DialogCallback.
     */
    private Context context;

    public PSellerCompleteOrder(Context context) {
        this.context = context;

    }

    public void postOrderNetData() {
        PostOrderMessageModel orderNetData = new PostOrderMessageModel();

        orderNetData.setBusinessId("" + SpAllUtil.getSpSellId());
        // The type string is fixed here and repeated in postOrderNetDataRefsh; keeping the two
        // equal keeps paged results in the same set as the first load.
        orderNetData.setType("7");

        String orderJson = new Gson().toJson(orderNetData);

        PostRequest<LzyResponse<ResSellerOrderMessageModel>> upJson = OkGo.<LzyResponse<ResSellerOrderMessageModel>>post(Contast.MerchantappshoppOrder).upJson(orderJson);

        upJson.execute(new DialogCallback<LzyResponse<ResSellerOrderMessageModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerOrderMessageModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerOrderMessageModel>> response) {


                // Delivery is skipped when getV() returns null, so a late response after the view
                // is gone does nothing.
                if (getV() != null) {
                    getV().trasOrderMessageData(response.body().data);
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
        orderNetData.setType("7");
        // Only the page differs from postOrderNetData; the value is sent unchanged.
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

                // Paged data goes to trasOrderMessageRefshData, letting the fragment handle it
                // apart from the first load.
                if (getV() != null) {
                    getV().trasOrderMessageRefshData(response.body().data);
                }
            }
        });
    }


}
