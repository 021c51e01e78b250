/*
 * Loads the signed-in user's lottery records one page at a time from Contast.lottertyList and
 * hands each page to MyLotteryActivity.initMyLottery with the caller's mode flag. The body carries
 * the page number, a fixed page size of 10 and the user id read from SpAllUtil. The callback stops
 * the refresh layout on both outcomes, and after a failed load-more it steps the activity's page
 * counter back.
 */
package com.cyvirix.lottery.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.lottery.MyLotteryActivity;
import com.cyvirix.lottery.model.LotteryModel;
import com.cyvirix.lottery.model.LotteryMyDataModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PMyLottery extends XPresent<MyLotteryActivity> {
    private Context context;

    public PMyLottery(Context context) {
        super();
        this.context = context;
    }

    public void loadLottery(int curPage, boolean isMode, SmartRefreshLayout refreshLayout) {
        LotteryMyDataModel lotteryDataModel = new LotteryMyDataModel();
        lotteryDataModel.setCurPage(curPage);
        lotteryDataModel.setPageSize(10);
        // Concatenating with an empty string sends the user id as a JSON string; for example, id
        // 42 becomes "42".
        lotteryDataModel.setUserId(SpAllUtil.getSpUserId() + "");
        // Tagging the request with this presenter lets OkGo cancel it by that tag.
        OkGo.<LotteryModel>post(Contast.lottertyList).tag(this).upJson(JSON.toJSONString(lotteryDataModel)).execute(new DialogCallback<LotteryModel>(context) {
            @Override
            public void onSuccess(Response<LotteryModel> response) {
                RxLog.d("抽奖列表 " + JSON.toJSONString(response.body()));
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (getV() == null)
                    return;
                getV().initMyLottery(response.body(), isMode);
            }

            @Override
            public void onError(Response<LotteryModel> response) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                if (isMode && getV() != null) getV().curPage--;
            }
        });


    }
}
