/*
 * Loads national-pavilion data for NationalPavilionActivity for a given jumpId. getData posts
 * {"jumpId": n}, built by string concatenation, to the interShop endpoint. The DialogCallback
 * passes a code-0 body to the attached view and toasts the server message for other codes. When
 * the request fails, it toasts the exception message.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.NationalPavilionActivity;
import com.cyvirix.NewHome.bean.GNationalPavilion;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PNationalPavilion extends XPresent<NationalPavilionActivity> {
    private Context context;

    public PNationalPavilion(Context context) {
        this.context = context;
    }


    public void getData(int jumpId) {
        OkGo.<GNationalPavilion>post(Contast.interShop)
                .upJson("{\"jumpId\": "+ jumpId +"}")
                .execute(new DialogCallback<GNationalPavilion>(context) {
                    @Override
                    public void onSuccess(Response<GNationalPavilion> response) {
                        // The code is checked before the view, so the message is toasted even
                        // after the view has detached.
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            getV().getData(response.body());
                        }

                    }

                    @Override
                    public void onError(Response<GNationalPavilion> response) {
                        super.onError(response);
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                    @Override
                    public void onFinish() {
                        // Only the parent's finish runs, since no refresh layout is involved here.
                        super.onFinish();
                    }

                });
    }
}
