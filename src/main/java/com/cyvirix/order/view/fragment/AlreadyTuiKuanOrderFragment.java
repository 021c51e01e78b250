/*
 * Shows a paged list of orders with a status label and action buttons on each row. The first page
 * is requested through the presenter only once the fragment is both initialized and visible to the
 * user. trasOrderMessageData takes that page, stores the paging counters and builds a new adapter.
 * Pulling up asks the presenter for the next page, and trasOrderMessageRefshData appends it to the
 * same list, so it must only run after trasOrderMessageData has created the list and adapter. Row
 * buttons open other screens or post a status change that removes the row on success, and an
 * EventBus event with tag 1 reloads the first page.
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
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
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
import com.cyvirix.order.postmodel.PostSendManualModel;
import com.cyvirix.order.presenter.PAlreadyTuiKuanOrder;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.cyvirix.order.view.activity.OrderTrackingActivity;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 商家已退款的订单
 *
 */
public class AlreadyTuiKuanOrderFragment extends XFragment1<PAlreadyTuiKuanOrder> {


    /**
     * Filled by ButterKnife in onCreateView and set back to null by unbind in onDestroyView.
     */
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Returned by ButterKnife.bind in onCreateView; onDestroyView calls it to clear the bound
     * fields.
     */
    Unbinder unbinder;
    /**
     * Page counter: starts at 1, is overwritten by each first-page response and is incremented on
     * every load-more pull.
     */
    private int currentpage=1;
    /**
     * Taken from the first-page response and still zero before one arrives, so an early load-more
     * pull goes past it and only disables load-more.
     */
    private int totalPages;

    /**
     * The same list instance is handed to the adapter, appended to by trasOrderMessageRefshData
     * and shrunk by updateStatueSuccess, so adapter positions always index this list.
     */
    private List<ResUserOrderMessageModel.DataBean> orderData;
    private CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter;


    /**
     * 是否标记初始化，标记初始化后执行isCanLoadData()方法。
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    /**
     * Requests the first page. Its result is expected back through trasOrderMessageData.
     */
    private void lazyLoad() {
        getP().postOrderNetData();
    }

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static AlreadyTuiKuanOrderFragment newInstance() {
        Bundle args = new Bundle();
        AlreadyTuiKuanOrderFragment fragment = new AlreadyTuiKuanOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }


    @Override
    public PAlreadyTuiKuanOrder newP() {
        return new PAlreadyTuiKuanOrder(context);
    }


    /**
     * Name passed as the second argument of Unicorn.openServiceActivity in consultService.
     */
    private static String staffName() {
        return "示例客服";
    }

    /**
     * Turns pull-down refresh off so only load-more is active. It dereferences refresh, so it must
     * run after ButterKnife has bound the view; initData calls it.
     */
    private void refsh(){
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);

        LoadingView loadingView=new LoadingView(context);
        refresh.setBottomView(loadingView);
        refresh.setEnableRefresh(false);
        //刷新监听
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // The counter is incremented before the check. Example: with totalPages 3, the
                // pull after page 3 makes currentpage 4, which is greater than 3, so load-more is
                // switched off and no request is sent.
                currentpage++;
                if (currentpage>totalPages){
                    if (refresh!=null){
                        refresh.setEnableLoadmore(false);
                    }
                }else{
                    getP().postOrderNetDataRefsh(currentpage);
                }
                 // Runs in both branches right away, so the loading footer stops before the next
                 // page arrives; the appended rows show later through trasOrderMessageRefshData.
                 refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {

                 // Pull-down refresh is disabled in refsh, so this only closes the header.
                 refreshLayout.finishRefreshing();
            }
        });
    }



    /**
     * Runs on the main thread. Tag 1 reloads the first page, which rebuilds the adapter and drops
     * any appended pages; other tags are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(PostSendManualModel postSendManualModel){
        if (postSendManualModel.getTag()==1){
            getP().postOrderNetData();
        }

    }



    /**
     * 打开七鱼客服会话
     *
     * @param context    上下文
     * @param u          咨询来源地址
     * @param info       咨询来源标题
     * @param detail     商品详情，可为空
     */
    public void consultService(Context context,
                               String u,
                               String info,
                               ProductDetail detail) {
        // The third ConsultSource argument is left null. The product detail is set afterwards and
        // may be null, as the row's service button passes.
        ConsultSource source = new ConsultSource(u, info, null);
        source.productDetail = detail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // EventBus throws if the same subscriber registers twice, so registration is guarded;
        // onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Must be set before isCanLoadData, which returns early while isInit is false.
        isInit = true;
        /**初始化的时候去调用isCanLoadData方法*/
          isCanLoadData();
        // Runs after isCanLoadData, which only enables load-more and sends the request; the
        // listeners are attached here.
        refsh();
    }

   /**
    * Both initData and setUserVisibleHint call this. Whichever comes second finds the fragment
    * initialized and visible and loads. Every later change to visible sends a fresh first-page
    * request.
    */
   public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            // Guarded because the bound view may not exist when visibility changes.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            lazyLoad();
            isLoad = true;

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view comes from the base class. It is bound here so that the @BindView fields point
        // into it.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in initData.
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets cateListview and refresh back to null, which is why trasOrderMessageData checks
        // refresh before using the views.
        unbinder.unbind();
    }

    /**
     * 在这里实现Fragment数据的缓加载.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible matters; being hidden changes nothing.
        if (isVisibleToUser) {
            isCanLoadData();
        }

    }

    /**
     * Handles a first-page response. It resets the paging state and the list and builds a new
     * adapter, so it must come before any trasOrderMessageRefshData call.
     */
    public void trasOrderMessageData(final ResUserOrderMessageModel resUserOrderMessageModel) {
        /**初始化adapter*/
        if (refresh == null) {
            // A response that arrives after the view is gone is dropped.
            return;
        }
        // Load-more may have been switched off when a previous page count ran out; a new first
        // page turns it back on.
        refresh.setEnableLoadmore(true);
        // Taking the page number from the response lets the next pull ask for the page after the
        // one the server reports.
        currentpage=resUserOrderMessageModel.getCurrentPage();
        totalPages=resUserOrderMessageModel.getTotalPages();
        orderData = resUserOrderMessageModel.getData();
        // A new adapter on every call means a reload replaces everything appended so far. convert
        // fills one row, and the click handlers capture dataBean and the bind-time position.
        orderCommonAdapter=new CommonAdapter<ResUserOrderMessageModel.DataBean>(context, R.layout.item_user_order_goods, orderData) {
            @Override
            protected void convert(ViewHolder holder, final ResUserOrderMessageModel.DataBean dataBean, int position) {
                holder.setText(R.id.yunfei,"运费:¥"+dataBean.getFreightPrice());
                holder.setText(R.id.suifei,"税费:¥"+dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price,"¥"+dataBean.getActual_price()) ;
                holder.setText(R.id.kefu_name,dataBean.getUsername());
                holder.setText(R.id.order_time,dataBean.getAdd_time());

                // Maps pay_status to the status label and the action buttons shown. Values without
                // a case change nothing.
                switch (dataBean.getPay_status()) {
                    // Only an unpaid order shows the pay and cancel buttons and hides customer
                    // service.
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
                    // -2 and -3 render identically.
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
                //平台头像
                Glide.with(MyApplication.getContext()).load(dataBean.getAvatar())
                        .apply(new RequestOptions().placeholder(R.mipmap.grop1).error(R.mipmap.grop1).transform(new GlideCircleTransform(context)))
                        .into((ImageView) holder.getView(R.id.kefu_icon));

                // A nested goods list is built on every bind. Its adapter gets the order's
                // pay_status and type along with the items.
                UserOrderGoodsSingleRefshAdapter reSizesGoodsadapter = new UserOrderGoodsSingleRefshAdapter(dataBean.getPay_status(),dataBean.getList(), context,dataBean.getType());
                RecyclerView recyclerView2 = holder.getView(R.id.rv_goods_list_view);
                recyclerView2.setAdapter(reSizesGoodsadapter);
                recyclerView2.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                // Tapping the whole card opens the order detail and passes the order id under
                // "ORDERID".
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context).to(OrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();
                    }
                });
                holder.getView(R.id.order_topay_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Builds the info object passed to PayActivity. Amount is order_price
                        // minus coupon_price, e.g. 100 and 10 give "90.0". BigDecimal keeps the
                        // subtraction exact before it is converted to double.
                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        umengOrderInfo.setUserid(SpAllUtil.getSpUserId()+"");
                        umengOrderInfo.setOrderid(dataBean.getOrder_sn());
                        BigDecimal bigDecimal = new BigDecimal(dataBean.getOrder_price());
                        BigDecimal sunBefore = bigDecimal.subtract(new BigDecimal(dataBean.getCoupon_price()));
                        umengOrderInfo.setAmount(sunBefore.doubleValue()+"");
                        umengOrderInfo.setItem(dataBean.getId()+"");

                        // The payment screen gets actual_price as the money. The coupon-adjusted
                        // amount above only travels inside umengOrderInfo.
                        Router.newIntent(context).to(PayActivity.class).putDouble("Money", dataBean.getActual_price()).putString("ORDERNO", dataBean.getOrder_sn()).putSerializable("umengOrderInfo",umengOrderInfo).launch();
                    }
                });
                holder.getView(R.id.order_tuikuan_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Posts status 6 for this row; the cancel button below posts 9. Both use
                        // the position captured at bind time.
                        updateOrderStatue(orderCommonAdapter,orderData,position,6);
                    }
                });
                holder.getView(R.id.order_cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        updateOrderStatue(orderCommonAdapter,orderData,position,9);
                    }
                });
                holder.getView(R.id.order_wuliu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stays empty when the order has no goods; otherwise it takes the first
                        // item's picture.
                        String img="";
                        if (dataBean.getList()!=null&&dataBean.getList().size()!=0){
                            ResUserOrderMessageModel.DataBean.ListBean listBean = dataBean.getList().get(0);
                            img = listBean.getList_pic_url();
                        }
                        Router.newIntent(context).to(OrderTrackingActivity.class).putString("img",img).putString("ORDERSN",dataBean.getOrder_sn()).launch();
                    }
                });
                holder.getView(R.id.order_kefu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens customer service with a fixed source and no product detail.
                        consultService(context,"https://8.163.com/","示例商城",null);
                    }
                });

            }
        };
        cateListview.setAdapter(orderCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * Appends the next page to the list the adapter already holds. Calling it before
     * trasOrderMessageData has run leaves orderData and the adapter null.
     */
    public void trasOrderMessageRefshData(ResUserOrderMessageModel resUserOrderMessageModel) {
        orderData.addAll(resUserOrderMessageModel.getData());
        orderCommonAdapter.notifyDataSetChanged();
    }

    /**
     * Sends {order_sn, type} as JSON to MerchantupOrderStata, with type being tag as a string,
     * e.g. 9 becomes "9". DialogCallback handles the request with the fragment's context, and
     * success removes the row.
     */
    public void updateOrderStatue(final CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, final List<ResUserOrderMessageModel.DataBean> orderData, final int position, int tag) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel=new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderData.get(position).getOrder_sn());
        postUpdateOrderStatueModel.setType(""+tag);
        Gson gson=new Gson();
        String upjson = gson.toJson(postUpdateOrderStatueModel);
        PostRequest<LzyResponse> merchantupOrderStata = OkGo.<LzyResponse>post(Contast.MerchantupOrderStata).upJson(upjson);
        merchantupOrderStata.execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                // Nothing beyond the base handling: the list and adapter stay unchanged on
                // failure.
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                // The row is removed whenever onSuccess fires; the response body is not inspected.
                updateStatueSuccess(mUserOrderGoodsAdapter,orderData,position);
            }
        });
    }

    public void updateStatueSuccess(CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, List<ResUserOrderMessageModel.DataBean> orderData, int position) {
        ToastUtils.show(context,"操作成功");
        // Removes by index, which shifts every later row up one. The full notify makes those rows
        // bind again with their new positions.
        orderData.remove(position);
        mUserOrderGoodsAdapter.notifyDataSetChanged();
    }
}
