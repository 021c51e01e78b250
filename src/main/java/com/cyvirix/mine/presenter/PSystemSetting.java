/*
 * Asks the server for the shop status of the user stored under USR_ID and passes the result to
 * SystemSettingActivity. The id, read once at construction, is wrapped in a PostAddressListModel,
 * serialized with Gson and posted through a DialogCallback. On success the body's data and msg go
 * to showStatue as strings.
 */
package com.cyvirix.mine.presenter;

import android.content.Context;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.mine.postmodel.PostAddressListModel;
import com.cyvirix.mine.view.activity.SystemSettingActivity;

public class PSystemSetting extends XPresent<SystemSettingActivity> {
    private Context context;
    /**
     * Read only in the constructor, with default 0, so a missing id is sent as "0".
     */
    private long userId;

    public PSystemSetting(Context context) {
        this.context = context;
        userId = SharedPref.getInstance().getLong("USR_ID", 0L);
    }

    public void weatherOpenShop() {
        PostAddressListModel addressListModel = new PostAddressListModel();
        addressListModel.setUserId(userId + "");
        Gson gson = new Gson();
        String json = gson.toJson(addressListModel);
        // LzyResponse is used without a type argument, so data is untyped and is turned into text
        // with toString.
        OkGo.<LzyResponse>post(Contast.weatherOpenShop)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        try {
                            if (getV() != null) {
                                // A null data makes toString throw; the catch prints the exception
                                // and showStatue is not called.
                                getV().showStatue(response.body().data.toString(), response.body().msg);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }
}
