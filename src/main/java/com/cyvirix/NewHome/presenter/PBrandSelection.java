/*
 * Loads brand-selection pages for BrandSelectionActivity, one page per call, and drives the
 * activity's SmartRefreshLayout. The activity passes the page number it wants and its refresh
 * layout, and the presenter posts a 30-item PostTopicModel. On code 0 it passes the body to the
 * view with a flag telling it whether this is a later page. On failure it rolls back the view's
 * curPage counter so paging stays in step. In every outcome, onFinish stops the layout's refresh
 * and load-more indicators.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.BrandSelectionActivity;
import com.cyvirix.NewHome.bean.GBradnSelectionModel;
import com.cyvirix.NewHome.bean.PostTopicModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PBrandSelection extends XPresent<BrandSelectionActivity> {
    private Context context;

    public PBrandSelection(Context context) {
        this.context = context;
    }

    public void getData(int index, SmartRefreshLayout refreshLayout) {
        PostTopicModel postTopicModel = new PostTopicModel();
        postTopicModel.setCurPage(index);
        postTopicModel.setPageSize(30);
        OkGo.<GBradnSelectionModel>post(Contast.brandPick)
                .upJson(JSON.toJSONString(postTopicModel))
                .execute(new DialogCallback<GBradnSelectionModel>(context) {
                    @Override
                    public void onSuccess(Response<GBradnSelectionModel> response) {
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            // The second argument is true for any page after the first, e.g. index
                            // 1 gives false and index 3 gives true. This is how the view tells a
                            // load-more from a fresh load.
                            getV().getData(response.body(), (index != 1));
                        }
                    }

                    @Override
                    public void onError(Response<GBradnSelectionModel> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (index != 1 && getV() != null) getV().curPage--;
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                    @Override
                    public void onFinish() {
                        refreshLayout.finishLoadMore();
                        refreshLayout.finishRefresh();
                        super.onFinish();
                    }

                });
    }
}
