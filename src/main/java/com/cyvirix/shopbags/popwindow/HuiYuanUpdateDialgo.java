/*
 * Offers the same card choice as a DialogFragment. ButterKnife binds the views in onCreateView,
 * the card query starts in onActivityCreated, and onViewClicked routes the four buttons, with
 * results sent back through Call.getPrice. Texts come from string resources. The use button is
 * ignored until a query has filled allmessage, and a query reply is dropped once the view is gone.
 * The area behind the dialog is dimmed in onStart.
 */
package com.cyvirix.shopbags.popwindow;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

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

/**
 * The fragment-constructor lint check is suppressed because the context, coupon state and callback
 * are passed through the constructor instead of fragment arguments.
 */
@SuppressLint("ValidFragment")
public class HuiYuanUpdateDialgo extends DialogFragment {

    Context context;
    /**
     * Holds the ButterKnife binding made in onCreateView; it is released in onDestroyView.
     */
    Unbinder unbinder;

    @BindView(R.id.icon_close)
    ImageView iconClose;
    @BindView(R.id.tag_tip)
    TextView tagTip;
    @BindView(R.id.edit_input_cardno)
    EditText editInputCardno;
    @BindView(R.id.band_card_no)
    TextView bandCardNo;
    @BindView(R.id.submit_band_card)
    TextView submitBandCard;
    @BindView(R.id.no_user)
    TextView noUser;
    @BindView(R.id.sure_user)
    TextView sureUser;
    @BindView(R.id.money_num)
    TextView moneyNum;
    private ResCardMessageModel.DataBean allmessage;

    private String cardNum;
    /**
     * True when a coupon is already applied; only cards with coupon flag 0 are refused because of
     * it.
     */
    private boolean useCoupn;
    private Call call;

    @SuppressLint("ValidFragment")
    public HuiYuanUpdateDialgo(Context context,boolean useCoupn,Call call) {
        this.context = context;
        this.useCoupn = useCoupn;
        this.call = call;
    }

    /**
     * 绑定卡号
     */
    private void bandNetCard() {
        // Takes the typed number, stops if checkConetnt rejects it, and otherwise posts it with
        // the user id to Contast.queryCard.
        cardNum = editInputCardno.getText().toString();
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
                        // Only a MyException carries an error bean whose message can be shown.
                        if (response.getException() instanceof MyException) {
                            ToastUtils.show(context, ((MyException) response.getException()).getErrorBean().msg);
                        }
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResBundCardModel>> response) {
                        // The use button is shown at once. A tap before the re-query below returns
                        // acts on the previously loaded allmessage, or does nothing if none was
                        // loaded.
                        editInputCardno.setVisibility(View.GONE);
                        bandCardNo.setVisibility(View.VISIBLE);
                        tagTip.setText(context.getResources().getString(R.string.bindcardnum));
                        submitBandCard.setVisibility(View.GONE);
                        noUser.setVisibility(View.VISIBLE);
                        sureUser.setVisibility(View.VISIBLE);
                        moneyNum.setVisibility(View.VISIBLE);
                        bandCardNo.setText(response.body().data.getVipCardNum());
                        // Builds the balance label from the nowbalance string, a colon and the
                        // card's over price.
                        moneyNum.setText(context.getResources().getString(R.string.nowbalance) + ":" + response.body().data.getOverPrice());
                        // Refreshes allmessage so later use-card taps carry the new card's
                        // balance, id and coupon flag.
                        initNetData();
                    }
                });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The query starts here, after onCreateView has bound the views the callback writes to. A
        // reply arriving after onDestroyView is ignored.
        initNetData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Removes the dialog title. This must happen before the dialog receives its content, which
        // DialogFragment sets from the view returned here.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated against the container for layout parameters but not attached; the fragment
        // attaches it itself.
        View inflate = inflater.inflate(R.layout.huiyuan_card_dialgo, container, false);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view references, so initNetData's reply checks getView before writing
        // to them.
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // Dims the screen behind the dialog by 70%; it is set in onStart, when the dialog window
        // exists.
        lp.dimAmount = 0.7f;
        dialogWindow.setAttributes(lp);
    }

    /**
     * One handler for the close icon, the decline and use buttons, and the submit button, told
     * apart by view id.
     */
    @OnClick({R.id.icon_close, R.id.no_user, R.id.submit_band_card, R.id.sure_user})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.icon_close:
                dismiss();
                break;
            case R.id.no_user:
                // Declining the card reports price 0.0, id 0 and coupon flag -1 to the caller,
                // then closes the dialog.
                call.getPrice(0.0, 0, -1);
                dismiss();
                break;
            case R.id.submit_band_card:
                bandNetCard();
                break;
            case R.id.sure_user:
                // A card with coupon 0 cannot be combined with a coupon that is already in use.
                // This reads allmessage, which is only set when the query returns code 0; until
                // then the tap does nothing.
                if (allmessage == null) {
                    break;
                }
                if (allmessage.getCoupon() == 0) {
                    if (useCoupn) {
                        ToastUtils.show(context, context.getResources().getString(R.string.card_tip));
                    } else {
                        call.getPrice(allmessage.getOverPrice(), allmessage.getId(), allmessage.getCoupon());
                        dismiss();
                    }
                } else {
                    call.getPrice(allmessage.getOverPrice(), allmessage.getId(), allmessage.getCoupon());
                    dismiss();
                }
                break;
        }
    }

    /**
     * Posts the user id to Contast.huiYuanCar and rebuilds the layout from the reply code.
     */
    private void initNetData() {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setUserId(SpAllUtil.getSpUserId() + "");
        String jsonString = new Gson().toJson(postCommomTotalModel);
        OkGo.<ResCardMessageModel>post(Contast.huiYuanCar)
                .upJson(jsonString)
                .execute(new JsonCallbackCopy<ResCardMessageModel>() {
                    @Override
                    public void onSuccess(Response<ResCardMessageModel> response) {
                        if (getView() == null) {
                            return;
                        }
                        // Code 0 stores the card and shows its number and balance with both choice
                        // buttons. Code -3 shows the input form and the submit button. Any other
                        // code changes nothing.
                        if (response.body().getCode() == 0) {

                            allmessage = response.body().getData();
                            //查询成功
                            editInputCardno.setVisibility(View.GONE);
                            bandCardNo.setVisibility(View.VISIBLE);
                            tagTip.setText(context.getResources().getString(R.string.bindcardnum));
                            submitBandCard.setVisibility(View.GONE);
                            noUser.setVisibility(View.VISIBLE);
                            sureUser.setVisibility(View.VISIBLE);
                            moneyNum.setVisibility(View.VISIBLE);
                            bandCardNo.setText(response.body().getData().getVipCardNum());
                            moneyNum.setText(context.getResources().getString(R.string.nowbalance) + ":" + response.body().getData().getOverPrice());
                        } else if (response.body().getCode() == -3) {
                            editInputCardno.setVisibility(View.VISIBLE);
                            bandCardNo.setVisibility(View.GONE);
                            tagTip.setText(context.getResources().getString(R.string.input_card));
                            submitBandCard.setVisibility(View.VISIBLE);
                            noUser.setVisibility(View.GONE);
                            sureUser.setVisibility(View.GONE);
                            moneyNum.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * price is the card balance and id is the card id. coupn is the card's coupon flag, or -1 when
     * the card is declined.
     */
    public interface Call {
        void getPrice(double price, int id, int coupn);
    }
}
