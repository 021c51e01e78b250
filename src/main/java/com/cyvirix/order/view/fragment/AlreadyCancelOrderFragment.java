/*
 * Shows orders in a RecyclerView inside a TwinklingRefreshLayout, loading the first page only once
 * the fragment is both initialised and visible to the user. trasOrderMessageData takes a
 * first-page response, storing its page counters and building the row adapter.
 * trasOrderMessageRefshData appends later pages to the same list. Each row binds fees, status text
 * and button visibility from the order's pay_status, and its buttons open the detail, payment,
 * tracking or customer-service screens. The cancel and refund buttons post a status change and, on
 * success, remove that row from the shared list.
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
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.order.adapter.UserOrderGoodsSingleRefshAdapter;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.order.presenter.PAlreadyCancelOrder;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.cyvirix.order.view.activity.OrderTrackingActivity;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

import java.math.BigDecimal;
import java.util.List;

public class AlreadyCancelOrderFragment extends XFragment1<PAlreadyCancelOrder> {

    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Set in onCreateView and released in onDestroyView, after which cateListview and refresh are
     * null.
     */
    Unbinder unbinder;
    /**
     * Starts at 1, is overwritten by each first-page response and is advanced by one on every
     * load-more pull.
     */
    private int currentpage = 1;
    /**
     * Page count from the first-page response; load-more stops once currentpage goes past it.
     */
    private int totalPages;
    /**
     * The list handed to the adapter; the append and removal paths change it in place and then
     * notify the adapter.
     */
    private List<ResUserOrderMessageModel.DataBean> orderData;
    private CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter;
    /**
     * Set in initData, so visibility callbacks that arrive before then do not start a load.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    /**
     * Supplies the presenter that lazyLoad and onLoadMore reach through getP().
     */
    @Override
    public PAlreadyCancelOrder newP() {
        return new PAlreadyCancelOrder(context);
    }

    /**
     * Requests the first page; isCanLoadData is its only caller.
     */
    private void lazyLoad() {
        //网络请求订单数据
        getP().postOrderNetData();
    }

    /**
     * Attaches an empty argument Bundle, so the fragment takes no parameters.
     */
    public static AlreadyCancelOrderFragment newInstance() {
        Bundle args = new Bundle();
        AlreadyCancelOrderFragment fragment = new AlreadyCancelOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Pull-down refresh is switched off, so only load-more at the bottom is active; onRefresh just
     * plays a sound and closes the header.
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
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                refreshLayout.finishRefreshing();
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // The page is advanced before it is checked: with totalPages 3, a pull from page 2
                // requests page 3, and the next pull makes it 4, disables load-more and requests
                // nothing.
                currentpage = currentpage + 1;
                if (currentpage > totalPages) {
                    refresh.setEnableLoadmore(false);
                } else {
                    getP().postOrderNetDataRefsh(currentpage);
                }
                // The footer closes straight away on both branches, not when the page request
                // returns.
                refreshLayout.finishLoadmore();
            }
        });
    }
    /**
     * Opens the Unicorn service screen with a ConsultSource built from url and title plus an
     * optional product card; the row's service button passes no product.
     */
    public void consultService(Context context, String url, String title, ProductDetail productDetail) {
        ConsultSource source = new ConsultSource(url, title, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }

    /**
     * Fixed staff title passed to Unicorn.openServiceActivity.
     */
    private static String staffName() {
        return "纽扣客服";
    }

    /**
     * isInit must be set before isCanLoadData so that a fragment that is already visible loads
     * now; refsh then configures the header, footer and load-more listener.
     */
    @Override
    public void initData(final Bundle savedInstanceState) {
        isInit = true;
        isCanLoadData();
        refsh();
    }

    /**
     * Covers both orders of events: visible before init, handled from initData, and init before
     * visible, handled from setUserVisibleHint. Nothing blocks repeat loads, so each time the
     * fragment becomes visible again page 1 is fetched again.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {
            // refresh can be null here, because the visibility hint can arrive while the view is
            // not bound.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            lazyLoad();
            isLoad = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds cateListview and refresh onto the view returned by the base class and keeps the
        // Unbinder for onDestroyView.
        this.unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; a second unbind throws IllegalStateException.
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible triggers a load; becoming hidden does nothing.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    /**
     * Each call builds a new adapter over this response's data and resets the page counters, so a
     * first-page response discards previously appended pages. It also switches load-more back on
     * after a previous call turned it off.
     */
    public void trasOrderMessageData(ResUserOrderMessageModel userOrderMessageModel) {
        refresh.setEnableLoadmore(true);
        currentpage = userOrderMessageModel.getCurrentPage();
        totalPages = userOrderMessageModel.getTotalPages();
        orderData = userOrderMessageModel.getData();
        orderCommonAdapter = new CommonAdapter<ResUserOrderMessageModel.DataBean>(context, R.layout.item_user_order_goods, orderData) {
            @Override
            protected void convert(ViewHolder holder, ResUserOrderMessageModel.DataBean dataBean, int position) {

                // 商品的各种费用
                holder.setText(R.id.yunfei, "运费:¥" + dataBean.getFreightPrice());
                // Prices are appended exactly as the getters return them, with no formatting or
                // rounding.
                holder.setText(R.id.suifei, "税费:¥" + dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());
                // 用户账号
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                // 下单时间
                holder.setText(R.id.order_time, dataBean.getAdd_time());
                // 订单的状态
                switch (dataBean.getPay_status()) {
                    // Each case sets all five buttons, because recycled rows keep whatever
                    // visibility was set last; case 4 falls through to default, which sets them
                    // for refused and unknown statuses.
                    case -2:// 退款中
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case -3:// 退款中
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 0:// 待支付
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
                    case 3:// 待发货
                        holder.setText(R.id.order_statue, getString(R.string.waitsend));
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 4:// 已拒绝
                        holder.setText(R.id.order_statue, "拒单");
                    default:
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 5:// 已发货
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
                // 客服头像
                com.bumptech.glide.Glide.with(MyApplication.getContext()).load(dataBean.getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.kefu_icon));

                // 商品列表
                UserOrderGoodsSingleRefshAdapter userOrderGoodsAdapter = new UserOrderGoodsSingleRefshAdapter(dataBean.getPay_status(), dataBean.getList(), context, dataBean.getType());
                // A new goods adapter and layout manager are set on every bind, so a recycled row
                // shows the current order's goods and not the previous one's.
                RecyclerView goodsRecyclerView = holder.getView(R.id.rv_goods_list_view);
                goodsRecyclerView.setAdapter(userOrderGoodsAdapter);
                goodsRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

                // Tapping the order summary opens the detail screen, keyed by the order id.
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //订单的各种信息
                        Router.newIntent(context).to(OrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();
                    }
                });

                holder.getView(R.id.order_topay_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        umengOrderInfo.setUserid(SpAllUtil.getSpUserId() + "");
                        umengOrderInfo.setOrderid(dataBean.getOrder_sn());
                        umengOrderInfo.setItem("" + dataBean.getId());
                        // The amount recorded in UmengOrderInfo is order_price minus coupon_price.
                        // The coupon double goes through Double.toString, so 0.1 enters as 0.1 and
                        // not as its longer binary value. The payment screen itself receives
                        // actual_price.
                        BigDecimal bg_price = new BigDecimal(dataBean.getOrder_price());
                        BigDecimal bg_coupon = new BigDecimal(Double.toString(dataBean.getCoupon_price()));
                        umengOrderInfo.setAmount(bg_price.subtract(bg_coupon).doubleValue() + "");
                        //立即支付或者继续付款
                        Router.newIntent(context).to(PayActivity.class)
                                .putDouble("Money", dataBean.getActual_price())
                                .putString("ORDERNO", dataBean.getOrder_sn())
                                .putSerializable("umengOrderInfo", umengOrderInfo)
                                .launch();
                    }
                });

                // Posts status type 6 for this order.
                holder.getView(R.id.order_tuikuan_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //申请退款按钮
                        updateOrderStatue(orderCommonAdapter, orderData, position, 6);
                    }
                });

                // Posts status type 9 for this order.
                holder.getView(R.id.order_cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //取消订单
                        updateOrderStatue(orderCommonAdapter, orderData, position, 9);
                    }
                });

                holder.getView(R.id.order_wuliu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //订单的物流信息
                        String img = "";
                        // The first goods picture serves as the tracking thumbnail; it stays an
                        // empty string when the goods list is null or empty.
                        if (dataBean.getList() != null) {
                            if (dataBean.getList().size() != 0) {
                                img = dataBean.getList().get(0).getList_pic_url();
                            }
                        }
                        Router.newIntent(context).to(OrderTrackingActivity.class).putString("img", img).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                holder.getView(R.id.order_kefu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens customer service without a product card.
                        consultService(context,"https://8.163.com/","纽扣好物",null);
                    }
                });

            }
        };
        // The adapter and the vertical layout manager are both replaced on every first-page
        // response.
        cateListview.setAdapter(orderCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }




    /**
     * Must come after trasOrderMessageData, which creates the orderData and orderCommonAdapter
     * that this method reuses.
     */
    public void trasOrderMessageRefshData(ResUserOrderMessageModel userOrderMessageModel) {
        orderData.addAll(userOrderMessageModel.getData());
        orderCommonAdapter.notifyDataSetChanged();
    }

    /**
     * 更新订单状态
     */
    public void updateOrderStatue(final CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, final List<ResUserOrderMessageModel.DataBean> orderDataModels, final int position, int type) {
        // position is the index captured when the row was bound, so the order_sn is read from the
        // list as it was at that bind. type is sent as a string, "6" or "9" from the row buttons.
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderDataModels.get(position).getOrder_sn());
        //type 6申请退款 9取消订单
        postUpdateOrderStatueModel.setType(type + "");
        Gson gson = new Gson();
        String postJson = gson.toJson(postUpdateOrderStatueModel);
        // Only a success response removes the row; onError just defers to DialogCallback.
        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata).upJson(postJson)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        updateStatueSuccess(mUserOrderGoodsAdapter, orderDataModels, position);
                    }

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }
                });
    }


    //订单状态更新成功之后更新本地的数据
    public void updateStatueSuccess(CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, List<ResUserOrderMessageModel.DataBean> orderDataModels, int position) {
        // Removes the order by index and redraws the whole list. notifyDataSetChanged rebinds
        // every visible row, so the positions captured by the row click handlers are refreshed to
        // match the shortened list.
        ToastUtils.show(context, "操作成功");
        orderDataModels.remove(position);//移除该条订单的数据
        mUserOrderGoodsAdapter.notifyDataSetChanged();
    }
}
