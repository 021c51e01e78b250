/*
 * Loads the week's hot list in one request and passes it to the week hot activity, or shows the
 * server's message instead when the body code is nonzero.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.WeekHotActivity;
import com.cyvirix.NewHome.bean.GWeekHotModel;
import com.cyvirix.NewHome.bean.PostTopicModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PWeekHot extends XPresent<WeekHotActivity> {

    private Context context;

    public PWeekHot(Context context) {
        this.context = context;
    }

    public void getData() {
        PostTopicModel postTopicModel = new PostTopicModel();
        // Always asks for page 1 with size 100, so the screen requests up to 100 entries in one
        // call and has no load-more; showing more means changing these two values.
        postTopicModel.setCurPage(1);
        postTopicModel.setPageSize(100);
        OkGo.<GWeekHotModel>post(Contast.weekHot)
                .upJson(JSON.toJSONString(postTopicModel))
                .execute(new DialogCallback<GWeekHotModel>(context) {
                    @Override
                    public void onSuccess(Response<GWeekHotModel> response) {
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        // Skipped when no view is attached, so a response that arrives after the
                        // activity detached is dropped.
                        if (getV() != null) {
                            getV().getData(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<GWeekHotModel> response) {
                        super.onError(response);
                        // Errors are only shown as a toast; the view is not told and keeps its
                        // previous content.
                        ToastUtils.show(context, response.getException().getMessage());
                    }
                });
    }

}
