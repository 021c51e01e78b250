/*
 * Shows a paged list of seller orders for one order type, read from the "TYPE" argument, and lets
 * the seller act on each order. The first page is requested through the presenter only once
 * initData has run and the fragment is visible, and again on pull-to-refresh or an EventBus
 * update. trasOrderMessageData replaces the list with a new page model and builds a fresh adapter.
 * trasOrderMessageRefshData appends a further page to that same list. Row buttons post status
 * changes straight to the server, and updateStatueSuccess then edits or removes the row in the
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
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SendHuoMessageActivity;
import com.cyvirix.appseller.order.activity.SellerOrderDetailActivity;
import com.cyvirix.appseller.order.adapter.SellerOrderGoodsSingleRefshAdapter;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.appseller.order.presenter.PAllOrderUpdate;
import com.cyvirix.commons.model.EventBusCommom;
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

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SellerAllOrderUpdateFragment  extends XFragment1<PAllOrderUpdate> {
    /**
     * Reassigned on every row bind, so it only ever holds the nested goods adapter of the row
     * bound most recently.
     */
    private SellerOrderGoodsSingleRefshAdapter        mSellerOrderGoodsSingleAdapter;
    /**
     * Backing list shared by sellerCommonAdapter. It is replaced in trasOrderMessageData, appended
     * to by trasOrderMessageRefshData and edited through updateStatueSuccess.
     */
    private List<ResSellerOrderMessageModel.DataBean>   sellerOrder;
    /**
     * Rebuilt on every full page load. The row click handlers read this field when clicked, so
     * they always act on the current adapter.
     */
    private CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter ;
    /**
     * Filled in onCreateView by the generated binding class, which throws if the layout lacks the
     * view.
     */
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * 当前页数
     */
    public int              currentpage = 1;
    /**
     * Order type from the "TYPE" argument, passed on every load request. The value -1 makes
     * updateStatueSuccess edit rows in place instead of removing them.
     */
    private int              typepostion;
    /**
     * Page count from the last full load; load-more stops once currentpage passes it.
     */
    private int              totalPages;
    List<ResSellerOrderMessageModel> orderDataModels;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * 控制初始化数据
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    /**
     * Always asks for the first page of the current type, never a later page.
     */
    private   void lazyLoad() {
        getP().postOrderNetData(typepostion);
    }
    /**
     * initData reads the type back with default 0, so a missing key loads type 0.
     */
    public static SellerAllOrderUpdateFragment newInstance( int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE",type);
        SellerAllOrderUpdateFragment fragment = new SellerAllOrderUpdateFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Configures the pull header, the loading footer and both gestures. Each gesture does its work
     * after a 2000 ms delay.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView lodingView = new LoadingView(context);
        refresh.setBottomView(lodingView);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                new Handler().postDelayed((new Runnable() {
                    @Override
                    public void run() {
                        // Reloads from the first page. The spinner is closed right away, without
                        // waiting for the response.
                        getP().postOrderNetData(typepostion);
                        refreshLayout.finishRefreshing();
                    }
                }), 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed((new Runnable() {
                    @Override
                    public void run() {
                        // The page is advanced before the bounds check. With currentpage 1 and
                        // totalPages 3, two load-mores request pages 2 and 3. A third sets
                        // currentpage to 4 and disables load-more without a request. The next full
                        // load resets currentpage from the model and re-enables load-more.
                        currentpage++;
                        if (currentpage > totalPages) {
                            refreshLayout.setEnableLoadmore(false);
                        } else {
                            getP().postOrderNetDataRefsh(typepostion, currentpage);
                        }
                        // Runs on both branches, so the footer animation always stops.
                        refreshLayout.finishLoadmore();
                    }
                }), 2000);
            }
        });
    }
    /**
     * Both flags lead to the same first-page reload; an event with both set sends two requests.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom commom) {
        if (commom.isUpdateSellerStatue()) {
            getP().postOrderNetData(typepostion);
        }
        if (commom.isSendHuoSuccess()) {
            getP().postOrderNetData(typepostion);
        }
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Read before any load, because lazyLoad sends this value with its request.
        typepostion = getArguments().getInt("TYPE", 0);
        // The check avoids EventBus's exception on registering the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);}
        // Must be set before isCanLoadData, which otherwise returns without loading.
        isInit = true;
        isCanLoadData();
        refsh();
    }

    /**
     * 懒加载
     */
    public void isCanLoadData() {
        //getUserVisibleHint()用于判断fragment的显示与否，true显示
        if (!isInit) {
            // setUserVisibleHint can arrive before initData, when typepostion is not yet read.
            // Loading is skipped then, and initData repeats the check.
            return;
        }
        // A page that is not visible is not loaded here. It loads when setUserVisibleHint(true)
        // calls back in, and that happens each time it becomes visible.
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    @Override
    public int getLayoutId() {
        // This layout must contain cate_listview and refresh, since the binding requires both.
        return R.layout.fragment_seller_already_send_order;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding needs the view the superclass inflated, so it must follow super.onCreateView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Paired with the registration in initData, so events stop reaching a destroyed fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cateListview and refresh to null. The binding throws IllegalStateException if
        // unbind is called twice.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public PAllOrderUpdate newP() {
        // The presenter is given this fragment's context.
        return new PAllOrderUpdate(context);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);
       // Only the switch to visible triggers loading, and isCanLoadData still requires initData to
       // have run.
       if (isVisibleToUser) {
           isCanLoadData();
        }
    }

    /**
     * Replaces the paging state and the adapter with a new first-page result. Load-more, possibly
     * disabled by onLoadMore, is switched back on when the refresh view is still bound.
     */
    public void trasOrderMessageData(ResSellerOrderMessageModel model) {
        if (refresh!=null) {
            refresh.setEnableLoadmore(true);
        }
        // Paging continues from the server's values, not from the local counter.
        currentpage = model.getCurrentPage();
        totalPages = model.getTotalPages();
        sellerOrder = model.getData();
        // The adapter holds sellerOrder itself, so later appends and removals show after
        // notifyDataSetChanged.
        sellerCommonAdapter = new CommonAdapter<ResSellerOrderMessageModel.DataBean>(context, R.layout.item_seller_order_goods, sellerOrder) {
            @Override
            protected void convert(ViewHolder holder, ResSellerOrderMessageModel.DataBean dataBean , final int position) {
                // Prices are shown as the label, a colon, "¥" and the raw value.
                holder.setText(R.id.yunfei,getResources().getString(R.string.fee_money)+":¥"+dataBean.getFreightPrice());
                holder.setText(R.id.suifei, getResources().getString(R.string.tax_money)+":¥" +dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥"+dataBean.getActual_price() );
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());
                // pay status codes as delivered by the server
                holder.getView(R.id.rl_message).setVisibility(View.VISIBLE);
                // Each pay_status sets the order_statue text and which action buttons show. For
                // example, 2 shows the refect and receice buttons, 3 shows send, and 5, 6 and 9
                // show already_send. Cases 0, 7, 4 and the default case leave some or all of these
                // views as the recycled holder last had them.
                switch (dataBean.getPay_status()) {
                    case 8:
                        holder.setText(R.id.order_statue, getResources().getString(R.string.yintuikuan));
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        holder.getView(R.id.rl_message).setVisibility(View.GONE);
                        break;
                    case 4:
                        holder.setText(R.id.order_statue, getResources().getString(R.string.reject_order));
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        break;
                    case 6:
                        holder.setText(R.id.order_statue, getResources().getString(R.string.yifahuo));
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    case 9:
                        holder.setText(R.id.order_statue, getResources().getString(R.string.cancel_order));
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        holder.getView(R.id.rl_message).setVisibility(View.GONE);
                        break;
                    case 5:
                        holder.setText(R.id.order_statue, getResources().getString(R.string.yifahuo));
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    case 3:
                        holder.setText(R.id.order_statue, getResources().getString(R.string.waitsend));
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    case 2:
                        holder.setText(R.id.order_statue, getResources().getString(R.string.waitreceive));
                        holder.getView(R.id.refect_order_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    case 0:
                        holder.setText(R.id.order_statue, getResources().getString(R.string.waitpay));
                        break;
                    case 7:
                        holder.setText(R.id.order_statue, getResources().getString(R.string.yiqianshou));
                        break;
                    default:
                        break;
                }
                Glide.with(MyApplication.getContext())
                        .load(dataBean.getAvatar())
                        .apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context)))
                        .into((ImageView) holder.getView(R.id.kefu_icon));
                // A new nested adapter is built on each bind, over the order's own goods list.
                mSellerOrderGoodsSingleAdapter = new SellerOrderGoodsSingleRefshAdapter(dataBean.getList(), context);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(mSellerOrderGoodsSingleAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
                // Opens the order detail screen, keyed by the numeric order id.
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(SellerOrderDetailActivity.class).
                                putInt("ORDERID", dataBean.getId()).launch();
                    }
                });
                // The send and tracking screens are both keyed by the order_sn string.
                holder.getView(R.id.send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(SendHuoMessageActivity.class).
                                putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                holder.getView(R.id.already_send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(OrderTrackingActivity.class).
                                putString("ORDERSN", dataBean.getOrder_sn()).launch();

                    }
                });
                // Type 4 goes to refectOrder. It is used only locally, as the new pay_status or as
                // the trigger for row removal.
                holder.getView(R.id.refect_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        refectOrder(sellerCommonAdapter, sellerOrder, position,4);
                    }
                });
                // Posts type 3. The position captured here refers to this row as it was bound.
                // After a removal, notifyDataSetChanged rebinds the rows with fresh positions.
                holder.getView(R.id.receice_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateOrderStatue(sellerCommonAdapter, sellerOrder, position,3);
                    }
                });
            }
        };
        // The views may already be unbound when the data arrives. The adapter is then built but
        // never attached.
        if (cateListview != null) {
            cateListview.setAdapter(sellerCommonAdapter);
            cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }
    }

    /**
     * trasOrderMessageData must have run first, because sellerOrder and sellerCommonAdapter are
     * null until then.
     */
    public void trasOrderMessageRefshData(ResSellerOrderMessageModel model) {
        sellerOrder.addAll(model.getData());
        sellerCommonAdapter.notifyDataSetChanged();
    }
    /**
     * Sends the row's order_sn and the type, as a string such as "3", as a JSON body to
     * Contast.MerchantupOrderStata. Only a response code of 0 changes the list.
     */
    public void updateOrderStatue(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> orderDataModels, final int position, final int type) {
        PostUpdateOrderStatueModel model = new PostUpdateOrderStatueModel();
        model.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        model.setType(type+"");
        String s = new Gson().toJson(model);
        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .upJson(s)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // On any non-zero code the server's message is shown and the list is left
                        // unchanged.
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        updateStatueSuccess(mSellerOrderGoodsAdapter, orderDataModels, position, type);
                    }

                    // Error display is left to DialogCallback.
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }
                });
    }
    /**
     * Sends only the order_sn to Contast.AliPayRefund. The type stays local and is applied only
     * after a success code of 0.
     */
    public void refectOrder(final CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, final List<ResSellerOrderMessageModel.DataBean> orderDataModels, final int position, final int type) {
        PostUpdateOrderStatueModel model = new PostUpdateOrderStatueModel();
        model.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        String s = new Gson().toJson(model);
        OkGo.<LzyResponse>post(Contast.AliPayRefund)
                .upJson(s)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        updateStatueSuccess(mSellerOrderGoodsAdapter, orderDataModels, position, type);
                    }

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Updates the shared list after a successful post. For example, with typepostion -1 and type
     * 3, the row's pay_status becomes 3. It is then redrawn through the switch with the waitsend
     * text and the send button.
     */
    public void updateStatueSuccess(CommonAdapter<ResSellerOrderMessageModel.DataBean> mSellerOrderGoodsAdapter, List<ResSellerOrderMessageModel.DataBean> orderDataModels, int position, int type) {
        ToastUtils.show(context, getResources().getString(R.string.manualsuccess));
        if (typepostion== -1) {
            orderDataModels.get(position).setPay_status(type);
        } else {
            // For any other typepostion the row leaves the list. This shifts every later row up by
            // one.
            orderDataModels.remove(position);
        }
        mSellerOrderGoodsAdapter.notifyDataSetChanged();
    }

}
