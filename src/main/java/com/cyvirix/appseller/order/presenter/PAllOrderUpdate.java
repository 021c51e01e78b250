/*
 * Fetches orders for SellerAllOrderUpdateFragment, optionally filtered by an order type, and
 * passes the server's data back to the fragment. Each method fills a PostOrderMessageModel with
 * the stored seller id and, unless the type is -1, the type as text, then POSTs it as JSON to
 * Contast.MerchantappshoppOrder via OkGo. The unpaged load reports through trasOrderMessageData;
 * the paged variant also sets the page and reports through trasOrderMessageRefshData. On a failed
 * paged request the presenter writes to the fragment's currentpage field, so the two share paging
 * state.
 */
package com.cyvirix.appseller.order.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.appseller.order.fragment.SellerAllOrderUpdateFragment;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.postmodel.PostOrderMessageModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PAllOrderUpdate extends XPresent<SellerAllOrderUpdateFragment> {

    /**
     * Used to build each DialogCallback and, on a server error, to show the toast.
     */
    private Context context;

    public PAllOrderUpdate(Context context) {
        this.context = context;

    }

    /**
     * types selects the order type to request; -1 means no type filter.
     */
    public void postOrderNetData(int types) {
        PostOrderMessageModel orderNetData = new PostOrderMessageModel();

        orderNetData.setBusinessId("" + SpAllUtil.getSpSellId());
        // With -1 the type field stays unset and no filter is sent; any other value, e.g. 3, is
        // sent as the string "3".
        if(types != -1){
            orderNetData.setType("" + types);

        }

        String orderJson = new Gson().toJson(orderNetData);

        PostRequest<LzyResponse<ResSellerOrderMessageModel>> upJson = OkGo.<LzyResponse<ResSellerOrderMessageModel>>post(Contast.MerchantappshoppOrder).upJson(orderJson);

        upJson.execute(new DialogCallback<LzyResponse<ResSellerOrderMessageModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerOrderMessageModel>> response) {
                super.onError(response);
                // Only a MyException carries an error bean, so only then is its msg shown as a
                // toast; any other failure gets just the base callback handling.
                if (response.getException() instanceof MyException) {

                    ToastUtils.show(context, ((MyException) response.getException()).getErrorBean().msg);
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerOrderMessageModel>> response) {
                // Any exception from reading the body or from the fragment's handler is caught and
                // printed here instead of leaving the callback.
                try {
                    if (getV() != null) {
                        getV().trasOrderMessageData(response.body().data);
                    }

                }catch (Exception e){

                    e.printStackTrace();

                }


            }
        });
    }

    /*
    * 请求重新刷新
    * */
    public void  postOrderNetDataRefsh(int types,int page){

        PostOrderMessageModel orderNetData = new PostOrderMessageModel();

        orderNetData.setBusinessId(""+ SpAllUtil.getSpSellId());
        // Same -1 rule as in postOrderNetData, so a paged request uses the same filter as the
        // first load when given the same types.
        if(types != -1){
            orderNetData.setType("" + types);

        }
        // Page is set after the filter; the fragment decides the number, and a failure below steps
        // currentpage back by one.
        orderNetData.setPage(page);

        String orderJson = new Gson().toJson(orderNetData);

        PostRequest<LzyResponse<ResSellerOrderMessageModel>> upJson = OkGo.<LzyResponse<ResSellerOrderMessageModel>>post(Contast.MerchantappshoppOrder).upJson(orderJson);

        upJson.execute(new DialogCallback<LzyResponse<ResSellerOrderMessageModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerOrderMessageModel>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                if (getV() != null) getV().currentpage--;
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerOrderMessageModel>> response) {

                // As in postOrderNetData, exceptions from the body or the handler are caught and
                // printed.
                try {
                    if(getV() != null ){
                        getV().trasOrderMessageRefshData(response.body().data);
                    }
                }catch (Exception e){

                    e.printStackTrace();

                }


            }
        });
    }

}
