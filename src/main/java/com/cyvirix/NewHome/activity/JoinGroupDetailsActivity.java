package com.cyvirix.NewHome.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.adapter.AllGroupAdapter;
import com.cyvirix.NewHome.adapter.JoinGroupbuyTitleAdapter;
import com.cyvirix.NewHome.bean.GroupDetailsBean;
import com.cyvirix.NewHome.bean.JoinGroupDetailsModel;
import com.cyvirix.NewHome.presenter.PJoinGroupDetails;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 参团详情: the state of the user's group (count down, members still wanted) and the group goods.
 * Opened with the order id of a group-buy order.
 */
public class JoinGroupDetailsActivity extends MyActivity<PJoinGroupDetails> {

    @BindView(R.id.titleRecycler)
    RecyclerView titleRecycler;

    @BindView(R.id.goodsRecycler)
    RecyclerView goodsRecycler;

    private List<JoinGroupDetailsModel> titleList = new ArrayList<>();

    @Override
    public void initData(Bundle savedInstanceState) {
        titleRecycler.setLayoutManager(new LinearLayoutManager(context));
        goodsRecycler.setLayoutManager(new LinearLayoutManager(context));
        getP().getAllBook("0", getIntent().getStringExtra("orderId"));
    }

    public void getGroupDetails(GroupDetailsBean bean, String date) {
        GroupDetailsBean.DataBean data = bean.getData();
        if (data == null) return;
        JoinGroupDetailsModel model = new JoinGroupDetailsModel();
        model.setStatus(data.getStatus());
        model.setEndTime(data.getEndTime());
        model.setCreateUser(data.getCreateUser());
        model.setUserCount(data.getUserCount());
        model.setNowCount(data.getNowCount());
        model.setJoin(getIntent().getBooleanExtra("isJoin", false));
        titleList.clear();
        titleList.add(model);
        JoinGroupbuyTitleAdapter titleAdapter = new JoinGroupbuyTitleAdapter(context, titleList);
        titleAdapter.setClickListener(new JoinGroupbuyTitleAdapter.ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (view.getId() == R.id.moreGroupTv) {
                    Router.newIntent(context).putString("active", "参团详情").to(JoinGroupActivity.class).launch();
                }
            }

            @Override
            public void onItemLongClick(RecyclerView.Adapter adapter, View convertView, int position) {
            }
        });
        titleRecycler.setAdapter(titleAdapter);
        if (data.getBookGoods() == null) return;
        AllGroupAdapter goodsAdapter = new AllGroupAdapter(data, context);
        goodsAdapter.setmOnItemClickListener((view, pos) -> Router.newIntent(context)
                .to(GoodsDetailActivity.class)
                .putString("active", "参团详情")
                .putInt("GOODSID", data.getBookGoods().get(pos).getId())
                .launch());
        goodsRecycler.setAdapter(goodsAdapter);
    }

    @OnClick({R.id.back_page})
    void onClick(View view) {
        if (view.getId() == R.id.back_page) {
            finish();
        }
    }

    @Override
    public PJoinGroupDetails newP() {
        return new PJoinGroupDetails(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_groupdetails;
    }
}
