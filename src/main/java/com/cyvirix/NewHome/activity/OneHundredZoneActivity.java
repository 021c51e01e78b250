/*
 * Shows a zone screen with a looping banner over a vertical list of goods flattened from one or
 * more topics. initData asks PHundredZone for page 1. getData rebuilds and restarts the banner on
 * non-load-more results and copies every topic's goods into hundredZoneModelList. It also
 * remembers the first topic's ids, and the load-more handler sends them together with the current
 * list size and 10. Banner taps go through ThemUtils.luancherActivity and item taps open
 * GoodsDetailActivity, both with the intent's "active" extra. Banner scrolling follows onResume
 * and onPause, and OkGo requests tagged with this activity are cancelled in onDestroy.
 */
package com.cyvirix.NewHome.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.cyvirix.NewHome.adapter.HundredZoneAdapter;
import com.cyvirix.NewHome.bean.BannerModel;
import com.cyvirix.NewHome.bean.GHundredZoneModel;
import com.cyvirix.NewHome.bean.GLoadMoreModel;
import com.cyvirix.NewHome.bean.HundredZoneModel;
import com.cyvirix.NewHome.presenter.PHundredZone;
import com.cyvirix.NewHome.utis.ThemUtils;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.List;

public class OneHundredZoneActivity extends MyActivity<PHundredZone> {

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.head_title)
    TextView title;

    @BindView(R.id.banner)
    MZBannerView banner;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * The pages handed to the banner; the inner holder reads each entry's ids and image.
     */
    private List<BannerModel> bannerList = new ArrayList<>();

    private HundredZoneAdapter adapter;

    /**
     * Used only by refresh and the first request; load more is driven by the list size instead.
     */
    private int curPage = 1;

    private List<HundredZoneModel> hundredZoneModelList = new ArrayList<>();

    /**
     * Both are 0 until the first topic arrives, then keep that topic's values for every later
     * load-more request, refreshes included.
     */
    private int topicId,categoryId;

    private String active;

    //初始化banner
    private void initBanner(){
        if (bannerList.size() == 0) return;
        // With a single page, the indicator is hidden and the banner does not loop.
        banner.setIndicatorVisible(bannerList.size() > 1);
        banner.setCanLoop(bannerList.size() > 1);
        banner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        // The creator returns a new BannerViewHolder for each page the banner asks for.
        banner.setPages(bannerList, new com.zhouwei.mzbanner.holder.MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        banner.start();
    }

    public void loadFinish(GLoadMoreModel loadMoreModel){
       if (loadMoreModel.getData() == null) return;

    }

    /**
     * 初始化推荐列表
     */
    private void initGoods(){
        // Unlike a list that can be emptied, this returns early on no goods, so the adapter is
        // created only once there is something to show.
        if (hundredZoneModelList.size() == 0) return;
        if (adapter != null){
            adapter.notifyDataSetChanged();
        }else {
            // Turns off nested scrolling on the list, so it does not dispatch nested scroll events
            // to a parent.
            recyclerView.setNestedScrollingEnabled(false);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new HundredZoneAdapter(hundredZoneModelList,context);
            recyclerView.setAdapter(adapter);
            adapter.setmOnItemClickListener((view, position) -> {
                Router.newIntent(context)
                        .putInt("GOODSID",hundredZoneModelList.get(position).getId())
                        .putString("active",active)
                        .to(GoodsDetailActivity.class)
                        .launch();
            });
        }
    }

    public void getData(GHundredZoneModel model,boolean isLoadMore){
        GHundredZoneModel.DataBean data = model.getData();
        if (data == null) return;
        // Banner data is rebuilt and the banner restarted only on a first load or refresh.
        if (data.getBanner() != null && !isLoadMore){
            bannerList.clear();
            for (GHundredZoneModel.DataBean.BannerBean bannerBean : data.getBanner()){
                BannerModel bannerModel = new BannerModel();
                bannerModel.setTopicId(bannerBean.getTopicId());
                bannerModel.setCategoryId(bannerBean.getCategoryId());
                bannerModel.setName(bannerBean.getName());
                bannerModel.setId(bannerBean.getJumpId());
                bannerModel.setJumpType(bannerBean.getJumpType());
                bannerModel.setImg(bannerBean.getBannerUrl() == null ? "" : bannerBean.getBannerUrl());
                bannerList.add(bannerModel);
            }
            initBanner();
        }
        // A null or empty topic list leaves the goods untouched. It shows the toast only when
        // loading more.
        if (data.getTopicList() != null && data.getTopicList().size() != 0){
            if (!isLoadMore){
                hundredZoneModelList.clear();
            }
            for (GHundredZoneModel.DataBean.TopicListBean topicListBean : data.getTopicList()){
                // Takes the ids from the first topic of the first result only. For example, if
                // that result's topics have ids 3 and then 5, topicId stays 3.
                if (topicId == 0){
                    topicId = topicListBean.getTopicId();
                    categoryId = topicListBean.getCategoryId();
                }
                // Goods are appended; on refresh hundredZoneModelList was cleared first.
                for (GHundredZoneModel.DataBean.TopicListBean.GoodsListBean goodsListBean : topicListBean.getGoodsList()) {
                    HundredZoneModel m = new HundredZoneModel();
                    m.setId(goodsListBean.getId());
                    m.setName(goodsListBean.getName());
                    m.setBradName(goodsListBean.getBrandName());
                    m.setImg(goodsListBean.getPrimary_pic_url());
                    m.setBuyNum(goodsListBean.getGroupbuy());
                    m.setPrice(goodsListBean.getRetail_price());
                    // Each item keeps the ids of the topic it came from, not the remembered first
                    // topic.
                    m.setTopicId(topicListBean.getTopicId());
                    m.setCategoryId(topicListBean.getCategoryId());
                    hundredZoneModelList.add(m);
                }
            }
            // Called once after all topics are copied, so the adapter is notified a single time
            // per result.
            initGoods();
        }else {
            if (isLoadMore){
                ToastUtils.show(context,"没有更多数据了！");
            }
        }
    }

    @OnClick({R.id.back_page})
    void onClick(View view){
        if (view.getId() == R.id.back_page){
            finish();
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        title.setText(R.string.hundredyuanzone);
        active = getIntent().getStringExtra("active");
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> {
            curPage = 1;
            getP().getData(curPage,refreshLayout);

        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            // The current list size goes to the presenter along with 10; with 20 goods shown, the
            // call passes 20 and 10.
            getP().loadMore(topicId,categoryId,hundredZoneModelList.size(),10,refreshLayout);
        });
        getP().getData(curPage,refreshLayout);
    }

    /**
     * An inner (non-static) class, so onBind can read the activity's active field.
     */
    public class BannerViewHolder implements com.zhouwei.mzbanner.holder.MZViewHolder<BannerModel>{

        private ImageView img;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_findgoods_banner,null);
            img = view.findViewById(R.id.img);
            return view;
        }

        @Override
        public void onBind(Context context, int position, BannerModel data) {
            // The context passed in must be an Activity, or this cast throws ClassCastException.
            ImageLoaderManager.loadRoundImage((Activity) context,data.getImg(),img,ScreenUtils.dp2px(context,10.0F));
            // The listener is set again on every bind, so it always uses the data of the page just
            // bound.
            img.setOnClickListener(view -> {
                ThemUtils.luancherActivity(data.getJumpType(),data.getTopicId(),data.getId(),
                        data.getCategoryId(),data.getName(),active,context);
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkGo requests tagged with this activity, so no response is handled after the
        // screen is gone.
        OkGo.getInstance().cancelTag(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with banner.start() in onResume, so the banner is paused while the activity is not in
        // front.
        banner.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        banner.start();
    }

    @Override
    public PHundredZone newP() {
        return new PHundredZone(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_findgoods;
    }
}
