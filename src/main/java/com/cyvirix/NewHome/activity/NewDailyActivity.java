/*
 * Shows a paged topic screen with a banner carousel on top and a one-column goods list below,
 * driven by a pull-to-refresh layout. initData registers the refresh and load-more handlers and
 * asks the PNewDaily presenter for page 1. getData takes a TopicListModel result: on a
 * non-load-more result it rebuilds the banner data, then it clears or appends goods and sets up or
 * refreshes the banner and list. A banner tap goes through ThemUtils.luancherActivity and an item
 * tap opens GoodsDetailActivity, and both pass on the intent's "active" extra.
 */
package com.cyvirix.NewHome.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzj.gallery.library.views.BannerViewPager;
import com.cyvirix.NewHome.adapter.NewDailyGoodsAdapter;
import com.cyvirix.NewHome.bean.ExplosiveSpecialModel;
import com.cyvirix.NewHome.bean.TopicListModel;
import com.cyvirix.NewHome.presenter.PNewDaily;
import com.cyvirix.NewHome.utis.ThemUtils;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class NewDailyActivity extends MyActivity<PNewDaily> {

    @BindView(R.id.banner)
    BannerViewPager bannerView;

    @BindView(R.id.leftImg)
    ImageView leftImg;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Filled in step with bannerImgList, so image i shown by the banner matches model i here, and
     * the click position indexes this list.
     */
    private List<ExplosiveSpecialModel> bannerList = new ArrayList<>();

    private List<String> bannerImgList = new ArrayList<>();

    private NewDailyGoodsAdapter goodsAdapter;

    /**
     * The list the adapter is created with; getData changes it in place and then calls
     * notifyDataSetChanged.
     */
    private List<ExplosiveSpecialModel> goodsList = new ArrayList<>();

    /**
     * Page number sent to the presenter: reset to 1 by refresh, raised by one before each
     * load-more request.
     */
    public int curPage = 1;

    private String active;

    /**
     * 初始化banner
     */
    private void initBanner(){
        // With no images the banner is left as it was, neither started nor reconfigured.
        if (bannerImgList.size() == 0) return;
        bannerView.initBanner(bannerImgList, false)
                .addPageMargin(10, 50, 115)
                .addPoint(5, R.mipmap.indicator_white90, R.mipmap.indicator_white360)
                .addPointBottom(0)
                .addStartTimer(5)
                .addRoundCorners(12)
                .finishConfig()
                .addBannerListener(new BannerViewPager.OnClickBannerListener() {
                    @Override
                    public void onBannerClick(int position) {
                        // Guards against a position that bannerList cannot index.
                        if (position >= bannerList.size()) return;
                        ExplosiveSpecialModel model = bannerList.get(position);
                        ThemUtils.luancherActivity(model.getJumpType(),model.getTopicId(),model.getId(),
                                model.getCategoryId(),model.getName(),active,NewDailyActivity.this.context);
                    }
                });
    }

    /**
     * 初始化商品列表
     */
    private void initGoodsRecycler(){
        // The adapter is not created until there is data. Once it exists, an empty list still
        // triggers notifyDataSetChanged so a cleared list shows as empty.
        if (goodsList.size() == 0 && goodsAdapter == null) return;
        if (goodsAdapter !=null){
            goodsAdapter.notifyDataSetChanged();
        }else {
            // A staggered grid with one vertical span lays items out as a single column.
            recycler.setLayoutManager(new StaggeredGridLayoutManager(1,
                    StaggeredGridLayoutManager.VERTICAL));
            goodsAdapter = new NewDailyGoodsAdapter(goodsList,context);
            recycler.setAdapter(goodsAdapter);
            goodsAdapter.setmOnItemClickListener((view, position) -> {
                // The clicked position indexes goodsList, which is the list the adapter was
                // created with.
                RxLog.d("goodsid=" + goodsList.get(position).getId());
                Router.newIntent(context)
                        .putInt("GOODSID", goodsList.get(position).getId())
                        .putString("active",active)
                        .to(GoodsDetailActivity.class)
                        .launch();
            });
        }
    }

    /**
     * 数据处理
     * @param model
     * @param loadmore
     */
    public void getData(TopicListModel model,boolean loadmore){
        // A result with no data changes nothing and shows no toast.
        if (model.getData() == null){
            return;
        }
        // The banner is replaced only on a first load or refresh; a load-more result keeps the
        // current banner even if it carries one.
        if (model.getData().getBanner() != null && !loadmore){
            bannerList.clear();
            bannerImgList.clear();
            for (TopicListModel.DataBean.BannerBean bean : model.getData().getBanner()){
                ExplosiveSpecialModel m = new ExplosiveSpecialModel();
                m.setId(bean.getJumpId());
                m.setTopicId(bean.getTopicId());
                m.setCategoryId(bean.getCategoryId());
                m.setJumpType(bean.getJumpType());
                // A null banner URL becomes an empty string, so both banner lists keep the same
                // length.
                m.setImg(bean.getBannerUrl() == null ? "" : bean.getBannerUrl().toString());
                bannerList.add(m);
                bannerImgList.add(bean.getBannerUrl() == null ? "" :bean.getBannerUrl().toString());
            }
        }
        if (model.getData().getTopic() != null && model.getData().getTopic().getGoodsList() !=null){
            // A refresh replaces the goods and a load more appends them. For example, 10 goods
            // plus a load-more page of 10 gives 20.
            if (!loadmore) goodsList.clear();
            // An empty page shows the toast but still continues, so on a refresh the list ends up
            // empty.
            if (model.getData().getTopic().getGoodsList().size() == 0){
                ToastUtils.show(context,"没有更多数据了！");
            }
            for (TopicListModel.DataBean.TopicBean.GoodsListBean goods : model.getData().getTopic().getGoodsList()){
                ExplosiveSpecialModel m = new ExplosiveSpecialModel();
                m.setId(goods.getId());
                m.setPrice(goods.getRetail_price());
                m.setName(goods.getName());
                m.setImg(goods.getPrimary_pic_url());
                m.setContent(goods.getName());
                m.setBrand(goods.getBrandName());
                goodsList.add(m);
            }
        }
        // On load more, a missing topic or goods list also shows the toast. On a refresh it stays
        // silent and leaves goodsList as it was.
        if ((model.getData().getTopic() == null || model.getData().getTopic().getGoodsList() == null) && loadmore){
            ToastUtils.show(context,"没有更多数据了！");
        }
        if (!loadmore){
            initBanner();
        }
        initGoodsRecycler();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        com.huantansheng.easyphotos.utils.system.MeiZuStatusUtils.setStatusBarDarkIcon(this,getResources().getColor(R.color.white));
        active = getIntent().getStringExtra("active");
        // Load more starts disabled, so its handler below runs only once it is enabled elsewhere.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> {
            curPage = 1;
            getP().getData(curPage,refreshLayout);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            // The page is incremented before the request; a failed request rolls it back.
            curPage++;
            getP().getData(curPage,refreshLayout);
        });
        // The first request uses the starting page of 1.
        getP().getData(curPage,refreshLayout);
    }

    @OnClick({R.id.back_page})
    void onClick(View view){
        // back_page is the only view bound to this handler.
        if (view.getId() == R.id.back_page){
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public PNewDaily newP() {
        return new PNewDaily(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_newdaily;
    }
}
