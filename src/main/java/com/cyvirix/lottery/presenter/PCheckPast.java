/*
 * Requests one page of lottery records from Contast.lottertyList with status 1 and hands the
 * result to CheckPastActivity.initPast. The caller passes the page number, the mode flag and the
 * refresh layout. Whether the call succeeds or fails, the callback stops both the refresh and
 * load-more animations. On success it then forwards the body together with the unchanged mode
 * flag, so the activity can decide how to merge the page.
 */
package com.cyvirix.lottery.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.lottery.CheckPastActivity;
import com.cyvirix.lottery.model.LotteryModel;
import com.cyvirix.lottery.postmodel.LotteryDataModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PCheckPast extends XPresent<CheckPastActivity> {
    private Context context;

    public PCheckPast(Context context) {
        super();
        this.context = context;
    }

    //上拉下啦监听
    public void loadPast(int curPage, boolean isMode, SmartRefreshLayout refreshLayout){
        LotteryDataModel lotteryDataModel=new LotteryDataModel();
        lotteryDataModel.setCurPage(curPage);
        lotteryDataModel.setPageSize(10);
        lotteryDataModel.setStatus(1);
        OkGo.<LotteryModel>post(Contast.lottertyList).upJson(JSON.toJSONString(lotteryDataModel)).execute(new DialogCallback<LotteryModel>(context) {
            @Override
            public void onSuccess(Response<LotteryModel> response) {
                RxLog.d("往期列表 "+ JSON.toJSONString(response.body()));
                // Both finish calls run before the view check, so the layout stops animating even
                // when the activity has already detached.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (getV() == null)
                    return;
                getV().initPast(response.body(),isMode);
            }

            @Override
            public void onError(Response<LotteryModel> response) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                super.onError(response);
            }
        });
    }

}
