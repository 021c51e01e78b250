/*
 * Loads one order's details by the id passed in the launching intent, then fills the header,
 * address, price breakdown, status texts and goods rows, and switches the bottom action buttons by
 * the order's pay status. A separate request fills a two-column "may like" grid, and the two
 * requests are not ordered relative to each other. Every detail response replaces
 * resOrderDetailModel, and the click handlers read from that field, so they depend on a detail
 * having loaded first. Status-changing requests (confirm receipt, cancel), on success, broadcast
 * an EventBusCommom with updateUserStatue set and re-fetch the detail, so the screen redraws from
 * server state. EventBus events also trigger a re-fetch, and onDestroy cancels this screen's
 * tagged requests and unregisters it from the bus.
 */
package com.cyvirix.order.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.bean.HomeData;
import com.cyvirix.R;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.utils.TextUtil;
import com.cyvirix.commons.views.BaseSelectDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.model.CarCountModel;
import com.cyvirix.goodsdetail.postmodel.PostCharseGoodsModel;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.order.model.ResOrderDetailModel;
import com.cyvirix.order.postmodel.PostOrderDetailModel;
import com.cyvirix.order.postmodel.PostSendManualModel;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.postmodel.PostCatDataModel;
import com.cyvirix.shopbags.view.ShopbagsFragment;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.cyvirix.shopbags.view.activity.ShopCartActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Screen that works with the MyActivity base through getLayoutId, newP and initData; the views
 * below are injected by ButterKnife, and the plain fields hold per-order state shared by the
 * network callbacks and click handlers.
 */
public class OrderDetailActivity extends MyActivity {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.orderSn)
    TextView orderSn;
    @BindView(R.id.orderTime)
    TextView orderTime;
    @BindView(R.id.payState)
    TextView payState;
    @BindView(R.id.payState2)
    TextView payState2;
    @BindView(R.id.orderPayType)
    TextView orderPayType;
    /**
     * Order id taken from the "ORDERID" intent extra, 0 when the extra is absent; every refresh
     * re-requests the detail with this same id.
     */
    private int orderId;
    @BindView(R.id.look_wuliu)
    TextView lookWuliu;

    @BindView(R.id.lipingka_price)
    TextView lipingkaPrice;
    @BindView(R.id.allPriceTv)
    TextView allPriceTv;
    @BindView(R.id.allPrice)
    TextView allPrice;
    @BindView(R.id.address_name)
    TextView addressName;
    @BindView(R.id.address_tel)
    TextView addressTel;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.yunfei_price)
    TextView yunfeiPrice;
    @BindView(R.id.youhuijuan_price)
    TextView youhuijuanPrice;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.goods_listview)
    RecyclerView goodsListview;
    @BindView(R.id.likeRecycler)
    RecyclerView likeRecycler;
    @BindView(R.id.payStateImg)
    ImageView payStateImg;
    @BindView(R.id.shuifei_price)
    TextView shuifeiPrice;
    @BindView(R.id.goods_count)
    TextView goodsCount;
    @BindView(R.id.cancel_order)
    TextView cancelOrder;
    @BindView(R.id.integraltoNow)
    TextView integraltoNow;
    @BindView(R.id.goto_pay)
    TextView gotoPay;
    @BindView(R.id.sure_get)
    TextView sureGet;
    @BindView(R.id.address_ll_all)
    RelativeLayout addressLlAll;
    @BindView(R.id.invoice)
    TextView invoice;
    @BindView(R.id.remindTheDelivery)
    TextView remindTheDelivery;
    @BindView(R.id.fapiao_cate)
    TextView fapiaoCate;
    @BindView(R.id.fapiao_rl)
    RelativeLayout fapiaoRl;
    @BindView(R.id.tax_rl)
    RelativeLayout taxRl;
    @BindView(R.id.yunfei_rl)
    RelativeLayout yunfeiRl;
    @BindView(R.id.youhui_rl)
    RelativeLayout youhuiRl;
    @BindView(R.id.content_message)
    TextView contentMessage;
    @BindView(R.id.liuyan_ll)
    LinearLayout liuyanLl;
    @BindView(R.id.lipingcar_rl)
    RelativeLayout lipingcarRl;
    @BindView(R.id.contact_kefu)
    LinearLayout contactKefu;
    /**
     * Starts as the "TYPE" intent extra, where 1 hides the address and several price rows;
     * trasNetData later overwrites it with the order's pay status.
     */
    private int type;
    /**
     * Pay status from the last loaded detail; the goods row binder and applyForRefund read it, so
     * it must be set by trasNetData before rows are bound.
     */
    private int payStatus;
    /**
     * Null until the first successful detail response reaches trasNetData; tracking, paying,
     * confirming, cancelling and refunding all dereference it.
     */
    private ResOrderDetailModel resOrderDetailModel;
    private CommonAdapter<ResOrderDetailModel.OrderGoodsBean> mOrderDetailGoodsAdapter;
    @BindView(R.id.bottom_view)
    RelativeLayout bottomView;
    @BindView(R.id.integraltoNowRel)
    RelativeLayout integraltoNowRel;
    @BindView(R.id.refundStatusRel)
    RelativeLayout refundStatusRel;
    @BindView(R.id.content_linear)
    LinearLayout contentLinear;
    /**
     * Holds the current confirm dialog so showHintDialog can dismiss an earlier one before opening
     * a new one.
     */
    private BaseSelectDialog refundDialog;
    /**
     * Goods-row id whose refund label was tapped, sent as the "ids" extra to the refund screens;
     * reset to an empty string after each successful status change.
     */
    private String singleRefundIds;
    private PostSendManualModel postSendManualModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views; before
        // this call those fields are null.
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public Object newP() {
        // No presenter is used; all requests are made directly from this activity.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.orderdetail));

        // Registration makes both @Subscribe methods receive events; onDestroy undoes it.
        EventBus.getDefault().register(this);

        orderId = getIntent().getIntExtra("ORDERID", 0);
        // Example: a caller passing TYPE 1 gets the reduced layout below; any other value, or
        // none, keeps every row.
        type = getIntent().getIntExtra("TYPE", 0);

        // Both requests start here without waiting on each other, so the grid and the order
        // content can appear in either order.
        initNetData(orderId);
        loadMaylike();

        // Only hides rows; nothing in this class makes them visible again, so the reduced layout
        // lasts for the life of the screen.
        if (type == 1) {
            addressLlAll.setVisibility(View.GONE);
            taxRl.setVisibility(View.GONE);
            yunfeiRl.setVisibility(View.GONE);
            youhuiRl.setVisibility(View.GONE);
            liuyanLl.setVisibility(View.GONE);
            lipingcarRl.setVisibility(View.GONE);
        }


    }

    /**
     * Posts the order id as a JSON body; on response code 0 the data goes to trasNetData, and on
     * any other code only the server message is shown. Called at start-up, after status changes
     * and from both event handlers.
     */
    private void initNetData(int orderId) {
        PostOrderDetailModel postOrderDetailModel = new PostOrderDetailModel();
        // The id is sent as a string, e.g. 1523 becomes "1523" in the serialized model.
        postOrderDetailModel.setOrderId(orderId + "");
        String json = com.alibaba.fastjson.JSON.toJSONString(postOrderDetailModel);

        // Tagging with this activity lets onDestroy cancel the request if the screen closes first.
        OkGo.<LzyResponse<ResOrderDetailModel>>post(Contast.ORDERDETAIL)
                .tag(this)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResOrderDetailModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResOrderDetailModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResOrderDetailModel>> response) {
                        if (response.body().code == 0) {
                            trasNetData(response.body().data);
                        } else {
                            ToastUtils.show(context, response.body().msg);
                        }
                    }
                });
    }

    /**
     * Requests the home-page data with no body and passes only its favourite list to the grid; a
     * non-zero code is just logged and leaves the grid empty.
     */
    private void loadMaylike() {
        OkGo.<HomeData>post(Contast.homePageTwo)
                .tag(this)
                .execute(new JsonCallback<HomeData>() {
                    @Override
                    public void onError(Response<HomeData> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<HomeData> response) {
                        if (response.body().getCode() == 0) {
                            // A successful code with no data ends quietly without touching the
                            // grid.
                            if (response.body().getData() == null) {
                                return;
                            }
                            initMayLike(response.body().getData().getFavList());
                        } else {
                            RxLog.d("猜你喜欢数据=" + response.body().getMsg());
                        }

                    }
                });
    }

    /**
     * Returns early if the view is already gone or the list is missing. Otherwise it builds an
     * adapter that binds each item's name, international name, yuan price, picture and round flag
     * logo, and opens the goods detail screen on tap.
     */
    private void initMayLike(HomeData.DataBean.FavListBean favList) {
        if (likeRecycler == null || favList == null) {
            return;
        }
        CommonAdapter mLikeAdapter = new CommonAdapter<HomeData.DataBean.FavListBean.GoodsListBeanX>(context, R.layout.item_me_maylike, favList.getGoodsList()) {
            @Override
            protected void convert(ViewHolder holder, HomeData.DataBean.FavListBean.GoodsListBeanX goodsListBeanX, final int pos) {
                ImageView img = holder.getView(R.id.img);
                ImageView flagImg = holder.getView(R.id.flagImg);
                holder.setText(R.id.name, goodsListBeanX.getName());
                holder.setText(R.id.flagName, goodsListBeanX.getInternationalName());
                holder.setText(R.id.price, "¥" + StringUtil.getDoubleString(goodsListBeanX.getRetail_price()));
                ImageLoaderManager.loadImage(context, goodsListBeanX.getPrimary_pic_url(), img);
                ImageLoaderManager.loadCircleImage(context, goodsListBeanX.getInternationalLogo(), flagImg);
                // Each tap posts two analytics events with the same map, then opens the goods
                // detail screen with the item id as GOODSID.
                holder.itemView.setOnClickListener(view -> {
                    Map<String, String> map = new HashMap<>();
                    map.put("floor_var", "订单详情猜你喜欢");
                    GrowingUtils.postGrowing(map, "activityClick");
                    GrowingUtils.postGrowing(map, "floor_evar");
                    Router.newIntent(context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", goodsListBeanX.getId())
                            .launch();
                });

            }
        };
        // Stops the grid from taking part in nested scrolling with its parent.
        likeRecycler.setNestedScrollingEnabled(false);
        likeRecycler.setAdapter(mLikeAdapter);
        likeRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        // Each call adds another decoration; this method runs once per grid load.
        likeRecycler.addItemDecoration(new SpacesItemDecoration(ScreenUtils.dp2px(context, 4)));

    }

    @OnClick({R.id.back_page, R.id.look_wuliu, R.id.cancel_order, R.id.goto_pay, R.id.invoice, R.id.remindTheDelivery, R.id.sure_get, R.id.contact_kefu, R.id.copyBtn})
    public void onViewClicked(View view) {
        // Invoice and delivery-reminder taps only show a toast; the other buttons open a dialog,
        // another screen or the clipboard copy.
        switch (view.getId()) {
            case R.id.cancel_order:
                // Argument 1 selects the cancel prompt, whose confirm button calls
                // initNetCancel(9).
                showHintDialog(1);
                break;
            case R.id.contact_kefu:
                // Opens the customer-service screen with a fixed source page and title and no
                // product detail.
                consultService(context, "https://8.163.com/", "纽扣好物", null);
                break;
            case R.id.back_page:
                finish();
                break;
            case R.id.look_wuliu:
                // Stays empty when the order has no goods; otherwise the first goods row's list
                // picture is passed to the tracking screen.
                String img="";
                if (resOrderDetailModel.getOrderGoods().size()!=0){
                    img=resOrderDetailModel.getOrderGoods().get(0).getList_pic_url();

                }
                Router.newIntent(context)
                        .to(OrderTrackingActivity.class)
                        .putString("img", img)
                        .putString("ORDERSN", resOrderDetailModel.getOrderInfo().getOrder_sn())
                        .launch();
                break;
            case R.id.goto_pay:
                // Analytics payload; amount is order_price minus coupon_price computed with
                // BigDecimal, e.g. 199.9 and 20 give 179.9, then turned back into a string.
                UmengOrderInfo umengOrderInfo=new UmengOrderInfo();
                umengOrderInfo.setUserid(SpAllUtil.getSpUserId()+"");
                umengOrderInfo.setOrderid(resOrderDetailModel.getOrderInfo().getOrder_sn());
                umengOrderInfo.setAmount(new BigDecimal(resOrderDetailModel.getOrderInfo().getOrder_price()).subtract(new BigDecimal(resOrderDetailModel.getOrderInfo().getCoupon_price())).doubleValue()+"");
                umengOrderInfo.setItem(resOrderDetailModel.getOrderInfo().getId()+"");
                // The pay screen gets actual_price as Money, not the amount computed above for
                // analytics.
                Router.newIntent(context)
                        .to(PayActivity.class)
                        .putDouble("Money", resOrderDetailModel.getOrderInfo().getActual_price())
                        .putString("ORDERNO", resOrderDetailModel.getOrderInfo().getOrder_sn())
                        .putSerializable("umengOrderInfo",umengOrderInfo)
                        .launch();
                break;

            case R.id.invoice:

                ToastUtils.show(context, "程序员小哥哥正在努力开发中！");
                break;
            case R.id.remindTheDelivery:
                ToastUtils.show(context, "程序员小哥哥正在努力开发中！");

                break;
            case R.id.sure_get:
                // Argument 0 selects the receipt prompt, whose confirm button calls
                // confirmReceipt.
                showHintDialog(0);
                break;
            case R.id.copyBtn:
                // Copies whatever the order-number view shows, which is empty until a detail has
                // loaded.
                boolean copy = StringUtil.copy(orderSn.getText().toString(), context);
                ToastUtils.show(context, copy ? "复制完成" : "复制失败");
                break;
        }
    }

    /**
     * Parameter type shadows the field: 0 picks the receipt text and confirmReceipt, and any other
     * value picks the cancel text and a cancel request with type 9. The left button does nothing
     * in this listener.
     */
    private void showHintDialog(int type) {
        String hintData = getResources().getString(type == 0 ? R.string.areyoussureget : R.string.areyoussurecancel);
        // Dismissing the earlier dialog keeps at most one prompt on screen when the user taps
        // again.
        if (refundDialog != null) {
            refundDialog.dismiss();
        }
        refundDialog = new BaseSelectDialog(context, hintData);
        refundDialog.setBaseSelectDialogListener(new BaseSelectDialog.BaseSelectDialogListener() {
            @Override
            public void leftAction() {

            }

            @Override
            public void rightAction() {
                if (type == 0) {
                    confirmReceipt();
                } else {
                    initNetCancel(9);
                }
            }
        });
        refundDialog.show();
    }

    /**
     * Sends the order's numeric id from the loaded detail, not the intent's orderId field, in a
     * hand-built JSON body. On code 0 it shows success, clears the refund selection, broadcasts
     * and refreshes; otherwise it shows only the server message.
     */
    private void confirmReceipt() {
        OkGo.<LzyResponse>post(Contast.signForOrder)
                .tag(this)
                .upJson("{\"orderId\": " + resOrderDetailModel.getOrderInfo().getId() + "}")
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code == 0) {
                            ToastUtils.show(context, "确认收货成功");
                            singleRefundIds = "";
                            EventBusCommom eventBusCommom = new EventBusCommom();
                            eventBusCommom.setUpdateUserStatue(true);
                            // Goes to every subscriber on the default bus, and this activity is
                            // one of them.
                            EventBus.getDefault().post(eventBusCommom);
                            initNetData(orderId);
                        } else {
                            ToastUtils.show(context, response.body().msg);
                        }
                    }
                });
    }

    /**
     * Posts a status change for the whole order, identified by its order number. A non-zero
     * response code only shows the server message, so the toast, button changes and refresh
     * happen only when the server accepts the change.
     */
    private void initNetCancel(int type) {

        // Body carries the order number and the status type as a string, e.g. 9 becomes "9".
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(resOrderDetailModel.getOrderInfo().getOrder_sn());
        postUpdateOrderStatueModel.setType(type + "");
        String json = com.alibaba.fastjson.JSON.toJSONString(postUpdateOrderStatueModel);

        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .tag(this)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }

                        singleRefundIds = "";
                        // Updates buttons immediately, before the refresh below redraws them from
                        // the server. From this class only 9 is passed, so the cancel-success
                        // toast is the one shown; a type matching no case changes nothing here.
                        switch (type) {
                            case -3:
                            case -2:
                                ToastUtils.show(context, getResources().getString(R.string.tuikuanshenpingzhong));
                                lookWuliu.setVisibility(View.GONE);
                                cancelOrder.setVisibility(View.GONE);
                                gotoPay.setVisibility(View.GONE);
                                sureGet.setVisibility(View.GONE);
                                break;
                            case 7:
                                ToastUtils.show(context, getResources().getString(R.string.oksuccess));
                                lookWuliu.setVisibility(View.VISIBLE);
                                cancelOrder.setVisibility(View.GONE);
                                gotoPay.setVisibility(View.GONE);
                                sureGet.setVisibility(View.GONE);
                                break;
                            case 9:
                                ToastUtils.show(context, getResources().getString(R.string.cancelsuccess));
                                lookWuliu.setVisibility(View.GONE);
                                cancelOrder.setVisibility(View.GONE);
                                gotoPay.setVisibility(View.GONE);
                                sureGet.setVisibility(View.GONE);
                                break;
                            case 2:
                            case 3:
                                ToastUtils.show(context, "取消退款成功");
                                lookWuliu.setVisibility(View.GONE);
                                cancelOrder.setVisibility(View.GONE);
                                gotoPay.setVisibility(View.GONE);
                                sureGet.setVisibility(View.GONE);
                                break;
                        }
                        EventBusCommom eventBusCommom = new EventBusCommom();
                        eventBusCommom.setUpdateUserStatue(true);
                        EventBus.getDefault().post(eventBusCommom);
                        // The re-fetch lets trasNetData reset buttons and rows from the new pay
                        // status.
                        initNetData(orderId);
                    }
                });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventMessage eventMessage) {
        // Any other message type is ignored.
        if (eventMessage.getMsgType().equals("flashOrderDetails")) {
            initNetData(orderId);
        }
    }

    /**
     * A pay-success event hides the track, cancel and pay buttons at once, then re-fetches. An
     * estimate-tag event only re-fetches, and if both flags are set two refreshes are sent.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom eventBusCommom) {
        if (eventBusCommom.isPaySuccessStatue()) {
            lookWuliu.setVisibility(View.GONE);
            cancelOrder.setVisibility(View.GONE);
            gotoPay.setVisibility(View.GONE);

            initNetData(orderId);
        }
        if (eventBusCommom.isEstimateTag()) {

            initNetData(orderId);
        }

    }

    private void trasNetData(ResOrderDetailModel model) {
        // A null content view means the screen is gone, so a late response is dropped; a null
        // model also stops here before anything is stored.
        if (contentLinear == null || model == null) return;
        contentLinear.setVisibility(View.VISIBLE);
        // Stored before the orderInfo check, so a response without order info still replaces the
        // model and shows the content area with its old texts.
        resOrderDetailModel = model;
        ResOrderDetailModel.OrderInfoBean orderInfo = model.getOrderInfo();
        if (orderInfo == null) return;

        addressName.setText(orderInfo.getConsignee());
        addressTel.setText(orderInfo.getMobile());
        // Region and street are joined with no separator, exactly as returned.
        address.setText(orderInfo.getFull_region() + orderInfo.getAddress());
        yunfeiPrice.setText("¥" + orderInfo.getFreightPrice());
        shuifeiPrice.setText("¥" + orderInfo.getTaxationPrice());
        // Deductions (coupon, points, gift card) are shown with a leading minus sign; the other
        // amounts are shown unchanged after the yuan sign.
        youhuijuanPrice.setText("-¥" + orderInfo.getCoupon_price());
        totalPrice.setText("¥" + orderInfo.getActual_price());
        integraltoNow.setText("-¥" + orderInfo.getIntegral_money());
        orderSn.setText(orderInfo.getOrder_sn());
        orderTime.setText(orderInfo.getAdd_time());

        payStatus = orderInfo.getPay_status();
        // From here on both fields equal the pay status, so the intent's TYPE value no longer
        // applies.
        type = orderInfo.getPay_status();
        TextUtil.statusTv(payStatus, payState);
        TextUtil.statusContentTv(payStatus, payState2);
        TextUtil.statusImg(payStatus, payStateImg);

        orderPayType.setText(TextUtil.payStatusTv(orderInfo.getOrderType()));
        // Counts goods rows, not units: two rows with quantity 3 each show 2.
        allPriceTv.setText("共计" + model.getOrderGoods().size() + "件商品" + "\t\t" + TextUtil.payStatusTv(orderInfo.getOrderType()) + "支付：");

        allPrice.setText("¥" + orderInfo.getActual_price());
        lipingkaPrice.setText("-¥" + orderInfo.getVipCardPrice());

        // A null message, or one made only of spaces, shows the no-message text. Otherwise every
        // space is removed, inner ones too, e.g. "a b" shows as "ab".
        if (orderInfo.getPostscript() == null) {
            contentMessage.setText(getResources().getString(R.string.noliyan));
        } else {
            String content = orderInfo.getPostscript().replaceAll(" ", "");
            contentMessage.setText(TextUtils.isEmpty(content) ? getResources().getString(R.string.noliyan) : content);
        }


        // The bar is made visible first; statuses 9, -2, -3 and any status without a case then
        // hide it again.
        bottomView.setVisibility(View.VISIBLE);
        // Button table: 0 shows cancel and pay; 2 and 3 hide every button but keep the bar; 5
        // shows confirm receipt and tracking; 7 shows tracking and invoice.
        switch (model.getOrderInfo().getPay_status()) {
            case 0:
                invoice.setVisibility(View.GONE);
                lookWuliu.setVisibility(View.GONE);

                cancelOrder.setVisibility(View.VISIBLE);
                gotoPay.setVisibility(View.VISIBLE);
                sureGet.setVisibility(View.GONE);
                break;
            case 2:
            case 3:
                invoice.setVisibility(View.GONE);
                lookWuliu.setVisibility(View.GONE);

                cancelOrder.setVisibility(View.GONE);
                gotoPay.setVisibility(View.GONE);
                sureGet.setVisibility(View.GONE);

                break;
            case 5:
                if (type == 1) {
                    lookWuliu.setVisibility(View.GONE);
                } else {
                    lookWuliu.setVisibility(View.VISIBLE);
                }
                invoice.setVisibility(View.GONE);
                cancelOrder.setVisibility(View.GONE);
                gotoPay.setVisibility(View.GONE);
                sureGet.setVisibility(View.VISIBLE);
                break;
            case 7:
                if (type == 1) {
                    lookWuliu.setVisibility(View.GONE);
                } else {
                    lookWuliu.setVisibility(View.VISIBLE);
                }
                invoice.setVisibility(View.VISIBLE);
                cancelOrder.setVisibility(View.GONE);
                gotoPay.setVisibility(View.GONE);
                sureGet.setVisibility(View.GONE);
                break;
            case 9:
                bottomView.setVisibility(View.GONE);
                invoice.setVisibility(View.GONE);
                lookWuliu.setVisibility(View.GONE);

                cancelOrder.setVisibility(View.GONE);
                gotoPay.setVisibility(View.GONE);
                sureGet.setVisibility(View.GONE);
                break;
            case -2:
            case -3:
                bottomView.setVisibility(View.GONE);
                invoice.setVisibility(View.GONE);
                lookWuliu.setVisibility(View.GONE);

                cancelOrder.setVisibility(View.GONE);
                gotoPay.setVisibility(View.GONE);
                sureGet.setVisibility(View.GONE);
                break;

            default:
                bottomView.setVisibility(View.GONE);
                break;
        }
         // A new adapter is built on every load and replaces the previous one, so each refresh
         // rebinds all rows with the current payStatus.
         mOrderDetailGoodsAdapter = new CommonAdapter<ResOrderDetailModel.OrderGoodsBean>(context, R.layout.item_order_goods_layout, model.getOrderGoods()) {
            @Override
            protected void convert(ViewHolder holder, ResOrderDetailModel.OrderGoodsBean orderGoodsBean, final int pos) {

                // Per-goods status, used alongside the order-wide payStatus to choose the refund
                // label.
                int orderStatus = orderGoodsBean.getOrderStatus();
                holder.setText(R.id.goods_name, orderGoodsBean.getGoods_name());
                holder.setText(R.id.goods_count_num, getResources().getString(R.string.count) + "：x" + orderGoodsBean.getNumber());
                holder.setText(R.id.cart_commodity_price, "¥" + orderGoodsBean.getRetail_price());
                holder.setText(R.id.goods_sku, orderGoodsBean.getGoods_specifition_name_value());
                ImageLoaderManager.loadRoundImageRadius(context, orderGoodsBean.getList_pic_url(), (ImageView) holder.getView(R.id.iv_show_pic),5);


                // Reset to visible on every bind because holders are reused, so a row hidden for
                // status 5 or 0 does not stay hidden after a status change.
                holder.getView(R.id.bottomRel).setVisibility(View.VISIBLE);
                RxLog.d("payStatus=" + payStatus + "   orderStatus=" + orderStatus);
                // The refund label appears for these order or goods statuses. With payStatus 8 it
                // shows fixed refunded text; otherwise TextUtil picks its text from the goods
                // status.
                if (payStatus == -2 || payStatus == -3
                        || payStatus == 2 || payStatus == 3
                        || payStatus == 7
                        || orderStatus == 7
                        || payStatus == 8
                        || payStatus == -7 || payStatus == -4 || orderStatus == -7) {
                    holder.getView(R.id.apply_tui_kuan).setVisibility(View.VISIBLE);
                    if (payStatus == 8) {
                        holder.setText(R.id.apply_tui_kuan, "已退款");
                    } else {
                        TextUtil.orderstatusTv(orderStatus,holder.getView(R.id.apply_tui_kuan));
                    }
                }
                if (payStatus == 5 || payStatus == 0) {
                    holder.getView(R.id.bottomRel).setVisibility(View.GONE);
                }
                // Re-add-to-cart is offered only when the order status is 9, and is hidden for
                // every other status.
                if (payStatus==9){
                    holder.getView(R.id.addShopping).setVisibility(View.VISIBLE);
                }else {
                    holder.getView(R.id.addShopping).setVisibility(View.GONE);
                }

                // Listeners are set on every bind, so each one captures the goods bean currently
                // bound to the row.
                holder.getView(R.id.addShopping).setOnClickListener( v ->{
                    addShoppCart(orderGoodsBean);
                });
                holder.getView(R.id.apply_tui_kuan).setOnClickListener(v -> {
                    // The id is stored before applyForRefund runs because that method reads
                    // singleRefundIds for the "ids" extra.
                    singleRefundIds = orderGoodsBean.getId() + "";
                    applyForRefund(orderGoodsBean.getOrderStatus(), orderGoodsBean);
                });

                holder.getView(R.id.all_cart_message).setOnClickListener(view -> {
                    Router.newIntent(context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", orderGoodsBean.getGoods_id())
                            .launch();

                });
            }

        };
        goodsListview.setAdapter(mOrderDetailGoodsAdapter);
        goodsListview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

    }

    private void addShoppCart(ResOrderDetailModel.OrderGoodsBean orderGoodsBean) {
        // Product id is sent as the spec property id and the original quantity is re-added; every
        // value is sent as a string.
        PostCharseGoodsModel postCharseGoodsModel=new PostCharseGoodsModel();
        postCharseGoodsModel.setSpec_property_id(orderGoodsBean.getProduct_id()+"");
        postCharseGoodsModel.setGoodsId(orderGoodsBean.getGoods_id()+"");
        postCharseGoodsModel.setNumber(orderGoodsBean.getNumber()+"");
        postCharseGoodsModel.setUserId(SpAllUtil.getSpUserId()+"");
        // On code 0 the cart count is refreshed, a toast is shown and the cart screen opens; a
        // failed request shows a fixed failure toast.
        OkGo.<LzyResponse>post(Contast.ADDCART)
                .tag(this)
                .upJson(com.alibaba.fastjson.JSON.toJSONString(postCharseGoodsModel))
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                        ToastUtils.show(context,"加入购物袋失败");
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code == 0) {

                            notifyGoodCOunt(orderGoodsBean.getGoods_name());
                            ToastUtils.show(context,"商品已经加入购物袋");
                            Router.newIntent(context)
                                    .to(ShopCartActivity.class)
                                    .launch();
                        } else {
                            ToastUtils.show(context, response.body().msg);
                        }
                    }
                });
    }
    /**
     * 数据更新显示购物车数量
     */
    private void notifyGoodCOunt(String goodsname) {
        // Refreshes the shopping-bag fragment through its static instance when one exists.
        if (ShopbagsFragment.mShopbagsFragment!=null){
            ShopbagsFragment.mShopbagsFragment.notifyDataRefsh();
        }
        // 展示购物车数量
        PostCatDataModel postCatDataModel = new PostCatDataModel();
        postCatDataModel.setUserId(SpAllUtil.getSpUserId() + "");
        String toJson = new Gson().toJson(postCatDataModel);
        // The count response is not read; any successful reply just posts the cart-update message
        // so subscribers reload their counts.
        OkGo.<LzyResponse<CarCountModel>>post(Contast.cartCount)
                .tag(this)
                .upJson(toJson)
                .execute(new JsonCallback<LzyResponse<CarCountModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<CarCountModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<CarCountModel>> response) {
                        EventBus.getDefault().post(new EventMessage("updata_shoppingCart"));
                    }
                });
        // Also refreshes the cart badge on an open goods detail screen through its static
        // instance.
        if (GoodsDetailActivity.goodsDetailActivityinstance!=null){
            GoodsDetailActivity.goodsDetailActivityinstance.takeShopCarNum();
        }


        // Analytics event for an add-to-bag from this screen, carrying the goods name and user id.
        Map<String, String> map = new HashMap<>();
        map.put("SKU_var", "订单详情添加");
        map.put("goodsName_var", goodsname);
        map.put("floor_var", "订单详情添加");
        map.put("userId_var", SpAllUtil.getSpUserId()+"");
        map.put("activityName", "订单详情添加");
        GrowingUtils.postGrowing(map, "addToBag");

    }
    /**
     * 退款
     */
    private void applyForRefund(int orderStatue, ResOrderDetailModel.OrderGoodsBean orderGoodsBean) {
        // An order with pay status 8 always opens the refund detail view, whatever the goods
        // status, and passes 8 as its type.
        if (payStatus == 8) {
            Router.newIntent(context)
                    .to(RefundDetailActivity.class)
                    .putString("sn", resOrderDetailModel.getOrderInfo().getOrder_sn())
                    .putString("ids", singleRefundIds)
                    .putInt("type", payStatus)
                    .putDouble("price", orderGoodsBean.getRetail_price())
                    .putString("img", orderGoodsBean.getList_pic_url())
                    .putString("name", orderGoodsBean.getGoods_name())
                    .putString("sku", orderGoodsBean.getGoods_specifition_name_value())
                    .launch();
            return;
        }
        // Goods status 0 opens the refund request screen with type -3, and goods status 7 opens it
        // with type -7; every other goods status opens the refund detail screen with the order's
        // pay status.
        if (orderStatue == 0 || orderStatue == 7) {
            // Local variable that shadows the type field, so the field is left unchanged.
            int type = -3;
            if (orderStatue == 7) {
                type = -7;
            }
            Router.newIntent(context)
                    .to(RefundActivity.class)
                    .putString("sn", resOrderDetailModel.getOrderInfo().getOrder_sn())
                    .putString("ids", singleRefundIds)
                    .putInt("type", type)
                    .putDouble("price", orderGoodsBean.getRetail_price())
                    .putString("img", orderGoodsBean.getList_pic_url())
                    .putString("name", orderGoodsBean.getGoods_name())
                    .putString("sku", orderGoodsBean.getGoods_specifition_name_value())
                    .launch();
        } else {
            // Same extras as the other two branches; only the target screen and the type value
            // differ.
            Router.newIntent(context)
                    .to(RefundDetailActivity.class)
                    .putString("sn", resOrderDetailModel.getOrderInfo().getOrder_sn())
                    .putString("ids", singleRefundIds)
                    .putInt("type", payStatus)
                    .putDouble("price", orderGoodsBean.getRetail_price())
                    .putString("img", orderGoodsBean.getList_pic_url())
                    .putString("name", orderGoodsBean.getGoods_name())
                    .putString("sku", orderGoodsBean.getGoods_specifition_name_value())
                    .launch();
        }

    }

    /**
     * Sends the same order number and type body to the same endpoint as initNetCancel. Its success
     * handler clears the refund selection, broadcasts and refreshes without reading the response
     * code or showing a toast.
     */
    private void orderReFund(int type) {

        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(resOrderDetailModel.getOrderInfo().getOrder_sn());
        postUpdateOrderStatueModel.setType(type + "");
        String json = com.alibaba.fastjson.JSON.toJSONString(postUpdateOrderStatueModel);

        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .tag(this)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {

                        singleRefundIds = "";
                        EventBusCommom eventBusCommom = new EventBusCommom();
                        eventBusCommom.setUpdateUserStatue(true);
                        EventBus.getDefault().post(eventBusCommom);
                        initNetData(orderId);

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels this screen's pending OkGo requests, so no late callback touches it after it is
        // destroyed.
        OkGo.getInstance().cancelTag(this);
        // Unregisters only when registered, matching the register call in initData.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Fixed staff title passed to the service screen.
     */
    private static String staffName() {
        return "纽扣客服";
    }

    /**
     * Wraps the source page and title in a ConsultSource, attaches the product detail (null from
     * the contact button) and opens the customer-service activity through Unicorn.
     */
    public void consultService(final Context context, String sourceUrl, String sourceTitle, ProductDetail productDetail) {
        final ConsultSource source = new ConsultSource(sourceUrl, sourceTitle, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }


}
