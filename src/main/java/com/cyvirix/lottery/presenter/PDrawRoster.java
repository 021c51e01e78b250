/*
 * Fetches draw details for one lottery and passes them to
 * DrawRosterActivity.initDrawRosterDetails. The single request posts a JSON body holding only the
 * lottery id to Contast.drawDetail, the same endpoint PImmediatelyLottery.getData calls with a
 * user id added.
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
import com.cyvirix.lottery.DrawRosterActivity;
import com.cyvirix.lottery.model.DrawModel;
import com.cyvirix.lottery.postmodel.DrawRosterModel;

public class PDrawRoster extends XPresent<DrawRosterActivity> {
    private Context context;

    public PDrawRoster(Context context) {
        super();
        this.context = context;
    }
    public void Details( int type){
        DrawRosterModel drawRosterModel=new DrawRosterModel();
        // The parameter named type is sent as the lottery id; for example, Details(5) posts a body
        // whose lotteryId is 5.
        drawRosterModel.setLotteryId(type);
        OkGo.<DrawModel>post(Contast.drawDetail).upJson(JSON.toJSONString(drawRosterModel)).execute(new DialogCallback<DrawModel>(context) {
            @Override
            public void onSuccess(Response<DrawModel> response) {
                RxLog.d("抽奖列表 "+ JSON.toJSONString(response.body()));
                // Results that arrive after the activity has detached are dropped here.
                if (getV() == null)
                    return;
                getV().initDrawRosterDetails(response.body());

            }

            @Override
            public void onError(Response<DrawModel> response) {
                super.onError(response);
            }
        });
    }

}
