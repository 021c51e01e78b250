/*
 * Shows a brand-selection screen: an image banner above a vertical list of topics, each carrying
 * its own goods. initData requests page 1 through the presenter and wires pull-to-refresh and
 * load-more to request again with curPage. getData turns a GBradnSelectionModel response into
 * BannerModel and BrandSelectionModel lists held in fields. A first-page response (isLoadMore
 * false) replaces the topic list and rebuilds the banner, while a load-more response only appends
 * topics. The list adapter is created once and only notified after that, and banner autoplay
 * follows the activity's pause and resume.
 */
package com.cyvirix.NewHome.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.adapter.BrandSelectionAdapter;
import com.cyvirix.NewHome.bean.BannerModel;
import com.cyvirix.NewHome.bean.BrandSelectionChildModel;
import com.cyvirix.NewHome.bean.BrandSelectionModel;
import com.cyvirix.NewHome.bean.GBradnSelectionModel;
import com.cyvirix.NewHome.presenter.PBrandSelection;
import com.cyvirix.NewHome.utis.ThemUtils;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.List;

public class BrandSelectionActivity extends MyActivity<PBrandSelection> {

    @BindView(R.id.head_title)
    TextView title;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    private BrandSelectionAdapter adapter;
    @BindView(R.id.banner)
    MZBannerView banner;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Filled in place by getData and rebuilt only by a first-page response that carries a banner
     * array.
     */
    private List<BannerModel> bannerList = new ArrayList<>();
    /**
     * Filled in place by getData: cleared on a first-page response and appended to on load-more.
     */
    private List<BrandSelectionModel> brandSelectionModelList = new ArrayList<>();

    /**
     * Page index sent with each request; reset to 1 on refresh and raised by one on load-more.
     */
    public int curPage = 1;

    /**
     * Value of the "active" intent extra, read in initData and passed along with every banner
     * click.
     */
    private String active;

    /**
     * An empty list hides the banner and stops here. Otherwise looping and the indicator are on
     * only for two or more pages: with 1 item the banner is visible with no dots and no cycling,
     * and with 3 items both are on.
     */
    private void initBanner(){
        banner.setVisibility(bannerList.size() == 0 ? View.GONE:View.VISIBLE);
        if (bannerList.size() == 0){
            return;
        }
        // indicator drawables: unselected, selected
        banner.setIndicatorRes(R.mipmap.home_banner_weixuan, R.mipmap.home_banner_yixuan);
        banner.setIndicatorVisible(bannerList.size() > 1);
        banner.setCanLoop(bannerList.size() > 1);
        banner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);


        // The creator builds a fresh BannerViewHolder for each page view.
        banner.setPages(bannerList, new com.zhouwei.mzbanner.holder.MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });

        // start autoplay
        banner.start();
    }

    /**
     * Does nothing when the list is empty and no adapter exists yet; an existing adapter is always
     * notified so it matches the list.
     */
    private void initGoods(){
        if (brandSelectionModelList.size() == 0 && adapter == null){
            return;
        }

        if (adapter != null){
            adapter.notifyDataSetChanged();
        }else {
            // One span in vertical orientation lays the topics out as a single column.
            recyclerView.setLayoutManager(new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL));
            adapter = new BrandSelectionAdapter(brandSelectionModelList,context);
            recyclerView.setAdapter(adapter);
        }
    }

    /**
     * Merges one response into the screen state and returns at once when its data is null, leaving
     * the lists and views untouched. A first-page response without a banner array keeps the
     * previous banners, though initBanner still runs on them.
     */
    public void getData(GBradnSelectionModel model,boolean isLoadMore){
        if (model.getData() == null)return ;

        if (model.getData().getBanner() != null && !isLoadMore){
            bannerList.clear();
            for (GBradnSelectionModel.DataBean.BannerBean item:model.getData().getBanner()){
                BannerModel itemModel = new BannerModel();

                itemModel.setId(item.getJumpId());
                // A null banner URL becomes an empty string, so the image loader always gets a
                // non-null path.
                itemModel.setImg(item.getBannerUrl() == null?"":item.getBannerUrl());
                itemModel.setName(item.getName());
                itemModel.setCategoryId(item.getCategoryId());
                itemModel.setTopicId(item.getTopicId());
                itemModel.setJumpType(item.getJumpType());
                bannerList.add(itemModel);
            }
        }

        // Topics are cleared on every first-page response, even when the new list is empty, so a
        // refresh with no topics empties the screen.
        if (!isLoadMore){
            brandSelectionModelList.clear();
        }

        if (model.getData().getTopicList() != null){
            for (GBradnSelectionModel.DataBean.TopicListBean item:model.getData().getTopicList()){
                // Topics without a goods array are skipped entirely and never appear as rows.
                if (item.getGoodsList() == null){
                    continue;
                }
                BrandSelectionModel itemModel = new BrandSelectionModel();

                List<BrandSelectionChildModel> modelList = new ArrayList<>();
                for (GBradnSelectionModel.DataBean.TopicListBean.GoodsListBean goods : item.getGoodsList()){
                    BrandSelectionChildModel childModel = new BrandSelectionChildModel();
                    childModel.setId(goods.getId());
                    childModel.setImg(goods.getPrimary_pic_url());
                    childModel.setName(goods.getName());
                    childModel.setOldPrice(goods.getRetail_price());
                    childModel.setPrice(goods.getRetail_price());
                    modelList.add(childModel);
                }
                // A null English name becomes ""; otherwise toString turns the value into text,
                // whatever its type.
                itemModel.setEngListName(item.getEnglishName() == null ? "" : item.getEnglishName().toString());
                itemModel.setName(item.getName());
                itemModel.setImg(item.getBannerUrl() == null ? "" : item.getBannerUrl());
                itemModel.setChildModelList(modelList);

                brandSelectionModelList.add(itemModel);
            }
        }

        // The toast fires whenever the topic list is null or empty, on a first load as well as on
        // load-more.
        if (model.getData().getTopicList() == null ||model.getData().getTopicList().size() == 0){
            ToastUtils.show(context,"没有更多数据了！");
        }
        // Load-more responses leave the banner pages as they are.
        if (!isLoadMore){
            initBanner();
        }
        initGoods();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        title.setText(R.string.brandselection);
        active = getIntent().getStringExtra("active");

        // Load-more is switched off here, so the listener below runs only if it is enabled again
        // elsewhere.
        refreshLayout.setEnableLoadMore(false);
        // pull to refresh
        refreshLayout.setOnRefreshListener(refreshLayout1 -> {
            curPage = 1;
            getP().getData(curPage,refreshLayout);
        });

        // load more
        refreshLayout.setOnLoadMoreListener(refreshLayout1 -> {
            // The page moves forward before the request; a failed load-more rolls it back.
            curPage  = curPage+1;
            getP().getData(curPage,refreshLayout);
        });
        // First request, made with curPage still at 1.
        getP().getData(curPage,refreshLayout);
    }



    @OnClick({R.id.back_page})
    void onClick(View v){
        if (v.getId() == R.id.back_page){
            finish();
        }
    }

    /**
     * Builds one banner page; onBind relies on img having been set by createView.
     */
    public class BannerViewHolder implements com.zhouwei.mzbanner.holder.MZViewHolder<BannerModel> {
        private ImageView img;
        @Override
        public View createView(Context context) {
            // The view is inflated with a null parent, so its root layout attributes from XML are
            // not resolved against a parent.
            View view = LayoutInflater.from(context).inflate(R.layout.item_findgoods_banner, null);
            img = view.findViewById(R.id.img);
            return view;
        }

        @Override
        public void onBind(Context context, int position, BannerModel data) {
            // The context is cast to Activity, so holders must be given an Activity context.
            ImageLoaderManager.loadImage(((Activity) context),data.getImg(),img);
            // A click passes the jump type, topic id, banner id, category id, name and the active
            // extra to ThemUtils.luancherActivity.
            img.setOnClickListener(v -> ThemUtils.luancherActivity(data.getJumpType(),data.getTopicId(),data.getId(),data.getCategoryId(),data.getName(),active,context));
        }


    }

    @Override
    protected void onPause() {
        super.onPause();
        // pause autoplay
        banner.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restarts the autoplay stopped in onPause; this runs even when the banner is hidden for
        // an empty list.
        banner.start();
    }

    @Override
    public PBrandSelection newP() {
        return new PBrandSelection(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_brandselection;
    }
}
