/*
 * Shows a paged list of orders in a fragment that loads data only after initData has run and while
 * the fragment is the visible page. Requests go through the presenter. trasOrderMessageData builds
 * a fresh adapter over a first-page response, and trasOrderMessageRefshData appends later pages to
 * the same orderData list. Each row maps its pay status to a status label and a set of visible
 * action buttons. The refund and cancel handlers post a status change to the server and, on
 * success, drop that row from the list.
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
import com.cyvirix.order.presenter.PAlreadyReceiveOrder;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.cyvirix.order.view.activity.OrderTrackingActivity;
import com.cyvirix.shopbags.UmengOrderInfo;
import com.cyvirix.shopbags.view.activity.PayActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

import java.math.BigDecimal;
import java.util.List;

public class AlreadyReceiveOrderFragment extends XFragment1<PAlreadyReceiveOrder> {

    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;

    /**
     * Rebuilt on every first-page response. updateStatueSuccess notifies it after a row is removed
     * from orderData.
     */
    private CommonAdapter<ResUserOrderMessageModel.DataBean> orderCommonAdapter;
    /**
     * Set to the data list of the latest first-page response. Later pages are appended to it, and
     * successful status updates remove rows from it.
     */
    private List<ResUserOrderMessageModel.DataBean> orderData;
    /**
     * Overwritten by the server's current page in trasOrderMessageData, and raised by one on every
     * load-more pull, even a pull that finds no page left.
     */
    private int currentpage = 1;
    /**
     * Stays 0 until the first response arrives. A pull before then moves currentpage from 1 to 2,
     * which is greater than 0, so load-more is switched off.
     */
    private int totalPages;
    /**
     * Holds the ButterKnife binding made in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    public int getLayoutId() {
        // The inflated layout must contain views with the ids cate_listview and refresh, because
        // the binding requires both.
        return R.layout.fragment_seller_already_send_order;
    }

    public static AlreadyReceiveOrderFragment newInstance() {
        // Passes an empty argument bundle; this class reads no arguments back.
        Bundle args = new Bundle();
        AlreadyReceiveOrderFragment fragment = new AlreadyReceiveOrderFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void lazyLoad() {
        // Asks the presenter for the first page. isCanLoadData calls this each time the fragment
        // qualifies, so repeated visibility means repeated requests.
        getP().postOrderNetData();

    }

    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView bottomView = new LoadingView(context);
        refresh.setBottomView(bottomView);
        // Pull-to-refresh is off, so only the bottom load-more gesture can fetch more data.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {

                // Refresh is disabled above, so this only closes the header if a refresh ever
                // starts.
                refreshLayout.finishRefreshing();

            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {

                // Example: after a response with currentPage 1 and totalPages 3, pulls request
                // pages 2 and 3. The next pull makes currentpage 4, which is greater than 3, so
                // load-more is turned off.
                currentpage++;
                if (currentpage > totalPages) {
                    // Further pulls are ignored until trasOrderMessageData or isCanLoadData turns
                    // load-more back on.
                    refresh.setEnableLoadmore(false);
                } else {
                    getP().postOrderNetDataRefsh(currentpage);
                }

                // The footer closes at once rather than when the page arrives, so the spinner does
                // not wait on the network.
                refreshLayout.finishLoadmore();

            }
        });
    }


    @Override
    public PAlreadyReceiveOrder newP() {
        return new PAlreadyReceiveOrder(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Must be set before isCanLoadData runs, because that method returns early while isInit is
        // false.
        isInit = true;
        /**初始化的时候去加载数据**/
        isCanLoadData();
        // Pull settings are applied after the possible first request; that request only touches
        // refresh to re-enable load-more.
        refsh();
    }

    protected boolean isInit = false;
    protected boolean isLoad = false;

    /**
     * 视图是否已经对用户可见，系统的方法
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the fragment becomes visible after initData, the first page is reloaded. An
        // earlier hint, which can arrive before the view exists, returns early, and initData
        // repeats the check.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }


    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        // An invisible fragment loads nothing here; it waits for setUserVisibleHint(true).
        if (getUserVisibleHint()) {
            // refresh is null when no view is bound, either before onCreateView binds it or after
            // onDestroyView unbinds it.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            lazyLoad();
            isLoad = true;
        }
    }


    /**
     * Replaces the whole list with a first-page response. Page counters come from the server and a
     * new adapter is built, so any pages appended earlier are dropped.
     */
    public void trasOrderMessageData(ResUserOrderMessageModel resUserOrderMessageModel) {

        // Re-enables load-more that onLoadMore may have switched off on an earlier pass.
        refresh.setEnableLoadmore(true);

        currentpage = resUserOrderMessageModel.getCurrentPage();
        totalPages = resUserOrderMessageModel.getTotalPages();

        orderData = resUserOrderMessageModel.getData();

        // convert runs for each bound row and sets every text, visibility and click handler again,
        // because rows are reused for other orders.
        orderCommonAdapter = new CommonAdapter<ResUserOrderMessageModel.DataBean>(context, R.layout.item_user_order_goods, orderData) {

            @Override
            protected void convert(ViewHolder holder, final ResUserOrderMessageModel.DataBean model, final int position) {


                holder.setText(R.id.yunfei, "运费:" + "¥" + model.getFreightPrice());
                holder.setText(R.id.suifei, "税费:" + "¥" + model.getTaxationPrice());
                holder.setText(R.id.goods_price, "¥" + model.getActual_price());

                holder.setText(R.id.kefu_name, model.getUsername());
                holder.setText(R.id.order_time, model.getAdd_time());


                // Each status sets all five buttons explicitly because recycled rows keep the
                // visibility left by the status they showed before. Unlisted codes leave the
                // buttons as the previous row had them.
                switch (model.getPay_status()) {

                    // Codes -3 and -2 display the same way: the same label, with only the
                    // customer-service button shown.
                    case -3: {
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                    }
                    break;
                    case -2: {
                        holder.setText(R.id.order_statue, "退款中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                    }
                    break;
                    // Code 0 is the only state that shows the pay and cancel buttons.
                    case 0: {
                        holder.setText(R.id.order_statue, "待支付");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.VISIBLE);
                    }
                    break;
                    case 2: {
                        holder.setText(R.id.order_statue, "待接单");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                    }
                    break;
                    case 3: {
                        // This label comes from a string resource, unlike the literal labels of
                        // the other cases.
                        holder.setText(R.id.order_statue, getString(R.string.waitsend));
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                    }
                    break;
                    case 4: {
                        holder.setText(R.id.order_statue, "拒单");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                    }
                    break;
                    // Codes 5 and 7 show the logistics button, and 7 also shows the after-sales
                    // button.
                    case 5: {
                        holder.setText(R.id.order_statue, "配送中");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                    }
                    break;
                    case 7: {
                        holder.setText(R.id.order_statue, "已签收");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                    }
                    break;
                    case 8: {
                        holder.setText(R.id.order_statue, "已退款");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                    }
                    break;
                    case 9: {
                        holder.setText(R.id.order_statue, "取消订单");
                        holder.getView(R.id.order_kefu_button).setVisibility(View.VISIBLE);
                        holder.getView(R.id.order_shouhou_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_topay_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_wuliu_button).setVisibility(View.GONE);
                        holder.getView(R.id.order_cancel_button).setVisibility(View.GONE);
                    }
                    break;

                }


                // The avatar loads with the application context, so the request is tied to the
                // application lifecycle rather than this fragment's. The same image stands in
                // while loading and on failure, and the result is cropped to a circle.
                Glide.with(MyApplication.getContext()).load(model.getAvatar())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.grop1)
                                .error(R.mipmap.grop1)
                                .transform(new GlideCircleTransform(context)))
                        .into((ImageView) holder.getView(R.id.kefu_icon));


                // A new nested adapter and layout manager are set on every bind. The adapter
                // receives the row's pay status, goods list and type.
                UserOrderGoodsSingleRefshAdapter mUserOrderGoodsAdapter = new UserOrderGoodsSingleRefshAdapter(model.getPay_status(), model.getList(), context, model.getType());
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter(mUserOrderGoodsAdapter);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));


                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the order detail screen with the order id under the key ORDERID.
                        Router.newIntent(context).to(OrderDetailActivity.class).putInt("ORDERID", model.getId()).launch();
                    }
                });
                holder.getView(R.id.order_topay_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        UmengOrderInfo umengOrderInfo = new UmengOrderInfo();
                        umengOrderInfo.setUserid(SpAllUtil.getSpUserId() + "");
                        umengOrderInfo.setOrderid(model.getOrder_sn());
                        // The amount is order price minus coupon price, computed with BigDecimal.
                        // For example, 100 and 20 give "80.0" once converted through doubleValue
                        // to text. The pay screen itself receives actual_price as Money.
                        umengOrderInfo.setAmount(new BigDecimal(model.getOrder_price()).subtract(new BigDecimal(model.getCoupon_price())).doubleValue() + "");
                        umengOrderInfo.setItem(model.getId() + "");

                        Router.newIntent(context).to(PayActivity.class).putDouble("Money", model.getActual_price()).putString("ORDERNO", model.getOrder_sn()).putSerializable("umengOrderInfo", umengOrderInfo).launch();

                    }
                });
                holder.getView(R.id.order_tuikuan_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Posts status type 6 for this row's order. The index used is the position
                        // captured when the row was bound.
                        updateOrderStatue(orderCommonAdapter, orderData, position, 6);

                    }
                });
                holder.getView(R.id.order_cancel_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Posts status type 9 for this row's order, using the position captured at
                        // bind time.
                        updateOrderStatue(orderCommonAdapter, orderData, position, 9);

                    }
                });


                holder.getView(R.id.order_wuliu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String imgUrl = "";
                        List<ResUserOrderMessageModel.DataBean.ListBean> list = model.getList();

                        // With no goods, the tracking screen gets an empty image string; otherwise
                        // it gets the first item's picture.
                        if (list != null && list.size() != 0) {

                            imgUrl = model.getList().get(0).getList_pic_url();

                        }

                        Router.newIntent(context)
                                .to(OrderTrackingActivity.class)
                                .putString("img", imgUrl)
                                .putString("ORDERSN", model.getOrder_sn())
                                .launch();

                    }
                });
                holder.getView(R.id.order_kefu_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens customer service with a fixed source URL and title and no product
                        // detail.
                        consultService(context, "https://8.163.com/", "示例商城", null);

                    }
                });

            }


        };


        cateListview.setAdapter(orderCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Staff name passed to the customer-service screen that consultService opens.
     */
    private static String staffName() {
        return "示例商城客服";
    }

    /**
     * Wraps the source URL, title and optional product detail into a ConsultSource, then opens the
     * Unicorn service activity with the staff name.
     */
    public void consultService(Context context, String sourceUrl, String sourceTitle, ProductDetail productDetail) {
        ConsultSource source = new ConsultSource(sourceUrl, sourceTitle, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // super inflates the view, and binding it here fills cateListview and refresh.
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets both bound view fields to null; a second unbind throws.
        unbinder.unbind();
    }

    /**
     * Appends a later page to orderData and redraws the list. trasOrderMessageData must have run
     * first, since orderData and the adapter are null until then.
     */
    public void trasOrderMessageRefshData(ResUserOrderMessageModel resUserOrderMessageModel) {

        orderData.addAll(resUserOrderMessageModel.getData());
        orderCommonAdapter.notifyDataSetChanged();

    }


    public void updateOrderStatue(CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, List<ResUserOrderMessageModel.DataBean> orderData, int position, int type) {

        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderData.get(position).getOrder_sn());
        // The type is sent as a string, so 9 becomes "9".
        postUpdateOrderStatueModel.setType(type + "");

        // Gson serializes the model into the JSON body that is posted to
        // Contast.MerchantupOrderStata.
        String s = new Gson().toJson(postUpdateOrderStatueModel);

        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .upJson(s)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {

                        // Only a success response removes the row; onError only defers to the
                        // callback's default handling.
                        updateStatueSuccess(mUserOrderGoodsAdapter, orderData, position);

                    }

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);

                    }
                });

    }

    public void updateStatueSuccess(CommonAdapter<ResUserOrderMessageModel.DataBean> mUserOrderGoodsAdapter, List<ResUserOrderMessageModel.DataBean> orderData, int position) {

        ToastUtils.show(context, "操作成功");

        // Removal is by index, so the position must still point at the same order. The whole list
        // is then redrawn.
        orderData.remove(position);
        mUserOrderGoodsAdapter.notifyDataSetChanged();

    }


}
