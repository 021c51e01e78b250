/*
 * Loads the user's orders with type "5" from the merchant order-list endpoint for
 * PeiSongIngOrderFragment. The constructor reads the user id from SharedPref once, and both
 * requests reuse it. postOrderNetData sends no page and answers through trasOrderMessageData.
 * postOrderNetDataRefsh includes the page and answers through trasOrderMessageRefshData, letting
 * the fragment handle first and later pages separately. Request models are serialised by Gson.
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
import com.cyvirix.order.view.fragment.PeiSongIngOrderFragment;

public class PPeiSongIngOrder extends XPresent<PeiSongIngOrderFragment> {
    /**
     * Comes from "USR_ID" with a default of 0 and, being final, never changes after construction.
     */
    private final long userId;
    /**
     * Needed only for each DialogCallback.
     */
    private Context context;
    public PPeiSongIngOrder(Context context) {
        this.context = context;
        userId = SharedPref.getInstance().getLong("USR_ID",0);
    }

    public void postOrderNetData(){
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        // The long is posted as text, so 42 becomes "42".
        model.setUserId(userId+"");
        model.setType("5");
        Gson gson = new Gson();
        String string = gson.toJson(model);
        OkGo.<LzyResponse<ResUserOrderMessageModel>>post(Contast.MerchantorderUserList)
                .upJson(string)
                .execute(new DialogCallback<LzyResponse<ResUserOrderMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        // A response arriving after the fragment is detached is discarded.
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

    public void postOrderNetDataRefsh(int page) {
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        model.setUserId(userId+"");
        model.setType("5");
        // The page is forwarded without validation.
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
