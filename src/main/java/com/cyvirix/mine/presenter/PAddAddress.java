/*
 * Sends a new address, already serialized to JSON by the caller, to the address-submit endpoint.
 * On success it tells the bound AddAddressActivity. The request runs through a DialogCallback
 * built on the stored context, and the success toast is shown before the view is notified.
 */
package com.cyvirix.mine.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.mine.model.ResAddressSubmit;
import com.cyvirix.mine.view.activity.AddAddressActivity;

public class PAddAddress extends XPresent<AddAddressActivity> {
    /**
     * Context handed to both the DialogCallback and ToastUtils; it is kept for the whole life of
     * the presenter.
     */
    private Context context;

    public PAddAddress(Context context) {
        this.context = context;
    }

    /**
     * The json string is posted unchanged as the request body; this method builds no model of its
     * own.
     */
    public void trasNetSubmit(String json) {
        OkGo.<LzyResponse<ResAddressSubmit>>post(Contast.SUBMITADDRESS)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResAddressSubmit>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ResAddressSubmit>> response) {
                        // Only the DialogCallback default runs, so no message reaches the view
                        // from this path.
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResAddressSubmit>> response) {
                        try {
                            // The toast is shown before showSuccess, so it appears even if
                            // notifying the view throws; any such exception is printed and
                            // swallowed.
                            ToastUtils.show(context, "提交成功");
                            getV().showSuccess();
                        } catch (
                                Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }
}
