/*
 * Fetches one page of featured-beauty data for BeautyFeaturedActivity and hands it to that view.
 * The activity attaches itself as the presenter's view and calls getData. The request body is a
 * PostTopicModel serialized with fastjson, and the DialogCallback routes the reply to onSuccess or
 * onError. A non-zero code in the body counts as a business failure and is only toasted, so the
 * view receives only code 0 results.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.BeautyFeaturedActivity;
import com.cyvirix.NewHome.bean.GBeautyFeaturedModel;
import com.cyvirix.NewHome.bean.PostTopicModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PBeautyFeatured extends XPresent<BeautyFeaturedActivity> {
    private Context context;

    public PBeautyFeatured(Context context) {
        this.context = context;
    }


    /**
     * Always asks for page 1 with 30 items. There is no paging parameter, so items past the 30th
     * are not requested by this method.
     */
    public void getData() {
        PostTopicModel postTopicModel = new PostTopicModel();
        postTopicModel.setCurPage(1);
        postTopicModel.setPageSize(30);
        OkGo.<GBeautyFeaturedModel>post(Contast.amazingFace)
                .upJson(JSON.toJSONString(postTopicModel))
                .execute(new DialogCallback<GBeautyFeaturedModel>(context) {
                    @Override
                    public void onSuccess(Response<GBeautyFeaturedModel> response) {
                        if (response.body().getCode()!=0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            getV().getData(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<GBeautyFeaturedModel> response) {
                        super.onError(response);
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }

                });
    }
}
