/*
 * Fetches group-buy join details for JoinGroupDetailsActivity, along with the time reported by the
 * server. getAllBook picks which identifier goes into a GroupDetailsModel and posts it with a
 * JsonCallback. On code 0 it hands the view both the body and the converted Date header from the
 * response.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.JoinGroupDetailsActivity;
import com.cyvirix.NewHome.bean.GroupDetailsBean;
import com.cyvirix.NewHome.bean.GroupDetailsModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.timeutils.TimUtils;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;

public class PJoinGroupDetails extends XPresent<JoinGroupDetailsActivity> {
    public Context context;

    public PJoinGroupDetails(Context context) {
        this.context = context;
    }

    public void getAllBook(String cantuan, String orderId) {
        GroupDetailsModel groupDetailsModel = new GroupDetailsModel();
        // A cantuan of "0" means only the orderId is set. Any other value is set as cantuan and
        // orderId is left out, so exactly one of the two setters is called.
        if (!cantuan.equals("0")){
            groupDetailsModel.setCantuan(cantuan);
        }else {
            groupDetailsModel.setOrderId(orderId);
        }
        OkGo.<GroupDetailsBean>post(Contast.joinGroupDetails)
                .upJson(JSON.toJSONString(groupDetailsModel))
                .execute(new JsonCallback<GroupDetailsBean>() {
                    @Override
                    public void onSuccess(Response<GroupDetailsBean> response) {
                        RxLog.d("参团详情 "+JSON.toJSONString(response.body()));
                        if (getV() == null) {
                            return;
                        }
                        if (response.body().getCode()!=0){
                            ToastUtils.show(context,response.body().getMsg());
                            return;
                        }
                        //获取响应头中的日期
                        String date = response.headers().get("Date");
                        RxLog.d("date="+TimUtils.dateToString(date));
                        // The date passed to the view comes from the response's Date header, not
                        // from the device clock.
                        getV().getGroupDetails(response.body(),TimUtils.dateToString(date));
                    }

                    @Override
                    public void onError(Response<GroupDetailsBean> response) {
                        super.onError(response);
                        // A fixed message is toasted rather than the exception text.
                        ToastUtils.show(context,"发生意外错误，请稍后再次尝试！");
                    }

                });
    }
}
