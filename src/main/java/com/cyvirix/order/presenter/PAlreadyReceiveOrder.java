/*
 * Fetches the user's orders with type "7" from the merchant order-list endpoint for
 * AlreadyReceiveOrderFragment. The user id comes from SharedPref once, at construction.
 * postOrderNetData makes the initial request without a page and calls trasOrderMessageData.
 * postOrderNetDataRefsh repeats the request with a page number and calls
 * trasOrderMessageRefshData, so first loads and paged loads reach different view methods. The
 * request models are turned into JSON with Gson before posting.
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
import com.cyvirix.order.view.fragment.AlreadyReceiveOrderFragment;

public class PAlreadyReceiveOrder extends XPresent<AlreadyReceiveOrderFragment> {
    /**
     * Taken from the "USR_ID" preference when the presenter is built, with 0 as the fallback;
     * being final, it keeps that value for the presenter's lifetime.
     */
    private final long userId;
    /**
     * Held so each DialogCallback can be built with it.
     */
    private Context context;
    public PAlreadyReceiveOrder(Context context) {
        this.context = context;
        userId = SharedPref.getInstance().getLong("USR_ID",0);
    }

    public void postOrderNetData(){
        PostUserOrderMessageModel model=new PostUserOrderMessageModel();
        // Concatenation turns the long into its decimal string, for example 42 into "42".
        model.setUserId(userId+"");
        model.setType("7");
        Gson gson = new Gson();
        String string = gson.toJson(model);
        OkGo.<LzyResponse<ResUserOrderMessageModel>>post(Contast.MerchantorderUserList)
                .upJson(string)
                .execute(new DialogCallback<LzyResponse<ResUserOrderMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserOrderMessageModel>> response) {
                        // A null view means the fragment has gone, so the response is ignored.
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
        // The caller's page goes out unchanged; this method does not validate it.
        model.setPage(page);
        model.setType("7");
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
