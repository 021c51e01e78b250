/*
 * Shows the seller's orders in a paged list that loads only once the fragment has been initialized
 * and is visible to the user. The presenter is asked for the first page, and the two public
 * trasOrder methods take a page of orders and either rebuild the list or append to it. Each row
 * shows status-dependent action buttons. Accept and reject post to the server, and only on success
 * drop the row from the local list. Pull-down refresh is disabled; load-more asks for the next
 * page after a two-second delay until the server's page count is passed.
 */
package com.cyvirix.appseller.order.fragment;

import android.os.Bundle;
import android.os.Handler;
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
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SendHuoMessageActivity;
import com.cyvirix.appseller.order.activity.SellerOrderDetailActivity;
import com.cyvirix.appseller.order.adapter.SellerOrderGoodsSingleRefshAdapter;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.appseller.order.presenter.PSellerAlreadySendOrder;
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

public class SellerAlreadySendOrderFragment extends XFragment1<PSellerAlreadySendOrder> {


    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    Unbinder unbinder;
    List<ResSellerOrderMessageModel> orderDataModels;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;


    /**
     * Page counter, starting at 1. trasOrderMessageData overwrites it with the server's current
     * page, and each load-more increments it before deciding whether to request.
     */
    private int currentpage = 1;


    /**
     * Rebuilt from scratch on every first-page response; trasOrderMessageRefshData and
     * updateStatueSuccess notify it after changing sellerOrder.
     */
    private CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter;
    /**
     * The list handed to the adapter; appends and removals go through this reference and are
     * followed by notifyDataSetChanged.
     */
    private List<ResSellerOrderMessageModel.DataBean> sellerOrder;
    /**
     * Page count from the last first-page response. Load-more stops once currentpage exceeds it.
     */
    private int totalPages;

    /**
     * Arguments are an empty Bundle, so the fragment needs nothing passed in.
     */
    public static SellerAlreadySendOrderFragment newInstance() {
        Bundle args = new Bundle();
        SellerAlreadySendOrderFragment fragment = new SellerAlreadySendOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }


    /**
     * Sets up the refresh layout's header and footer. Pull-down refresh is turned off, so in
     * practice only the load-more path runs.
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
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // After 2000 ms the page is advanced. With currentpage 1 and totalPages 2, the
                // first load-more requests page 2. The next one raises currentpage to 3, which is
                // above 2, so load-more is disabled and nothing is sent. finishLoadmore runs at
                // once rather than when the response arrives.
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

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // Only closes the header after the delay; no data is reloaded.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);//2秒后执行Runnable中的run方法
            }
        });

    }


    @Override
    public PSellerAlreadySendOrder newP() {
        return new PSellerAlreadySendOrder(context);
    }


    /**
     * isInit must be set before isCanLoadData, which returns early without it. If the fragment is
     * already visible here, this is where the first load happens.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        isCanLoadData();
        refsh();
    }

    protected boolean isInit = false;
    protected boolean isLoad = false;


    /**
     * Loads only when both initialized and visible. isLoad is not consulted, so every later
     * setUserVisibleHint(true) requests the first page again. Load-more is re-enabled here because
     * paging may have disabled it.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            lazyLoad();
            isLoad = true;
        }
    }

    /**
     * Asks the presenter for the first page of orders. Its reply is expected to come back through
     * trasOrderMessageData.
     */
    private void lazyLoad() {
        getP().postOrderNetData();
    }


    /**
     * The base class inflates the view, then the view fields are bound. The Unbinder is kept so
     * onDestroyView can release it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls cateListview and refresh. This is why the data callbacks check those
        // fields before touching them.
        unbinder.unbind();
    }


    /**
     * Takes a first-page response. It resets paging from the server's values, replaces sellerOrder
     * and builds a new adapter over it.
     */
    public void trasOrderMessageData(final ResSellerOrderMessageModel msg) {
        if (refresh != null) {
            refresh.setEnableLoadmore(true);
        }
        currentpage = msg.getCurrentPage();
        totalPages = msg.getTotalPages();
        sellerOrder = msg.getData();
        // Each row shows freight, tax, price, user name, time and avatar, a nested list of the
        // order's goods, and buttons chosen by pay_status.
        sellerCommonAdapter = new CommonAdapter<ResSellerOrderMessageModel.DataBean>(context, R.layout.item_seller_order_goods, sellerOrder) {
            @Override
            protected void convert(final ViewHolder holder, final ResSellerOrderMessageModel.DataBean dataBean, final int position) {
                //商品信息
                holder.setText(R.id.yunfei, "运费:¥" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());
                // Action views are hidden, rl_message shown and the status text cleared first, so
                // statuses that set only some of them do not keep what a recycled row last showed.
                holder.setText(R.id.order_statue, "");
                holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.send_statue).setVisibility(View.GONE);
                holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                holder.getView(R.id.rl_message).setVisibility(View.VISIBLE);
                // pay_status picks the row's controls. 2 shows reject and accept; 3 shows send; 5,
                // 6 and 9 show the tracking button; 8 and 9 also hide rl_message. 0, 4 and 7 set
                // only the text, and 1 or any value outside 0 to 9 keeps the cleared defaults.
                switch (dataBean.getPay_status()) {
                    case 0:
                        holder.setText(R.id.order_statue, "待支付");
                        break;
                    case 1:
                        break;
                    case 2:
                        holder.setText(R.id.order_statue, "待接单");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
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
                    case 5:
                        holder.setText(R.id.order_statue, "发货");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    case 6:
                        holder.setText(R.id.order_statue, "已发货");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    case 7:
                        holder.setText(R.id.order_statue, "已签收");
                        break;
                    case 8:
                        holder.setText(R.id.order_statue, "已退款");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        holder.getView(R.id.rl_message).setVisibility(View.GONE);
                        break;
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
                //正常加载
                Glide.with(MyApplication.getContext())
                        .load(dataBean.getAvatar())
                        .apply(new RequestOptions().placeholder(R.mipmap.grop1).error(R.mipmap.grop1).transform(new GlideCircleTransform(context)))
                        .into((ImageView) holder.getView(R.id.kefu_icon));

                //补充goods的list

                SellerOrderGoodsSingleRefshAdapter goodsAdapter = new SellerOrderGoodsSingleRefshAdapter(dataBean.getList(), context);

                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(goodsAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                //商品item信息点击跳转
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the order detail screen with the order id under the key "ORDERID".
                        Router.newIntent(context).to(SellerOrderDetailActivity.class).putInt("ORDERID",dataBean.getId()).launch();
                    }
                });
                //发货click
                holder.getView(R.id.send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //点击跳转发货界面
                        Router.newIntent(context).to(SendHuoMessageActivity.class).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                //已发货click
                holder.getView(R.id.already_send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Router.newIntent(context).to(OrderTrackingActivity.class).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                //拒单click
                holder.getView(R.id.refect_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 4 is the same code the switch labels as rejected. The server call goes
                        // to the refund endpoint.
                        refectOrder(sellerCommonAdapter, sellerOrder, position, 4);
                    }
                });
                //接单click
                holder.getView(R.id.receice_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 3 matches the switch's wait-to-send case. position is captured at bind
                        // time, but notifyDataSetChanged after a removal rebinds the rows, so the
                        // remaining rows get their new positions.
                        updateOrderStatue(sellerCommonAdapter, sellerOrder, position, 3);
                    }
                });
            }
        };
        // The adapter and list fields are already updated when the view is gone. It is just not
        // attached to anything in that case.
        if (cateListview == null) {
            return;
        }
        cateListview.setAdapter(sellerCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

    }

    //拒单处理
    public void refectOrder(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> orderDataModels, final int position, final int type) {
        // Only order_sn goes into the request body; type 4 is used locally once the call succeeds.
        // On error the DialogCallback default handling runs and the list is left unchanged.
        PostUpdateOrderStatueModel model = new PostUpdateOrderStatueModel();
        model.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        Gson gson = new Gson();
        String s = gson.toJson(model);
        // The model is serialized with Gson and sent as the JSON body of a POST.
        PostRequest<LzyResponse> result = OkGo.<LzyResponse>post(Contast.AliPayRefund).upJson(s);

        result.execute(new DialogCallback<LzyResponse>(context) {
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

    /**
     * 提交订单状态更新
     */
    public void updateOrderStatue(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> orderDataModels, final int position, final int type) {
        // Unlike the reject call, the new status is sent too, as a string; for accept that is "3".
        PostUpdateOrderStatueModel model = new PostUpdateOrderStatueModel();
        model.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        model.setType("" + type);
        Gson gson = new Gson();
        String s = gson.toJson(model);
        PostRequest<LzyResponse> result = OkGo.<LzyResponse>post(Contast.MerchantupOrderStata).upJson(s);
        result.execute(new DialogCallback<LzyResponse>(context) {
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

    //数据处理
    public void updateStatueSuccess(CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, List<ResSellerOrderMessageModel.DataBean> orderDataModels, int position, int type) {
        // Runs only after a successful server call. The status is set on the order, which is then
        // removed from the list. For example, with five orders, accepting position 2 removes it,
        // and the orders that were at 3 and 4 become 2 and 3.
        ToastUtils.show(context, "操作成功");
        //改变状态
        orderDataModels.get(position).setPay_status(type);
        //处理删除操作中对LIST的同步更新
        orderDataModels.remove(position);
        mSellerOrderGoodsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends a later page to sellerOrder. trasOrderMessageData must have run first, since
     * sellerOrder and the adapter are only created there.
     */
    public void trasOrderMessageRefshData(ResSellerOrderMessageModel msg) {
        sellerOrder.addAll(msg.getData());
        sellerCommonAdapter.notifyDataSetChanged();
    }

    /**
     * Becoming visible triggers a load attempt. Before initData this is a no-op because isInit is
     * still false.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }
}
