/*
 * Loads category-topic data for HomeFlagTwoActivity, keyed by a jumpId that the activity supplies.
 * getData posts a small JSON object to the categoryTopic endpoint, and a DialogCallback routes the
 * reply. Code 0 goes to the view, while other codes and request failures become toasts.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.HomeFlagTwoActivity;
import com.cyvirix.NewHome.bean.GHomeFlagTwoModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PHomeFlag extends XPresent<HomeFlagTwoActivity> {
    public Context context;

    public PHomeFlag(Context context) {
        this.context = context;
    }


    public void getData(int jumpId) {

        // The body is built by string concatenation, so jumpId 5 gives {"jumpId": 5}. Because
        // jumpId is an int, it needs no quoting or escaping.
        OkGo.<GHomeFlagTwoModel>post(Contast.categoryTopic)
                .upJson("{\"jumpId\": "+ jumpId +"}")
                .execute(new DialogCallback<GHomeFlagTwoModel>(context) {
                    @Override
                    public void onSuccess(Response<GHomeFlagTwoModel> response) {

                        // Returning early when the view is gone also suppresses the toast for a
                        // non-zero code.
                        if (getV() == null) {
                            return;
                        }

                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        getV().getData(response.body());

                    }

                    @Override
                    public void onError(Response<GHomeFlagTwoModel> response) {
                        super.onError(response);

                        ToastUtils.show(context, response.getException().getMessage());
                    }
                });
    }

}
