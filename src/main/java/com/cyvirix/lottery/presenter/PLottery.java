/*
 * Serves the main lottery list screen with two reads of Contast.lottertyList that differ in the
 * status sent, the callback type and where the result goes. checkpast asks for status 1 records,
 * the same query PCheckPast.loadPast makes, and passes them to checkPastScro. loadLottery asks for
 * status 0 records page by page and passes them, with the mode flag, to the activity's
 * loadLottery. Both drop results when the view has detached, and both toast the server msg instead
 * of forwarding when the code is not 0.
 */
package com.cyvirix.lottery.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.lottery.LotteryActivity;
import com.cyvirix.lottery.model.LotteryModel;
import com.cyvirix.lottery.postmodel.LotteryDataModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PLottery extends XPresent<LotteryActivity> {
    private Context context;

    public PLottery(Context context) {
        super();
        this.context = context;
    }

    //最新一期
    public void checkpast(int curPage) {
        LotteryDataModel lotteryDataModel = new LotteryDataModel();
        lotteryDataModel.setCurPage(curPage);
        lotteryDataModel.setPageSize(10);
        lotteryDataModel.setStatus(1);
        // This request uses JsonCallback with no context, and no refresh layout is touched when it
        // completes.
        OkGo.<LotteryModel>post(Contast.lottertyList).upJson(JSON.toJSONString(lotteryDataModel)).execute(new JsonCallback<LotteryModel>() {

            @Override
            public void onSuccess(Response<LotteryModel> response) {
                RxLog.d("最新一期往期 " + JSON.toJSONString(response.body()));
                if (getV() == null)
                    return;
                if (response.body().getCode() != 0) {
                    ToastUtils.show(context, response.body().getMsg());
                    return;
                }
                getV().checkPastScro(response.body());
            }

            @Override
            public void onError(Response<LotteryModel> response) {
                super.onError(response);
            }
        });
    }

    public void loadLottery(int curPage, boolean isMode, SmartRefreshLayout refreshLayout) {
        LotteryDataModel lotteryDataModel = new LotteryDataModel();
        lotteryDataModel.setCurPage(curPage);
        lotteryDataModel.setPageSize(10);
        // Status 0 separates this list from the status 1 query in checkpast, while the page size
        // stays fixed at 10 in both.
        lotteryDataModel.setStatus(0);
        OkGo.<LotteryModel>post(Contast.lottertyList).upJson(JSON.toJSONString(lotteryDataModel)).execute(new DialogCallback<LotteryModel>(context) {
            @Override
            public void onSuccess(Response<LotteryModel> response) {
                RxLog.d("抽奖列表 " + JSON.toJSONString(response.body()));
                // Both animations stop before any check, so a detached view or a nonzero code
                // still leaves the layout idle.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (getV() == null)
                    return;
                if (response.body().getCode() != 0) {
                    ToastUtils.show(context, response.body().getMsg());
                    return;
                }
                // isMode is passed back unchanged; it is the same flag that decides the page
                // rollback in onError.
                getV().loadLottery(response.body(),isMode);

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
