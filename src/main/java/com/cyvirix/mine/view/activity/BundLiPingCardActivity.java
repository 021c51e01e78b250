/*
 * Lets the user bind a gift card by its number, check its balance, or open manual activation from
 * the header text. The number can be typed, or filled in by ScanTextActivity. showPermission
 * checks the camera permission and either starts the scanner at once or requests it;
 * onRequestPermissionsResult starts the scanner on grant, and onActivityResult copies the
 * scanner's RESULT extra into the field. Binding posts the number with the stored user id and, on
 * success, broadcasts the card number and balance over EventBus before closing, while the balance
 * query only shows the returned amount.
 */
package com.cyvirix.mine.view.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.mine.model.ResBundCardModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BundLiPingCardActivity extends MyActivity {


    @BindView(R.id.edit_card_num)
    EditText editCardNum;
    @BindView(R.id.bund_submit)
    TextView bundSubmit;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.look_yuer)
    TextView lookYuer;
    /**
     * Reread from the input field on each bind or balance click.
     */
    private String cardNum;

    @BindView(R.id.show_yuer)
    TextView showYuer;
    @BindView(R.id.head_text_more)
    TextView head_text_more;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bund_li_ping_card;
    }

    @Override
    public Object newP() {
        return null;
    }
    /**
     * Permissions from the permissions array that are not yet granted; showPermission clears and
     * refills it on every call.
     */
    List<String>mPermissionList=new ArrayList<>();
    /**
     * Request code that onRequestPermissionsResult checks before acting.
     */
    private int PERMISSION_STATE=200;
    String[] permissions = new String[]{Manifest.permission.CAMERA};
    /**
     * 弹出权限申请
     **/
    private void showPermission() {
        mPermissionList.clear();
        for (int i = 0; i < permissions.length; i++) {
            if ( androidx.core.content.ContextCompat.checkSelfPermission(context,permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        if (mPermissionList.isEmpty()) {
            // Request code 1001 is the one onActivityResult checks before reading the scan result.
            startActivityForResult(new Intent(BundLiPingCardActivity.this,
                    ScanTextActivity.class),1001);
            //已经开启权限
        } else {

            //如果没有授予该权限，就去提示用户请求
            String[] permissions = mPermissionList.toArray(new String[mPermissionList.size()]);
            androidx.core.app.ActivityCompat.requestPermissions(context, permissions, PERMISSION_STATE);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(context.getResources().getString(R.string.bindcardti));
        head_text_more.setVisibility(View.VISIBLE);
        head_text_more.setText("人工激活");
        ((RelativeLayout.LayoutParams)head_text_more.getLayoutParams()).setMargins(0,2,15,0);
        head_text_more.setPadding(15,15,15,15);
        head_text_more.setTextSize(12);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 1001 fills the field; a cancelled scan leaves the
        // typed number untouched.
        if (RESULT_OK==resultCode&&requestCode==1001){
            String result = data.getStringExtra("RESULT");
            editCardNum.setText(result);
        }
    }

        @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if(requestCode==PERMISSION_STATE){
            // Only the first result is checked, which covers the single camera permission; an
            // empty result array counts as a denial.
            if(grantResults.length>0&&grantResults[0]== PackageManager.PERMISSION_GRANTED){
                startActivityForResult(new Intent(BundLiPingCardActivity.this,
                        ScanTextActivity.class),1001);
            }else{
                Toast.makeText(BundLiPingCardActivity.this,"拒绝权限",Toast.LENGTH_SHORT).show();
            }
        }
    }


    /**
     *  事件绑定
     * @param view
     */
    @OnClick({R.id.back_page, R.id.bund_submit,R.id.look_yuer,R.id.head_text_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.head_text_more:
                Router.newIntent(context).to(ArtificialActivationActivity.class).launch();
                break;
            //绑定礼品卡
            case R.id.bund_submit:
                cardNum = editCardNum.getText().toString();
                // When checkConetnt returns false the click ends here and no request is sent.
                if (!YanZhengMessageUtils.checkConetnt(context, cardNum)){
                    return;
                }
                if (!YanZhengMessageUtils.checkConetnt(context, cardNum)){
                    return;
                }
                PostCommomTotalModel postCommomModel = new PostCommomTotalModel();
                postCommomModel.setCardNum(cardNum);
                // The stored user id is concatenated into a string, so it is sent as text.
                postCommomModel.setUserId(SpAllUtil.getSpUserId() + "");
                String json = new Gson().toJson(postCommomModel);
                OkGo.<LzyResponse<ResBundCardModel>>post(Contast.queryCard)
                        .upJson(json)
                        .execute(new JsonCallback<LzyResponse<ResBundCardModel>>() {
                            @Override
                            public void onSuccess(Response<LzyResponse<ResBundCardModel>> response) {

                                // The event carries isbandCard true plus the card number and
                                // remaining balance from the response, for any subscriber on the
                                // default EventBus; this screen then finishes.
                                EventBusCommom eventBusCommom = new EventBusCommom();
                                eventBusCommom.setIsbandCard(true);
                                eventBusCommom.setCardNum(response.body().data.getVipCardNum());
                                eventBusCommom.setOverPrice(response.body().data.getOverPrice());
                                EventBus.getDefault().post(eventBusCommom);
                                finish();
                            }

                            @Override
                            public void onError(Response<LzyResponse<ResBundCardModel>> response) {
                                super.onError(response);
                                // A MyException carries a server message; other exception types
                                // get a general network error message.
                                if (response.getException() instanceof MyException) {
                                    showMsg(((MyException) response.getException()).getErrorBean().msg);
                                } else {
                                    Toast.makeText(BundLiPingCardActivity.this, "网络异常", Toast.LENGTH_SHORT).show();
                                }

                            }
                        });


                break;
            //查询余额
            case R.id.look_yuer:
                cardNum = editCardNum.getText().toString();
                if (YanZhengMessageUtils.checkConetnt(context, cardNum)){
                    PostCommomTotalModel postCommomModels = new PostCommomTotalModel();
                    postCommomModels.setCardNum(cardNum);
                    String BalacenJson = new Gson().toJson(postCommomModels);

                    OkGo.<LzyResponse>post(Contast.queryMoney)
                            .upJson(BalacenJson)
                            .execute(new JsonCallback<LzyResponse>() {
                                @Override
                                public void onSuccess(Response<LzyResponse> response) {
                                    // Only code 0 reveals the balance line; other codes leave it
                                    // unchanged, and no onError override is given here.
                                    if (response.body().code==0){
                                        showYuer.setVisibility(View.VISIBLE);
                                        // The data is appended after the prefix exactly as
                                        // returned, so data 50.00 shows as "可用余额 ¥50.00".
                                        showYuer.setText("可用余额 ¥"+response.body().data);
                                    }
                                }
                            });
                }

                break;
        }
    }
}
