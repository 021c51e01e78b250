/*
 * Shows an order-confirmation screen for one of two sources and submits the order. With
 * RIGHTCHARSETAG 1 it uses a single-purchase request JSON passed in the intent; otherwise it uses
 * a list of cart ids. initData sends a preview request to the presenter, and the reply is drawn by
 * tranOrderMessage or tranOrderMessageRight. Each of those builds a per-shop adapter whose convert
 * callbacks recompute the shared payable changepaybuyallPrice from goods, tax, freight, coupon,
 * gift-card and reduce amounts, then call caluate for the instalment figures. Address events
 * re-request the preview, and submitData posts the order. With the instalment option ticked,
 * trasSubmitSuccess starts an Alipay PayTask on a worker thread, mHandler reads the result, and a
 * confirmation request leads to PaySuccess.
 */
package com.cyvirix.shopbags.view.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.bean.PayModel;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.myweigtfengzhuhang.DialogBuilder;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newzhifubao.PayResult;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.BaseSelectDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.postmodel.PostCharseGoodsRightModel;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;
import com.cyvirix.lottery.postmodel.AddLotteryCodeModel;
import com.cyvirix.mine.model.EventBusAddressMessageModel;
import com.cyvirix.mine.model.UpdateSexModel;
import com.cyvirix.mine.view.activity.AddressManagerActivity;
import com.cyvirix.mine.view.fragment.LiPingCardActivity;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.adapter.OrderGoodsAdapter;
import com.cyvirix.shopbags.model.ResOrderMessageModel;
import com.cyvirix.shopbags.model.ResRightCharseOrderMessageModel;
import com.cyvirix.shopbags.model.TrasDataGoodsModel;
import com.cyvirix.shopbags.popwindow.CouponPopOrderAttribute;
import com.cyvirix.shopbags.postmodel.PostCarSubmitOrderRightModle;
import com.cyvirix.shopbags.postmodel.PostCartJieSuanModel;
import com.cyvirix.shopbags.postmodel.PostSubmitOrderMessageUpdateModel;
import com.cyvirix.shopbags.postmodel.PostZhifuBaoPayModel;
import com.cyvirix.shopbags.postmodel.PostZhifuBaoPaySuccessModel;
import com.cyvirix.shopbags.presenter.PtOrderMessage;
import com.cyvirix.shopbags.view.ShopbagsFragment;
import com.umeng.analytics.MobclickAgent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * The public methods tranOrderMessage, tranOrderMessageRight, transNoData and trasSubmitSuccess
 * are never called from inside this class. Response data therefore reaches the screen only through
 * those entry points from outside, after the presenter requests sent by initData, onMessageEvent
 * and submitData.
 */
public class PtOrderMessageActivity extends MyActivity<PtOrderMessage> {
    /**
     * Cart-path preview. Its CheckedGoodsList is both the adapter's data and the list submitData
     * reads messages and coupon ids from, so edits made by the row callbacks go straight into the
     * submit request.
     */
    private ResOrderMessageModel resOrderMessageModel;
    private ResRightCharseOrderMessageModel resRightCharseOrderMessageModel;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.add_address)
    ImageView addAddress;
    @BindView(R.id.address_name)
    TextView addressName;
    @BindView(R.id.address_tel)
    TextView addressTel;
    @BindView(R.id.address_detail)
    TextView addressDetail;
    @BindView(R.id.edit_click)
    TextView editClick;
    @BindView(R.id.exit_address_rl)
    LinearLayout exitAddressRl;
    @BindView(R.id.no_exit_address_rl)
    RelativeLayout noExitAddressRl;
    @BindView(R.id.order_goods_message)
    RecyclerView orderGoodsMessage;
    @BindView(R.id.seller_icon)
    ImageView sellerIcon;
    @BindView(R.id.test)
    TextView test;
    @BindView(R.id.pay_price)
    TextView payPrice;
    @BindView(R.id.tv_submit_order)
    TextView tvSubmitOrder;
    @BindView(R.id.bottom_item)
    RelativeLayout bottomItem;
    @BindView(R.id.no_sel_huabei)
    ImageView noSelHuabei;
    @BindView(R.id.check_huabei)
    ImageView checkHuabei;
    @BindView(R.id.click_sel_huabei)
    RelativeLayout clickSelHuabei;
    @BindView(R.id.huabeifenqi_item)
    RelativeLayout huabeifenqiItem;
    @BindView(R.id.empty_content)
    NestedScrollView emptyContent;
    @BindView(R.id.youhui_price1)
    TextView youhuiPrice1;
    /**
     * String form of the chosen address id. It is set from the preview's address or from an
     * address event, and is sent on every submit request and on re-requested previews.
     */
    private String addressId;
    /**
     * One-element list that tranOrderMessageRight builds so a single purchase can reuse the cart
     * row layout. The single-purchase branch of submitData reads element 0 for the coupon id and
     * the message, so this must be filled before a submit.
     */
    private List<ResOrderMessageModel.CheckedGoodsListBean> mSingleGoodsDetails;
    private CommonAdapter<ResOrderMessageModel.CheckedGoodsListBean> orderParentAdapter;
    /**
     * True once an address is known. Both submit branches toast completeaddress instead of sending
     * while this is false.
     */
    private boolean exitAddress;
    private List<TrasDataGoodsModel> trasDataGoodsModels;
    /**
     * Goods plus tax plus freight, rounded half-up to 2 places; the cart rows also subtract
     * gift-card and coupon amounts from it. changepaybuyallPrice is this value minus the reduce
     * price.
     */
    private double paybuyallPrice;
    /**
     * Payable plus the unrounded instalment fee, truncated to 2 places. It is shown only while the
     * option is ticked, and PaySuccess compares it with 200.
     */
    private BigDecimal addTotalPrice;
    private double addHuabeiPrice;
    /**
     * Whether the instalment option is ticked. It decides which amount payPrice shows and, after
     * submit, whether payment starts here through the SDK or in PayActivity.
     */
    private boolean huabeiSel;
    @BindView(R.id.qi_num)
    TextView qiNum;
    /**
     * Unrounded fee, equal to changepaybuyallPrice times the rate for the chosen period count.
     * This value is added to the payable, while the per-period fee is derived from the half-even
     * rounded totalFeeInLong.
     */
    private BigDecimal totalFeeInDecimal;
    private BigDecimal eachFee;
    private BigDecimal prinAndFee;
    private BigDecimal eachPrin;
    private double totalFeeInLong;
    /**
     * Comma-joined cart ids; for example, ids [5, 8, 13] become "5,8,13". It is sent as cartId on
     * the preview, on address changes and on the cart submit.
     */
    private String idmessage = "";
    /**
     * Number of instalment periods, 3 by default. The picker only ever sets 3, 6 or 12; caluate
     * switches on it and zhifubaoPay sends it as number.
     */
    int sexId = 3;
    /**
     * Picker options, rebuilt on every openSelect. The picker's selected index maps back to a
     * period id through this list.
     */
    private List<UpdateSexModel> updateSexModels;
    private UpdateSexModel updateSexModel;

    private double huiyuanCardPrice = 0;
    private double selectHuiyuanCardPrice;
    private double totalCouponPriceOut = 0;
    /**
     * Central payable before any instalment fee. It is set by each render and recomputed on every
     * adapter bind. caluate, the 500 threshold checks and the 200 lottery check all read it.
     */
    private double changepaybuyallPrice = 0;
    private String vipCardId = "";
    /**
     * 0 while a gift card is ticked, -1 otherwise. The coupon row checks for 0 to refuse a coupon
     * while a card is applied; in the cart path this applies only to the row with id 1.
     */
    private int canusercoupn = -1;
    @BindView(R.id.update_fenqi)
    LinearLayout updateFenqi;

    /**
     * Set once a coupon is picked. It is reported as 是 or 否 in the analytics maps and payModel.
     */
    private boolean userCoupn = false;
    private String yhq_Name;
    /**
     * Gift-card tick state, sent on submit as isGiftCard "1" or "0".
     */
    private boolean huiyuancar = false;
    /**
     * Chosen once in initData: 1 selects the single-purchase path and any other value selects the
     * cart path. onMessageEvent and submitData branch on it the same way.
     */
    private int rightcharsetag;
    /**
     * Original single-purchase JSON. onMessageEvent and submitData parse a new copy from it each
     * time, so this string itself never gains an address.
     */
    private String rightcharsejson;
    /**
     * COUNT extra, 0 when absent; sent as number on the cart preview and the cart submit.
     */
    private int count;
    private boolean isLottery;
    private boolean isTuangou = false;
    private String GrowingGoodsName = "";
    private BaseSelectDialog backDialog;
    /**
     * Entry position, -1 when absent. When set, analytics report floor_var as the position
     * followed by "banner页"; otherwise the floor_var extra is used.
     */
    private int position;
    private CouponPopOrderAttribute couponPopAttribute;
    /**
     * Analytics payload built in submitData and forwarded to PayActivity. It stays null if
     * submitData never reached the point of building it.
     */
    private PayModel payModel = null;
    /**
     * Zero means no group buy. Only non-zero ids are set on the single-purchase submit, while
     * groupbuyId is always passed on to PayActivity.
     */
    private int groupbuyId = 0;
    private int participantsId = 0;
    private int goodsNum;
    @BindView(R.id.head_text_more)
    TextView headTextMore;
    /**
     * Arrives with the submit success. PaySuccess sends its analytics events only when this is
     * non-null.
     */
    private UmengOrderInfo umengOrderInfo = null;
    private String fullCutCouponDec;
    private double goodsTotalPrice;
    private String floor_var;
    @BindView(R.id.cantuantixing_ll)
    LinearLayout cantuantixingLl;
    @BindView(R.id.all_page_view)
    LinearLayout allPageView;
    private String h5ActivityName;

    /**
     * Presenter created with the activity context; every getP() call below sends a request through
     * it.
     */
    @Override
    public PtOrderMessage newP() {
        return new PtOrderMessage(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ptorder_message;
    }

    /**
     * Reads the launch extras, then sends exactly one preview request. With RIGHTCHARSETAG 1 the
     * intent JSON goes to postNetOrderRightCharseMessage unchanged; otherwise the IDS list is
     * joined and wrapped in a PostCartJieSuanModel for postNetOrderMessage.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Panning instead of resizing keeps the layout height steady when the keyboard opens for a
        // row's message field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Registering here lets EventBusAddressMessageModel events reach onMessageEvent. The
        // matching unregister is in onDestroy, so events stop once the screen is destroyed.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        RxLog.d("---ptOrderMessage");
        headTitle.setText(getResources().getString(R.string.ordermessage));
        //礼品卡
        headTextMore.setVisibility(View.VISIBLE);
        // USR_ID from SharedPref, 0 when nothing is stored. The preview requests send this value,
        // while the submit requests use SpAllUtil.getSpUserId instead.
        uesrId = SharedPref.getInstance().getLong("USR_ID", 0L);
        Intent intent = getIntent();

        // -1 is the marker for no position, and every analytics branch below tests for it.
        position = intent.getIntExtra("position", -1);
        h5ActivityName = intent.getStringExtra("h5ActivityName");
        floor_var=intent.getStringExtra("floor_var");
        rightcharsetag = intent.getIntExtra("RIGHTCHARSETAG", 0);
        count = intent.getIntExtra("COUNT", 0);
        isLottery = intent.getBooleanExtra("isLottery", false);

        isTuangou = intent.getBooleanExtra("isTuangou", false);
        goodsNum = intent.getIntExtra("GOODNUMBER", 0);
        // Only shows the group-buy notice row. The same flag later blocks gift cards and coupons
        // in the single-purchase rows.
        if (isTuangou) {
            cantuantixingLl.setVisibility(View.VISIBLE);
        }
        groupbuyId = intent.getIntExtra("groupbuyId", 0);
        participantsId = intent.getIntExtra("participantsId", 0);

        // The two paths are exclusive. The single-purchase path never sets idmessage, and the cart
        // path never sets rightcharsejson.
        if (rightcharsetag == 1) {
            rightcharsejson = intent.getStringExtra("RIGHTCHARSEJSON");
            getP().postNetOrderRightCharseMessage(rightcharsejson);
        } else {
            // Joins the ids by hand: the first element alone, then "," plus each following one. An
            // empty list leaves idmessage as "".
            List cartid = (List) getIntent().getSerializableExtra("IDS");
            String str = "";
            for (int i = 0; i < cartid.size(); i++) {
                if (i == 0) {
                    str = cartid.get(i) + "";
                } else {
                    str = str + "," + cartid.get(i);
                }
            }
            idmessage = str;
            // The first cart preview carries no address id, so tranOrderMessage takes whatever
            // address the response contains.
            PostCartJieSuanModel postCartJieSuanModel = new PostCartJieSuanModel();
            postCartJieSuanModel.setUserId(uesrId + "");
            postCartJieSuanModel.setCartId(idmessage);
            postCartJieSuanModel.setNumber(count + "");
            String json = new Gson().toJson(postCartJieSuanModel);

            getP().postNetOrderMessage(json);
        }

    }

    /**
     * Filled in initData before any request is sent; 0 when no id is stored.
     */
    private long uesrId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register in initData so no event reaches a destroyed activity.
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread for each address event. It marks the address as present, stores its
     * id and re-requests the preview with it. The response replaces the adapter and its beans, so
     * coupon, gift-card and message edits held by the old rows are not carried over.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusAddressMessageModel e) {
        exitAddress = true;
        addressId = e.getId() + "";
        if (rightcharsetag == 1) {
            // Parses a new copy each time so the stored JSON stays without an address and can be
            // reused on the next change.
            PostCharseGoodsRightModel postCharseGoodsRightModel = com.alibaba.fastjson.JSON.parseObject(rightcharsejson, PostCharseGoodsRightModel.class);
            postCharseGoodsRightModel.setAddressId(addressId);
            String json = new Gson().toJson(postCharseGoodsRightModel);
            getP().postNetOrderRightCharseMessage(json);
        } else {
            PostCartJieSuanModel postCartJieSuanModel = new PostCartJieSuanModel();
            postCartJieSuanModel.setUserId(uesrId + "");
            postCartJieSuanModel.setCartId(idmessage);
            postCartJieSuanModel.setNumber(count + "");
            postCartJieSuanModel.setAddressId(addressId);
            String json = new Gson().toJson(postCartJieSuanModel);
            getP().postNetOrderMessage(json);
        }

    }


    /**
     * One handler for every bound view, dispatched by view id.
     */
    @OnClick({R.id.add_address, R.id.tv_submit_order, R.id.edit_click, R.id.back_page, R.id.update_fenqi, R.id.click_sel_huabei, R.id.head_text_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.head_text_more:
                Router.newIntent(context).to(LiPingCardActivity.class).launch();
                break;
            case R.id.back_page:
                // The leave-confirmation dialog is built on first use and then reused. The left
                // action finishes the screen; the right action does nothing here.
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
                break;
            case R.id.click_sel_huabei:

                // The visibility of checkHuabei is the toggle state, and huabeiSel mirrors it.
                if (checkHuabei.getVisibility() == View.VISIBLE) {
                    checkHuabei.setVisibility(View.GONE);
                    noSelHuabei.setVisibility(View.VISIBLE);
                    // Unticking shows the plain payable again; the fee figures are left as they
                    // are.
                    payPrice.setText("¥" + changepaybuyallPrice);
                    huabeiSel = false;
                } else {
                    // Example: with a payable of 600 and 3 periods, totalFeeInDecimal is 600.0 ×
                    // 0.023 = 13.8000. Adding it gives 613.8000, which truncates to 613.80 and
                    // shows as "¥613.8".
                    checkHuabei.setVisibility(View.VISIBLE);
                    noSelHuabei.setVisibility(View.GONE);
                    addTotalPrice = BigDecimal.valueOf(changepaybuyallPrice).add(totalFeeInDecimal).setScale(2, BigDecimal.ROUND_DOWN);
                    addHuabeiPrice = addTotalPrice.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
                    payPrice.setText("¥" + addHuabeiPrice);
                    huabeiSel = true;
                }
                break;
            // Both address buttons open the same management screen with OrderUpdate 1.
            case R.id.add_address:
                Router.newIntent(context).to(AddressManagerActivity.class).putInt("OrderUpdate", 1).launch();
                break;
            case R.id.edit_click:
                Router.newIntent(context).to(AddressManagerActivity.class).putInt("OrderUpdate", 1).launch();
                break;
            case R.id.tv_submit_order:
                // Every submit from this button uses isGou 1, so typeState "1" is always set on
                // the request.
                if (huabeiSel) {
                    if (sexId == -1) {
                        ToastUtils.show(context, "请选择花呗分期");
                    } else {
                        submitData(1);
                    }
                } else {
                    submitData(1);
                }
                break;
            // The picker's choice updates sexId and reruns caluate.
            case R.id.update_fenqi:
                openSelect();
                break;

        }
    }

    /**
     * Builds and sends the submit request for the current path. isGou 1 sets typeState "1"; 0,
     * sent from the dialog's cancel button, leaves it unset. Both paths need exitAddress, and the
     * single-purchase path also needs a non-empty recipient name. Analytics and payModel are
     * filled before the request so trasSubmitSuccess can hand payModel on.
     */
    public void submitData(int isGou) {
        if (rightcharsetag == 1) {
            if (exitAddress) {
                if (TextUtils.isEmpty(addressName.getText())) {
                    ToastUtils.show(this, "请选择收货地址");
                } else {
                    // Goods id, spec and quantity come from the original request JSON, while the
                    // address comes from the addressId field.
                    PostCharseGoodsRightModel postCharseGoodsRightModel = com.alibaba.fastjson.JSON.parseObject(rightcharsejson, PostCharseGoodsRightModel.class);
                    PostCarSubmitOrderRightModle charseGoodsRightModle = new PostCarSubmitOrderRightModle();
                    charseGoodsRightModle.setAddressId(addressId);
                    charseGoodsRightModle.setGoodsId(postCharseGoodsRightModel.getGoodsId());
                    charseGoodsRightModle.setUserId(uesrId + "");
                    charseGoodsRightModle.setSpec_property_id(postCharseGoodsRightModel.getSpec_property_id());
                    charseGoodsRightModle.setNumber(postCharseGoodsRightModel.getNumber());
                    charseGoodsRightModle.setFullCutCouponDec("0");
                    charseGoodsRightModle.setIsGiftCard(huiyuancar ? "1" : "0");

                    if (groupbuyId != 0) {
                        charseGoodsRightModle.setGroupbuyId(groupbuyId);
                    }
                    if (participantsId != 0) {
                        charseGoodsRightModle.setParticipantsId(participantsId);
                    }
                    if (!vipCardId.equals("")) {
                        charseGoodsRightModle.setVipCardId(vipCardId);
                    }
                    // A coupon id of 0 means no coupon, so couponId stays unset. The row must have
                    // been built by tranOrderMessageRight, or the list is null.
                    if (mSingleGoodsDetails.get(0).getCounpnId() != 0) {
                        charseGoodsRightModle.setCouponId(mSingleGoodsDetails.get(0).getCounpnId() + "");
                    }

                    // Holds the text that the row's TextWatcher stored on the bean while the user
                    // typed.
                    charseGoodsRightModle.setPostscript(mSingleGoodsDetails.get(0).getLiuyanContent());
                    if (isGou == 1) {
                        //提交订单
                        charseGoodsRightModle.setTypeState("1");
                    }
                    Map<String, String> growingMap = new HashMap<>();
                    // A known position wins over the floor_var extra, in both the analytics map
                    // and payModel below.
                    if (position != -1) {
                        growingMap.put("floor_var", position + "banner页");
                    }else {
                        growingMap.put("floor_var", floor_var);
                    }
                    growingMap.put("couponName_var", yhq_Name);
                    growingMap.put("ifCouponUsed_var", userCoupn ? "是" : "否");
                    growingMap.put("userId_var", SpAllUtil.getSpUserId() + "");
                    growingMap.put("goodsId_var", postCharseGoodsRightModel.getGoodsId());
                    growingMap.put("activityName", h5ActivityName);

                    GrowingUtils.postGrowing(growingMap, "payOrder");

                    payModel = new PayModel();
                    if (position != -1) {
                        payModel.setFloor_var(position + "banner页");
                    }else {
                        payModel.setFloor_var(floor_var);
                    }
                    payModel.setBuyQuantity_var(goodsNum + "");
                    payModel.setCouponName_var(yhq_Name);
                    payModel.setGoodsName_var(GrowingGoodsName);
                    payModel.setIfCouponUsed_var(userCoupn ? "是" : "否");
                    // Captures the amount exactly as displayed, including the ¥ sign and any
                    // instalment fee.
                    payModel.setPayAmount_var(payPrice.getText().toString());
                    payModel.setActivityName(h5ActivityName);
                    payModel.setGoodsId_var(postCharseGoodsRightModel.getGoodsId());
                    payModel.setUserId_var(SpAllUtil.getSpUserId() + "");
                    String json = new Gson().toJson(charseGoodsRightModle);
                    getP().postSubmitOrderMessageRightCar(json);
                }

            } else {
                ToastUtils.show(context, getResources().getString(R.string.completeaddress));
            }
        } else {
            // Cart path: the address is the only precondition. Coupon ids and messages come from
            // the beans the rows edited.
            if (exitAddress) {
                PostSubmitOrderMessageUpdateModel postSubmitOrderMessageUpdateModel = new PostSubmitOrderMessageUpdateModel();
                postSubmitOrderMessageUpdateModel.setAddressId(addressId);
                postSubmitOrderMessageUpdateModel.setCartId(idmessage);
                postSubmitOrderMessageUpdateModel.setUserId(SpAllUtil.getSpUserId() + "");
                postSubmitOrderMessageUpdateModel.setIsGiftCard(huiyuancar ? "1" : "0");

                List<PostSubmitOrderMessageUpdateModel.BusinessinfoBean> businessinfoBeans = new ArrayList<>();
                // Builds one BusinessinfoBean per shop row, in preview order. Each carries the row
                // id as businessId, the typed message, and a coupon id only when it is non-zero.
                for (int i = 0; i < resOrderMessageModel.getCheckedGoodsList().size(); i++) {
                    PostSubmitOrderMessageUpdateModel.BusinessinfoBean businessinfoBean = new PostSubmitOrderMessageUpdateModel.BusinessinfoBean();
                    businessinfoBean.setPostscript(resOrderMessageModel.getCheckedGoodsList().get(i).getLiuyanContent());
                    businessinfoBean.setBusinessId(resOrderMessageModel.getCheckedGoodsList().get(i).getId() + "");
                    if (resOrderMessageModel.getCheckedGoodsList().get(i).getCounpnId() != 0) {
                        businessinfoBean.setCouponId(resOrderMessageModel.getCheckedGoodsList().get(i).getCounpnId() + "");
                    }
                    businessinfoBeans.add(businessinfoBean);
                }
                postSubmitOrderMessageUpdateModel.setNumber(count + "");
                if (!vipCardId.equals("")) {
                    postSubmitOrderMessageUpdateModel.setVipCardId(vipCardId);
                }

                postSubmitOrderMessageUpdateModel.setBusinessinfo(businessinfoBeans);
                if (isGou == 1) {
                    //提交订单
                    postSubmitOrderMessageUpdateModel.setTypeState("1");
                }

                Map<String, String> growingMap = new HashMap<>();
                // With no position, this branch puts no floor_var in the analytics map, and
                // payModel gets "".
                if (position != -1) growingMap.put("floor_var", position + "banner页");
                growingMap.put("couponName_var", yhq_Name);
                growingMap.put("ifCouponUsed_var", userCoupn ? "是" : "否");
                GrowingUtils.postGrowing(growingMap, "payOrder");

                payModel = new PayModel();
                payModel.setFloor_var(position == -1 ? "" : position + "banner页");
                payModel.setBuyQuantity_var(goodsNum + "");
                payModel.setCouponName_var(yhq_Name);
                payModel.setGoodsName_var(GrowingGoodsName);
                payModel.setIfCouponUsed_var(userCoupn ? "是" : "否");
                payModel.setPayAmount_var(payPrice.getText().toString());
                String json = new Gson().toJson(postSubmitOrderMessageUpdateModel);
                getP().postSubmitOrderMessageCar(json);
            } else {
                ToastUtils.show(context, getResources().getString(R.string.completeaddress));
            }
        }
    }

    //实名认证提示对话框
    public void tarsopenDialgo() {
        // Offers two ways forward: cancel submits with isGou 0, so typeState is left unset, and
        // sure opens ShiMingRenZhengActivity without submitting.
        Dialog dialog = new DialogBuilder(this)
                .title(getResources().getString(R.string.tip))
                .message(getResources().getString(R.string.accordnotify))
                .cancelText(getResources().getString(R.string.zhijiemaidan))
                .sureText(getResources().getString(R.string.renzheng))
                .setCancelOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        submitData(0);
                    }
                })
                .setSureOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(ShiMingRenZhengActivity.class).launch();
                    }
                }).build();
        dialog.show();
    }

    /**
     * Draws the cart preview. It sets the instalment row and the address block, computes a first
     * payable and instalment text, then builds the adapter. Each row bind recomputes these totals
     * from the whole list, so the first figures last only until rows bind.
     */
    public void tranOrderMessage(final ResOrderMessageModel data) {
        resOrderMessageModel = data;
        // IsUse 0 hides the instalment option. The later checks can hide it on a low payable, but
        // they only reshow it when IsUse is non-zero.
        if (data.getPlaystatus().getIsUse() == 0) {
            huabeifenqiItem.setVisibility(View.GONE);
        } else {
            huabeifenqiItem.setVisibility(View.VISIBLE);
        }
        //解析地址的数据
        if (data.getCheckedAddress().getId() == 0) {
            exitAddress = false;
            noExitAddressRl.setVisibility(View.VISIBLE);
            exitAddressRl.setVisibility(View.GONE);
        } else {
            exitAddress = true;
            noExitAddressRl.setVisibility(View.GONE);
            exitAddressRl.setVisibility(View.VISIBLE);
            addressName.setText(data.getCheckedAddress().getUserName());
            addressTel.setText(data.getCheckedAddress().getTelNumber());
            addressId = data.getCheckedAddress().getId() + "";
            addressDetail.setText(data.getCheckedAddress().getProvinceName() + data.getCheckedAddress().getCityName() + data.getCheckedAddress().getCountyName() + data.getCheckedAddress().getDetailInfo());
        }
        double postPrice = 0;
        double shuifePrice = 0;
        // Each shop's tax is rounded half-up (mode 4) to 2 places before it is added; for example,
        // 1.126 contributes 1.13 and 2.114 contributes 2.11.
        for (int i = 0; i < resOrderMessageModel.getCheckedGoodsList().size(); i++) {
            shuifePrice = shuifePrice + new BigDecimal(resOrderMessageModel.getCheckedGoodsList().get(i).getTaxationPrice()).setScale(2, 4).doubleValue();
        }
        for (int i = 0; i < resOrderMessageModel.getCheckedGoodsList().size(); i++) {
            postPrice = postPrice + new BigDecimal(resOrderMessageModel.getCheckedGoodsList().get(i).getFreightPrice()).setScale(2, 4).doubleValue();
        }
        // Guards against an empty list; GrowingGoodsName then keeps "".
        if (data.getCheckedGoodsList().size() != 0) {
            GrowingGoodsName = data.getCheckedGoodsList().get(0).getShop_name();
        }
        // Example: an actual price of 580 with tax 3 and freight 12 gives 595.00. A reduce price
        // of 20 then makes changepaybuyallPrice 575.0.
        paybuyallPrice = new BigDecimal(data.getActualPrice()).add(new BigDecimal(shuifePrice)).add(new BigDecimal(postPrice)).setScale(2, 4).doubleValue();

        test.setText("¥" + data.getReducePrice());
        changepaybuyallPrice = new BigDecimal(paybuyallPrice).subtract(new BigDecimal(resOrderMessageModel.getReducePrice())).doubleValue();
        Log.v("=====总价,自己算", changepaybuyallPrice + "");
        Log.v("=====总价,后台给", data.getGoodsTotalPrice() + "");
        payPrice.setText("¥" + changepaybuyallPrice);

        // The instalment row is hidden below 500. At 575 it keeps the visibility that IsUse set.
        if (changepaybuyallPrice < 500) {
            huabeifenqiItem.setVisibility(View.GONE);
        }
        //花呗默认三期
        totalFeeInDecimal = BigDecimal.valueOf(changepaybuyallPrice).multiply(BigDecimal.valueOf(0.023));
        totalFeeInLong = totalFeeInDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).doubleValue();
        //分期手续费,除以分期期数 =每期手续费
        eachFee = BigDecimal.valueOf(totalFeeInLong).divide(new BigDecimal("3"), BigDecimal.ROUND_DOWN);
        //本金,商品收款/分期期数 = 每期本金
        eachPrin = BigDecimal.valueOf(changepaybuyallPrice).divide(new BigDecimal("3"), BigDecimal.ROUND_DOWN);
        //总金额需要还的钱
        prinAndFee = eachFee.add(eachPrin);
        // For 575 with 3 periods: 575 × 0.023 = 13.225, which rounds half-even to 13.22. Then
        // 13.22 / 3 truncates at scale 2 to 4.40, and 575.0 / 3 truncates at scale 1 to 191.6. The
        // label reads ¥196.00*3期,手续费¥4.40/期.
        qiNum.setText("¥" + prinAndFee + "*3期,手续费¥" + eachFee + "/期");
        // Every bind loops over the whole list rather than only its own row, then rewrites
        // changepaybuyallPrice, the instalment text, payPrice and the reduce label. Any
        // notifyDataSetChanged from a row callback therefore refreshes the order totals as well.
        orderParentAdapter = new CommonAdapter<ResOrderMessageModel.CheckedGoodsListBean>(context, R.layout.item_ptorder_parent_list, resOrderMessageModel.getCheckedGoodsList()) {
            @Override
            protected void convert(ViewHolder holder, final ResOrderMessageModel.CheckedGoodsListBean bean, final int position) {

                // Only the row with id 1 shows the gift-card badge and, further down, the
                // gift-card row and its amount.
                if (bean.getId() == 1) {
                    holder.getView(R.id.shifouzhichilipinkaicoimg).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.shifouzhichilipinkaicoimg).setVisibility(View.GONE);
                }

                //满减活动标识
                boolean hasMoney = false;
                // A null activity string throws here and is treated as having no activity.
                try {
                    hasMoney = bean.getActivityStr().length() >= 1 ? true : false;
                } catch (Exception e) {
                    hasMoney = false;
                }
                if (hasMoney) {
                    holder.getView(R.id.activity_manjian_ll).setVisibility(View.VISIBLE);
                    holder.setText(R.id.activity_manjian_tv, bean.getActivityStr());
                } else {
                    holder.getView(R.id.activity_manjian_ll).setVisibility(View.GONE);
                }
                double postPrice = 0;
                double shuifePrice = 0;
                //4为四舍五入
                for (int i = 0; i < resOrderMessageModel.getCheckedGoodsList().size(); i++) {
                    shuifePrice = shuifePrice + new BigDecimal(resOrderMessageModel.getCheckedGoodsList().get(i).getTaxationPrice()).setScale(2, 4).doubleValue();
                }
                //4为四舍五入
                for (int i = 0; i < resOrderMessageModel.getCheckedGoodsList().size(); i++) {
                    postPrice = postPrice + new BigDecimal(resOrderMessageModel.getCheckedGoodsList().get(i).getFreightPrice()).setScale(2, 4).doubleValue();
                }
                // Gift-card and coupon amounts that the checkbox and coupon callbacks stored on
                // the beans are subtracted here. That is why those callbacks end with a notify.
                double liquanPrice = 0;
                for (int i = 0; i < resOrderMessageModel.getCheckedGoodsList().size(); i++) {
                    liquanPrice = liquanPrice + new BigDecimal(resOrderMessageModel.getCheckedGoodsList().get(i).getLipingkaPrice()).setScale(2, 4).doubleValue();
                }
                double tempyouhuijuan = 0;
                for (int i = 0; i < resOrderMessageModel.getCheckedGoodsList().size(); i++) {
                    tempyouhuijuan = tempyouhuijuan + new BigDecimal(resOrderMessageModel.getCheckedGoodsList().get(i).getCoupnPrice()).setScale(2, 4).doubleValue();
                }

                // Example: actual 580, tax 3, freight 12, gift card 50 and coupons 20 give 525.00.
                // A reduce price of 20 then leaves a payable of 505.0.
                paybuyallPrice = new BigDecimal(data.getActualPrice()).add(new BigDecimal(shuifePrice)).add(new BigDecimal(postPrice)).subtract(new BigDecimal(liquanPrice)).subtract(new BigDecimal(tempyouhuijuan)).setScale(2, 4).doubleValue();
                changepaybuyallPrice = new BigDecimal(paybuyallPrice).subtract(new BigDecimal(resOrderMessageModel.getReducePrice())).doubleValue();
                caluate();
                payPrice.setText("¥" + changepaybuyallPrice);
                Log.v("=====总价,2自己算", changepaybuyallPrice + "");
                // The reduce label shows the server's reduce price plus all coupon amounts; for
                // example, 20 + 15 gives 35.0. Double.toString keeps the coupon sum at its printed
                // value.
                test.setText("¥" + new BigDecimal(data.getReducePrice()).add(new BigDecimal(Double.toString(tempyouhuijuan))).doubleValue());
                holder.setText(R.id.seller_name, bean.getShop_name());
                Glide.with(MyApplication.getContext())
                        .load(bean.getShop_photo())
                        .apply(new RequestOptions()
                                .error(R.mipmap.grop1)
                                .placeholder(R.mipmap.grop1)
                                .transform(new GlideCircleTransform(context)))
                        .into(((ImageView) holder.getView(R.id.seller_icon)));
                holder.setText(R.id.yunfei_price, "¥" + DisDoubleNum.traNum(bean.getFreightPrice() + ""));
                holder.setText(R.id.shuifei_price, "¥" + DisDoubleNum.traNum(bean.getTaxationPrice() + ""));
                holder.setText(R.id.youhuijuan_price, "-¥" + DisDoubleNum.traNum(bean.getCoupnPrice() + ""));
                if (bean.getId() == 1) {
                    holder.getView(R.id.huiyuanka_rl).setVisibility(View.VISIBLE);
                }
                //促销
                TextView tvPromotion = (TextView) holder.getView(R.id.promotion_text);
                String promotStr = getPromotStr(bean);
                if (promotStr.length() > 0) {
                    tvPromotion.setText(promotStr);
                    holder.getView(R.id.promotion_relative).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.promotion_relative).setVisibility(View.GONE);
                }

                if (bean.getId() == 1) {
                    goodsTotalPrice = bean.getRetail_price();
                }
                holder.setText(R.id.huiyuanka_price, "-¥" + data.getBcount());
                //容器的总价
                double tempprice = new BigDecimal(bean.getRetail_price()).add(new BigDecimal(bean.getFreightPrice())).add(new BigDecimal(bean.getTaxationPrice())).subtract(new BigDecimal(bean.getCoupnPrice())).subtract(new BigDecimal(bean.getLipingkaPrice())).setScale(2, 4).doubleValue();
                // Row subtotal: retail + freight + tax − coupon − gift card, rounded half-up, then
                // minus the order-wide reduce price, which every row subtracts in full. Example:
                // 300 + 10 + 2 − 20 − 0 = 292.00, and minus 20 shows 272.0.
                holder.setText(R.id.goods_price_total, "¥" + new BigDecimal(tempprice).subtract(new BigDecimal(resOrderMessageModel.getReducePrice())).doubleValue());

                //留言
                EditText liuyan = (EditText) holder.getView(R.id.liuyan_content);
                // Holders are recycled with their EditText. The watcher from the previous bind is
                // kept in a tag and removed first; otherwise setText would fire it and write this
                // text into the row it captured before.
                Object oldWatcher = liuyan.getTag(R.id.liuyan_content);
                if (oldWatcher instanceof TextWatcher) {
                    liuyan.removeTextChangedListener((TextWatcher) oldWatcher);
                }
                liuyan.setText(bean.getLiuyanContent());
                TextWatcher liuyanWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Writes into the list at the bound position, which is the entry
                        // submitData reads for that shop.
                        resOrderMessageModel.getCheckedGoodsList().get(position).setLiuyanContent(s.toString());
                    }
                };
                liuyan.addTextChangedListener(liuyanWatcher);
                liuyan.setTag(R.id.liuyan_content, liuyanWatcher);
                holder.getView(R.id.giftcardproblem_iv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        View view = LayoutInflater.from(context).inflate(R.layout.dialog_one_btn_layout, null);
                        ((TextView) view.findViewById(R.id.dialog_tv_title)).setText("礼品卡说明");
                        ((TextView) view.findViewById(R.id.dialog_tv_message)).setText("1、礼品卡可绑定多张，绑定后不能解绑。\r\n2、礼品卡可同时使用，支付将优先按礼品卡有效期进行扣款。");
                        Dialog dialog = new DialogBuilder(context, R.style.CustomDialog, view)
                                .build_custom();
                        dialog.show();
                    }
                });
                // A CompoundButton toggles before it calls its click listener, so the
                // checked-change logic has already run. Unchecking here runs it again with false.
                CheckBox lpl_rb = holder.getView(R.id.lipinka_rb);
                lpl_rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A balance below 0.01 counts as no usable gift card.
                        if (Double.valueOf(data.getBcount()) < 0.01) {
                            ToastUtils.show(context, getString(R.string.no_usable_gift_card));
                            lpl_rb.setChecked(false);
                        }
                    }
                });
                // Ticking clears this row's coupon, then applies the smaller of the card balance
                // and the row total less reduce; for example, a total of 272 with a balance of 100
                // applies 100, and a balance of 300 applies 272. Unticking zeroes the card amount.
                // The final notify rebinds every row so the payable is recomputed.
                lpl_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            bean.setCounpnId(0);
                            bean.setCoupnPrice(0);
                            double tempprice = new BigDecimal(bean.getRetail_price()).add(new BigDecimal(bean.getFreightPrice())).add(new BigDecimal(bean.getTaxationPrice())).subtract(new BigDecimal(bean.getCoupnPrice())).setScale(2, 4).doubleValue();
                            double tempprice1 = new BigDecimal(tempprice).subtract(new BigDecimal(resOrderMessageModel.getReducePrice())).doubleValue();
                            Log.v("====总价,勾选了礼品卡以后", tempprice1 + "");
                            huiyuancar = true;
                            canusercoupn = 0;
                            if (Double.valueOf(data.getBcount()) > tempprice1) {
                                huiyuanCardPrice = tempprice1;
                                holder.setText(R.id.huiyuanka_price, "¥" + tempprice1);
                                resOrderMessageModel.getCheckedGoodsList().get(position).setLipingkaPrice(tempprice1);
                            } else {
                                holder.setText(R.id.huiyuanka_price, "¥" + Double.valueOf(data.getBcount()));
                                resOrderMessageModel.getCheckedGoodsList().get(position).setLipingkaPrice(Double.valueOf(data.getBcount()));
                            }
                            BigDecimal bigDecimal1 = new BigDecimal(changepaybuyallPrice);
                            BigDecimal bigDecimal2 = new BigDecimal(Double.valueOf(data.getBcount()));
                            Log.v("====总价,勾选了礼品卡以后,小计", bigDecimal1.subtract(bigDecimal2).doubleValue() + "");
                            // Compares the payable as it was before this change, minus the full
                            // balance, with 500. A result below 500 hides the instalment row.
                            if (bigDecimal1.subtract(bigDecimal2).doubleValue() < 500) {
                                huabeifenqiItem.setVisibility(View.GONE);
                            }
                        } else {
                            // Reshows the instalment row only when IsUse allows it and the last
                            // computed payable is above 500.
                            huiyuancar = false;
                            canusercoupn = -1;
                            bean.setLipingkaPrice(0);
                            if (data.getPlaystatus().getIsUse() == 0) {
                                huabeifenqiItem.setVisibility(View.GONE);
                            } else {
                                if (changepaybuyallPrice > 500) {
                                    huabeifenqiItem.setVisibility(View.VISIBLE);
                                }
                            }

                        }
                        orderParentAdapter.notifyDataSetChanged();
                    }
                });
                // Refused only for the row with id 1 while a gift card is ticked. Otherwise it
                // gathers this shop's goods, brand and category ids, works out the amount to test
                // coupons against, and shows the coupon popup at the bottom of the page.
                holder.getView(R.id.youhui_rl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (canusercoupn == 0 && bean.getId() == 1) {
                            ToastUtils.show(context, context.getResources().getString(R.string.card_tip1));
                        } else {


                            int[] location = new int[2];

                            allPageView.getLocationOnScreen(location);
                            trasDataGoodsModels = new ArrayList<>();
                            for (int i = 0; i < resOrderMessageModel.getCheckedGoodsList().get(position).getList().size(); i++) {
                                TrasDataGoodsModel trasDataGoodsModel = new TrasDataGoodsModel();
                                trasDataGoodsModel.setGoodsId(resOrderMessageModel.getCheckedGoodsList().get(position).getList().get(i).getGoods_id());
                                trasDataGoodsModel.setBrandId(resOrderMessageModel.getCheckedGoodsList().get(position).getList().get(i).getBrandId());
                                trasDataGoodsModel.setCategoryId(resOrderMessageModel.getCheckedGoodsList().get(position).getList().get(i).getCategoryId());
                                trasDataGoodsModels.add(trasDataGoodsModel);
                            }
                            // Sums the retail prices of items that have a full-reduce list, then
                            // subtracts that sum from the order's goods total. For example, a
                            // total of 500 with one such item at 120 passes 380 to the popup.
                            double reduceTotal=0;
                            for (int i = 0; i < resOrderMessageModel.getCheckedGoodsList().get(position).getList().size(); i++) {
                                if (resOrderMessageModel.getCheckedGoodsList().get(position).getList().get(i).getFullReduceList().size() > 0) {
                                    reduceTotal = new BigDecimal(reduceTotal).add(new BigDecimal(resOrderMessageModel.getCheckedGoodsList().get(position).getList().get(i).getRetail_price())).doubleValue();
                                }
                            }
                            //筛选不参与满减的金额
                            reduceTotal = new BigDecimal(data.getGoodsTotalPrice()).subtract(new BigDecimal(reduceTotal)).doubleValue();
                            Log.v("=====参与满减的优惠券", reduceTotal + "");
                            // The chosen coupon is capped at this row's retail + freight + tax;
                            // for example, a 50 coupon on a 30 row stores 30. The coupon id is
                            // stored either way, userCoupn is set only for row 1, and the notify
                            // recomputes the totals.
                            couponPopAttribute = new CouponPopOrderAttribute(context, bean.getId(), reduceTotal, trasDataGoodsModels, new CouponPopOrderAttribute.Call() {
                                @Override
                                public void getPrice(double price, int couponId, String couponName) {
                                    if (bean.getId() == 1) {
                                        userCoupn = true;
                                    }
                                    yhq_Name = couponName;
                                    double tempprice = new BigDecimal(bean.getRetail_price()).add(new BigDecimal(bean.getFreightPrice())).add(new BigDecimal(bean.getTaxationPrice())).setScale(2, 4).doubleValue();
                                    if (price > tempprice) {
                                        resOrderMessageModel.getCheckedGoodsList().get(position).setCounpnId(couponId);
                                        resOrderMessageModel.getCheckedGoodsList().get(position).setCoupnPrice(tempprice);
                                        orderParentAdapter.notifyDataSetChanged();
                                    } else {
                                        resOrderMessageModel.getCheckedGoodsList().get(position).setCounpnId(couponId);
                                        resOrderMessageModel.getCheckedGoodsList().get(position).setCoupnPrice(price);
                                        orderParentAdapter.notifyDataSetChanged();
                                    }

                                }
                            });
                            couponPopAttribute.showAtLocation(allPageView, Gravity.BOTTOM, 0, 0);
                        }
                    }
                });

                // Each bind gives the nested goods list a new adapter over this row's items and
                // turns off its own scrolling.
                RecyclerView individualGoods = holder.getView(R.id.rv_goods_list_view);
                individualGoods.setAdapter(new OrderGoodsAdapter(bean.getList(), context));
                individualGoods.setNestedScrollingEnabled(false);
                individualGoods.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            }


        };
        // Nested scrolling is turned off so the outer NestedScrollView scrolls the whole page.
        orderGoodsMessage.setNestedScrollingEnabled(false);
        orderGoodsMessage.setAdapter(orderParentAdapter);
        orderGoodsMessage.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Draws the single-purchase preview. The structure matches the cart path, but totals come from
     * order-level fields, and a one-row list is built from the first goods entry so the shared row
     * layout can show it. When isTuangou is set, the gift card and coupons are blocked.
     */
    public void tranOrderMessageRight(final ResRightCharseOrderMessageModel data) {
        resRightCharseOrderMessageModel = data;
        if (data.getPlaystatus().getIsUse() == 0) {
            huabeifenqiItem.setVisibility(View.GONE);
        } else {
            huabeifenqiItem.setVisibility(View.VISIBLE);
        }
        //解析地址的数据
        if (data.getCheckedAddress().getUserName() == null) {
            exitAddress = false;
            noExitAddressRl.setVisibility(View.VISIBLE);
            exitAddressRl.setVisibility(View.GONE);
        } else {
            exitAddress = true;
            noExitAddressRl.setVisibility(View.GONE);
            exitAddressRl.setVisibility(View.VISIBLE);
            addressName.setText(data.getCheckedAddress().getUserName());
            addressTel.setText(data.getCheckedAddress().getTelNumber());
            addressId = data.getCheckedAddress().getId() + "";
            addressDetail.setText(data.getCheckedAddress().getProvinceName() + data.getCheckedAddress().getCityName() + data.getCheckedAddress().getCountyName() + data.getCheckedAddress().getDetailInfo());
        }
        goodsTotalPrice = data.getGoodsTotalPrice();
        // Example: goods 600 with tax 0 and freight 10 give 610.00. A reduce price of 50 then
        // makes the first payable 560.0.
        paybuyallPrice = new BigDecimal(data.getGoodsTotalPrice()).add(new BigDecimal(data.getTaxationPrice())).add(new BigDecimal(data.getFreightPrice())).setScale(2, 4).doubleValue();

        test.setText("¥" + data.getReducePrice());
        changepaybuyallPrice = new BigDecimal(paybuyallPrice).subtract(new BigDecimal(data.getReducePrice())).doubleValue();
        Log.v("=====立即购买,总价,自己算", changepaybuyallPrice + "");
        Log.v("=====立即购买,总价,后台给", data.getGoodsTotalPrice() + "");
        payPrice.setText("¥" + changepaybuyallPrice);

        if (changepaybuyallPrice < 500) {
            huabeifenqiItem.setVisibility(View.GONE);
        }

        //花呗默认三期
        totalFeeInDecimal = BigDecimal.valueOf(changepaybuyallPrice).multiply(BigDecimal.valueOf(0.023));
        totalFeeInLong = totalFeeInDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).doubleValue();
        //分期手续费,除以分期期数 =每期手续费
        eachFee = BigDecimal.valueOf(totalFeeInLong).divide(new BigDecimal("3"), BigDecimal.ROUND_DOWN);
        //本金,商品收款/分期期数 = 每期本金
        eachPrin = BigDecimal.valueOf(changepaybuyallPrice).divide(new BigDecimal("3"), BigDecimal.ROUND_DOWN);
        //总金额需要还的钱
        prinAndFee = eachFee.add(eachPrin);
        qiNum.setText("¥" + prinAndFee + "*3期,手续费¥" + eachFee + "/期");
        // Only the first goods entry is copied into the row. The row's retail_price takes the
        // actual price, and its fullReduceList comes from the order.
        mSingleGoodsDetails = new ArrayList<>();
        ResOrderMessageModel.CheckedGoodsListBean originalBeans = new ResOrderMessageModel.CheckedGoodsListBean();
        List<ResOrderMessageModel.CheckedGoodsListBean.ListBean> list = new ArrayList<>();
        ResOrderMessageModel.CheckedGoodsListBean.ListBean listB = new ResOrderMessageModel.CheckedGoodsListBean.ListBean();
        listB.setList_pic_url(data.getGoods().getList().get(0).getPrimary_pic_url());
        listB.setGoods_name(data.getGoods().getList().get(0).getName());
        listB.setNumber(data.getGoods().getList().get(0).getCart_num());
        listB.setRetail_price(data.getGoods().getList().get(0).getRetail_price());
        listB.setGoods_id(data.getGoods().getList().get(0).getId());
        listB.setBrandId(data.getGoods().getList().get(0).getBrand_id());
        listB.setCategoryId(data.getGoods().getList().get(0).getCategory_id());
        listB.setMarktings(data.getGoods().getList().get(0).getMarktings());
        list.add(listB);
        originalBeans.setList(list);
        originalBeans.setId(data.getGoods().getId());
        originalBeans.setShop_name(data.getGoods().getShop_name());
        originalBeans.setShop_photo(data.getGoods().getShop_photo());
        originalBeans.setFreightPrice(data.getFreightPrice());
        originalBeans.setRetail_price(data.getActualPrice());
        originalBeans.setTaxationPrice(data.getTaxationPrice());
        originalBeans.setFullReduceList(data.getFullReduceList());
        // Both start at 0 so submitData leaves couponId off until a coupon is picked.
        originalBeans.setCoupnPrice(0);
        originalBeans.setCounpnId(0);
        mSingleGoodsDetails.add(originalBeans);
        orderParentAdapter = new CommonAdapter<ResOrderMessageModel.CheckedGoodsListBean>(context, R.layout.item_ptorder_parent_list, mSingleGoodsDetails) {
            @Override
            protected void convert(final ViewHolder holder, final ResOrderMessageModel.CheckedGoodsListBean bean, int position) {
                if (bean.getId() == 1) {
                    holder.getView(R.id.shifouzhichilipinkaicoimg).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.shifouzhichilipinkaicoimg).setVisibility(View.GONE);
                }

                //满减活动标识
                boolean hasMoney = false;
                try {
                    hasMoney = bean.getActivityStr().length() >= 1 ? true : false;
                } catch (Exception e) {
                    hasMoney = false;
                }
                if (hasMoney) {
                    holder.getView(R.id.activity_manjian_ll).setVisibility(View.VISIBLE);
                    holder.setText(R.id.activity_manjian_tv, data.getGoods().getActivityStr());
                } else {
                    holder.getView(R.id.activity_manjian_ll).setVisibility(View.GONE);
                }
                holder.setText(R.id.seller_name, bean.getShop_name());
                Glide.with(MyApplication.getContext())
                        .load(bean.getShop_photo())
                        .apply(new RequestOptions()
                                .error(R.mipmap.grop1)
                                .placeholder(R.mipmap.grop1)
                                .transform(new GlideCircleTransform(context)))
                        .into(((ImageView) holder.getView(R.id.seller_icon)));
                holder.setText(R.id.shuifei_price, "¥" + DisDoubleNum.traNum(bean.getTaxationPrice() + ""));
                holder.setText(R.id.yunfei_price, "¥" + DisDoubleNum.traNum(bean.getFreightPrice() + ""));
                holder.setText(R.id.youhuijuan_price, "-¥" + DisDoubleNum.traNum(bean.getCoupnPrice() + ""));
                if (bean.getId() == 1) {
                    holder.getView(R.id.huiyuanka_rl).setVisibility(View.VISIBLE);
                }
                holder.setText(R.id.huiyuanka_price, "-¥" + data.getBcount());
                //促销
                TextView tvPromotion = (TextView) holder.getView(R.id.promotion_text);
                String promotStr = getPromotStr(bean);
                if (promotStr.length() > 0) {
                    tvPromotion.setText(promotStr);
                    holder.getView(R.id.promotion_relative).setVisibility(View.VISIBLE);
                } else {
                    holder.getView(R.id.promotion_relative).setVisibility(View.GONE);
                }

                //容器的总价
                double totalpriceone;
                // The row total uses the order's goods total rather than the row's retail price.
                // Example: 600 + 0 + 10 − 30 − 0 = 580.00, and minus a reduce of 20 shows 560.0.
                totalpriceone = new BigDecimal(data.getGoodsTotalPrice()).add(new BigDecimal(bean.getTaxationPrice())).add(new BigDecimal(bean.getFreightPrice())).subtract(new BigDecimal(bean.getCoupnPrice())).subtract(new BigDecimal(bean.getLipingkaPrice())).setScale(2, 4).doubleValue();
                holder.setText(R.id.goods_price_total, "¥" + new BigDecimal(totalpriceone).subtract(new BigDecimal(data.getReducePrice())).doubleValue());

                RecyclerView individualGoods = holder.getView(R.id.rv_goods_list_view);
                individualGoods.setAdapter(new OrderGoodsAdapter(bean.getList(), context));
                individualGoods.setNestedScrollingEnabled(false);
                individualGoods.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

                //留言
                EditText liuyan = (EditText) holder.getView(R.id.liuyan_content);
                // The watcher writes straight to the bean it was bound with, which is the element
                // of mSingleGoodsDetails that submitData reads.
                liuyan.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        bean.setLiuyanContent(s.toString());
                    }
                });
                holder.getView(R.id.giftcardproblem_iv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        View view = LayoutInflater.from(context).inflate(R.layout.dialog_one_btn_layout, null);
                        ((TextView) view.findViewById(R.id.dialog_tv_title)).setText("礼品卡说明");
                        ((TextView) view.findViewById(R.id.dialog_tv_message)).setText("1、礼品卡可绑定多张，绑定后不能解绑。\r\n2、礼品卡可同时使用，支付将优先按礼品卡有效期进行扣款。");
                        Dialog dialog = new DialogBuilder(context, R.style.CustomDialog, view)
                                .build_custom();
                        dialog.show();
                    }
                });
                CheckBox lpl_rb = holder.getView(R.id.lipinka_rb);
                // Either blocking condition unchecks the box, which re-enters the checked-change
                // listener with false.
                lpl_rb.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isTuangou) {
                            ToastUtils.show(context, "活动商品,不能使用礼品卡!");
                            lpl_rb.setChecked(false);
                        }

                        if (Double.valueOf(data.getBcount()) < 0.01) {
                            ToastUtils.show(context, getString(R.string.no_usable_gift_card));
                            lpl_rb.setChecked(false);
                        }
                    }
                });
                lpl_rb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        // For group buys the toggle only shows a toast. No amounts change and no
                        // rebind happens.
                        if (isTuangou) {
                            ToastUtils.show(context, "活动商品,不能使用礼品卡!");
                        } else {
                            if (isChecked) {
                                bean.setCounpnId(0);
                                bean.setCoupnPrice(0);
                                double tempprice = new BigDecimal(bean.getRetail_price()).add(new BigDecimal(bean.getFreightPrice())).add(new BigDecimal(bean.getTaxationPrice())).subtract(new BigDecimal(bean.getCoupnPrice())).setScale(2, 4).doubleValue();
                                double tempprice1 = new BigDecimal(tempprice).subtract(new BigDecimal(data.getReducePrice())).doubleValue();
                                Log.v("====总价,勾选了礼品卡以后", tempprice1 + "");
                                huiyuancar = true;
                                canusercoupn = 0;
                                if (Double.valueOf(data.getBcount()) > tempprice1) {
                                    holder.setText(R.id.huiyuanka_price, "¥" + tempprice1);
                                    bean.setLipingkaPrice(tempprice1);
                                } else {
                                    holder.setText(R.id.huiyuanka_price, "¥" + Double.valueOf(data.getBcount()));
                                    bean.setLipingkaPrice(Double.valueOf(data.getBcount()));
                                }
                                BigDecimal bigDecimal1 = new BigDecimal(changepaybuyallPrice);
                                BigDecimal bigDecimal2 = new BigDecimal(Double.valueOf(data.getBcount()));
                                Log.v("====总价,勾选了礼品卡以后,小计", bigDecimal1.subtract(bigDecimal2).doubleValue() + "");
                                if (bigDecimal1.subtract(bigDecimal2).doubleValue() < 500) {
                                    huabeifenqiItem.setVisibility(View.GONE);
                                }

                            } else {
                                canusercoupn = -1;
                                huiyuancar = false;
                                bean.setLipingkaPrice(0);
                                if (data.getPlaystatus().getIsUse() == 0) {
                                    huabeifenqiItem.setVisibility(View.GONE);
                                } else {
                                    // The reshow test uses the goods total minus reduce rather
                                    // than the current payable; for example, 600 − 50 = 550, which
                                    // is above 500, so the row shows.
                                    double reduceTotal=0;
                                    reduceTotal = new BigDecimal(data.getGoodsTotalPrice()).subtract(new BigDecimal(data.getReducePrice())).doubleValue();
                                    if (reduceTotal > 500) {
                                        huabeifenqiItem.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                            orderParentAdapter.notifyDataSetChanged();
                        }


                    }
                });

                // Group buys are refused first. After that, any ticked gift card (canusercoupn 0)
                // blocks the coupon here, whatever the row id.
                holder.getView(R.id.youhui_rl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (isTuangou) {
                            ToastUtils.show(context, "活动商品,不能使用优惠券!");
                        } else {

                            if (canusercoupn == 0) {
                                ToastUtils.show(context, context.getResources().getString(R.string.card_tip1));
                            } else {

                                int[] location = new int[2];

                                allPageView.getLocationOnScreen(location);
                                trasDataGoodsModels = new ArrayList<>();
                                trasDataGoodsModels.clear();
                                for (int i = 0; i < bean.getList().size(); i++) {
                                    TrasDataGoodsModel trasDataGoodsModel = new TrasDataGoodsModel();
                                    trasDataGoodsModel.setGoodsId(bean.getList().get(i).getGoods_id());
                                    trasDataGoodsModel.setBrandId(bean.getList().get(i).getBrandId());
                                    trasDataGoodsModel.setCategoryId(bean.getList().get(i).getCategoryId());
                                    trasDataGoodsModels.add(trasDataGoodsModel);
                                }
                                // The popup tests coupons against the full goods total; no
                                // full-reduce items are excluded on this path.
                                couponPopAttribute = new CouponPopOrderAttribute(context, bean.getId(), data.getGoodsTotalPrice(), trasDataGoodsModels, new CouponPopOrderAttribute.Call() {
                                    @Override
                                    public void getPrice(double price, int couponId, String couponName) {
                                        userCoupn = true;
                                        yhq_Name = couponName;
                                        // The cap is the order's goods + tax + freight; a coupon
                                        // larger than that is stored at the cap.
                                        double tempprice = new BigDecimal(data.getGoodsTotalPrice()).add(new BigDecimal(data.getTaxationPrice())).add(new BigDecimal(data.getFreightPrice())).setScale(2, 4).doubleValue();
                                        if (price > tempprice) {
                                            bean.setCounpnId(couponId);
                                            bean.setCoupnPrice(tempprice);
                                            orderParentAdapter.notifyDataSetChanged();
                                        } else {
                                            bean.setCounpnId(couponId);
                                            bean.setCoupnPrice(price);
                                            orderParentAdapter.notifyDataSetChanged();
                                        }

                                    }
                                });

                                couponPopAttribute.showAtLocation(allPageView, Gravity.BOTTOM, 0, 0);
                            }
                        }
                    }
                });

                // Runs after every bind, so a notify from the coupon or gift-card callbacks lands
                // here. Example: 600 + 0 + 10 − 30 − 0 = 580.00, and minus 20 gives 560.0 before
                // caluate refreshes the instalment text.
                changepaybuyallPrice = new BigDecimal(data.getGoodsTotalPrice()).add(new BigDecimal(bean.getTaxationPrice())).add(new BigDecimal(bean.getFreightPrice())).subtract(new BigDecimal(bean.getCoupnPrice())).subtract(new BigDecimal(bean.getLipingkaPrice())).setScale(2, 4).doubleValue();
                changepaybuyallPrice = new BigDecimal(changepaybuyallPrice).subtract(new BigDecimal(data.getReducePrice())).doubleValue();
                caluate();
                payPrice.setText("¥" + changepaybuyallPrice);
                Log.v("=====立即购买总价,2自己算", changepaybuyallPrice + "");
                test.setText("¥" + data.getReducePrice());
            }
        };
        orderGoodsMessage.setNestedScrollingEnabled(false);
        orderGoodsMessage.setAdapter(orderParentAdapter);
        orderGoodsMessage.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

    }

    /**
     * Joins the sales text of every marketing entry across the row's items, separated by three
     * spaces; for example, ["A","B"] and ["C"] give "A   B   C". An empty result hides the
     * promotion row.
     */
    private String getPromotStr(ResOrderMessageModel.CheckedGoodsListBean bean) {
        StringBuffer sb = new StringBuffer();
        for (ResOrderMessageModel.CheckedGoodsListBean.ListBean li : bean.getList()) {
            for (ResOrderMessageModel.CheckedGoodsListBean.ListBean.MarksBean mark : li.getMarktings()) {
                if (sb.length() > 0) sb.append("   ");
                sb.append(mark.getSales());
            }
        }
        return sb.toString();
    }

    /**
     * INVISIBLE hides the content and bottom bar but keeps their space, so the layout does not
     * shift.
     */
    public void transNoData() {
        emptyContent.setVisibility(View.INVISIBLE);
        bottomItem.setVisibility(View.INVISIBLE);
    }

    /**
     * Runs once the order exists. It shows the message and refreshes the cart fragment when one is
     * held. Then, with the instalment option, it starts payment here with type 1; otherwise it
     * opens PayActivity with the amount, order number, payModel and umeng info and closes.
     */
    public void trasSubmitSuccess(double allPrice, String order_sn, String message, int isShimingrenzheng, UmengOrderInfo umengOrderInfo) {
        this.umengOrderInfo = umengOrderInfo;
        ToastUtils.show(context, message);
        // Both the instance returned by newInstance() and the static field must be non-null before
        // the refresh is called.
        if (ShopbagsFragment.newInstance() != null && ShopbagsFragment.mShopbagsFragment != null) {
            ShopbagsFragment.mShopbagsFragment.notifyDataRefsh();
        }
        if (huabeiSel) {
            // Stored because the payment result arrives later through mHandler, and checkPayStatus
            // reads this field.
            orderNo = order_sn;
            zhifubaoPay(orderNo, 1);
        } else {
            // An empty String is passed instead of null when submitData never built payModel.
            Router.newIntent(context).to(PayActivity.class).putInt("groupbuyId", groupbuyId)
                    .putDouble("Money", allPrice).putString("ORDERNO", order_sn)
                    .putSerializable("payModel", payModel == null ? "" : payModel)
                    .putSerializable("umengOrderInfo", umengOrderInfo)
                    .launch();
            finish();
        }
    }


    /**
     * Recomputes the instalment figures from changepaybuyallPrice for the period count in sexId,
     * with rates 0.023, 0.045 and 0.075 for 3, 6 and 12 periods. The per-period fee is truncated
     * from the half-even rounded fee, and the per-period principal is truncated at the price's own
     * scale. Any other sexId changes nothing.
     */
    private void caluate() {
        switch (sexId) {
            case 3:
                //花呗三期
                totalFeeInDecimal = BigDecimal.valueOf(changepaybuyallPrice).multiply(BigDecimal.valueOf(0.023));
                totalFeeInLong = totalFeeInDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).doubleValue();
                //分期手续费,除以分期期数 =每期手续费
                eachFee = BigDecimal.valueOf(totalFeeInLong).divide(new BigDecimal("3"), BigDecimal.ROUND_DOWN);
                //本金,商品收款/分期期数 = 每期本金
                eachPrin = BigDecimal.valueOf(changepaybuyallPrice).divide(new BigDecimal("3"), BigDecimal.ROUND_DOWN);
                //总金额需要还的钱
                prinAndFee = eachFee.add(eachPrin);
                qiNum.setText("¥" + prinAndFee + "*3期,手续费¥" + eachFee + "/期");
                if (huabeiSel) {
                    addTotalPrice = BigDecimal.valueOf(changepaybuyallPrice).add(totalFeeInDecimal).setScale(2, BigDecimal.ROUND_DOWN);
                    addHuabeiPrice = addTotalPrice.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
                    payPrice.setText("¥" + addHuabeiPrice);
                } else {
                    payPrice.setText("¥" + changepaybuyallPrice);
                }
                break;
            // Example for 600: 600.0 × 0.045 = 27.0000, which rounds to 27.0. Then 27.0 / 6 = 4.5
            // and 600.0 / 6 = 100.0, so the label reads ¥104.5*6期,手续费¥4.5/期.
            case 6:
                //花呗六期
                totalFeeInDecimal = BigDecimal.valueOf(changepaybuyallPrice).multiply(BigDecimal.valueOf(0.045));
                totalFeeInLong = totalFeeInDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).doubleValue();
                //分期手续费,除以分期期数 =每期手续费
                eachFee = BigDecimal.valueOf(totalFeeInLong).divide(new BigDecimal("6"), BigDecimal.ROUND_DOWN);
                //本金,商品收款/分期期数 = 每期本金
                eachPrin = BigDecimal.valueOf(changepaybuyallPrice).divide(new BigDecimal("6"), BigDecimal.ROUND_DOWN);
                //总金额需要还的钱
                prinAndFee = eachFee.add(eachPrin);
                qiNum.setText("¥" + prinAndFee + "*6期,手续费¥" + eachFee + "/期");
                if (huabeiSel) {
                    addTotalPrice = BigDecimal.valueOf(changepaybuyallPrice).add(totalFeeInDecimal).setScale(2, BigDecimal.ROUND_DOWN);
                    addHuabeiPrice = addTotalPrice.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
                    payPrice.setText("¥" + addHuabeiPrice);
                } else {
                    payPrice.setText("¥" + changepaybuyallPrice);
                }
                break;
            // Example for 600: the fee is 45.0, and 45.0 / 12 truncates at scale 1 to 3.7 rather
            // than 3.75. With 600.0 / 12 = 50.0 the label reads ¥53.7*12期,手续费¥3.7/期.
            case 12:
                //花呗十二期
                totalFeeInDecimal = BigDecimal.valueOf(changepaybuyallPrice).multiply(BigDecimal.valueOf(0.075));
                totalFeeInLong = totalFeeInDecimal.setScale(2, BigDecimal.ROUND_HALF_EVEN).doubleValue();
                //分期手续费,除以分期期数 =每期手续费
                eachFee = BigDecimal.valueOf(totalFeeInLong).divide(new BigDecimal("12"), BigDecimal.ROUND_DOWN);
                //本金,商品收款/分期期数 = 每期本金
                eachPrin = BigDecimal.valueOf(changepaybuyallPrice).divide(new BigDecimal("12"), BigDecimal.ROUND_DOWN);
                //总金额需要还的钱
                prinAndFee = eachFee.add(eachPrin);
                qiNum.setText("¥" + prinAndFee + "*12期,手续费¥" + eachFee + "/期");
                if (huabeiSel) {
                    addTotalPrice = BigDecimal.valueOf(changepaybuyallPrice).add(totalFeeInDecimal).setScale(2, BigDecimal.ROUND_DOWN);
                    addHuabeiPrice = addTotalPrice.setScale(2, BigDecimal.ROUND_DOWN).doubleValue();
                    payPrice.setText("¥" + addHuabeiPrice);
                } else {
                    payPrice.setText("¥" + changepaybuyallPrice);
                }
                break;
        }


    }

    /**
     * Builds a new picker with three labelled options each time it opens. The selected index maps
     * through updateSexModels to 3, 6 or 12.
     */
    private void openSelect() {

        OptionsPickerView pickerView = new OptionsPickerView(context);
        ArrayList<String> stringList = new ArrayList<>();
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

        for (int i = 0; i < updateSexModels.size(); i++) {
            stringList.add(updateSexModels.get(i).getName());
        }
        pickerView.setPicker(stringList);
        pickerView.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {
                String name = stringList.get(options1);
                // Only sexId changes here. caluate then redraws the label, and the displayed price
                // follows the current tick state.
                sexId = updateSexModels.get(options1).getId();
                caluate();
            }
        });
        pickerView.setCancelTextColor(Color.parseColor("#fff0b8a4"));
        pickerView.setSubmitTextColor(Color.parseColor("#fff0b8a4"));
        pickerView.show();

    }

    //花呗分期支付的订单号
    private String orderNo;

    /**
     * Asks the server for a payment string for orderNo, sending type tag and period count sexId.
     * The response data goes to trasPayMessageData; onError only hands the response on to the
     * superclass.
     */
    public void zhifubaoPay(String orderNo, int tag) {


        PostZhifuBaoPayModel postZhifuBaoPayModel = new PostZhifuBaoPayModel();
        postZhifuBaoPayModel.setOrder_sn(orderNo);
        postZhifuBaoPayModel.setType(tag + "");
        postZhifuBaoPayModel.setNumber(sexId + "");
        String json = new Gson().toJson(postZhifuBaoPayModel);
        OkGo.<LzyResponse>post(Contast.ZHIFUBAOPay)
                .upJson(json)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // A missing body or data lands in the catch, and payment then does not
                        // start.
                        try {

                            String str = response.body().data.toString();
                            trasPayMessageData(str);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    /**
     * Tags the SDK result message so handleMessage can recognise it.
     */
    private static final int SDK_PAY_FLAG = 1;

    /**
     * Runs PayTask.payV2 on a new thread rather than the main thread, then posts the result map to
     * mHandler.
     */
    private void trasPayMessageData(final String payInfo) {

        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(PtOrderMessageActivity.this);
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
     * Created without a Looper argument while the activity is constructed, so it handles messages
     * on the main thread, where toasts and network calls can start. Only SDK_PAY_FLAG is acted on.
     */
    Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                    String resultInfo = payResult.getResult();

                    String resultStatus = payResult.getResultStatus();
                    // resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 向服务端确认支付结果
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
                        // Status 8000 shows nothing; any status other than 9000 or 8000 shows the
                        // payfail toast.
                        if (!TextUtils.equals(resultStatus, "8000")) {
                            ToastUtils.show(context, getResources().getString(R.string.payfail));
                        }
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * Uses the order number that trasSubmitSuccess stored; it is called from a background thread.
     */
    private void checkPayStatus() {
        Log.i("SUCCESS", "check");
        zhifuSuccess(orderNo);
    }

    /**
     * Posts the order number. Only a response with code 0 goes on to PaySuccess, and any other
     * code leaves the screen as it is.
     */
    public void zhifuSuccess(String orderNo) {
        PostZhifuBaoPaySuccessModel paySuccessModel = new PostZhifuBaoPaySuccessModel();
        paySuccessModel.setOrder_sn(orderNo);
        String json = new Gson().toJson(paySuccessModel);
        OkGo.<LzyResponse>post(Contast.ZHIFUBAOPaySuccess)
                .upJson(json)
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // Exceptions thrown from PaySuccess are caught and printed, so the
                        // callback itself does not throw.
                        if (response.body().code == 0) {
                            try {
                                PaySuccess();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    }
                });
    }

    /**
     * Sends two analytics maps when umengOrderInfo exists, inside a try so that failures still let
     * navigation happen. It then opens PaySuccessStatueActivity with the displayed price and
     * closes this screen.
     */
    public void PaySuccess() {
        try {
            if (umengOrderInfo != null) {
                Map<String, String> growingMap = new HashMap<>();
                growingMap.put("userid", SpAllUtil.getSpUserId() + "");
                growingMap.put("orderid", umengOrderInfo.getOrderid());
                growingMap.put("item", umengOrderInfo.getItem());
                growingMap.put("amount", umengOrderInfo.getAmount());
                MobclickAgent.onEvent(context, "__finish_payment", growingMap);
                Map<String, String> growingMap2 = new HashMap<>();
                growingMap2.put("payAmount_var", payPrice.getText().toString());
                growingMap2.put("couponName_var", yhq_Name);
                growingMap2.put("ifCouponUsed_var", userCoupn ? "是" : "否");
                growingMap2.put("goodsName_var", GrowingGoodsName);
                growingMap2.put("buyQuantity_var", goodsNum + "");
                if (position != -1) {
                    growingMap2.put("floor_var", position + "banner页");
                }else {
                    growingMap2.put("floor_var", floor_var);
                }
                GrowingUtils.postGrowing(growingMap2, "payOrderSuccess");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        //支付金额满200上报抽奖码
        if (changepaybuyallPrice >= 200 || addHuabeiPrice >= 200) {
            // Either amount can qualify; for example, a plain payable of 199.5 with an instalment
            // total of 204.08 still adds a code.
            addLotteryCode();
        }
        // Passes the price as the text shown in payPrice, including the ¥ sign.
        Router.newIntent(context).putString("price", payPrice.getText().toString()).to(PaySuccessStatueActivity.class).launch();
        finish();
    }

    /**
     * 上报订单抽奖码
     */
    private void addLotteryCode() {
        // Sends codeType 2 with the user id cast to int, so an id above the int range would not
        // arrive intact. The response is only logged.
        AddLotteryCodeModel postmodel = new AddLotteryCodeModel();
        postmodel.setCodeType(2);
        postmodel.setUserId((int) SpAllUtil.getSpUserId());
        OkGo.<MyLotteryNumberDataModel>post(Contast.addLotteryCode)
                .upJson(com.alibaba.fastjson.JSON.toJSONString(postmodel))
                .execute(new JsonCallback<MyLotteryNumberDataModel>() {
                    @Override
                    public void onError(Response<MyLotteryNumberDataModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(final Response<MyLotteryNumberDataModel> response) {
                        RxLog.d("每日任务 支付" + com.alibaba.fastjson.JSON.toJSONString(response.body()));
                    }
                });
    }


}
