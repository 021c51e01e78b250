/*
 * Presenter for the goods detail screen, bound to GoodsDetailActivity through XPresent's getV.
 * Each public method fills a request model, serializes it to JSON, posts it with OkGo and passes
 * the response data to a matching view callback. The user id for the cart count and trolleyImpose
 * requests is read once at construction, while the detail request reads login state afresh on each
 * call. Several callbacks wrap the view call in try/catch, so a missing view or missing data is
 * printed rather than thrown.
 */
package com.cyvirix.goodsdetail.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.goodsdetail.model.CarCountModel;
import com.cyvirix.goodsdetail.model.ResGoodsDetailModel;
import com.cyvirix.goodsdetail.model.ResUserEstimateModel;
import com.cyvirix.goodsdetail.postmodel.PostGoodsDetailModel;
import com.cyvirix.goodsdetail.postmodel.PostTrolleyImpose;
import com.cyvirix.goodsdetail.postmodel.PostUserEstimateModel;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.shopbags.postmodel.PostCatDataModel;

public class PGoodsDetail extends XPresent<GoodsDetailActivity> {

    /**
     * Read once from SharedPref key USR_ID with default 0, so a login after this presenter is
     * built does not change it.
     */
    private long userId;
    private Context context;

    public PGoodsDetail(Context context) {
        this.context = context;
        userId = SharedPref.getInstance().getLong("USR_ID", 0);
    }

    /**
     * Asks for the cart's goods count with a JsonCallback, so no dialog is shown, and passes it to
     * trasCountData. Null response data or a detached view ends in the catch and is only printed.
     */
    public void requestCarNum() {
        PostCatDataModel catDataModel = new PostCatDataModel();
        catDataModel.setUserId(userId + "");
        String json = new Gson().toJson(catDataModel);
        OkGo.<LzyResponse<CarCountModel>>post(Contast.cartCount)//
                .upJson(json)//
                .execute(new JsonCallback<LzyResponse<CarCountModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<CarCountModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<CarCountModel>> response) {
                        try {
                            getV().trasCountData(response.body().data.getGoodsCount());

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    /**
     * Posts the user and goods ids to the trolleyImpose endpoint. Code 0 calls trolleyImpose on
     * the view, and any other code shows the server message as a toast.
     */
    public void requestDetailsImpose(int goodId) {
        PostTrolleyImpose trolleyImpose = new PostTrolleyImpose();
        trolleyImpose.setUserId(userId + "");
        trolleyImpose.setGoodId(goodId + "");
        String json = new Gson().toJson(trolleyImpose);
        OkGo.<LzyResponse>post(Contast.trolleyImpose)//
                .upJson(json)//
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code == 0) {
                            try {
                                getV().trolleyImpose();

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ToastUtils.show(context, response.body().msg);
                        }
                    }
                });
    }

    /**
     * The body is serialized with fastjson here rather than Gson. user_id is set only when
     * IS_LOGIN is true, from USR_ID read at call time, so a guest request leaves it unset.
     */
    public void requestNetGoodsDetail(int goodId, boolean isUser) {

        PostGoodsDetailModel postGoodsDetailModel = new PostGoodsDetailModel();
        postGoodsDetailModel.setGoods_id(goodId + "");
        postGoodsDetailModel.setWin(123456);
        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
            postGoodsDetailModel.setUser_id(SharedPref.getInstance().getLong("USR_ID", 0) + "");
        }


        OkGo.<LzyResponse<ResGoodsDetailModel>>post(Contast.GOODSDETAIL)//
                .upJson(JSON.toJSONString(postGoodsDetailModel))//
                .execute(new DialogCallback<LzyResponse<ResGoodsDetailModel>>(context) {
                    @Override

                    public void onError(Response<LzyResponse<ResGoodsDetailModel>> response) {
                        RxLog.d("商品详情异常 " + response.getException().getMessage());
                        // The exception message goes to the view before the default error handling
                        // in super.onError.
                        getV().onError(response.getException().getMessage());
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResGoodsDetailModel>> response) {
                        try {
                            if (response.body().code == 0) {
                                getV().reqNetGoodsDetail(response.body().data);
                            } else {
                                ToastUtils.show(context, response.body().msg);
                                // A non-zero code shows the server message and still calls the
                                // view, with null, so the screen can react to an absent detail.
                                getV().reqNetGoodsDetail(null);
                            }
                        } catch (Exception e) {
                            // Exceptions from the view callback, a detached view among them, are
                            // logged and printed rather than thrown.
                            RxLog.d("商品详情错误 " + e);
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * The user estimates of one goods (comment type 0); a failed request leaves the list empty.
     */
    public void requestUserEstimate(int goodId) {
        PostUserEstimateModel postUserEstimateModel = new PostUserEstimateModel();
        postUserEstimateModel.setTypeId("0");
        postUserEstimateModel.setValueId(goodId + "");
        postUserEstimateModel.setShowType("0");
        OkGo.<LzyResponse<ResUserEstimateModel>>post(Contast.CommentList)//
                .upJson(new Gson().toJson(postUserEstimateModel))//
                .execute(new JsonCallback<LzyResponse<ResUserEstimateModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserEstimateModel>> response) {
                        // A non-zero code or an already detached view means no callback at all.
                        // With no onError override, failures get JsonCallback's default handling.
                        if (response.body().code == 0 && getV() != null) {
                            getV().trasUserEstimate(response.body().data);
                        }
                    }
                });
    }

}
