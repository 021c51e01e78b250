/*
 * Shows a paged list of the user's orders, each row with status text, price lines, an avatar, a
 * nested goods list and action buttons chosen by pay status. The presenter from newP fetches data
 * and hands results back through trasOrderMessageData, which replaces the list, and
 * trasOrderMessageRefshData, which appends a page. The first load waits until the view is
 * initialised and the fragment is visible. Row buttons open order detail, payment, tracking or
 * customer service, or post a status change that removes the row on success. An EventBus event
 * with tag 0 reloads the list.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.NewHome.bean.PayModel;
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
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.order.adapter.UserOrderGoodsSingleRefshAdapter;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.order.postmodel.PostSendManualModel;
import com.cyvirix.order.presenter.PWaitPayOrder;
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
 * Holds the paging cursor, the bound views and the adapter with its backing list; the adapter's
 * rows and the status-change callbacks all work on the same orderData list.
 */
public class WaitPayOrderFragment extends XFragment1<PWaitPayOrder> {

    /**
     * Set in onCreateView and released in onDestroyView; releasing it clears the two bound view
     * fields.
     */
    Unbinder unbinder;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    /**
     * Both are replaced on each full load; appended pages go into the same orderData list that
     * this adapter shows.
     */
    private CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter;
    private List<ResUserOrderMessageModel.DataBean> orderData;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Starts at 1 and is overwritten by the server's current page on each full load; totalPages
     * bounds load-more.
     */
    private int currentpage = 1;
    private int totalPages;

    /**
     * Passes an empty Bundle, so the fragment reads no arguments.
     */
    public static WaitPayOrderFragment newInstance() {
        Bundle args = new Bundle();
        WaitPayOrderFragment fragment = new WaitPayOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * isInit is set in initData and gates isCanLoadData; isLoad is set after a visible load but
     * nothing in this class reads it.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    /**
     * Sets up the header and footer views and the paging listener; it runs after isCanLoadData in
     * initData, so a first load has already been requested by then.
     */
    private void refsh() {
        final SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);
        // Pull-to-refresh is turned off, so onRefresh below only closes the header if it ever
        // fires.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // With currentpage 3 and totalPages 3, this makes 4, which is greater than 3, so
                // load-more is disabled and no request is sent; with totalPages 5, page 4 is
                // requested.
                currentpage = currentpage + 1;
                if (currentpage > totalPages) {
                    refresh.setEnableLoadmore(false);
                } else {
                    getP().postOrderNetDataRefsh(currentpage);
                }
                // Runs in both branches so the footer stops spinning even when no request was
                // made.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                refreshLayout.finishRefreshing();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isInit = true;
        /**初始化的时候去调用*/
        isCanLoadData();
        refsh();
    }

    /**
     * 视图是否已经初初始化
     */

    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {

            // The bound layout may be null here if the view is not yet bound or was already
            // released.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            lazyLoad();
            isLoad = true;
        }
    }

    /**
     * Requests the first page; the presenter's result arrives through trasOrderMessageData.
     */
    private void lazyLoad() {
        getP().postOrderNetData();
    }

    @Override
    public PWaitPayOrder newP() {
        return new PWaitPayOrder(context);
    }

    /**
     * 界面是否可见
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the annotated fields to the layout inflated by the base class; onDestroyView
        // releases them again.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, which is why trasOrderMessageData checks them
        // before using them.
        unbinder.unbind();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(PostSendManualModel event) {
        if (event.getTag() == 0) {
            getP().postOrderNetData();
        }
    }

    /**
     * Replaces the whole list with a new adapter and resets paging from the response; it returns
     * at once if the views have already been released.
     */
    public void trasOrderMessageData(ResUserOrderMessageModel data) {
        if (refresh == null || cateListview == null) {
            return;
        }
        refresh.setEnableLoadmore(true);
        // Taking the page from the response keeps later load-more requests in step with the server
        // rather than with the local counter.
        currentpage = data.getCurrentPage();
        totalPages = data.getTotalPages();
        orderData = data.getData();
        // A new adapter is built on every full load; the row listeners capture this call's
        // orderData through the field.
        orderCommonAdapter = new CommonAdapter<ResUserOrderMessageModel.DataBean>(context, R.layout.item_user_order_goods, orderData) {
            @Override
            protected void convert(ViewHolder holder, final ResUserOrderMessageModel.DataBean dataBean, final int position) {
                // The amounts are printed as the model returns them, behind a currency sign, with
                // no extra formatting.
                holder.setText(R.id.yunfei, "运费:¥" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + dataBean.getTaxationPrice());

                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());

                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());

                // Each branch sets all five buttons, because views are recycled and would
                // otherwise keep the previous row's visibility. Case 4 sets its text and falls
                // through to the default, which shows only the service button for it and for
                // unlisted statuses.
                switch (dataBean.getPay_status()) {
                    case -3:
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case -2:
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 0:
                        /**代付款*/
                        holder.setText(R.id.order_statue, "待支付");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        holder.setText(R.id.order_statue, "待接单");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 3:
                        holder.setText(R.id.order_statue, getString(R.string.waitsend));
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 4:
                        holder.setText(R.id.order_statue, "拒单");
                    default:
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 5:
                        holder.setText(R.id.order_statue, "配送中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 7:
                        holder.setText(R.id.order_statue, "已签收");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 8:
                        holder.setText(R.id.order_statue, "已退款");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 9:
                        holder.setText(R.id.order_statue, "取消订单");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                }

                // Loads the avatar through the application context with the same image as
                // placeholder and error, cropped to a circle, into the row's icon view.
                Glide.with(MyApplication.getContext()).load(dataBean.getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.kefu_icon));
                // A new nested adapter is made on each bind, carrying the row's pay status, its
                // goods list and its type.
                final UserOrderGoodsSingleRefshAdapter mUserOrderGoodsRefshAdapter = new UserOrderGoodsSingleRefshAdapter(dataBean.getPay_status(), dataBean.getList(), context, dataBean.getType());
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(mUserOrderGoodsRefshAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                // Tapping the row's summary area opens the order detail screen with the order id
                // under the key ORDERID.
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(OrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();
                    }
                });
                // Builds the payment and analytics models from the row's goods, then opens the pay
                // screen with the actual price and the order number.
                holder.getView(R.id.order_topay_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String goodsName = "";
                        double goodsprice = 0.00;
                        int goodsnumber = 0;
                        // For goods A with number 2 and price 10 and goods B with number 1 and
                        // price 5, this gives name "A,B", number 3 and price 15; the last item
                        // gets no trailing comma.
                        for (int i = 0; i < dataBean.getList().size(); i++) {

                            ResUserOrderMessageModel.DataBean.ListBean goodsListBean = dataBean.getList().get(i);

                            goodsnumber = goodsnumber + goodsListBean.getNumber();
                            goodsprice = goodsprice + goodsListBean.getRetail_price();
                            if (i == dataBean.getList().size() - 1) {
                                goodsName = goodsName + goodsListBean.getGoods_name();
                            } else {
                                goodsName = goodsName + goodsListBean.getGoods_name() + ",";
                            }
                        }
                        PayModel payModel = new PayModel();
                        payModel.setFloor_var("全部订单页面");
                        payModel.setBuyQuantity_var(goodsnumber + "");
                        /**优惠券名称*/
                        payModel.setCouponName_var("");
                        /**商品名*/
                        payModel.setGoodsName_var(goodsName);
                        payModel.setIfCouponUsed_var("否");
                        payModel.setPayAmount_var(goodsprice + "");

                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        umengOrderInfo.setUserid(SpAllUtil.getSpUserId() + "");
                        umengOrderInfo.setOrderid(dataBean.getOrder_sn());
                        // The analytics amount is order price minus coupon price, done in
                        // BigDecimal; 100 and 15 give the string "85.0".
                        BigDecimal a = new BigDecimal(dataBean.getOrder_price());
                        BigDecimal b = new BigDecimal(dataBean.getCoupon_price());
                        umengOrderInfo.setAmount(a.subtract(b).doubleValue() + "");
                        umengOrderInfo.setItem(dataBean.getId() + "");

                        Router.newIntent(context).to(PayActivity.class).putDouble("Money", dataBean.getActual_price()).putString("ORDERNO", dataBean.getOrder_sn()).putSerializable("payModel", payModel).putSerializable("umengOrderInfo", umengOrderInfo).launch();
                    }
                });
                // Sends type code 6 for this row's order; on success the row is removed from the
                // list.
                holder.getView(R.id.order_tuikuan_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateOrderStatue(orderCommonAdapter, orderData, position, 6);
                    }
                });
                // Sends type code 9 for this row's order; on success the row is removed from the
                // list.
                holder.getView(R.id.order_cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateOrderStatue(orderCommonAdapter, orderData, position, 9);
                    }
                });
                holder.getView(R.id.order_wuliu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tracking screen gets the first goods item's picture, or an empty
                        // string when the row has no goods list or an empty one.
                        String img = "";
                        if (dataBean.getList() != null && dataBean.getList().size() != 0) {
                            img = dataBean.getList().get(0).getList_pic_url();
                        }
                        Router.newIntent(context).to(OrderTrackingActivity.class)
                                .putString("img", img)
                                .putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                // Opens the customer service screen with no product detail attached.
                holder.getView(R.id.order_kefu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        consultService(context, "https://8.163.com/", "样例商城", null);
                    }
                });
            }
        };
        // The layout manager is set again on each full load together with the new adapter.
        cateListview.setAdapter(orderCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Appends a later page to the list built by trasOrderMessageData, so that method must have run
     * first or orderData and the adapter are null.
     */
    public void trasOrderMessageRefshData(ResUserOrderMessageModel data) {
        orderData.addAll(data.getData());
        orderCommonAdapter.notifyDataSetChanged();
    }


    /**
     * Display name passed to the service screen as its title.
     */
    private static String staffName() {
        return "样例商城客服";
    }

    /**
     * Wraps the source URL and title in a ConsultSource, attaches the optional product detail, and
     * opens the Unicorn service activity.
     */
    public void consultService(Context context, String url, String title, ProductDetail detail) {
        ConsultSource source = new ConsultSource(url, title, null);
        source.productDetail = detail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }

    /**
     * Posts the order number and the type code as JSON strings to the merchant order-status
     * endpoint; the position indexes into the given list both now and when the reply arrives.
     */
    public void updateOrderStatue(final CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, final List<ResUserOrderMessageModel.DataBean> orderDataModels, final int position, int type) {
        PostUpdateOrderStatueModel postcollectShopModel = new PostUpdateOrderStatueModel();
        postcollectShopModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        postcollectShopModel.setType("" + type);
        String s = new Gson().toJson(postcollectShopModel);
        // The request body is the model serialised by Gson, sent as raw JSON by OkGo.
        PostRequest<LzyResponse> request = OkGo.<LzyResponse>post(Contast.MerchantupOrderStata).upJson(s);
        request.execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }

            // Any success response removes the row; the body is not inspected here, and errors
            // fall back to the callback's default handling.
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                updateStatueSuccess(mUserOrderGoodsAdapter, orderDataModels, position);
            }
        });

    }

    /**
     * Shows a toast, drops the row and rebinds the list; with three rows and position 1, the old
     * third row moves to index 1, and the full rebind gives its listeners the new position.
     */
    public void updateStatueSuccess(final CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, final List<ResUserOrderMessageModel.DataBean> orderDataModels, final int position) {
        ToastUtils.show(context, "操作成功");
        orderDataModels.remove(position);
        mUserOrderGoodsAdapter.notifyDataSetChanged();
    }
}
