/*
 * Shows a seller's orders in a paged RecyclerView and lets the seller act on each order according
 * to its pay status. initData and setUserVisibleHint both go through isCanLoadData, which asks the
 * presenter for data once the fragment is initialised and visible. trasOrderMessageData builds the
 * adapter from a first page, and trasOrderMessageRefshData appends later pages to the same list,
 * so it must run after it. Load-more requests the next page until totalPages is passed. The reject
 * and accept buttons post a request, and on success updateStatueSuccess drops that row from the
 * shared list.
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
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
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
import com.cyvirix.appseller.order.presenter.PSellerCancelOrder;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.order.view.activity.OrderTrackingActivity;

import java.util.List;

/**
 * Fragment whose presenter, a PSellerCancelOrder created in newP and reached through getP(),
 * performs the list requests.
 */
public class SellerCancelOrderFragment extends XFragment1<PSellerCancelOrder> {


    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    /**
     * Holds the view binding made in onCreateView; unbinding in onDestroyView nulls cateListview
     * and refresh, which is why later callbacks check them for null.
     */
    Unbinder unbinder;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Page index used for load-more; it is overwritten by the server's current page in
     * trasOrderMessageData and incremented before each further request.
     */
    private int currentpage = 1;
    private CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter;
    /**
     * Last page number reported by the server; load-more stops once currentpage goes past it.
     */
    private int totalPages;
    /**
     * Row list shared with sellerCommonAdapter; appending pages and removing handled orders both
     * change it in place.
     */
    private List<ResSellerOrderMessageModel.DataBean> sellerOrder;


    /**
     * Stays false until initData runs, so a visibility change that arrives earlier does not start
     * a request before the views exist.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    List<ResSellerOrderMessageModel> orderDataModels;

    /**
     * Requests the first page through the presenter.
     */
    private void lazyLoad() {
        getP().postOrderNetData();
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static SellerCancelOrderFragment newInstance() {
        Bundle bundle = new Bundle();
        SellerCancelOrderFragment alreadySendOrderFragment = new SellerCancelOrderFragment();
        alreadySendOrderFragment.setArguments(bundle);
        return alreadySendOrderFragment;
    }


    /**
     * Sets up the refresh layout: pull-down refresh is turned off, so only the bottom load-more
     * gesture is active.
     */
    private void refsh() {

        final SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745C5C);
        refresh.setHeaderView(headerView);

        final LoadingView lf = new LoadingView(context);
        refresh.setBottomView(lf);
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // The next page is requested after a fixed 2000 ms delay; by then the view may be
                // destroyed and refresh nulled by unbind, hence the null check.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (refresh == null) {
                            return;
                        }
                        // Example: with totalPages 3 and currentpage 3, the counter becomes 4,
                        // which is greater than 3, so load-more is disabled and no request is
                        // sent.
                        currentpage++;
                        if (currentpage > totalPages) {
                            refresh.setEnableLoadmore(false);

                        } else {
                            getP().postOrderNetDataRefsh(currentpage);
                        }

                        // Called in both branches so the loading footer always stops, whether or
                        // not a page was requested.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }

            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Plays sound 1 and ends the refresh animation after 2000 ms without reloading any
                // data.
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }
        });
    }


    @Override
    public void initData(Bundle savedInstanceState) {

        // isInit is set before isCanLoadData runs, because that method returns early while the
        // flag is false; the load-more listener is installed after the first request has been
        // issued.
        isInit = true;
        isCanLoadData();
        refsh();

    }

    /**
     * 先判断是否已经初始化过，再判断是否可见，最后调用加载数据的方法
     */
    public void isCanLoadData() {
        // Each time the fragment is visible after initialisation, the first page is requested
        // again, and the adapter is rebuilt when it arrives.
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {
            if (refresh != null) {
                // Re-enables load-more, which the listener may have switched off after reaching
                // the last page.
                refresh.setEnableLoadmore(true);
            }
            lazyLoad();
            isLoad = true;
        }
    }


    @Override
    public int getLayoutId() {
        // Uses the shared seller order list layout.
        return R.layout.fragment_seller_already_send_order;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds after the superclass has inflated the view, so the bound fields point into that
        // view.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public PSellerCancelOrder newP() {
        return new PSellerCancelOrder(context);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings; cateListview and refresh are null from here on.
        unbinder.unbind();
    }


    /**
     * Rejects an order by posting only its order_sn to the refund endpoint; type is not sent and
     * is passed on only for updateStatueSuccess. The reject button calls this with 4.
     */
    public void refectOrder(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> orderDataModels, final int position, final int type) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        Gson gson = new Gson();
        String json = gson.toJson(postUpdateOrderStatueModel);
        PostRequest<LzyResponse> tPostRequest = OkGo.<LzyResponse>post(Contast.AliPayRefund)
                .upJson(json);
        tPostRequest.execute(new DialogCallback<LzyResponse>(context) {

            @Override
            public void onError(Response<LzyResponse> response) {
                // Failure is left to DialogCallback, and the list stays unchanged.
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {


                updateStatueSuccess(mSellerOrderGoodsAdapter, orderDataModels, position, type);
            }
        });

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a change to visible triggers loading; hiding the fragment does nothing here.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }


    public void trasOrderMessageData(ResSellerOrderMessageModel resSellerOrderMessageModel) {

        // A fresh first page makes load-more possible again.
        if (refresh != null) {
            refresh.setEnableLoadmore(true);
        }
        // Both counters come from the response, so load-more continues from the page the server
        // reports.
        currentpage = resSellerOrderMessageModel.getCurrentPage();
        totalPages = resSellerOrderMessageModel.getTotalPages();
        sellerOrder = resSellerOrderMessageModel.getData();
        // A new adapter over the response's list replaces any earlier one, dropping rows appended
        // from later pages.
        sellerCommonAdapter = new CommonAdapter<ResSellerOrderMessageModel.DataBean>(context, R.layout.item_seller_order_goods, sellerOrder) {
            @Override
            protected void convert(ViewHolder holder, final ResSellerOrderMessageModel.DataBean dataBean, final int position) {


                holder.setText(R.id.yunfei, "运费:¥" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + dataBean.getTaxationPrice());

                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());

                // All action buttons are hidden and rl_message shown first; statuses 2, 3, 5 and 9
                // then show the ones they need, and 8 and 9 hide rl_message.
                holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.send_statue).setVisibility(View.GONE);
                holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                holder.getView(R.id.rl_message).setVisibility(View.VISIBLE);
                switch (dataBean.getPay_status()) {

                    case 0:
                        //0未付款

                        holder.setText(R.id.order_statue, "待支付");

                        break;

                    case 2:
                        //2待接单

                        holder.setText(R.id.order_statue, "待接单");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);

                        break;
                    case 3:

                        //3待发货
                        holder.setText(R.id.order_statue, getString(R.string.waitsend));
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);

                        break;
                    case 4:
                        //4拒单
                        holder.setText(R.id.order_statue, "拒单");

                        break;
                    case 5:
                        //5已发货
                        holder.setText(R.id.order_statue, "发货");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);

                        break;
                    case 6:
                        //6退款中
                        holder.setText(R.id.order_statue, "退款中");

                        break;
                    case 7:
                        //7已签收
                        holder.setText(R.id.order_statue, "已签收");
                        break;
                    case 8:
                        //8已退款
                        holder.setText(R.id.order_statue, "已退款");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        holder.getView(R.id.rl_message).setVisibility(View.GONE);

                        break;
                    case 9:
                        //9取消订单

                        holder.setText(R.id.order_statue, "取消订单");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        // Cancelled orders still show the already-sent button, which opens order
                        // tracking, while the message row is hidden.
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        holder.getView(R.id.rl_message).setVisibility(View.GONE);

                        break;
                }
                // Loads the buyer avatar with the application context, cropped to a circle,
                // showing the same local image while loading and on error.
                Glide.with(MyApplication.getContext()).load(dataBean.getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1)
                        .placeholder(R.mipmap.grop1)
                        .transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.kefu_icon));

                // A nested adapter for the order's goods is built on every bind of the row.
                SellerOrderGoodsSingleRefshAdapter goodsAdapter = new SellerOrderGoodsSingleRefshAdapter(dataBean.getList(), context);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(goodsAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the row opens the order detail screen with the order id under
                        // "ORDERID".
                        Router.newIntent(context).to(SellerOrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();


                    }
                });
                holder.getView(R.id.send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the shipping screen with the order number under "ORDERSN".
                        Router.newIntent(context).to(SendHuoMessageActivity.class).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                holder.getView(R.id.already_send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(OrderTrackingActivity.class).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                holder.getView(R.id.refect_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is the one captured when the row was bound; after a removal
                        // notifyDataSetChanged rebinds every row, so the captured positions are
                        // refreshed.
                        refectOrder(sellerCommonAdapter, sellerOrder, position, 4);
                    }
                });
                holder.getView(R.id.receice_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Accepts the order by sending type 3, which on success is also written to
                        // the order before its row is removed.
                        updateOrderStatue(sellerCommonAdapter, sellerOrder, position, 3);
                    }
                });

            }
        };
        // If the view was destroyed before the data arrived, the adapter is still kept in
        // sellerCommonAdapter but never attached.
        if (cateListview == null) {
            return;
        }
        cateListview.setAdapter(sellerCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    public void trasOrderMessageRefshData(ResSellerOrderMessageModel resSellerOrderMessageModel) {
        // Appends the next page to the list the adapter already shows; it relies on
        // trasOrderMessageData having created sellerOrder and sellerCommonAdapter first.
        sellerOrder.addAll(resSellerOrderMessageModel.getData());
        sellerCommonAdapter.notifyDataSetChanged();


    }


    /**
     * Posts the order's order_sn together with the new status type to the merchant status
     * endpoint; on success the row is removed from the list.
     */
    public void updateOrderStatue(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> orderDataModels, final int position, final int type) {


        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();

        postUpdateOrderStatueModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        // The type is sent as a string, so 3 becomes "3".
        postUpdateOrderStatueModel.setType("" + type);
        Gson gson = new Gson();
        String json = gson.toJson(postUpdateOrderStatueModel);
        PostRequest<LzyResponse> tPostRequest = OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .upJson(json);
        tPostRequest.execute(new DialogCallback<LzyResponse>(context) {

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
     * Shows a success toast, writes the new status to the order, then removes it from the shared
     * list and redraws, so the handled order leaves this list. Example: with 5 rows and position
     * 2, the list drops to 4 and rows 3 and 4 move up to 2 and 3.
     */
    public void updateStatueSuccess(CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, List<ResSellerOrderMessageModel.DataBean> orderDataModels, final int position, int type) {
        ToastUtils.show(context, "操作成功");
        orderDataModels.get(position).setPay_status(type);
        orderDataModels.remove(position);
        mSellerOrderGoodsAdapter.notifyDataSetChanged();
    }

}
