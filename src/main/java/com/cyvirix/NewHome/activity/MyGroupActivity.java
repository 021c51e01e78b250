/*
 * Shows a paged, pull-to-refresh list of group-buy records and sends taps on them to two detail
 * screens. initData builds the list and wires the refresh and load-more callbacks. It then makes
 * the first presenter request, using page 1 and the type taken from the launching intent. getData
 * turns each response item into a flat MyGroupData row. It replaces the list on a fresh load and
 * appends to it on load-more. The page counter, the type and the row list are shared by all the
 * callbacks, so page must be set before each presenter call.
 */
package com.cyvirix.NewHome.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.adapter.MyGroupAdapter;
import com.cyvirix.NewHome.bean.MyGroupBean;
import com.cyvirix.NewHome.bean.MyGroupData;
import com.cyvirix.NewHome.presenter.PMyGroup;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.order.view.activity.OrderDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的拼团: the user's group-buy orders of one type ("TYPE", "6" for groups still running), ten a
 * page; a row opens its group details or its order.
 */
public class MyGroupActivity extends MyActivity<PMyGroup> {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * This list object is handed to the adapter in initData and after that is only cleared and
     * appended to, never reassigned. The click handlers index into it directly by adapter
     * position.
     */
    private List<MyGroupData> dataList = new ArrayList<>();

    private MyGroupAdapter myGroupAdapter;

    /**
     * Holds the next page to request. It starts at 1, is reset to 1 by refresh and goes up by one
     * before each load-more, so after two load-mores it is 3.
     */
    private int page = 1;

    private String type;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The int extra becomes a string: a missing extra gives "0" and an extra of 6 gives "6".
        type = "" + getIntent().getIntExtra("TYPE", 0);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        myGroupAdapter = new MyGroupAdapter(context, dataList);
        myGroupAdapter.setClickListener(new MyGroupAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {
                if (v.getId() == R.id.customerTv) {
                    Router.newIntent(context)
                            .to(JoinGroupDetailsActivity.class)
                            .putInt("product", dataList.get(position).getProductId())
                            .putString("orderId", dataList.get(position).getOrderId())
                            .launch();
                } else if (v.getId() == R.id.rootLin) {
                    Router.newIntent(context)
                            .to(OrderDetailActivity.class)
                            .putInt("ORDERID", dataList.get(position).getId())
                            .launch();
                }
            }

            @Override
            public void onItemLongClick(RecyclerView.Adapter adapter, View view, int position) {
            }
        });
        recycler.setAdapter(myGroupAdapter);
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            getP().getMyGroupAll(page, type, refreshLayout, false);
        });
        // page is raised before the call, so the request asks for the page after the last one
        // loaded.
        refreshLayout.setOnLoadMoreListener(layout -> {
            page++;
            getP().getMyGroupAll(page, type, refreshLayout, true);
        });
        getP().getMyGroupAll(page, type, refreshLayout, false);
    }

    public void getData(MyGroupBean myGroupBean, boolean isLoadMore) {
        if (!isLoadMore) {
            dataList.clear();
        }
        // A missing outer or inner data object adds no rows but still reaches the redraw below. A
        // refresh with no data therefore leaves the list empty.
        if (myGroupBean.getData() != null && myGroupBean.getData().getData() != null) {
            for (MyGroupBean.DataBeanX.DataBean bean : myGroupBean.getData().getData()) {
                MyGroupData data = new MyGroupData();
                data.setLogo(bean.getAvatar());
                // Goods fields come only from the first entry of the item's list. An item with a
                // null or empty list still becomes a row, with only the order-level fields below
                // set.
                if (bean.getList() != null && bean.getList().size() != 0) {
                    MyGroupBean.DataBeanX.DataBean.ListBean goods = bean.getList().get(0);
                    data.setImg(goods.getList_pic_url());
                    data.setTitle(goods.getGoods_name());
                    data.setStatus(goods.getPay_status());
                    data.setSpecifitionName(goods.getGoods_specifition_name_value());
                    data.setNumber(goods.getNumber());
                    data.setActualPrice(goods.getActual_price());
                    data.setGoodsSn(goods.getOrderCode());
                    data.setGoodsId(goods.getGoods_id());
                    data.setProductId(goods.getProduct_id());
                }
                data.setOrderId(bean.getOrder_sn());
                data.setId(bean.getId());
                data.setName(bean.getUsername());
                data.setGoodsPrice(bean.getGoods_price());
                data.setFreightPrice(bean.getFreightPrice());
                data.setTaxationPrice(bean.getTaxationPrice());
                dataList.add(data);
            }
        }
        myGroupAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.back_page})
    void onClick(View view) {
        if (view.getId() == R.id.back_page) {
            finish();
        }
    }

    @Override
    public PMyGroup newP() {
        return new PMyGroup(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mygroup;
    }
}
