/*
 * Loads the seller's bank cards for BankManagerActivity. Both request methods build the same body,
 * a PostBusinessIdModel carrying the seller id from SpAllUtil, post it as JSON to
 * Contast.WalletQueryBank and hand the returned list to the view's trasBandCardData. They differ
 * only in the callback: postCardManaget uses a DialogCallback built from the stored context,
 * postCardManaget1 a JsonCallback created without any context.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResBankCardModel;
import com.cyvirix.appseller.home.postmodel.PostBusinessIdModel;
import com.cyvirix.appseller.home.view.activity.BankManagerActivity;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;

import java.util.List;

public class PBankManager extends XPresent<BankManagerActivity> {
    private Context context;

    public PBankManager(Context context) {
        this.context = context;
    }

    /**
     * 银行卡管理的请求
     */
    public void postCardManaget() {
        PostBusinessIdModel postBusinessIdModel = new PostBusinessIdModel();
        // Prefixing "" converts whatever getSpSellId returns to its string form, e.g. 7 is sent as
        // "7".
        postBusinessIdModel.setBusinessId("" + SpAllUtil.getSpSellId());
        String Json = new Gson().toJson(postBusinessIdModel);
        OkGo.<LzyResponse<List<ResBankCardModel>>>post(Contast.WalletQueryBank).upJson(Json).execute(new DialogCallback<LzyResponse<List<ResBankCardModel>>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<List<ResBankCardModel>>> response) {
                try {
                    // The list is forwarded unchanged, whether empty or not; an exception thrown
                    // here, such as from a null body or a null view, is printed and swallowed.
                    getV().trasBandCardData(response.body().data);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Response<LzyResponse<List<ResBankCardModel>>> response) {
                // Adds nothing beyond the callback's own error handling; the view gets no call on
                // failure.
                super.onError(response);
            }
        });
    }

    /**
     * 银行卡管理的请求
     */
    public void postCardManaget1() {
        PostBusinessIdModel postBusinessIdModel = new PostBusinessIdModel();
        postBusinessIdModel.setBusinessId("" + SpAllUtil.getSpSellId());
        String Json = new Gson().toJson(postBusinessIdModel);
        // Same body and endpoint as postCardManaget, but JsonCallback takes no Context, so this
        // request does not use the stored one.
        OkGo.<LzyResponse<List<ResBankCardModel>>>post(Contast.WalletQueryBank).upJson(Json).execute(new JsonCallback<LzyResponse<List<ResBankCardModel>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<ResBankCardModel>>> response) {
                try {
                    getV().trasBandCardData(response.body().data);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Response<LzyResponse<List<ResBankCardModel>>> response) {
                super.onError(response);
            }
        });
    }
}
