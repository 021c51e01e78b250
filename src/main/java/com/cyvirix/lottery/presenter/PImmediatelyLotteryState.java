/*
 * Backs the lottery state screen: it requests the ranking and the lottery details, claims a prize
 * as a coupon, and builds a local details list, passing each result to a matching
 * ImmediatelyLotteryStateActivity method. Unlike PImmediatelyLottery, the network handlers here
 * only check that the view is still attached and then forward the body whatever its code, so
 * reading the code is left to the activity. getCouponBind carries the caller's activityPrice
 * through the async call unchanged, so the dialog can show it alongside the server reply.
 */
package com.cyvirix.lottery.presenter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.lottery.ImmediatelyLotteryStateActivity;
import com.cyvirix.lottery.model.MsgModel;
import com.cyvirix.lottery.model.PullModel;
import com.cyvirix.lottery.postmodel.DetailsModel;
import com.cyvirix.lottery.postmodel.LotteryIdBean;
import com.cyvirix.lottery.postmodel.PullNewTopDataModel;
import com.cyvirix.utils.LinearManger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class PImmediatelyLotteryState extends XPresent<ImmediatelyLotteryStateActivity> {
    private Context context;

    public PImmediatelyLotteryState(Context context) {
        super();
        this.context = context;
    }

    //排行榜
    public void pullNewTop(int lotteryId) {
        // The lottery id goes in the path with no body; for example, 7 posts to Contast.rank plus
        // /7.
        OkGo.<PullModel>post(Contast.rank + "/" + lotteryId).execute(new JsonCallback<PullModel>() {

            @Override
            public void onSuccess(Response<PullModel> response) {
                RxLog.d("拉新排行榜 " + JSON.toJSONString(response.body()));
                if (getV() == null)
                    return;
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
        lotteryIdBean.setUserId(SpAllUtil.getSpUserId());
        OkGo.<DetailsModel>post(Contast.drawDetail).upJson(JSON.toJSONString(lotteryIdBean)).execute(new DialogCallback<DetailsModel>(context) {
            @Override
            public void onSuccess(Response<DetailsModel> response) {
                RxLog.d("邀新大抽奖详情 " + JSON.toJSONString(response.body()));
                // Both animations are finished before the view check, so the layout never stays
                // stuck when a result arrives for a detached activity.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (getV() == null)
                    return;
                getV().initData(response.body());
            }

            @Override
            public void onError(Response<DetailsModel> response) {
                RxLog.d("邀新大抽奖详情error " + JSON.toJSONString(response.body()));
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                super.onError(response);
            }
        });
    }

    //领取优惠券
    public void getCouponBind(String prizeId, double activityPrice) {
        CouponBindModel couponBindModel = new CouponBindModel();
        // The id is cast to int because CouponBindModel keeps userId as an int.
        couponBindModel.setUserId((int) SpAllUtil.getSpUserId());
        couponBindModel.setPrizeId(prizeId);
        OkGo.<MsgModel>post(Contast.award).upJson(JSON.toJSONString(couponBindModel)).execute(new DialogCallback<MsgModel>(context) {
            @Override
            public void onSuccess(Response<MsgModel> response) {
                RxLog.d("领取优惠券 " + JSON.toJSONString(response.body()));
                if (getV() == null)
                    return;
                // activityPrice is captured from the method arguments, not from the response, and
                // reaches dialogVirtual exactly as it was passed.
                getV().dialogVirtual(activityPrice, response.body());
            }

            @Override
            public void onError(Response<MsgModel> response) {
                super.onError(response);
            }
        });
    }


    //详情布局
    public void detailsLin(LinearLayout lin) {
        // The list holds two fixed rows with empty text and a false flag; only their count and
        // position matter, since convert sets nothing but the indicator image.
        List<PullNewTopDataModel> list = new ArrayList<>();
        list.add(new PullNewTopDataModel("", false));
        list.add(new PullNewTopDataModel("", false));
        // Clearing before adding keeps a single details view in the container across repeated
        // calls.
        lin.removeAllViews();
        View view = View.inflate(context, R.layout.details_layout, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new CommonAdapter<PullNewTopDataModel>(context, R.layout.details_item, list) {
            @Override
            protected void convert(ViewHolder holder, PullNewTopDataModel item, int pos) {
                ImageView imgView = (ImageView) holder.getView(R.id.imgView);
                // Row 0 gets we_indicator1 and row 1 gets we_indicator2, so with this two-item
                // list each image appears once.
                if (pos == 0) {
                    imgView.setImageResource(R.mipmap.we_indicator1);
                } else {
                    imgView.setImageResource(R.mipmap.we_indicator2);
                }

            }

        });
        // The layout manager comes from LinearManger; setting it after the adapter works because
        // the RecyclerView lays out only once both are present.
        recyclerView.setLayoutManager(LinearManger.getLinearLayoutManger(context));
        lin.addView(view);
    }

}
