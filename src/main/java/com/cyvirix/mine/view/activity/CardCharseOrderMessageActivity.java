/*
 * Shows a gift card order before purchase and submits it. initData reads the card id from the
 * CARDID extra and posts the card id and user id as JSON to Contast.giftCard, and trasNetData
 * fills the picture, name, prices and end date from the reply. The same JSON string, kept in json,
 * is the body of the submit request to Contast.cardSubmitOrder, so submitting depends on initData
 * having built it. A successful submit fills a UmengOrderInfo, opens PayActivity with the order
 * and closes this screen. Every request is tagged with the activity and cancelled in onDestroy.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.mine.model.ResCardOrderModel;
import com.cyvirix.mine.model.ResCardSubmitModel;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.view.activity.PayActivity;

import java.math.BigDecimal;

/**
 * 礼品卡下单
 */
public class CardCharseOrderMessageActivity extends MyActivity   {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.card_name)
    TextView cardName;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.card_price)
    TextView cardPrice;
    @BindView(R.id.time_limate)
    TextView timeLimate;
    @BindView(R.id.submit_order)
    TextView submitOrder;
    @BindView(R.id.price_total)
    TextView priceTotal;
    @BindView(R.id.tag_img)
    ImageView tagImg;
    /**
     * Card id from the CARDID extra; 0 when the extra is missing.
     */
    private int cardid;
    private String endTime;
    /**
     * Request body built by takeNetData and sent again unchanged when the order is submitted.
     */
    private String json;

    @Override
    public int getLayoutId() {
        return R.layout.activity_card_charse_order_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through the generated binding
        // class.
        ButterKnife.bind(this);
    }

    @Nullable
    @Override
    public Object newP() {
        // No presenter is used by this screen.
        return null;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        headTitle.setText(context.getResources().getString(R.string.ordermessage1));
        cardid = getIntent().getIntExtra( "CARDID", 0);
        takeNetData(cardid);




    }


    private void takeNetData(int cardid) {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        // Both ids are sent as strings, so a card id of 7 becomes "7".
        postCommomTotalModel.setCardId(cardid+"");
        postCommomTotalModel.setUserId(SpAllUtil.getSpUserId()+"");
         json = new Gson().toJson(postCommomTotalModel);
        PostRequest<LzyResponse<ResCardOrderModel>> post = OkGo.<LzyResponse<ResCardOrderModel>>post(Contast.giftCard)
                .tag(this)
                .upJson(json);
        post.execute(new DialogCallback<LzyResponse<ResCardOrderModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResCardOrderModel>> response) {
                super.onError(response);
                // Only a MyException carries a server error message to show.
                if (response.getException() instanceof MyException) {
                    showMsg(((MyException) response.getException()).getErrorBean().msg);
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResCardOrderModel>> response) {
                // The reply's data may be null; trasNetData then leaves the views untouched.
                trasNetData(response.body().data);

            }
        });

    }

    private void trasNetData(ResCardOrderModel data) {
        if (data==null){
            return;
        }
        GlideImageHelper.loadRoundImage(context,data.getVipPic(),tagImg);
        // The sell price is shown both as the total and as the unit price.
        priceTotal.setText("¥"+data.getSellPrice());
        cardName.setText(data.getVipPrice()+"元"+data.getVipName());
        cardPrice.setText("¥"+data.getSellPrice());
        if (data.getEndTime() != null) {
            // Keeps only the text before the first space, which drops a time part after the date;
            // a value with no space is kept whole.
            String[] ss = data.getEndTime().split( " ");
            endTime = ss[0];
        } else {
            endTime = "";
        }
        // With no end time the label shows only the prefix.
        timeLimate.setText("截止"+endTime);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels this screen's pending OkGo requests, which are tagged with it.
        OkGo.getInstance().cancelTag(this);
    }

    @OnClick({R.id.back_page, R.id.submit_order})
    public void onViewClicked(View view) {
        // Both buttons share this handler; the view id picks the action.
        switch (view.getId()) {
            case R.id.back_page:
               finish();
                break;
            case R.id.submit_order:
                // Reuses the JSON from takeNetData, so the card and user sent are the ones that
                // loaded this screen.
                PostRequest<LzyResponse<ResCardSubmitModel>> post = OkGo.<LzyResponse<ResCardSubmitModel>>post(Contast.cardSubmitOrder)
                        .tag(this)
                        .upJson(json);
                post.execute(new DialogCallback<LzyResponse<ResCardSubmitModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResCardSubmitModel>> response) {
                        super.onError(response);
                        if (response.getException() instanceof MyException) {
                            showMsg(((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCardSubmitModel>> response) {

                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        umengOrderInfo.setUserid(SpAllUtil.getSpUserId()+"");
                        umengOrderInfo.setOrderid(response.body().data.getOrder_sn());
                        //封装到商品信息
                        umengOrderInfo.setItem(response.body().data.getId()+"");
                        // The amount for the order info is order price minus coupon: an order
                        // price of 100 with a coupon of 20 gives the string "80.0", since
                        // doubleValue() is turned into text.
                        BigDecimal orderPrice = new BigDecimal(response.body().data.getOrder_price());
                        BigDecimal couppon = new BigDecimal(Double.parseDouble(response.body().data.getCoupon_price().toString()));
                        BigDecimal value = orderPrice.subtract(couppon);
                        umengOrderInfo.setAmount(value.doubleValue()+"");

                        Router.newIntent(CardCharseOrderMessageActivity.this.context)
                                .to(PayActivity.class)
                                .putDouble( "Money", response.body().data.getActual_price())
                                .putString( "ORDERNO", response.body().data.getOrder_sn())
                                .putInt("TYPE", 2)
                                .putSerializable( "umengOrderInfo",umengOrderInfo)
                                .launch();
                        // Closing here means leaving PayActivity does not return to this order
                        // screen.
                        finish();
                    }
                });



                break;
        }
    }
}
