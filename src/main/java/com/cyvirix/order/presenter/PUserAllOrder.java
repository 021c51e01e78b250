/*
 * Fetches the user's orders with no type filter and asks the server to change an order's status,
 * reporting results to AllOrderFragment. Unlike the presenters that cache the id, this one looks
 * the user id up through SpAllUtil on every request, so each call uses whatever id is stored at
 * that moment. A first load goes to trasOrderMessageData and a given page goes to
 * trasOrderMessageRefshData. A status change calls updateStatueSuccess with the same adapter,
 * list, position and type it was given.
 */
package com.cyvirix.order.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.order.postmodel.PostUserOrderMessageModel;
import com.cyvirix.order.view.fragment.AllOrderFragment;

import java.util.List;

public class PUserAllOrder extends XPresent<AllOrderFragment> {
    /**
     * Passed as the context of each DialogCallback.
     */
    private Context context;
    public PUserAllOrder(Context context) {
        this.context=context;
    }
    public void postOrderNetData(){
        String url= Contast.MerchantorderUserList;
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        // This request never sets a type on the model, unlike the filtered presenters.
        model.setUserId(""+ SpAllUtil.getSpUserId());
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse<ResUserOrderMessageModel>>post(url).upJson(json)
                .execute(new DialogCallback<LzyResponse<ResUserOrderMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        LzyResponse<ResUserOrderMessageModel> body= response.body();
                        // The fragment may be gone by the time the reply arrives, so the data is
                        // forwarded only while a view is attached.
                        if(getV()!=null){
                            getV().trasOrderMessageData(body.data);
                        }
                    }
                    @Override
                    public void onError(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        // Errors are handled only by DialogCallback, and the fragment gets no
                        // call.
                        super.onError(response);
                    }
                });
    }
    public void postOrderNetDataRefsh(int page){
        String url=Contast.MerchantorderUserList;
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        model.setUserId(""+ SpAllUtil.getSpUserId());
        // The page is sent as the caller gives it, with no bounds check here.
        model.setPage(page);
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse<ResUserOrderMessageModel>>post(url).upJson(json)
                .execute(new DialogCallback<LzyResponse<ResUserOrderMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        LzyResponse<ResUserOrderMessageModel> body= response.body();
                        if(getV()!=null){
                            getV().trasOrderMessageRefshData(body.data);
                        }
                    }
                    @Override
                    public void onError(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * position must be a valid index into orderDataModels. The order_sn is read before the request
     * is built, so an out-of-range position throws here and nothing is sent.
     */
    public void updateOrderStatue(CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, List<ResUserOrderMessageModel.DataBean> orderDataModels, int position, int type) {
        String url= Contast.MerchantupOrderStata;
        PostUpdateOrderStatueModel model=new PostUpdateOrderStatueModel();
        model.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        // The int type is sent as text, e.g. 4 becomes "4".
        model.setType(""+type);
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse>post(url).upJson(json)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // The view is told to update only when the body's code is zero.
                        LzyResponse body= response.body();
                        // getV() is tested first, so with no view attached the body is never read.
                        // A non-zero code leaves the view untouched and shows no message.
                        if(getV()!=null && body.code==0){
                            getV().updateStatueSuccess(mUserOrderGoodsAdapter,orderDataModels,position,type);
                        }
                    }
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }
                });
    }

}
