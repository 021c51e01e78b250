/*
 * Fetches a ZeroPastModel for the stored user id and shows it in a list. initData creates a
 * progress dialog and calls getData, which shows the dialog and posts the id as JSON under this
 * activity's tag. A response with code 0 builds a ZeroPastAdapter for the recycler view, and any
 * other code shows the server's message. The dialog is dismissed on both success and error, and
 * onDestroy cancels requests still carrying the tag.
 */
package com.cyvirix.NewHome.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.adapter.ZeroPastAdapter;
import com.cyvirix.NewHome.bean.ZeroPastModel;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.CustomProgressDialog;

public class ZeroPastActivity extends MyActivity {


    /**
     * Filled by the view binding; it stays null until binding has run.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private ZeroPastAdapter zeroPastAdapter;
    private CustomProgressDialog progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_zerocheckpast;
    }

    @Override
    public Object newP() {
        return null;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Created before getData because getData shows it at once; with the order reversed, show()
        // would be called on null.
        progressDialog = new CustomProgressDialog(context);
        getData();
    }

    private void getData() {
        progressDialog.show();
        // The id is concatenated in unquoted, so an id of 42 gives the body {"userId":42};
        // tag(this) is the tag that onDestroy cancels by.
        OkGo.<ZeroPastModel>post(Contast.previous).tag(this).upJson("{\"userId\":" + SpAllUtil.getSpUserId() + "}").execute(new JsonCallback<ZeroPastModel>() {
            @Override
            public void onSuccess(Response<ZeroPastModel> response) {
                progressDialog.dismiss();
                RxLog.d("0元抽奖 " + com.alibaba.fastjson.JSON.toJSONString(response.body()));
                // Any non-zero code counts as a failure: the message is toasted and the list is
                // left unchanged.
                if (response.body().getCode() != 0) {
                    ToastUtils.show(ZeroPastActivity.this.context, response.body().getMsg());
                    return;
                }
                initAdapter(response.body());
            }

            @Override
            public void onError(Response<ZeroPastModel> response) {
                progressDialog.dismiss();
                super.onError(response);
            }
        });
    }

    private void initAdapter(ZeroPastModel body) {
        // Each successful response gets a new layout manager and adapter, which replace any
        // earlier list rather than extend it.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        zeroPastAdapter = new ZeroPastAdapter(body, context);
        recyclerView.setAdapter(zeroPastAdapter);
    }

    @OnClick({R.id.back_page})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_page:
                finish();
                break;

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any request from getData still pending under this activity's tag.
        OkGo.getInstance().cancelTag(this);
    }
}
