/*
 * Fetches a list of person entries from Contast.HomePageKnowTheminformation and passes it to
 * KnowPersonActivity. The single method posts with no body through a DialogCallback built on the
 * stored context. Its success callback forwards the decoded list.
 */
package com.cyvirix.home.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.home.model.ResKnowThemMoreModel;
import com.cyvirix.home.view.activity.KnowPersonActivity;

import java.util.List;

public class PKnowPerson extends XPresent<KnowPersonActivity> {

    private Context context;

    public PKnowPerson(Context context) {
        this.context = context;
    }

    public void requestNetKnowPersonData() {

        OkGo.<LzyResponse<List<ResKnowThemMoreModel>>>post(Contast.HomePageKnowTheminformation)
                .execute(new DialogCallback<LzyResponse<List<ResKnowThemMoreModel>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<List<ResKnowThemMoreModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResKnowThemMoreModel>>> response) {

                        try {
                            // The view is not null-checked. If the view or body is missing, the
                            // exception is caught and printed; a null data list is passed through
                            // as it is.
                            getV().responseKnowPersonData(response.body().data);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                });
    }
}
