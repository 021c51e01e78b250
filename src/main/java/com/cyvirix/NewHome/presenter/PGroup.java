/*
 * Fetches the home group-buy data for JoinGroupActivity and passes it to the view's intitBanner.
 * getMyGroup posts an empty JSON object through a JsonCallback and logs the whole response body
 * before any check.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.JoinGroupActivity;
import com.cyvirix.NewHome.bean.GroupModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;

public class PGroup extends XPresent<JoinGroupActivity> {
    private Context context;

    public PGroup(Context context) {
        this.context = context;
    }

    public void getMyGroup(){
        OkGo.<GroupModel>post(Contast.homePinTuan)
                .upJson("{}")
                .execute(new JsonCallback<GroupModel>() {
                    @Override
                    public void onSuccess(Response<GroupModel> response) {
                        RxLog.d("我的拼团="+JSON.toJSONString(response.body()));
                        // The view check comes before the code check, so once the view has
                        // detached, not even the error message is toasted.
                        if (getV()==null){
                            return;
                        }
                        if (response.body().getCode()!=0){
                            ToastUtils.show(context,response.body().getMsg());
                            return;
                        }
                        getV().intitBanner(response.body());
                    }



                    @Override
                    public void onError(Response<GroupModel> response) {
                        // Only the parent handler runs here. Unlike the other presenters in this
                        // package, no toast is shown for a transport failure.
                        super.onError(response);

                    }
                });
    }
}
