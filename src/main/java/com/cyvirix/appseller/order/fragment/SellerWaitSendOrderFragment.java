/*
 * Shows a seller's order list in a RecyclerView inside a TwinklingRefreshLayout, with network
 * reads going through the presenter PSellerWaitSendOrder. The first page is requested only once
 * initData has run and the fragment is visible; isCanLoadData is the single gate and is called
 * from both initData and setUserVisibleHint. trasOrderMessageData builds a fresh adapter over a
 * page of orders, and trasOrderMessageRefshData appends later pages to the same list. Row buttons
 * either open other screens or post a status change with OkGo, and a successful post removes the
 * row locally. An EventBus event whose isSendHuoSuccess is true requests the first page again.
 */
package com.cyvirix.appseller.order.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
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
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SendHuoMessageActivity;
import com.cyvirix.appseller.order.activity.SellerOrderDetailActivity;
import com.cyvirix.appseller.order.adapter.SellerOrderGoodsSingleRefshAdapter;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.appseller.order.presenter.PSellerWaitSendOrder;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.order.view.activity.OrderTrackingActivity;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SellerWaitSendOrderFragment extends XFragment1<PSellerWaitSendOrder> {


    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Page the list currently shows. trasOrderMessageData overwrites it with the server's page,
     * and onLoadMore increments it before asking for the next one.
     */
    private int currentpage = 1;
    /**
     * Stays 0 until the first page arrives, so a load-more before then turns 1 into 2, finds 2 >
     * 0, and disables load-more until trasOrderMessageData turns it back on.
     */
    private int totalPages;
    Unbinder unbinder;
    List<ResSellerOrderMessageModel> orderDataModels;
    /**
     * 是否是第一次初始化View
     */
    protected boolean isInit = false;

    protected boolean isLoad = false;

    /**
     * Asks the presenter for the first page; the result is installed by trasOrderMessageData,
     * which also resets paging.
     */
    private void lazyLoad() {
        getP().postOrderNetData();
    }


    /**
     * The Bundle carries no arguments; it is set only so getArguments is non-null.
     */
    public static SellerWaitSendOrderFragment newInstance() {
        Bundle args = new Bundle();
        SellerWaitSendOrderFragment fragment = new SellerWaitSendOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Must run after the ButterKnife bind, because it uses the bound refresh view. Pull-down
     * refresh is switched off, so in practice only load-more fires.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView footerView = new LoadingView(context);
        refresh.setBottomView(footerView);

        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {

                // Only closes the header after 2 s; nothing is reloaded.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Example with totalPages 3: currentpage 1 becomes 2, which is not above 3, so
                // page 2 is requested. At 3 it becomes 4 and load-more is disabled without a
                // request. finishLoadmore runs straight after the request is issued, not when its
                // data arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentpage++;
                        if (currentpage > totalPages) {
                            refreshLayout.setEnableLoadmore(false);
                        } else {
                            getP().postOrderNetDataRefsh(currentpage);
                        }
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }

    @Override
    public PSellerWaitSendOrder newP() {
        return new PSellerWaitSendOrder(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }


    /**
     * Runs on the main thread. It reloads only while the view is bound, since unbind sets
     * cateListview to null. The reload goes through trasOrderMessageData and so drops pages
     * appended earlier.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom s) {
        Log.d("SELLERORDER", "RECEIVE");
        if (s.isSendHuoSuccess() && cateListview != null) {
            getP().postOrderNetData();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // initData from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must be set before isCanLoadData, which returns early while isInit is false.
        isInit = true;
        isCanLoadData();
        refsh();
    }

    /**
     * Loads whenever the fragment is initialised and visible. isLoad is not checked, so each time
     * the fragment becomes visible again the first page is requested again.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            // refresh is null between onDestroyView and the next bind, while isInit stays true.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            lazyLoad();
            isLoad = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept so onDestroyView can null the bound fields that Event and
        // isCanLoadData check.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistered in onDestroy, not onDestroyView, so the subscription survives while the
        // view is torn down but the fragment itself is kept; Event skips the reload without a view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets cateListview and refresh to null. A second call throws IllegalStateException.
        unbinder.unbind();
    }

    /**
     * The adapter and its backing list stay null until trasOrderMessageData runs, so
     * trasOrderMessageRefshData and the row actions depend on that order of calls.
     */
    private CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter;

    private List<ResSellerOrderMessageModel.DataBean> sellerOrder;

    /**
     * Adds the next page to sellerOrder, the list passed to the adapter, and then refreshes every
     * row.
     */
    public void trasOrderMessageRefshData(ResSellerOrderMessageModel o) {
        sellerOrder.addAll(o.getData());
        sellerCommonAdapter.notifyDataSetChanged();
    }

    /**
     * Load-more is re-enabled here because onLoadMore may have disabled it on an earlier page set.
     * Paging state is taken from the response rather than kept locally.
     */
    public void trasOrderMessageData(ResSellerOrderMessageModel o) {
        if (refresh != null) {
            refresh.setEnableLoadmore(true);
        }
        currentpage = o.getCurrentPage();
        totalPages = o.getTotalPages();
        sellerOrder = o.getData();

        // A new adapter replaces any earlier one. The click handlers below read
        // sellerCommonAdapter and sellerOrder when clicked, so they act on whichever adapter and
        // list are current at that moment.
        sellerCommonAdapter = new CommonAdapter<ResSellerOrderMessageModel.DataBean>(context, R.layout.item_seller_order_goods, sellerOrder) {
            @Override
            protected void convert(ViewHolder holder, final ResSellerOrderMessageModel.DataBean bean, final int position) {
                holder.setText(R.id.yunfei, "运费:¥" + bean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + bean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + bean.getActual_price());
                holder.setText(R.id.kefu_name, bean.getUsername());
                holder.setText(R.id.order_time, bean.getAdd_time());
                // Pay status picks the label and which action buttons show. The reject, accept and
                // ship actions start hidden and rl_message shown; codes 0, 4, 6 and 7 change only
                // the text beyond that.
                holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.send_statue).setVisibility(View.GONE);
                holder.getView(R.id.rl_message).setVisibility(View.VISIBLE);
                switch (bean.getPay_status()) {
                    case 0:
                        holder.setText(R.id.order_statue, "待支付");
                        break;
                    // Waiting to be accepted: both reject and accept are shown.
                    case 2:

                        holder.setText(R.id.order_statue, "待接单");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    // Accepted: only the ship button is offered.
                    case 3:
                        holder.setText(R.id.order_statue, getString(R.string.waitsend));
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);

                        break;
                    case 4:
                        holder.setText(R.id.order_statue, "拒单");
                        break;
                    // Shipped: already_send_statue is shown, and it opens order tracking.
                    case 5:
                        holder.setText(R.id.order_statue, "发货");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    case 6:
                        holder.setText(R.id.order_statue, "退款中");
                        break;
                    case 7:
                        holder.setText(R.id.order_statue, "已签收");
                        break;
                    // Refunded: every action is hidden, including rl_message.
                    case 8:
                        holder.setText(R.id.order_statue, "已退款");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        holder.getView(R.id.rl_message).setVisibility(View.GONE);
                        break;
                    // Cancelled: hidden like code 8, except already_send_statue stays visible.
                    case 9:
                        holder.setText(R.id.order_statue, "取消订单");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        holder.getView(R.id.rl_message).setVisibility(View.GONE);
                        break;
                }
                // Loads with the application context. grop1 serves as both the placeholder and the
                // error image, and GlideCircleTransform shapes the avatar.
                Glide.with(MyApplication.getContext()).
                        load(bean.getAvatar())
                        .apply(new RequestOptions().error(R.mipmap.grop1)
                                .placeholder(R.mipmap.grop1)
                                .transform(new GlideCircleTransform(context))
                        )

                        .into((ImageView) holder.getView(R.id.kefu_icon));

                // Each bind creates a new inner adapter for this order's goods list.
                SellerOrderGoodsSingleRefshAdapter singleRefshAdapter = new SellerOrderGoodsSingleRefshAdapter(bean.getList(), context);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(singleRefshAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The detail screen receives the order's numeric id under the key ORDERID.
                        Router.newIntent(context).to(SellerOrderDetailActivity.class).putInt("ORDERID", bean.getId()).launch();
                    }
                });
                holder.getView(R.id.send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // SendHuoMessageActivity receives order_sn under the key ORDERSN, not the
                        // id.
                        Router.newIntent(context).to(SendHuoMessageActivity.class).putString("ORDERSN", bean.getOrder_sn()).launch();
                    }
                });
                holder.getView(R.id.already_send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(OrderTrackingActivity.class).putString("ORDERSN", bean.getOrder_sn()).launch();
                    }
                });
                holder.getView(R.id.refect_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the one captured when the row was bound and is used to index
                        // sellerOrder at click time. Type 4 is not sent to the server; it only
                        // reaches updateStatueSuccess.
                        refectOrder(sellerCommonAdapter, sellerOrder, position, 4);
                    }
                });
                holder.getView(R.id.receice_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Type 3 is sent to the server as the new status.
                        updateOrderStatue(sellerCommonAdapter, sellerOrder, position, 3);

                    }
                });
            }
        };
        cateListview.setAdapter(sellerCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

    }

    /**
     * The request body holds only order_sn, serialised with Gson, and is posted to
     * Contast.AliPayRefund. On error the callback only defers to super, so the list and row stay
     * unchanged.
     */
    public void refectOrder(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> orderDataModels, final int position, final int type) {
        PostUpdateOrderStatueModel mPostUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        mPostUpdateOrderStatueModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        String object = new Gson().toJson(mPostUpdateOrderStatueModel);
        OkGo.<LzyResponse>post(Contast.AliPayRefund)
                .upJson(object)

                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override

                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {

                        updateStatueSuccess(mSellerOrderGoodsAdapter, orderDataModels, position, type);
                    }
                });
    }


    public void updateOrderStatue(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> list, final int position, final int type) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(list.get(position).getOrder_sn());
        // type is sent as a string, so 3 becomes "3".
        postUpdateOrderStatueModel.setType(type + "");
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

                        updateStatueSuccess(mSellerOrderGoodsAdapter, list, position, type);
                    }
                });

    }


    /**
     * Removes the row locally instead of reloading. notifyDataSetChanged rebinds every row, which
     * refreshes their captured positions. Example: after removing index 1 of 3, the old index 2 is
     * rebound as index 1, so its next click targets the right order.
     */
    public void updateStatueSuccess(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> list, final int position, final int type) {
        ToastUtils.show(context, "操作成功");
        list.remove(position);
        mSellerOrderGoodsAdapter.notifyDataSetChanged();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }
}
