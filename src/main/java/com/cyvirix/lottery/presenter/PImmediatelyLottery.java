/*
 * Drives the lottery detail screen by sending requests for the ranking, the lottery details, a
 * random code, the entry itself and the user's eligibility, each handing its parsed body to a
 * matching ImmediatelyLotteryActivity method. Every network handler first drops the result if the
 * view has detached. Then, when the body's code is not 0, it shows the body's msg as a toast and
 * stops, so only code 0 reaches the activity. Requests that need the user read the id from
 * SpAllUtil when they are built, and myAwardsLin is purely local, swapping the given container's
 * content for the awards layout.
 */
package com.cyvirix.lottery.presenter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.lottery.ImmediatelyLotteryActivity;
import com.cyvirix.lottery.model.BettingModel;
import com.cyvirix.lottery.model.HasQualifocationsModel;
import com.cyvirix.lottery.model.PullModel;
import com.cyvirix.lottery.model.RandomCodeModel;
import com.cyvirix.lottery.postmodel.DetailsModel;
import com.cyvirix.lottery.postmodel.LotteryIdBean;
import com.cyvirix.lottery.postmodel.StartRosterModel;
import com.cyvirix.lottery.postmodel.UserIdModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PImmediatelyLottery extends XPresent<ImmediatelyLotteryActivity> {
    private Context context;

    public PImmediatelyLottery(Context context) {
        super();
        this.context = context;
    }

    //排行榜
    public void pullNewTop(int lotteryId) {
        // The lottery id travels as a path segment and no body is sent; for example, lotteryId 7
        // posts to Contast.rank followed by /7.
        OkGo.<PullModel>post(Contast.rank + "/" + lotteryId).execute(new JsonCallback<PullModel>() {

            @Override
            public void onSuccess(Response<PullModel> response) {
                RxLog.d("拉新排行榜 " + JSON.toJSONString(response.body()));
                if (getV() == null)
                    return;
                if (response.body().getCode() != 0) {
                    ToastUtils.show(context, response.body().getMsg());
                    return;
                }
                getV().pullTop(response.body());
            }

            @Override
            public void onError(Response<PullModel> response) {
                super.onError(response);
            }
        });
    }

    //邀新大抽奖详情
    public void getData(SmartRefreshLayout refreshLayout, int lotteryId) {
        LotteryIdBean lotteryIdBean = new LotteryIdBean();
        lotteryIdBean.setLotteryId(lotteryId);
        // The user id is read when the request is built, so it reflects whatever SpAllUtil holds
        // at that moment.
        lotteryIdBean.setUserId(SpAllUtil.getSpUserId());
        OkGo.<DetailsModel>post(Contast.drawDetail).upJson(JSON.toJSONString(lotteryIdBean)).execute(new DialogCallback<DetailsModel>(context) {
            @Override
            public void onSuccess(Response<DetailsModel> response) {
                RxLog.d("邀新大抽奖详情 " + JSON.toJSONString(response.body()));
                // Refresh and load-more are both finished before the view and code checks, so the
                // layout stops animating even if the result is then dropped or rejected.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (getV() == null)
                    return;
                if (response.body().getCode() != 0) {
                    ToastUtils.show(context, response.body().getMsg());
                    return;
                }
                getV().initData(response.body());
            }

            @Override
            public void onError(Response<DetailsModel> response) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                super.onError(response);
            }
        });
    }

    public void getRandomCode() {
        // No body and no parameters are sent; the code comes entirely from the server response and
        // is handed to initRandomCode.
        OkGo.<RandomCodeModel>post(Contast.randomCode).execute(new JsonCallback<RandomCodeModel>() {
            //请求成功
            @Override
            public void onSuccess(Response<RandomCodeModel> response) {
                RxLog.d("随机抽奖码 " + JSON.toJSONString(response.body()));
                if (getV() == null)
                    return;
                if (response.body().getCode() != 0) {
                    ToastUtils.show(context, response.body().getMsg());
                    return;
                }
                getV().initRandomCode(response.body());
            }

            //请求失败
            @Override
            public void onError(Response<RandomCodeModel> response) {
                super.onError(response);
            }
        });
    }

    //参与抽奖
    public void startRoster(int lotteryId, String codes, String lotteryCodeBoxid) {
        // The three arguments are passed through without checks and joined by the user id read
        // from SpAllUtil.
        StartRosterModel startRosterModel = new StartRosterModel();
        startRosterModel.setLotteryId(lotteryId);
        startRosterModel.setIds(codes);
        startRosterModel.setCodes(lotteryCodeBoxid);
        startRosterModel.setUserId(SpAllUtil.getSpUserId());
        OkGo.<BettingModel>post(Contast.betting).upJson(JSON.toJSONString(startRosterModel)).execute(new DialogCallback<BettingModel>(context) {
            @Override
            public void onSuccess(Response<BettingModel> response) {
                RxLog.d("参与抽奖 " + JSON.toJSONString(response.body()));
                if (getV() == null)
                    return;
                // Ending early on a nonzero code keeps startRoster from seeing a refused entry,
                // and the server's msg is the only feedback the user gets.
                if (response.body().getCode() != 0) {
                    ToastUtils.show(context, response.body().getMsg());
                    return;
                }

                getV().startRoster(response.body());
            }

            @Override
            public void onError(Response<BettingModel> response) {
                // A failed request gets this generic toast and the superclass handling still runs
                // after it; a refusal from the server arrives in onSuccess with a nonzero code
                // instead.
                ToastUtils.show(context, "发生意外错误！");
                super.onError(response);
            }
        });
    }

    // 是否能够参加抽奖
    public void getHasQualifications() {
        UserIdModel userIdModel = new UserIdModel();
        // Only the user id is sent, and the eligibility answer is passed to isHasQualifications
        // once the code is 0.
        userIdModel.setUserId(SpAllUtil.getSpUserId());
        OkGo.<HasQualifocationsModel>post(Contast.canToBetting).upJson(JSON.toJSONString(userIdModel)).execute(new DialogCallback<HasQualifocationsModel>(context) {
            @Override
            public void onSuccess(Response<HasQualifocationsModel> response) {
                RxLog.d("能否参与抽奖 " + JSON.toJSONString(response.body()));
                if (getV() == null)
                    return;
                if (response.body().getCode() != 0) {
                    ToastUtils.show(context, response.body().getMsg());
                    return;
                }

                getV().isHasQualifications(response.body());

            }

            @Override
            public void onError(Response<HasQualifocationsModel> response) {
                ToastUtils.show(context, "发生意外错误！");
                super.onError(response);
            }
        });
    }

    //我的奖品
    public void myAwardsLin(LinearLayout lin) {
        // Clearing first means repeated calls leave exactly one awards view in the container
        // instead of stacking copies.
        lin.removeAllViews();
        // The view is inflated without a parent, so it is the following addView call that attaches
        // it to the container.
        View view = View.inflate(context, R.layout.awards_layout, null);
        lin.addView(view);
    }
}
