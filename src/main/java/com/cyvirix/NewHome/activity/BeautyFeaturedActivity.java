/*
 * Builds a featured-shopping screen from one response. initData reads the "active" extra and asks
 * the presenter to load, and getData(g) copies each section of the GBeautyFeaturedModel into its
 * own list field before calling that section's init method. Each init method hides its section
 * when its list is empty; otherwise it refreshes the existing adapter or builds one over that same
 * list instance. The "active" value read at start is carried into goods-detail, flag and banner
 * launches. Banner autoplay is paused and restarted with the activity's pause and resume.
 */
package com.cyvirix.NewHome.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.bean.BannerModel;
import com.cyvirix.NewHome.bean.BeautyRecommendModel;
import com.cyvirix.NewHome.bean.BrandChoiceModel;
import com.cyvirix.NewHome.bean.GBeautyFeaturedModel;
import com.cyvirix.NewHome.bean.Level3TitleData;
import com.cyvirix.NewHome.bean.SelecttheAlbumModel;
import com.cyvirix.NewHome.presenter.PBeautyFeatured;
import com.cyvirix.NewHome.utis.ThemUtils;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.List;

public class BeautyFeaturedActivity extends MyActivity<PBeautyFeatured> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.banner)
    MZBannerView banner;
    @BindView(R.id.recommendRecylcer)
    RecyclerView recommendRecylcer;
    @BindView(R.id.brandChoiceRecycler)
    RecyclerView brandChoiceRecycler;
    @BindView(R.id.selecttheAlbumRecycler)
    RecyclerView selecttheAlbumRecycler;
    @BindView(R.id.flagRecycler)
    RecyclerView flagRecycler;
    @BindView(R.id.recommendRel)
    RelativeLayout recommendRel;
    @BindView(R.id.brandChoiceRel)
    RelativeLayout brandChoiceRel;
    @BindView(R.id.selecttheAlbumRel)
    RelativeLayout selecttheAlbumRel;
    /**
     * Each list below is created once and handed to its adapter, so getData fills these same
     * instances and the adapters see the new items; no list is ever replaced or cleared.
     */
    private List<Level3TitleData> flagModelList=new ArrayList<>();
    private CommonAdapter<Level3TitleData> flagCommonAdapter;
    private List<BeautyRecommendModel> beautyRecommendModelList=new ArrayList<>();
    private CommonAdapter<BeautyRecommendModel> recommendCommonAdapter;
    private List<BrandChoiceModel> brandChoiceModelList=new ArrayList<>();
    private CommonAdapter<BrandChoiceModel> brandChoicCommonAdapter;
    private List<SelecttheAlbumModel> selecttheAlbumModelList=new ArrayList<>();
    private CommonAdapter<SelecttheAlbumModel> albumModelCommonAdapter;
    private List<BannerModel> bannerList=new ArrayList<>();
    /**
     * Value from the launching intent, null when the extra is absent; click handlers for goods
     * detail, flags and banners pass it on unchanged.
     */
    private String active;
    /**
     * Topic, category and name of the recommend section, kept for the "more" button; they stay 0,
     * 0 and null if the response has no recommend goods.
     */
    private int recommendTopid;
    private int recommendCategoryId;
    private String recommendTopname;

    @Override
    public PBeautyFeatured newP() {
        return new PBeautyFeatured(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautyfeatured;
    }

    /**
     * Converts the response into the five section lists, then renders the sections in the order
     * banner, flag, recommend, brand, album. Items are appended to the existing lists rather than
     * replacing them, so a repeated call shows both sets. A null data block returns before any
     * section is touched.
     */
    public void getData(GBeautyFeaturedModel g){
        GBeautyFeaturedModel.DataBean data=g.getData();
        if (data==null) return;
        //初始化轮播图
        if(data.getBanner()!=null){
            banner.setVisibility(View.VISIBLE);
            for (GBeautyFeaturedModel.DataBean.BannerBean bannerBean : data.getBanner()) {
                BannerModel bannerModel=new BannerModel();
                bannerModel.setName(bannerBean.getName());
                bannerModel.setCategoryId(bannerBean.getCategoryId());
                bannerModel.setTopicId(bannerBean.getTopicId());
                bannerModel.setId(bannerBean.getJumpId());
                // A null image URL becomes an empty string so the model never holds null; the
                // category, brand and album images below follow the same rule.
                bannerModel.setImg(bannerBean.getBannerUrl()==null?"":bannerBean.getBannerUrl());
                bannerModel.setJumpType(bannerBean.getJumpType());
                bannerList.add(bannerModel);
            }
        }
        // Called even when the banner block is absent, so initBanner can hide the banner for an
        // empty list.
        initBanner();
        //初始化flag
        if (data.getCategory()!=null){
            for (GBeautyFeaturedModel.DataBean.CategoryBean categoryBean : data.getCategory()) {
                Level3TitleData levelTitle=new Level3TitleData();
                levelTitle.setName(categoryBean.getName());
                levelTitle.setImg(categoryBean.getBannerUrl()==null?"":categoryBean.getBannerUrl());
                levelTitle.setId(categoryBean.getJumpId());
                levelTitle.setTopicId(categoryBean.getTopicId());
                levelTitle.setCategoryId(categoryBean.getCategoryId());
                flagModelList.add(levelTitle);
            }
        }
        initFlag();
        //初始化推荐
        if(data.getRecommend()!=null &&data.getRecommend().getGoodsList()!=null){
            GBeautyFeaturedModel.DataBean.RecommendBean recommendBean=data.getRecommend();
            recommendTopid = recommendBean.getTopicId();
            recommendCategoryId = recommendBean.getCategoryId();
            recommendTopname = recommendBean.getName();
            for (GBeautyFeaturedModel.DataBean.RecommendBean.GoodsListBean goodsListBean : recommendBean.getGoodsList()) {
                BeautyRecommendModel beautyRecommendModel=new BeautyRecommendModel();
                beautyRecommendModel.setId(goodsListBean.getId());
                beautyRecommendModel.setPrice(goodsListBean.getRetail_price());
                beautyRecommendModel.setImg(goodsListBean.getPrimary_pic_url());
                // The displayed name comes from the brand name here, whereas album goods below use
                // the goods name.
                beautyRecommendModel.setName(goodsListBean.getBrandName());
                beautyRecommendModelList.add(beautyRecommendModel);
            }
        }
        initRecommend();
        //初始化品牌精选
        if (data.getBrand()!=null){
            for (GBeautyFeaturedModel.DataBean.BrandBean brandBean : data.getBrand()) {
                BrandChoiceModel brandChoiceModel=new BrandChoiceModel();
                brandChoiceModel.setBrand(brandBean.getEnglishName());
                brandChoiceModel.setName(brandBean.getName());
                // The topic id is stored as the model id, which the click later sends to
                // ThemActivity as "id".
                brandChoiceModel.setId(brandBean.getTopicId());
                brandChoiceModel.setCategoryId(brandBean.getCategoryId());
                brandChoiceModel.setImg(brandBean.getBannerUrl()==null?"":brandBean.getBannerUrl());
                brandChoiceModelList.add(brandChoiceModel);
            }
        }
        initBrandChoice();
        //初始化精选专辑
        if (data.getTopicList()!=null){
            for (GBeautyFeaturedModel.DataBean.TopicListBean topicListBean : data.getTopicList()) {
                SelecttheAlbumModel selecttheAlbumModel=new SelecttheAlbumModel();
                selecttheAlbumModel.setImg(topicListBean.getBannerUrl()==null?"":topicListBean.getBannerUrl());
                selecttheAlbumModel.setName(topicListBean.getName());
                selecttheAlbumModel.setEnglishName(topicListBean.getEnglishName());
                // When goods are null no child list is set, but the album is still added and
                // shown.
                if(topicListBean.getGoodsList()!=null){
                    List<BeautyRecommendModel> modelList=new ArrayList<>();
                    for (GBeautyFeaturedModel.DataBean.TopicListBean.GoodsListBeanXXX goodsListBeanXXX : topicListBean.getGoodsList()) {
                        BeautyRecommendModel beautyRecommendModel=new BeautyRecommendModel();
                        beautyRecommendModel.setName(goodsListBeanXXX.getName());
                        beautyRecommendModel.setImg(goodsListBeanXXX.getPrimary_pic_url());
                        beautyRecommendModel.setPrice(goodsListBeanXXX.getRetail_price());
                        beautyRecommendModel.setId(goodsListBeanXXX.getId());
                        modelList.add(beautyRecommendModel);

                    }
                    selecttheAlbumModel.setBeautyRecommendModelList(modelList);

                }
                selecttheAlbumModelList.add(selecttheAlbumModel);
            }
        }
        initFeaturedAlbum();
    }
    //初始化轮播图
    private void initBanner(){
        // Example: zero pages hides the banner; one page shows it with no indicator and no
        // looping; two or more pages turn both on.
        if (bannerList.size()==0){
            banner.setVisibility(View.GONE);
            return;}
        else banner.setVisibility(View.VISIBLE);
        banner.setIndicatorHeight(25);
        //设置指示器圆点,两种状态,选中,未选中
        banner.setIndicatorRes(R.mipmap.home_banner_weixuan, R.mipmap.home_banner_yixuan);
        //banner指示器是否显示
        if (bannerList.size() > 1) banner.setIndicatorVisible(true);
        else banner.setIndicatorVisible(false);
        //banner是否可以轮播
        banner.setCanLoop(bannerList.size() > 1);
        //设置指示器排列方式(这里居中)
        banner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        //数据设置
        banner.setPages(bannerList, new com.zhouwei.mzbanner.holder.MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                // A fresh holder per page, since each holder keeps the ImageView of the view it
                // created.
                return new BannerViewHolder();
            }
        });
        //开始轮播
        banner.start();
    }

    /**
     * 初始化flag
     */
    private void initFlag() {
        // Visibility is set before the empty check, so an empty list also hides a grid that was
        // shown earlier.
        flagRecycler.setVisibility(flagModelList.size()==0?View.GONE:View.VISIBLE);
        if (flagModelList.size()==0)return;
        // After the first build only a refresh is needed, because the adapter already wraps
        // flagModelList; the layout manager is not set again.
        if (flagCommonAdapter!=null){
            flagRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        flagCommonAdapter=new CommonAdapter<Level3TitleData>(context,R.layout.item_beautyfeatured_title,flagModelList) {
            @Override
            protected void convert(ViewHolder holder, Level3TitleData level3TitleData, int position) {
                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                name.setText(level3TitleData.getName());
                // The same image serves as placeholder while loading and as the error image.
                ImageLoaderManager.loadImageCropPlaceholderAndError(context,level3TitleData.getImg(),img, R.mipmap.lottery_head2, R.mipmap.lottery_head2);
                rootView.setOnClickListener(v-> {
                    if (flagModelList == null) return;
                    // Passes the entire flag list as fastjson JSON along with the tapped item's
                    // ids and name, so the next screen receives all sibling categories.
                    ThemUtils.luancherLecel3Activity(level3TitleData.getTopicId(), level3TitleData.getCategoryId(), level3TitleData.getName(), com.alibaba.fastjson.JSON.toJSONString(flagModelList), active, context);
                });
            }
        };
        // Four columns: for example, 6 flags fill one row of 4 and a second row of 2.
        flagRecycler.setLayoutManager(new GridLayoutManager(context,4));
        flagRecycler.setAdapter(flagCommonAdapter);
    }

    /**
     * 初始化推荐商品
     */
    private void initRecommend() {
        // The whole recommend block, title included, is hidden when there are no goods.
        recommendRel.setVisibility(beautyRecommendModelList.size()==0?View.GONE:View.VISIBLE);
        if (beautyRecommendModelList.size()==0)return;
        if (recommendCommonAdapter!=null){
            recommendRecylcer.getAdapter().notifyDataSetChanged();
            return;
        }
        recommendCommonAdapter=new CommonAdapter<BeautyRecommendModel>(context,R.layout.item_beautyfeatured_recommend,beautyRecommendModelList) {
            @Override
            protected void convert(ViewHolder holder, BeautyRecommendModel beautyRecommendModel, int position) {
                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                TextView price = holder.getView(R.id.price);
                name.setText(beautyRecommendModel.getName());
                price.setText(DisDoubleNum.killling(beautyRecommendModel.getPrice()));
                ImageLoaderManager.loadRoundImage(context,beautyRecommendModel.getImg(),img,2);
                rootView.setOnClickListener(v->{
                    // Opens goods detail keyed by GOODSID and carries the current active value.
                    Router.newIntent(context).putString("active",active).to(GoodsDetailActivity.class).putInt("GOODSID",beautyRecommendModel.getId()).launch();
                });
            }
        };

        // Nested scrolling is off, so this grid does not run its own nested scroll inside the
        // page.
        recommendRecylcer.setNestedScrollingEnabled(false);
        recommendRecylcer.setLayoutManager(new GridLayoutManager(context,3));
        recommendRecylcer.setAdapter(recommendCommonAdapter);
    }

    /**
     * 初始化品牌精选
     */
    private void initBrandChoice() {
        brandChoiceRel.setVisibility(brandChoiceModelList.size()==0?View.GONE:View.VISIBLE);
        if (brandChoiceModelList.size()==0)return;
        if (brandChoicCommonAdapter!=null){
            brandChoiceRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        brandChoicCommonAdapter=new CommonAdapter<BrandChoiceModel>(context,R.layout.item_beautyfeatured_brandchoice,brandChoiceModelList) {
            @Override
            protected void convert(ViewHolder holder, BrandChoiceModel brandChoiceModel, int position) {
                RelativeLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                // Corner radius is converted from 4 dp to pixels for the screen density, unlike
                // the fixed 2 used for recommend images.
                ImageLoaderManager.loadRoundImage(context,brandChoiceModel.getImg(),img,ScreenUtils.dp2px(context,4));
                // Brand clicks do not pass active, only categoryId and the topic id as "id".
                rootView.setOnClickListener(v-> Router.newIntent(context).to(ThemActivity.class).putInt("categoryId",brandChoiceModel.getCategoryId()).putInt("id",brandChoiceModel.getId()).launch());
            }
        };
        // Added only on the first build, because refreshes return early; adding it on every call
        // would stack the spacing.
        brandChoiceRecycler.addItemDecoration(new SpacesItemDecoration(8));
        brandChoiceRecycler.setLayoutManager(new GridLayoutManager(context,3));
        brandChoiceRecycler.setAdapter(brandChoicCommonAdapter);
    }

    /**
     * 初始化精选专辑
     */
    private void initFeaturedAlbum() {
        selecttheAlbumRel.setVisibility(selecttheAlbumModelList.size()==0?View.GONE:View.VISIBLE);
        if (selecttheAlbumModelList.size()==0)return;
        // Refreshes through the adapter itself, which rebinds each album and so rebuilds its child
        // grid.
        if (albumModelCommonAdapter!=null){
            albumModelCommonAdapter.notifyDataSetChanged();
            return;
        }
        albumModelCommonAdapter=new CommonAdapter<SelecttheAlbumModel>(context,R.layout.item_beautyfeatured_selectthalbum,selecttheAlbumModelList) {
            @Override
            protected void convert(ViewHolder holder, SelecttheAlbumModel selecttheAlbumModel, int position) {
                RelativeLayout rootView = holder.getView(R.id.rootView);
                ImageView titleImg = holder.getView(R.id.titleImg);
                RecyclerView recycler = holder.getView(R.id.recycler);
                ImageLoaderManager.loadImageCenterCrop(context,selecttheAlbumModel.getImg(),titleImg);
                // Each bind creates a new child adapter for the recycled inner RecyclerView; its
                // SpacesItemDecoration is added only once per view.
                initSelecttheAlbumChild(recycler,selecttheAlbumModel.getBeautyRecommendModelList());
            }
        };
        // Albums stack vertically, each holding its own three-column child grid.
        selecttheAlbumRecycler.setLayoutManager(new LinearLayoutManager(this));
        selecttheAlbumRecycler.setAdapter(albumModelCommonAdapter);
    }

    /**
     * 初始化精选专辑子项目
     */
    private void initSelecttheAlbumChild(RecyclerView recycler, List<BeautyRecommendModel> beautyRecommendModelList) {
        // A new adapter over the album's goods list, which was not set when the album had no
        // goods.
        CommonAdapter<BeautyRecommendModel> beautyRecommendModelCommonAdapter=new CommonAdapter<BeautyRecommendModel>(context,R.layout.item_selectthablum_child,beautyRecommendModelList) {
            @Override
            protected void convert(ViewHolder holder, BeautyRecommendModel beautyRecommendModel, int position) {
                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                TextView price = holder.getView(R.id.price);
                ImageLoaderManager.loadImage(context,beautyRecommendModel.getImg(),img);
                name.setText(beautyRecommendModel.getName());
                price.setText(DisDoubleNum.killling(beautyRecommendModel.getPrice()));
                rootView.setOnClickListener(v->Router.newIntent(context).putString("active",active).putInt("GOODSID",beautyRecommendModel.getId()).to(GoodsDetailActivity.class).launch());
            }
        };
        // The check keeps spacing from growing on recycled views: without it, a view bound three
        // times would carry three decorations.
        if (recycler.getItemDecorationCount()==0) recycler.addItemDecoration(new SpacesItemDecoration(8));
        recycler.setLayoutManager(new GridLayoutManager(context,3));
        recycler.setAdapter(beautyRecommendModelCommonAdapter);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(R.string.beautyfeatured);
        // Read before loading starts, because every goods and banner click handler reads this
        // field.
        active=getIntent().getStringExtra("active");
        getP().getData();
    }
    @OnClick({R.id.back_page,R.id.more})
    void onClick(View v){
        switch (v.getId()){
            case R.id.back_page:
                finish();
                break;
            case R.id.more:
                // Uses the recommend topic fields saved by getData; before data arrives, or
                // without a recommend block, these are 0, 0 and null.
                Router.newIntent(context).putInt("id",recommendTopid).putInt("categoryId",recommendCategoryId).putString("title",recommendTopname).putString("type","推荐").to(ThemActivity.class).launch();
                break;
            default:
                break;
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        //暂停轮播
        banner.pause();
    }
    @Override
    protected void onResume() {
        super.onResume();
        //开始轮播
        banner.start();
    }
    /**
     * An inner, non-static class, so its click handler can read the activity's active field.
     */
    public class BannerViewHolder implements com.zhouwei.mzbanner.holder.MZViewHolder<BannerModel> {
        /**
         * Set in createView and reused by onBind, so each holder serves a single page view.
         */
        private ImageView img;

        @Override
        public View createView(Context context) {
            // Inflated with no parent, so the layout_ params in the item's root XML are not
            // applied.
            View view= LayoutInflater.from(context).inflate(R.layout.item_findgoods_banner, null);
            img = (ImageView) view.findViewById(R.id.img);
            return view;
        }
        @Override
        public void onBind(Context context, int position, BannerModel data) {
            // The context is cast to Activity, so the banner must supply an Activity context.
            ImageLoaderManager.loadImage((Activity) context,data.getImg(),img );
            // On tap, forwards jump type, topic id, id, category id, name and active to ThemUtils.
            img.setOnClickListener(v->ThemUtils.luancherActivity(data.getJumpType(),data.getTopicId(),data.getId(),data.getCategoryId(),data.getName(),active,context));
        }
    }

}
