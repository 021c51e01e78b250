/*
 * Shows a seller's order list in a lazily loaded fragment with paged load-more, and lets the
 * seller accept or reject orders from each row. The presenter from newP fetches pages.
 * trasOrderMessageData installs the first page and its adapter, and trasOrderMessageRefshData
 * appends later pages to the same list, so the first must run before the second. currentpage and
 * totalPages are set from each first-page response and advanced by load-more, and they decide when
 * paging stops. Accept and reject post the order number to the server and, on success, drop the
 * row locally, while an EventBus event of type 2 reloads the list from page one.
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
import com.lcodecore.tkrefreshlayout.OnRefreshListener;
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
import com.cyvirix.appseller.order.model.EventBusSendSellerOrderMessage;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.appseller.order.presenter.PSellerWaitReceiveOrder;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SellerWaitReceiveOrderFragment extends XFragment1<PSellerWaitReceiveOrder> {
    /**
     * Page last requested; it is reset from each first-page response and incremented before each
     * load-more request.
     */
    private int currentpage = 1;
    /**
     * Page count reported by the server; load-more is switched off once currentpage goes past it.
     */
    private int totalPages;
    /**
     * Backing list of the current adapter, shared by reference with it: later pages are appended
     * here and accepted or rejected rows are removed from here.
     */
    private List<ResSellerOrderMessageModel.DataBean> sellerOrder;
    private CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter;
    /**
     * isInit becomes true only in initData, so a visibility change that arrives before the views
     * exist does not start a load.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    /**
     * Requests page one through the presenter; it runs every time isCanLoadData finds the fragment
     * initialised and visible, not just the first time.
     */
    private void lazyLoad() {
        getP().postOrderNetData();

    }

    @Override
    public PSellerWaitReceiveOrder newP() {
        return new PSellerWaitReceiveOrder(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    /**
     * The arguments bundle carries no values.
     */
    public static SellerWaitReceiveOrderFragment newInstance() {

        Bundle args = new Bundle();
        SellerWaitReceiveOrderFragment fragment = new SellerWaitReceiveOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Set in onCreateView and released in onDestroyView, which nulls the two bound views; code
     * that may run later must null-check them, as isCanLoadData and trasOrderMessageData do.
     */
    Unbinder unbinder;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;

    /**
     * Configures the refresh layout so that pull-down refresh is off and only the bottom load-more
     * gesture triggers work.
     */
    private void refsh() {
        SinaRefreshView topView = new SinaRefreshView(context);
        topView.setArrowResource(R.drawable.arrow);
        topView.setTextColor(0xff745D5C);
        refresh.setHeaderView(topView);

        LoadingView bottomView = new LoadingView(context);
        refresh.setBottomView(bottomView);
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // Plays a sound and closes the header after two seconds; no data is fetched on
                // this path.
                SoundPlayUtils.play(1);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // After a two-second delay, advances the page and either requests it or disables
                // load-more. Example: with currentpage 1 and totalPages 3, two pulls request pages
                // 2 and 3; the third makes currentpage 4, which exceeds 3, so load-more is
                // switched off. The footer is closed in both branches, before any network reply
                // arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentpage += 1;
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

    /**
     * Delivered on the main thread; only events of type 2 reload the list from page one, and any
     * other type is only logged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusSendSellerOrderMessage eventBusSendSellerOrderMessage) {
        Log.d("SELLERORDER", "RECEIVE");
        if (eventBusSendSellerOrderMessage.getType() == 2) {
            getP().postOrderNetData();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The isRegistered check keeps a repeated initData from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // isInit must be set before isCanLoadData, or a fragment that is already visible would
        // skip its first load.
        isInit = true;
        isCanLoadData();
        refsh();
    }

    /**
     * Loads page one only when initData has run and the fragment is marked visible to the user;
     * load-more is re-enabled first because reaching the last page turns it off.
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * EventBus is left registered until here, so reload events can still arrive after
     * onDestroyView; this is why trasOrderMessageData tolerates a null list view.
     */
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
        unbinder.unbind();
    }

    /**
     * Each time the page becomes visible after initData, the list is reloaded from page one.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    List<ResSellerOrderMessageModel> orderDataModels;

    /**
     * Handles a first-page response by replacing the paging state and the backing list and
     * building a fresh adapter, which discards rows appended by earlier load-mores.
     */
    public void trasOrderMessageData(ResSellerOrderMessageModel resSellerOrderMessageModel) {
        if (refresh != null) {
            refresh.setEnableLoadmore(true);
        }

        // Taking currentpage from the response makes load-more count on from the page actually
        // returned; for example, current page 1 of 5 pages allows four more load-mores to fetch
        // data.
        currentpage = resSellerOrderMessageModel.getCurrentPage();
        totalPages = resSellerOrderMessageModel.getTotalPages();
        sellerOrder = resSellerOrderMessageModel.getData();
        sellerCommonAdapter = new CommonAdapter<ResSellerOrderMessageModel.DataBean>(context, R.layout.item_seller_order_goods, sellerOrder) {

            @Override
            protected void convert(ViewHolder holder, ResSellerOrderMessageModel.DataBean dataBean, int position) {
                holder.setText(R.id.yunfei, "运费:¥" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());
                // The action buttons are hidden and rl_message shown first, so a recycled row
                // keeps nothing from its previous order; the cases below adjust from there.
                holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.send_statue).setVisibility(View.GONE);
                holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                holder.getView(R.id.rl_message).setVisibility(View.VISIBLE);
                // Statuses 0, 4, 6 and 7 only set the label and keep the reset state. Status 2
                // shows reject and accept, 3 shows the ship button, 5 and 9 show the tracking
                // button, and 8 and 9 also hide rl_message.
                switch (dataBean.getPay_status()) {
                    case 0:
                        holder.setText(R.id.order_statue, "待支付");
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
                    case 9:
                        holder.setText(R.id.order_statue, "取消订单");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        holder.getView(R.id.rl_message).setVisibility(View.GONE);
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
                        holder.setText(R.id.order_statue, "退款中");
                        break;
                    case 4:
                        holder.setText(R.id.order_statue, "拒单");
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
                    case 7:
                        holder.setText(R.id.order_statue, "已签收");
                        break;
                }
                // Loads the avatar through the application context with a circular transform,
                // using the same image as placeholder and error fallback.
                Glide.with(MyApplication.getContext()).load(dataBean.getAvatar()).apply(new RequestOptions().placeholder(R.mipmap.grop1).error(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.kefu_icon));
                // Each bind creates a new nested adapter and layout manager for the row's goods,
                // so a recycled row never shows another order's items.
                SellerOrderGoodsSingleRefshAdapter mSellerOrderGoodsAdapter = new SellerOrderGoodsSingleRefshAdapter(dataBean.getList(), context);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(mSellerOrderGoodsAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(SellerOrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();
                    }
                });
                holder.getView(R.id.send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(SendHuoMessageActivity.class).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                holder.getView(R.id.already_send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(OrderTrackingActivity.class).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                // position is captured at bind time. It stays correct because a successful action
                // removes the row and notifyDataSetChanged rebinds every row with fresh positions.
                holder.getView(R.id.refect_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refectOrder(sellerCommonAdapter, sellerOrder, position, 4);
                    }
                });
                holder.getView(R.id.receice_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateOrderStatue(sellerCommonAdapter, sellerOrder, position, 3);
                    }
                });

            }
        };
        if (cateListview == null) {
            return;
        }
        cateListview.setAdapter(sellerCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Sends the order number and the type, as a string, in a JSON body to the status endpoint; the
     * accept button calls it with type 3. Errors go to the callback's default handling, and
     * success removes the row.
     */
    public void updateOrderStatue(CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, List<ResSellerOrderMessageModel.DataBean> orderDataModels, int position, int type) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        postUpdateOrderStatueModel.setType(type + "");
        String json = new Gson().toJson(postUpdateOrderStatueModel);
        // upJson posts the serialized model as the raw request body.
        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata).upJson(json).execute(new DialogCallback<LzyResponse>(context) {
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

    // Rejecting an order is done by requesting a refund for it.
    public void refectOrder(CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, List<ResSellerOrderMessageModel.DataBean> orderDataModels, int position, int type) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        String json = new Gson().toJson(postUpdateOrderStatueModel);
        OkGo.<LzyResponse>post(Contast.AliPayRefund).upJson(json).execute(new DialogCallback<LzyResponse>(context) {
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
     * Removes the row by index, so position must still refer to the same order when the reply
     * arrives; notifyDataSetChanged then rebinds all rows.
     */
    public void updateStatueSuccess(CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, List<ResSellerOrderMessageModel.DataBean> orderDataModels, int position, int type) {
        ToastUtils.show(context, "操作成功");
        orderDataModels.remove(position);
        mSellerOrderGoodsAdapter.notifyDataSetChanged();
    }

    /**
     * Appends a later page to the shared list. It relies on trasOrderMessageData having already
     * created sellerOrder and sellerCommonAdapter, and it leaves currentpage as onLoadMore set it
     * instead of reading it from the response.
     */
    public void trasOrderMessageRefshData(ResSellerOrderMessageModel resSellerOrderMessageModel) {
        sellerOrder.addAll(resSellerOrderMessageModel.getData());
        sellerCommonAdapter.notifyDataSetChanged();
    }
}
