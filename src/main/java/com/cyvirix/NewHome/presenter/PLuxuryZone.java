/*
 * Fetches the luxury-zone data for LuxuryZoneActivity in one request. getData posts an empty JSON
 * object to the richTopic endpoint. In the DialogCallback, a body with code 0 is passed to the
 * attached view and a non-zero code has the server message toasted. A request failure has its
 * exception message toasted after the parent's error handling runs.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.LuxuryZoneActivity;
import com.cyvirix.NewHome.bean.GLuxuryZone;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PLuxuryZone extends XPresent<LuxuryZoneActivity> {
    private Context context;

    public PLuxuryZone(Context context) {
        this.context = context;
    }


    public void getData() {
        OkGo.<GLuxuryZone>post(Contast.richTopic)
                .upJson("{}")
                .execute(new DialogCallback<GLuxuryZone>(context) {
                    @Override
                    public void onSuccess(Response<GLuxuryZone> response) {

                        // The code is checked before the view, so a failure message is toasted
                        // even when no view is attached.
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        // A response that arrives after the view detaches is dropped.
                        if (getV() != null) {
                            getV().getData(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<GLuxuryZone> response) {
                        super.onError(response);
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                   
                });
    }
}
