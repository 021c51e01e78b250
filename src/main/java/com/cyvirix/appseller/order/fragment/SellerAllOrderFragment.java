/*
 * Shows a seller's orders as a paged list, one card per order, with buttons that depend on each
 * order's pay status. The PAllOrder presenter is asked for the first page when the fragment is
 * both initialised and visible, and again on every resume. trasOrderMessageData replaces the list
 * and adapter with a fresh page, and trasOrderMessageRefshData appends a later page, so the first
 * must run before the second. Load-more asks for page currentpage + 1 until totalPages is reached.
 * The accept and reject buttons post a status change and, on success, set the new status locally
 * and redraw the list.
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
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SendHuoMessageActivity;
import com.cyvirix.appseller.order.activity.SellerOrderDetailActivity;
import com.cyvirix.appseller.order.adapter.SellerOrderGoodsSingleRefshAdapter;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.appseller.order.presenter.PAllOrder;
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

public class SellerAllOrderFragment extends XFragment1<PAllOrder> {

    /**
     * Set by ButterKnife in onCreateView and released in onDestroyView, which sets both bound
     * views back to null.
     */
    Unbinder unbinder;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    private SellerOrderGoodsSingleRefshAdapter mSellerOrderGoodsSingleAdapter;
    List<ResSellerOrderMessageModel> orderDataModels;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;

    /**
     * Backs sellerCommonAdapter; later pages are appended to it, and status updates change its
     * items in place.
     */
    private List<ResSellerOrderMessageModel.DataBean> sellerOrder;
    /**
     * currentpage starts at 1 and both values are overwritten by each first-page response; only
     * trasOrderMessageData sets totalPages.
     */
    private int currentpage = 1, totalPages;

    /**
     * Configures the refresh layout for load-more only; it is called from initData after the first
     * load check.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);
        // Pull-down refresh is turned off, so this layout only pages forward through load-more.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // The page request fires after a 2000 ms delay, and finishLoadmore runs straight
                // after it is issued, not when the new page arrives.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The next page is requested and currentpage moves only when its response
                        // arrives. Once the next page would pass totalPages, load-more turns off.
                        if (currentpage + 1 > totalPages) {
                            refreshLayout.setEnableLoadmore(false);
                        } else {
                            getP().postOrderNetDataRefsh(currentpage + 1);
                        }
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }

    /**
     * Builds the fragment with an empty arguments Bundle; nothing in this class reads arguments
     * back.
     */
    public static SellerAllOrderFragment newInstance() {
        Bundle args = new Bundle();
        SellerAllOrderFragment fragment = new SellerAllOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public PAllOrder newP() {
        return new PAllOrder(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    /**
     * isInit becomes true in initData, so isCanLoadData does nothing if setUserVisibleHint fires
     * before the view is set up.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The check avoids registering twice, which EventBus rejects with an exception if initData
        // runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isInit = true;
        /**初始化的时候去加载数据**/
        isCanLoadData();
        refsh();
    }


    /**
     * 是否可以加载数据
     * 可以加载数据的条件：
     * 1.视图已经初始化
     * 2.视图对用户可见
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {
            if (refresh != null) {
                // Load-more may have been disabled after the last page of an earlier load, so it
                // is switched back on before reloading from page one.
                refresh.setEnableLoadmore(true);
            }
            lazyLoad();
            isLoad = true;
        }
    }

    /**
     * 视图是否已经对用户可见，系统的方法
     */

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a change to visible triggers a load; becoming hidden does nothing here.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    private void lazyLoad() {
        getP().postOrderNetData();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super.onCreateView inflates the layout from getLayoutId; binding must follow so
        // cateListview and refresh point into that view.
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

    /**
     * Runs on the main thread for each EventBusCommom posted while registered, and only writes a
     * log line.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom commom) {
        Log.d("SELLERORDER", "RECEIVE");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, cateListview and refresh are null, which is why trasOrderMessageData checks
        // both before use.
        unbinder.unbind();
    }

    private CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter;

    /**
     * Takes a first-page response, records its paging values and builds a new adapter over its
     * data list, replacing any earlier adapter.
     */
    public void trasOrderMessageData(ResSellerOrderMessageModel mResSellerOrderMessageModel) {
        if (refresh != null) {
            refresh.setEnableLoadmore(true);
        }
        // Example: a response with currentPage 1 and totalPages 3 lets load-more ask for pages 2
        // and 3; after page 3 is appended currentpage is 3, 3 + 1 > 3, and load-more turns off.
        currentpage = mResSellerOrderMessageModel.getCurrentPage();
        totalPages = mResSellerOrderMessageModel.getTotalPages();
        this.sellerOrder = mResSellerOrderMessageModel.getData();
        // The adapter keeps a reference to sellerOrder itself, so later addAll calls on that list
        // show up after notifyDataSetChanged.
        sellerCommonAdapter = new CommonAdapter<ResSellerOrderMessageModel.DataBean>(context, R.layout.item_seller_order_goods, sellerOrder) {
            @Override
            protected void convert(ViewHolder holder, ResSellerOrderMessageModel.DataBean dataBean, int position) {
                holder.setText(R.id.yunfei, "运费:¥" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());

                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());

                // The accept and reject buttons start hidden and the message area shown; cases
                // 2, 3, 5, 6, 8 and 9 then set button visibility. For 0, 4 and 7 only the text
                // changes, so a recycled view keeps the other buttons of whatever row it showed
                // before. Other codes leave the text unchanged too.
                holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                holder.getView(R.id.rl_message).setVisibility(View.VISIBLE);
                // Each pay_status code selects the status text and which of the five action
                // buttons show; cases 5 and 6 render the same way.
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
                    case 4:
                        holder.setText(R.id.order_statue, "拒单");
                        break;
                    case 5:
                        holder.setText(R.id.order_statue, "已发货");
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
                        // rl_message is shown before the switch and hidden here for refunded or
                        // cancelled orders.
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
                // Loads the avatar with the application context as Glide's lifecycle owner, shows
                // grop1 while loading or on failure, and crops it with GlideCircleTransform.
                Glide.with(MyApplication.getContext()).load(dataBean.getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1)
                        .placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.kefu_icon));
                // Each bind builds a fresh inner adapter for this order's goods list; the field
                // keeps only the last one built.
                mSellerOrderGoodsSingleAdapter = new SellerOrderGoodsSingleRefshAdapter(dataBean.getList(), context);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(mSellerOrderGoodsSingleAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                // Tapping the card opens the order detail screen keyed by the order's numeric id,
                // while the send and tracking buttons below pass the order_sn string instead.
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context)
                                .to(SellerOrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();
                    }
                });
                holder.getView(R.id.send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context)
                                .to(SendHuoMessageActivity.class).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                holder.getView(R.id.already_send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context)
                                .to(OrderTrackingActivity.class).putString("ORDERSN", dataBean.getOrder_sn()).launch();

                    }
                });

                holder.getView(R.id.refect_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Reject posts the order to Contast.AliPayRefund and on success sets
                        // pay_status to 4, so the row shows the case-4 text.
                        refectOrder(sellerCommonAdapter, sellerOrder, position, 4);
                    }
                });
                holder.getView(R.id.receice_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Example: accepting a row with pay_status 2 posts type "3"; on success
                        // pay_status becomes 3 and the rebound row hides accept and reject and
                        // shows send_statue.
                        updateOrderStatue(sellerCommonAdapter, sellerOrder, position, 3);
                    }
                });
            }
        };
        // The view may already be destroyed when a response arrives; the adapter is still kept in
        // the field but is not attached.
        if (cateListview == null) {
            return;
        }
        cateListview.setAdapter(sellerCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

    }

    /**
     * Appends a later page to the current list; it relies on sellerOrder and sellerCommonAdapter
     * from an earlier trasOrderMessageData call and leaves totalPages unchanged.
     */
    public void trasOrderMessageRefshData(ResSellerOrderMessageModel mResSellerOrderMessageModel) {
        currentpage = mResSellerOrderMessageModel.getCurrentPage();
        sellerOrder.addAll(mResSellerOrderMessageModel.getData());
        sellerCommonAdapter.notifyDataSetChanged();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume asks for the first page again, besides the request made through
        // isCanLoadData, so its response goes through trasOrderMessageData and resets the list to
        // page one.
        getP().postOrderNetData();
    }


    /**
     * Sends only the order_sn as JSON; type is not posted and is used only to set the local status
     * after success.
     */
    public void refectOrder(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> orderDataModels, final int position, final int type) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        // position is the adapter position captured when the row was bound, read against the same
        // list the adapter shows.
        postUpdateOrderStatueModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        Gson gson = new Gson();
        String json = gson.toJson(postUpdateOrderStatueModel);
        PostRequest<LzyResponse> tLzyResponsePostRequest = OkGo.<LzyResponse>post(Contast.AliPayRefund).upJson(json);
        tLzyResponsePostRequest.execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                // On error the DialogCallback handling runs and the list and status stay as they
                // were.
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                updateStatueSuccess(mSellerOrderGoodsAdapter, orderDataModels, position, type);
            }
        });
    }

    /**
     * Posts the order_sn and the target status, turned into a string, to
     * Contast.MerchantupOrderStata; on success the same local update as rejection follows.
     */
    public void updateOrderStatue(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> orderDataModels, final int position, final int type) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        postUpdateOrderStatueModel.setType(type + "");
        Gson gson = new Gson();
        String json = gson.toJson(postUpdateOrderStatueModel);
        PostRequest<LzyResponse> tLzyResponsePostRequest = OkGo.<LzyResponse>post(Contast.MerchantupOrderStata).upJson(json);
        tLzyResponsePostRequest.execute(new DialogCallback<LzyResponse>(context) {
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
     * Applies a confirmed change without fetching again: it shows a toast, writes type into the
     * item's pay_status and redraws the whole list.
     */
    public void updateStatueSuccess(CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, List<ResSellerOrderMessageModel.DataBean> orderDataModels, int position, int type) {
        ToastUtils.show(context, "操作成功");
        orderDataModels.get(position).setPay_status(type);
        mSellerOrderGoodsAdapter.notifyDataSetChanged();
    }
}
