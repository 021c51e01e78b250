/*
 * Backs the address edit screen with two independent requests: deleting an address by id and
 * resubmitting its edited JSON. Deletion posts a PostAddressDelModel through a plain JsonCallback,
 * so no progress dialog shows, and then calls delAddressSuccess. Submission posts the caller's
 * JSON to the same SUBMITADDRESS endpoint the add screen uses, through a DialogCallback, and shows
 * a toast before calling showSuccess. Both success paths skip the view when getV() is null and
 * print any exception instead of rethrowing it.
 */
package com.cyvirix.mine.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.mine.model.ResAddressSubmit;
import com.cyvirix.mine.postmodel.PostAddressDelModel;
import com.cyvirix.mine.view.activity.EditAddressActivity;

public class PEditAddress extends XPresent<EditAddressActivity> {
    private Context context;

    public PEditAddress(Context context) {
        this.context = context;
    }


    /**
     * The id is sent as a string, so 7 becomes "7".
     */
    public void trasNetDel(int id) {
        PostAddressDelModel postAddressDelModel = new PostAddressDelModel();
        postAddressDelModel.setId(id + "");
        Gson gson = new Gson();
        String json = gson.toJson(postAddressDelModel);
        OkGo.<LzyResponse>post(Contast.DelAddress)
                .upJson(json)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        try {
                            if (getV() == null) return;
                            // No field of the body is read; reaching onSuccess alone triggers
                            // delAddressSuccess.
                            getV().delAddressSuccess();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    /**
     * The json is sent as is; only the toast text differs from the add screen's submit.
     */
    public void trasNetSubmit(String json) {
        OkGo.<LzyResponse<ResAddressSubmit>>post(Contast.SUBMITADDRESS)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResAddressSubmit>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ResAddressSubmit>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResAddressSubmit>> response) {
                        try {
                            // The toast appears even when no view is attached; only showSuccess
                            // depends on getV().
                            ToastUtils.show(context, "更新成功");
                            if (getV() != null) {
                                getV().showSuccess();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }
}
