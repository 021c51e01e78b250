/*
 * Serves QianBaoActivity: loads the seller's bank cards and wallet figures and submits withdrawal
 * requests. The two queries take the seller id from different places: postCardManaget reads
 * SpAllUtil on each call, while postQianBaoData uses the id read once from SharedPref when the
 * presenter is built. Loaded data goes to trasBandCardData and trasQianBao on the view; a
 * successful withdrawal only shows a toast.
 */
package com.cyvirix.appseller.home.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResBankCardModel;
import com.cyvirix.appseller.home.model.ResQianBaoModel;
import com.cyvirix.appseller.home.postmodel.PostBusinessIdModel;
import com.cyvirix.appseller.home.view.activity.QianBaoActivity;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

import java.util.List;

public class PQianBao extends XPresent<QianBaoActivity> {
    private Context context;
    /**
     * Read once in the constructor from the SharedPref key SELLER_ID, defaulting to 0 when absent,
     * so an id stored after construction is not seen by this presenter.
     */
    private final long sellerId;

    public PQianBao(Context context) {
        this.context = context;
        sellerId = SharedPref.getInstance().getLong("SELLER_ID", 0L);
    }

    public void postCardManaget() {
        PostBusinessIdModel postBusinessIdModel = new PostBusinessIdModel();
        postBusinessIdModel.setBusinessId("" + SpAllUtil.getSpSellId());
        String Json = new Gson().toJson(postBusinessIdModel);
        OkGo.<LzyResponse<List<ResBankCardModel>>>post(Contast.WalletQueryBank).upJson(Json).execute(new JsonCallback<LzyResponse<List<ResBankCardModel>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<ResBankCardModel>>> response) {
                try {
                    // The card list is forwarded unchanged; an exception from a null body or view
                    // is printed and swallowed.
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

    public void postQianBaoData() {
        PostBusinessIdModel postBusinessIdModel = new PostBusinessIdModel();
        // Uses the cached sellerId: with no SELLER_ID stored, 0 is sent as "0".
        postBusinessIdModel.setBusinessId(sellerId + "");
        String Json = new Gson().toJson(postBusinessIdModel);
        OkGo.<LzyResponse<ResQianBaoModel>>post(Contast.WalletAmount).upJson(Json).execute(new JsonCallback<LzyResponse<ResQianBaoModel>>() {
            @Override
            public void onSuccess(Response<LzyResponse<ResQianBaoModel>> response) {
                // The result is forwarded only while getV() returns a view; otherwise it is
                // dropped.
                if (getV() != null) {
                    getV().trasQianBao(response.body().data);
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResQianBaoModel>> response) {
                super.onError(response);
            }
        });
    }

    //请求提现
    public void postSubmitTiXian(String tixian) {
        // tixian must already be a JSON string; it is posted unchanged to Contast.WalletForward
        // and not checked here.
        OkGo.<LzyResponse>post(Contast.WalletForward).upJson(tixian).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                // Success only shows a toast saying the withdrawal awaits review; the view is not
                // told and nothing is reloaded, so shown balances stay as they were until
                // postQianBaoData runs again.
                ToastUtils.show(context, "提现成功等待审核");
            }

            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }
        });
    }
}
