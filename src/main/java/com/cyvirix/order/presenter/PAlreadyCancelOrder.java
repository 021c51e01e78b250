/*
 * Loads the current user's order list with type "9" from the merchant order-list endpoint and
 * hands the parsed data to the attached AlreadyCancelOrderFragment. The user id is read once in
 * the constructor and shared by both requests. postOrderNetData sends the filter without a page
 * and delivers through trasOrderMessageData. postOrderNetDataRefsh adds the caller's page and
 * delivers through trasOrderMessageRefshData, so the fragment can tell a first load from a paged
 * one. Both bodies are serialised with Gson and posted as JSON.
 */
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
import com.cyvirix.order.view.fragment.AlreadyCancelOrderFragment;

public class PAlreadyCancelOrder extends XPresent<AlreadyCancelOrderFragment> {
    /**
     * Read from the "USR_ID" key at construction and defaults to 0 when nothing is stored; because
     * it is final, a later change to the stored id is not seen by this instance.
     */
    private final long userId;
    /**
     * Kept only to build each DialogCallback.
     */
    private Context context;
    public PAlreadyCancelOrder(Context context) {
        this.context = context;
        userId = SharedPref.getInstance().getLong("USR_ID",0);
    }

    public void postOrderNetData(){
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        // The numeric id is sent as a string, so 42 becomes "42".
        model.setUserId(userId+"");
        model.setType("9");
        Gson gson = new Gson();
        String string = gson.toJson(model);
        OkGo.<LzyResponse<ResUserOrderMessageModel>>post(Contast.MerchantorderUserList)
                .upJson(string)
                .execute(new DialogCallback<LzyResponse<ResUserOrderMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        // The fragment may be detached by the time the response arrives; the
                        // result is then dropped.
                        if (getV()==null){
                            return;
                        }
                        getV().trasOrderMessageData(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        super.onError(response);
                    }
                });
    }
    public void postOrderNetDataRefsh(int page){
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        model.setUserId(userId+"");
        model.setType("9");
        // The page is sent as given; no bounds check is made here.
        model.setPage(page);
        Gson gson = new Gson();
        String string = gson.toJson(model);
        OkGo.<LzyResponse<ResUserOrderMessageModel>>post(Contast.MerchantorderUserList)
                .upJson(string)
                .execute(new DialogCallback<LzyResponse<ResUserOrderMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        if (getV()==null){
                            return;
                        }
                        getV().trasOrderMessageRefshData(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        super.onError(response);
                    }
                });
    }

}
