/*
 * Requests the items of one category within a topic, optionally sorted, and delivers the parsed
 * result to the theme activity. getData fills a request model and posts it as JSON. The callback
 * filters out nonzero business codes with a toast before handing the body to the view.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.ThemActivity;
import com.cyvirix.NewHome.bean.PostLevel3Model;
import com.cyvirix.NewHome.bean.ThemModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PThem extends XPresent<ThemActivity> {

    /**
     * Public, unlike the context fields in the other presenters, so other classes can read or
     * replace it; requests made after a change use the new value.
     */
    public Context context;

    public PThem(Context context) {
        this.context = context;
    }

    /**
     * sort is a double, and passing 0 means no sort is chosen.
     */
    public void getData(int topicId, int categoryId, double sort) {
        PostLevel3Model postLevel3Model = new PostLevel3Model();
        postLevel3Model.setTopicId(topicId);
        postLevel3Model.setCategoryId(categoryId);
        // With sort 0 the setter is skipped and the model keeps its own default; for example,
        // getData(5, 12, 0) sets only topic 5 and category 12.
        if (sort != 0)
            postLevel3Model.setSort(sort);
        OkGo.<ThemModel>post(Contast.topicCategory)
                .upJson(JSON.toJSONString(postLevel3Model))
                .execute(new DialogCallback<ThemModel>(context) {
                    @Override
                    public void onSuccess(Response<ThemModel> response) {
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            getV().getData(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<ThemModel> response) {
                        super.onError(response);
                        // A transport failure shows the exception message and leaves the view
                        // unchanged.
                        ToastUtils.show(context, response.getException().getMessage());
                    }
                });
    }

}
