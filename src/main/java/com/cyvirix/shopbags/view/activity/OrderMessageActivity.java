/*
 * Order confirmation screen: it loads the order summary for one product or for the cart, then lets
 * the user pick an address, one discount (coupon, promotion code or gift card) plus points, a pay
 * method and a huabei instalment count, and finally submits the order and starts Alipay or WeChat
 * payment. initData builds the summary request and hands it to getP(). Results come back through
 * the public tran* methods, which fill the views and keep myOrderMessageModel and
 * changepaybuyallPrice as shared state. trasSubmitSuccess stores the order number and starts
 * payment. Alipay results arrive on mHandler, are confirmed by zhifuSuccess and end in PaySuccess,
 * which picks the group-buy or the normal success path.
 */
package com.cyvirix.shopbags.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.JoinGroupDetailsActivity;
import com.cyvirix.NewHome.bean.JoinGroupEventMessage;
import com.cyvirix.NewHome.bean.PayModel;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newzhifubao.PayResult;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.BaseSelectDialog;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.grouppurchase.GroupBuyDetailedActivity;
import com.cyvirix.grouppurchase.bean.GroupDetailBean;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;
import com.cyvirix.lottery.postmodel.AddLotteryCodeModel;
import com.cyvirix.mine.model.EventBusAddressMessageModel;
import com.cyvirix.mine.model.NideShopCartModel;
import com.cyvirix.mine.model.UpdateSexModel;
import com.cyvirix.mine.view.activity.AddressManagerActivity;
import com.cyvirix.mine.view.fragment.LiPingCardActivity;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.model.ConfirmOrderModel;
import com.cyvirix.shopbags.model.MyOrderMessageModel;
import com.cyvirix.shopbags.model.ResOrderMessageModel;
import com.cyvirix.shopbags.model.ResRightCharseOrderMessageModel;
import com.cyvirix.shopbags.popwindow.CouponMyOrderAttribute;
import com.cyvirix.shopbags.postmodel.PostMyOrderModel;
import com.cyvirix.shopbags.postmodel.PostQueryCode;
import com.cyvirix.shopbags.postmodel.PostSubmitOrderMessageUpdateModel;
import com.cyvirix.shopbags.postmodel.PostZhifuBaoPayModel;
import com.cyvirix.shopbags.postmodel.PostZhifuBaoPaySuccessModel;
import com.cyvirix.shopbags.presenter.POrderMessage;
import com.cyvirix.shopbags.view.ShopbagsFragment;
import com.cyvirix.wxapi.AppWeixinPayResponse;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class OrderMessageActivity extends MyActivity<POrderMessage> {
    @BindView(R.id.click_sel_huabei)
    RelativeLayout clickSelHuabei;
    @BindView(R.id.no_sel_huabei)
    ImageView noSelHuabei;
    @BindView(R.id.check_huabei)
    ImageView checkHuabei;
    @BindView(R.id.qi_num)
    TextView qiNum;
    @BindView(R.id.huabeifenqi_item)
    RelativeLayout huabeifenqiItem;
    /**
     * Set only by the click_sel_huabei toggle. When true, trasSubmitSuccess pays through
     * zhifubaoPay with type 1 and the chosen instalment count instead of going through gotoPay.
     */
    private boolean huabeiSel;//判断是否选择使用花呗
    /**
     * Holds changepaybuyallPrice as a BigDecimal so that it can be truncated to two decimals when
     * huabei is ticked.
     */
    private BigDecimal addTotalPrice; //计算分期后的总金额
    /**
     * Truncated huabei amount shown in payPrice. It keeps its last value after huabei is unticked,
     * and PaySuccess still compares it with 200.
     */
    private double addHuabeiPrice; //计算分期后的总金额
    /**
     * Id of the chosen coupon; 0 means no coupon. A nonzero value makes mySubmitData send discount
     * form 1. Choosing a promotion code or the gift card sets it back to 0.
     */
    private int orderCouponId;
    @BindView(R.id.seller_icon)
    ImageView sellerIcon;
    @BindView(R.id.order_goods_message)
    RecyclerView orderGoodsMessage;
    @BindView(R.id.youhui_price1)
    TextView youhuiPrice1;
    @BindView(R.id.coupon_text)
    TextView couponText;
    @BindView(R.id.code_text)
    TextView codeText;
    @BindView(R.id.gift_text)
    TextView giftText;
    @BindView(R.id.integral_text)
    TextView integral_text;
    @BindView(R.id.integral_availableBalance)
    TextView integral_availableBalance;
    @BindView(R.id.hasBeenDeducted)
    TextView hasBeenDeducted;
    @BindView(R.id.coupon_money_text)
    TextView couponMoneyText;
    @BindView(R.id.reduce_text)
    TextView reduceText;
    @BindView(R.id.freight_text)
    TextView freightText;
    @BindView(R.id.taxes_text)
    TextView taxesText;
    @BindView(R.id.pay_price)
    TextView payPrice;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.head_text_more)
    TextView headTextMore;
    @BindView(R.id.test)
    TextView test;

    @BindView(R.id.liuyan_content)
    TextView remark;

    @BindView(R.id.balance_text)
    TextView balanceText;
    @BindView(R.id.deduction_text)
    TextView deductionText;
    @BindView(R.id.super_member_text)
    TextView superMemberText;
    @BindView(R.id.goods_price_text)
    TextView goodsPriceText;
    @BindView(R.id.bottom_item)
    RelativeLayout bottomItem;
    //Layout
    @BindView(R.id.empty_content)
    NestedScrollView emptyContent;
    @BindView(R.id.cantuantixing_ll)
    LinearLayout cantuantixingLl;

    //Switch
    @BindView(R.id.gift_switch)
    Switch giftSwitch;
    @BindView(R.id.integral_switch)
    Switch integral_switch;
    @BindView(R.id.promot_edit)
    EditText promotEdit;

    private String goodsId;
    @BindView(R.id.couponLin)
    LinearLayout couponLin;
    /**
     * Starts at 0, so Alipay is used if no pay row is tapped. changePayImg sets it, and gotoPay
     * sends any value other than 0 or 1 to its default branch.
     */
    private int payStatus;  //支付状态：0 支付宝 1 微信 2 银联
    //TextView
    @BindView(R.id.tv_submit_order)
    TextView tvSubmitOrder;
    private CustomProgressDialog customProgressDialog;    //加载动画
    /**
     * Read from the ISCART extra. Only 0 makes the requests carry PRODUCT and GOODNUMBER from the
     * intent; any other value sends goodsId and isCart alone.
     */
    private int isCart;   //true 全部购物车  false 没有购物车
    private int goodsNum;                                              //商品数量
    private String productId;
    private double price;
    /**
     * Filled by tranMyOrderMessage. The promotion-code action, the coupon row, integral(),
     * mySubmitData and tranQueryCodeMessage read it directly, so they need the summary to have
     * arrived; only the gift switch listener checks it for null.
     */
    private MyOrderMessageModel myOrderMessageModel;
    private ResOrderMessageModel resOrderMessageModel;
    private boolean exitAddress;
    //ImageView
    @BindView(R.id.add_address)
    ImageView addAddress;

    //RelativeLayout
    @BindView(R.id.no_exit_address_rl)
    RelativeLayout noExitAddressRl;
    @BindView(R.id.exit_address_rl)
    RelativeLayout exitAddressRl;

    /**
     * Stays null until an address is known from the summary, from tranOrderMessage or from an
     * address event. mySubmitData will not submit while it is null.
     */
    private String addressId;          //收货地址ID

    //TextView
    @BindView(R.id.address_name)
    TextView addressName;
    @BindView(R.id.address_tel)
    TextView addressTel;
    @BindView(R.id.address_detail)
    TextView addressDetail;

    //Linear
    @BindView(R.id.balance_linear)
    LinearLayout balanceLinear;

    //经典适配器
    private CommonAdapter<ConfirmOrderModel> orderParentAdapter;

    private long userId;

    //LinearLayout
    @BindView(R.id.all_page_view)
    LinearLayout allPageView;

    //ImageView
    @BindView(R.id.wechatPayImg)
    ImageView wechatPayImg;
    @BindView(R.id.aliPayImg)
    ImageView aliPayImg;
    @BindView(R.id.unionPayImg)
    ImageView unionPayImg;

    private UpdateSexModel updateSexModel;
    private List<UpdateSexModel> updateSexModels;
    @BindView(R.id.update_fenqi)
    LinearLayout updateFenqi;

    private String idmessage = "";
    /**
     * Instalment count sent as number by zhifubaoPay. It is 3 until openSelect changes it to 3, 6
     * or 12.
     */
    int sexId = 3;

    /**
     * Built in mySubmitData with the analytics values of the submitted order, and set back to null
     * in onDestroy.
     */
    public static PayModel payModel;

    /**
     * Taken from the groupbuyId extra. A nonzero value marks a group-buy order: it sets activity
     * type 1 on submit and sends PaySuccess down the group-buy branch.
     */
    public static int groupbuyId = 0;

    /**
     * True when the user joins an existing group. The submit then carries participantsId, and
     * after payment groupBuyJoinCallback runs instead of the group-detail page.
     */
    public static boolean isJoin = false;

    /**
     * Set by trasSubmitSuccess. gotoPay, checkPayStatus and postMsgData all read it, so payment
     * needs a submitted order first.
     */
    public static String orderNo;

    /**
     * Payable amount shown in payPrice. tranMyOrderMessage sets it to the transaction,
     * tranQueryCodeMessage lowers it, and the huabei toggle and the lottery threshold in
     * PaySuccess read it.
     */
    private double changepaybuyallPrice = 0.00;    //获取总金额

    /**
     * Name of the chosen coupon, used only in analytics maps and in payModel.
     */
    private String yhq_Name;

    /**
     * True only after a coupon query returned a positive amount. Analytics report it as 是 or 否.
     */
    private boolean yhq_Boo;

    private String h5ActivityName;//banner点击商品的活动名称

    /**
     * Banner position from the intent; -1 means the page was not opened from a banner, and the
     * floor label then stays empty unless active is set.
     */
    private int position;//点击的位置


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Group id that groupBuyJoinCallback posts and mySubmitData sends when isJoin is true. It is
     * reset to 0 in onDestroy.
     */
    public static int participantsId = 0;


    /**
     * Points at the live page from initData until onDestroy clears it.
     */
    public static OrderMessageActivity orderMessageActivity;

    /**
     * Resets every static order field so a later order page starts clean. It also cancels OkGo
     * requests tagged with this page and ends the EventBus registration made in initData.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        participantsId = 0;
        payModel = null;
        umengOrderInfo = null;
        orderNo = null;
        groupbuyId = 0;
        isJoin = false;
        orderMessageActivity = null;
        OkGo.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Closes the page; it is public so it can be called from outside the activity.
     */
    public void onError() {
        finish();
    }

    /*  *
     * 事件监听，模式为MAIN
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusAddressMessageModel loginFinishedEvent) {

        // Applies an address delivered over EventBus: it shows the filled address block and
        // replaces addressId, which is the value mySubmitData sends.
        noExitAddressRl.setVisibility(View.GONE);
        exitAddressRl.setVisibility(View.VISIBLE);

        addressName.setText(loginFinishedEvent.getName());
        addressTel.setText(loginFinishedEvent.getTel());
        addressId = loginFinishedEvent.getId() + "";
        addressDetail.setText(loginFinishedEvent.getAddressDetail());
    }

    /**
     * 注意，此处为回调方式
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventMessage(String status) {
        // Only the exact string lotteryPaySuccess closes the page; any other string event is
        // ignored.
        if (status.equals("lotteryPaySuccess")) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventMessageCancel(EventMessage message) {
        // The cancel branch of mHandler posts this same payCancel message, so every registered
        // order page, this one included, finishes.
        if (message.getMsgType().equals("payCancel")) {
            finish();
        }
    }

    //参团完成信息
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void JoinGroupEventMessage(JoinGroupEventMessage message) {
        // postMsgData posts this groupFinish event, so a successful group payment also closes this
        // page through its own subscription.
        if (message.getType().equals("groupFinish")) {
            finish();
        }
    }

    /**
     * Supplies the POrderMessage presenter for this screen, built with the activity's context.
     */
    @Override
    public POrderMessage newP() {
        return new POrderMessage(context);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_order_message;
    }

    public static UmengOrderInfo umengOrderInfo;

    /**
     * Reads the intent extras, wires the promotion-code, gift-card and points controls, then posts
     * the order-summary request. Most later actions depend on that request's answer.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        orderMessageActivity = this;
        // Makes the window pan instead of resizing when the keyboard opens for the promotion code
        // or the remark.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Registered here and unregistered in onDestroy; the @Subscribe methods above only receive
        // events between those two calls.
        EventBus.getDefault().register(this);
        RxLog.d("---OrderMessage");

        headTitle.setText(getResources().getString(R.string.ordermessage));
        // userId is 0 when no USR_ID is stored, and it is sent as text in the summary and query
        // requests.
        userId = SharedPref.getInstance().getLong("USR_ID", 0L);
        h5ActivityName = getIntent().getStringExtra("h5ActivityName");
        active = getIntent().getStringExtra("active");
        position = getIntent().getIntExtra("position", -1);
        rightcharsetag = getIntent().getIntExtra("RIGHTCHARSETAG", 0);
        count = getIntent().getIntExtra("COUNT", 0);
        groupbuyId = getIntent().getIntExtra("groupbuyId", 0);
        participantsId = getIntent().getIntExtra("participantsId", 0);
        isJoin = getIntent().getBooleanExtra("isJoin", false);
        isLottery = getIntent().getBooleanExtra("isLottery", false);

        isTuangou = getIntent().getBooleanExtra("isTuangou", false);
        customProgressDialog = new CustomProgressDialog(context);

        // Group-buy orders show the group reminder row; lottery orders hide the whole coupon area.
        if (isTuangou) {
            cantuantixingLl.setVisibility(View.VISIBLE);
        }
        if (isLottery) {
            couponLin.setVisibility(View.GONE);
        }
        // Only the IME search action applies the promotion code; other editor actions return false
        // and change nothing.
        promotEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    View view1 = getWindow().peekDecorView();
                    //隐藏软键盘
                    if (view1 != null) {
                        imm.hideSoftInputFromWindow(view1.getWindowToken(), 0);
                    }

                    // An isForbidden of 0 blocks promotion codes: the typed code is cleared and no
                    // query is sent.
                    if (myOrderMessageModel.getIsForbidden() == 0) {
                        ToastUtils.show(context, "订单内商品含有促销活动，暂不支持使用促销码");
                        promotEdit.setText("");
                        return false;
                    }
                    // A typed code takes the place of the coupon and the gift card before it is
                    // queried as type 2. If the gift switch was on, turning it off runs that
                    // switch's listener, which empties couponText and reprices with zero before
                    // the code query is sent.
                    if (promotEdit.getText().toString().length() > 0) {
                        couponText.setText("不可用");
                        orderCouponId = 0;
                        giftSwitch.setChecked(false);
                        deductionText.setVisibility(View.GONE);
                        queryCode(promotEdit.getText().toString(), 0, 2);
                    } else if (!giftSwitch.isChecked() && orderCouponId == 0) {
                        // An empty code with no gift card and no coupon reprices with zero, so the
                        // payable amount returns to the full transaction.
                        couponText.setText("");
                        orderCouponId = 0;
                        tranQueryCodeMessage(0.000, 2);
                    }


                }
                return false;
            }

        });


        giftSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The switch can be flipped before the summary has arrived; it is ignored until
                // then.
                if (myOrderMessageModel == null) return;
                // Setting the switch back to false runs this listener again with isChecked false,
                // and that second pass stops here too.
                if (myOrderMessageModel.getIsForbidden() == 0) {
                    ToastUtils.show(context, "订单内商品含有促销活动，暂不支持使用礼品卡");
                    buttonView.setChecked(false);
                    return;
                }
                // Turning the gift card on drops any chosen coupon, keeping the three discount
                // forms exclusive.
                if (isChecked) {
                    orderCouponId = 0;
                    couponText.setText("不可用");
                    promotEdit.setText("");
                    deductionText.setVisibility(View.VISIBLE);
                    // With a null code and a zero coupon id, queryCode sets vipCard to 1, which is
                    // the gift-card query.
                    queryCode(null, 0, 3);
                } else if (orderCouponId == 0) {
                    couponText.setText("");
                    deductionText.setVisibility(View.GONE);
                    tranQueryCodeMessage(0, 3);
                }
            }
        });

        // Points stack with the other discount forms, so this listener does not touch the coupon,
        // the code or the gift card.
        integral_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    hasBeenDeducted.setVisibility(View.VISIBLE);
                    integral();
                } else {
                    hasBeenDeducted.setVisibility(View.GONE);
                    // Repricing with zero as type 4 sets the payable amount back to the full
                    // transaction but leaves the other discount labels alone. For example, a
                    // transaction of 100 with a 10 coupon shows 90, and turning points off shows
                    // 100 while the coupon label still reads -¥10.
                    tranQueryCodeMessage(0, 4);
                }
            }
        });


        goodsId = getIntent().getStringExtra("GOODSID");
        isCart = getIntent().getIntExtra("ISCART", 0);

        PostMyOrderModel postMyOrderModel = new PostMyOrderModel();
        postMyOrderModel.setUserid(userId + "");
        postMyOrderModel.setGoodsid(goodsId);
        postMyOrderModel.setIsCart(isCart);

        // Only single-product orders send the product and quantity from the intent; cart orders
        // are identified by goodsId and isCart alone.
        if (isCart == 0) {
            productId = getIntent().getStringExtra("PRODUCT");
            goodsNum = getIntent().getIntExtra("GOODNUMBER", 0);

            postMyOrderModel.setProduct(productId);
            postMyOrderModel.setGoodNumber(goodsNum);
        }

        // The summary result is not handled in this method; tranMyOrderMessage and transNoData are
        // the view-side receivers.
        String jsondata = new Gson().toJson(postMyOrderModel);
        getP().postMyNetOrderMessage(jsondata);

    }

    /**
     * Builds the points query: the same identity fields as queryCode, the current transaction and
     * integral=1, with no coupon, code or gift-card field set.
     */
    private void integral() {
        PostQueryCode postQueryCode = new PostQueryCode();
        postQueryCode.setUserid(userId + "");
        postQueryCode.setGoodsid(goodsId);
        postQueryCode.setIsCart(isCart);

        if (isCart == 0) {
            postQueryCode.setGoodNumber(goodsNum);
            postQueryCode.setProduct(productId);
        }
        postQueryCode.setTransaction(myOrderMessageModel.getTransaction());
        postQueryCode.setIntegral(1);
        // This request is serialized with fastjson, while queryCode uses Gson for the same
        // PostQueryCode type.
        String jsondata = com.alibaba.fastjson.JSON.toJSONString(postQueryCode);
        getP().postQueryCodeMessage(jsondata, 4);
    }


    @OnClick({R.id.aliPay, R.id.wechatPay, R.id.unionPay, R.id.tv_submit_order, R.id.add_address, R.id.giftCardHint, R.id.thePromotionCodeHint
            , R.id.creditsExchangeHint, R.id.head_text_more, R.id.exit_address_rl, R.id.coupon_linear, R.id.update_fenqi, R.id.back_page, R.id.click_sel_huabei})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.aliPay:
                // The three pay rows pass 0, 1 and 2 into payStatus; gotoPay handles only 0 and 1.
                changePayImg(aliPayImg, 0);
                break;
            /*微信支付*/
            case R.id.wechatPay:
                changePayImg(wechatPayImg, 1);
                break;
            /*银联支付*/
            case R.id.unionPay:

                changePayImg(unionPayImg, 2);
                break;
            /*提交订单*/
            case R.id.tv_submit_order:
                /*判断是否选择地址*/

                mySubmitData();
                break;
            /*地址管理*/
            case R.id.add_address:
                //没有地址的时候跳转
                Router.newIntent(context).to(AddressManagerActivity.class).putInt("OrderUpdate", 1).launch();
                break;
            case R.id.giftCardHint:
                String titlegift = getResources().getString(R.string.giftCardHint);
                showHint(titlegift);
                break;
            case R.id.thePromotionCodeHint:
                String titleymdm = getResources().getString(R.string.thePromotionCodeHint);
                showHint(titleymdm);
                break;
            case R.id.creditsExchangeHint:
                String titlekjm = getResources().getString(R.string.creditsExchangeHint);
                showHint(titlekjm);
                break;
            /*礼品卡说明*/
            case R.id.head_text_more:
                Router.newIntent(context).to(LiPingCardActivity.class).launch();
                break;
            case R.id.exit_address_rl:
                Router.newIntent(context).to(AddressManagerActivity.class).putInt("OrderUpdate", 1).launch();
                break;
            case R.id.coupon_linear:
                // Coupons are refused for promotion orders, and an empty coupon list shows a toast
                // instead of an empty popup.
                if (myOrderMessageModel.getIsForbidden() == 0) {
                    ToastUtils.show(this, "订单内商品含有促销活动，暂不支持使用优惠券");
                    return;
                }
                if (myOrderMessageModel.getCoupon().size() == 0) {
                    ToastUtils.show(this, "无可用优惠券");
                    return;
                }
                showMyCouponList(myOrderMessageModel.getCoupon());
                break;

            case R.id.update_fenqi:
                openSelect();
                break;
            case R.id.back_page: {
                // The leave dialog is built once and reused. Its left button closes the page, and
                // its right button does nothing in this code.
                if (backDialog == null) {
                    backDialog = new BaseSelectDialog(context, "优惠不等人，还要离开吗？", "去意已决", "再想想");
                    backDialog.setBaseSelectDialogListener(new BaseSelectDialog.BaseSelectDialogListener() {
                        @Override
                        public void leftAction() {
                            finish();
                        }

                        @Override
                        public void rightAction() {
                        }
                    });
                }
                backDialog.show();
            }
            break;
            case R.id.click_sel_huabei:
                // The visibility of checkHuabei is the toggle state. Unticking shows
                // changepaybuyallPrice unformatted, so 90.5 is shown as ¥90.5.
                if (checkHuabei.getVisibility() == View.VISIBLE) {
                    checkHuabei.setVisibility(View.GONE);
                    noSelHuabei.setVisibility(View.VISIBLE);
                    payPrice.setText("¥" + changepaybuyallPrice);
                    huabeiSel = false;
                } else {
                    checkHuabei.setVisibility(View.VISIBLE);
                    noSelHuabei.setVisibility(View.GONE);
                    // The instalment total is the payable amount, cut, not rounded, to two
                    // decimals; for example, 123.456 shows as ¥123.45.
                    addTotalPrice = BigDecimal.valueOf(changepaybuyallPrice);
                    addHuabeiPrice = addTotalPrice.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();

                    payPrice.setText("¥" + addHuabeiPrice);
                    huabeiSel = true;
                }
                break;
        }
    }


    private BaseSelectDialog backDialog;
    private int rightcharsetag;
    private boolean isLottery;                          //判断是否是抽奖
    private boolean isTuangou = false;
    /**
     * 支付宝支付业务
     *
     * @param payInfo
     */
    public void trasPayAli(final String payInfo) {

        // payV2 blocks until Alipay returns, so it runs on a new thread. The result map is handed
        // to mHandler under SDK_PAY_FLAG and is handled on the thread that created mHandler, which
        // is the main thread for an activity.
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(OrderMessageActivity.this);
                Map<String, String> result = alipay.payV2(payInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }


    /**
     * 自定义弹窗
     */
    private BaseSelectDialog hintDialog;

    /**
     * @param hint 弹窗展示信息
     */
    private void showHint(String hint) {
        // The previous hint is dismissed before a new one is made, so taps on the three hint icons
        // never stack dialogs.
        if (hintDialog != null) {
            hintDialog.dismiss();
        }
        hintDialog = new BaseSelectDialog(context, hint, "确定");
        hintDialog.show();
    }

    /**
     * weixinapi
     */
    private IWXAPI api;


    /**
     * 处理微信返回的数据
     *
     * @param appWeixinPayResponse
     */
    public void trasPayWechat(AppWeixinPayResponse appWeixinPayResponse) {
        // The client's supported API level is compared with PAY_SUPPORTED_VERSION; a lower level
        // shows the install prompt and sends no request.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        int wxSdkVersion = api.getWXAppSupportAPI();
        if (wxSdkVersion < PAY_SUPPORTED_VERSION) {

            ToastUtils.show(context, getResources().getString(R.string.installweixin));
        } else {
            PayReq request = new PayReq();

            request.appId = appWeixinPayResponse.getAppid();
            request.partnerId = appWeixinPayResponse.getPartnerid();
            request.prepayId = appWeixinPayResponse.getPrepayid();
            request.nonceStr = appWeixinPayResponse.getNoncestr();
            request.timeStamp = appWeixinPayResponse.getTimestamp();
            // This fixed package value goes with the prepay fields from the server response to
            // form the WeChat pay request.
            request.packageValue = "Sign=WXPay";
            request.sign = appWeixinPayResponse.getSign();
            begin_weixin_pay = true;

            /**发起请求，调起微信前去支付**/
            api.sendReq(request);

        }
    }

    // 微信客户端支持支付的最低版本
    private static final int PAY_SUPPORTED_VERSION = 0x22000001;

    /**
     * Zeroes the coupon, code and gift-card labels but not the points label, which is why type 4
     * repricing can leave the other three untouched.
     */
    private void resetReduce() {
        couponMoneyText.setText("-¥" + DisDoubleNum.traNum("0"));
        codeText.setText("-¥" + DisDoubleNum.traNum("0"));
        giftText.setText("-¥" + DisDoubleNum.traNum("0"));
    }

    /**
     * Builds the submit request from page state, records analytics, then shows the progress dialog
     * that the payment callbacks dismiss later.
     */
    public void mySubmitData() {
        if (null == addressId) {
            ToastUtils.show(context, getResources().getString(R.string.completeaddress));
            return;
        }

        PostSubmitOrderMessageUpdateModel postSubmitOrderMessageModel = new PostSubmitOrderMessageUpdateModel();
        // Lottery and group-buy orders are sent as activity type 1. Joiners send their
        // participantsId, and group starters send groupbuyId as the flag "1".
        if (isLottery || groupbuyId != 0) {
            postSubmitOrderMessageModel.setActivityType("1");
        }
        if (isJoin) {
            postSubmitOrderMessageModel.setParticipantsId(participantsId + "");
        } else if (groupbuyId != 0) {
            postSubmitOrderMessageModel.setGroupbuyId("1");
        }

        postSubmitOrderMessageModel.setAddressId(addressId);
        postSubmitOrderMessageModel.setUserId(SpAllUtil.getSpUserId() + "");
        postSubmitOrderMessageModel.setGoodsid(goodsId);
        postSubmitOrderMessageModel.setIsCart(isCart);

        // Only one discount form is sent, in this order: coupon (1), promotion code (2), then gift
        // card (3). A chosen coupon wins even over a typed code.
        if (orderCouponId != 0) {
            postSubmitOrderMessageModel.setCouponId(orderCouponId);
            postSubmitOrderMessageModel.setDiscountForm(1);
        } else if (promotEdit.getText().toString().length() > 0) {
            postSubmitOrderMessageModel.setCode(promotEdit.getText().toString());
            postSubmitOrderMessageModel.setDiscountForm(2);
        } else if (giftSwitch.isChecked()) {
            postSubmitOrderMessageModel.setDiscountForm(3);
        }

        // Points are sent beside whichever discount form was chosen.
        if (integral_switch.isChecked()) {
            postSubmitOrderMessageModel.setIntegral(1);
        }
        List<PostSubmitOrderMessageUpdateModel.BusinessinfoBean> businessinfoBeans = new ArrayList<>();
        // Adds one businessinfo entry per confirm-order group, and every entry carries the same
        // remark text.
        for (int a = 0; a < myOrderMessageModel.getConfirmOrder().size(); a++) {
            PostSubmitOrderMessageUpdateModel.BusinessinfoBean businessinfoBeans_says = new PostSubmitOrderMessageUpdateModel.BusinessinfoBean();

            ConfirmOrderModel confirmOrderModel = myOrderMessageModel.getConfirmOrder().get(a);

            businessinfoBeans_says.setPostscript(remark.getText().toString());
            businessinfoBeans_says.setBusinessId(confirmOrderModel.getId() + "");
            businessinfoBeans.add(businessinfoBeans_says);

        }
        if (isCart == 0) {
            postSubmitOrderMessageModel.setGoodNumber(goodsNum);
            postSubmitOrderMessageModel.setProduct(productId);
        }
        postSubmitOrderMessageModel.setBusinessinfo(businessinfoBeans);

        postSubmitOrderMessageModel.setFeedback("764_0_184__test");

        // An active value overrides the banner position. For example, position 2 with no active
        // gives "2banner页", and position 2 with active "sale" gives "sale".
        String floor = "";
        if (position != -1) {
            floor = position + "banner页";
        }
        if (!TextUtils.isEmpty(active)) {
            floor = active;
        }
        Map<String, String> schemeMap = new HashMap<>();
        schemeMap.put("floor_var", floor);
        schemeMap.put("couponName_var", yhq_Name);
        schemeMap.put("ifCouponUsed_var", yhq_Boo ? "是" : "否");
        schemeMap.put("userId_var", SpAllUtil.getSpUserId() + "");
        schemeMap.put("goodsId_var", goodsId);
        schemeMap.put("activityName", h5ActivityName);
        GrowingUtils.postGrowing(schemeMap, "payOrder");

        // payAmount is taken from the displayed text, so it includes the ¥ sign and reflects the
        // huabei amount if that was ticked.
        payModel = new PayModel();
        payModel.setFloor_var(floor);
        payModel.setBuyQuantity_var(goodsNum + "");
        payModel.setCouponName_var(yhq_Name);
        payModel.setGoodsName_var(GrowingGoodsName);
        payModel.setIfCouponUsed_var(yhq_Boo ? "是" : "否");
        payModel.setPayAmount_var(payPrice.getText().toString());
        payModel.setActivityName(h5ActivityName);
        payModel.setGoodsId_var(goodsId);
        payModel.setUserId_var(SpAllUtil.getSpUserId() + "");

        String jsondata = new Gson().toJson(postSubmitOrderMessageModel);
        // The dialog stays up through submission; gotoPay's default branch, the payment callbacks
        // and mHandler's failure branch dismiss it.
        customProgressDialog.show();
        getP().postSubmitOrderMessageCar(jsondata, customProgressDialog);
    }


    /**
     * INVISIBLE hides the content and the bottom bar but keeps their layout space.
     */
    public void transNoData() {
        //购物车无数据
        emptyContent.setVisibility(View.INVISIBLE);
        bottomItem.setVisibility(View.INVISIBLE);
    }


    /**
     * 获取聚合数据成功以及失败
     *
     * @param
     */
    public void tranMyOrderMessage(MyOrderMessageModel myOrderMessageModel) {
        // Stores the summary for every later handler and shows the page. Because
        // changepaybuyallPrice and the labels are reset here, a fresh summary drops any discount
        // shown earlier.
        this.myOrderMessageModel = myOrderMessageModel;
        if (myOrderMessageModel.getAddress() == null) {
            exitAddress = false;
            noExitAddressRl.setVisibility(View.VISIBLE);
            exitAddressRl.setVisibility(View.GONE);
        } else {
            exitAddress = true;
            noExitAddressRl.setVisibility(View.GONE);
            exitAddressRl.setVisibility(View.VISIBLE);
            addressName.setText(myOrderMessageModel.getAddress().getUserName());
            addressTel.setText(myOrderMessageModel.getAddress().getTelNumber());
            addressId = myOrderMessageModel.getAddress().getId() + "";
            addressDetail.setText(myOrderMessageModel.getAddress().getProvinceName() + myOrderMessageModel.getAddress().getCityName()
                    + myOrderMessageModel.getAddress().getCountyName() + myOrderMessageModel.getAddress().getDetailInfo());

        }
        emptyContent.setVisibility(View.VISIBLE);
        bottomItem.setVisibility(View.VISIBLE);
        balanceText.setText("可用余额¥" + DisDoubleNum.traNum(myOrderMessageModel.getOverPrice() + ""));

        goodsPriceText.setText("¥" + DisDoubleNum.traNum(myOrderMessageModel.getPrice() + ""));
        freightText.setText("¥" + DisDoubleNum.traNum(myOrderMessageModel.getFreight() + ""));
        taxesText.setText("¥" + DisDoubleNum.traNum(myOrderMessageModel.getTaxation() + ""));
        payPrice.setText("¥" + DisDoubleNum.traNum(myOrderMessageModel.getTransaction() + ""));
        changepaybuyallPrice = myOrderMessageModel.getTransaction();
        reduceText.setText("-¥" + DisDoubleNum.traNum(myOrderMessageModel.getDiscounts() + ""));
        superMemberText.setText("-¥" + DisDoubleNum.traNum(myOrderMessageModel.getMemberDiscount() + ""));
        // The points deduction starts at zero; integral() and tranQueryCodeMessage type 4 fill it.
        integral_text.setText("-¥" + 0 + "");
        integral_availableBalance.setText("可用积分" + myOrderMessageModel.getIntegral() + "");
        resetReduce();
        // An empty coupon list marks the coupon row 无可用; the row's click handler checks the same
        // list.
        if (myOrderMessageModel.getCoupon().size() == 0) {
            couponText.setText("无可用");
        }
        /*跳转过来填写主要信息*/

        if (myOrderMessageModel.getConfirmOrder().size() != 0) {

            // Only the first confirm-order group's items are named. Items A, B and C are joined as
            // "A,B,C" for the analytics goods name.
            String goodsname = "";
            StringBuffer stringBufferGoodsName = new StringBuffer();
            for (int b = 0; b < myOrderMessageModel.getConfirmOrder().get(0).getNideshopCartList().size(); b++) {
                NideShopCartModel nideShopCartModel = myOrderMessageModel.getConfirmOrder().get(0).getNideshopCartList().get(b);
                if (b == (myOrderMessageModel.getConfirmOrder().get(0).getNideshopCartList().size() - 1)) {
                    stringBufferGoodsName.append(nideShopCartModel.getGoodsName());
                } else {
                    stringBufferGoodsName.append(nideShopCartModel.getGoodsName() + ",");
                }
            }
            goodsname = stringBufferGoodsName.toString();
            GrowingGoodsName = goodsname;
        }
        // Outer adapter: one row per confirm-order group. Each row builds its own inner adapter
        // for that group's cart items, with nested scrolling off so the NestedScrollView scrolls
        // them all.
        orderParentAdapter = new CommonAdapter<ConfirmOrderModel>(context, R.layout.item_order_parent_list, myOrderMessageModel.getConfirmOrder()) {

            @Override
            protected void convert(ViewHolder holder, ConfirmOrderModel confirmOrderModel, int position) {
                //商品信息

                RecyclerView orderGoodsMessage = holder.getView(R.id.rv_goods_list_view);

                //经典适配器
                CommonAdapter<com.cyvirix.mine.model.NideShopCartModel> cartAdapter = new CommonAdapter<com.cyvirix.mine.model.NideShopCartModel>(context, R.layout.item_order_goods_layout, confirmOrderModel.getNideshopCartList()) {

                    @Override
                    protected void convert(ViewHolder holder, com.cyvirix.mine.model.NideShopCartModel nideShopCartModel, int position) {
                        // The quantity comes from the model as a string and is parsed to an int
                        // for the label.
                        int a = Integer.parseInt(nideShopCartModel.getNumber());
                        ImageView iv_show_pic = holder.getView(R.id.iv_show_pic);
                        ImageLoaderManager.loadRoundImageRadius(context, nideShopCartModel.getListPicUrl(), iv_show_pic, 3);
                        holder.setText(R.id.goods_name, nideShopCartModel.getGoodsName());
                        holder.setText(R.id.goods_sku, nideShopCartModel.getGoodsSpecifitionNameValue() == null ? "" : nideShopCartModel.getGoodsSpecifitionNameValue());
                        holder.setText(R.id.goods_count_num, "数量：" + a);
                        holder.setText(R.id.cart_commodity_price, "¥" + DisDoubleNum.traNum(nideShopCartModel.getRetailPrice()));
                    }
                };

                orderGoodsMessage.setNestedScrollingEnabled(false);
                orderGoodsMessage.setAdapter(cartAdapter);
                orderGoodsMessage.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            }
        };

        orderGoodsMessage.setNestedScrollingEnabled(false);
        orderGoodsMessage.setAdapter(orderParentAdapter);
        orderGoodsMessage.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * 获取聚合数据成功以及失败
     *
     * @param
     */
    public void tranOrderMessage(ResOrderMessageModel resOrderMessageModel) {
        // Fills the address from a ResOrderMessageModel. This path hides the huabei row, and a
        // checked address id of 0 counts as no address.
        this.resOrderMessageModel = resOrderMessageModel;
        huabeifenqiItem.setVisibility(View.GONE);
        if (resOrderMessageModel.getCheckedAddress().getId() == 0) {
            exitAddress = false;
            noExitAddressRl.setVisibility(View.VISIBLE);
            exitAddressRl.setVisibility(View.GONE);
        } else {
            exitAddress = true;
            noExitAddressRl.setVisibility(View.GONE);
            exitAddressRl.setVisibility(View.VISIBLE);
            addressName.setText(resOrderMessageModel.getCheckedAddress().getUserName());
            addressTel.setText(resOrderMessageModel.getCheckedAddress().getTelNumber());
            addressId = resOrderMessageModel.getCheckedAddress().getId() + "";
            addressDetail.setText(resOrderMessageModel.getCheckedAddress().getProvinceName() + resOrderMessageModel.getCheckedAddress().getCityName()
                    + resOrderMessageModel.getCheckedAddress().getCountyName() + resOrderMessageModel.getCheckedAddress().getDetailInfo());
        }
    }

    //直购小票
    public void tranOrderMessageRight(ResRightCharseOrderMessageModel resRightCharseOrderMessageModel) {

    }

    /**
     * 拼接商品的促销信息
     */
    private String getPromotStr(ResOrderMessageModel.CheckedGoodsListBean checkedGoodsListBean) {
        // Joins the sales text of every marketing mark across all list entries, three spaces
        // apart; marks A, B and C give "A   B   C".
        StringBuffer stringBuffer = new StringBuffer();
        for (ResOrderMessageModel.CheckedGoodsListBean.ListBean listBean : checkedGoodsListBean.getList()) {
            for (ResOrderMessageModel.CheckedGoodsListBean.ListBean.MarksBean marksBean : listBean.getMarktings()) {
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("   ");
                }
                stringBuffer.append(marksBean.getSales());
            }
        }
        return stringBuffer.toString();
    }


    /**
     * 获取优惠卷成功以及失败
     * 赠品卡
     * 优惠码
     * requestType 1 优惠券，2 优惠码，3 礼品卡，4 积分
     *
     * @param
     */
    public void tranQueryCodeMessage(double money, int requestType) {
        // Every call starts from the full transaction, not from the last payable amount, so only
        // the latest discount shows in the price. For example, a transaction of 100 with money 15
        // gives ¥85.00.
        double payMoney = myOrderMessageModel.getTransaction() - money;
        changepaybuyallPrice = payMoney;
        payPrice.setText("¥" + DisDoubleNum.traNum(payMoney + ""));

        // Points results keep the coupon, code and gift labels; every other type clears them
        // first.
        if (requestType != 4)
            resetReduce();
        switch (requestType) {
            case 1:
                // yhq_Boo is true only for a positive coupon amount, so a coupon that returns 0
                // reports as unused.
                if (money > 0) {
                    yhq_Boo = true;
                } else {
                    yhq_Boo = false;
                }
                couponMoneyText.setText("-¥" + DisDoubleNum.traNum(money + ""));
                promotEdit.setText("");
                giftSwitch.setChecked(false);
                deductionText.setVisibility(View.GONE);
                break;
            // Type 1 clears the promotion code and switches the gift card off. Because of that,
            // the switch listener runs, but it keeps the chosen coupon.
            case 2:
                codeText.setText("-¥" + DisDoubleNum.traNum(money + ""));
                break;
            case 3:
                giftText.setText("-¥" + DisDoubleNum.traNum(money + ""));
                deductionText.setText("已抵扣¥" + DisDoubleNum.traNum(money + ""));
                break;
            case 4:
                integral_text.setText("-¥" + DisDoubleNum.traNum(money + ""));
                hasBeenDeducted.setText("已抵扣¥" + DisDoubleNum.traNum(money + ""));
                break;
        }
    }

    /**
     * Unchecking the switch runs its listener, which hides the deduction label and reprices as
     * type 4 with zero.
     */
    public void integralIsUnusable() {
        integral_switch.setChecked(false);
    }

    /**
     * 提交订单成功以及失败
     * 修改支付状态
     *
     * @param:orderNo 订单号  bigDecimal 支付金额
     */
    public void trasSubmitSuccess(String orderNo, String bigDecimal, int aliOrder, UmengOrderInfo umengOrderInfo) {
        // The order number is written to the static field through this instance, so gotoPay and
        // the Alipay confirmation read it afterwards.
        this.umengOrderInfo=umengOrderInfo;
        this.orderNo = orderNo;
        // Refreshes the shop-bag fragment's data when its static instance is present.
        if (ShopbagsFragment.newInstance() != null && ShopbagsFragment.mShopbagsFragment != null) {
            ShopbagsFragment.mShopbagsFragment.notifyDataRefsh();
        }





        // A ticked huabei always goes through Alipay with type 1, whatever payStatus holds.
        if (huabeiSel) {
            zhifubaoPay(orderNo, 1);
        } else {
            gotoPay();
        }


    }

    /**
     * Pay method 0 calls the presenter's aliPay and 1 calls its wechatPay, both with the progress
     * dialog. Any other value dismisses the dialog and shows a not-yet-available toast.
     */
    private void gotoPay() {
        switch (payStatus) {
            case 0:
                /*支付宝支付*/
                getP().aliPay(orderNo, customProgressDialog);
                break;
            case 1:
                /*微信支付*/
                getP().wechatPay(orderNo, customProgressDialog);
                break;
            default:
                customProgressDialog.dismiss();
                ToastUtils.show(context, "程序员哥哥正在努力开发中哦！");
                break;
        }
    }

    private boolean begin_weixin_pay = false;
    private String active;

    private int count;
    private String GrowingGoodsName = "";

    /**
     * 增加抽奖号码
     */
    private void addLotteryCode() {
        // Requests a lottery code of type 2 for the current user, with the user id cast to int.
        // The reply is only logged.
        AddLotteryCodeModel postModel = new AddLotteryCodeModel();
        postModel.setCodeType(2);
        postModel.setUserId((int) SpAllUtil.getSpUserId());
        OkGo.<MyLotteryNumberDataModel>post(Contast.addLotteryCode)
                .tag(this)
                .upJson(com.alibaba.fastjson.JSON.toJSONString(postModel))
                .execute(new JsonCallback<MyLotteryNumberDataModel>() {
                    @Override
                    public void onError(Response<MyLotteryNumberDataModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<MyLotteryNumberDataModel> response) {
                        MyLotteryNumberDataModel model = response.body();
                        RxLog.d("每日任务 " + com.alibaba.fastjson.JSON.toJSONString(model));
                    }
                });

    }

    /**
     * Analytics run only when umengOrderInfo is set, and any exception there is caught so that the
     * navigation below still happens.
     */
    public void PaySuccess(String orderSn) {
        //支付成功回调

        try {
            //友盟支付成功回调
            if (umengOrderInfo != null) {
                Map<String, String> map = new HashMap<String, String>();
                //用户ID
                map.put("userid", SpAllUtil.getSpUserId() + "");
                //订单ID
                map.put("orderid", umengOrderInfo.getOrderid());
                //订单具体信息
                map.put("item", umengOrderInfo.getItem());
                //订单价格
                map.put("amount", umengOrderInfo.getAmount());
/** 结束购买 */
                MobclickAgent.onEvent(context, "__finish_payment", map); //××××××为统计分类，map为该次统计的属性和取值
                Map<String, String> schemeMap = new HashMap<>();

                schemeMap.put("payAmount_var", payPrice.getText().toString());//商品支付金额
                schemeMap.put("couponName_var", yhq_Name);//优惠券名称
                schemeMap.put("ifCouponUsed_var", yhq_Boo ? "是" : "否");//是否使用优惠券
                schemeMap.put("goodsName_var", GrowingGoodsName);//商品名称
                schemeMap.put("buyQuantity_var", "" + goodsNum);//商品购买数量
                schemeMap.put("goodsId_var", "" + goodsId);//商品的原始id
                schemeMap.put("orderSn_ver", orderSn);//订单号
                schemeMap.put("userId_var", SpAllUtil.getSpUserId() + "");//id

                schemeMap.put("activityName", h5ActivityName);//banner点击商品的活动名称

                String floor = "";
                if (position != -1) {
                    floor = position + "banner页";
                }
                if (!TextUtils.isEmpty(active)) {
                    floor = active;
                }
                schemeMap.put("floor_var", floor);//引荐楼层
                GrowingUtils.postGrowing(schemeMap, "payOrderSuccess");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A lottery code is added when either the payable amount or the last huabei amount reaches
        // 200. For example, 199.99 with no earlier huabei amount adds none.
        if (changepaybuyallPrice >= 200 || addHuabeiPrice >= 200) {
            addLotteryCode();
        }

        // Group-buy payments either join a group or open the new group's detail page; all other
        // payments go through 一坨.
        if (groupbuyId != 0) {
            if (isJoin) {
                //参团
                groupBuyJoinCallback();
            } else {
                // The groupFinish event also reaches this page's own subscriber, and the page
                // closes once the detail page is launched.
                postMsgData();
                Router.newIntent(context)
                        .putString("orderId", orderSn)
                        .putBoolean("groupSuccess", true)
                        .putBoolean("isJoin", isJoin)
                        .to(JoinGroupDetailsActivity.class).launch();
                customProgressDialog.dismiss();
                finish();
            }
        } else {
            一坨();
        }
    }

    /**
     * Without umengOrderInfo it opens the success page straight away and does not finish.
     * Otherwise it queries the group details for the order's item and then goes to the group-buy
     * detail page or to the success page.
     */
    private void 一坨() {
        if (umengOrderInfo == null) {
            Router.newIntent(context).putString("price", payPrice.getText().toString()).to(PaySuccessStatueActivity.class).launch();
            return;
        }
        // The item string is placed as a raw JSON value; an item of 123 gives {"orderIds":  123}.
        String jsonModel = "{" +
                "\"orderIds\":  " + umengOrderInfo.getItem() +
                "}";

        OkGo.<LzyResponse<GroupDetailBean>>post(Contast.getGroupdetails)
                .tag(this)

                .upJson(jsonModel)
                .execute(new JsonCallback<LzyResponse<GroupDetailBean>>() {
                    @Override
                    public void onError(Response<LzyResponse<GroupDetailBean>> response) {
                        super.onError(response);
                        customProgressDialog.dismiss();
                        Log.v("====支付宝回调,查询订单,访问数据", "error");
                        EventBusCommom commom = new EventBusCommom();
                        commom.setUpdateUserStatue(true);
                        EventBus.getDefault().post(commom);
                        Router.newIntent(context).putString("price", payPrice.getText().toString()).to(PaySuccessStatueActivity.class).launch();
                        finish();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<GroupDetailBean>> response) {
                        customProgressDialog.dismiss();
                        // Code 0 adds a lottery code without the 200 threshold used in PaySuccess
                        // and parses the item with Integer.valueOf for the detail page. Any other
                        // code, like a network error, posts an EventBusCommom with the update flag
                        // and opens the success page.
                        if (response.body().code == 0) {
                            addLotteryCode();
                            Log.v("====支付宝回调,查询订单,访问数据", "code0");
                            Router.newIntent(context).putBoolean("isgotozhifu", true).putInt("orderId", Integer.valueOf(umengOrderInfo.getItem())).to(GroupBuyDetailedActivity.class).launch();
                            finish();
                        } else {
                            Log.v("====支付宝回调,查询订单,访问数据", "else");
                            EventBusCommom commom = new EventBusCommom();
                            commom.setUpdateUserStatue(true);
                            EventBus.getDefault().post(commom);
                            Router.newIntent(context).putString("price", payPrice.getText().toString()).to(PaySuccessStatueActivity.class).launch();
                            finish();
                        }
                    }
                });
    }

    /**
     * 通知服务端支付成功，成功后进入支付成功流程
     *
     * @param josnstring 订单号
     */
    public void zhifuSuccess(String josnstring) {
        // Reached from checkPayStatus on a background thread after a successful Alipay result. It
        // tells the server the order is paid, and only a reply code of 0 moves on to PaySuccess.
        PostZhifuBaoPaySuccessModel postZhifuBaoPaySuccessModel = new PostZhifuBaoPaySuccessModel();
        postZhifuBaoPaySuccessModel.setOrder_sn(josnstring);

        String jsondata = new Gson().toJson(postZhifuBaoPaySuccessModel);

        OkGo.<LzyResponse>post(Contast.ZHIFUBAOPaySuccess)
                .tag(this)

                .upJson(jsondata)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code == 0) {
                            try {
                                PaySuccess(josnstring);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The dialog is dismissed when the request finishes, whether it succeeded or
                    // failed.
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        customProgressDialog.dismiss();
                    }
                });
    }

    /**
     * All three icons are reset first, so the tapped icon's current state normally equals the
     * unselected icon's and it is marked selected. payStatus is set whichever way the comparison
     * goes.
     */
    private void changePayImg(ImageView payImg, int typePay) {
        payStatus = typePay;
        aliPayImg.setImageResource(R.mipmap.icon_choose_nor);
        wechatPayImg.setImageResource(R.mipmap.icon_choose_nor);
        unionPayImg.setImageResource(R.mipmap.icon_choose_nor);

        Drawable.ConstantState constantState = payImg.getDrawable().getCurrent().getConstantState();
        Drawable.ConstantState constantState1 = getResources().getDrawable(R.mipmap.icon_choose_nor).getConstantState();
        if (constantState.equals(constantState1)) {
            payImg.setImageResource(R.mipmap.icon_choose_selred);
        } else {
            payImg.setImageResource(R.mipmap.icon_choose_nor);

        }
    }

    /**
     * 显示优惠券列表并选择使用
     *
     * @param giftCardmodels
     */


    private void showMyCouponList(List<MyOrderMessageModel.OrderCoupon> giftCardmodels) {
        // The popup calls back with the coupon's name and id; both are stored before the coupon
        // query runs as type 1.
        CouponMyOrderAttribute rightrodelWindow = new CouponMyOrderAttribute(this, giftCardmodels, new CouponMyOrderAttribute.Call() {
            @Override
            public void getName(String name, int id) {
                yhq_Name = name;
                couponText.setText(name);
                orderCouponId = id;
                queryCode(null, id, 1);
            }
        });
        rightrodelWindow.showAtLocation(allPageView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 优惠券查询
     * requestType 1 优惠券，2 优惠码，3 礼品卡，4 积分
     *
     * @param params
     * @param knowledgeId
     */
    private void queryCode(String params, int knowledgeId, int requestType) {
        // Sets exactly one discount field: a nonzero coupon id first, then a non-null code,
        // otherwise vipCard=1. For example, queryCode(null, 0, 3) sends vipCard 1. requestType
        // goes to the presenter with the JSON.
        PostQueryCode postQueryCode = new PostQueryCode();
        postQueryCode.setUserid(userId + "");
        postQueryCode.setGoodsid(goodsId);
        postQueryCode.setIsCart(isCart);

        if (isCart == 0) {
            postQueryCode.setGoodNumber(goodsNum);
            postQueryCode.setProduct(productId);
        }

        // A coupon id of 0 means no coupon, which is why the code and gift-card calls pass 0.
        if (knowledgeId != 0) {
            postQueryCode.setCouponId(knowledgeId);
        } else if (params != null) {
            postQueryCode.setCode(params);
        } else {
            postQueryCode.setVipCard(1);
        }

        // Points requests also set integral=1; integral() is the other path that sends them.
        if (requestType == 4) {
            postQueryCode.setIntegral(1);
        }
        String jsondata = new Gson().toJson(postQueryCode);
        getP().postQueryCodeMessage(jsondata, requestType);
    }

    /**
     * Tag for the Alipay result message that trasPayAli posts and mHandler reads.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Runs on the thread that built the activity and turns the Alipay result map from trasPayAli
     * into UI actions or the server confirmation.
     */
    Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {

                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息

                    // On 9000, checkPayStatus runs on a new thread and the progress dialog stays
                    // up until zhifuSuccess finishes. Every other status dismisses the dialog
                    // first.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为“9000”则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {

                        // 开启子线程向服务器确认支付结果
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Log.i("SUCCESS", "paysucess");
                                    checkPayStatus();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }).start();
                    } else {
                        customProgressDialog.dismiss();
                        // 8000 and any unlisted status show the failure toast and keep the page.
                        // 6001 shows the cancel toast, posts payCancel and closes the page.
                        if (TextUtils.equals(resultStatus, "8000")) {
                            ToastUtils.show(context, getResources().getString(R.string.payfail));
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            //取消事件
                            ToastUtils.show(context, getResources().getString(R.string.paycancel));
                            EventBus.getDefault().post(new EventMessage("payCancel"));
                            finish();
                        } else {
                            // 其他值视为支付失败
                            ToastUtils.show(context, getResources().getString(R.string.payfail));
                        }
                    }
                    break;
                }
            }
        }
    };


    /**
     * 参团回调
     */
    public void groupBuyJoinCallback() {
        //参团id
        String paramsJoin = "{\"id\":" + participantsId + "}";
        // Posts the join request for participantsId; an id of 57 sends {"id":57}. Errors show a
        // generic toast, and the dialog is dismissed when the request finishes either way.
        OkGo.<LzyResponse>post(Contast.joinGroup)
                .tag(this)
                .upJson(paramsJoin)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                        ToastUtils.show(MyApplication.getInstance(), "发生意外错误，请稍后再次尝试！");
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        customProgressDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        LzyResponse model = response.body();
                        RxLog.d("参团详情 " + com.alibaba.fastjson.JSON.toJSONString(model));
                        if (model.code == 0) {
                            ToastUtils.show(MyApplication.getInstance(), "参团成功！");
                        } else {
                            ToastUtils.show(MyApplication.getInstance(), model.msg);
                            return;
                        }
                        // The finish event is sent and the page closes only when the join
                        // succeeded; a refused join shows the server message, as an error does.
                        postMsgData();
                        finish();
                    }
                });
    }

    /**
     * 发送参团完成事件
     */
    private void postMsgData() {
        // Carries the order number, the join flag and type groupFinish; that type is the one the
        // JoinGroupEventMessage subscriber here closes on.
        JoinGroupEventMessage joinGroupEventMessage = new JoinGroupEventMessage();
        joinGroupEventMessage.setGroupSuccess(true);
        joinGroupEventMessage.setJoin(isJoin);
        joinGroupEventMessage.setOrderId(orderNo);
        joinGroupEventMessage.setType("groupFinish");
        EventBus.getDefault().post(joinGroupEventMessage);
    }

    /**
     * Passes the stored order number to the server confirmation.
     */
    private void checkPayStatus() {
        Log.i("SUCCESS", "check");
        zhifuSuccess(orderNo);
    }


    /**
     * 支付宝支付
     *
     * @param order_sn
     */
    public void zhifubaoPay(String order_sn, int payType) {
        // Asks the server for the Alipay order string, sending the order number, the pay type and
        // sexId as the instalment number, then hands the returned data to trasPayAli. onFinish
        // dismisses the dialog before the Alipay result comes back.
        PostZhifuBaoPayModel postZhifuBaoPayModel = new PostZhifuBaoPayModel();
        postZhifuBaoPayModel.setOrder_sn(order_sn);
        postZhifuBaoPayModel.setType(payType + "");
        postZhifuBaoPayModel.setNumber(sexId + "");
        String jsondata = new Gson().toJson(postZhifuBaoPayModel);
        OkGo.<LzyResponse>post(Contast.ZHIFUBAOPay)
                .tag(this)
                .upJson(jsondata)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        try {
                            // If the reply has no data, toString throws, the catch logs it and no
                            // payment starts.
                            final String payInfo = response.body().data.toString();
                            trasPayAli(payInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        customProgressDialog.dismiss();
                    }
                });


    }


    /**
     * Shows a picker with three fixed huabei plans and stores the chosen plan's instalment count
     * in sexId for zhifubaoPay.
     */
    private void openSelect() {
        com.airsaid.pickerviewlibrary.OptionsPickerView sexSelect = new com.airsaid.pickerviewlibrary.OptionsPickerView<String>(context);

        final List<String> sexSelectionMode = new ArrayList<>();
        updateSexModels = new ArrayList<>();

        updateSexModel = new UpdateSexModel();
        updateSexModel.setId(3);
        updateSexModel.setName("花呗3期");
        updateSexModels.add(updateSexModel);

        updateSexModel = new UpdateSexModel();
        updateSexModel.setId(6);
        updateSexModel.setName("花呗6期");
        updateSexModels.add(updateSexModel);

        updateSexModel = new UpdateSexModel();
        updateSexModel.setId(12);
        updateSexModel.setName("花呗12期");
        updateSexModels.add(updateSexModel);

        // The picker labels and updateSexModels share indexes, so options1 maps straight to a
        // plan; index 1 gives 6.
        for (int i = 0; i < updateSexModels.size(); i++) {
            sexSelectionMode.add(updateSexModels.get(i).getName());
        }
        sexSelect.setPicker(sexSelectionMode);
        sexSelect.setOnOptionsSelectListener(new com.airsaid.pickerviewlibrary.OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                //返回的分别是三个级别的选中位置
                String tx = sexSelectionMode.get(options1);
                // Only the first picker column is used, and the lists are rebuilt on every open.
                sexId = updateSexModels.get(options1).getId();
            }
        });
        sexSelect.setCancelTextColor(Color.parseColor("#fff0b8a4"));
        sexSelect.setSubmitTextColor(Color.parseColor("#fff0b8a4"));
        sexSelect.show();

    }
}
