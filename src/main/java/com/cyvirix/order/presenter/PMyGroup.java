/*
 * Requests one page of the user's group-buy orders of a given type and passes the result to
 * GroupChildFragment together with the isLoadMore flag. Each request asks for 10 items with
 * isGroupBuy set to 1 and is serialised with fastjson. The caller's SmartRefreshLayout is closed
 * from onFinish, so its refresh and load-more states both end whatever the outcome.
 */
package com.cyvirix.order.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.bean.MyGroupBean;
import com.cyvirix.NewHome.bean.MygroupModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.order.view.fragment.GroupChildFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PMyGroup extends XPresent<GroupChildFragment> {
    public Context context;

    public PMyGroup(Context context) {
        this.context = context;
    }

    /**
     * type must not be null, because equals is called on it before the request is built.
     */
    public void getMyGroupAll(int page, String type, SmartRefreshLayout smartReLayout, boolean isLoadMore) {
        MygroupModel myGroupOrder = new MygroupModel();
        myGroupOrder.setSize(10);
        myGroupOrder.setPage(page);
        myGroupOrder.setType(type);
        myGroupOrder.setIsGroupBuy(1);
        // Only type "6" adds groupBuyIng = 1; every other type leaves it unset.
        if (type.equals("6")) {
            myGroupOrder.setGroupBuyIng(1);
        }
        // The stored user id is narrowed to int; an id above Integer.MAX_VALUE would wrap to a
        // different number.
        myGroupOrder.setUserId((int) SpAllUtil.getSpUserId());
        OkGo.<MyGroupBean>post(Contast.MerchantorderUserList)
                .upJson(JSONObject.toJSONString(myGroupOrder))
                .execute(new JsonCallback<MyGroupBean>() {

                    @Override
                    public void onError(Response<MyGroupBean> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (isLoadMore && getV() != null) getV().page--;
                        ToastUtils.show(context, "发生意外错误");
                    }

                    @Override
                    public void onSuccess(Response<MyGroupBean> response) {
                        RxLog.d("我的拼团订单=" + JSONObject.toJSONString(response.body()));
                        if (getV() == null) {
                            return;
                        }
                        // A non-zero code counts as failure: the server's msg is shown and the
                        // view gets nothing, though onFinish still closes the layout.
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        getV().getData(response.body(), isLoadMore);

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // Both are finished because the same callback serves a pull-to-refresh and
                        // a load-more.
                        smartReLayout.finishRefresh();
                        smartReLayout.finishLoadMore();
                    }
                });
    }

}
