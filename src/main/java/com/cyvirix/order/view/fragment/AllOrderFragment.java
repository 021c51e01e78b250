/*
 * Shows orders as a paged list whose first page loads lazily, only once the fragment is both
 * initialised and visible. Requests go through the presenter. trasOrderMessageData builds the list
 * from a first-page result, trasOrderMessageRefshData appends later pages, and updateStatueSuccess
 * applies a changed status to one row. Each row's pay_status sets its label and which action
 * buttons show. Those buttons open the detail, payment, tracking or customer-service screens, or
 * ask the presenter to change the order's status. currentpage, totalPages, orderData and
 * orderCommonAdapter are shared between the load-more callback, the row adapter and these result
 * methods.
 */
package com.cyvirix.order.view.fragment;

import android.content.Context;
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

import com.bumptech.glide.request.RequestOptions;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.BaseSelectDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.order.adapter.UserOrderGoodsSingleRefshAdapter;
import com.cyvirix.order.model.ResUserOrderMessageModel;
import com.cyvirix.order.presenter.PUserAllOrder;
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
 * Description : 全部订单界面
 */
public class AllOrderFragment extends XFragment1<PUserAllOrder> {
    /**
     * Supplies the presenter reached through getP() for the first-page, load-more and
     * status-change requests made here.
     */
    @Override
    public PUserAllOrder newP() {
        return new PUserAllOrder(context);
    }

    Unbinder unbinder;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Page counter starting at 1; trasOrderMessageData overwrites it from the response, and each
     * load-more increments it before comparing with totalPages.
     */
    private int currentpage = 1;
    private int totalPages;
    /**
     * Backing list of orderCommonAdapter; later pages are appended to this same list, and it stays
     * null until trasOrderMessageData has run.
     */
    private List<ResUserOrderMessageModel.DataBean> orderData;
    private CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter;
    /**
     * isInit becomes true only in initData, so a visibility change that arrives before the views
     * exist does not start a load.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    /**
     * Created on the first refund tap and reused for every later one.
     */
    private BaseSelectDialog refundDialog;

    /**
     * Asks the presenter for the first page of orders.
     */
    private void lazyLoad() {
        getP().postOrderNetData();
    }

    /**
     * The Bundle is empty; it only gives the fragment a non-null arguments object.
     */
    public static AllOrderFragment newInstance() {
        Bundle args = new Bundle();
        AllOrderFragment fragment = new AllOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Pull-to-refresh is switched off, so load-more is the live gesture, and each load-more is
     * handled after a 2-second delay.
     */
    private void refsh() {

//精灵下拉头部效果：
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);


        //兔牙底部加载视图：
        LoadingView footerView = new LoadingView(context);
        refresh.setBottomView(footerView);

//设置属性：
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                //需要 加载更多
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task can run after onDestroyView has nulled the bound views,
                        // so it stops here in that case.
                        if (refresh == null) {
                            return;
                        }
                        // Example: with totalPages 3 and currentpage 3, the counter becomes 4,
                        // load-more is disabled and nothing is requested; from 1 it becomes 2 and
                        // page 2 is requested.
                        currentpage++;
                        if (currentpage > totalPages) {
                            refresh.setEnableLoadmore(false);
                        } else {
                            getP().postOrderNetDataRefsh(currentpage);
                        }
                        // The footer animation stops at once whether or not a request was sent;
                        // new rows appear only when trasOrderMessageRefshData appends them.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {

                //需要 刷新接口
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
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The flag is set before isCanLoadData, which returns early while it is false; refsh runs
        // after that check, so the listeners are attached after any first request is sent.
        isInit = true;
        isCanLoadData();
        refsh();
    }

    /**
     * Called from both initData and setUserVisibleHint, so whichever of the two comes last
     * triggers the load, and every later visible-true hint reloads the first page.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {
            //数据懒加载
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
        // Fills cateListview and refresh from the inflated view; the returned Unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls cateListview and refresh, which is why the delayed load-more task checks refresh
        // for null.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible can happen before initData; isCanLoadData then returns early and
        // initData performs the load later.
        if (isVisibleToUser) {
            isCanLoadData();//数据懒加载
        }

    }

    /**
     * Opens the customer-service chat with the given URL and title as the consultation source, an
     * optional product card, and staffName() as the screen title.
     */
    public void consultService(Context mContext, String sourceUrl, String sourceTitle, ProductDetail productDetail) {
        ConsultSource source = new ConsultSource(sourceUrl, sourceTitle, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(mContext, staffName(), source);
    }

    private static String staffName() {
        return "悦橙客服";
    }

    /**
     * Replaces the whole list with a first-page result: it re-enables load-more, takes the page
     * counters from the response, and builds a new adapter over the response's list, dropping any
     * rows appended before.
     */
    public void trasOrderMessageData(ResUserOrderMessageModel resUserOrderMessageModel) {
        refresh.setEnableLoadmore(true);
        currentpage = resUserOrderMessageModel.getCurrentPage();
        totalPages = resUserOrderMessageModel.getTotalPages();
        orderData = resUserOrderMessageModel.getData();
        orderCommonAdapter = new CommonAdapter<ResUserOrderMessageModel.DataBean>(context, R.layout.item_user_order_goods, orderData) {
            @Override
            protected void convert(ViewHolder holder, ResUserOrderMessageModel.DataBean dataBean, int position) {
                holder.setText(R.id.yunfei, "运费:¥" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:¥" + dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + dataBean.getActual_price());
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());
                // Each pay_status sets the status text and which action buttons show. Cases 4 and
                // 10 show only the service button.
                switch (dataBean.getPay_status()) {
                    case 2:
                        holder.setText(R.id.order_statue, "待接单");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    // Status 0 is the only case that shows the pay and cancel buttons.
                    case 0:
                        holder.setText(R.id.order_statue, "待支付");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.VISIBLE);
                        break;
                    case 3:
                        holder.setText(R.id.order_statue, "代发货");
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
                    // Only 5 and 7 show the tracking button, and only 7 also shows the after-sales
                    // button.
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
                    // -2 and -3 are the two values the refund confirmation writes below, and both
                    // share one label.
                    case -2:
                    case -3:
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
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
                    case 10:
                        holder.setText(R.id.order_statue, "已拒绝退款");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    case 9:
                        holder.setText(R.id.order_statue, "已取消");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                        break;
                    default:
                        break;
                }
                // Loads the avatar through the application context, using the same image as
                // placeholder and error fallback, cropped to a circle.
                com.bumptech.glide.Glide.with(MyApplication.getContext())
                        .load(dataBean.getAvatar())
                        .apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1)
                                .transform(new GlideCircleTransform(context)))
                        .into((ImageView) holder.getView(R.id.kefu_icon));
                // A new nested adapter is built on each bind from the row's pay_status, item list
                // and type.
                UserOrderGoodsSingleRefshAdapter userOrderGoodsSingleRefshAdapter = new UserOrderGoodsSingleRefshAdapter(dataBean.getPay_status(), dataBean.getList(), context, dataBean.getType());
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(userOrderGoodsSingleRefshAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                // Tapping the row body opens the order detail screen keyed by the order id.
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(OrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();
                    }
                });
                holder.getView(R.id.order_topay_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        umengOrderInfo.setUserid(SpAllUtil.getSpUserId() + "");
                        umengOrderInfo.setOrderid(dataBean.getOrder_sn());
                        // The amount stored in the order info is order_price minus coupon_price,
                        // e.g. 100 minus 20 gives "80.0"; PayActivity is handed actual_price
                        // separately as the money to pay.
                        BigDecimal bigDecimal1 = new BigDecimal(dataBean.getOrder_price());
                        BigDecimal bigDecimal2 = new BigDecimal(dataBean.getCoupon_price());
                        umengOrderInfo.setAmount(bigDecimal1.subtract(bigDecimal2).doubleValue() + "");

                        umengOrderInfo.setItem(dataBean.getId() + "");
                        Router.newIntent(context).to(PayActivity.class)
                                .putDouble("Money", dataBean.getActual_price())
                                .putString("ORDERNO", dataBean.getOrder_sn())
                                .putSerializable("umengOrderInfo", umengOrderInfo)
                                .launch();
                    }
                });
                // Asks for confirmation first; only the right-hand action changes the order.
                holder.getView(R.id.order_tuikuan_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (refundDialog == null) {
                            refundDialog = new BaseSelectDialog(getActivity(), "申请退款后，系统会在1-15个工作日内处理退款详情");
                        }
                        // The dialog is reused, so bind it to the order that was tapped
                        refundDialog.setBaseSelectDialogListener(new BaseSelectDialog.BaseSelectDialogListener() {
                            @Override
                            public void rightAction() {
                                // Status 2 becomes -2 and any other status becomes -3; both render
                                // under the same refund label.
                                if (dataBean.getPay_status() == 2) {
                                    getP().updateOrderStatue(orderCommonAdapter, orderData, position, -2);

                                } else {
                                    getP().updateOrderStatue(orderCommonAdapter, orderData, position, -3);
                                }
                            }

                            @Override
                            public void leftAction() {

                            }
                        });
                        refundDialog.show();
                    }
                });

                // Cancelling requests status 9; the row changes only when updateStatueSuccess
                // writes it.
                holder.getView(R.id.order_cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getP().updateOrderStatue(orderCommonAdapter, orderData, position, 9);
                    }
                });
                holder.getView(R.id.order_wuliu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tracking screen gets the first item's image when the order has
                        // items, otherwise an empty string.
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
                    public void onClick(View v) {
                        // Opens the chat with a fixed source URL and title and no product card.
                        consultService(context, "https://8.163.com/", "悦橙好物", null);

                    }
                });
            }
        };
        cateListview.setAdapter(orderCommonAdapter);
        // A new LinearLayoutManager replaces the previous one each time a first page arrives.
        cateListview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * Requires trasOrderMessageData to have run first, since orderData and orderCommonAdapter are
     * null until then; all rows are redrawn, not just the appended ones.
     */
    public void trasOrderMessageRefshData(ResUserOrderMessageModel resUserOrderMessageModel) {
        orderData.addAll(resUserOrderMessageModel.getData());
        orderCommonAdapter.notifyDataSetChanged();
    }

    /**
     * Applies the status locally without fetching again: it writes statue into the row at position
     * and redraws, so convert picks the new label and buttons. E.g. cancelling row 3 sets its
     * pay_status to 9 and leaves only the service button visible.
     */
    public void updateStatueSuccess(CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter, List<ResUserOrderMessageModel.DataBean> orderData, int position, int statue) {
        ToastUtils.show(context, "操作成功");
        orderData.get(position).setPay_status(statue);
        orderCommonAdapter.notifyDataSetChanged();
    }
}
