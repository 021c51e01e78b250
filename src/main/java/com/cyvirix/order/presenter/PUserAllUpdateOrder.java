/*
 * Drives AllOrderUpdateFragment: it loads orders filtered by an optional type, pages through them,
 * changes an order's status and confirms receipt, each by posting JSON through OkGo. The
 * SmartRefreshLayout a caller passes in is released in onFinish, which OkGo runs after success or
 * error, so the refresh or load-more state ends on both paths. The load-more request also adjusts
 * the view's currentpage counter when a page fails. Both write calls show the server's msg when
 * code is non-zero and otherwise call updateStatueSuccess.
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
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.order.postmodel.PostUserOrderMessageModel;
import com.cyvirix.order.view.fragment.AllOrderUpdateFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class PUserAllUpdateOrder extends XPresent<AllOrderUpdateFragment> {
    /**
     * Handed to every DialogCallback and used for the toasts.
     */
    private Context context;
    public PUserAllUpdateOrder(Context context) {
        this.context=context;
    }
    /**
     * A type of -1 means no filter, and the type field is left unset. Any other value, including
     * 0, is sent as its text, e.g. 2 becomes "2".
     */
    public void postOrderNetData(int type, SmartRefreshLayout smartRefreshLayout){
        String url= Contast.MerchantorderUserList;
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        model.setUserId("" + SpAllUtil.getSpUserId());
        if(type!=-1){
            model.setType(""+type);
        }
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse<ResUserOrderMessageModel>>post(url).upJson(json)
                .execute(new DialogCallback<LzyResponse<ResUserOrderMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        // The try block catches any exception while handling the reply, including
                        // a missing view or body, and only prints it, so the fragment then gets
                        // nothing.
                        try {
                            LzyResponse<ResUserOrderMessageModel> body= response.body();
                            getV().trasOrderMessageData(body.data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    @Override
                    public void onError(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // The layout may be null when the load is not tied to a pull-to-refresh.
                        // In that case finishRefresh is skipped.
                        if(smartRefreshLayout!=null){
                            smartRefreshLayout.finishRefresh();
                        }

                    }
                });
    }
    /**
     * The type is handled as in the first load, and the page is sent as given. If currentpage is 3
     * when this request fails, the error handler leaves it at 2.
     */
    public void postOrderNetDataRefsh(int type,int page, SmartRefreshLayout smartRefreshLayout){
        String url=Contast.MerchantorderUserList;
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        model.setUserId("" + SpAllUtil.getSpUserId());
        model.setPage(page);
        if(type!=-1){
            model.setType(""+type);
        }
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse<ResUserOrderMessageModel>>post(url).upJson(json)
                .execute(new DialogCallback<LzyResponse<ResUserOrderMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        try {
                            LzyResponse<ResUserOrderMessageModel> body= response.body();
                            getV().trasOrderMessageRefshData(body.data);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    @Override
                    public void onError(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (getV() != null) getV().currentpage--;
                    }

                    @Override
                    public void onFinish() {
                        // OkGo calls this after both success and error, so the load-more state is
                        // cleared either way.
                        super.onFinish();
                        smartRefreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * Posts the order_sn of the entry at position together with the numeric type as text. position
     * must index orderDataModels, because the order_sn is read before anything is sent.
     */
    public void updateOrderStatue(CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, List<ResUserOrderMessageModel.DataBean> orderDataModels, int position, String statue, int type) {
        String url= Contast.MerchantupOrderStata;
        PostUpdateOrderStatueModel model=new PostUpdateOrderStatueModel();
        model.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        model.setType(""+type);
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse>post(url).upJson(json)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        try {
                            LzyResponse body= response.body();
                            // A non-zero code shows the server's msg as a toast and returns, so
                            // the list is not changed.
                            if(body.code!=0){
                                ToastUtils.show(context,body.msg);
                                return;
                            }
                            // Reached only when the code is 0. A missing view throws inside the
                            // try and is printed rather than propagated.
                            getV().updateStatueSuccess(mUserOrderGoodsAdapter,orderDataModels,position,type);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * orderId is pasted into the JSON text without quotes, so "881" yields {"orderId": 881}. The
     * list entry at position is not read here and is only handed back to the view on success.
     */
    public void confirmReceipt(String orderId, CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, List<ResUserOrderMessageModel.DataBean> orderDataModels, int position, int type) {
        String url=Contast.signForOrder;
        String json="{\"orderId\": "+orderId+"}";
        OkGo.<LzyResponse>post(url).upJson(json)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> lzyResponseResponse) {
                        LzyResponse body=lzyResponseResponse.body();
                        // This callback has no try/catch, so a null body throws here; a detached
                        // view is skipped.
                        if(body.code!=0){
                            // The server's message is shown as is, and the view is not updated.
                            ToastUtils.show(context,body.msg);
                            return;
                        }
                        if(getV()!=null){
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
