/*
 * Shows a full-screen popup in which the user binds a stored-value card or chooses whether to pay
 * with the card already bound. The constructor inflates the layout, wires the four buttons and
 * calls initNetData, which asks the server for the user's card. A reply with code 0 stores the
 * card in allmessage and shows its number and balance, and code -3 switches to the card-number
 * input form. Submitting a number goes through bandNetCard, whose success handler queries again so
 * that allmessage holds the new card. Each choice goes back through Call.getPrice, and the host
 * activity's window alpha stays lowered until the popup is dismissed.
 */
package com.cyvirix.shopbags.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.okhttp.callback.JsonCallbackCopy;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.mine.model.ResBundCardModel;
import com.cyvirix.shopbags.model.ResCardMessageModel;

public class HuiYuanCardAttribute extends PopupWindow {
    Context context;
    private final LayoutInflater inflater;

    private View mCommodityAttributeView;

    private ImageView iconClose;
    private TextView tagText;
    private EditText etInputCardNo;
    private TextView bandCardNo;
    private TextView submitBandCard;
    private TextView noUserCard;
    private TextView userCard;
    private TextView yuEr;

    /**
     * Card data from the last query that returned code 0; the use-card button reads its balance,
     * id and coupon flag.
     */
    private ResCardMessageModel.DataBean allmessage;

    private String cardNum;
    /**
     * Whether a coupon is already applied; it blocks only cards whose coupon flag is 0.
     */
    private boolean useCoupn;
    /**
     * Receives the chosen balance, card id and coupon flag when the user decides.
     */
    private Call call;


    public HuiYuanCardAttribute(Context context, boolean useCoupn, Call call) {
        super(context);
        this.context = context;
        this.useCoupn = useCoupn;
        this.call = call;
        inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        mCommodityAttributeView = inflater.inflate(R.layout.huiyuan_card_pop, null);
        iconClose = mCommodityAttributeView.findViewById(R.id.icon_close);
        tagText = mCommodityAttributeView.findViewById(R.id.tag_tip);
        etInputCardNo = mCommodityAttributeView.findViewById(R.id.edit_input_cardno);
        bandCardNo = mCommodityAttributeView.findViewById(R.id.band_card_no);
        submitBandCard = mCommodityAttributeView.findViewById(R.id.submit_band_card);
        noUserCard = mCommodityAttributeView.findViewById(R.id.no_user);
        userCard = mCommodityAttributeView.findViewById(R.id.sure_user);
        yuEr = mCommodityAttributeView.findViewById(R.id.money_num);

        iconClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuiYuanCardAttribute.this.dismiss();
            }
        });
        noUserCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declining the card reports price 0.0, id 0 and coupon flag -1 to the caller,
                // then closes the popup.
                call.getPrice(0.0, 0, -1);
                HuiYuanCardAttribute.this.dismiss();
            }
        });
        submitBandCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bandNetCard();
            }
        });
        userCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Coupon flag 0 marks a card that cannot be combined with a coupon. If a coupon is
                // already in use, only a toast is shown and the popup stays open. Otherwise, and
                // for any other flag, the balance, id and flag go to the caller.
                if (allmessage.getCoupon() == 0) {
                    if (useCoupn) {
                        ToastUtils.show(context, "已经使用了不能和礼品卡一起使用的优惠券");
                    } else {
                        call.getPrice(allmessage.getOverPrice(), allmessage.getId(), allmessage.getCoupon());
                        HuiYuanCardAttribute.this.dismiss();
                    }
                } else {
                    call.getPrice(allmessage.getOverPrice(), allmessage.getId(), allmessage.getCoupon());
                    HuiYuanCardAttribute.this.dismiss();
                }
            }
        });
        // The query runs asynchronously, and its reply updates the views found above whenever it
        // arrives.
        initNetData();
        /* 设置窗口显示的内容*/
        this.setContentView(mCommodityAttributeView);
        /* 设置弹出窗口的宽 */
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        /* 设置弹出窗口的高*/
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The keyboard is allowed and the window resizes, so the card-number field stays reachable
        // while typing.
        this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // 设置外部不可点击
        this.setOutsideTouchable(false);
        /* 设置弹出窗口的可聚焦*/
        this.setFocusable(true);
        /* 设置弹出窗口的背景*/
        this.setBackgroundDrawable(new BitmapDrawable());
        // The activity window is made 30% opaque as soon as the popup is constructed, not when it
        // is shown; poponDismissListener restores it to 1.
        backgroundAlpha(0.3f);
        this.setOnDismissListener(new poponDismissListener());
        /* 设置弹出窗口的动画*/
        this.setAnimationStyle(R.style.AnimBottom);
    }

    /**
     * Reads the typed number and stops if checkConetnt rejects it. Otherwise it posts the card
     * number and user id as JSON to Contast.queryCard to bind the card.
     */
    private void bandNetCard() {
        cardNum = etInputCardNo.getText().toString();
        if (!YanZhengMessageUtils.checkConetnt(context, cardNum)) {
            return;
        }
        if (!YanZhengMessageUtils.checkConetnt(context, cardNum)) {
            return;
        }
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setCardNum(cardNum);
        // The user id is sent as a string.
        postCommomTotalModel.setUserId(SpAllUtil.getSpUserId() + "");
        String jsonString = new Gson().toJson(postCommomTotalModel);
        OkGo.<LzyResponse<ResBundCardModel>>post(Contast.queryCard)
                .upJson(jsonString)
                .execute(new JsonCallback<LzyResponse<ResBundCardModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResBundCardModel>> response) {
                        super.onError(response);
                        // Shows the message carried by the MyException's error bean as a toast.
                        ToastUtils.show(context, ((MyException) response.getException()).getErrorBean().msg);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResBundCardModel>> response) {
                        // The bound-card layout is shown, but the use button stays hidden. It
                        // appears only when initNetData below has reloaded allmessage, so it
                        // cannot be tapped while allmessage still lacks the new card.
                        etInputCardNo.setVisibility(View.GONE);
                        bandCardNo.setVisibility(View.VISIBLE);
                        tagText.setText("当前绑定的卡号为");
                        submitBandCard.setVisibility(View.GONE);
                        noUserCard.setVisibility(View.VISIBLE);
                        userCard.setVisibility(View.GONE);
                        yuEr.setVisibility(View.VISIBLE);
                        bandCardNo.setText(response.body().data.getVipCardNum());
                        yuEr.setText("当前余额:" + response.body().data.getOverPrice());
                        // Re-queries so that allmessage and the use button reflect the newly bound
                        // card.
                        initNetData();
                    }
                });
    }

    /**
     * price is the card balance and id is the card id. coupn is the card's coupon flag, or -1 when
     * the user declines the card.
     */
    public interface Call {
        void getPrice(double price, int id, int coupn);
    }

    /**
     * Posts the user id to Contast.huiYuanCar. Code 0 gives the bound layout, with both choice
     * buttons and the balance, and code -3 gives the input layout with only the submit button. Any
     * other code leaves the views and allmessage as they were.
     */
    private void initNetData() {
        //请求数据
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setUserId(SpAllUtil.getSpUserId() + "");
        String jsonString = new Gson().toJson(postCommomTotalModel);
        OkGo.<ResCardMessageModel>post(Contast.huiYuanCar)
                .upJson(jsonString)
                .execute(new JsonCallbackCopy<ResCardMessageModel>() {
                    @Override
                    public void onSuccess(Response<ResCardMessageModel> response) {
                        if (response.body().getCode() == 0) {
                            allmessage = response.body().getData();
                            //查询成功
                            etInputCardNo.setVisibility(View.GONE);
                            bandCardNo.setVisibility(View.VISIBLE);
                            tagText.setText("当前绑定的卡号为");
                            submitBandCard.setVisibility(View.GONE);
                            noUserCard.setVisibility(View.VISIBLE);
                            userCard.setVisibility(View.VISIBLE);
                            yuEr.setVisibility(View.VISIBLE);
                            bandCardNo.setText(response.body().getData().getVipCardNum());
                            yuEr.setText("当前余额:" + response.body().getData().getOverPrice());
                        } else if (response.body().getCode() == -3) {
                            etInputCardNo.setVisibility(View.VISIBLE);
                            bandCardNo.setVisibility(View.GONE);
                            tagText.setText("输入卡号");
                            submitBandCard.setVisibility(View.VISIBLE);
                            noUserCard.setVisibility(View.GONE);
                            userCard.setVisibility(View.GONE);
                            yuEr.setVisibility(View.GONE);
                        }
                    }
                });

    }

    /**
     * Runs on every dismissal, whether from the close icon or either choice, and puts the activity
     * window back to fully opaque.
     */
    class poponDismissListener implements OnDismissListener {
        @Override
        public void onDismiss() {
            backgroundAlpha(1f);
        }
    }

    // 设置手机屏幕透明度 0.0-1.0 0为完全透明，1为完全不透明
    public void backgroundAlpha(float bgAlpha) {
        // The context must be an Activity. The window's attributes are read, changed and handed
        // back, because a change to lp takes effect only through setAttributes. For example, 0.3
        // makes the activity behind the popup 30% opaque.
        WindowManager.LayoutParams lp = ((Activity) context).getWindow().getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        ((Activity) context).getWindow().setAttributes(lp);
    }
}
