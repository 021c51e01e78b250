/*
 * Shows one paged list of group-buy orders for a single type, which it reads from its arguments
 * and sends to the server as a string filter. initData registers for EventBus, marks the fragment
 * as initialised, loads page 1 if the tab is visible, and then wires pull-to-refresh and load-more
 * to the PMyGroup presenter. getData receives a MyGroupBean plus an append flag and flattens each
 * entry into a MyGroupData row in dataList, which the adapter displays. Row clicks either post a
 * confirm-receipt status update (type 7), which marks the clicked row locally on success, or open
 * the tracking, group-detail or order-detail screens.
 */
package com.cyvirix.order.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.JoinGroupDetailsActivity;
import com.cyvirix.NewHome.adapter.MyGroupAdapter;
import com.cyvirix.NewHome.bean.MyGroupBean;
import com.cyvirix.NewHome.bean.MyGroupData;
import com.cyvirix.R;
import com.cyvirix.appseller.order.postmodel.PostUpdateOrderStatueModel;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.order.presenter.PMyGroup;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.cyvirix.order.view.activity.OrderTrackingActivity;
import com.cyvirix.utils.LinearManger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GroupChildFragment extends XFragment1<PMyGroup> {
    @BindView(R.id.cate_listview)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    Unbinder unbinder;
    /**
     * Current page number: set to 1 by the first load and by refresh, and raised by one on each
     * load-more.
     */
    public int page = 1;
    private MyGroupAdapter myGroupAdapter;
    /**
     * Rows are cleared and added in place, each change followed by notifyDataSetChanged, so this
     * list instance is never swapped for another.
     */
    private List<MyGroupData> dataList = new ArrayList<>();
    /**
     * type is the list filter taken from the "TYPE" argument. index is the position of the last
     * clicked row, and the status-update reply uses it to choose which row to mark.
     */
    private int type, index;
    /**
     * Set only at the end of initData, so visibility changes that arrive before the views exist do
     * not start a load.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;

    //更新订单状态
    private void initNetCancel(final int type, String orderId) {
        // The body carries the order number and the status type as a string, so type 7 is sent as
        // "7".
        PostUpdateOrderStatueModel postUpdateOrderStatueModel = new PostUpdateOrderStatueModel();
        postUpdateOrderStatueModel.setOrder_sn(orderId);
        postUpdateOrderStatueModel.setType("" + type);
        String s = new Gson().toJson(postUpdateOrderStatueModel);
        OkGo.<LzyResponse>post(Contast.MerchantupOrderStata)
                .upJson(s)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // A reply that arrives after the user left finds the fragment detached,
                        // with context cleared by XFragment.onDetach, and changes nothing.
                        if (context == null) {
                            return;
                        }
                        // A non-zero code means the server refused the update; its message is
                        // shown and no row changes.
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        // Only type 7 (confirm receipt) updates the list. The row at the index
                        // field, which was set when the row was clicked, gets status 7 and is
                        // redrawn.
                        if (type == 7) {
                            ToastUtils.show(context, getResources().getString(R.string.oksuccess));
                            dataList.get(index).setStatus(7);
                            if (myGroupAdapter != null)
                                myGroupAdapter.notifyDataSetChanged();

                        }

                    }
                });
    }

    /**
     * Always asks for the first page as a fresh load (append flag false), so the list is
     * replaced.
     */
    private void lazyLoad() {
        page = 1;
        getP().getMyGroupAll(page, "" + type, refresh, false);
    }

    /**
     * The type is stored under "TYPE" and read back in initData, which falls back to 0 if the
     * argument is missing.
     */
    public static GroupChildFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("TYPE", type);
        GroupChildFragment fragment = new GroupChildFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Refresh restarts at page 1 and replaces the rows (append false). Load-more appends, so after
     * two load-mores the next request asks for page 3.
     */
    private void refsh() {
        refresh.setOnRefreshListener(refreshLayout -> {
            SoundPlayUtils.play(1);
            page = 1;
            getP().getMyGroupAll(page, "" + type, refresh, false);

        });
        refresh.setOnLoadMoreListener(refreshLayout -> {
            // page is raised before the request; a failed load-more lowers it again.
            page++;
            getP().getMyGroupAll(page, "" + type, refresh, true);

        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventMessage(EventMessage message) {
        if (message.getMsgType().equals("joinGroupSuccess")) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    /**
     * flag false (first load or refresh) empties the list before filling it. flag true (load-more)
     * adds the new rows after the existing ones.
     */
    public void getData(MyGroupBean myGroupBean, boolean flag) {
        if (!flag) {
            dataList.clear();
        }

        List<MyGroupBean.DataBeanX.DataBean> listData = myGroupBean.getData().getData();
        // Each server entry becomes exactly one row, even when it has no goods.
        for (MyGroupBean.DataBeanX.DataBean bean : listData) {
            MyGroupData data = new MyGroupData();
            data.setLogo(bean.getAvatar());
            // Goods fields come only from the entry's first item. With an empty item list they
            // stay unset, while the order fields below are still filled.
            if (bean.getList().size() != 0) {
                data.setImg(bean.getList().get(0).getList_pic_url());
                data.setTitle(bean.getList().get(0).getGoods_name());
                data.setStatus(bean.getList().get(0).getPay_status());
                data.setSpecifitionName(bean.getList().get(0).getGoods_specifition_name_value());
                data.setNumber(bean.getList().get(0).getNumber());
                data.setActualPrice(bean.getList().get(0).getActual_price());
                data.setGoodsSn(bean.getList().get(0).getOrderCode());
                data.setGoodsId(bean.getList().get(0).getGoods_id());
                data.setProductId(bean.getList().get(0).getProduct_id());
            }
            data.setOrderId(bean.getOrder_sn());
            data.setId(bean.getId());
            data.setName(bean.getUsername());
            data.setGoodsPrice(bean.getGoods_price());
            data.setFreightPrice(bean.getFreightPrice());
            data.setTaxationPrice(bean.getTaxationPrice());
            dataList.add(data);
        }
        // The adapter, layout manager and click listener are created once, on the first data
        // delivery; later deliveries only notify the existing adapter.
        if (myGroupAdapter != null) {
            myGroupAdapter.notifyDataSetChanged();
        } else {
            recyclerView.setLayoutManager(LinearManger.getLinearLayoutManger(context));
            myGroupAdapter = new MyGroupAdapter(context, dataList);
            recyclerView.setAdapter(myGroupAdapter);
            myGroupAdapter.setClickListener(new MyGroupAdapter.ItemClickListener() {
                @Override
                public void onItemLongClick(RecyclerView.Adapter holder, View candyView,final int position) {
                }

                @Override
                public void onItemClick(View v, final int position) {
                    // The position is saved before dispatch so that the confirm-receipt reply can
                    // find the same row.
                    index = position;
                    switch (v.getId()) {
                        case R.id.confirmReceiptTv://确认收货
                            // The goods order code (goodsSn) is sent as the order number, with
                            // status type 7.
                            initNetCancel(7, dataList.get(position).getGoodsSn());
                            break;
                        case R.id.LogisticsTv://查看物流
                            // Tracking is opened by the same order code under "ORDERSN".
                            Router.newIntent(context)
                                    .to(OrderTrackingActivity.class)
                                    .putString("ORDERSN", dataList.get(position).getGoodsSn())
                                    .launch();
                            break;
                        case R.id.customerTv://查看团详情
                            // The group-detail screen needs both the product id and the order
                            // number.
                            Router.newIntent(context)
                                    .to(JoinGroupDetailsActivity.class)
                                    .putInt("product", dataList.get(position).getProductId())
                                    .putString("orderId", dataList.get(position).getOrderId())
                                    .launch();
                            break;
                        case R.id.rootLin://跳转详情
                            // The order-detail screen is opened by the numeric row id, not by the
                            // order code.
                            Router.newIntent(context)
                                    .to(OrderDetailActivity.class)
                                    .putInt("ORDERID", dataList.get(position).getId())
                                    .launch();
                            break;
                    }
                }
            });
        }
    }


    @Override
    public PMyGroup newP() {
        return new PMyGroup(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding runs after the base class has inflated the view, and it fills recyclerView and
        // refresh.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, the view fields are null until the next onCreateView.
        unbinder.unbind();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The check avoids a second register call, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        type = getArguments().getInt("TYPE", 0);
        isInit = true;
        // When the tab is already visible, the first page is requested here, before the refresh
        // listeners are wired.
        isCanLoadData();
        refsh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the tab becomes visible after init, the list is reloaded from page 1. Calls
        // that arrive earlier stop at the isInit check.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        // This loads only when the tab is visible to the user, so tabs that are not shown make no
        // request until they are selected.
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This matches the registration done in initData.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
}
