/*
 * Presenter for the hobby-selection step. netHobbyData fetches the available hobbies and passes
 * them to RegistSelectActivity. submitNetMessage posts the chosen hobby IDs as a single
 * comma-separated string. In both replies a code of 0 means success, and any other code is toasted
 * using the stored context.
 */
package com.cyvirix.login.presenter;

import android.content.Context;

import androidx.annotation.RequiresApi;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.login.RegistSelectActivity;
import com.cyvirix.login.model.HobbyModel;

import java.util.List;

public class PRegistSelect extends XPresent<RegistSelectActivity> {

    private Context context;

    public PRegistSelect(Context context) {
        this.context = context;
    }


    public void netHobbyData() {
        // The POST carries no body. The reply is read directly as a HobbyModel rather than through
        // LzyResponse, so code, message and data come from its getters.
        OkGo.<HobbyModel>post(Contast.HOBBY2)
                .execute(new JsonCallback<HobbyModel>() {

                    @Override
                    public void onSuccess(Response<HobbyModel> response) {
                         if (response.body().getCode()!=0){
                             ToastUtils.show(context,response.body().getMsg());
                             return;
                         }
                        // Only code 0 gets here, and the view receives the data list exactly as
                        // the HobbyModel returns it.
                        getV().TransHobbyData(response.body().getData());

                    }

                    @Override
                    public void onError(Response<HobbyModel> response) {
                        super.onError(response);
                    }
                });
    }


    /**
     * Callers must run on API level 26 or above, as the annotation declares.
     */
    @RequiresApi(api = 26)
    public void submitNetMessage(List<String> hobbyDatas) {

        String data = String.join(",", hobbyDatas);

        // The IDs become one string value, not a JSON array. For example, ["3","7"] gives
        // {"hobbyIds":"3,7"}, and an empty list gives {"hobbyIds":""}.
        String allDatas="{\"hobbyIds\":\""+data+"\"}";

        OkGo.<LzyResponse>post(Contast.HOBBYINSERT2)
                .upJson(allDatas)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                        // Every transport failure shows the same fixed message, whatever its
                        // cause.
                        ToastUtils.show(context,"操作失败");
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // A nonzero code shows the server's message and skips insertSuccess.
                        if (response.body().code!=0){
                            ToastUtils.show(context,response.body().msg);
                            return;
                        }
                        getV().insertSuccess();
                    }
                });
    }
}
