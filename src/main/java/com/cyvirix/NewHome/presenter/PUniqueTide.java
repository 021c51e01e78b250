/*
 * Drives the special-area product screen with two requests. getData loads the initial area
 * content, and loadMore pages further items for one topic and category by offset and limit. Both
 * post JSON, stop at a toast when the body code is nonzero, and otherwise call the view only if it
 * is still attached. getData results go to the view's getData and loadMore results go to
 * loadFinish. The two calls share nothing but the context, so they can run in any order.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.UniqueTideProductActivity;
import com.cyvirix.NewHome.bean.GLoadMoreModel;
import com.cyvirix.NewHome.bean.GUniqueTideModel;
import com.cyvirix.NewHome.bean.PostLoadMore;
import com.cyvirix.NewHome.bean.PostTopicModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PUniqueTide extends XPresent<UniqueTideProductActivity> {

    private Context context;

    public PUniqueTide(Context context) {
        this.context = context;
    }

    /**
     * Takes no arguments, and its request body is the literal empty JSON object.
     */
    public void getData() {
        PostTopicModel postTopicModel = new PostTopicModel();
        OkGo.<GUniqueTideModel>post(Contast.specialArea)
                .upJson("{}")
                .execute(new DialogCallback<GUniqueTideModel>(context) {
                    @Override
                    public void onSuccess(Response<GUniqueTideModel> response) {
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            getV().getData(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<GUniqueTideModel> response) {
                        super.onError(response);
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                    }
                });
    }

    /**
     * offset and limit are copied into the request unchanged. Nothing here remembers how far
     * loading has got, so the caller must track the next offset itself.
     */
    public void loadMore(int topicId, int categoryId, int offset, int limit) {
        PostLoadMore postLoadMore = new PostLoadMore();
        postLoadMore.setCategoryId(categoryId);
        postLoadMore.setTopicId(topicId);
        postLoadMore.setLimit(limit);
        postLoadMore.setOffset(offset);
        OkGo.<GLoadMoreModel>post(Contast.loadMore)
                .upJson(JSON.toJSONString(postLoadMore))
                .execute(new DialogCallback<GLoadMoreModel>(context) {
                    @Override
                    public void onSuccess(Response<GLoadMoreModel> response) {
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            // This is the only way the view learns that a page has finished. On an
                            // error or a nonzero code it is never called, so a view waiting on it
                            // to clear a loading state gets no signal in those cases.
                            getV().loadFinish(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<GLoadMoreModel> response) {
                        super.onError(response);
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                    @Override
                    public void onFinish() {
                        // Does nothing beyond the base class; unlike the daily list, no refresh
                        // layout is passed in here to stop.
                        super.onFinish();
                    }
                });
    }

}
