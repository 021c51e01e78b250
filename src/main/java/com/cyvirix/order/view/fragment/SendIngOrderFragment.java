/*
 * Shows a paged list of orders, drawing each row's status label and action buttons from its pay
 * status. The first page is requested once the fragment is both initialized and visible to the
 * user, and again whenever an event with tag 3 arrives. trasOrderMessageData takes a first-page
 * result and builds a fresh adapter over its list. Load-more at the bottom asks for later pages,
 * which trasOrderMessageRefshData appends to that same list. Row buttons open detail, payment,
 * tracking or support screens, or post a status change that removes the row from the list once the
 * server accepts it.
 */
package com.cyvirix.order.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.BaseSelectDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.order.adapter.UserOrderGoodsSingleRefshAdapter;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.order.postmodel.PostSendManualModel;
import com.cyvirix.order.presenter.PSendIngOrder;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.cyvirix.order.view.activity.OrderTrackingActivity;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Paging state is kept in currentpage and totalPages, and orderData and orderCommonAdapter are
 * replaced together on each first-page load.
 */
public class SendIngOrderFragment extends XFragment1<PSendIngOrder> {
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    /**
     * Overwritten by the current page of each first-page result, and increased by one before each
     * load-more check.
     */
    private int currentpage = 1;
    /**
     * Holds the list given to the adapter, and appends and removals go through this reference
     * before the adapter is notified; it stays null until trasOrderMessageData runs.
     */
    private List<ResUserOrderMessageModel.DataBean> orderData;
    private int totalPages;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    Unbinder unbinder;
    /**
     * Stays false until initData runs, so isCanLoadData ignores visibility changes that arrive
     * before the view is set up.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    /**
     * Built on the first refund tap and then reused for every later row.
     */
    private BaseSelectDialog refundDialog;
    /**
     * Requests the first page; the paging counters are only set when a result reaches
     * trasOrderMessageData.
     */
    private void lazyLoad() {
        getP().postOrderNetData();
    }

    /**
     * The argument bundle is empty, so the fragment takes no inputs through its arguments.
     */
    public static SendIngOrderFragment newInstance() {
        Bundle args = new Bundle();
        SendIngOrderFragment fragment = new SendIngOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Pull-down refresh is disabled here, so only the bottom load-more gesture is active; the
     * header view is still installed and onRefresh only plays a sound.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView loadingView = new LoadingView(context);

        refresh.setBottomView(loadingView);
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // Worked case with totalPages 3: at page 1 the counter becomes 2 and page 2 is
                // requested; at page 3 it becomes 4, no request is sent and load-more is turned
                // off.
                currentpage++;
                if (currentpage > totalPages) {
                    if (refresh != null)
                        refresh.setEnableLoadmore(false);
                } else
                    getP().postOrderNetDataRefsh(currentpage);
                // Runs right after the request is issued rather than when its data arrives, so the
                // footer stops loading straight away in both branches.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                refreshLayout.finishRefreshing();
            }


        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    /**
     * Delivered on the main thread; only events tagged 3 reload the first page, and any other tag
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(PostSendManualModel postEvent) {
        if (postEvent.getTag() == 3) {
            getP().postOrderNetData();
        }
    }

    /**
     * Opens the support chat with the given source URL and title and no custom info; the row's
     * support button passes a null product detail.
     */
    public void consultService(Context context, String sobotUrl, String title, ProductDetail productDetail) {
        ConsultSource source = new ConsultSource(sobotUrl, title, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }

    private static String staffName() {
        return "青禾客服";
    }

    /**
     * isInit must be set before isCanLoadData runs, or that call returns early and no first page
     * is loaded from here.
     */
    @Override
    public void initData(Bundle bundle) {
        // The isRegistered guard keeps a repeated initData from registering this subscriber twice;
        // onDestroy undoes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isInit = true;

        /**
         * 初始化的时候去调用LazyLoad
         */
        isCanLoadData();


        refsh();
    }

    /**
     * 判断是否可以加载数据
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        // A fragment that is already visible when initData runs loads here; one shown later loads
        // when its visibility hint flips to true.
        if (getUserVisibleHint()) {
            if (refresh != null)
                refresh.setEnableLoadmore(true);

            lazyLoad();
            isLoad = true;
        }
    }

    /**
     * Binds the annotated views to the view the base class inflated; the Unbinder is kept so
     * onDestroyView can release the bindings.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    /**
     * Unregisters here rather than in onDestroyView, so tag 3 events are still received while the
     * view is torn down.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Releases the view bindings made in onCreateView, so refresh and cateListview should not be
     * touched after this point.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Builds the presenter with this fragment's context.
     */
    @Override
    public PSendIngOrder newP() {
        return new PSendIngOrder(context);
    }

    /**
     * May be called before initData; in that case isCanLoadData returns at its isInit check and
     * the load waits for initData.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        /**
         * 懒加载
         */
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            /**
             * 可见的时候加载
             */
            isCanLoadData();
        }
    }
    //订单列表适配器
    private CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter;

    /**
     * Each call swaps in a new adapter over the received list, discarding any appended pages and
     * resetting the counters from the response.
     */
    public void trasOrderMessageData(ResUserOrderMessageModel userOrderMessageModels) {
        refresh.setEnableLoadmore(true);
        currentpage = userOrderMessageModels.getCurrentPage();
        totalPages = userOrderMessageModels.getTotalPages();
        orderData = userOrderMessageModels.getData();
        // convert runs on every bind; its position is the row's index in orderData at bind time,
        // and the refund and cancel actions use it later.
        orderCommonAdapter = new CommonAdapter<ResUserOrderMessageModel.DataBean>
                (context, R.layout.item_user_order_goods, orderData) {
            @Override
            protected void convert(ViewHolder holder, ResUserOrderMessageModel.DataBean dataBean, int position) {

                holder.setText(R.id.yunfei, "运费:¥" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());
                //设置订单状态
                // Rows are recycled, so the text and buttons are cleared first; a status branch
                // that sets no visibility, such as 4, or a status with no case shows none of them.
                holder.setText(R.id.order_statue, "");
                holder.getView(R.id.order_kefu_button).setVisibility(View.GONE);
                holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                // Worked mapping: -3 and -2 render identically, 0 is the only status showing pay
                // and cancel, 5 shows tracking, and 7 shows tracking plus after-sale.
                switch (dataBean.getPay_status()) {
                    case -3: {
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    }
                    case -2: {
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    }
                    case 0: {
                        holder.setText(R.id.order_statue, "待支付");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.VISIBLE);
                        break;
                    }
                    case 2: {
                        holder.setText(R.id.order_statue, "待接单");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    }
                    case 3: {
                        holder.setText(R.id.order_statue, getString(R.string.waitsend));
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    }
                    // Case 4 sets only the text, so a rejected order shows no action buttons.
                    case 4:
                        holder.setText(R.id.order_statue, "拒单");
                        break;
                    case 5: {
                        holder.setText(R.id.order_statue, "配送中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    }
                    case 7: {
                        holder.setText(R.id.order_statue, "已签收");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    }
                    case 8: {
                        holder.setText(R.id.order_statue, "已退款");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    }
                    case 9: {
                        holder.setText(R.id.order_statue, "取消订单");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    }
                }
                // Loads with the application context and a circular transform, showing grop1 both
                // while loading and when loading fails.
                com.bumptech.glide.Glide.with(MyApplication.getContext()).load(dataBean.getAvatar())
                        .apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context)))
                        .into((ImageView) holder.getView(R.id.kefu_icon));

                //订单详情的商品适配器
                UserOrderGoodsSingleRefshAdapter userOrderGoodsAdapter = new UserOrderGoodsSingleRefshAdapter(dataBean.getPay_status(),
                        dataBean.getList(), context, dataBean.getType());
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(userOrderGoodsAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context,
                        LinearLayoutManager.VERTICAL, false));
                // A new nested goods adapter and layout manager are set on the inner list on every
                // bind, just above; tapping the card opens order detail keyed by the order id
                // under ORDERID.
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(OrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();
                    }
                });
                //去支付
                holder.getView(R.id.order_topay_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        /**
                         * 友盟数据统计
                         */
                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        // Concatenating with an empty string turns the stored user id into text
                        // for the stats record.
                        umengOrderInfo.setUserid("" + SpAllUtil.getSpUserId());
                        umengOrderInfo.setOrderid(dataBean.getOrder_sn());
                        // Worked case: order price 100.5 and coupon 10 subtract as BigDecimal to
                        // 90.5, which is then stored as the string 90.5.
                        umengOrderInfo.setAmount("" + new BigDecimal(dataBean.getOrder_price()).subtract(new BigDecimal(dataBean.getCoupon_price())).doubleValue());
                        umengOrderInfo.setItem(dataBean.getId() + "");

                        // The pay screen receives the actual price under Money, not the computed
                        // amount; the order number goes under ORDERNO along with the stats record.
                        Router.newIntent(context)
                                .to(PayActivity.class)
                                .putDouble("Money", dataBean.getActual_price())
                                .putString("ORDERNO", dataBean.getOrder_sn())
                                .putSerializable("umengOrderInfo", umengOrderInfo)
                                .launch();
                    }
                });
                //退款 申请退款
                holder.getView(R.id.order_tuikuan_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is created once, while the listener below is replaced on each
                        // tap so the confirm action uses this row's position.
                        if (refundDialog == null) {
                            refundDialog = new BaseSelectDialog(getActivity(), "申请退款后，系统会在1-15个工作日内处理退款详情");
                        }
                        // 每次点击都重新绑定，使确认操作作用于当前条目
                        refundDialog.setBaseSelectDialogListener(new BaseSelectDialog.BaseSelectDialogListener() {
                            @Override
                            public void rightAction() {
                                // Confirming posts status -3 for the row at the captured position.
                                updateOrderStatue(orderCommonAdapter, orderData, position, -3);
                            }

                            @Override
                            public void leftAction() {

                            }
                        });
                        refundDialog.show();

                    }
                });
                //取消订单
                holder.getView(R.id.order_cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Posts status 9 straight away, with no confirmation step.
                        updateOrderStatue(orderCommonAdapter, orderData, position, 9);
                    }
                });
                holder.getView(R.id.order_wuliu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tracking image is the first goods picture, or an empty string when
                        // the goods list is null or empty.
                        String img = "";
                        if (dataBean.getList() != null) {
                            if (dataBean.getList().size() != 0) {
                                img = dataBean.getList().get(0).getList_pic_url();
                            }
                        }
                        // Tracking is looked up by order number under ORDERSN, with the picture
                        // passed under img.
                        Router.newIntent(context).to(OrderTrackingActivity.class).putString("img", img).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                holder.getView(R.id.order_kefu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the support chat with a fixed source URL and title and no product
                        // detail.
                        consultService(context, "https://8.163.com/", "青禾好物", null);
                    }
                });
            }
        };
        // Both the adapter and a new layout manager are set again on each first-page load.
        cateListview.setAdapter(orderCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Requires a prior trasOrderMessageData call, since orderData and orderCommonAdapter are null
     * until then; currentpage is not read from this response because onLoadMore already advanced
     * it.
     */
    public void trasOrderMessageRefshData(ResUserOrderMessageModel userOrderMessageModels) {
        // Appends in place, so row positions already bound stay valid and the new rows follow
        // them.
        orderData.addAll(userOrderMessageModels.getData());
        orderCommonAdapter.notifyDataSetChanged();
    }

    /**
     * The order number is read from the list when the request is built; the row itself is only
     * changed later, in the success callback.
     */
    public void updateOrderStatue(CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter,
                                  List<ResUserOrderMessageModel.DataBean> orderDataModels, int position, int statue) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        // The target status travels as a string, for example -3 becomes "-3".
        postUpdateOrderStatueModel.setType(statue + "");

        // Gson serializes the order number and type fields into the JSON request body.
        String json = new Gson().toJson(postUpdateOrderStatueModel);
        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // The local list changes only after the server reports success. On error
                        // the row stays as it is and the base callback handles the failure; a
                        // refusal shows the server's message and also keeps the row.
                        if (response.body().code != 0) {
                            // A refusal shows the server's message in a toast.
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        // Success removes the row from the list and redraws the adapter.
                        updateStatueSuccess(mUserOrderGoodsAdapter, orderDataModels, position);
                    }
                });
    }

    /**
     * Worked case: cancelling index 2 of 5 rows leaves 4, the rows after it move up one place, and
     * rebinding gives their buttons the new positions.
     */
    public void updateStatueSuccess(CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter,
                                    List<ResUserOrderMessageModel.DataBean> orderDataModels, int position) {
        ToastUtils.show(context, "操作成功");
        // remove(int) removes by index, so the position must still point at the same order when
        // the response arrives.
        orderDataModels.remove(position);
        // A full data-set change redraws every visible row rather than animating the single
        // removal.
        mUserOrderGoodsAdapter.notifyDataSetChanged();
    }

}
