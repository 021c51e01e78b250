/*
 * Pages through the user's group-buy orders for MyGroupActivity. getMyGroupAll fills a
 * MygroupModel with the page, a page size of 10, the order type and the stored user id, then posts
 * it with a JsonCallback. On code 0 it passes the body to the view along with the caller's
 * isLoadMore flag. The caller's SmartRefreshLayout is stopped in both the success and error paths.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.MyGroupActivity;
import com.cyvirix.NewHome.bean.MyGroupBean;
import com.cyvirix.NewHome.bean.MygroupModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PMyGroup extends XPresent<MyGroupActivity> {
    public Context context;

    public PMyGroup(Context context) {
        this.context = context;
    }

    public void getMyGroupAll(int page, String type, SmartRefreshLayout smartReLayout, boolean isLoadMore) {
        MygroupModel mygroupModel = new MygroupModel();
        mygroupModel.setSize(10);
        mygroupModel.setPage(page);
        mygroupModel.setType(type);
        // Group-buy orders are always requested. Type "6" additionally sets groupBuyIng to 1, and
        // any other type leaves it unset.
        mygroupModel.setIsGroupBuy(1);
        if (type.equals("6")){
            mygroupModel.setGroupBuyIng(1);
        }
        // The stored user id is narrowed to int by the cast before it is sent.
        mygroupModel.setUserId((int) SpAllUtil.getSpUserId());
        OkGo.<MyGroupBean>post(Contast.MerchantorderUserList)
                .upJson(JSON.toJSONString(mygroupModel))
                .execute(new JsonCallback<MyGroupBean>() {
                    @Override
                    public void onSuccess(Response<MyGroupBean> response) {
                        RxLog.d("我的拼团订单=" + JSON.toJSONString(response.body()));
                        // The layout is stopped before the view check, so its indicators end even
                        // if the view has gone.
                        smartReLayout.finishRefresh();
                        smartReLayout.finishLoadMore();
                        if (getV() == null) {
                            return;
                        }
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        getV().getData(response.body(), isLoadMore);
                    }

                    @Override
                    public void onError(Response<MyGroupBean> response) {
                        super.onError(response);
                        smartReLayout.finishRefresh();
                        smartReLayout.finishLoadMore();
                        ToastUtils.show(context, "发生意外错误");
                    }

                });
    }

}
