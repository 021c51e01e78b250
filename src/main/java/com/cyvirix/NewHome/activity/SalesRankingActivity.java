/*
 * Shows a sales-ranking screen. initData reads the name, id and active extras and asks the
 * presenter for data. getData then turns the response into a header image, a paged banner of goods
 * and a single-column goods list. Marquee goods are grouped into SalesRankModel pages, which
 * MZBannerView renders through BannerViewHolder, and each page builds its own three-column grid in
 * initBanerAdapter. Topic goods are flattened into goodsList for contentRecyclerView. Tapping any
 * goods item opens GoodsDetailActivity with its id and the active value, and the banner pauses and
 * restarts with the activity.
 */
package com.cyvirix.NewHome.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.adapter.SalesRankBannerAdapter;
import com.cyvirix.NewHome.adapter.SalesRankGoodsAdapter;
import com.cyvirix.NewHome.bean.GSalesRankModel;
import com.cyvirix.NewHome.bean.SalesRanGoodsModel;
import com.cyvirix.NewHome.bean.SalesRankModel;
import com.cyvirix.NewHome.presenter.PSalesRanking;
import com.cyvirix.NewHome.utis.ThemUtils;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

public class SalesRankingActivity extends MyActivity<PSalesRanking> {
    @BindView(R.id.head_title)
    TextView title;
    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.banner)
    MZBannerView bannerView;
    @BindView(R.id.contentRecyclerView)
    RecyclerView contentRecyclerView;
    /**
     * Created on the first getData call that yields goods and reused afterwards. It wraps
     * goodsList itself, so appending to that list and notifying is enough to refresh it.
     */
    private SalesRankGoodsAdapter goodsAdapter;
    /**
     * Goods collected for the banner page being filled. It is swapped for a fresh list each time a
     * page is stored, so pages never share a list.
     */
    private List<SalesRanGoodsModel> bannerList = new ArrayList<>();
    /**
     * One entry per banner page, each carrying its own goods list.
     */
    private List<SalesRankModel> bannerAllList = new ArrayList<>();
    private List<SalesRanGoodsModel> goodsList = new ArrayList<>();
    /**
     * Holds the adapter of whichever banner page was bound last, because each page's bind replaces
     * it.
     */
    private SalesRankBannerAdapter bannerAdapter;
    private String name = "";
    @BindView(R.id.rel)
    RelativeLayout rel;
    @BindView(R.id.grouby)
    TextView grouby;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv1)
    TextView tv1;
    private int index = 0;
    private int id;
    /**
     * Value of the "active" extra, passed on to every goods-detail launch and to the header-image
     * jump.
     */
    private String active;

    /**
     * Shows only what bannerAllList holds when called, so it must run after getData has paged the
     * marquee goods.
     */
    private void initBanner() {
        RxLog.d("bannerAllList=" + bannerAllList.size());
        // With no pages, the whole banner block is hidden and the banner is neither configured nor
        // started.
        if (bannerAllList == null || bannerAllList.size() == 0) {
            rel.setVisibility(View.GONE);
            return;
        } else {
            rel.setVisibility(View.VISIBLE);
        }
        // Indicator height is 15 dp converted to pixels for the current screen density.
        bannerView.setIndicatorHeight(ScreenUtils.dp2px(context, 15));
        bannerView.setIndicatorRes(R.mipmap.indicator_gray360, R.mipmap.indicator_red90);
        bannerView.setIndicatorVisible(true);
        bannerView.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        // Each page gets a new BannerViewHolder, whose onBind fills it from that page's
        // SalesRankModel.
        bannerView.setPages(bannerAllList, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        bannerView.start();
    }

    /**
     * Does nothing while goodsList is empty, so no layout manager or adapter is attached until
     * topic goods arrive.
     */
    private void initGoodsRecycler() {
        if (goodsList.size() == 0) return;
        if (goodsAdapter != null) {
            goodsAdapter.notifyDataSetChanged();
        } else {
            // A vertical staggered grid with one span lays the goods out as a single column.
            StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
            contentRecyclerView.setLayoutManager(manager);
            goodsAdapter = new SalesRankGoodsAdapter(goodsList, context);
            contentRecyclerView.setAdapter(goodsAdapter);
            // The handler reads goodsList at click time, so position indexes the same list the
            // adapter shows.
            goodsAdapter.setmOnItemClickListener((view, position) -> {
                Router.newIntent(context)
                        .to(GoodsDetailActivity.class)
                        .putString("active", active)

                        .putInt("GOODSID", goodsList.get(position).getId())
                        .launch();
            });
        }
    }

    @Override
    public PSalesRanking newP() {
        return new PSalesRanking(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_salesranking;
    }

    /**
     * Fills the screen from a ranking response and returns early on a null response or null data.
     * The collection lists are not cleared, so a second call appends its goods and pages to those
     * already present.
     */
    public void getData(GSalesRankModel obj) {
        if (obj == null) return;
        GSalesRankModel.DataBean data = obj.getData();
        if (data == null) return;

        //广告图
        if (data.getBanner() != null && data.getBanner().size() != 0) {
            // A null URL becomes an empty string before loading. Only the first banner entry is
            // shown, and it is also the one used by the click.
            String banerImg = data.getBanner().get(0).getBannerUrl() == null ? "" : data.getBanner().get(0).getBannerUrl();
            ImageLoaderManager.loadImage(context, banerImg, img);
            img.setOnClickListener(v -> {
                GSalesRankModel.DataBean.BannerBean bannerBean = data.getBanner().get(0);
                // ThemUtils receives the jump type, the topic, jump and category ids, the name and
                // the active value, and decides which screen opens.
                ThemUtils.luancherActivity(bannerBean.getJumpType(), bannerBean.getTopicId(), bannerBean.getJumpId(), bannerBean.getCategoryId(), bannerBean.getName(), active, context);
            });

        } else {
            // With no banner entries, the header image is hidden rather than left blank.
            img.setVisibility(View.GONE);
        }
        //banner图
        if (data.getMarquee() != null) {
            // Titles are set once per marquee, so with several marquees the last one's name and
            // English name remain. Null values fall back to fixed texts.
            for (GSalesRankModel.DataBean.MarqueeBean marqueeBean : data.getMarquee()) {
                //标题
                tv1.setText(marqueeBean.getName() == null ? "TOP品牌榜" : marqueeBean.getName());
                tv2.setText(marqueeBean.getEnglishName() == null ? "超值品牌热销趋势" : marqueeBean.getEnglishName().toString());
                // A marquee with a null goods list adds no page and also skips the page flush
                // below.
                if (marqueeBean.getGoodsList() == null) continue;

                for (GSalesRankModel.DataBean.MarqueeBean.GoodsListBean goodsListBean : marqueeBean.getGoodsList()) {
                    SalesRanGoodsModel model = new SalesRanGoodsModel();
                    model.setId(goodsListBean.getId());
                    model.setGroupbuy(goodsListBean.getGroupbuy());
                    model.setImg(goodsListBean.getPrimary_pic_url());
                    model.setName(goodsListBean.getName());
                    model.setPrice(goodsListBean.getRetail_price());
                    bannerList.add(model);
                    // Every third goods item closes a page. Example: 7 goods give pages of 3 and
                    // 3, and the 7th gets its own page after this loop.
                    if (bannerList.size() >= 3) {
                        SalesRankModel salesRankModel = new SalesRankModel();
                        salesRankModel.setId(0);
                        salesRankModel.setGoodsList(bannerList);
                        bannerAllList.add(salesRankModel);
                        bannerList = new ArrayList<>();
                    }
                }
                //商品不足3个时也单独作为一页
                if (marqueeBean.getGoodsList().size() < 3 || !bannerList.isEmpty()) {
                    // Runs when the marquee had fewer than three goods or left a partial page. For
                    // example, 5 goods close one page of 3 inside the loop, and the remaining 2
                    // become this page. A marquee with an empty goods list adds a page with no
                    // goods here.
                    SalesRankModel salesRankModel = new SalesRankModel();
                    salesRankModel.setId(0);
                    salesRankModel.setGoodsList(bannerList);
                    bannerAllList.add(salesRankModel);
                    // A new list is started so the page just stored keeps its own goods.
                    bannerList = new ArrayList<>();
                }
            }
        }
        // Built after every marquee is paged and before the topic goods are read.
        initBanner();
        //请求接口绑定去广告商品
        if (data.getTopicList() != null) {
            // Goods of every topic are flattened into one list in topic order. Topics with a null
            // goods list are skipped.
            for (GSalesRankModel.DataBean.TopicListBean listBeanss : data.getTopicList()) {
               if(listBeanss.getGoodsList() == null) continue;
                for (GSalesRankModel.DataBean.TopicListBean.GoodsListBeanX goodsListBeanx : listBeanss.getGoodsList()) {
                    SalesRanGoodsModel model = new SalesRanGoodsModel();
                    model.setId(goodsListBeanx.getId());
                    // Topic goods carry a brand name but no group-buy flag, the reverse of the
                    // marquee goods above.
                    model.setBrandName(goodsListBeanx.getBrandName());
                    model.setImg(goodsListBeanx.getPrimary_pic_url());
                    model.setName(goodsListBeanx.getName());
                    model.setPrice(goodsListBeanx.getRetail_price());
                    goodsList.add(model);
                }
            }
        }
        initGoodsRecycler();
    }

    @OnClick({R.id.back_page})
    void onClick(View v) {
        // Only the back button is bound to this handler, and it closes the screen.
        if (v.getId() == R.id.back_page) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy so the activity no longer holds the banner view.
        bannerView = null;
    }

    /**
     * Sets up one banner page's grid: a spacing decoration of 8, three columns, and nested
     * scrolling turned off. Each call replaces bannerAdapter. The click handler uses the captured
     * list, so position indexes that page's goods.
     */
    public void initBanerAdapter(RecyclerView recycler, List<SalesRanGoodsModel> list) {
        RxLog.d("数据 " + list.size());
        SpacesItemDecoration decoration = new SpacesItemDecoration(8);
        recycler.addItemDecoration(decoration);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recycler.setLayoutManager(manager);
        bannerAdapter = new SalesRankBannerAdapter(list, context);
        recycler.setAdapter(bannerAdapter);
        recycler.setNestedScrollingEnabled(false);
        bannerAdapter.setmOnItemClickListener(((view, position) -> {
            Router.newIntent(context)
                    .putInt("GOODSID", list.get(position).getId())
                    .putString("active", active)
                    .to(GoodsDetailActivity.class)
                    .launch();
        }));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the banner's automatic paging while the screen is paused; onResume starts it
        // again.
        bannerView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        bannerView.start();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing "id" extra gives 0, while a missing name or active extra gives null.
        name = getIntent().getStringExtra("name");
        id = getIntent().getIntExtra("id", 0);
        active = getIntent().getStringExtra("active");
        title.setText(name);
        // Any exception thrown while starting the request is caught and dropped, which leaves the
        // screen with its empty lists.
        try {
            getP().getData(id);
        } catch (Exception ex) {

        }
    }

    /**
     * Builds and fills the view for one banner page. createView stores the recycler that onBind
     * later uses, so createView must run first.
     */
    public class BannerViewHolder implements MZViewHolder<SalesRankModel> {
        private RecyclerView recycler;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_expolsivespecial_banner, null);
            recycler = view.findViewById(R.id.recycler);
            return view;
        }

        @Override
        public void onBind(Context context, int position, SalesRankModel data) {
            initBanerAdapter(recycler, data.getGoodsList());
        }
    }
}
