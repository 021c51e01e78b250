/*
 * Serves the zero-price lottery screen: it fetches a session's prizes and the lottery history,
 * joins a draw, registers a share and checks whether the user won. Each method posts a JSON body,
 * most of them built from the stored user id and an activity or time id. When the view is
 * attached, the parsed body goes to a matching view method. getData and getHistory use
 * DialogCallback, while the draw, share and winning calls use JsonCallback, which is built without
 * a context. No request reads state left behind by another.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.ZeroLotteryActivity;
import com.cyvirix.NewHome.bean.GLotteryModel;
import com.cyvirix.NewHome.bean.GZerLottery;
import com.cyvirix.NewHome.bean.HistoryLotteryModel;
import com.cyvirix.NewHome.bean.PostShareModel;
import com.cyvirix.NewHome.bean.PostZeroLotteryModel;
import com.cyvirix.NewHome.bean.ZeroDataModel;
import com.cyvirix.NewHome.bean.ZeroModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;

public class PZeroLottery extends XPresent<ZeroLotteryActivity> {
    /**
     * Used for DialogCallback construction and for the toasts in every callback, including the
     * JsonCallback ones.
     */
    private Context context;

    public PZeroLottery(Context context) {
        this.context = context;
    }

    /**
     * id is stored as the model's time field and also passed back to setTime, so the view can tell
     * which time slot a response belongs to when several are requested one after another.
     */
    public void getData(int id) {
        ZeroModel zeroModel = new ZeroModel();
        zeroModel.setTime(id);
        // Appending "" turns the stored user id into a string for this model, while
        // participateInTheDraw passes the same value without conversion.
        zeroModel.setUserId(SpAllUtil.getSpUserId() + "");
        OkGo.<ZeroDataModel>post(Contast.present)
                .upJson(JSON.toJSONString(zeroModel))
                .execute(new DialogCallback<ZeroDataModel>(context) {
                    @Override
                    public void onError(Response<ZeroDataModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<ZeroDataModel> response) {
                        // Logs the whole body as JSON before the code check, so rejected responses
                        // are logged as well.
                        RxLog.d("0元抽奖 " + JSON.toJSONString(response.body()));
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            getV().setTime(response.body(), id);
                        }
                    }
                });
    }


    /**
     * The body is an empty JSON object, so unlike the other calls here it carries no user id.
     */
    public void getHistory() {
        OkGo.<HistoryLotteryModel>post(Contast.hasLottery)
                .upJson("{}")
                .execute(new DialogCallback<HistoryLotteryModel>(context) {
                    @Override
                    public void onError(Response<HistoryLotteryModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<HistoryLotteryModel> response) {
                        RxLog.d("0元抽奖历史 " + JSON.toJSONString(response.body()));
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            getV().sethisTory(response.body());
                        }
                    }
                });
    }

    public void participateInTheDraw(int id) {
        PostZeroLotteryModel postZeroLotteryModel = new PostZeroLotteryModel();
        postZeroLotteryModel.setUserId(SpAllUtil.getSpUserId());
        // Every draw request sends the fixed value 3 as its source.
        postZeroLotteryModel.setSource(3);
        postZeroLotteryModel.setActivityid(id);
        OkGo.<GZerLottery>post(Contast.raffle)
                .upJson(JSON.toJSONString(postZeroLotteryModel))
                .execute(new JsonCallback<GZerLottery>() {
                    @Override
                    public void onError(Response<GZerLottery> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<GZerLottery> response) {
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            // A null data field is replaced by "", so participateInTheSuccess
                            // never receives null.
                            getV().participateInTheSuccess(response.body().getData() == null ? "" : response.body().getData());
                        }
                    }
                });
    }

    /**
     * i is the activity id and is converted to a string for the model.
     */
    public void share(int i) {
        PostShareModel postShareModel = new PostShareModel();
        postShareModel.setUserId(SpAllUtil.getSpUserId() + "");
        postShareModel.setActivityid(i + "");
        OkGo.<GZerLottery>post(Contast.shareCode)
                .upJson(JSON.toJSONString(postShareModel))
                .execute(new JsonCallback<GZerLottery>() {
                    @Override
                    public void onError(Response<GZerLottery> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<GZerLottery> response) {
                        // Only failures are acted on: code 0 ends here without notifying the view,
                        // so a registered share produces no visible result.
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                    }
                });
    }

    public void whetherOrNotTheWinning(int id) {
        PostShareModel postShareModel = new PostShareModel();
        postShareModel.setUserId(SpAllUtil.getSpUserId() + "");
        postShareModel.setActivityid(id + "");
        OkGo.<GLotteryModel>post(Contast.draw)
                .upJson(JSON.toJSONString(postShareModel))
                .execute(new JsonCallback<GLotteryModel>() {
                    @Override
                    public void onError(Response<GLotteryModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<GLotteryModel> response) {
                        // This checks the HTTP status, not the body's code, so any 200 response
                        // reaches the view even when the body reports a business error. The view
                        // receives the full body, code included, to decide from. The toast reads
                        // "network request error, please try again later".
                        if (response.code() != 200) {
                            ToastUtils.show(context, "网络请求发生错误，请稍后重试！");
                            return;
                        }
                        if (getV() != null) {
                            getV().whetherOrNotTheWinning(response.body());
                        }
                    }
                });
    }

}
