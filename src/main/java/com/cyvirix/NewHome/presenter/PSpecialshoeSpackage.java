/*
 * Posts a pre-serialized JSON string to the address submission endpoint for the shoe and bag
 * screen. Success only shows a toast, and the response body is never passed to the view.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.SpecialshoeSpackageActivity;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.mine.model.ResAddressSubmit;

public class PSpecialshoeSpackage extends XPresent<SpecialshoeSpackageActivity> {
    private Context context;

    public PSpecialshoeSpackage(Context context) {
        this.context = context;
    }

    /**
     * The string goes to upJson as is, so the caller owns its format and fields.
     */
    public void trasNetSubmit(String params) {
        com.lzy.okgo.request.PostRequest<LzyResponse<ResAddressSubmit>> postRequest = OkGo
                .<LzyResponse<ResAddressSubmit>>post(Contast.SUBMITADDRESS).
                        upJson(params);
        postRequest.execute(new DialogCallback<LzyResponse<ResAddressSubmit>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResAddressSubmit>> response) {
                try {
                    // Shown for any successful HTTP response, even one whose body carries an error
                    // code.
                    ToastUtils.show(context, "提交成功");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse<ResAddressSubmit>> response) {
                // No view call or toast happens here, so the user sees only whatever
                // DialogCallback itself does on failure.
                super.onError(response);
            }
        });
    }

}
