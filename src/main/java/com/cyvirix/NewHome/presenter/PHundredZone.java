/*
 * Serves OneHundredZoneActivity with two kinds of load against different endpoints. getData pages
 * through hundredYuanZone by page number, 10 items at a time, and tells the view whether the
 * result is a later page. loadMore asks the loadMore endpoint for items by topicId, categoryId,
 * offset and limit, and delivers them through loadFinish. Both methods tag their requests with
 * this presenter. Both stop the caller's SmartRefreshLayout refresh and load-more indicators in
 * onFinish, whichever way the request ends.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.OneHundredZoneActivity;
import com.cyvirix.NewHome.bean.GHundredZoneModel;
import com.cyvirix.NewHome.bean.GLoadMoreModel;
import com.cyvirix.NewHome.bean.PostLoadMore;
import com.cyvirix.NewHome.bean.PostTopicModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PHundredZone extends XPresent<OneHundredZoneActivity> {
    private Context context;

    public PHundredZone(Context context) {
        this.context = context;
    }

    public void getData(int index, SmartRefreshLayout refreshLayout) {
        PostTopicModel postTopicModel = new PostTopicModel();
        postTopicModel.setCurPage(index);
        postTopicModel.setPageSize(10);
        OkGo.<GHundredZoneModel>post(Contast.hundredYuanZone)
                .tag(this)
                .upJson(JSON.toJSONString(postTopicModel))
                .execute(new DialogCallback<GHundredZoneModel>(context) {
                    @Override
                    public void onSuccess(Response<GHundredZoneModel> response) {
                        if (response.body().getCode()!=0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV()!=null) {
                            // index != 1 marks a later page, e.g. page 1 gives false and page 2
                            // gives true.
                            getV().getData(response.body(), (index != 1));
                        }

                    }

                    @Override
                    public void onError(Response<GHundredZoneModel> response) {
                        super.onError(response);
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                    @Override
                    public void onFinish() {
                        // Both indicators are finished because getData serves both the first page
                        // and later pages, and the caller's layout may be showing either.
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        super.onFinish();
                    }

                });
    }

    /**
     * Pages by offset and limit rather than by page number. The caller supplies both, and they are
     * sent unchanged in the PostLoadMore body along with topicId and categoryId.
     */
    public void loadMore(int topicId, int categoryId, int offset, int limit, SmartRefreshLayout refreshLayout) {
        PostLoadMore loadMore = new PostLoadMore();
        loadMore.setCategoryId(categoryId);
        loadMore.setTopicId(topicId);
        loadMore.setLimit(limit);
        loadMore.setOffset(offset);
        OkGo.<GLoadMoreModel>post(Contast.loadMore)
                .tag(this)
                .upJson(JSON.toJSONString(loadMore))
                .execute(new DialogCallback<GLoadMoreModel>(context) {
                    @Override
                    public void onSuccess(Response<GLoadMoreModel> response) {
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        // Like getData, this path checks the view for null before delivering the
                        // result.
                        if (getV() != null) {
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
                        // Here the parent's finish runs before the layout is stopped, the reverse
                        // of getData's order. Either way, refresh and load-more both end finished.
                        super.onFinish();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }
}
