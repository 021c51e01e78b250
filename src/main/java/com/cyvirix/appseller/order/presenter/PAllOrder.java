/*
 * Loads a seller's order list from the server for SellerAllOrderFragment and hands the parsed
 * result back to it. Both methods build a PostOrderMessageModel carrying the stored seller id,
 * serialize it with Gson and POST it as a JSON body to Contast.MerchantappshoppOrder through OkGo.
 * postOrderNetData sends no page and reports through trasOrderMessageData, while
 * postOrderNetDataRefsh adds a page number and reports through trasOrderMessageRefshData, so the
 * fragment can tell a first load from a paged one. No order type is set by either method.
 */
package com.cyvirix.appseller.order.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.appseller.order.fragment.SellerAllOrderFragment;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.postmodel.PostOrderMessageModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

public class PAllOrder extends XPresent<SellerAllOrderFragment> {

    /**
     * Kept only to construct each DialogCallback; the request completes asynchronously, so this
     * context is still used after the calling method has returned.
     */
    private  Context context;

    public PAllOrder(Context context) {
        this.context = context;
    }

    /*
    * 获取网络数据
    * */
    public void  postOrderNetData(){

        PostOrderMessageModel orderNetData = new PostOrderMessageModel();

        // Concatenating with the empty string turns the stored seller id into text; an id that is
        // a null object would be sent as the text "null".
        orderNetData.setBusinessId(""+ SpAllUtil.getSpSellId());

        String orderJson = new Gson().toJson(orderNetData);

        PostRequest<LzyResponse<ResSellerOrderMessageModel>> upJson = OkGo.<LzyResponse<ResSellerOrderMessageModel>>post(Contast.MerchantappshoppOrder).upJson(orderJson);

        // The call returns at once; the result arrives later through one of these two overrides.
        upJson.execute(new DialogCallback<LzyResponse<ResSellerOrderMessageModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerOrderMessageModel>> response) {
                // Only the base DialogCallback handling runs, so the view receives nothing when
                // the request fails.
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerOrderMessageModel>> response) {



                // The view can be gone by the time the response arrives, so delivery is skipped
                // when getV() returns null.
                if(getV() != null ){
                    getV().trasOrderMessageData(response.body().data);
                }
            }
        });
    }

    /*
   * 重新刷新
   * */
    public void  postOrderNetDataRefsh(int page){

        PostOrderMessageModel orderNetData = new PostOrderMessageModel();

        orderNetData.setBusinessId(""+ SpAllUtil.getSpSellId());

        // The page number is the only field that differs from postOrderNetData and is sent exactly
        // as the fragment passes it.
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

                if(getV() != null ){
                    getV().trasOrderMessageRefshData(response.body().data);
                }
            }
        });
    }

}
