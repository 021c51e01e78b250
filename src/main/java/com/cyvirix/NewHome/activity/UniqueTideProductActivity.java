/*
 * Builds a product landing screen from one response: a banner, a four-column category strip, a
 * short hot-style list with the remaining hot items in a paged grid, a recommended list with a
 * load-more footer, brand cards and a two-column selection grid. initData sets the title, reads
 * the "active" extra and asks the presenter for data. The public getData takes the parsed
 * response, converts its beans into the list fields and then calls one init method per section,
 * and each of these hides its container when its list is empty. loadFinish appends paged results
 * to the recommended list, whose topicId and categoryId come from the category at index 1. Item
 * taps open the goods detail screen with the item id and the "active" value.
 */
package com.cyvirix.NewHome.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.cyvirix.NewHome.adapter.BrandDirectmailAdapter;
import com.cyvirix.NewHome.bean.BannerModel;
import com.cyvirix.NewHome.bean.GLoadMoreModel;
import com.cyvirix.NewHome.bean.GUniqueTideModel;
import com.cyvirix.NewHome.bean.Level3TitleData;
import com.cyvirix.NewHome.bean.UniqueTideContentChildModel;
import com.cyvirix.NewHome.bean.UniqueTideContentModel;
import com.cyvirix.NewHome.presenter.PUniqueTide;
import com.cyvirix.NewHome.utis.ThemUtils;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.commons.views.apdapter.wrapper.HeaderAndFooterWrapper;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.List;

public class UniqueTideProductActivity extends MyActivity<PUniqueTide> {
    @BindView(R.id.flagRecycler)
    RecyclerView flagRecycler;
    @BindView(R.id.brandChoiceRel)
    RelativeLayout brandChoiceRel;
    @BindView(R.id.selectionOfRecommendedRecycler)
    RecyclerView selectionOfRecommendedRecycler;
    @BindView(R.id.brandDirectMailRecycler)
    RecyclerView brandDirectMailRecycler;
    @BindView(R.id.goodhotStyleRecycler)
    RecyclerView goodhotStyleRecycler;
    @BindView(R.id.recommendedRecycler)
    RecyclerView recommendedRecycler;
    @BindView(R.id.recommendedRel)
    LinearLayout recommendedRel;
    @BindView(R.id.banner)
    MZBannerView banner;
    @BindView(R.id.head_title)
    TextView title;
    @BindView(R.id.pageView)
    PageRecyclerView pageView;
    @BindView(R.id.indicator)
    PageIndicatorView indicator;
    @BindView(R.id.contentRel)
    LinearLayout contentRel;
    @BindView(R.id.brandDirectMailLin)
    LinearLayout brandDirectMailLin;
    @BindView(R.id.selectionOfRecommendedLin)
    LinearLayout selectionOfRecommendedLin;

    /**
     * Section lists are filled in getData and handed by reference to their adapters, so adding to
     * a list and notifying its adapter is how a section updates.
     */
    private List<Level3TitleData> flagModelList = new ArrayList<>();
    private List<BannerModel> bannerList = new ArrayList<>();
    private List<UniqueTideContentChildModel> goodHotStyleModelList = new ArrayList<>();
    /**
     * Recommended items are filled from the category at index 1 and grown by loadFinish, and their
     * count is the offset sent with each load-more request.
     */
    private List<UniqueTideContentChildModel> ButtonstoRecommend = new ArrayList<>();
    /**
     * Brand cards; this is the only section list that getData clears before refilling it.
     */
    private List<UniqueTideContentModel> BrandDirectail = new ArrayList<>();
    private List<UniqueTideContentChildModel> Selectionofecommended = new ArrayList<>();

    /**
     * Topic and category of the recommended items, copied in addData from the index-1 goods and
     * reused both for the load-more request and for stamping loaded items.
     */
    private int topicId;
    private int categoryId;
    /**
     * Value of the "active" intent extra, forwarded unchanged to every screen launched from here.
     */
    private String active;

    private BrandDirectmailAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_uniquetideproduct;
    }

    @Override
    public PUniqueTide newP() {
        return new PUniqueTide(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        title.setText(R.string.uniquetideproduct);
        // Read before the request starts, so all click handlers built later see it; it is null
        // when the intent has no such extra.
        active = getIntent().getStringExtra("active");
        getP().getData();
    }

    @OnClick({
            R.id.back_page
    })
    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_page) {
            finish();
        }
    }

    /**
     * If the recycler already has an adapter, that adapter holds the same flagModelList reference,
     * so a notify is enough to show the new entries without building a second adapter.
     */
    private void initFlag() {
        flagRecycler.setVisibility(flagModelList.size() == 0 ? View.GONE : View.VISIBLE);
        if (flagModelList.size() == 0) {
            return;
        }
        if (flagRecycler.getAdapter() != null) {
            flagRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        CommonAdapter<Level3TitleData> adapter = new CommonAdapter<Level3TitleData>(context, R.layout.item_uniqetideproduct_title, flagModelList) {
            @Override
            protected void convert(ViewHolder holder, Level3TitleData data, int position) {
                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                name.setText(data.getName());
                ImageLoaderManager.loadImageCropPlaceholderAndError(context,data.getImg(),img,R.mipmap.lottery_head2,R.mipmap.lottery_head2);
                rootView.setOnClickListener(view -> {
                    if (flagModelList == null) return;
                    // The whole strip is serialised to JSON with fastjson and passed along with
                    // the tapped entry's topic, category and name.
                    ThemUtils.luancherLecel3Activity(data.getTopicId(), data.getCategoryId(), data.getName(), com.alibaba.fastjson.JSON.toJSONString(flagModelList), active, context);
                });
            }
        };
        // Four columns, so six tags fill two rows.
        flagRecycler.setLayoutManager(new GridLayoutManager(context, 4));
        flagRecycler.setAdapter(adapter);
    }

    /**
     * An empty list leaves the banner as laid out. With one page both the indicator and looping
     * are off, and with two or more pages both are on.
     */
    private void initBanner() {
        if (bannerList.size() == 0) return;
        banner.setIndicatorHeight(35);
        banner.setIndicatorRes(R.mipmap.indicator_gray360, R.mipmap.indicator_red90);
        banner.setIndicatorVisible(bannerList.size() > 1);
        banner.setCanLoop(bannerList.size() > 1);
        banner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        banner.setPages(bannerList, new com.zhouwei.mzbanner.holder.MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        // Playback is also resumed in onResume and paused in onPause.
        banner.start();
    }

    /**
     * Unlike the other sections, this one takes its list as a parameter, and getData passes it
     * only the first three hot-style items.
     */
    private void initGoodHotStyle(List<UniqueTideContentChildModel> list) {
        brandChoiceRel.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        if (list.size() == 0) return;
        // Nested scrolling is turned off on the container and on the recycler so that scroll
        // gestures go to the parent rather than to this list.
        brandChoiceRel.setNestedScrollingEnabled(false);
        CommonAdapter<UniqueTideContentChildModel> adapter = new CommonAdapter<UniqueTideContentChildModel>(context,R.layout.item_goodhotstyle,list) {
            @Override
            protected void convert(ViewHolder holder, UniqueTideContentChildModel model, int position) {
                RelativeLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                TextView flag = holder.getView(R.id.flag);
                TextView price = holder.getView(R.id.price);
                flag.setText(model.getFlag());
                name.setText(model.getName());
                // The price text is whatever DisDoubleNum.killling returns for the raw price; this
                // row adds no currency sign.
                price.setText(DisDoubleNum.killling(model.getPrice()));
                ImageLoaderManager.loadImage(context, model.getImg(), img);
                // Opens goods detail with the "active" value and the item id under GOODSID; the
                // other sections use the same launch.
                rootView.setOnClickListener(view -> {
                    Router.newIntent(context)
                            .to(GoodsDetailActivity.class)
                            .putString("active", active)
                                    .putInt("GOODSID", model.getId())
                                    .launch();
                });
            }
        };
        goodhotStyleRecycler.setNestedScrollingEnabled(false);
        goodhotStyleRecycler.setLayoutManager(new LinearLayoutManager(context));
        goodhotStyleRecycler.setAdapter(adapter);

    }

    private void initRecommend() {
        // The recommended section shares the hot-style row layout and adds a tappable footer that
        // pages in more items.
        recommendedRel.setVisibility(ButtonstoRecommend.size() == 0 ? View.GONE : View.VISIBLE);
        if (ButtonstoRecommend.size() == 0) return;
        recommendedRecycler.setNestedScrollingEnabled(false);
        CommonAdapter<UniqueTideContentChildModel> adapter = new CommonAdapter<UniqueTideContentChildModel>(context,R.layout.item_goodhotstyle,ButtonstoRecommend) {
            @Override
            protected void convert(ViewHolder holder, UniqueTideContentChildModel model, int position) {
                RelativeLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                TextView flag = holder.getView(R.id.flag);
                TextView price = holder.getView(R.id.price);
                flag.setText(model.getFlag());
                name.setText(model.getName());
                price.setText(DisDoubleNum.killling(model.getPrice()));
                ImageLoaderManager.loadImage(context, model.getImg(), img);
                rootView.setOnClickListener(view -> {
                    Router.newIntent(context)
                            .to(GoodsDetailActivity.class)
                            .putString("active", active)
                                    .putInt("GOODSID", model.getId())
                                    .launch();
                });
            }
        };
        recommendedRecycler.setNestedScrollingEnabled(false);
        recommendedRecycler.setLayoutManager(new LinearLayoutManager(context));
        recommendedRecycler.setAdapter(adapter);
        // The plain adapter is wrapped so a footer row can follow the items. The wrapper then
        // becomes the recycler's adapter, and loadFinish reaches it through getAdapter.
        HeaderAndFooterWrapper headerAndFooterWrapper = new HeaderAndFooterWrapper(adapter);
        View footerView = context.getLayoutInflater().inflate(R.layout.item_goodhotstyle_footview, null);
        headerAndFooterWrapper.addFootView(footerView);
        footerView.setOnClickListener(view -> {
            // The offset is the number of items already listed and the page size is 10. With 10
            // items the call is loadMore(topicId, categoryId, 10, 10), and the next page arrives
            // in loadFinish.
            getP().loadMore(topicId, categoryId, ButtonstoRecommend.size(), 10);
        });
        recommendedRecycler.setAdapter(headerAndFooterWrapper);
        headerAndFooterWrapper.notifyDataSetChanged();

    }

    private void initBrandDirectMail() {

        brandDirectMailLin.setVisibility(BrandDirectail.size() == 0 ? View.GONE : View.VISIBLE);
        if (BrandDirectail.size() == 0) return;
        // A staggered grid with a single span lays the cards out as one vertical column.
        brandDirectMailRecycler.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        // The adapter is kept in a field and reads BrandDirectail by reference.
        adapter = new BrandDirectmailAdapter(BrandDirectail, context);
        brandDirectMailRecycler.setAdapter(adapter);

    }

    private void initSelectionOfRecommended() {
        selectionOfRecommendedLin.setVisibility(Selectionofecommended.size() == 0 ? View.GONE : View.VISIBLE);
        if (Selectionofecommended.size() == 0) return;
        selectionOfRecommendedRecycler.setNestedScrollingEnabled(false);
        CommonAdapter<UniqueTideContentChildModel> adapter = new CommonAdapter<UniqueTideContentChildModel>(context,R.layout.item_selectionofrecommend,Selectionofecommended) {
            @Override
            protected void convert(ViewHolder holder, UniqueTideContentChildModel model, int position) {
                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                TextView flagName = holder.getView(R.id.flagName);
                TextView price = holder.getView(R.id.price);
                flagName.setText(model.getFlag());
                name.setText(model.getName());
                // Only this grid prefixes the price with the yuan sign.
                price.setText("¥"+DisDoubleNum.killling(model.getPrice()));
                // The flag image is loaded as a circle, and the product image falls back to a
                // placeholder.
                ImageLoaderManager.loadCircleImage(context, model.getFlagImg(), (ImageView) holder.getView(R.id.flagImg));
                ImageLoaderManager.loadImagePlaceholder(context, model.getImg(), img, R.mipmap.group2);
                rootView.setOnClickListener(view -> {
                    Router.newIntent(context)
                            .to(GoodsDetailActivity.class)
                            .putString("active", active)
                                    .putInt("GOODSID", model.getId())
                                    .launch();
                });
            }
        };
        selectionOfRecommendedRecycler.addItemDecoration(new SpacesItemDecoration(10));
        // Two columns, spaced by SpacesItemDecoration(10).
        selectionOfRecommendedRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        selectionOfRecommendedRecycler.setAdapter(adapter);
    }

    /**
     * Turns the response into section lists and builds every section. Banner, flag, hot-style,
     * recommended and selection lists are appended to rather than cleared, so each call adds to
     * what earlier calls stored. A null data bean returns at once and leaves all sections as laid
     * out.
     */
    public void getData(GUniqueTideModel uniqueTideModel) {
        GUniqueTideModel.DataBean data = uniqueTideModel.getData();
        if (data == null) return;
        //轮播图部分
        if (data.getBanner() != null) {
            for (GUniqueTideModel.DataBean.BannerBean bannerBean : data.getBanner()) {
                BannerModel model = new BannerModel();
                model.setName(bannerBean.getName());
                model.setCategoryId(bannerBean.getCategoryId());
                model.setTopicId(bannerBean.getTopicId());
                model.setId(bannerBean.getJumpId());
                model.setJumpType(bannerBean.getJumpType());
                // A null banner URL is stored as an empty string; the category tags below do the
                // same.
                model.setImg(bannerBean.getBannerUrl() == null ? "" : bannerBean.getBannerUrl());
                bannerList.add(model);

            }
        }
        // The banner is built right after its list is filled, before the category loop runs.
        initBanner();
        //首页标签
        if (data.getCategory() != null) {
            // Each category becomes one tag, and its goods are read again in the next loop.
            for (GUniqueTideModel.DataBean.CategoryBean categoryBean : data.getCategory()) {
                Level3TitleData model = new Level3TitleData();
                model.setId(categoryBean.getJumpId());
                model.setImg(categoryBean.getBannerUrl() == null ? "" : categoryBean.getBannerUrl());
                model.setName(categoryBean.getName());
                model.setCategoryId(categoryBean.getCategoryId());
                model.setTopicId(categoryBean.getTopicId());
                flagModelList.add(model);
            }
        }
        initFlag();
        //精品推荐和优货
        if (data.getCategory() != null) {
            List<UniqueTideContentChildModel> uniqueTideContentChildModels = new ArrayList<>();
            // The index j decides where goods go. With j == 0 they feed the hot-style list and
            // with j == 1 the recommended list, both through addData; goods of later categories
            // are converted but not stored.
            for (int j = 0; j < data.getCategory().size(); j++) {
                GUniqueTideModel.DataBean.CategoryBean categoryBean = data.getCategory().get(j);
                if (categoryBean.getGoodsList() == null) continue;
                for (GUniqueTideModel.DataBean.CategoryBean.GoodsListBeanX goodsListBean : categoryBean.getGoodsList()) {
                    UniqueTideContentChildModel model = new UniqueTideContentChildModel();
                    // The label uses the international name when j is 3 and the brand name
                    // otherwise.
                    model.setFlag(j == 3 ? goodsListBean.getInternationalName() : goodsListBean.getBrandName());
                    model.setId(goodsListBean.getId());
                    model.setImg(goodsListBean.getPrimary_pic_url());
                    model.setName(goodsListBean.getName());
                    model.setPrice(goodsListBean.getRetail_price());
                    model.setFlagImg(goodsListBean.getInternationalLogo());
                    model.setTopicId(data.getCategory().get(j).getTopicId());
                    model.setCategoryId(data.getCategory().get(j).getCategoryId());
                    if (j < 2) {
                        addData(model, j);
                    }
                }
            }


        }
        //品牌直邮
        if (data.getCard() != null) {
            // Cleared first, so cards from an earlier call are replaced rather than appended to.
            BrandDirectail.clear();
            for (GUniqueTideModel.DataBean.CardBean cardBean : data.getCard()) {
                List<UniqueTideContentChildModel> uniqueTideList = new ArrayList<>();
                UniqueTideContentModel model = new UniqueTideContentModel();
                model.setName(cardBean.getName());
                // The card description is carried in the English name field as its toString value.
                model.setEnglishName(cardBean.getDesc() == null ? "" : cardBean.getDesc().toString());

                model.setImg(cardBean.getBannerUrl() == null ? "" : cardBean.getBannerUrl());

                // A card without a goods list is still shown, with an empty list.
                if (cardBean.getGoodsList() != null)
                for (GUniqueTideModel.DataBean.CardBean.GoodsListBeanXX goodsListBean : cardBean.getGoodsList()) {
                    UniqueTideContentChildModel model1 = new UniqueTideContentChildModel();
                    model1.setId(goodsListBean.getId());
                    model1.setImg(goodsListBean.getPrimary_pic_url());
                    model1.setName(goodsListBean.getName());
                    model1.setPrice(goodsListBean.getRetail_price());
                    model1.setFlagImg(goodsListBean.getInternationalLogo());
                    model1.setTopicId(cardBean.getTopicId());
                    model1.setCategoryId(cardBean.getCategoryId());
                    uniqueTideList.add(model1);
                }
                // Each card keeps its own goods list, which may be empty.
                model.setUniqueTideList(uniqueTideList);
                BrandDirectail.add(model);
            }
        }
        // With more than three hot-style items, items 0 to 2 go to the short list and the rest to
        // the paged grid; for 7 items that is 3 and 4. With three or fewer items, neither section
        // is built.
        if (goodHotStyleModelList.size() > 3) {
            List<UniqueTideContentChildModel> uniqueTideContentChildModels = new ArrayList<>();
            uniqueTideContentChildModels.add(goodHotStyleModelList.get(0));
            uniqueTideContentChildModels.add(goodHotStyleModelList.get(1));
            uniqueTideContentChildModels.add(goodHotStyleModelList.get(2));
            // Removed from the highest index down so each index still points at the intended item;
            // removing index 0 first would shift the other two.
            goodHotStyleModelList.remove(2);
            goodHotStyleModelList.remove(1);
            goodHotStyleModelList.remove(0);
            initGoodHotStyle(uniqueTideContentChildModels);
            List<UniqueTideContentChildModel> uniqueTideContentChildModels1 = new ArrayList<>();
            // The paged grid gets a separate list rather than goodHotStyleModelList itself.
            for (UniqueTideContentChildModel uniqueTideContentChildModel : goodHotStyleModelList) {
                uniqueTideContentChildModels1.add(uniqueTideContentChildModel);
            }
            initContentData(uniqueTideContentChildModels1);
        }
        //大家都在推荐
        if (data.getTopicList() != null) {

            // Goods from every topic are merged into one selection list, and topics without goods
            // are skipped.
            for (GUniqueTideModel.DataBean.TopicListBean topicListBean : data.getTopicList()) {

                if (topicListBean.getGoodsList() == null) continue;
                for (GUniqueTideModel.DataBean.TopicListBean.GoodsListBeanXXX goodsListBean : topicListBean.getGoodsList()) {
                    UniqueTideContentChildModel model = new UniqueTideContentChildModel();
                    model.setId(goodsListBean.getId());
                    model.setImg(goodsListBean.getPrimary_pic_url());
                    model.setName(goodsListBean.getName());
                    model.setPrice(goodsListBean.getRetail_price());
                    model.setFlagImg(goodsListBean.getInternationalLogo());
                    Selectionofecommended.add(model);

                }
            }
        }
        // These three sections are built only after all lists are filled, so each one reads its
        // complete list.
        initRecommend();
        initBrandDirectMail();
        initSelectionOfRecommended();


    }


    /**
     * Banner page with one image per page, loaded centre-cropped. Tapping it passes the page's
     * jump type, topic, id, category and name to ThemUtils.
     */
    public class BannerViewHolder implements com.zhouwei.mzbanner.holder.MZViewHolder<BannerModel> {
        private ImageView img;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_uniquetide_banner, null);
            img = view.findViewById(R.id.img);
            return view;
        }

        @Override
        public void onBind(Context context, int position, BannerModel data) {
            // The context is cast to Activity, so the banner must supply an Activity context.
            ImageLoaderManager.loadImageCenterCrop((Activity) context, data.getImg(), img);
            img.setOnClickListener(v -> {
                ThemUtils.luancherActivity(data.getJumpType(), data.getTopicId(), data.getId(), data.getCategoryId(), data.getName(), active, context);
            });
        }
    }

    /**
     * Shows the remaining hot-style items in the paged grid together with its page indicator.
     */
    private void initContentData(List<UniqueTideContentChildModel> contentModelList) {
        contentRel.setVisibility(contentModelList.size() == 0 ? View.GONE : View.VISIBLE);
        if (contentModelList.size() == 0) return;
        // Posted to the view's queue so the setup runs in a later message on the UI thread, not
        // inside getData.
        pageView.post(new Runnable() {
            @Override
            public void run() {
                indicator.setIndicatorSize(6, 2);
                pageView.setIndicator(indicator);

                pageView.setPageSize(2, 3);
                pageView.setAdapter(
                        pageView.new PageAdapter(contentModelList, new PageRecyclerView.CallBack() {
                            @Override
                            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                                ViewImmHolder viewImmHolder = (ViewImmHolder) holder;
                                // position indexes contentModelList, the separate list built in
                                // getData, directly.
                                ImageLoaderManager.loadImage(context, contentModelList.get(position).getImg(), viewImmHolder.img);
                                viewImmHolder.name.setText(contentModelList.get(position).getName());
                                viewImmHolder.price.setText(DisDoubleNum.killling(contentModelList.get(position).getPrice()));
                                viewImmHolder.rootView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Router.newIntent(context)
                                                .to(GoodsDetailActivity.class)
                                                .putString("active", active)
                                                        .putInt("GOODSID", contentModelList.get(position).getId())
                                                        .launch();
                                    }
                                });
                            }

                            @Override
                            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                                // Rows are inflated without being attached to the parent, and
                                // ViewImmHolder binds their views.
                                View view = LayoutInflater.from(context).inflate(R.layout.item_uniquetidproductcontent, parent, false);
                                return new ViewImmHolder(view);
                            }
                        })
                );
            }
        });

    }

    /**
     * Holder for the paged-grid rows; ButterKnife.bind fills its four fields from the row view in
     * the constructor.
     */
    class ViewImmHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.rootView)
        LinearLayout rootView;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;

        public ViewImmHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Routes one converted item by its category index, and indices other than 0 and 1 are ignored.
     * Each index-1 item overwrites topicId and categoryId, so the values of the last one are kept.
     */
    private void addData(UniqueTideContentChildModel model, int index) {
        switch (index) {
            case 0:
                goodHotStyleModelList.add(model);
                break;
            case 1:
                topicId = model.getTopicId();
                categoryId = model.getCategoryId();
                ButtonstoRecommend.add(model);
                break;
        }
    }

    /**
     * Appends a load-more page to the recommended list and stamps each item with the stored
     * topicId and categoryId. A null data list returns without changes.
     */
    public void loadFinish(GLoadMoreModel gLoadMoreModel) {
        if(gLoadMoreModel.getData()==null) return;
        for (GLoadMoreModel.DataBean datum : gLoadMoreModel.getData()) {
            UniqueTideContentChildModel model = new UniqueTideContentChildModel();
            model.setId(datum.getId());
            model.setFlag(datum.getBrandName());
            model.setImg(datum.getPrimary_pic_url());
            model.setName(datum.getName());
            model.setPrice(datum.getRetail_price());
            model.setFlagImg(datum.getInternationalLogo());
            model.setTopicId(topicId);
            model.setCategoryId(categoryId);
            ButtonstoRecommend.add(model);
        }
        if (ButtonstoRecommend.size() == 0) {
            ToastUtils.show(context, "没有更多数据了！");
            return;
        }

        // getAdapter returns the wrapper set in initRecommend, whose inner adapter reads
        // ButtonstoRecommend, so the new items appear after the old ones.
        recommendedRecycler.getAdapter().notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        // Resumes banner playback each time the screen comes back to the front.
        super.onResume();
        //开始轮播
        banner.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //暂停轮播
        banner.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels OkGo requests registered under this activity as tag.
        OkGo.getInstance().cancelTag(this);
    }


    private void loadMore() {
    }

}
