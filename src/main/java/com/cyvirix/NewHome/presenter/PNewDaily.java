/*
 * Loads one page of topic entries for the daily list screen and hands it to the attached activity,
 * while driving a SmartRefreshLayout's pull-to-refresh and load-more indicators. getData builds a
 * request with the given page index and a fixed page size of 10, then posts it as JSON. The
 * callback then shows the server's message, delivers the body, or on a transport failure rolls
 * back the view's page counter.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.NewDailyActivity;
import com.cyvirix.NewHome.bean.PostTopicModel;
import com.cyvirix.NewHome.bean.TopicListModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PNewDaily extends XPresent<NewDailyActivity> {

    /**
     * Kept from construction and used for every request, both to build the callback and to show
     * toasts.
     */
    private Context context;

    public PNewDaily(Context context) {
        this.context = context;
    }

    /**
     * index is the 1-based page: page 1 counts as a refresh and any other value as an append, so
     * index 3 calls the view with true and it adds rows instead of replacing them.
     */
    public void getData(final int index, final SmartRefreshLayout refreshLayout) {
        PostTopicModel postTopicModel = new PostTopicModel();
        postTopicModel.setCurPage(index);
        postTopicModel.setPageSize(10);
        OkGo.<TopicListModel>post(Contast.topic)
                .upJson(JSON.toJSONString(postTopicModel))
                .execute(new DialogCallback<TopicListModel>(context) {
                    @Override
                    public void onSuccess(Response<TopicListModel> response) {
                        // A nonzero business code means the server rejected the call, so its
                        // message is shown and the view is not updated.
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        // The view may have been detached while the request was in flight, and in
                        // that case delivery is skipped.
                        if (getV() != null) {
                            getV().getData(response.body(), index != 1);
                        }
                    }

                    @Override
                    public void onError(Response<TopicListModel> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (index != 1 && getV() != null) getV().curPage--;
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                    @Override
                    public void onFinish() {
                        // Runs after both success and error, so both indicators stop whichever one
                        // started the load.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        super.onFinish();
                    }
                });
    }

}
