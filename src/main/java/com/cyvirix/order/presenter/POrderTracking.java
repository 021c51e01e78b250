/*
 * Fetches two things for OrderTrackingActivity: a recommended list from the home-page endpoint and
 * the logistics trace for one order number. In each callback the response code is checked before
 * the activity is checked for being attached. Only the needed part of the body then goes to the
 * matching view method. The user id is read from the "USR_ID" preference at construction.
 */
package com.cyvirix.order.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.bean.HomeData;
import com.cyvirix.appseller.home.postmodel.PostOrderSnMessageModel;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.order.model.GTrackModel;
import com.cyvirix.order.view.activity.OrderTrackingActivity;

public class POrderTracking extends XPresent<OrderTrackingActivity> {
    private final long userId;
    private Context context;

    public POrderTracking(Context context) {
        this.context = context;
        userId = SharedPref.getInstance().getLong("USR_ID", 0);
    }

    /**
     * Posts with no body.
     */
    public void getLike() {
        OkGo.<HomeData>post(Contast.homePageTwo)
                .execute(new JsonCallback<HomeData>() {
                    @Override
                    public void onError(Response<HomeData> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<HomeData> response) {
                        // On a non-zero code the message is only logged, so the activity sees no
                        // change.
                        if (response.body().getCode() != 0){
                            RxLog.d("猜你喜欢数据="+response.body().getMsg());
                            return;
                        }
                        if (getV() == null) {
                            return;
                        }
                        // Only the favList part of the home data is passed on.
                        getV().loadMaylike(response.body().getData().getFavList());
                    }
                });
    }

    public void getLogisticsInformation(String order_sn) {
        PostOrderSnMessageModel orderSnMessageModel = new PostOrderSnMessageModel();
        // The order number is wrapped in PostOrderSnMessageModel and serialised with fastjson as
        // the request body.
        orderSnMessageModel.setOrder_sn(order_sn);
        String string = JSONObject.toJSONString(orderSnMessageModel);
        OkGo.<GTrackModel>post(Contast.Walletlogistics)
                .upJson(string)
                .execute(new DialogCallback<GTrackModel>(context) {
                    @Override
                    public void onSuccess(Response<GTrackModel> response) {
                        // The failure message is toasted even if the activity has gone, because
                        // the code check runs before getV().
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() == null) {
                            return;
                        }
                        getV().logisticsInformation(response.body().getData());
                    }

                    @Override
                    public void onError(Response<GTrackModel> response) {
                        // The log and toast come before the parent onError handling.
                        RxLog.d("onError");
                        ToastUtils.show(context, "发生未知错误");
                        super.onError(response);

                    }

                });
    }
}
