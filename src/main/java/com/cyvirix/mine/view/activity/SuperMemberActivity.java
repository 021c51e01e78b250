/*
 * Shows the super-member page and runs its offers and its membership payment. initData registers
 * with EventBus and fetches the page model; loadData then spreads that model over images and two
 * lists, and the goods list nests a paged grid for each goods type. Clicks either call a server
 * action (coupon claim, exclusive gift order) or open a pay-method sheet. Picking a method asks
 * the server for an order number and hands it to the WeChat or Alipay flow. Both success paths
 * post "FROM_SFZSC" and close the page, and an address event retries the gift order with the
 * chosen address.
 */
package com.cyvirix.mine.view.activity;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.BaseCommonModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.newzhifubao.PayResult;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.exception.MyException;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.login.RegistActivity;
import com.cyvirix.mine.model.EventBusAddressMessageModel;
import com.cyvirix.mine.model.EventBusSuperPay;
import com.cyvirix.mine.model.MemberElement;
import com.cyvirix.mine.model.MemberGoodsDetail;
import com.cyvirix.mine.model.MemberGoodsType;
import com.cyvirix.mine.model.SuperMemberMoel;
import com.cyvirix.mine.postmodel.PostMemberExclusive;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.cyvirix.order.view.activity.OrderNewActivity;
import com.cyvirix.shopbags.postmodel.PostZhifuBaoPayModel;
import com.cyvirix.wxapi.AppWeixinPayResponse;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SuperMemberActivity extends MyActivity {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.big_gift_image)
    ImageView bigGiftImage;
    @BindView(R.id.thirld_image)
    ImageView thirldImage;
    @BindView(R.id.first_rv)
    RecyclerView firstRv;
    @BindView(R.id.first_image)
    ImageView firstImage;
    @BindView(R.id.sec_image)
    ImageView secImage;
    @BindView(R.id.four_image)
    ImageView fourImage;
    @BindView(R.id.coupon_rv)
    RecyclerView couponRv;
    @BindView(R.id.exclusive_bg_image)
    ImageView exclusiveBgImage;
    @BindView(R.id.content_relative)
    RelativeLayout contentRelative;
    @BindView(R.id.cover_frame)
    FrameLayout coverFrame;
    @BindView(R.id.pay_linear)
    LinearLayout payLinear;
    @BindView(R.id.exclusive_gift_image)
    ImageView exclusiveGiftImage;
    @BindView(R.id.workshop_bg_image)
    ImageView workShopBgImage;
    @BindView(R.id.workshop_image)
    ImageView workShopImage;


    @Override
    public int getLayoutId() {
        return R.layout.activity_super_member;
    }

    @Override
    public void initData(Bundle saveInstanceState) {
        headTitle.setText("超级会员");
        EventBus.getDefault().register(this);
        getSuperMember();
    }

    /**
     * Posts an empty BaseCommonModel as JSON. On code 0 the returned model is rendered by
     * loadData; any other code only shows the server's msg, and the content area is left as it
     * was.
     */
    private void getSuperMember() {
        BaseCommonModel model = new BaseCommonModel();
        String json = new Gson().toJson(model);
        PostRequest<LzyResponse<SuperMemberMoel>> lzyResponsePostRequest = OkGo.<LzyResponse<SuperMemberMoel>>post(Contast.superMember)
                .upJson(json);
        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse<SuperMemberMoel>>(context) {
            @Override
            public void onError(Response<LzyResponse<SuperMemberMoel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<SuperMemberMoel>> response) {
                if (response.body().code == 0){
                    loadData(response.body().data);
                }else {
                    ToastUtils.show(context,response.body().msg);
                }
            }
        });
    }

    /**
     * Reads getElement(), getPresent() and getWorkshop() without null checks, so the model must
     * contain all three sections or this throws partway through the binding.
     */
    private void loadData(SuperMemberMoel model){
        contentRelative.setVisibility(View.VISIBLE);
        Glide.with(context).load(model.getMaster()).into(firstImage);
        Glide.with(context).load(model.getMaster2()).into(secImage);
        Glide.with(context).load(model.getVipPrice()).into(thirldImage);
        Glide.with(context).load(model.getMaster3()).into(fourImage);
        // Each MemberGoodsType row builds its own paged goods grid inside
        // MemberGoodsTypeAdapter.convert.
        MemberGoodsTypeAdapter typeAdapter = new MemberGoodsTypeAdapter(R.layout.item_member_goods_type,model.getGoodsNP2());
        firstRv.setAdapter(typeAdapter);
        // With nested scrolling off, this list does not consume scroll gestures itself and leaves
        // scrolling to its parent.
        firstRv.setNestedScrollingEnabled(false);
        firstRv.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        // A 20dp gap, converted to pixels for the screen density, is passed as the first spacing
        // value of the decoration.
        firstRv.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(context, 20),0,0));

        Glide.with(context).load(model.getElement().getTipOne()).into(bigGiftImage);
        MemberCouponAdapter couponAdapter = new MemberCouponAdapter(R.layout.item_member_big_gift,model.getElement().getCoupon());
        couponRv.setAdapter(couponAdapter);
        couponRv.setNestedScrollingEnabled(false);
        // The coupons scroll sideways in a single row; each one is drawn only as its image by
        // MemberCouponAdapter.
        couponRv.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));

        Glide.with(context).load(model.getPresent().getTipOne()).into(exclusiveBgImage);
        Glide.with(context).load(model.getPresent().getTipTwo()).into(exclusiveGiftImage);

        Glide.with(context).load(model.getWorkshop().getTipOne()).into(workShopBgImage);
        Glide.with(context).load(model.getWorkshop().getTipTwo()).into(workShopImage);

    }

    /**
     * 商品类型的适配器
     */
    public class MemberGoodsTypeAdapter extends BaseQuickAdapter<MemberGoodsType, BaseViewHolder>{

        public MemberGoodsTypeAdapter(int layoutResId, @Nullable List<MemberGoodsType> data) {
            super(layoutResId, data);
        }

        /**
         * Loads the type's header image and then wires a PageRecyclerView to its indicator with
         * page size (2,3). A new PageAdapter is built on every bind, so a recycled row always
         * shows the goods list of the item it is currently bound to.
         */
        @Override
        protected void convert(BaseViewHolder helper, MemberGoodsType item) {
            ImageView goodsTypeImage = helper.getView(R.id.goods_type_image);
            Glide.with(context).load(item.getOperator()).into(goodsTypeImage);

            PageRecyclerView goodsRv = helper.getView(R.id.member_goods_rv);
            PageIndicatorView indicatorView = helper.getView(R.id.indicator);
            goodsRv.setIndicator(indicatorView);
            goodsRv.setPageSize(2,3);
            // The callback reads goods by position from item.getGoodsNP2Lsit(), the same list
            // given to the adapter, so positions line up only while that list stays unchanged.
            PageRecyclerView.PageAdapter pageAdapter = goodsRv.new PageAdapter(item.getGoodsNP2Lsit(), new PageRecyclerView.CallBack() {
                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                    // This cast holds because onCreateViewHolder below only ever returns a
                    // GoodsHolder.
                    GoodsHolder goodsHolder = (GoodsHolder) holder;
                    MemberGoodsDetail goodsDetail = item.getGoodsNP2Lsit().get(position);
                    Glide.with(context).load(goodsDetail.getPrimary_pic_url()).into(goodsHolder.goodsImage);
                    goodsHolder.goodsNameTetx.setText(goodsDetail.getName());
                    // nowPriceText shows counter_price and oldPriceText shows retail_price. Both
                    // are formatted through DisDoubleNum.traNum, and the retail price is then
                    // drawn with a strike-through.
                    goodsHolder.nowPriceText.setText(DisDoubleNum.traNum(goodsDetail.getCounter_price()));
                    goodsHolder.oldPriceText.setText(DisDoubleNum.traNum(goodsDetail.getRetail_price()));
                    goodsHolder.oldPriceText.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                    // A counter price that equals zero gets the free-claim label; any other value
                    // gets the buy-now label.
                    if (Double.valueOf(goodsDetail.getCounter_price()) == 0){
                        goodsHolder.buyText.setText("免费领取");
                    }else {
                        goodsHolder.buyText.setText("立即购买");
                    }

                    goodsHolder.goodsLinear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Opens the goods detail page and passes this item's id under the
                            // "GOODSID" extra.
                            Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID",goodsDetail.getId()).launch();
                        }
                    });
                }

                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    // The view is inflated against the parent with attachToRoot false, so it gets
                    // the parent's layout params and RecyclerView can attach it itself.
                    View view = LayoutInflater.from(context).inflate(R.layout.item_member_goods_detail,parent,false);
                    GoodsHolder goodsHolder = new GoodsHolder(view);
                    return goodsHolder;
                }
            });
            goodsRv.setAdapter(pageAdapter);
        }
    }

    /**
     * 大礼专享的适配器
     */
    public class MemberCouponAdapter extends BaseQuickAdapter<MemberElement.MemberCoupon, BaseViewHolder>{

        public MemberCouponAdapter(int layoutResId, @Nullable List<MemberElement.MemberCoupon> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MemberElement.MemberCoupon item) {
            ImageView couponImage = helper.getView(R.id.coupon_image);
            Glide.with(context).load(item.getImg()).into(couponImage);
        }
    }

    /**
     * 产品
     */
    public class GoodsHolder extends RecyclerView.ViewHolder{

        public ImageView goodsImage;
        public TextView goodsNameTetx;
        public TextView nowPriceText;
        public TextView oldPriceText;
        public TextView buyText;
        public LinearLayout goodsLinear;

        /**
         * Looks up the item's child views once when the view is inflated, so onBindViewHolder only
         * fills them in.
         */
        public GoodsHolder(View itemView) {
            super(itemView);
            goodsImage = itemView.findViewById(R.id.goods_image);
            goodsNameTetx = itemView.findViewById(R.id.goods_name_text);
            nowPriceText = itemView.findViewById(R.id.now_price_text);
            oldPriceText = itemView.findViewById(R.id.old_price_text);
            buyText = itemView.findViewById(R.id.buy_text);
            goodsLinear = itemView.findViewById(R.id.goods_linear);
        }
    }

    /**
     * ButterKnife sends clicks on these nine ids here. pay_linear has no case below, so a click on
     * the pay panel does nothing and does not reach the cover's close case.
     */
    @OnClick({R.id.back_page, R.id.big_gift_btn, R.id.thirld_image, R.id.exclusive_btn, R.id.workshop_btn
    ,R.id.wx_linear,R.id.zfb_linear,R.id.cover_frame,R.id.pay_linear})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.big_gift_btn:
                //领取优惠券
                boolean isLogin = SharedPref.getInstance().getBoolean("IS_LOGIN", false);
                if (isLogin){
                   getMemberCoupon();
                }else {
                    Router.newIntent(context).to(RegistActivity.class).launch();
                }
                break;
            case R.id.thirld_image:
                //超级会员价开通
                coverFrame.setVisibility(View.VISIBLE);
                payLinear.setVisibility(View.VISIBLE);
                break;
            case R.id.exclusive_btn:
                boolean isLogin1 = SharedPref.getInstance().getBoolean("IS_LOGIN", false);
                if (isLogin1){
                    // The first attempt sends no address. If the server replies with code 2, the
                    // user is sent to the address manager, and the address event then calls this
                    // method again with the chosen id.
                    getMemberExclusive(null);
                }else {
                    Router.newIntent(context).to(RegistActivity.class).launch();
                }
                break;
            case R.id.workshop_btn:
                ToastUtils.show(context,"暂未开放，敬请期待！");
                // Posts the same "FROM_SFZSC" string that the payment-success paths post, then
                // closes the page.
                EventBus.getDefault().post("FROM_SFZSC");
                finish();
                break;
            case R.id.wx_linear:
                coverFrame.setVisibility(View.GONE);
                payLinear.setVisibility(View.GONE);
                // 1 selects WeChat in memberPaySuper; zfb_linear passes 2, which falls into the
                // Alipay branch.
                memberPaySuper(1);
                break;
            case R.id.zfb_linear:
                coverFrame.setVisibility(View.GONE);
                payLinear.setVisibility(View.GONE);
                memberPaySuper(2);
                break;
            case R.id.cover_frame:
                coverFrame.setVisibility(View.GONE);
                payLinear.setVisibility(View.GONE);
                break;
        }
    }


    /**
     * 领取优惠券
     */
    private void getMemberCoupon() {
        BaseCommonModel model = new BaseCommonModel();
        model.setUserId("" + SpAllUtil.getSpUserId());
        String json = new Gson().toJson(model);
        PostRequest<LzyResponse> lzyResponsePostRequest = OkGo.<LzyResponse>post(Contast.getMemberCoupon)
                .upJson(json);
        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                if (response.body().code == 0){
                    ToastUtils.show(context,"领取成功");
                    Router.newIntent(context).to(CouponsActivity.class).launch();
                }else {
                    ToastUtils.show(context,response.body().msg);
                }
            }
        });
    }

    /**
     * 立即购买大礼专享
     */
    private void getMemberExclusive(String id) {
        PostMemberExclusive exclusiveBuy = new PostMemberExclusive();
        exclusiveBuy.setUserId("" + SpAllUtil.getSpUserId());
        // The address id is set only when one is given, which covers the retry that comes from
        // onMessageEvent.
        if (id != null){
            exclusiveBuy.setAddressId(id);
        }

        String json = new Gson().toJson(exclusiveBuy);
        PostRequest<LzyResponse> lzyResponsePostRequest = OkGo.<LzyResponse>post(Contast.getMemberExclusive)
                .upJson(json);
        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                if (response.body().code == 0){
                    ToastUtils.show(context,"领取成功");
                    // On success the order list opens with INDEX 3.
                    Router.newIntent(context).to(OrderNewActivity.class).putInt("INDEX",3).launch();
                }else {
                    ToastUtils.show(context,response.body().msg);
                    if (response.body().code == 2){
                        // Code 2 shows the server's msg and also opens the address manager with
                        // OrderUpdate=1. The address picked there comes back through
                        // onMessageEvent.
                        Router.newIntent(context).to(AddressManagerActivity.class).putInt("OrderUpdate",1).launch();
                    }
                }
            }
        });
    }

    @Override
    public Object newP() {
        return null;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the destroyed activity and keep
        // delivering address and pay events to it.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBusAddressMessageModel event){
        getMemberExclusive(event.getId()+"");
    }

    /**
     * 超级会员支付
     * @param type 1 为微信支付，其他为支付宝支付
     */
    private void memberPaySuper(int type) {
        BaseCommonModel model = new BaseCommonModel();
        model.setUserId("" + SpAllUtil.getSpUserId());
        String json = new Gson().toJson(model);
        PostRequest<LzyResponse<String>> lzyResponsePostRequest = OkGo.<LzyResponse<String>>post(Contast.memberPaySuper)
                .upJson(json);
        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse<String>>(context) {
            @Override
            public void onError(Response<LzyResponse<String>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<String>> response) {
                if (response.body().code == 0){
                    if(type == 1){
                        weiXinPay(response.body().data);
                    }else {
                        zhifubaoPay(response.body().data);
                    }
                }else {
                    ToastUtils.show(context,response.body().msg);
                }
            }
        });
    }


    /**
     * Tags Alipay result messages, and mHandler acts only on this what value.
     */
    private final static int SDK_PAY_FLAG = 1001;
    private IWXAPI api;
    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so it runs on a new thread. Its result map
     * is sent to mHandler, which handles it on the main thread.
     */
    public void trasPayMessageData(final String payInfo) {
        //真是开发中payInfo由服务器组装返回
        final String orderInfo = payInfo;
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(context);
                Map<String, String> result = alipay.payV2(orderInfo, true);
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
     * Created with the no-argument Handler constructor while the activity is built, so it is bound
     * to that thread's looper and handleMessage runs there.
     */
    Handler mHandler = new Handler() {
        @SuppressLint("HandlerLeak")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                    // 支付宝返回此次支付结果及加签，建议对支付宝签名信息拿签约时支付宝提供的公钥做验签
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    final String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // A success posts "FROM_SFZSC" and closes the page, as wxPaySuccess does
                        // for WeChat.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Log.i("SUCCESS", "paysucess");
                                    EventBus.getDefault().post("FROM_SFZSC");
                                    finish();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }).start();

                    } else {
                        // 判断resultStatus 为非“9000”则代表可能支付失败
                        // “8000” 代表支付结果因为支付渠道原因或者系统原因还在等待支付结果确认，最终交易是否成功以服务端异步通知为准（小概率状态）
                        if (!TextUtils.equals(resultStatus, "8000")) {
                            // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                            ToastUtils.show(context, getResources().getString(R.string.payfail));
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Posts the order number to the Contast.AlipayGotoWxPay endpoint and receives signed WeChat
     * pay parameters. Any exception thrown while building or sending the request is caught and
     * printed, so the user gets no message in that case.
     */
    public void weiXinPay(String orderID) {
        PostZhifuBaoPayModel model = new PostZhifuBaoPayModel();
        model.setOrder_sn(orderID);
        String s = new Gson().toJson(model);

        PostRequest<LzyResponse<AppWeixinPayResponse>> post = OkGo.<LzyResponse<AppWeixinPayResponse>>post(Contast.AlipayGotoWxPay).upJson(s);
        post.execute(new DialogCallback<LzyResponse<AppWeixinPayResponse>>(context) {
            @Override
            public void onError(Response<LzyResponse<AppWeixinPayResponse>> response) {
                super.onError(response);
                // The server message is only shown when the exception is a MyException.
                if (response.getException() instanceof MyException) {
                    ToastUtils.show(context, ((MyException) response.getException()).getErrorBean().msg);
                }
            }

            @Override
            public void onSuccess(Response<LzyResponse<AppWeixinPayResponse>> response) {
                try {
                    weixin_pay(response.body().data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Creates the WeChat API object on each call and compares the client's supported API level
     * with the threshold. Below it, the user is asked to install WeChat; otherwise a PayReq is
     * filled from the server's fields and sent. The pay result comes back later as
     * EventBusSuperPay to wxPaySuccess.
     */
    protected void weixin_pay(AppWeixinPayResponse order) {
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // 微信版本低于支持支付的最低 SDK 版本时提示安装
        if (api.getWXAppSupportAPI() < 570425345) {
            ToastUtils.show(context, getResources().getString(R.string.installweixin));
        } else {
            PayReq request = new PayReq();
            request.appId = order.getAppid();
            request.partnerId = order.getPartnerid();
            request.prepayId = order.getPrepayid();
            request.nonceStr = order.getNoncestr();
            request.timeStamp = order.getTimestamp();
            // packageValue is the fixed string "Sign=WXPay", not a server field; all other request
            // fields come from the order.
            request.packageValue = "Sign=WXPay";
            request.sign = order.getSign();
            api.sendReq(request);
        }
    }

    /**
     * As a sticky subscriber, it also receives an EventBusSuperPay that EventBus already holds
     * when initData registers, not only events posted while the page is open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void wxPaySuccess(EventBusSuperPay event) {
        EventBus.getDefault().post("FROM_SFZSC");
        finish();
    }

    /**
     * The server's data is turned into the Alipay order string by toString() and passed to
     * trasPayMessageData. If data is null, toString() throws inside the try block, so the failure
     * is only printed.
     */
    public void zhifubaoPay(String ordersn) {
        PostZhifuBaoPayModel postZhifuBaoPayModel = new PostZhifuBaoPayModel();
        postZhifuBaoPayModel.setOrder_sn(ordersn);
        String s = new Gson().toJson(postZhifuBaoPayModel);
        PostRequest<LzyResponse> post = OkGo.<LzyResponse>post(Contast.ZHIFUBAOPay)
                .upJson(s);
        post.execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                try {
                    if (response.body().code == 0) {
                        trasPayMessageData(response.body().data.toString());
                    } else {
                        ToastUtils.show(context, response.body().msg);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

}
