/*
 * Shows shipping details for the order named by the "ORDERSN" intent extra. initData stores the
 * order number and starts initNetData, which posts it as JSON to the Walletlogistics endpoint
 * through OkGo with a DialogCallback. A reply with code 0 goes to trasData, which fills in the
 * carrier name and tracking number and lists the tracking steps in a vertical RecyclerView. A
 * nonzero code or a request error sets the carrier field to a no-logistics message and shows a
 * toast instead. No presenter is used here, so newP returns null.
 */
package com.cyvirix.appseller.home.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.adapter.WuLiuMessageManagerAdapter;
import com.cyvirix.appseller.home.model.ResWuLiuMessageModel;
import com.cyvirix.appseller.home.postmodel.PostOrderSnMessageModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;

public class WuLiuMessageActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.kuaidi_gongsi)
    TextView kuaidiGongsi;
    @BindView(R.id.wuliu_num)
    TextView wuliuNum;
    @BindView(R.id.liucheng_message_listview)
    RecyclerView liuchengMessageListview;

    private WuLiuMessageManagerAdapter mWuLiuMessageManagerAdapter;
    private  String ordersn;

    private void initNetData(){

        // The order number is wrapped in PostOrderSnMessageModel and converted by Gson, so the
        // request body is the JSON form of that model built from ordersn.
        PostOrderSnMessageModel postOrderSnMessageModel=new PostOrderSnMessageModel();
        postOrderSnMessageModel.setOrder_sn(ordersn);
        String jsonString = new Gson().toJson(postOrderSnMessageModel);
        OkGo.<LzyResponse<ResWuLiuMessageModel>>post(Contast.Walletlogistics).upJson(jsonString).execute(new DialogCallback<LzyResponse<ResWuLiuMessageModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResWuLiuMessageModel>> response) {
               RxLog.d("onSuccess"+response.body().code);
                // Code 0 means success. Any other code shows the server's msg as a toast and
                // returns before trasData, so data is not read from a failed reply.
                if (response.body().code!=0){
                    kuaidiGongsi.setText("暂无物流信息");
                    ToastUtils.show(context,response.body().msg);
                    return;
                }

                trasData(response.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<ResWuLiuMessageModel>> response) {
                RxLog.d("onError");
                kuaidiGongsi.setText("暂无物流信息");
                ToastUtils.show(context,"发生未知错误");

                super.onError(response);
            }
        });
    }
private void  trasData(ResWuLiuMessageModel data){
    kuaidiGongsi.setText(data.getOrderVo().getShipping_name());
    wuliuNum.setText(data.getOrderVo().getShipping_no());

    // A new adapter is built on each call over the transInfo data list, so the steps from the
    // latest reply replace anything shown before.
    mWuLiuMessageManagerAdapter = new WuLiuMessageManagerAdapter(data.getTransInfo().getData(),context);
    liuchengMessageListview.setAdapter(mWuLiuMessageManagerAdapter);
    liuchengMessageListview.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));

}
    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.wuliumessage));
         ordersn=getIntent().getStringExtra("ORDERSN");
         RxLog.d("ordersn="+ordersn);
        initNetData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wu_liu_message;
    }

    @Override
    public Object newP() {
        return null;
    }

    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }
}
