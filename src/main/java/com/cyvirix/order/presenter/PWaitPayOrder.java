package com.cyvirix.order.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.order.postmodel.PostUserOrderMessageModel;
import com.cyvirix.order.view.fragment.WaitPayOrderFragment;

/**
 * Loads the stored user's orders with the type field fixed to "0" and hands them to
 * WaitPayOrderFragment. postOrderNetData asks for the default page and forwards the result to
 * trasOrderMessageData. postOrderNetDataRefsh adds a caller-chosen page and forwards to
 * trasOrderMessageRefshData. Both build a PostUserOrderMessageModel, turn it into JSON with Gson
 * and post it through OkGo to the same merchant order-list endpoint. The user id is captured once
 * at construction and shared by both calls.
 */
public class PWaitPayOrder extends XPresent<WaitPayOrderFragment> {
    /**
     * Taken from the "USR_ID" preference, falling back to 0 when absent, and fixed for the life of
     * this presenter.
     */
    private final long userId;
    /**
     * Supplied to each DialogCallback.
     */
    private Context context;
    public PWaitPayOrder(Context context) {
        this.context=context;
        userId = SharedPref.getInstance().getLong("USR_ID", 0L);
    }
    public void postOrderNetData(){
        String url=Contast.MerchantorderUserList;
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        // The long becomes decimal text, e.g. 58L is sent as "58".
        model.setUserId(""+userId);
        model.setType("0");
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse<ResUserOrderMessageModel>>post(url).upJson(json)
                .execute(new DialogCallback<LzyResponse<ResUserOrderMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        LzyResponse<ResUserOrderMessageModel> body= response.body();
                        // A reply that lands after the fragment has detached is discarded instead
                        // of being forwarded.
                        if(getV()!=null){
                            getV().trasOrderMessageData(body.data);
                        }
                    }
                    @Override
                    public void onError(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        // Only DialogCallback reacts to a failure here; the fragment is not
                        // notified.
                        super.onError(response);
                    }
                });
    }
    public void postOrderNetDataRefsh(int page){
        String url=Contast.MerchantorderUserList;
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        model.setUserId(""+userId);
        model.setType("0");
        // The page comes straight from the caller and is not checked here.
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
}
