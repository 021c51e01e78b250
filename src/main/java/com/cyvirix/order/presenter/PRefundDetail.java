/*
 * Backs RefundDetailActivity: loads one refund record, loads the courier company list, saves the
 * return shipping code and company for a refund, and posts an order status change. Every request
 * except the company list sends a JSON body. On success the matching activity method receives the
 * body, its data, or just a signal. The three lookups and the save stop with a toast on a non-zero
 * code, while the status change passes the body on whatever its code.
 */
package com.cyvirix.order.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.home.model.ResKuaiDiCompanyModel;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.order.model.GReFundDetailModel;
import com.cyvirix.order.model.TrackAddressModel;
import com.cyvirix.order.view.activity.RefundDetailActivity;

import java.util.List;

public class PRefundDetail extends XPresent<RefundDetailActivity> {

    private Context context;

    public PRefundDetail(Context context) {
        this.context = context;
    }

    public void refundOrderDetail(String id) {
        // the id is serialized as an escaped JSON string
        String string = "{\"id\": " + JSONObject.toJSONString(String.valueOf(id)) + "}";
        OkGo.<GReFundDetailModel>post(Contast.refundOrderDetail)
                .upJson(string)
                .execute(new DialogCallback<GReFundDetailModel>(context) {
                    @Override
                    public void onSuccess(Response<GReFundDetailModel> response) {
                        // The code is checked before the view, so the toast appears even if the
                        // activity has gone.
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() == null) {
                            return;
                        }
                        getV().initRefundData(response.body());
                    }

                    @Override
                    public void onError(Response<GReFundDetailModel> response) {
                        super.onError(response);
                    }
                });
    }

    public void logisticsCompany() {
        // The request has no body.
        OkGo.<LzyResponse<List<ResKuaiDiCompanyModel>>>post(Contast.ueryshipping)
                .execute(new DialogCallback<LzyResponse<List<ResKuaiDiCompanyModel>>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResKuaiDiCompanyModel>>> response) {
                        if (response.body().code != 0) {
                            // The toast uses the HTTP response's message rather than the body's
                            // msg field.
                            ToastUtils.show(context, response.message());
                            return;
                        }
                        if (getV() == null) {
                            return;
                        }
                        getV().getTrackingInfo(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<ResKuaiDiCompanyModel>>> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * id must be a decimal integer string; otherwise parseInt throws NumberFormatException before
     * any request is sent.
     */
    public void fillInLogisticsInformation(String id, String refundLogisticsCode, String refundLogisticsCom) {
        TrackAddressModel trackAddressModel = new TrackAddressModel();
        trackAddressModel.setId(Integer.parseInt(id));
        trackAddressModel.setRefundLogisticsCode(refundLogisticsCode);
        trackAddressModel.setRefundLogisticsCom(refundLogisticsCom);
        OkGo.<LzyResponse>post(Contast.refundOrderLogisticsSaveOrUpdate)
                .upJson(JSONObject.toJSONString(trackAddressModel))
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.message());
                            return;
                        }
                        if (getV() == null) {
                            return;
                        }
                        // The activity is only told that saving succeeded; no data is passed.
                        getV().fillInLogisticsInformation();
                    }

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Unlike the method of the same name in PRefund, no dialog is passed in; the DialogCallback is
     * built from the context. The view gets the body whatever its code.
     */
    public void orderReFund(PostUpdateOrderStatueModel model) {
        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .upJson(JSONObject.toJSONString(model))
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (getV() == null) {
                            return;
                        }
                        getV().refundFinish(response.body());
                    }

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onFinish() {
                        // Only the parent's onFinish runs; nothing else is released here.
                        super.onFinish();
                    }
                });
    }
}
