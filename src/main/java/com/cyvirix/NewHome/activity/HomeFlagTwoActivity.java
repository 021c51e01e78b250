/*
 * Shows a category page that is driven by a list of tabs passed in the intent. initData turns the
 * "tabList" JSON into a horizontal tab strip and asks the presenter for data for the selected tab
 * id; each tab click does the same for a new id. The public getData(GHomeFlagTwoModel) rebuilds
 * the shared lists in place and refreshes, in order, the banner image, flag grid, capsule image,
 * recommend grid, paged brand banner and like grid. Adapters are created once over those lists and
 * are only notified afterwards, so the lists must be cleared and refilled, never replaced. The
 * brand banner is started in onResume and paused in onPause.
 */
package com.cyvirix.NewHome.activity;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.NewHome.bean.GHomeFlagTwoModel;
import com.cyvirix.NewHome.bean.GTable;
import com.cyvirix.NewHome.bean.HomeTwoBannerChildModel;
import com.cyvirix.NewHome.bean.HomeTwoBannerModel;
import com.cyvirix.NewHome.bean.TableTtileModel;
import com.cyvirix.NewHome.bean.ThroughFlagModel;
import com.cyvirix.NewHome.bean.ThroughLikeModel;
import com.cyvirix.NewHome.bean.ThroughRecommendModel;
import com.cyvirix.NewHome.presenter.PHomeFlag;
import com.cyvirix.NewHome.utis.ThemUtils;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.CenterEdittext;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.view.activity.SearchActivity;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity bound to a PHomeFlag presenter, which is built in newP and reached through getP() to
 * request data for a tab id.
 */
public class HomeFlagTwoActivity extends MyActivity<PHomeFlag> {


    @BindView(R.id.banner)
    ImageView banner;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.titleRecycler)
    RecyclerView titleRecycler;
    @BindView(R.id.flagRecycler)
    RecyclerView flagRecycler;
    @BindView(R.id.recommendRecylcer)
    RecyclerView recommendRecylcer;

    @BindView(R.id.brandChoiceBanner)
    MZBannerView brandChoiceBanner;
    @BindView(R.id.likeRecycler)
    RecyclerView likeRecycler;
    @BindView(R.id.search)
    CenterEdittext search;
    @BindView(R.id.brandChoiceLin)
    LinearLayout brandChoiceLin;
    @BindView(R.id.recommendLin)
    RelativeLayout recommendLin;

    /**
     * Id of the tab whose data is shown; 0 when the intent carries no "jumpId", and in that case
     * initData makes no data request. A tab click overwrites it.
     */
    private int jumpId;
    @Override
    public int getLayoutId() {
        return R.layout.activity_throughself;
    }

    /**
     * One entry per GTable from the intent, whose select flag marks the current tab; the tab
     * adapter holds this same list, so it is changed in place.
     */
    private List<TableTtileModel> tabModels = new ArrayList<>();
    /**
     * The adapters built below keep references to these lists, so getData clears and refills them;
     * assigning new lists would leave the adapters drawing the old ones.
     */
    private List<ThroughFlagModel> throughFlagModelList = new ArrayList<>();
    private List<HomeTwoBannerModel> throughBrandchoiceModelList = new ArrayList<>();
    private List<ThroughRecommendModel> throughRecommendModelList = new ArrayList<>();
    private List<ThroughLikeModel> throughLikeModelList = new ArrayList<>();

    /**
     * categoryId and topId are copied from the first recommend item and are only read by the
     * "more" button.
     */
    private int categoryId;
    private  String hint="";

    @Override
    public void initData(Bundle savedInstanceState) {
        // getIntExtra falls back to 0, the value that disables the initial request.
        jumpId = getIntent().getIntExtra("jumpId", 0);
        // getStringExtra gives null when "hint" is absent, and that null then reaches the search
        // field and SearchActivity.
        hint = getIntent().getStringExtra("hint");
        List<GTable> list = com.alibaba.fastjson.JSON.parseArray(getIntent().getStringExtra("tabList"), GTable.class);
        // The parsed list is used without a null check, so the "tabList" extra must hold a JSON
        // array.
        RxLog.d("tabList=" + list.size());
        for (int i = 0; i < list.size(); i++) {
            GTable tab = list.get(i);
            // Remembers which position to scroll to; if several tabs share jumpId the last one
            // wins, and if none match index stays 0. Example: jumpId 12 with tab ids [5, 12, 30]
            // gives index 1.
            if(tab.getId() == jumpId){
                index = i;
            }
            TableTtileModel model = new TableTtileModel();
            model.setId(tab.getId());
            model.setName(tab.getName());

            model.setSelect( tab.getId() == jumpId);
            tabModels.add(model);
        }
        search.setHint(hint);
        setCanNotEditAndClick(search);
        // The tab strip is built before any data arrives, so it shows even if the request below is
        // skipped.
        initTitleRecycler();
        if(jumpId!=0){
            getP().getData(jumpId);
        }
    }

    /**
     * Read only by initTitleRecycler for its initial scroll.
     */
    private int index;

    /**
     * Sets the banner height from the flag count: 300dp for up to four flags and 339dp for more,
     * which matches the four-column flag grid needing a second row after four items. The cast
     * requires the banner's parent to be a RelativeLayout.
     */
    private void changeBannerHeight() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) banner.getLayoutParams();
        if(throughFlagModelList.size() <=4){
            layoutParams.height = ScreenUtils.dp2px(context,300);
        }else{
            layoutParams.height = ScreenUtils.dp2px(context,339);
        }
        banner.setLayoutParams(layoutParams);
    }

    private int topId;
    /**
     * Fills every section from one loaded model; returns at once when the model has no data,
     * leaving the previous content on screen. Each list is rebuilt before its init method runs,
     * since those methods read the list sizes for visibility and notify adapters bound to them.
     */
    public void getData(final GHomeFlagTwoModel itme) {
        GHomeFlagTwoModel.DataBean data = itme.getData();
        if (data == null) return;
        throughFlagModelList.clear();
        if(data.getCategory()!=null){
            for (GHomeFlagTwoModel.DataBean.CategoryBean categoryBean : data.getCategory()) {
                ThroughFlagModel model = new ThroughFlagModel();
                // A missing banner URL becomes an empty string so the flag item gets a non-null
                // image value.
                model.setImg(categoryBean.getBannerUrl() == null ? "" : categoryBean.getBannerUrl());
                model.setId(categoryBean.getJumpId());
                model.setTopicId(categoryBean.getTopicId());
                model.setCategoryId(categoryBean.getCategoryId());
                model.setName(categoryBean.getName());
                throughFlagModelList.add(model);
            }
        }
        // Must follow the flag loop because the height depends on the new flag count.
        changeBannerHeight();
        // Only the first banner entry is shown; the click handler re-reads entry 0 from the
        // captured data when tapped.
        if (data.getBanner() != null&&data.getBanner().size()!=0) {
            ImageLoaderManager.loadImage(context,data.getBanner().get(0).getBannerUrl() == null ? "" : data.getBanner().get(0).getBannerUrl(), banner);
            banner.setOnClickListener(view -> {
                final GHomeFlagTwoModel.DataBean.BannerBean bannerBean = data.getBanner().get(0);
                ThemUtils.luancherActivity(bannerBean.getJumpType(), bannerBean.getTopicId(), bannerBean.getJumpId(), bannerBean.getCategoryId(), bannerBean.getName(), bannerBean.getName(), context);
            });
        }

        initFlagRecycler();
        // The capsule image, shown with a corner radius of 20, is hidden whenever the capsule list
        // is null or empty.
        if (data.getCapsule() != null&&data.getCapsule().size()!=0) {
            ImageLoaderManager.loadRoundImage(context,data.getCapsule().get(0).getBannerUrl() == null ? "" : data.getCapsule().get(0).getBannerUrl(), img, 20);
            img.setVisibility(View.VISIBLE);
            img.setOnClickListener(view -> {
                final GHomeFlagTwoModel.DataBean.CapsuleBean capsuleBean = data.getCapsule().get(0);
                ThemUtils.luancherActivity(capsuleBean.getJumpType(), capsuleBean.getTopicId(), capsuleBean.getJumpId(), capsuleBean.getCategoryId(), capsuleBean.getName(), capsuleBean.getName(), context);
            });
        } else {
            img.setVisibility(View.GONE);
        }

        throughRecommendModelList.clear();
        if(data.getRecommend()!=null&&data.getRecommend().getGoodsList()!=null){
            for (GHomeFlagTwoModel.DataBean.RecommendBean.GoodsListBean recommendBean : data.getRecommend().getGoodsList()) {
                ThroughRecommendModel model = new ThroughRecommendModel();
                model.setId(recommendBean.getId());
                // Topic and category ids come from the recommend block itself, so every recommend
                // item carries the same pair.
                model.setTopicId(data.getRecommend().getTopicId());
                model.setCategoryId(data.getRecommend().getCategoryId());
                model.setImg(recommendBean.getPrimary_pic_url());
                model.setName(recommendBean.getName());
                model.setPrice(recommendBean.getRetail_price());
                throughRecommendModelList.add(model);
            }
        }
        // When the new recommend list is empty, topId and categoryId keep the values from an
        // earlier load.
        if(throughRecommendModelList.size()!=0){
            topId = throughRecommendModelList.get(0).getTopicId();
            categoryId = throughRecommendModelList.get(0).getCategoryId();
        }
        initRecommend();
        throughBrandchoiceModelList.clear();
        // Splits brands into pages of at most eight: a page is closed when it reaches eight items,
        // or at the last brand if anything is left. Example: 19 brands give pages of 8, 8 and 3;
        // 16 brands close at i=7 and i=15 in the first branch, so no empty page is added.
        if(data.getBrand()!=null){
            List<HomeTwoBannerChildModel> homeTwoBannerChildModels = new ArrayList<>();
            for (int i = 0; i < data.getBrand().size(); i++) {
                final GHomeFlagTwoModel.DataBean.BrandBean brandBean = data.getBrand().get(i);
                HomeTwoBannerChildModel childModel = new HomeTwoBannerChildModel();
                // The child id holds the brand's topic id.
                childModel.setId(brandBean.getTopicId());
                childModel.setImg(brandBean.getBannerUrl());
                homeTwoBannerChildModels.add(childModel);
                if(homeTwoBannerChildModels.size()>=8){
                    HomeTwoBannerModel model = new HomeTwoBannerModel();
                    model.setChildModelList(homeTwoBannerChildModels);
                    throughBrandchoiceModelList.add(model);
                    homeTwoBannerChildModels = new ArrayList<>();
                }else if (i==data.getBrand().size()-1&&homeTwoBannerChildModels.size()>0){
                    HomeTwoBannerModel model = new HomeTwoBannerModel();
                    model.setChildModelList(homeTwoBannerChildModels);
                    throughBrandchoiceModelList.add(model);
                }
            }
        }
        initBrandChoice();

        throughLikeModelList.clear();
        if(data.getTopicList()!=null){
            for (GHomeFlagTwoModel.DataBean.TopicListBean topicListBean : data.getTopicList()) {
                // Topics with no goods list are skipped; all other topics' goods are flattened
                // into one list in topic order.
                if (topicListBean.getGoodsList() == null) continue;
                for (GHomeFlagTwoModel.DataBean.TopicListBean.GoodsListBeanXXX goodsListBeanXXX : topicListBean.getGoodsList()) {
                    ThroughLikeModel model = new ThroughLikeModel();
                    model.setId(goodsListBeanXXX.getId());
                    model.setImg(goodsListBeanXXX.getPrimary_pic_url());
                    model.setPrice(goodsListBeanXXX.getRetail_price());
                    model.setCountries(goodsListBeanXXX.getInternationalName());
                    model.setCountriesImg(goodsListBeanXXX.getInternationalLogo());
                    model.setName(goodsListBeanXXX.getName());
                    throughLikeModelList.add(model);
                }
            }
        }
        likeRecycler();
    }

    /**
     * Binds one brand page: a four-column grid, so a full page of eight shows as two rows of four.
     * Each page gets a new adapter over its own child list when the banner binds it.
     */
    private void initBanerAdapter(RecyclerView childBrandChoiceRecyclerView,List<HomeTwoBannerChildModel> childModelList){
        CommonAdapter<HomeTwoBannerChildModel> brandChoiceDetailAdapter = new CommonAdapter<HomeTwoBannerChildModel>(context,R.layout.home_brand_choice_detail_item,childModelList) {

            @Override
            protected void convert(ViewHolder holder, final HomeTwoBannerChildModel item, int position) {
                ImageView imageView = holder.getView(R.id.content_image);
                LinearLayout linearLayout = holder.getView(R.id.brand_choice_detail_linear);
                // Every brand tile opens BrandSelectionActivity with no extras, so which tile was
                // tapped is not passed on.
                linearLayout.setOnClickListener(view -> {
                    Router.newIntent(HomeFlagTwoActivity.this.context)
                            .to(BrandSelectionActivity.class)
                            .launch();
                });
                // 占位图与加载失败图
                Glide.with(HomeFlagTwoActivity.this.context).load(item.getImg())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(imageView);
            }
        };

        childBrandChoiceRecyclerView.setLayoutManager(new GridLayoutManager(context,4));
        childBrandChoiceRecyclerView.setAdapter(brandChoiceDetailAdapter);
    }

    /**
     * Hides the brand section when there are no pages; otherwise configures the banner (indicators
     * centred, 10000 ms delay and 1500 ms duration passed to the view) and hands it the full page
     * list through setPages on every call, then starts it.
     */
    public void initBrandChoice() {
        brandChoiceLin.setVisibility(throughBrandchoiceModelList.size()==0?View.GONE:View.VISIBLE);
        if(throughBrandchoiceModelList.size()==0)return;
        int margin = 0;
        brandChoiceBanner.setPageMargin(margin, margin);
        brandChoiceBanner.setIndicatorHeight(17);
        brandChoiceBanner.setMZModePadding(0, 0);
        brandChoiceBanner.setIndicatorVisible(true);
        brandChoiceBanner.setIndicatorRes(R.mipmap.indicator_graylr90,R.mipmap.indicator_redlr90);
        brandChoiceBanner.setDelayedTime(10000);
        brandChoiceBanner.setDuration(1500);
        brandChoiceBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        brandChoiceBanner.setPages(throughBrandchoiceModelList, new com.zhouwei.mzbanner.holder.MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        brandChoiceBanner.start();

    }

    /**
     * Page holder for the brand banner; createView must run before onBind because onBind uses the
     * recycler field that createView assigns.
     */
    public class BannerViewHolder implements com.zhouwei.mzbanner.holder.MZViewHolder<HomeTwoBannerModel> {
        private RecyclerView recycler;
        @Override
        public View createView(Context context) {
            // Inflated with a null parent, so the page view has no parent layout params until the
            // banner attaches it.
            View view = LayoutInflater.from(context).inflate(R.layout.item_brand_recycler, null);
            recycler = view.findViewById(R.id.recycler);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeTwoBannerModel data) {
            initBanerAdapter(recycler,data.getChildModelList());
        }
    }
    /**
     * Built once from initData. Tapping a tab marks only that position as selected, redraws the
     * strip, stores the tab id in jumpId and asks the presenter for that tab's data.
     */
    private void initTitleRecycler() {
        titleRecycler.setVisibility(tabModels.size() == 0 ? View.GONE : View.VISIBLE);
        if(tabModels.size() == 0)return;
        CommonAdapter<TableTtileModel> adapter = new CommonAdapter<TableTtileModel>(context, R.layout.item_through_titlechild, tabModels) {
            @Override
            protected void convert(ViewHolder holder, TableTtileModel itme, final int position) {
                LinearLayout rootView = holder.getView(R.id.rootView);
                TextView name = holder.getView(R.id.name);
                TextView indicator = holder.getView(R.id.indicator);

                name.setText(itme.getName());
                indicator.setVisibility(itme.isSelect() ? View.VISIBLE : View.INVISIBLE);
                rootView.setOnClickListener(v -> {
                    for (int i = 0; i < tabModels.size(); i++) {
                        // Setting select from the index comparison clears every other tab in the
                        // same pass, so exactly one tab is marked.
                        tabModels.get(i).setSelect(i == position);
                    }
                    titleRecycler.getAdapter().notifyDataSetChanged();
                    jumpId = itme.getId();
                    getP().getData(jumpId);
                });
            }

        };
        titleRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,false));
        titleRecycler.setAdapter(adapter);
        // Brings the tab matching the initial jumpId into view; with no match it scrolls to
        // position 0.
        titleRecycler.smoothScrollToPosition(index);
    }


    /**
     * The first call with flags creates the adapter over throughFlagModelList; later calls only
     * notify it. If the first call has no flags, no adapter is made and a later non-empty call
     * creates it.
     */
    private void initFlagRecycler() {
        flagRecycler.setVisibility(throughFlagModelList.size() == 0 ? View.GONE : View.VISIBLE);

        if (flagRecycler.getAdapter() != null) {
            flagRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        if(throughFlagModelList.size() == 0)return;
        CommonAdapter<ThroughFlagModel> adapter = new CommonAdapter<ThroughFlagModel>(context, R.layout.item_through_flagchild, throughFlagModelList) {
            @Override
            protected void convert(ViewHolder holder, ThroughFlagModel itme, final int position) {
                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                
                name.setText(itme.getName());

                ImageLoaderManager.loadImageCropPlaceholderAndError(HomeFlagTwoActivity.this.context,  itme.getImg(), img, R.mipmap.lottery_head2, R.mipmap.lottery_head2);
                rootView.setOnClickListener(v -> {
                    if (throughFlagModelList == null) return;
                    // Opens the level-3 page with the tapped flag's topic, category and name, plus
                    // the whole flag list serialized to JSON.
                    ThemUtils.luancherLecel3Activity(throughFlagModelList.get(position).getTopicId(), throughFlagModelList.get(position).getCategoryId(), throughFlagModelList.get(position).getName(), com.alibaba.fastjson.JSON.toJSONString(throughFlagModelList), throughFlagModelList.get(position).getName(), HomeFlagTwoActivity.this.context);
                });
            }

        };
        flagRecycler.setNestedScrollingEnabled(false);
        flagRecycler.setLayoutManager(new GridLayoutManager(context, 4));
        flagRecycler.setAdapter(adapter);
    }

    /**
     * Same create-once, notify-later pattern as the flag grid, using a three-column grid;
     * visibility is set on the enclosing layout so its header hides too.
     */
    private void initRecommend(){
        recommendLin.setVisibility(throughRecommendModelList.size()==0?View.GONE:View.VISIBLE);

        if (recommendRecylcer.getAdapter() != null) {
            recommendRecylcer.getAdapter().notifyDataSetChanged();
            return;
        }
        if(throughRecommendModelList.size()==0)return;
        CommonAdapter<ThroughRecommendModel> adapter = new CommonAdapter<ThroughRecommendModel>(context, R.layout.item_beautyfeatured_recommend, throughRecommendModelList) {
            @Override
            protected void convert(ViewHolder holder, ThroughRecommendModel itme, final int position) {
                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                final TextView name = holder.getView(R.id.name);
                TextView price = holder.getView(R.id.price);

                name.setText(itme.getName());
                price.setText(DisDoubleNum.killling(itme.getPrice()));
                ImageLoaderManager.loadImage(HomeFlagTwoActivity.this.context,itme.getImg(),img);
                // Opens goods detail for the tapped item's id under the key "GOODSID".
                rootView.setOnClickListener(view -> {
                    Router.newIntent(HomeFlagTwoActivity.this.context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID",itme.getId())
                            .launch();
                });
            }

        };
        recommendRecylcer.setNestedScrollingEnabled(false);
        recommendRecylcer.setLayoutManager(new GridLayoutManager(context, 3));
        recommendRecylcer.setAdapter(adapter);
    }

    /**
     * Two-column grid with the same create-once pattern; because later calls return early, the
     * spacing decoration is added only once and does not pile up on refreshes.
     */
    private void likeRecycler() {
        likeRecycler.setVisibility(throughLikeModelList.size() == 0 ? View.GONE : View.VISIBLE);

        if (likeRecycler.getAdapter() != null) {
            likeRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        if(throughLikeModelList.size() == 0)return;
        CommonAdapter<ThroughLikeModel> adapter = new CommonAdapter<ThroughLikeModel>(context, R.layout.item_me_maylike, throughLikeModelList) {
            @Override
            protected void convert(ViewHolder holder, final ThroughLikeModel item, final int position) {
                ImageView img = holder.getView(R.id.img);
                ImageView flagImg = holder.getView(R.id.flagImg);
                holder.setText(R.id.name, item.getName());
                holder.setText(R.id.flagName, item.getCountries());
                // The price is shown after a yen sign, formatted by StringUtil.getDoubleString.
                holder.setText(R.id.price, "¥" + StringUtil.getDoubleString(item.getPrice()));

                ImageLoaderManager.loadImage(HomeFlagTwoActivity.this.context, item.getImg(), img);
                ImageLoaderManager.loadCircleImageCenterCrop(HomeFlagTwoActivity.this.context, item.getCountriesImg(), flagImg);
                holder.itemView.setOnClickListener(v -> {
                    Router.newIntent(HomeFlagTwoActivity.this.context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", item.getId())
                            .launch();
                });

            }

        };
        likeRecycler.setNestedScrollingEnabled(false);
        likeRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        likeRecycler.addItemDecoration(new SpacesItemDecoration(10));
        likeRecycler.setAdapter(adapter);
    }
    @Override
    public PHomeFlag newP() {
        return new PHomeFlag(context);
    }

    @Override
    protected void onPause() {
        super.onPause();
        brandChoiceBanner.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        brandChoiceBanner =null;
        RxLog.d("onDestroy穿出");
    }

    @OnClick({R.id.back_page,R.id.more})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.more:
                if(topId==0)return;
                Router.newIntent(context).putInt("id",0).putString("title","为你推荐").putInt("id",topId).putInt("categoryId",categoryId).to(ThemActivity.class).launch();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        brandChoiceBanner.start();

    }

    //将edittext设置成不可编辑状态，点击时跳转搜索页
    public void setCanNotEditAndClick(CenterEdittext edt) {
        // With both focus flags off a tap triggers the click listener instead of opening the
        // keyboard, and the click passes the hint to SearchActivity as its "KEYWORD".
        edt.setFocusable(false);
        edt.setFocusableInTouchMode(false);
        edt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.newIntent(context).to(SearchActivity.class).putString("KEYWORD",hint).launch();
            }
        });
    }
}
