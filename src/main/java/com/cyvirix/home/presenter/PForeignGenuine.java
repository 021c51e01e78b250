/*
 * Fetches the full list of foreign goods and hands it to the ForeignGenuineActivity view.
 * requestNetAllForeignGoodsData posts to Contast.ForeignSecondData with no body. On success the
 * callback passes the decoded list to the view. The only state kept is the constructor's context,
 * which goes to the DialogCallback.
 */
package com.cyvirix.home.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.home.model.ResForgeinSecondModel;
import com.cyvirix.home.view.activity.ForeignGenuineActivity;

import java.util.List;

public class PForeignGenuine extends XPresent<ForeignGenuineActivity> {

    private Context context;

    public PForeignGenuine(Context context) {
        this.context = context;
    }

    public void requestNetAllForeignGoodsData() {
        OkGo.<LzyResponse<List<ResForgeinSecondModel>>>post(Contast.ForeignSecondData)
                .execute(new DialogCallback<LzyResponse<List<ResForgeinSecondModel>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<List<ResForgeinSecondModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResForgeinSecondModel>>> response) {
                        try {
                            // getV() is not null-checked here, so a missing view or body throws
                            // inside the try and is only printed, and the screen gets nothing.
                            getV().responseForeignGenuineAllGoodsMessageData(response.body().data);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }
}
