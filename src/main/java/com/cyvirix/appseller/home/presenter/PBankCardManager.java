/*
 * Deletes one bank card on the server and tells SingleBandCardMangerActivity when that succeeds.
 * delCard wraps the numeric id in a PostDelCardModel, turns it into JSON with Gson and posts it
 * through OkGo to Contast.WalletdeleteBank.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.postmodel.PostDelCardModel;
import com.cyvirix.appseller.home.view.activity.SingleBandCardMangerActivity;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;

public class PBankCardManager extends XPresent<SingleBandCardMangerActivity> {
    /**
     * Context given at construction and handed to every DialogCallback this presenter creates.
     */
    private Context context;

    public PBankCardManager(Context context) {
        this.context = context;
    }

    /**
     * 删除银行卡的请求
     *
     * @param id
     */
    public void delCard(int id) {
        PostDelCardModel postBusinessIdModel = new PostDelCardModel();
        // The int becomes text by concatenation: id 42 gives "42", so the body is
        // {"bankcardId":"42"}.
        postBusinessIdModel.setBankcardId(id + "");
        String Json = new Gson().toJson(postBusinessIdModel);
        OkGo.<LzyResponse>post(Contast.WalletdeleteBank).upJson(Json).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                try {
                    // Any exception from getV() or delCardSuccess is printed and dropped, so a
                    // failure in the view does not leave the network callback.
                    getV().delCardSuccess();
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
}
