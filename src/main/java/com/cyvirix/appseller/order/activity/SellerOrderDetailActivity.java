/*
 * Shows one seller order and lets the seller act on it. initData registers for EventBus events and
 * requests the order detail for the ORDERID extra; trasNetData fills the address, prices, message
 * and goods list, and picks the bottom buttons from pay_status. Clicks use the loaded order_sn to
 * open tracking or the ship screen, or to post a status update or refund; after either request
 * succeeds, the buttons change and an EventBusCommom with updateSellerStatue set is posted. A
 * sendHuoSuccess event leaves only the tracking button.
 */
package com.cyvirix.appseller.order.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SendHuoMessageActivity;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.order.model.ResOrderDetailModel;
import com.cyvirix.order.postmodel.PostOrderDetailModel;
import com.cyvirix.order.postmodel.PostSendManualModel;
import com.cyvirix.order.view.activity.OrderTrackingActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SellerOrderDetailActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.name_tel)
    TextView nameTel;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.goods_count)
    TextView goodsCount;
    @BindView(R.id.goods_listview)
    RecyclerView goodsListview;
    @BindView(R.id.yunfei_price)
    TextView yunfeiPrice;
    @BindView(R.id.shuifei_price)
    TextView shuifeiPrice;
    @BindView(R.id.youhuijuan_price)
    TextView youhuijuanPrice;
    @BindView(R.id.total_price)
    TextView totalPrice;
    @BindView(R.id.fapiao_rl)
    RelativeLayout fapiaoRl;
    @BindView(R.id.youhui_rl)
    RelativeLayout youhuiRl;
    @BindView(R.id.fapiao_cate)
    TextView fapiaoCate;
    @BindView(R.id.content_message)
    TextView contentMessage;
    @BindView(R.id.bottom_view)
    RelativeLayout bottomView;
    @BindView(R.id.refect_order)
    TextView refectOrder;
    @BindView(R.id.receiver_order)
    TextView receiverOrder;
    @BindView(R.id.send_huo)
    TextView sendHuo;
    @BindView(R.id.look_wuliu)
    TextView lookWuliu;
    /**
     * Set only when the detail request succeeds; the click handlers read its order_sn, so they
     * depend on the load having finished.
     */
    private ResOrderDetailModel resOrderDetailModel;
    private PostSendManualModel postSendManualModel;
    private CommonAdapter<ResOrderDetailModel.OrderGoodsBean> mOrderDetailGoodsAdapter;
    private int setpos;
    private int orderId;

    /**
     * Runs on the main thread, so it can change views; only the sendHuoSuccess flag is acted on.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom eventBusCommom) {
        if (eventBusCommom.isSendHuoSuccess()) {
            lookWuliu.setVisibility(View.VISIBLE);
            refectOrder.setVisibility(View.GONE);
            receiverOrder.setVisibility(View.GONE);
            sendHuo.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The check stops a second initData call from registering twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            //加上判断
            EventBus.getDefault().register(this);
        }
        headTitle.setText(getResources().getString(R.string.orderdetail));
        // 0 when the extra is missing; that value is still sent to the server, as "0".
        orderId = getIntent().getIntExtra("ORDERID", 0);
        setpos = getIntent().getIntExtra("SETPOS", 0);
        initNetData(orderId);
    }

    /**
     * Sends the order id in a JSON body and passes the response's data to trasNetData; on failure
     * only DialogCallback's onError runs, and the screen stays empty.
     */
    private void initNetData(int id) {

        PostOrderDetailModel postOrderDetailModel = new PostOrderDetailModel();
        // Concatenating with an empty string turns the int into text, for example 42 becomes "42".
        postOrderDetailModel.setOrderId(id + "");
        Gson gson = new Gson();
        String json = gson.toJson(postOrderDetailModel);
        OkGo.<LzyResponse<ResOrderDetailModel>>post(Contast.ORDERDETAIL)     // 请求方式和请求url
                .upJson(json)                 // 上传JSON方式的参数
                .execute(new DialogCallback<LzyResponse<ResOrderDetailModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResOrderDetailModel>> response) {
                        ResOrderDetailModel data = response.body().data;
                        trasNetData(data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResOrderDetailModel>> response) {
                        super.onError(response);

                    }
                });


    }

    private void trasNetData(ResOrderDetailModel data) {
        // Saved before the views are filled, so the click handlers see the same order that is
        // shown.
        resOrderDetailModel = data;
        // Consignee and mobile are shown separated by three spaces.
        nameTel.setText(data.getOrderInfo().getConsignee() + "   " + data.getOrderInfo().getMobile());
        // Region and street address are joined with no separator.
        address.setText(data.getOrderInfo().getFull_region() + data.getOrderInfo().getAddress());
        // Counts goods lines, not quantities: two lines with numbers 1 and 3 show 2.
        goodsCount.setText(data.getOrderGoods().size() + getResources().getString(R.string.jiangoods));
        yunfeiPrice.setText("¥" + data.getOrderInfo().getShipping_fee());
        shuifeiPrice.setText("¥" + data.getOrderInfo().getTaxationPrice());
        youhuijuanPrice.setText("¥" + data.getOrderInfo().getFreightPrice());
        totalPrice.setText("¥" + data.getOrderInfo().getActual_price());
        // Only null falls back to the noliyan text; an empty postscript is shown as it is.
        if (data.getOrderInfo().getPostscript() == null) {
            contentMessage.setText(getResources().getString(R.string.noliyan));
        } else {
            contentMessage.setText(data.getOrderInfo().getPostscript());
        }
        // Each goods row shows its name, its quantity, its unit retail price and a picture; Glide
        // shows group2 while the picture loads and if loading fails.
        mOrderDetailGoodsAdapter = new CommonAdapter<ResOrderDetailModel.OrderGoodsBean>(context, R.layout.item_order_goods_layout, data.getOrderGoods()) {
            @Override
            protected void convert(ViewHolder holder, ResOrderDetailModel.OrderGoodsBean item, int position) {
                holder.setText(R.id.goods_name, item.getGoods_name());
                // For example a number of 3 shows the count label followed by "：x3".
                holder.setText(R.id.goods_count_num, getResources().getString(R.string.count) + "：x" + item.getNumber());
                holder.setText(R.id.cart_commodity_price, "¥" + item.getRetail_price());
                Glide.with(context).load(item.getList_pic_url()).apply(new RequestOptions().placeholder(R.mipmap.group2).error(R.mipmap.group2)).into((ImageView) holder.getView(R.id.iv_show_pic));
            }
        };
        goodsListview.setAdapter(mOrderDetailGoodsAdapter);
        goodsListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        // Status 2 shows the reject and accept buttons, 3 the ship button, 5 the tracking button;
        // each of these cases sets all four buttons. Any other value hides the whole bottom bar
        // instead.
        switch (data.getOrderInfo().getPay_status()) {
            case 2:
                lookWuliu.setVisibility(View.GONE);
                refectOrder.setVisibility(View.VISIBLE);
                receiverOrder.setVisibility(View.VISIBLE);
                sendHuo.setVisibility(View.GONE);
                break;
            case 3:
                lookWuliu.setVisibility(View.GONE);
                refectOrder.setVisibility(View.GONE);
                receiverOrder.setVisibility(View.GONE);
                sendHuo.setVisibility(View.VISIBLE);
                break;
            case 5:
                lookWuliu.setVisibility(View.VISIBLE);
                refectOrder.setVisibility(View.GONE);
                receiverOrder.setVisibility(View.GONE);
                sendHuo.setVisibility(View.GONE);
                break;
            default:
                bottomView.setVisibility(View.GONE);
        }
    }

    /**
     * Posts the order_sn with type "3" to the merchant status endpoint. A non-zero code shows the
     * server's msg and changes nothing. On code 0 only the ship button stays, the same layout as
     * pay_status 3, and the updateSellerStatue event is posted.
     */
    private void updateReceive(String data) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel=new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(data);
        postUpdateOrderStatueModel.setType("3");
        Gson gson = new Gson();
        String json = gson.toJson(postUpdateOrderStatueModel);
        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)     // 请求方式和请求url
                .upJson(json)                 // 上传JSON方式的参数
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        lookWuliu.setVisibility(View.GONE);
                        refectOrder.setVisibility(View.GONE);
                        receiverOrder.setVisibility(View.GONE);
                        sendHuo.setVisibility(View.VISIBLE);
                        EventBusCommom eventBusCommom = new EventBusCommom();
                        eventBusCommom.setUpdateSellerStatue(true);
                        EventBus.getDefault().post(eventBusCommom);
                    }

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);

                    }
                });
    }

    /**
     * Posts only the order_sn to the AliPayRefund endpoint. Unlike updateReceive, onSuccess does
     * not read the body's code: it hides the whole bottom bar and posts the same
     * updateSellerStatue event.
     */
    private void updateStaue(String data) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel=new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(data);
        Gson gson = new Gson();
        String json = gson.toJson(postUpdateOrderStatueModel);
        OkGo.<LzyResponse>post(Contast.AliPayRefund)     // 请求方式和请求url
                .upJson(json)                 // 上传JSON方式的参数
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        bottomView.setVisibility(View.GONE);
                        EventBusCommom eventBusCommom = new EventBusCommom();
                        eventBusCommom.setUpdateSellerStatue(true);
                        EventBus.getDefault().post(eventBusCommom);

                    }

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }
                });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Binds the annotated views and click handlers to this activity.
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initData, so the destroyed activity stops receiving events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_seller_order_detail;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * 监听控件
     */


    @OnClick({R.id.back_page, R.id.look_wuliu, R.id.receiver_order, R.id.refect_order, R.id.send_huo})
    public void onViewClicked(View view) {
        // The tracking, accept, reject and ship cases read resOrderDetailModel, so they need a
        // successful detail load first. Tracking and ship pass the order_sn as the ORDERSN string
        // extra.
        switch (view.getId()) {
            case R.id.back_page:
                this.finish();
                break;
            case R.id.look_wuliu:
                Router.newIntent(context).to(OrderTrackingActivity.class).putString("ORDERSN", resOrderDetailModel.getOrderInfo().getOrder_sn()).launch();

                break;
            case R.id.receiver_order:
                updateReceive(resOrderDetailModel.getOrderInfo().getOrder_sn());
                break;
            case R.id.refect_order:
                updateStaue(resOrderDetailModel.getOrderInfo().getOrder_sn());
                break;
            case R.id.send_huo:
                Router.newIntent(context).to(SendHuoMessageActivity.class).putString("ORDERSN", resOrderDetailModel.getOrderInfo().getOrder_sn()).launch();
                break;
        }
    }
}
