/*
 * Loads the list for ExplosiveSpecialActivity from the boomArea endpoint in a single request.
 * getData builds a PostTopicModel, serializes it with fastjson and posts it. The DialogCallback
 * passes a code-0 body to the attached view and toasts the server message for any other code. On a
 * network or parse error it toasts the exception message.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.ExplosiveSpecialActivity;
import com.cyvirix.NewHome.bean.GExplosiveSpecialModel;
import com.cyvirix.NewHome.bean.PostTopicModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PExplosiveSpecial extends XPresent<ExplosiveSpecialActivity> {
    private Context context;

    public PExplosiveSpecial(Context context) {
        this.context = context;
    }


    public void getData() {
        PostTopicModel topicModel = new PostTopicModel();
        topicModel.setCurPage(1);
        // Page 1 with a page size of 100 is the only request made. This presenter takes no page
        // number, so items beyond the first 100 are not fetched by it.
        topicModel.setPageSize(100);
        OkGo.<GExplosiveSpecialModel>post(Contast.boomArea)
                .upJson(JSON.toJSONString(topicModel))
                .execute(new DialogCallback<GExplosiveSpecialModel>(context) {
                    @Override
                    public void onSuccess(Response<GExplosiveSpecialModel> response) {
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            getV().getData(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<GExplosiveSpecialModel> response) {
                        super.onError(response);
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                   
                });
    }
}
