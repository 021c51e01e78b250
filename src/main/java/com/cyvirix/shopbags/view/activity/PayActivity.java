/*
 * Lets the user pick Alipay, WeChat or Yilian for an existing order and starts that payment
 * through the PPay presenter. initData reads the order from the Intent into static fields, shows
 * the amount and selects Alipay; the confirm button hands the order number to the presenter method
 * for the chosen way. The presenter calls back trasPayMessageData or trasWeiXinPay with the
 * server's payment data; the Alipay result returns on mHandler, and once the server confirms it
 * PaySuccess opens the next page. The static fields outlive this activity and hold the values of
 * the most recent initData.
 */
package com.cyvirix.shopbags.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.activity.JoinGroupDetailsActivity;
import com.cyvirix.NewHome.bean.PayModel;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newzhifubao.PayResult;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.presenter.PPay;
import com.cyvirix.wxapi.AppWeixinPayResponse;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付页面: pays an order that already exists (ORDERNO, Money) with Alipay, WeChat or Yilian.
 * The order's context is kept in statics so that WXPayEntryActivity can finish the WeChat path.
 */
public class PayActivity extends MyActivity<PPay> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.confrim_pay)
    TextView confrimPay;
    @BindView(R.id.order_money)
    TextView orderMoney;
    @BindView(R.id.weixin_radio)
    ImageView weixinRadio;
    @BindView(R.id.weixin_radio_sel)
    ImageView weixinRadioSel;
    @BindView(R.id.rl_weixin_select)
    RelativeLayout rlWeixinSelect;
    @BindView(R.id.zhifubao_radio)
    ImageView zhifubaoRadio;
    @BindView(R.id.zhifubao_radio_sel)
    ImageView zhifubaoRadioSel;
    @BindView(R.id.rl_zhifubao_select)
    RelativeLayout rlZhifubaoSelect;
    @BindView(R.id.yilian_radio)
    ImageView yilianRadio;
    @BindView(R.id.yilian_radio_sel)
    ImageView yilianRadioSel;
    @BindView(R.id.rl_yilian_select)
    RelativeLayout rlYilianSelect;
    @BindView(R.id.weixinpay_item)
    RelativeLayout weixinpayItem;
    @BindView(R.id.zhifubao_pay_item)
    RelativeLayout zhifubaoPayItem;
    @BindView(R.id.pay_yinlian_item)
    RelativeLayout payYinlianItem;

    /**
     * Set in initData and cleared in onDestroy, so it is null whenever no pay screen is alive;
     * code reaching the activity through it has to check for null.
     */
    public static PayActivity payActivityinstance;
    public static PayModel payModel;
    public static UmengOrderInfo umengOrderInfo;
    /**
     * Read from the Intent with a default of 0, so 0 means the order is not a group buy;
     * PaySuccess relies on that.
     */
    public static int groupbuyId;
    public static boolean isJoin;
    public static String orderNo;
    public static int participantsId;
    public static double money;

    /**
     * Set only by selectPay; initData calls selectPay(0), so Alipay stays chosen until the user
     * taps another way.
     */
    private int payStatus;  //支付方式：0 支付宝 1 微信 2 易联

    /**
     * Message.what that marks an Alipay result, letting mHandler ignore any other message.
     */
    private static final int SDK_PAY_FLAG = 1;
    // 微信客户端支持支付的最低版本
    private static final int PAY_SUPPORTED_VERSION = 0x22000001;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pay;
    }

    @Override
    public PPay newP() {
        return new PPay(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        payActivityinstance = this;
        headTitle.setText(getResources().getString(R.string.pay));
        orderNo = getIntent().getStringExtra("ORDERNO");
        // A missing extra gives 0, which is then shown as the amount and used in the fallback
        // PayModel.
        money = getIntent().getDoubleExtra("Money", 0);
        groupbuyId = getIntent().getIntExtra("groupbuyId", 0);
        isJoin = getIntent().getBooleanExtra("isJoin", false);
        participantsId = getIntent().getIntExtra("participantsId", 0);
        // Callers without analytics data hand over "" or nothing: the model then holds the amount.
        Object model = getIntent().getSerializableExtra("payModel");
        // instanceof is also false for null, so an absent extra takes the fallback branch too.
        if (model instanceof PayModel) {
            payModel = (PayModel) model;
        } else {
            payModel = new PayModel();
            payModel.setPayAmount_var(DisDoubleNum.traNum(money + ""));
        }
        // Null when the extra is absent; PaySuccess then skips the analytics event.
        umengOrderInfo = (UmengOrderInfo) getIntent().getSerializableExtra("umengOrderInfo");
        // PaySuccess passes this exact text, currency sign included, on to the success page as its
        // price.
        orderMoney.setText("¥" + DisDoubleNum.traNum(money + ""));
        // Makes Alipay the default and brings the radio images in line with payStatus.
        selectPay(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        payActivityinstance = null;
    }

    @OnClick({R.id.confrim_pay, R.id.rl_weixin_select, R.id.rl_zhifubao_select, R.id.rl_yilian_select,
            R.id.weixinpay_item, R.id.zhifubao_pay_item, R.id.pay_yinlian_item, R.id.back_page})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.rl_zhifubao_select:
            case R.id.zhifubao_pay_item:
                selectPay(0);
                break;
            case R.id.rl_weixin_select:
            case R.id.weixinpay_item:
                selectPay(1);
                break;
            case R.id.rl_yilian_select:
            case R.id.pay_yinlian_item:
                selectPay(2);
                break;
            case R.id.confrim_pay:
                // Any payStatus other than 0 or 1 falls through to Yilian; each branch only asks
                // the presenter, and the result arrives later through the callbacks below.
                if (payStatus == 0) {
                    getP().zhifubaoPay(orderNo);
                } else if (payStatus == 1) {
                    getP().weiXinPay(orderNo);
                } else {
                    getP().yiBaoPay(orderNo);
                }
                break;
        }
    }

    /**
     * Each way has a selected and an unselected image; exactly one of each pair is visible, so
     * only the chosen way shows as selected.
     */
    private void selectPay(int type) {
        payStatus = type;
        zhifubaoRadioSel.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
        zhifubaoRadio.setVisibility(type == 0 ? View.GONE : View.VISIBLE);
        weixinRadioSel.setVisibility(type == 1 ? View.VISIBLE : View.GONE);
        weixinRadio.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        yilianRadioSel.setVisibility(type == 2 ? View.VISIBLE : View.GONE);
        yilianRadio.setVisibility(type == 2 ? View.GONE : View.VISIBLE);
    }

    /**
     * 支付宝支付: payV2 blocks until Alipay returns, so it runs on its own thread and its result
     * comes back through mHandler.
     */
    public void trasPayMessageData(final String payInfo) {
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PayActivity.this);
                Map<String, String> result = alipay.payV2(payInfo, true);
                // The result map rides in msg.obj and is cast back to Map<String, String> in
                // handleMessage.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        new Thread(payRunnable).start();
    }

    /**
     * Created while the activity is constructed on the main thread, so it is bound to the main
     * looper and handleMessage runs where toasts and finish are allowed.
     */
    Handler mHandler = new Handler() {
        @SuppressWarnings("unchecked")
        public void handleMessage(Message msg) {
            if (msg.what == SDK_PAY_FLAG) {
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultStatus = payResult.getResultStatus();
                // "9000" is paid: the server is asked for the result before the success page.
                if (TextUtils.equals(resultStatus, "9000")) {
                    getP().zhifuSuccess(orderNo);
                } else if (TextUtils.equals(resultStatus, "6001")) {
                    ToastUtils.show(context, getResources().getString(R.string.paycancel));
                    EventBus.getDefault().post(new EventMessage("payCancel"));
                    finish();
                } else {
                    ToastUtils.show(context, getResources().getString(R.string.payfail));
                }
            }
        }
    };

    /**
     * 微信支付: the result comes back to WXPayEntryActivity.
     */
    public void trasWeiXinPay(AppWeixinPayResponse appWeixinPayResponse) {
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        // A WeChat pay API level below PAY_SUPPORTED_VERSION cannot take the request, so only a
        // toast is shown and nothing is sent.
        if (api.getWXAppSupportAPI() < PAY_SUPPORTED_VERSION) {
            ToastUtils.show(context, getResources().getString(R.string.installweixin));
        } else {
            PayReq request = new PayReq();
            // Every field is copied unchanged from the server reply, because the server's sign
            // covers them; packageValue is the fixed value WeChat expects for app payment.
            request.appId = appWeixinPayResponse.getAppid();
            request.partnerId = appWeixinPayResponse.getPartnerid();
            request.prepayId = appWeixinPayResponse.getPrepayid();
            request.nonceStr = appWeixinPayResponse.getNoncestr();
            request.timeStamp = appWeixinPayResponse.getTimestamp();
            request.packageValue = "Sign=WXPay";
            request.sign = appWeixinPayResponse.getSign();
            api.sendReq(request);
        }
    }

    /**
     * The server confirmed the Alipay payment: a new group opens its group page, anything else the
     * success page.
     */
    public void PaySuccess() {
        // The analytics event is sent only when the caller passed umengOrderInfo; its user id
        // comes from stored preferences.
        if (umengOrderInfo != null) {
            Map<String, String> map = new HashMap<>();
            map.put("userid", SpAllUtil.getSpUserId() + "");
            map.put("orderid", umengOrderInfo.getOrderid());
            map.put("item", umengOrderInfo.getItem());
            map.put("amount", umengOrderInfo.getAmount());
            MobclickAgent.onEvent(context, "__finish_payment", map);
        }
        // A group buy (groupbuyId not 0) that the user is not joining means a new group was
        // opened; joins and plain orders both take the else branch.
        if (groupbuyId != 0 && !isJoin) {
            Router.newIntent(context)
                    .putString("orderId", orderNo)
                    .putBoolean("groupSuccess", true)
                    .putBoolean("isJoin", isJoin)
                    .to(JoinGroupDetailsActivity.class).launch();
        } else {
            Router.newIntent(context).putString("price", orderMoney.getText().toString()).to(PaySuccessStatueActivity.class).launch();
        }
        // Finishing right after the launch keeps this pay screen off the back stack, so back does
        // not return to it.
        finish();
    }
}
