/*
 * Drives RefundActivity's refund flow with three independent requests: fetch the refund reasons,
 * upload one image file, and post an order status update. Results reach the activity through
 * aRefundReasonData, uoLoadFinish and refundFinish, each after a null check on the view. The two
 * methods that take a CustomProgressDialog leave showing it to the caller and dismiss it
 * themselves on the paths noted below.
 */
package com.cyvirix.order.presenter;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.mine.model.ResMineSrcModel;
import com.cyvirix.order.model.GRefundModel;
import com.cyvirix.order.view.activity.RefundActivity;

import java.io.File;

public class PRefund extends XPresent<RefundActivity> {
    private Context context;

    public PRefund(Context context) {
        this.context = context;
    }


    /**
     * Plain GET with no parameters.
     */
    public void getaRefundReason() {
        OkGo.<GRefundModel>get(Contast.refundReason)
                .execute(new DialogCallback<GRefundModel>(context) {
                    @Override
                    public void onSuccess(Response<GRefundModel> response) {
                        // A non-zero code shows the server message instead of updating the view.
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() == null) {
                            return;
                        }
                        getV().aRefundReasonData(response.body());
                    }

                    @Override
                    public void onError(Response<GRefundModel> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * The model is serialised with fastjson and posted to the order-status endpoint. The body goes
     * to refundFinish whatever its code, so the activity has to inspect it.
     */
    public void orderReFund(PostUpdateOrderStatueModel model, CustomProgressDialog customProgressDialog) {
        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .upJson(JSONObject.toJSONString(model))
                .execute(new JsonCallback<LzyResponse>() {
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
                        super.onFinish();
                        // Dismissing in onFinish closes the dialog after success and failure
                        // alike.
                        customProgressDialog.dismiss();
                    }
                });
    }

    /**
     * The file is sent in the "mineImg" part of a multipart form; tagging the request with this
     * presenter lets OkGo cancel it by that tag.
     */
    public void upLoadFile(File file, CustomProgressDialog customProgressDialog) {
        OkGo.<LzyResponse<ResMineSrcModel>>post(Contast.uploadMineImg)
                .tag(this)
                .params("mineImg", file)
                .isMultipart(true)       // 强制使用multipart/form-data表单上传
                .execute(new JsonCallback<LzyResponse<ResMineSrcModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResMineSrcModel>> response) {
                        Log.i("PERSONMESSAGE", "SUCCESSS");
                        // On a non-zero code the dialog is closed here; on code 0 this callback
                        // does not dismiss it.
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            customProgressDialog.dismiss();
                            return;
                        }
                        if (getV() == null) {
                            return;
                        }
                        // Only the image path from the response data is passed on.
                        getV().uoLoadFinish(response.body().data.getImgPath());
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResMineSrcModel>> response) {
                        Log.i("PERSONMESSAGE", "FAIR");
                        super.onError(response);
                        // Network or parse failures also close the dialog, after the parent
                        // handling.
                        customProgressDialog.dismiss();
                    }

                });
    }
}
