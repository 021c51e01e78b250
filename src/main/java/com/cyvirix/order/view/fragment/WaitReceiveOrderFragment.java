/*
 * Shows a paged list of orders in a RecyclerView and lets the user act on each one. Data loading
 * is delegated to a PWaitReceiveOrder presenter, and the first page is requested only once the
 * view is initialized and the fragment is visible to the user. trasOrderMessageData builds the
 * list adapter from a response model, and trasOrderMessageRefshData appends a later page to that
 * same list. Each row shows its own buttons according to pay_status: pay, refund, cancel,
 * tracking, customer service and details. Refund and cancel post a status change with OkGo and
 * drop the row on success, and an EventBus event with tag 2 reloads the list.
 */
package com.cyvirix.order.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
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
import com.cyvirix.commons.views.BaseSelectDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.order.adapter.UserOrderGoodsSingleRefshAdapter;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.order.postmodel.PostSendManualModel;
import com.cyvirix.order.presenter.PWaitReceiveOrder;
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

public class WaitReceiveOrderFragment extends XFragment1<PWaitReceiveOrder> {

    /**
     * Bound by ButterKnife in onCreateView and cleared by unbinder.unbind() in onDestroyView, so
     * it is null outside that window.
     */
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;

    /**
     * Page number last requested; it starts at 1, is overwritten from each first-page response,
     * and is incremented by every load-more gesture.
     */
    private int currentpage = 1;
    /**
     * Stays 0 until the first response arrives; onLoadMore compares currentpage against it to
     * decide whether another page exists.
     */
    private int totalPages;
    /**
     * The very list handed to the adapter, so appending a page or removing a row here changes what
     * the adapter shows; it is null until trasOrderMessageData runs.
     */
    private List<ResUserOrderMessageModel.DataBean> orderData;
    /**
     * Rebuilt on every first-page load; refund and cancel click handlers read this field when
     * clicked, so they act on whichever adapter is current.
     */
    private CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter;
    /**
     * Created on the first refund click and then reused for every row.
     */
    private BaseSelectDialog refundDialog;
    Unbinder unbinder;

    /**
     * 标志位，标志已经初始化完成
     */
    protected boolean isInit = false;
    /**
     * Set to true each time isCanLoadData actually starts a load.
     */
    protected boolean isLoad = false;

    /**
     * Always asks for the first page; later pages go through postOrderNetDataRefsh with an
     * explicit page number.
     */
    private void lazyLoad() {
        getP().postOrderNetData();
    }

    /**
     * The arguments Bundle is empty; the fragment takes no parameters.
     */
    public static WaitReceiveOrderFragment newInstance() {
        Bundle args = new Bundle();
        WaitReceiveOrderFragment fragment = new WaitReceiveOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    /**
     * Configures the refresh layout: pull-down refresh is turned off, so only pulling up to load
     * more does anything.
     */
    private void refsh() {
        final SinaRefreshView headerView=new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xFF745D5C);
        refresh.setHeaderView(headerView);
        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Pull-down is disabled, so this only closes the header if it is ever triggered.
                refreshLayout.finishRefreshing();
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {

                // Worked example: with currentpage 2 and totalPages 3, the first pull requests
                // page 3. The next pull makes currentpage 4, which exceeds 3, so load-more is
                // disabled and no request is sent.
                currentpage++;
                if (currentpage > totalPages) {
                    refresh.setEnableLoadmore(false);
                } else {
                    getP().postOrderNetDataRefsh(currentpage);
                }
                // The footer is closed right away rather than when the page arrives; new rows show
                // up later through trasOrderMessageRefshData.
                refreshLayout.finishLoadmore();
            }
        });
    }

    /**
     * Delivered on the main thread. Only tag 2 triggers a reload of the first page, and the null
     * check skips it while the views are unbound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(PostSendManualModel event) {
        if (event.getTag() == 2 && refresh != null) {
            getP().postOrderNetData();
        }
    }


    /**
     * 打开客服会话
     */
    public void consultService(Context context, String sourceUrl, String sourceTitle, ProductDetail productDetail) {
        // The third ConsultSource argument is passed as null; the product detail is set
        // afterwards, and it may also be null.
        ConsultSource source = new ConsultSource(sourceUrl, sourceTitle, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context,staffName() , source);
    }

    /**
     * Supplies the fixed staff name passed to the customer-service library when a session opens.
     */
    private static String staffName() {

        return "示例客服";
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // EventBus throws if the same subscriber is registered twice, so the check keeps repeated
        // initData calls harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);//注册
        }
        // isInit must be set before isCanLoadData, which returns early while it is false.
        isInit = true;
        // Runs before refsh, so the load-more listener is attached only after the first request
        // has been sent.
        isCanLoadData();
        refsh();
    }


    /**
     * Starts a load only when both conditions hold: the view is initialized and the visible hint
     * is true. It is called from initData and from setUserVisibleHint, so every time the fragment
     * becomes visible the first page is requested again, whatever isLoad says.
     */
    public void isCanLoadData() {
        //所以条件是view初始化完成并且对用户可见的时候才去真正的请求数据
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            // Turns load-more back on in case onLoadMore switched it off after reaching the last
            // page.
            if (refresh != null) refresh.setEnableLoadmore(true);
            lazyLoad();
            isLoad = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout from getLayoutId; ButterKnife then binds the
        // annotated views against that root.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering happens in onDestroy rather than onDestroyView, so events can still arrive
        // between the two. In that window, the reload is skipped because refresh and cateListview
        // are unbound.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);//注销
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views, which is why the event handler and the reload paths check
        // refresh for null.
        unbinder.unbind();
    }

    @Override
    public PWaitReceiveOrder newP() {
        // The presenter is built with this fragment's context; getP() returns it.
        return new PWaitReceiveOrder(context);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming hidden does nothing. If this runs before initData, isInit is still false, so
        // the load is left to initData.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    /**
     * Re-enables load-more and takes the page numbers from the response; for example, currentPage
     * 1 and totalPages 3 allow two further pulls. The response's own list becomes orderData, and a
     * fresh adapter is built over it.
     */
    public void trasOrderMessageData(ResUserOrderMessageModel resUserOrderMessageModel) {
        refresh.setEnableLoadmore(true);
        currentpage = resUserOrderMessageModel.getCurrentPage();
        totalPages = resUserOrderMessageModel.getTotalPages();
        orderData = resUserOrderMessageModel.getData();
        orderCommonAdapter = new CommonAdapter<ResUserOrderMessageModel.DataBean>(context, R.layout.item_user_order_goods, orderData) {
            @Override
            protected void convert(ViewHolder holder, ResUserOrderMessageModel.DataBean o, int position) {
                holder.setText(R.id.yunfei, "运费:¥" + o.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + o.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + o.getActual_price());
                holder.setText(R.id.kefu_name, o.getUsername());
                holder.setText(R.id.order_time, o.getAdd_time());
                // Only these pay_status values set the buttons. Any other value leaves the
                // buttons' visibility as a recycled view had it.
                switch (o.getPay_status()) {
                    case 0:
                        holder.setText(R.id.order_statue, "待支付");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        //待接单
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
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 5:
                        //配送中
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
                // Loads the avatar into a circle-cropped icon, showing the same mipmap while
                // loading and on error; the request is tied to the application context, not to
                // this fragment.
                com.bumptech.glide.Glide.with(MyApplication.getContext()).load(o.getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.kefu_icon));
                // Each bind creates a new nested adapter for the row's goods, passing the row's
                // pay_status and type along with the goods list.
                UserOrderGoodsSingleRefshAdapter userOrderGoodsSingleRefshAdapter = new UserOrderGoodsSingleRefshAdapter(o.getPay_status(), o.getList(), context, o.getType());
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(userOrderGoodsSingleRefshAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, OrientationHelper.VERTICAL, false));
                //进去详情
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the detail screen keyed only by the order id.
                        Router.newIntent(context).to(OrderDetailActivity.class)
                                .putInt("ORDERID", o.getId())
                                .launch();
                    }
                });
                //待支付
                holder.getView(R.id.order_topay_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The analytics record carries the user id, order number, order id and an
                        // amount equal to order_price minus coupon_price. For example, 100 and 15
                        // give the string "85.0".
                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        umengOrderInfo.setUserid("" + SpAllUtil.getSpUserId());
                        umengOrderInfo.setOrderid(o.getOrder_sn());
                        umengOrderInfo.setAmount("" + new BigDecimal(o.getOrder_price()).subtract(new BigDecimal(o.getCoupon_price())).doubleValue());
                        umengOrderInfo.setItem("" + o.getId());
                        // The pay screen receives actual_price as "Money", not the computed amount
                        // held in umengOrderInfo.
                        Router.newIntent(context)
                                .to(PayActivity.class)
                                .putDouble("Money", o.getActual_price())
                                .putString("ORDERNO", o.getOrder_sn())
                                .putSerializable("umengOrderInfo",umengOrderInfo)
                                .launch();
                    }
                });
                holder.getView(R.id.order_tuikuan_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog text is fixed, so a single instance can serve every row.
                        if (refundDialog == null) {
                            refundDialog = new BaseSelectDialog(getActivity(), "申请退款后，系统会在1-15个工作日内处理退款详情");

                        }
                        // 每次点击都重新绑定监听，使退款作用于当前条目
                        refundDialog.setBaseSelectDialogListener(new BaseSelectDialog.BaseSelectDialogListener() {
                            @Override
                            public void leftAction() {

                            }

                            @Override
                            public void rightAction() {
                                // Confirming asks the server for status -2 on the row's order; on
                                // success that row is removed from the list.
                                updateOrderStatue(orderCommonAdapter, orderData, position, -2);
                            }
                        });
                        refundDialog.show();
                    }
                });

                //取消订单
                holder.getView(R.id.order_cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancelling sends status 9 immediately, with no confirmation step.
                        updateOrderStatue(orderCommonAdapter, orderData, position, 9);
                    }
                });
                holder.getView(R.id.order_wuliu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tracking gets the picture of the first goods item, or an empty string
                        // when the goods list is null or empty.
                        String filePath = "";
                        if (o.getList() != null && o.getList().size() != 0) {
                            filePath = o.getList().get(0).getList_pic_url();
                        }
                        Router.newIntent(context).to(OrderTrackingActivity.class)
                                .putString("img", filePath)
                                .putString("ORDERSN", o.getOrder_sn())
                                .launch();
                    }
                });
                holder.getView(R.id.order_kefu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens customer service with a fixed source address and title and no
                        // product detail.
                        consultService(context, "https://8.163.com/", "示例商城", null);
                    }
                });
            }
        };
        // Replacing the adapter drops any rows appended earlier, so the list shows exactly the
        // page just received.
        cateListview.setAdapter(orderCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, OrientationHelper.VERTICAL, false));
    }

    /**
     * trasOrderMessageData must have run first; until then orderData and orderCommonAdapter are
     * null. The new page's rows are appended to the shared list and the whole list is redrawn.
     */
    public void trasOrderMessageRefshData(ResUserOrderMessageModel resUserOrderMessageModel) {
        orderData.addAll(resUserOrderMessageModel.getData());
        orderCommonAdapter.notifyDataSetChanged();
    }

    /**
     * The orderData parameter shadows the field; it is the list shared with the adapter. The body
     * is built with Gson from order_sn and the type as a string (for example, 9 becomes "9") and
     * posted as JSON. The position comes from the row's last bind and is used both to read
     * order_sn here and to remove the row on success.
     */
    public void updateOrderStatue(final CommonAdapter<ResUserOrderMessageModel.DataBean> adapter, final List<ResUserOrderMessageModel.DataBean> orderData, final int position, int type) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderData.get(position).getOrder_sn());
        postUpdateOrderStatueModel.setType("" + type);
        String json = new Gson().toJson(postUpdateOrderStatueModel);
        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata).upJson(json)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // The same adapter, list and position are passed on, so the row removed is
                        // the one whose order_sn was sent.
                        updateStatueSuccess(adapter, orderData, position);
                    }

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        // Errors only go through the base callback; the list and the row stay
                        // unchanged.
                        super.onError(response);
                    }
                });
    }

    /**
     * Shows a success toast, removes the entry at the given index from the shared list, and
     * redraws the whole adapter, so every remaining row rebinds with its new position.
     */
    public void updateStatueSuccess(CommonAdapter<ResUserOrderMessageModel.DataBean> adapter, List<ResUserOrderMessageModel.DataBean> orderModel, int position) {
        ToastUtils.show(context, "操作成功");
        orderModel.remove(position);
        adapter.notifyDataSetChanged();
    }
}
