/*
 * Fetches one page of the current user's coupons of a given type and feeds it to CouponsActivity.
 * getCoupnData reads the user id from SpAllUtil and posts it with page and type as JSON. It also
 * drives the caller's SmartRefreshLayout: onFinish stops both the refresh and the load-more
 * animation. A failed load of a page above 1 steps the view's currentpage back, and a nonzero
 * response code is toasted instead of being shown as data.
 */
package com.cyvirix.mine.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.mine.model.ResUserCoupnModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.cyvirix.mine.view.activity.CouponsActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PCoupn  extends XPresent<CouponsActivity>{
    private Context context;

    public PCoupn(Context context) {
        this.context = context;
    }

    /**
     * onError assumes the view's currentpage already points at this page, and steps it back when
     * the request fails.
     */
    public void getCoupnData(int page, SmartRefreshLayout refresh,int type) {
        PostStoreGoodsModel postUserIdModel = new PostStoreGoodsModel();
        postUserIdModel.setUserId(SpAllUtil.getSpUserId() + "");
        postUserIdModel.setPage(page);
        // The type is sent as a string, so 1 becomes "1"; the page stays a number in the model.
        postUserIdModel.setType(type + "");
        Gson gson = new Gson();
        String json = gson.toJson(postUserIdModel);
        OkGo.<LzyResponse<ResUserCoupnModel>>post(Contast.couponuList)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResUserCoupnModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResUserCoupnModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (page > 1 && getV() != null) getV().currentpage--;
                        // This generic toast follows the DialogCallback's own error handling and
                        // is shown for every failure, page 1 included.
                        ToastUtils.show(context, "发生意外错误，请稍后重试！");
                    }

                    @Override
                    public void onFinish() {
                        // OkGo calls onFinish after either onSuccess or onError, so both
                        // animations stop whatever the outcome; calling both finish methods covers
                        // whichever gesture started the request.
                        super.onFinish();
                        refresh.finishRefresh();
                        refresh.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserCoupnModel>> response) {
                        // Code 0 counts as success. For any other code the server's msg is toasted
                        // and getData is not called; for example, code 1 leaves the list
                        // unchanged.
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        if (getV() != null) {
                            getV().getData(response.body().data);
                        }

                    }
                });

    }
}
