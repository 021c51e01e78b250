/*
 * Shows one refund request for an order item and lets the buyer act on it. initData reads the
 * launch extras, registers for EventBus messages and asks the presenter for the refund detail by
 * ids. initRefundData then fills the goods, reason, amount and refund-number rows and passes the
 * order status to statusRefund, which reshapes the screen for that status and may start a deadline
 * countdown. The action button either reopens RefundActivity in update mode or, under status 2,
 * fetches courier companies so the user can enter a return tracking number; the cancel button
 * confirms and then posts a cancel request. A successful tracking submission, an "updateOrder"
 * event and the end of the countdown each re-request the detail by the same ids.
 */
package com.cyvirix.order.view.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.lzy.okgo.OkGo;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResKuaiDiCompanyModel;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.timeutils.TimUtils;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.TextUtil;
import com.cyvirix.commons.views.BaseSelectDialog;
import com.cyvirix.commons.views.TrackDialog;
import com.cyvirix.order.model.GReFundDetailModel;
import com.cyvirix.order.model.PostRefundChild;
import com.cyvirix.order.presenter.PRefundDetail;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RefundDetailActivity extends MyActivity<PRefundDetail> {
    @BindView(R.id.head_title)
    TextView headTitle;

    @BindView(R.id.goodsImg)
    ImageView goodsImg;
    @BindView(R.id.goodsName)
    TextView goodsName;
    @BindView(R.id.goodsSku)
    TextView goodsSku;
    @BindView(R.id.day)
    CountdownView day;
    @BindView(R.id.timer)
    TextView timer;
    @BindView(R.id.statusImg)
    ImageView statusImg;//状态图片
    @BindView(R.id.aRefundReason)
    TextView aRefundReason;
    @BindView(R.id.refundAmount)
    TextView refundAmount;
    @BindView(R.id.toApplyForTime)
    TextView toApplyForTime;//申请时间
    @BindView(R.id.theRefundNumber)
    TextView theRefundNumber;//退款编号
    @BindView(R.id.theRefundWay)
    TextView theRefundWay;//退款方式
    @BindView(R.id.associatedOrderNumber)
    TextView associatedOrderNumber;
    @BindView(R.id.reFundRel)
    RelativeLayout reFundRel;
    @BindView(R.id.refundRel)
    LinearLayout refundRel;
    @BindView(R.id.refundContent)
    TextView refundContent;
    @BindView(R.id.refundContent2)
    TextView refundContent2;
    @BindView(R.id.refundTitle)
    TextView refundTitle;
    @BindView(R.id.updataBtn)
    TextView updataBtn;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.totalRefundAmount)
    TextView totalRefundAmount;
    @BindView(R.id.backToTheWay)
    TextView backToTheWay;
    @BindView(R.id.backToRel)
    RelativeLayout backToRel;
    @BindView(R.id.cancelBtn)
    TextView cancelBtn;
    @BindView(R.id.sendBackTheTrackingNumber)
    TextView sendBackTheTrackingNumber;
    /**
     * sn, type, price, ids, name, img and sku come from the launch intent and are passed back
     * unchanged when the action button reopens RefundActivity; ids also keys every detail request.
     */
    private String sn;//订单编号
    private int type;//类型
    private String name;//商品名称
    private String img;//商品图片
    private String sku;//属性
    private double price;//退款金额
    private String ids;//退款商品id
    /**
     * Status of the last rendered detail; onClick reads it to decide whether the action button
     * asks for a tracking number (2) or reopens the refund form.
     */
    private int orderStatus;
    /**
     * Goods bean of the last non-null detail, read for the return tracking code and for the refund
     * reason sent to the update form; null until the first detail arrives.
     */
    private GReFundDetailModel.DataBean.OrderGoodsBean orderGoodsBean;
    private boolean isUpdata = true;
    /**
     * Created on the first cancel tap and reused afterwards, so its listener is attached only
     * once.
     */
    private BaseSelectDialog baseSelectDialog;
    /**
     * Replaced by a new dialog each time a courier-company list is delivered.
     */
    private TrackDialog trackDialog;

    @Override
    public PRefundDetail newP() {
        return new PRefundDetail(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_refunddetail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        headTitle.setText("退款详情");
        // type defaults to 2 and price to 0 when the launcher omitted them; the string extras stay
        // null if absent.
        type = getIntent().getIntExtra("type", 2);
        price = getIntent().getDoubleExtra("price", 0);
        sn = getIntent().getStringExtra("sn");
        ids = getIntent().getStringExtra("ids");
        name = getIntent().getStringExtra("name");
        img = getIntent().getStringExtra("img");
        sku = getIntent().getStringExtra("sku");
        // The views keep what the layout shows until initRefundData renders the result of this
        // request.
        getP().refundOrderDetail(ids);
    }

    /**
     * 退款更新数据
     */
    public void initRefundData(GReFundDetailModel gReFundDetailModel) {
        // A null model, data or goods bean returns without touching the view, so an empty response
        // leaves the previous rendering in place.
        if (gReFundDetailModel == null) return;
        if (gReFundDetailModel.getData() == null) return;
        GReFundDetailModel.DataBean.OrderGoodsBean orderGoods = gReFundDetailModel.getData().getOrderGoods();
        if (orderGoods == null) return;
        // Cached here, before statusRefund runs, because its status 2 case reads this field for
        // the tracking code.
        orderGoodsBean = orderGoods;
        orderStatus = orderGoods.getOrderStatus();
        // The status image is only ever made visible here, for statuses 1 and -7; nothing in this
        // class hides it again.
        if (orderStatus == 1 || orderStatus == -7) {
            statusImg.setVisibility(View.VISIBLE);
        }
        TextUtil.refundDetailsStatusTv(orderStatus, status);
        statusRefund(orderStatus, gReFundDetailModel);
        ImageLoaderManager.loadRoundImageRadius(context, orderGoods.getList_pic_url(), goodsImg, 5);
        goodsName.setText(orderGoods.getGoods_name());
        goodsSku.setText(orderGoods.getGoods_specifition_name_value());
        aRefundReason.setText("退款原因：" + orderGoods.getRefundReason());
        refundAmount.setText("退款金额：" + "¥" + orderGoods.getRetail_price());
        toApplyForTime.setText("申请时间：" + orderGoods.getRefundSubmitTime());
        // Without a refund record the refund-number row is hidden; statusRefund likewise skips its
        // refund-dependent text.
        if (gReFundDetailModel.getData().getRefund() != null) {
            theRefundNumber.setText("退款编号：" + gReFundDetailModel.getData().getRefund().getRefundSn());
        } else {
            theRefundNumber.setVisibility(View.GONE);
        }

        theRefundWay.setText("退款方式：" + orderGoods.getRefundWay());
        associatedOrderNumber.setText("关联订单号：" + gReFundDetailModel.getData().getOrderSn());

        // Statuses 1 and -7 start the refund-deadline countdown here; status 2 starts it inside
        // statusRefund instead.
        if (orderStatus == 1 || orderStatus == -7) {
            if (orderStatus == 2 && !TextUtils.isEmpty(orderGoodsBean.getRefundLogisticsCode())) {
                return;
            }
            countDown(gReFundDetailModel);
        }

    }


    /**
     * One handler serves four views wired by the binding class, and the action button's meaning
     * depends on the current orderStatus.
     */
    @OnClick({R.id.updataBtn, R.id.cancelBtn, R.id.back_page, R.id.contact_kefu})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.contact_kefu:
                consultService(context, "https://8.163.com/",
                        "示例商城", null);
                break;
            case R.id.updataBtn:
                // Under status 2 the return address is on screen, so the button fetches courier
                // companies and the tracking dialog opens from getTrackingInfo.
                if (orderStatus == 2) {    //退货填写单号
                    getP().logisticsCompany();
                    return;
                }
                // Otherwise the refund form is reopened with the original extras plus update=true
                // and the current refund reason, which is null if no detail has loaded yet.
                Router.newIntent(context)
                        .to(RefundActivity.class)
                        .putString("sn", sn)
                        .putString("ids", ids)
                        .putInt("type", type)
                        .putDouble("price", price)
                        .putString("img", img)
                        .putString("name", name)
                        .putString("sku", sku)
                        .putBoolean("update", true)
                        .putString("refundReason", orderGoodsBean == null ? null : orderGoodsBean.getRefundReason())
                        .launch();
                break;
            case R.id.cancelBtn:
                showHint();
                break;
        }

    }

    /**
     * Builds the confirmation dialog lazily and shows it; the left button sends the cancel request
     * with the absolute value of type, for example -3 becomes 3, and the right button's listener
     * does nothing.
     */
    private void showHint() {
        if (baseSelectDialog == null) {
            baseSelectDialog = new BaseSelectDialog(context, "您确定撤销退款申请吗？", "确定", "取消");
            baseSelectDialog.setBaseSelectDialogListener(new BaseSelectDialog.BaseSelectDialogListener() {
                @Override
                public void leftAction() {
                    orderReFund(type < 0 ? -type : type);
                }

                @Override
                public void rightAction() {
                }
            });
        }
        baseSelectDialog.show();
    }

    /**
     * 根据退款状态刷新界面
     */
    private void statusRefund(int status, GReFundDetailModel gReFundDetailModel) {
        GReFundDetailModel.DataBean.RefundBean refundBean = gReFundDetailModel.getData().getRefund();
        switch (status) {
            case 2:
                refundTitle.setText("您的退款申请商家已同意，请寄回至下方收件地址");
                refundContent.setTextColor(Color.parseColor("#333333"));
                refundContent.setTextSize(13);
                refundContent.setText("商家收货地址");
                // Clears the icons on both content rows so the address lines show text only.
                refundContent.setCompoundDrawables(null, null, null, null);
                refundContent2.setCompoundDrawables(null, null, null, null);
                if (refundBean != null) {
                    setTimerTxt(refundBean);
                    // Shop name, phone and address are joined with two tabs between each part; a
                    // null part is printed as the text "null".
                    refundContent2.setText(refundBean.getShopName() + "\t\t" + refundBean.getMobile() + "\t\t" + refundBean.getRefundAddress());
                }
                // A stored tracking code means the item has been sent back, so the countdown and
                // fill-in button are hidden and the code is shown instead.
                if (orderGoodsBean != null && !TextUtils.isEmpty(orderGoodsBean.getRefundLogisticsCode())) {
                    day.setVisibility(View.GONE);
                    timer.setVisibility(View.VISIBLE);
                    updataBtn.setVisibility(View.GONE);
                    sendBackTheTrackingNumber.setVisibility(View.VISIBLE);
                    sendBackTheTrackingNumber.setText("寄回物流单号：" + orderGoodsBean.getRefundLogisticsCode());
                } else {

                    // With no code yet, the return-deadline countdown runs and the button that
                    // leads to the tracking dialog is offered.
                    countDown(gReFundDetailModel);
                    sendBackTheTrackingNumber.setVisibility(View.GONE);
                    updataBtn.setVisibility(View.VISIBLE);
                    updataBtn.setText("我已寄出，填写物流单号");
                }
                isUpdata = true;
                break;
            case 3:
                refundTitle.setText("您的退款已原路退回，请注意查收。");
                timer.setVisibility(View.VISIBLE);
                backToRel.setVisibility(View.VISIBLE);
                day.setVisibility(View.GONE);
                refundRel.setVisibility(View.GONE);
                // Reads the goods bean directly; initRefundData has already returned if it was
                // null.
                totalRefundAmount.setText("￥" + gReFundDetailModel.getData().getOrderGoods().getRetail_price());
                setTimerTxt(refundBean);
                break;
            case 4:
                cancelBtn.setVisibility(View.GONE);
                setTimerTxt(refundBean);
                break;
            case 5:
                reFundRel.setVisibility(View.GONE);
                setTimerTxt(refundBean);
                break;
            default:
                break;
        }
    }

    /**
     * Fixed staff label passed as the second argument of Unicorn.openServiceActivity.
     */
    private static String staffName() {
        return "示例客服";
    }

    /**
     * 打开客服咨询
     *
     * @param productDetail
     */
    public void consultService(Context context, String url, String title, ProductDetail productDetail) {
        ConsultSource source = new ConsultSource(url, title, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }

    /**
     * 撤销退款申请
     *
     * @param type
     */
    private void orderReFund(int type) {
        PostUpdateOrderStatueModel statueModel = new PostUpdateOrderStatueModel();
        statueModel.setOrder_sn(sn);
        statueModel.setType(String.valueOf(type < 0 ? -type : type));
        PostRefundChild refundChild = new PostRefundChild();
        refundChild.setId(ids);
        List<PostRefundChild> list = new ArrayList<>();
        list.add(refundChild);
        statueModel.setRefundGoods(list);
        getP().orderReFund(statueModel);
    }

    /**
     * 撤销退款申请的结果
     *
     * @param response
     */
    public void refundFinish(LzyResponse response) {
        if (response.code != 0) {
            ToastUtils.show(context, response.msg);
        } else {
            ToastUtils.show(context, "申请撤销成功");
            EventBus.getDefault().post(new EventMessage("flashOrderDetails"));
            finish();
        }
    }

    /**
     * Delivered on the main thread; only the "updateOrder" type reloads the detail, and a null
     * message type would make equals throw.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventMessage(EventMessage eventMessage) {
        if (eventMessage.getMsgType().equals("updateOrder")) {
            getP().refundOrderDetail(ids);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending requests tagged with this activity, then undoes the EventBus
        // registration made in initData.
        OkGo.getInstance().cancelTag(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * 退货倒计时
     *
     * @param gReFundDetailModel
     */
    private void countDown(GReFundDetailModel gReFundDetailModel) {
        if (gReFundDetailModel.getData().getRefund() != null) {
            timer.setVisibility(View.GONE);
            day.setVisibility(View.VISIBLE);
            String refundDelay = gReFundDetailModel.getData().getRefund().getRefundDelay();
            // refundDelay must parse as "yyyy-MM-dd HH:mm:ss"; the helper's result is read as
            // epoch seconds, scaled to milliseconds and reduced by the current time, so a deadline
            // 90 s ahead gives about 90000 ms, and a past deadline gives a negative value.
            long endDateTime = Long.parseLong(TimUtils.date2TimeStamp(refundDelay, "yyyy-MM-dd HH:mm:ss")) * 1000 - System.currentTimeMillis();
            day.start(endDateTime);
            // When the countdown ends the detail is fetched again so the screen reflects the
            // server's current status.
            day.setOnCountdownEndListener(cv -> getP().refundOrderDetail(ids));
        }
    }

    /**
     * 设置 文字
     */
    private void setTimerTxt(GReFundDetailModel.DataBean.RefundBean refundBean) {
        // Shows the refund operate time in the static timer in place of the countdown, using an
        // empty string when the time is null or empty; a null refundBean changes nothing.
        if (refundBean != null) {
            RxLog.d("refundBean=" + refundBean.getRefundOperateTime());
            timer.setVisibility(View.VISIBLE);
            day.setVisibility(View.GONE);
            timer.setText(TextUtils.isEmpty(refundBean.getRefundOperateTime()) ?
                    "" : refundBean.getRefundOperateTime());
        }
    }

    /**
     * 拉取快递公司
     *
     * @param resKuaiDiCompanyModels
     */
    public void getTrackingInfo(List<ResKuaiDiCompanyModel> resKuaiDiCompanyModels) {
        //快递单号弹窗
        trackingNumberDialog(resKuaiDiCompanyModels);
    }

    /**
     * 快递单号弹窗
     */
    private void trackingNumberDialog(List<ResKuaiDiCompanyModel> resKuaiDiCompanyModels) {
        // Each call builds a fresh dialog over the given companies; ok dismisses it and submits
        // ids with the chosen company code and tracking number.
        trackDialog = new TrackDialog(context, resKuaiDiCompanyModels);
        trackDialog.setBaseSelectDialogListener(new TrackDialog.BaseSelectDialogListener() {
            @Override
            public void close() {
                trackDialog.dismiss();
            }

            @Override
            public void ok(int postion, String logisticsCompanyCode, String logistics_code) {
                trackDialog.dismiss();
                //确定
                getP().fillInLogisticsInformation(ids, logisticsCompanyCode, logistics_code);
            }
        });
        // Centres the dialog window and sizes it to wrap its content before showing it.
        Window dialogWindow = trackDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
        trackDialog.show();
    }

    /**
     * Confirms the submission with a toast and reloads the detail, which under status 2 then shows
     * the stored code and hides the fill-in button.
     */
    public void fillInLogisticsInformation() {
        ToastUtils.show(context, "提交成功！");
        getP().refundOrderDetail(ids);
    }
}
