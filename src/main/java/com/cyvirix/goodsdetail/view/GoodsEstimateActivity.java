/*
 * Shows one ordered goods item from the GOODSMESSAGE extra and posts the user's star rating and
 * text to Contast.Commentpost. initData must run first. It reads the extra and fills goodsMessage,
 * ratingBar and estimateContent, which postEstimate reads later when submit is tapped. The body is
 * a PostGoodsEstimateModel that Gson turns into JSON and OkGo sends with a DialogCallback. Only a
 * reply code of 0 closes the screen.
 */
package com.cyvirix.goodsdetail.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.xlhratingbar_lib.XLHRatingBar;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.goodsdetail.postmodel.PostGoodsEstimateModel;
import com.cyvirix.order.model.ResUserOrderMessageModel;

/**
 * 商品评价: the user rates one goods of an order (extra GOODSMESSAGE) with stars and a text, and
 * the screen closes once the server has it.
 */
public class GoodsEstimateActivity extends MyActivity {
    /**
     * Set once in initData from the intent; postEstimate takes the goods id and order id from it.
     */
    private ResUserOrderMessageModel.DataBean.ListBean goodsMessage;
    private XLHRatingBar ratingBar;
    private EditText estimateContent;

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_goods_estimate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The extra is expected to be present, because the lines below read goodsMessage straight
        // away.
        goodsMessage = (ResUserOrderMessageModel.DataBean.ListBean) getIntent().getSerializableExtra("GOODSMESSAGE");
        ratingBar = findViewById(R.id.ratingBar);
        estimateContent = findViewById(R.id.estimate_content);
        ((TextView) findViewById(R.id.head_title)).setText("商品评价");
        ((TextView) findViewById(R.id.goods_name)).setText(goodsMessage.getGoods_name());
        ((TextView) findViewById(R.id.goods_guige)).setText(goodsMessage.getGoods_specifition_name_value());
        ((TextView) findViewById(R.id.goods_price)).setText("¥" + DisDoubleNum.killling(goodsMessage.getRetail_price()));
        ImageLoaderManager.loadImage(context, goodsMessage.getList_pic_url(), (ImageView) findViewById(R.id.goods_icon));
        // The bar starts at five stars, so a user who never touches it submits 5.
        ratingBar.setCountSelected(5);
        findViewById(R.id.back_page).setOnClickListener(v -> finish());
        findViewById(R.id.submit_estimate).setOnClickListener(v -> postEstimate());
    }

    /**
     * An empty text is refused on screen; a non-zero code shows the server's message.
     */
    private void postEstimate() {
        // The text is trimmed first, so text made only of spaces counts as empty and is refused.
        String content = estimateContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(context, "请输入评价内容");
            return;
        }
        PostGoodsEstimateModel model = new PostGoodsEstimateModel();
        // Number fields are turned into strings with + "", so a user id of 12 goes out as "12";
        // typeId is always "0" here.
        model.setUserId(SpAllUtil.getSpUserId() + "");
        model.setTypeId("0");
        model.setValueId(goodsMessage.getGoods_id() + "");
        model.setOrderId(goodsMessage.getOrder_id() + "");
        model.setContent(content);
        // Read at tap time, so the count sent is whatever the bar shows when submit is pressed.
        model.setStarsNumber(ratingBar.getCountSelected() + "");
        OkGo.<LzyResponse>post(Contast.Commentpost)
                .upJson(new Gson().toJson(model))
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // A code of 0 means accepted, and the screen closes after the toast; any
                        // other code leaves the typed text in place so the user can send again.
                        if (response.body().code == 0) {
                            ToastUtils.show(context, "评价成功");
                            finish();
                        } else {
                            ToastUtils.show(context, response.body().msg);
                        }
                    }
                });
    }
}
