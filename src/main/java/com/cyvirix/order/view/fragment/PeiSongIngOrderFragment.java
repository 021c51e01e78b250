/*
 * Shows a user's orders as a paged RecyclerView list, each row carrying its status text,
 * status-dependent buttons, avatar, nested goods list and click actions. Loading is lazy: initData
 * and setUserVisibleHint both route through isCanLoadData, which asks the PPeiSongIngOrder
 * presenter for data only once the view is initialised and the fragment is visible.
 * trasOrderMessageData takes a first-page result and builds the adapter around its list.
 * trasOrderMessageRefshData appends later pages to that same list, so it must run after the first.
 * Status changes are posted as JSON, and the row is removed on success.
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
import com.cyvirix.order.presenter.PPeiSongIngOrder;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.cyvirix.order.view.activity.OrderTrackingActivity;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

import java.math.BigDecimal;
import java.util.List;

/**
 * Fragment driven by the PPeiSongIngOrder presenter created in newP and reached through getP().
 */
public class PeiSongIngOrderFragment extends XFragment1<PPeiSongIngOrder> {
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    Unbinder unbinder;
    /**
     * Page counter: overwritten with the server's current page by trasOrderMessageData and
     * increased by one on every load-more pull.
     */
    private int currentpage=1;
    /**
     * Last page number reported by the server; it stays 0 until the first result arrives, so a
     * load-more pull before that (page 2 > 0) just switches load-more off.
     */
    private int totalPages;
    /**
     * Row adapter for cateListview; it is null until trasOrderMessageData runs and is replaced on
     * every first-page result.
     */
    private CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter;
    /**
     * List handed to the adapter, which later pages are appended to and rows are removed from.
     */
    private List<ResUserOrderMessageModel.DataBean> orderData;
    protected boolean isInit = false;// 标志位，视图是否已初始化
    protected boolean isLoad = false;//标志位，页面是否已经加载数据

    @Override
    public int getLayoutId() {
        // Layout inflated by the base fragment; it must contain cate_listview and refresh, which
        // the view binding looks up as required views.
        return R.layout.fragment_seller_already_send_order;
    }

    /**
     * Starts the first-page request; the presenter is expected to deliver the result back to this
     * fragment.
     */
    private void lazyLoad() {
        getP().postOrderNetData();
    }


    /**
     * Creates the fragment with an empty argument bundle; no arguments are read back in this
     * class.
     */
    public static PeiSongIngOrderFragment newInstance() {
        Bundle args = new Bundle();
        PeiSongIngOrderFragment fragment = new PeiSongIngOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public PPeiSongIngOrder newP() {
        // Presenter built with the fragment's context; the base class calls this to obtain getP().
        return new PPeiSongIngOrder(context);
    }

    /**
     * Sets up the refresh layout's header and footer views and the paging listener; pull-down
     * refresh is switched off, so only load-more is used.
     */
    private void refsh() {
        //设置刷新
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView bottomView = new LoadingView(context);
        refresh.setBottomView(bottomView);
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Pull-down refresh is disabled, so this only closes the header if it is ever
                // opened.
                refreshLayout.finishRefreshing();

            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // The counter is increased before the check, so after the last page it stays one
                // past totalPages; e.g. with totalPages 3 and currentpage 3, it becomes 4 and
                // load-more is switched off.
                currentpage++;
                if (currentpage > totalPages){
                    refresh.setEnableLoadmore(false);
                }else {
                    // Appended rows come back through trasOrderMessageRefshData.
                    getP().postOrderNetDataRefsh(currentpage);
                }
                // The footer closes straight away rather than waiting for the request to answer.
                refreshLayout.finishLoadmore();
            }
        });

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Marks the view as ready so isCanLoadData can proceed, covering a visibility hint that
        // arrived before the view existed.
        isInit = true;
        isCanLoadData();
        // Runs after the first load is requested; load-more stays enabled because isCanLoadData
        // turned it on.
        refsh();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the inflated view; the returned Unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cateListview and refresh, so code that touches them after this point sees null.
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Loading is only triggered on becoming visible; hiding the fragment does nothing here.
        if (isVisibleToUser) {
            isCanLoadData();
        }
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

        // Each time this passes, the first page is requested again, so returning to the tab
        // reloads from the start.
        if (getUserVisibleHint()) {
            // This may run before the view is bound, when refresh is still null.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            lazyLoad();
            isLoad = true;
        }
    }

    /**
     * Takes a first-page result: it restores paging state from the response and builds a new
     * adapter over the response's data list.
     */
    public void trasOrderMessageData(ResUserOrderMessageModel userOrderModel) {
        // Re-enables load-more, which onLoadMore may have switched off after the last page.
        refresh.setEnableLoadmore(true);
        currentpage = userOrderModel.getCurrentPage();
        totalPages = userOrderModel.getTotalPages();
        orderData =  userOrderModel.getData();
        // Each row is built by convert below; the listeners capture the row's dataBean and
        // bind-time position.
        orderCommonAdapter = new CommonAdapter<ResUserOrderMessageModel.DataBean>(context, R.layout.item_user_order_goods, orderData) {
            @Override
            protected void convert(ViewHolder holder, final ResUserOrderMessageModel.DataBean dataBean, final int position) {
                holder.setText(R.id.yunfei, "运费:" + "¥" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:" + "¥" + dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());
                // Buttons are shown per pay_status. Case 4 and any unlisted value keep the
                // buttons hidden by the reset below. The cancel button is visible only for status 0.
                holder.getView(R.id.order_kefu_button).setVisibility(View.GONE);
                // With the later switch, this reset is what keeps buttons from a recycled row's
                // earlier status from showing on a reused holder.
                holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                switch (dataBean.getPay_status()) {
                    case 0:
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
                        // Only this status takes its text from a string resource; the others use
                        // literal text.
                        holder.setText(R.id.order_statue, getString(R.string.waitsend));
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 4:
                        holder.setText(R.id.order_statue, "拒单");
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
                    // Statuses -2 and -3 get the same text and the same buttons.
                    case -2:
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case -3:
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                }
                // Loads the avatar through Glide, cropped to a circle, showing grop1 both while
                // loading and on failure.
                com.bumptech.glide.Glide.with(MyApplication.getContext()).load(dataBean.getAvatar())
                        .apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.kefu_icon));
                // A new goods adapter is created on every bind; it receives the status and type so
                // each goods row can depend on them.
                UserOrderGoodsSingleRefshAdapter adapter = new UserOrderGoodsSingleRefshAdapter(dataBean.getPay_status(), dataBean.getList(), context, dataBean.getType());
                RecyclerView rv_goods_list_view = holder.getView(R.id.rv_goods_list_view);
                rv_goods_list_view.setAdapter(adapter);
                rv_goods_list_view.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));


                // Tapping the whole order card opens the order detail screen with the order id.
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(OrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();
                    }
                });
                // Builds the payment analytics record and opens the payment screen; the screen
                // receives actual_price, while the recorded amount is computed separately below.
                holder.getView(R.id.order_topay_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        umengOrderInfo.setUserid(SpAllUtil.getSpUserId() + "");
                        umengOrderInfo.setOrderid(dataBean.getOrder_sn());
                        // The recorded amount is order_price minus coupon_price, computed with
                        // BigDecimal; e.g. 100 and 20 give 80, sent as the string "80.0".
                        BigDecimal a = new BigDecimal(dataBean.getOrder_price());
                        BigDecimal divide = a.subtract(new BigDecimal(dataBean.getCoupon_price()));
                        umengOrderInfo.setAmount(divide.doubleValue() + "");
                        umengOrderInfo.setItem(dataBean.getId()+"");
                        Router.newIntent(context)
                                .to(PayActivity.class)
                                .putDouble("Money", dataBean.getActual_price())
                                .putString("ORDERNO", dataBean.getOrder_sn())
                                .putSerializable("umengOrderInfo", umengOrderInfo)
                                .launch();


                    }
                });
                // Posts status type 6 for this row; no line here changes this button's visibility.
                holder.getView(R.id.order_tuikuan_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateOrderStatue(orderCommonAdapter, orderData, position, 6);
                    }
                });
                // Cancelling posts status type 9; on success the row is removed from this list.
                holder.getView(R.id.order_cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateOrderStatue(orderCommonAdapter, orderData, position,9);

                    }
                });

                // Opens order tracking with the order number and the first goods item's picture.
                holder.getView(R.id.order_wuliu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String imgUrl = "";
                        // With no goods items, an empty string is passed as the picture.
                        if (dataBean.getList() == null || dataBean.getList().size() == 0) {
                            imgUrl = "";
                        } else {
                            imgUrl = dataBean.getList().get(0).getList_pic_url();
                        }


                        Router.newIntent(context).to(OrderTrackingActivity.class).putString("img", imgUrl).putString("ORDERSN", dataBean.getOrder_sn()).launch();

                    }
                });
                // Opens the customer-service chat with a fixed source URL and title and no product
                // detail.
                holder.getView(R.id.order_kefu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //打开客服窗口。

                        consultService(context, "https://8.163.com/", "示例好物", null);
                    }
                });
            }
        };
        cateListview.setAdapter(orderCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Appends the next page to the list the adapter was built with and redraws it; it needs
     * trasOrderMessageData to have run first, because orderData and orderCommonAdapter are null
     * before that.
     */
    public void trasOrderMessageRefshData(ResUserOrderMessageModel userOrderModel) {
        orderData.addAll(userOrderModel.getData());
        orderCommonAdapter.notifyDataSetChanged();
    }

    /**
     * Sends an order-status change: the row's order_sn and the type as a string are serialised
     * with Gson and posted to Contast.MerchantupOrderStata. DialogCallback shows its dialog while
     * the request runs.
     */
    public void updateOrderStatue(CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter, List<ResUserOrderMessageModel.DataBean> orderData, int position,int type) {
        PostUpdateOrderStatueModel postStatueModel = new PostUpdateOrderStatueModel();
        // The position is the one captured when the row was bound, and it indexes the list passed
        // in here.
        postStatueModel.setOrder_sn(orderData.get(position).getOrder_sn());
        postStatueModel.setType(type+"");
        String s = new Gson().toJson(postStatueModel);
        PostRequest<LzyResponse> lzyResponsePostRequest = OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .upJson(s);
        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                // Only success changes local state; onError just calls the callback's default
                // handling and leaves the row in place.
                updateStatueSuccess(orderCommonAdapter, orderData, position);
            }

            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Confirms with a toast, removes the row at the given position and redraws the whole list.
     */
    public void   updateStatueSuccess(CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter, List<ResUserOrderMessageModel.DataBean> orderData, int position) {
        ToastUtils.show(context, "操作成功");
        orderData.remove(position);
        orderCommonAdapter.notifyDataSetChanged();
    }

    private static String staffName() {
        return "示例客服";
    }

    /**
     * Opens the customer-service activity: the source wraps the URL and title with no custom info,
     * the optional product detail is attached, and staffName() supplies the window title.
     */
    public void consultService(Context context, String sourceUrl, String sourceTitle, ProductDetail productDetail) {
        final ConsultSource source = new ConsultSource(sourceUrl, sourceTitle, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }
}
