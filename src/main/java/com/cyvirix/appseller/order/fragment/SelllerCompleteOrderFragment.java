package com.cyvirix.appseller.order.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SendHuoMessageActivity;
import com.cyvirix.appseller.order.activity.SellerOrderDetailActivity;
import com.cyvirix.appseller.order.adapter.SellerOrderGoodsSingleRefshAdapter;
import com.cyvirix.appseller.order.model.ResSellerOrderMessageModel;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.appseller.order.presenter.PSellerCompleteOrder;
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

/**
 * Seller order list with paged load-more; pull-to-refresh is disabled, so only the first page load
 * and load-more requests fetch data.
 */
public class SelllerCompleteOrderFragment extends XFragment1<PSellerCompleteOrder> {


    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * One-based page index; it is overwritten by the page number in each first-page response and
     * incremented before each load-more request.
     */
    private int currentpage = 1;

    List<ResSellerOrderMessageModel> orderDataModels;
    private CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter;
    private List<ResSellerOrderMessageModel.DataBean> sellerOrder;
    private int totalPages;
    Unbinder unbinder;

    /**
     * Neither flag is set to true in this class, so isCanLoadData returns early unless a subclass
     * or caller sets isInit.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    @Override
    public PSellerCompleteOrder newP() {
        return new PSellerCompleteOrder(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    /**
     * Requests the first page; the presenter is expected to hand the result back through
     * trasOrderMessageData.
     */
    private void lazyLoad() {

        getP().postOrderNetData();

    }

    public static SelllerCompleteOrderFragment newInstance() {
        Bundle bundle = new Bundle();
        SelllerCompleteOrderFragment fragment = new SelllerCompleteOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Configures the refresh header and footer and the load-more behaviour; it must run after
     * ButterKnife has bound the refresh field.
     */
    private void refsh() {
        SinaRefreshView sinaRefreshView = new SinaRefreshView(context);
        sinaRefreshView.setArrowResource(R.drawable.arrow);
        sinaRefreshView.setTextColor(Color.rgb(0x74, 0x5d, 0x5c));
        //设置刷新Head
        refresh.setHeaderView(sinaRefreshView);
        //使用自带的底部显示效果
        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);
        //禁用刷新
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {


                // After a fixed 2000 ms delay, advances the page; past the last page it only
                // disables load-more instead of requesting. With totalPages 3 and currentpage 3,
                // the next attempt makes it 4 and stops.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // The page is incremented before the check, so after the last page it
                        // stays one above totalPages until a new first-page response resets it.
                        currentpage++;
                        if (currentpage > totalPages) {
                            refresh.setEnableLoadmore(false);
                        } else {
                            // Appended results arrive through trasOrderMessageRefshData.
                            getP().postOrderNetDataRefsh(currentpage);
                        }
                        // The footer is finished right away, without waiting for the request
                        // started above to return.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {

                // Refresh is disabled above, so this handler only runs if refresh is enabled again
                // somewhere else.
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }
        });
    }

    /**
     * The load check runs before refsh(), so a load-more enable set here can be set again by
     * refsh; refsh itself never calls setEnableLoadmore.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        /**初始化的时候去判断*/
        isCanLoadData();
        refsh();
    }

    /**
     * Loads data only once the view is initialised and the fragment is visible to the user. It can
     * run again on every visibility change, because isLoad is set but never read.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {
            if (refresh != null) {
                refresh.setEnableLoadmore(true);//当view创建完成后即可加载数据
            }
            lazyLoad();//执行数据加载操作
            isLoad = true;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; callbacks that arrive later and touch refresh or cateListview
        // check refresh for null but not cateListview.
        unbinder.unbind();
    }

    /**
     *  商家拒单
     * @param sellerCommonAdapter
     * @param sellerOrder
     * @param position
     * @param type
     */

    public void refectOrder(final CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter, final List<ResSellerOrderMessageModel.DataBean> sellerOrder, final int position, final int type) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        // Only the order number is sent; position has to be a valid index in sellerOrder at the
        // time of the call.
        postUpdateOrderStatueModel.setOrder_sn(sellerOrder.get(position).getOrder_sn());
        Gson gson = new Gson();
        String json = gson.toJson(postUpdateOrderStatueModel);

       OkGo.<LzyResponse>post(Contast.AliPayRefund).upJson(json).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                updateStatueSuccess(sellerCommonAdapter, sellerOrder, position,type);
            }
        });


    }

    /**
     * A pager calls this when the page becomes visible. It may come before initData, and the
     * isInit guard covers that case.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    /**
     * 填充订单数据
     * @param resSellerOrderMessageModel
     */
    public void trasOrderMessageData(final ResSellerOrderMessageModel resSellerOrderMessageModel) {
        if (refresh != null) {
            refresh.setEnableLoadmore(true);
        }
        // Resetting currentpage here keeps load-more in step with the server even after it ran
        // past totalPages.
        currentpage = resSellerOrderMessageModel.getCurrentPage();
        totalPages = resSellerOrderMessageModel.getTotalPages();

        sellerOrder = resSellerOrderMessageModel.getData();

        sellerCommonAdapter = new CommonAdapter<ResSellerOrderMessageModel.DataBean>(context, R.layout.item_seller_order_goods, sellerOrder) {
            @Override
            protected void convert(ViewHolder holder, final ResSellerOrderMessageModel.DataBean dataBean, final int position) {

                holder.setText(R.id.yunfei, "运费:\u00A5" + dataBean.getFreightPrice());
                holder.setText(R.id.suifei, "税费:\u00A5" + dataBean.getTaxationPrice());
                holder.setText(R.id.goods_price, "\u00A5" + dataBean.getActual_price());
                holder.setText(R.id.kefu_name, dataBean.getUsername());
                holder.setText(R.id.order_time, dataBean.getAdd_time());
                // Only cases 2, 3, 5, 8 and 9 set the action buttons; other states keep whatever
                // visibility the recycled holder last had. Cases 8 and 9 also hide rl_message, and
                // nothing here makes it visible again.
                switch (dataBean.getPay_status()) {
                    //待支付
                    case 0:

                        holder.setText(R.id.order_statue,"待支付");
                        break;
                    //待发货
                    case 1:

                        break;
                    //待接单
                    case 2:
                        holder.setText(R.id.order_statue,"待接单");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    //已支付或待发货
                    case 3:
                        holder.setText(R.id.order_statue,getString(R.string.waitsend));
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    //拒单
                    case 4:
                        holder.setText(R.id.order_statue,"拒单");
                        break;
                    //发货
                    case 5:
                        holder.setText(R.id.order_statue,"发货");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        break;
                    //退款中
                    case 6:
                        holder.setText(R.id.order_statue,"退款中");
                        break;
                    //已签收
                    case 7:
                        holder.setText(R.id.order_statue,"已签收");
                        break;
                    // 已退款
                    case 8:
                        holder.setText(R.id.order_statue,"已退款");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        holder.getView(R.id.rl_message).setVisibility(View.GONE);
                        break;
                    //  取消订单
                    case 9:
                        holder.setText(R.id.order_statue,"取消订单");
                        holder.getView(R.id.refect_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.receice_order_statue).setVisibility(View.GONE);
                        holder.getView(R.id.send_statue).setVisibility(View.GONE);
                        holder.getView(R.id.already_send_statue).setVisibility(View.VISIBLE);
                        holder.getView(R.id.already_complete_statue).setVisibility(View.GONE);
                        holder.getView(R.id.rl_message).setVisibility(View.GONE);
                        break;
                }
                // The application context ties the image load to the app rather than to this
                // fragment's lifecycle.
                Glide.with(MyApplication.getContext()).load(dataBean.getAvatar()).apply(new RequestOptions().placeholder(R.mipmap.grop1).error(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.kefu_icon));

                //商品列表
                SellerOrderGoodsSingleRefshAdapter sellerOrderGoodsSingleRefshAdapter = new SellerOrderGoodsSingleRefshAdapter(dataBean.getList(), context);
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setAdapter
                        (sellerOrderGoodsSingleRefshAdapter);

                //设置布局管理器
                ((RecyclerView) holder.getView(R.id.rv_goods_list_view)).setLayoutManager(new LinearLayoutManager(context, OrientationHelper.VERTICAL, false));

                // 去订单详情的接口
                holder.getView(R.id.all_cart_message).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Router.newIntent(context).to(SellerOrderDetailActivity.class).putInt("ORDERID", dataBean.getId()).launch();
                    }
                });
                // 发货的接口
                holder.getView(R.id.send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Router.newIntent(context).to(SendHuoMessageActivity.class).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                // 查询物流的接口
                holder.getView(R.id.already_send_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Router.newIntent(context).to(OrderTrackingActivity.class).putString("ORDERSN", dataBean.getOrder_sn()).launch();
                    }
                });
                // 拒单
                holder.getView(R.id.refect_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The position is captured at bind time; because rows are removed and then
                        // notifyDataSetChanged is called, this rebinds and keeps indexes current.
                        refectOrder(sellerCommonAdapter, sellerOrder, position,4);
                    }
                });
                // 接单的接口
                holder.getView(R.id.receice_order_statue).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Type 3 means accepted; after success the row leaves this list.
                        updateOrderStatue(sellerCommonAdapter, sellerOrder, position,3);
                    }
                });


            }
        };
        cateListview.setAdapter(sellerCommonAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, OrientationHelper.VERTICAL, false));
    }

    /**
     * 刷新的订单数据
     * @param resSellerOrderMessageModel
     */
    public void trasOrderMessageRefshData(ResSellerOrderMessageModel resSellerOrderMessageModel) {
        sellerOrder.addAll(resSellerOrderMessageModel.getData());
        sellerCommonAdapter.notifyDataSetChanged();
    }

    /**
     * 商家更改订单状态  type 拒单 接单
     */
    public void updateOrderStatue(final CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter, final List<ResSellerOrderMessageModel.DataBean> sellerOrder, final int position, final int type) {
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(sellerOrder.get(position).getOrder_sn());
        // The server takes the type as a string, so the int is concatenated with an empty string.
        postUpdateOrderStatueModel.setType(type + "");
        Gson gson = new Gson();
        String json = gson.toJson(postUpdateOrderStatueModel);

        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata).upJson(json).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                updateStatueSuccess(sellerCommonAdapter, sellerOrder, position, type);

            }
        });


    }

    /**
     * 更新订单状态成功
     * @param sellerCommonAdapter
     * @param sellerOrder
     * @param position
     * @param type
     */
    public void updateStatueSuccess(final CommonAdapter<ResSellerOrderMessageModel.DataBean> sellerCommonAdapter, final List<ResSellerOrderMessageModel.DataBean> sellerOrder, final int position, final int type) {
        ToastUtils.show(context, "操作成功");

        sellerOrder.get(position).setPay_status(type);
        sellerOrder.remove(position);
        sellerCommonAdapter.notifyDataSetChanged();
    }


}
