/*
 * Lists past lottery draws page by page through the PCheckPast presenter. initData registers with
 * EventBus, wires pull-to-refresh to reload page 1 and requests page 1; load-more is wired but
 * switched off. initPast takes a page result and either replaces or appends to checkList and the
 * parallel lotteryIdList. It shows the empty view when there is nothing to list, and builds a
 * fresh adapter whose item click opens ImmediatelyLotteryStateActivity with the chosen draw and
 * every loaded lottery id. The empty EventBus subscriber lets registration succeed, and onDestroy
 * unregisters.
 */
package com.cyvirix.lottery;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.MultiItemTypeAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.lottery.model.LotteryModel;
import com.cyvirix.lottery.postmodel.CheckPastBean;
import com.cyvirix.lottery.postmodel.LotteryIdBean;
import com.cyvirix.lottery.presenter.PCheckPast;
import com.cyvirix.utils.LinearManger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 查看往期
 */

public class CheckPastActivity extends MyActivity<PCheckPast> {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.nodataRootLin)
    LinearLayout nodataRootLin;
    @BindView(R.id.nodataTv)
    TextView nodataTv;
    /**
     * 1-based page index. It is incremented on load-more and reset to 1 on pull-to-refresh.
     */
    private int curPage = 1;  //第几页
    private List<CheckPastBean> checkList = new ArrayList<>();
    /**
     * One LotteryIdBean per row of checkList, in the same order, so every loaded draw's id can be
     * passed on when a row is opened.
     */
    private List<LotteryIdBean> lotteryIdList = new ArrayList<>();

    @Override
    public PCheckPast newP() {
        return new PCheckPast(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_checkpast;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        head_title.setText(getResources().getString(R.string.checkpast));
        // The guard avoids a second register, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        //监听下拉上拉
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                getP().loadPast(curPage, false, CheckPastActivity.this.refreshLayout);
            }
        });
        // With load-more disabled, the listener below does not fire while this setting stays
        // false.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                curPage++;
                getP().loadPast(curPage, true, CheckPastActivity.this.refreshLayout);
                // Ends the load-more footer after a fixed 2000 ms, whether or not the page has
                // arrived.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CheckPastActivity.this.refreshLayout.finishLoadMore();
                    }
                }, 2000);
            }
        });
        getP().loadPast(curPage, false, refreshLayout);
    }

    /**
     * With isLoadMore false the lists are replaced by this page; with true the page is appended to
     * them.
     */
    public void initPast(LotteryModel body, boolean isLoadMore) {
        // The empty-view text is set on every call, so it is ready for both the empty-page branch
        // and the error branch.
        nodataTv.setText("暂时还没有任何往期抽奖哦！");
        if (body.getCode() == 0) {
            if (!isLoadMore) {
                checkList.clear();
                lotteryIdList.clear();
            }
            // An empty page returns early. During load-more the rows already loaded stay visible;
            // otherwise the adapter is notified of the cleared list and the no-data view is shown.
            if (body.getData().size() == 0) {
                if (isLoadMore) {
                    return;
                }
                if (recyclerView.getAdapter() != null) {
                    recyclerView.getAdapter().notifyDataSetChanged();
                }
                nodataRootLin.setVisibility(View.VISIBLE);
                return;
            }
            nodataRootLin.setVisibility(View.GONE);
            //遍历整个往期抽奖的集合，获取对应的数值
            for (int i = 0; i < body.getData().size(); i++) {
                //获取对应往期抽奖的奖品
                LotteryModel.DataBean.PrizeOneBean bean = body.getData().get(i).getPrizeOne();

                LotteryModel.DataBean dataBean = body.getData().get(i);
                // Both lists grow together, so a position in checkList also finds the matching id
                // in lotteryIdList.
                lotteryIdList.add(new LotteryIdBean(bean.getLotteryId()));
                checkList.add(new CheckPastBean(bean.getPicture(), bean.getName(),
                        dataBean.getHasPeople(), dataBean.getDrawsNumber(), dataBean.getEtime(),
                        dataBean.getStatus(), dataBean.getPrizeOne().getLotteryId(),
                        dataBean.getOrder()));
            }
            // A new adapter over the whole checkList is built and set for every non-empty page, so
            // after load-more all rows are rebound, not just the new ones.
            MultiItemTypeAdapter commAdapter = new CommonAdapter<CheckPastBean>(context, R.layout.activity_checkpast_item, checkList) {
                @Override
                protected void convert(ViewHolder viewHolder, CheckPastBean item, int position) {
                    LinearLayout rootLin = viewHolder.getView(R.id.rootLin);
                    ImageView imgView = viewHolder.getView(R.id.imgView);
                    TextView name = viewHolder.getView(R.id.name);
                    TextView num = viewHolder.getView(R.id.num);
                    TextView number = viewHolder.getView(R.id.number);
                    TextView time = viewHolder.getView(R.id.time);
                    TextView orderTv = viewHolder.getView(R.id.orderTv);
                    // Only the row at position 0 gets the 27 dp top margin; the side margins are
                    // 17 dp and the bottom margin is 10 dp.
                    if (position == 0) {
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rootLin.getLayoutParams();
                        layoutParams.setMargins(ScreenUtils.dp2px(mContext, 17), ScreenUtils.dp2px(mContext, 27), ScreenUtils.dp2px(mContext, 17), ScreenUtils.dp2px(mContext, 10));
                    }
                    ImageLoaderManager.loadImage(CheckPastActivity.this.context, item.getImgUrl(), imgView);
                    name.setText(item.getTitle());
                    num.setText(item.getPeopleNum() + "人参与");
                    number.setText("中奖号码：" + item.getRosterNumber());
                    // Shows only the first 11 characters of the time string, so a shorter string
                    // makes substring throw.
                    time.setText(item.getTime().substring(0, 11));
                    orderTv.setText("第" + item.getOrder() + "期");

                }
            };

            recyclerView.setAdapter(commAdapter);
            recyclerView.setLayoutManager(LinearManger.getLinearLayoutManger(context));
            commAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                    // Guards against a click arriving while the list is empty.
                    if (checkList.size() == 0) {
                        ToastUtils.show(context, "正在加载数据，请稍候");
                        return;
                    }
                    // The id list is serialized with fastjson and wrapped as the value of a data
                    // key, so the extra is a JSON object rather than a bare array.
                    Router.newIntent(context)
                            .to(ImmediatelyLotteryStateActivity.class)
                            .putInt("type", checkList.get(position).getType())
                            .putInt("lotteryId", checkList.get(position).getLotteryId())
                            .putString("title", "查看往期")
                            .putString("lotteryIdList", "{\"data\":" + JSON.toJSONString(lotteryIdList) + "}")
                            .launch();
                }

                @Override
                public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                    return false;
                }
            });
        } else {
            // On a non-zero code the empty view is made visible, while both lists keep their
            // earlier contents.
            ToastUtils.show(context, body.getMsg());
            nodataRootLin.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.back_page})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in initData, so the bus drops its reference to this destroyed
        // activity.
        if (EventBus.getDefault() != null) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom eventBusCommom) {

    }

}
