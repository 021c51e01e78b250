/*
 * Fetches the current user's lottery codes and passes the parsed body, whatever its code, to
 * MyLotteryNumberActivity.initLotterNumber unless the activity has detached.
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
import com.cyvirix.lottery.MyLotteryNumberActivity;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;

public class PMyLotteryNumber extends XPresent<MyLotteryNumberActivity> {
    private Context context;

    public PMyLotteryNumber(Context context) {
        super();
        this.context = context;
    }

    public void loadLotteryTask() {
        // The user id is appended as a path segment with no body; for example, id 42 posts to
        // Contast.myLottert followed by /42.
        OkGo.<MyLotteryNumberDataModel>post(Contast.myLottert + "/" + SpAllUtil.getSpUserId()).execute(new DialogCallback<MyLotteryNumberDataModel>(context) {
            @Override
            public void onSuccess(Response<MyLotteryNumberDataModel> response) {
                RxLog.d("我的抽奖码 " + JSON.toJSONString(response.body()));
                if (getV() == null)
                    return;
                getV().initLotterNumber(response.body());
            }

            @Override
            public void onError(Response<MyLotteryNumberDataModel> response) {
                super.onError(response);
            }
        });

    }
}
