/*
 * Shows a paged list of orders, each row carrying prices, avatar, a status label, a nested goods
 * list and action buttons chosen by pay status. The presenter from newP fetches page one only once
 * the fragment is both initialised and visible, and fetches later pages when the user pulls up.
 * trasOrderMessageData builds the adapter from a first result, and trasOrderMessageRefshData
 * appends further pages to it, so the first must run before the second. currentpage and totalPages
 * are shared between those methods and the load-more listener. Row buttons open order detail,
 * payment, tracking or a customer-service chat, or post a status change and drop the row on
 * success.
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
import com.cyvirix.order.presenter.PYuiKuanIngOrder;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.cyvirix.order.view.activity.OrderTrackingActivity;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

import java.math.BigDecimal;
import java.util.List;

public class TuiKuanIngOrderFragment extends XFragment1<PYuiKuanIngOrder> {
    /**
     * Page count from the latest full result; load-more stops once currentpage passes it.
     */
    private int totalPages;
    /**
     * Page last requested: it starts at 1, is reset from each full result and is advanced by
     * onLoadMore.
     */
    private int currentpage = 1;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Kept from onCreateView so onDestroyView can release the bound views, which sets cateListview
     * and refresh back to null.
     */
    Unbinder unbinder;
    /**
     * Row list used by the adapter, by paging appends and by row removals; null until the first
     * result arrives.
     */
    private List<ResUserOrderMessageModel.DataBean> orderData;
    private CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter;

    public TuiKuanIngOrderFragment() {
    }

    /**
     * Gets an empty arguments bundle, because the fragment reads no parameters.
     */
    public static TuiKuanIngOrderFragment newInstance() {
        Bundle args = new Bundle();
        TuiKuanIngOrderFragment fragment = new TuiKuanIngOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public PYuiKuanIngOrder newP() {
        return new PYuiKuanIngOrder(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    /**
     * Marks the views ready and fetches if already visible, then configures the refresh layout;
     * the pull listener is therefore attached after the first request is sent.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        isCanLoadData();
        refsh();
    }

    /**
     * isInit stops isCanLoadData from acting on visibility calls that arrive before initData;
     * isLoad only records that a fetch was started.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    /**
     * Requests page one only when initData has run and the fragment is visible. Each later visible
     * call repeats it, for example every time the tab is shown again. Load-more is re-enabled
     * first in case an earlier paging run switched it off.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            // refresh is null after onDestroyView unbinds, hence the check.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            lazyLoad();
            isLoad = true;
        }

    }

    private void lazyLoad() {
        getP().postOrderNetData();
    }


    /**
     * Binds the annotated views to the layout that the superclass inflated.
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
        unbinder.unbind();
    }

    /**
     * Only a change to visible can trigger loading; hidden transitions are ignored.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }


    /**
     * Replaces the whole list: it takes paging numbers from model, keeps its data as orderData and
     * builds a new adapter over it, so rows appended earlier are dropped. Load-more is enabled
     * again because a new first page may have further pages behind it.
     */
    public void trasOrderMessageData(ResUserOrderMessageModel model) {
        refresh.setEnableLoadmore(true);
        currentpage = model.getCurrentPage();
        totalPages = model.getTotalPages();
        orderData = model.getData();
        orderCommonAdapter = new CommonAdapter<ResUserOrderMessageModel.DataBean>(context, R.layout.item_user_order_goods,
                orderData) {

            // Binds one order row. The click listeners capture position, which stays accurate
            // because removals call notifyDataSetChanged and every visible row is bound again.
            @Override
            protected void convert(ViewHolder holder, ResUserOrderMessageModel.DataBean dataBean, final int position) {
                // Freight, tax and actual price get a yuan-sign prefix; name and time are shown as
                // returned.
                holder.setText(R.id.yunfei, "运费:¥" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());
                // Pay status decides the status label and which row buttons show. Status 4 and any
                // unlisted value show only the customer-service button.
                switch (dataBean.getPay_status()) {
                    // Statuses -3 and -2 are handled identically: same label and only the
                    // customer-service button.
                    case -3:
                        holder.setText(R.id.order_statue, "退款中");
                        //客户界面
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case -2:
                        holder.setText(R.id.order_statue, "退款中");
                        //客户界面
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    // Status 0 is the only case that shows the pay and cancel buttons and hides
                    // customer service.
                    case 0:
                        holder.setText(R.id.order_statue, "待支付");
                        //客户界面
                        holder.getView(R.id.order_kefu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        holder.setText(R.id.order_statue, "待接单");
                        //客户界面
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 3:
                        // Unlike the other cases, status 3 takes its label from a string resource.
                        holder.setText(R.id.order_statue, getString(R.string.waitsend));
                        //客户界面
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 4:
                        holder.setText(R.id.order_statue, "拒单");
                        //客户界面
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    // Status 5 adds the tracking button; status 7 adds tracking and
                    // order_shouhou_button.
                    case 5:
                        holder.setText(R.id.order_statue, "配送中");
                        //客户界面
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 7:
                        holder.setText(R.id.order_statue, "已签收");
                        //客户界面
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 8:
                        holder.setText(R.id.order_statue, "已退款");
                        //客户界面
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 9:
                        holder.setText(R.id.order_statue, "取消订单");
                        //客户界面
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    default:
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                }

                // Loads the avatar through the application context with a circular transform,
                // using the same mipmap while loading and on failure.
                Glide.with(MyApplication.getContext()).load(dataBean.getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.kefu_icon));

                // Each bind builds a new nested adapter over the order's goods, passing pay status
                // and type along with them.
                UserOrderGoodsSingleRefshAdapter userOrderGoodsSingleRefshAdapter = new UserOrderGoodsSingleRefshAdapter(dataBean.getPay_status(), dataBean.getList(),
                        context, dataBean.getType());
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(userOrderGoodsSingleRefshAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                // Tapping the row body opens order detail keyed by the order id.
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context)
                                .to(OrderDetailActivity.class)
                                .putInt("ORDERID", dataBean.getId())
                                .launch();
                    }
                });
                holder.getView(R.id.order_topay_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Packs user id, order number, amount and order id into an order-info
                        // object that is handed to the payment screen.
                        UmengOrderInfo info = new UmengOrderInfo();
                        info.setUserid("" + SpAllUtil.getSpUserId());
                        info.setOrderid(dataBean.getOrder_sn());
                        // The amount is order price minus coupon price, subtracted as BigDecimal
                        // and printed as a double; for example 100 and 20 give "80.0". The payment
                        // screen's Money extra is actual_price, not this amount.
                        String str = new BigDecimal(dataBean.getOrder_price()).subtract(new BigDecimal(dataBean.getCoupon_price())).doubleValue() + "";
                        info.setAmount(str);
                        info.setItem(dataBean.getId() + "");
                        Router.newIntent(context)
                                .to(PayActivity.class)
                                .putDouble("Money", dataBean.getActual_price())
                                .putString("ORDERNO", dataBean.getOrder_sn())
                                .putSerializable("umengOrderInfo", info)
                                .launch();
                    }
                });
                // Requests status type 6 for this order; on success the row is removed.
                holder.getView(R.id.order_tuikuan_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateOrderStatue(orderCommonAdapter, orderData, position, 6);
                    }
                });
                // Requests status type 9, with the same removal on success.
                holder.getView(R.id.order_cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateOrderStatue(orderCommonAdapter, orderData, position, 9);
                    }
                });
                holder.getView(R.id.order_wuliu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tracking receives the first goods item's picture, or an empty string
                        // when the order has no goods.
                        String url = "";
                        if (dataBean.getList() != null && dataBean.getList().size() != 0) {
                            url = dataBean.getList().get(0).getList_pic_url();
                        }
                        Router.newIntent(context)
                                .to(OrderTrackingActivity.class)
                                .putString("img", url)
                                .putString("ORDERSN", dataBean.getOrder_sn())
                                .launch();
                    }
                });
                holder.getView(R.id.order_kefu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the service chat with a fixed source link and title and no product
                        // card.
                        consultService(context, "https://8.163.com/", "示例商城", null);
                    }
                });
            }
        };
        // Each call installs a new adapter and a new vertical layout manager.
        cateListview.setAdapter(orderCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Sets up an arrow header with custom text colour and a loading footer. Pull-down refresh is
     * disabled, so only load-more is active.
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
                // Example: currentpage 1 and totalPages 3. Two pulls request pages 2 and 3; the
                // third makes it 4, which exceeds 3, so load-more is switched off and nothing is
                // requested.
                currentpage++;
                if (currentpage > totalPages) {
                    refresh.setEnableLoadmore(false);
                } else {
                    getP().postOrderNetDataRefsh(currentpage);
                }
                // The footer closes at once rather than when the page arrives; the new rows appear
                // later through trasOrderMessageRefshData.
                refreshLayout.finishLoadmore();

            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // Any refresh that does start is closed immediately without reloading.
                refreshLayout.finishRefreshing();
            }
        });
    }

    /**
     * Appends a later page to orderData, the list the current adapter was built on, and redraws.
     * It needs trasOrderMessageData to have run first, since orderData and the adapter are null
     * until then.
     */
    public void trasOrderMessageRefshData(ResUserOrderMessageModel model) {
        orderData.addAll(model.getData());
        orderCommonAdapter.notifyDataSetChanged();
    }

    /**
     * Posts order_sn and type, serialized by Gson as JSON, to the merchant status endpoint,
     * reading the order at position when the button is tapped. On error only the callback's
     * default handling runs and the list is left unchanged.
     */
    public void updateOrderStatue(final CommonAdapter<ResUserOrderMessageModel.DataBean> adapter, final List<ResUserOrderMessageModel.DataBean> orderDataModels, final int position, int type) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        postUpdateOrderStatueModel.setType(type + "");
        String ssss = new Gson().toJson(postUpdateOrderStatueModel);
        PostRequest<LzyResponse> postRequest = OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .upJson(ssss);

        postRequest.execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);

            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                updateStatueSuccess(adapter, orderDataModels, position);
            }
        });
    }

    /**
     * Shows a success toast, removes the row and redraws every row so that positions captured by
     * listeners shift to match.
     */
    public void updateStatueSuccess(CommonAdapter<ResUserOrderMessageModel.DataBean> adapter, List<ResUserOrderMessageModel.DataBean> orderDataModels, int position) {
        ToastUtils.show(context, "操作成功");
        orderDataModels.remove(position);
        adapter.notifyDataSetChanged();

    }

    /**
     * Wraps the link and title in a consult source, attaches the optional product detail and opens
     * the chat screen under a fixed staff name.
     */
    public void consultService(Context context, String sourceUrl, String sourceTitle, ProductDetail productDetail) {
        ConsultSource source = new ConsultSource(sourceUrl, sourceTitle, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }

    private static String staffName() {
        return "示例客服";
    }
}
