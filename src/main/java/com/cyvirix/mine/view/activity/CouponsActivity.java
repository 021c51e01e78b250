/*
 * Lists the user's coupons under three tabs, where selectIndex 1, 2 or 3 is matched against each
 * coupon's coupon_status. Requests go through the PCoupn presenter, which gets the page number,
 * the refresh layout and the current tab. getData is the public entry that takes a response page:
 * it filters it by tab, appends matches to couponsModelList and builds the adapter on the first
 * call only. A tab switch sets isClear, so the next getData empties the list before adding.
 */
package com.cyvirix.mine.view.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.mine.model.GCouponsModel;
import com.cyvirix.mine.model.ResUserCoupnModel;
import com.cyvirix.mine.presenter.PCoupn;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class CouponsActivity extends MyActivity<PCoupn> {

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    /**
     * Adapter backing list. It is cleared and refilled in place and never replaced, so the adapter
     * built once keeps seeing the current rows.
     */
    private List<GCouponsModel> couponsModelList = new ArrayList<>();

    public int currentpage = 1;//记录当前页面，
    private int totalPages;
    /**
     * Set by a tab switch and used up by the next getData call, which clears the list first.
     */
    private boolean isClear;

    @BindView(R.id.head_title)
    TextView headTitle;


    @BindView(R.id.usableView)
    View usableView;
    @BindView(R.id.usedView)
    View usedView;
    @BindView(R.id.expiredView)
    View expiredView;

    /**
     * 1 is usable, 2 used and 3 expired; the tab starts on usable.
     */
    private int selectIndex = 1;


    @Override
    public int getLayoutId() {
        return R.layout.activity_coupons;
    }

    @Override
    public PCoupn newP() {
        return new PCoupn(context);
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        headTitle.setText(R.string.coupons);
        refresh.setEnableRefresh(false);
        // Example: after page 2 of 2, currentpage becomes 3, which is above 2, so load-more is
        // turned off and the footer closes with the failure flag. Otherwise the next page is
        // requested for the current tab.
        refresh.setOnLoadMoreListener(refreshLayout -> {
            currentpage++;
            if (currentpage > totalPages) {
                refresh.setEnableLoadMore(false);//设置了是否启用上拉加载更多
                refresh.finishLoadMore(false);
            } else {
                //获取新数据
                getP().getCoupnData(currentpage, refresh, selectIndex);
            }
        });
        //第一次进来获取数据
        getP().getCoupnData(currentpage, refresh, selectIndex);
    }


    //视图显示不同的数据，每一次请求接口获取最新数据
    public void getData(ResUserCoupnModel resUserCoupnModel) {


        //数据只保存到集合中，显示的时候根据标志查询（第一页需要清空集合）
        if (isClear) {
            // The flag is reset first, so only the first response after a tab switch empties the
            // list.
            isClear = false;
            couponsModelList.clear();
            if (recycler.getAdapter() != null) recycler.getAdapter().notifyDataSetChanged();
            currentpage = 0;
            totalPages = 0;
        }
        // The counters come from the response and replace the local ones, including the reset
        // values set just above.
        currentpage = resUserCoupnModel.getCurrentPage();
        totalPages = resUserCoupnModel.getTotalPages();
        // Example: page 2 of 2 turns load-more off, and page 1 of 2 keeps it on. With page 1 of 0
        // it stays on, but the next line returns before adding any rows.
        refresh.setEnableLoadMore(currentpage != totalPages);//设置了是否启用上拉加载更多
        if (currentpage > totalPages) return;

        for (ResUserCoupnModel.DataBean model : resUserCoupnModel.getData()) {
            // Only coupons whose status matches the selected tab are kept.
            if (selectIndex != model.getCoupon_status()) continue;
            GCouponsModel gCouponsModel = new GCouponsModel();
            gCouponsModel.setName(DisDoubleNum.killling(model.getType_money()));
            gCouponsModel.setEndDate(model.getSend_end_date());
            // The cast drops any fractional part of the minimum spend.
            gCouponsModel.setMinAmount((int) model.getMin_amount());
            gCouponsModel.setStatus(model.getCoupon_status());
            gCouponsModel.setTypeCoupon(model.getType_coupon());
            couponsModelList.add(gCouponsModel);
        }

        // The adapter is built on the first call only; later calls just redraw it.
        if (recycler.getAdapter() != null) {
            recycler.getAdapter().notifyDataSetChanged();
        } else {
            //显示数据
            CommonAdapter<GCouponsModel> commonAdapter = new CommonAdapter<GCouponsModel>(context, R.layout.coupons_item, couponsModelList) {
                @Override
                protected void convert(ViewHolder holder, GCouponsModel item, int position) {
                    String endDate = item.getEndDate();
                    //设置控件背景
                    if (item.getStatus() == 1) {
                        holder.getView(R.id.rootView).setBackgroundResource(R.mipmap.couponsbg);
                    } else if (item.getStatus() == 2) {
                        holder.getView(R.id.rootView).setBackgroundResource(R.mipmap.couponsendbg);
                    } else if (item.getStatus() == 3) {
                        holder.getView(R.id.rootView).setBackgroundResource(R.mipmap.couponsouttimebg);
                    }
                    // Type 0 uses the full-reduction icon and any other type uses the discount
                    // icon, with a second variant for expired coupons.
                    if (item.getTypeCoupon() == 0) {
                        //满减
                        ((ImageView) holder.getView(R.id.icon)).setImageResource(item.getStatus() == 3 ? R.mipmap.fullreduction2 : R.mipmap.fullreduction);
                    } else {
                        //折扣券
                        ((ImageView) holder.getView(R.id.icon)).setImageResource(item.getStatus() == 3 ? R.mipmap.discount2 : R.mipmap.discount);

                    }
                    ((TextView) holder.getView(R.id.name)).setText(item.getName());//名字
                    ((TextView) holder.getView(R.id.minAmount)).setText(getString(R.string.coupons_str1, item.getMinAmount()));
                    ((TextView) holder.getView(R.id.time)).setText(endDate.split(" ").length == 2 ? endDate.split(" ")[0] : endDate);//时间

                }
            };
            recycler.setNestedScrollingEnabled(false);
            recycler.setLayoutManager(new LinearLayoutManager(context));
            recycler.setAdapter(commonAdapter);
        }


    }

    @OnClick({R.id.back_page, R.id.used, R.id.usable, R.id.expired})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.usable:
                // Tapping the tab that is already selected does nothing and sends no request.
                if (selectIndex == 1) return;
                isClear = true;
                currentpage = 1;
                selectIndex = 1;
                getP().getCoupnData(currentpage, refresh, selectIndex);
                break;
            case R.id.used:
                if (selectIndex == 2) return;
                isClear = true;
                currentpage = 1;
                selectIndex = 2;
                getP().getCoupnData(currentpage, refresh, selectIndex);
                break;
            case R.id.expired:
                if (selectIndex == 3) return;
                isClear = true;
                currentpage = 1;
                selectIndex = 3;
                getP().getCoupnData(currentpage, refresh, selectIndex);
                break;
        }
        // changeSelect runs right after the request is sent, not after its response arrives.
        if (view.getId() != R.id.back_page)
            //要先执行网络请求获取数据，然后根据标志设置数据显示（可以不设置视图显示）
            changeSelect();

    }

    //需要显示视图的时候，在各个tab生成的数据获取后调用，选好选项卡在调用
    private void changeSelect() {
        // Exactly one underline is visible, the one matching selectIndex.
        usableView.setVisibility(selectIndex == 1 ? View.VISIBLE : View.GONE);
        usedView.setVisibility(selectIndex == 2 ? View.VISIBLE : View.GONE);
        expiredView.setVisibility(selectIndex == 3 ? View.VISIBLE : View.GONE);
    }
}
