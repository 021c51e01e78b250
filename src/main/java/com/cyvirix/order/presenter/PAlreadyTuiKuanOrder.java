/*
 * Requests the user's orders with type "8" from the merchant order-list endpoint and passes them
 * to AlreadyTuiKuanOrderFragment. Both methods reuse the user id read from SharedPref in the
 * constructor. postOrderNetData sends no page and reports through trasOrderMessageData.
 * postOrderNetDataRefsh sets the page and reports through trasOrderMessageRefshData, which keeps
 * the first load apart from later pages. Gson produces the JSON body in each case.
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
import com.cyvirix.order.view.fragment.AlreadyTuiKuanOrderFragment;

public class PAlreadyTuiKuanOrder extends XPresent<AlreadyTuiKuanOrderFragment> {
    /**
     * Loaded from "USR_ID" at construction, or 0 if absent; the final field keeps that value even
     * if the stored one changes.
     */
    private final long userId;
    /**
     * Only used to construct each DialogCallback.
     */
    private Context context;
    public PAlreadyTuiKuanOrder(Context context) {
        this.context = context;
        userId = SharedPref.getInstance().getLong("USR_ID",0);
    }

    public void postOrderNetData(){
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        // Sent as a string, e.g. the long 42 is posted as "42".
        model.setUserId(userId+"");
        model.setType("8");
        Gson gson = new Gson();
        String string = gson.toJson(model);
        OkGo.<LzyResponse<ResUserOrderMessageModel>>post(Contast.MerchantorderUserList)
                .upJson(string)
                .execute(new DialogCallback<LzyResponse<ResUserOrderMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        // If the fragment has been detached before the reply, nothing is
                        // delivered.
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
        // Whatever page the caller passes is posted; there is no check on it here.
        model.setPage(page);
        model.setType("8");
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
