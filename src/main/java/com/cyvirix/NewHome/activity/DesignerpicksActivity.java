/*
 * Builds a designer-picks screen from one parsed response with seven sections: a banner carousel,
 * a category grid, brand tiles, a paged new-products grid, a horizontal designer strip, per-brand
 * goods rows and a two-column like grid. initData sets the title, reads the "active" extra and
 * starts the load through the presenter. getData copies each section of the response into its own
 * list field and calls that section's init method right after. Each init method hides its section
 * when the list is empty. Otherwise it builds an adapter, or in most sections only refreshes one
 * already attached. Taps open ThemActivity, GoodsDetailActivity or a ThemUtils launcher, and the
 * goods and ThemUtils launches carry the active value along.
 */
package com.cyvirix.NewHome.activity;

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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvirix.NewHome.bean.CommendHotModel;
import com.cyvirix.NewHome.bean.DesignerBannerModel;
import com.cyvirix.NewHome.bean.DesignerBradnModel;
import com.cyvirix.NewHome.bean.DesignerChildModel;
import com.cyvirix.NewHome.bean.DesignerLikeModel;
import com.cyvirix.NewHome.bean.DesignerModel;
import com.cyvirix.NewHome.bean.GDesignerPicksModel;
import com.cyvirix.NewHome.bean.Level3TitleData;
import com.cyvirix.NewHome.bean.NewProductsModel;
import com.cyvirix.NewHome.presenter.PDesignerpicks;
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
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.zhouwei.mzbanner.MZBannerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 设计师精选
 */
public class DesignerpicksActivity extends MyActivity<PDesignerpicks> {


    /**
     * 顶部标题栏相关
     */
    @BindView(R.id.head_title)
    TextView title;


    /**
     * banner相关
     */
    @BindView(R.id.banner)
    MZBannerView banner;
    /**
     * getData only appends to this list and the other section lists below, and this class never
     * clears them, so a repeated getData call adds to the entries already present.
     */
    private List<DesignerBannerModel> bannerModelList = new ArrayList<>();

    /**
     * 设计师头部导航相关
     */
    @BindView(R.id.flagRecycler)
    RecyclerView flagRecycler;
    /**
     * Category entries for the four-column grid. When one entry is tapped, the whole list is also
     * sent on as JSON.
     */
    private List<Level3TitleData> designerFlagModelList = new ArrayList<>();


    /**
     * 专题相关
     */
    @BindView(R.id.brandLin)
    RelativeLayout brandLin;
    /**
     * Shows the image of the grid entry at index 3, inside brandLin.
     */
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.contentRecycler)
    RecyclerView contentRecycler;
    /**
     * Tiles made from grid entries at indices 0 to 2, shown three to a row.
     */
    private List<DesignerBradnModel> designerBradnModelList = new ArrayList<>();
    @BindView(R.id.content2Recycler)
    RecyclerView content2Recycler;
    /**
     * At most two grid entries taken from index 4 onward, shown two to a row.
     */
    private List<DesignerBradnModel> designerBradnModel2List = new ArrayList<>();

    /**
     * 新品相关
     */
    @BindView(R.id.pageRecycler)
    PageRecyclerView pageRecycler;
    @BindView(R.id.indicator)
    PageIndicatorView indicator;
    @BindView(R.id.newProducts)
    LinearLayout newProducts;
    /**
     * Recommended goods, shown in the paged grid with its page indicator.
     */
    List<NewProductsModel> newProductsModelList = new ArrayList<>();

    /**
     * 推荐相关
     */
    @BindView(R.id.recommendName)
    TextView recommendName;
    @BindView(R.id.recommendContent)
    TextView recommendContent;

    @BindView(R.id.ommendHotLin)
    LinearLayout ommendHotLin;
    @BindView(R.id.commendHotRecycler)
    RecyclerView commendHotRecycler;
    /**
     * One entry per designer in the response, shown in a horizontal strip.
     */
    private List<CommendHotModel> commendHotModelList = new ArrayList<>();
    /**
     * 设计师
     */
    @BindView(R.id.bottomRecelver)
    RecyclerView bottomRecelver;
    /**
     * One entry per brand, each carrying its own goods list for a nested horizontal row.
     */
    private List<DesignerModel> designerModelList = new ArrayList<>();

    /**
     * You may also Like
     */
    @BindView(R.id.likeRecelver)
    RecyclerView likeRecelver;
    /**
     * Goods of all topics flattened into one list, in topic order.
     */
    private List<DesignerLikeModel> likeModelList = new ArrayList<>();
    /**
     * Value of the "active" intent extra. It is passed to every goods detail and ThemUtils launch,
     * but not to the direct ThemActivity launches.
     */
    String active;

    /**
     * A null data object returns before any section is touched, so every section keeps the state
     * the layout gives it. Otherwise each section's init method runs even when that part of the
     * response is null, so empty sections get hidden. Null image URLs become empty strings for
     * banner, category, grid, designer and brand items, but goods image URLs are copied unchanged.
     */
    public void getData(GDesignerPicksModel model) {
        GDesignerPicksModel.DataBean data = model.getData();
        if (data == null) {
            return;
        }
        //banner数据
        if (data.getBanner() != null) {
            for (GDesignerPicksModel.DataBean.BannerBean bean : data.getBanner()) {
                DesignerBannerModel b = new DesignerBannerModel();
                // The banner's id is its jump id. The topic and category ids are kept separately
                // for the ThemUtils launch in BannerViewHolder.
                b.setId(bean.getJumpId());
                b.setCategoryId(bean.getCategoryId());
                b.setTopicId(bean.getTopicId());
                b.setJumpType(bean.getJumpType());
                b.setName(bean.getName());
                b.setImg((bean.getBannerUrl() == null) ? "" : bean.getBannerUrl());
                bannerModelList.add(b);
            }
        }
        initBanner();
        //设计师头部导航数据
        if (data.getCategory() != null) {
            for (GDesignerPicksModel.DataBean.CategoryBean bean : data.getCategory()) {
                Level3TitleData t = new Level3TitleData();
                t.setId(bean.getJumpId());
                t.setTopicId(bean.getTopicId());
                t.setCategoryId(bean.getCategoryId());
                t.setImg((bean.getBannerUrl() == null) ? "" : bean.getBannerUrl());
                t.setName(bean.getName());
                designerFlagModelList.add(t);
            }
        }
        initFlagRecycler();
        //品牌
        if (data.getGrid() != null) {
            // brandLin is visible only with at least 3 grid entries. With exactly 3, it is visible
            // but gets no image or click listener, because those are set only when index 3 is
            // reached.
            brandLin.setVisibility((data.getGrid().size() < 3) ? View.GONE : View.VISIBLE);
            for (int i = 0; i < data.getGrid().size(); i++) {
                GDesignerPicksModel.DataBean.GridBean bean = data.getGrid().get(i);
                DesignerBradnModel b = new DesignerBradnModel();
                // b is filled only while the second list holds fewer than two items. On a first
                // call this holds from index 0 until two entries past index 3 have been taken.
                if (designerBradnModel2List.size() < 2) {
                    b.setId(bean.getJumpId());
                    b.setImg((bean.getBannerUrl() == null) ? "" : bean.getBannerUrl());
                    b.setName(bean.getName());
                    b.setBrand(bean.getEnglishName());
                    b.setCategoryId(bean.getCategoryId());
                    b.setTopicId(bean.getTopicId());
                }
                // Example with 7 entries: indices 0, 1 and 2 go to the first list. Index 3 sets
                // the brandLin image and tap target. Indices 4 and 5 go to the second list. Index
                // 6 reaches the break because the second list already holds two.
                if (i < 3) {
                    designerBradnModelList.add(b);
                } else if (i == 3) {
                    // The entry at index 3 never becomes a tile. The listener captures this bean,
                    // so tapping brandLin opens that entry's topic.
                    ImageLoaderManager.loadImage(context, (bean.getBannerUrl() == null) ? "" : bean.getBannerUrl(), img);
                    brandLin.setOnClickListener(v -> {
                        Router.newIntent(context)
                                .putInt("id", bean.getTopicId())
                                .putString("title", bean.getName())
                                .putInt("categoryId", bean.getCategoryId())
                                .to(ThemActivity.class)
                                .launch();
                    });
                } else {
                    // Stops the loop as soon as two entries past index 3 are taken, so later
                    // entries are never read.
                    if (designerBradnModel2List.size() == 2) {
                        break;
                    }
                    if (designerBradnModel2List.size() < 2) {
                        designerBradnModel2List.add(b);
                    }
                }
            }
        }
        // Both brand sections are initialised even when the grid is null, so an empty one is
        // hidden.
        initBrandRecycler();
        initBrand2Recycler();
        //新商品
        if (data.getRecommend() != null) {
            // The recommend name and English name label the new-products section. Its goods are
            // added only when the goods list is not null.
            recommendName.setText(data.getRecommend().getName());
            recommendContent.setText(data.getRecommend().getEnglishName());
            if (data.getRecommend().getGoodsList() != null) {
                for (GDesignerPicksModel.DataBean.RecommendBean.GoodsListBean bean : data.getRecommend().getGoodsList()) {
                    NewProductsModel n = new NewProductsModel();
                    n.setId(bean.getId());
                    n.setPrice(bean.getRetail_price());
                    n.setName(bean.getName());
                    n.setImg(bean.getPrimary_pic_url());
                    newProductsModelList.add(n);
                }
            }
        }
        // Visibility for this section is set on the newProducts wrapper, not on pageRecycler
        // itself.
        initPageRecycler();
        //设计师
        if (data.getDesigner() != null) {
            for (GDesignerPicksModel.DataBean.DesignerBean bean : data.getDesigner()) {
                // Designers are stored as CommendHotModel, with the English name as the content
                // text and the jump id as the id.
                CommendHotModel m = new CommendHotModel();
                m.setName(bean.getName());
                m.setContent(bean.getEnglishName());
                m.setId(bean.getJumpId());
                m.setTopicId(bean.getTopicId());
                m.setCategoryId(bean.getCategoryId());
                m.setImg((bean.getBannerUrl() == null) ? "" : bean.getBannerUrl());
                commendHotModelList.add(m);
            }
        }
        initCommendHotRecycler();
        //设计师推荐
        if (data.getBrand() != null) {
            for (GDesignerPicksModel.DataBean.BrandBean bean : data.getBrand()) {
                DesignerModel d = new DesignerModel();
                // Here the id is the topic id, whereas the banner, category, grid and designer
                // items use the jump id.
                d.setId(bean.getTopicId());
                d.setIntroduce(bean.getEnglishName());
                d.setName(bean.getName());
                d.setImg((bean.getBannerUrl() == null) ? "" : bean.getBannerUrl());
                // A fresh child list is made for each brand and left empty when the brand has no
                // goods, so setChildList never receives null.
                List<DesignerChildModel> list = new ArrayList<>();
                if (bean.getGoodsList() != null) {
                    for (GDesignerPicksModel.DataBean.BrandBean.GoodsListBeanXX i : bean.getGoodsList()) {
                        DesignerChildModel dd = new DesignerChildModel();
                        dd.setId(i.getId());
                        dd.setPrice(i.getRetail_price());
                        dd.setImg(i.getPrimary_pic_url());
                        dd.setName(i.getName());
                        list.add(dd);
                    }
                }
                d.setChildList(list);
                designerModelList.add(d);
            }
        }
        initBottomRecycler();
        //youMayAlsoLike
        if (data.getTopicList() != null) {
            for (GDesignerPicksModel.DataBean.TopicListBean beanBean : data.getTopicList()) {
                // A topic without a goods list is skipped, as in the other sections.
                if (beanBean.getGoodsList() == null) {
                    continue;
                }
                // All topics feed one list, so the like grid shows no boundary between topics.
                for (GDesignerPicksModel.DataBean.TopicListBean.GoodsListBeanXXX ii : beanBean.getGoodsList()) {
                    DesignerLikeModel x = new DesignerLikeModel();
                    x.setPrice(ii.getRetail_price());
                    x.setCountries(ii.getInternationalLogo());
                    x.setImg(ii.getPrimary_pic_url());
                    x.setId(ii.getId());
                    x.setName(ii.getName());
                    likeModelList.add(x);
                }
            }
        }
        initLikeReceiver();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_designerpicks;
    }

    /**
     * Sets the bound title at once, and reads active before the load so that later taps can pass
     * it on.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        title.setText(R.string.shejishijingxuan);
        active = getIntent().getStringExtra("active");
        // Starts the data load through the presenter.
        getP().getData();
    }


    /**
     * Only the back button is wired here; tapping it closes the screen.
     */
    @OnClick({R.id.back_page})
    void onClick(View view) {
        switch (view.getId()) {

            case R.id.back_page:
                finish();
                break;
        }
    }

    private void initBanner() {
        // With no banners the carousel is hidden and nothing below is configured or started.
        banner.setVisibility((bannerModelList.size() == 0) ? View.GONE : View.VISIBLE);
        if (bannerModelList.size() == 0) {
            return;
        }
        // With a single banner, the indicator and looping are turned off. With two or more, both
        // are on.
        banner.setIndicatorVisible(bannerModelList.size() > 1);
        banner.setCanLoop((bannerModelList.size() > 1));
        banner.setIndicatorRes(R.mipmap.indicator_graylr90, R.mipmap.indicator_redlr90);
        // Waits 10000 ms between automatic page changes, and each change animates over 1500 ms.
        banner.setDelayedTime(10000);
        banner.setDuration(1500);
        banner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        //设置banner数据源
        banner.setPages(bannerModelList, new com.zhouwei.mzbanner.holder.MZHolderCreator<BannerViewHolder>() {
            // The banner view calls this factory to get a holder for its pages.
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        //开启轮询
        banner.start();
    }

    /**
     * Builds and fills one banner page. onBind relies on the img field that createView stored, so
     * createView must run first.
     */
    class BannerViewHolder implements com.zhouwei.mzbanner.holder.MZViewHolder<DesignerBannerModel> {
        private ImageView img;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(context).inflate(R.layout.item_designer_banner, null);
            // The image view is kept in a field so onBind can reach it without another lookup.
            img = (ImageView) view.findViewById(R.id.img);
            return view;
        }

        @Override
        public void onBind(Context context, int position, DesignerBannerModel data) {
            // 数据绑定
            img.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoaderManager.loadImage(context, data.getImg(), img);
            // Tapping hands the banner's jump type, ids, name and active to
            // ThemUtils.luancherActivity.
            img.setOnClickListener(v -> {
                ThemUtils.luancherActivity(data.getJumpType(), data.getTopicId(), data.getId(), data.getCategoryId(), data.getName(), active, context);
            });
        }
    }
    /**
     * Restarts automatic paging when the screen returns; onPause below pauses it while the screen
     * is hidden.
     */
    @Override
    protected void onResume() {
        super.onResume();
        banner.start();
    }
    @Override
    protected void onPause() {
        super.onPause();
        banner.pause();
    }

    /**
     * Hides the grid when the list is empty. If an adapter is already attached, it only notifies
     * that adapter and returns, so the layout manager is not replaced.
     */
    private void initFlagRecycler() {
        flagRecycler.setVisibility((designerFlagModelList.size() == 0) ? View.GONE : View.VISIBLE);
        if (designerFlagModelList.size() == 0) {
            return;
        }
        if (flagRecycler.getAdapter() != null) {
            flagRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        CommonAdapter adapter = new CommonAdapter<Level3TitleData>(context, R.layout.item_designer_flag, designerFlagModelList) {
            @Override
            protected void convert(ViewHolder holder, Level3TitleData o, int position) {
                LinearLayout rootView = (LinearLayout) holder.getView(R.id.rootView);
                ImageView img = (ImageView) holder.getView(R.id.img);
                TextView name = (TextView) holder.getView(R.id.name);
                name.setText(o.getName());
                // Uses lottery_head2 both as the placeholder and as the error image.
                ImageLoaderManager.loadImageCropPlaceholderAndError(context, o.getImg(), img, R.mipmap.lottery_head2, R.mipmap.lottery_head2);
                rootView.setOnClickListener(v -> {
                    if (designerFlagModelList == null) {
                        return;
                    }
                    // Sends the tapped item's topic, category and name, plus the whole category
                    // list as a fastjson string, along with active.
                    ThemUtils.luancherLecel3Activity(o.getTopicId(), o.getCategoryId(), o.getName(), com.alibaba.fastjson.JSON.toJSONString(designerFlagModelList), active, context);
                });
            }
        };
        flagRecycler.setNestedScrollingEnabled(false);
        // Four categories per row.
        flagRecycler.setLayoutManager(new GridLayoutManager(context, 4));
        flagRecycler.setAdapter(adapter);
    }

    /**
     * These tiles show only an image. A tap opens ThemActivity with the topic id, the name as the
     * title, and the category id.
     */
    private void initBrandRecycler() {
        contentRecycler.setVisibility((designerBradnModelList.size() == 0) ? View.GONE : View.VISIBLE);
        if (designerBradnModelList.size() == 0) {
            return;
        }
        if (contentRecycler.getAdapter() != null) {
            contentRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        CommonAdapter adapter = new CommonAdapter<DesignerBradnModel>(context, R.layout.item_desgner_content, designerBradnModelList) {
            @Override
            protected void convert(ViewHolder holder, DesignerBradnModel o, int position) {
                RelativeLayout rootView = (RelativeLayout) holder.getView(R.id.rootView);
                ImageView img = (ImageView) holder.getView(R.id.img);
                ImageLoaderManager.loadImage(context, o.getImg(), img);
                rootView.setOnClickListener(v -> {
                    Router.newIntent(DesignerpicksActivity.this.context)
                            .putInt("id", o.getTopicId())
                            .putString("title", o.getName())
                            .putInt("categoryId", o.getCategoryId())
                            .to(ThemActivity.class)
                            .launch();
                });
            }
        };
        contentRecycler.setNestedScrollingEnabled(false);
        // The 5 dp spacing is converted to pixels. The decoration is added only when the adapter
        // is first built, so refreshes do not stack extra spacing.
        contentRecycler.addItemDecoration(new SpacesItemDecoration(ScreenUtils.dp2px(context, 5)));
        contentRecycler.setLayoutManager(new GridLayoutManager(context, 3));
        contentRecycler.setAdapter(adapter);
    }

    /**
     * Two entries per row. Unlike the three-column tiles, these open their topic through ThemUtils
     * and pass active along.
     */
    private void initBrand2Recycler() {
        content2Recycler.setVisibility((designerBradnModel2List.size() == 0) ? View.GONE : View.VISIBLE);
        if (designerBradnModel2List.size() == 0) {
            return;
        }
        if (content2Recycler.getAdapter() != null) {
            content2Recycler.getAdapter().notifyDataSetChanged();
            return;
        }
        CommonAdapter adapter = new CommonAdapter<DesignerBradnModel>(context, R.layout.item_designer_content2, designerBradnModel2List) {
            @Override
            protected void convert(ViewHolder holder, DesignerBradnModel o, int position) {
                RelativeLayout rootView = (RelativeLayout) holder.getView(R.id.rootView);
                ImageView img = (ImageView) holder.getView(R.id.img);
                TextView name = (TextView) holder.getView(R.id.name);
                TextView brand = (TextView) holder.getView(R.id.brand);
                name.setText(o.getName());
                ImageLoaderManager.loadImage(context, o.getImg(), img);
                rootView.setOnClickListener(v -> {
                    ThemUtils.luancherThemActivity(o.getTopicId(), o.getCategoryId(), o.getName(), active, context);
                });
            }
        };
        content2Recycler.setNestedScrollingEnabled(false);
        content2Recycler.setLayoutManager(new GridLayoutManager(context, 2));
        content2Recycler.setAdapter(adapter);
    }

    /**
     * Has no branch that reuses an existing adapter: every call sets the indicator and posts a new
     * PageAdapter over the same list.
     */
    private void initPageRecycler() {
        newProducts.setVisibility((newProductsModelList.size() == 0) ? View.GONE : View.VISIBLE);
        if (newProductsModelList.size() == 0) {
            return;
        }
        pageRecycler.setIndicator(indicator);
        indicator.setIndicatorSize(9, 6);
        pageRecycler.setPageSize(2, 3);
        // The adapter is attached in a posted Runnable, so it happens on a later pass of the main
        // thread's queue rather than during getData.
        pageRecycler.post(() -> {
            pageRecycler.setAdapter(pageRecycler.new PageAdapter(newProductsModelList, new PageRecyclerView.CallBack() {
                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
                    // The cast holds because onCreateViewHolder below only ever creates a
                    // ViewImmHolder.
                    ViewImmHolder holder= (ViewImmHolder) viewHolder;
                    ImageLoaderManager.loadImagePlaceholder(context, newProductsModelList.get(position).getImg(), holder.img, R.mipmap.group2);
                    holder.name.setText(newProductsModelList.get(position).getName());
                    // The price is formatted by DisDoubleNum.killling and prefixed with the ¥
                    // sign.
                    holder.price.setText("¥" + DisDoubleNum.killling(newProductsModelList.get(position).getPrice()));
                    // The listener looks up the item by the position bound here when the tap
                    // happens.
                    holder.rootView.setOnClickListener(v -> {
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putString("active", active)
                                .putInt("GOODSID", newProductsModelList.get(position).getId())
                                .launch();
                    });
                }
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    // Inflated against the parent for layout parameters but not attached, because
                    // RecyclerView attaches item views itself.
                    View view = LayoutInflater.from(context).inflate(R.layout.item_designer_newproducts, parent, false);
                    return new ViewImmHolder(view);
                }
            }));
        });
    }

    /**
     * Holder for one new-products cell. ButterKnife.bind fills its four fields through the
     * ViewBinding class above, and the views are found under the holder's own item view.
     */
    class ViewImmHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;
        @BindView(R.id.rootView)
        LinearLayout rootView;

        public ViewImmHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    private void initCommendHotRecycler() {
        // Visibility is toggled on the ommendHotLin wrapper, so the section's surrounding views
        // hide together with the list.
        ommendHotLin.setVisibility((commendHotModelList.size() == 0) ? View.GONE : View.VISIBLE);
        if (commendHotModelList.size() == 0) {
            return;
        }
        if (commendHotRecycler.getAdapter() != null) {
            commendHotRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        CommonAdapter adapter = new CommonAdapter<CommendHotModel>(context, R.layout.item_designer_commendhot, commendHotModelList) {
            @Override
            protected void convert(ViewHolder holder, CommendHotModel o, int position) {
                RelativeLayout rootView = (RelativeLayout) holder.getView(R.id.rootView);
                ImageView img = (ImageView) holder.getView(R.id.img);
                ImageLoaderManager.loadImage(context, o.getImg(), img);
                rootView.setOnClickListener(v -> {
                    Router.newIntent(DesignerpicksActivity.this.context)
                            .putInt("id", o.getTopicId())
                            .putString("title", o.getName())
                            .putInt("categoryId", o.getCategoryId())
                            .to(ThemActivity.class)
                            .launch();
                });
            }
        };
        commendHotRecycler.setNestedScrollingEnabled(false);
        // The designers scroll sideways in one row.
        commendHotRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        commendHotRecycler.setAdapter(adapter);
    }

    private void initBottomRecycler() {
        // Each brand row shows the brand image above a nested row of its goods.
        bottomRecelver.setVisibility((designerModelList.size() == 0) ? View.GONE : View.VISIBLE);
        if (designerModelList.size() == 0) {
            return;
        }
        if (bottomRecelver.getAdapter() != null) {
            bottomRecelver.getAdapter().notifyDataSetChanged();
            return;
        }
        CommonAdapter adapter = new CommonAdapter<DesignerModel>(context, R.layout.item_designer_bottomtitle, designerModelList) {
            @Override
            protected void convert(ViewHolder holder, DesignerModel o, int position) {
                RelativeLayout rootView = (RelativeLayout) holder.getView(R.id.rootView);
                RecyclerView childRecycler = (RecyclerView) holder.getView(R.id.recycler);
                ImageView img = (ImageView) holder.getView(R.id.img);
                ImageLoaderManager.loadImage(context, o.getImg(), img);
                // A new adapter and layout manager are set on the nested list each time a row is
                // bound, including when a recycled row is reused for another brand.
                initBottomChildView(childRecycler, o.getChildList());
            }
        };
        bottomRecelver.setNestedScrollingEnabled(false);
        bottomRecelver.setLayoutManager(new LinearLayoutManager(context));
        bottomRecelver.setAdapter(adapter);
    }

    /**
     * Fills one brand's nested list. Each goods item shows its name, price and cropped image, and
     * opens goods detail with active and the goods id.
     */
    private void initBottomChildView(RecyclerView c, List<DesignerChildModel> childList) {
        CommonAdapter adapter = new CommonAdapter<DesignerChildModel>(context, R.layout.item_designer_bottom_child, childList) {
            @Override
            protected void convert(ViewHolder holder, DesignerChildModel o, int position) {
                LinearLayout rootView = (LinearLayout) holder.getView(R.id.rootView);
                TextView name = (TextView) holder.getView(R.id.name);
                TextView price = (TextView) holder.getView(R.id.price);
                ImageView img = (ImageView) holder.getView(R.id.img);
                name.setText(o.getName());
                // The ¥ sign is added in front of the formatted price, as in the new-products
                // cells.
                price.setText("¥" + DisDoubleNum.killling(o.getPrice()));
                img.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageLoaderManager.loadImage(context, o.getImg(), img);
                rootView.setOnClickListener(v -> {
                    Router.newIntent(DesignerpicksActivity.this.context)
                            .to(GoodsDetailActivity.class)
                            .putString("active", active)
                            .putInt("GOODSID", o.getId())
                            .launch();
                });
            }
        };
        // The goods of one brand scroll sideways within its row.
        c.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        c.setAdapter(adapter);
    }

    private void initLikeReceiver() {
        // Two goods per row. Each item also shows its international logo image.
        likeRecelver.setVisibility((likeModelList.size() == 0) ? View.GONE : View.VISIBLE);
        if (likeModelList.size() == 0) {
            return;
        }
        if (likeRecelver.getAdapter() != null) {
            likeRecelver.getAdapter().notifyDataSetChanged();
            return;
        }
        CommonAdapter adapter = new CommonAdapter<DesignerLikeModel>(context, R.layout.item_designerlike, likeModelList) {
            @Override
            protected void convert(ViewHolder holder, DesignerLikeModel o, int position) {
                LinearLayout rootView = (LinearLayout) holder.getView(R.id.rootView);
                TextView name = (TextView) holder.getView(R.id.name);
                TextView price = (TextView) holder.getView(R.id.price);
                ImageView img = (ImageView) holder.getView(R.id.img);
                ImageView countriesImg = (ImageView) holder.getView(R.id.countriesImg);
                name.setText(o.getName());
                price.setText("¥" + DisDoubleNum.killling(o.getPrice()));
                ImageLoaderManager.loadImagePlaceholder(context, o.getImg(), img, R.mipmap.group2);
                // The logo image uses the same group2 placeholder as the goods image.
                ImageLoaderManager.loadImagePlaceholder(context, o.getCountries(), countriesImg, R.mipmap.group2);
                rootView.setOnClickListener(v -> {
                    Router.newIntent(DesignerpicksActivity.this.context)
                            .to(GoodsDetailActivity.class)
                            .putString("active", active)
                            .putInt("GOODSID", o.getId())
                            .launch();
                });
            }
        };
        likeRecelver.setNestedScrollingEnabled(false);
        likeRecelver.setLayoutManager(new GridLayoutManager(context, 2));
        likeRecelver.setAdapter(adapter);
    }

    /**
     * Supplies this screen's presenter, built with the activity's context.
     */
    @Override
    public PDesignerpicks newP() {
        return new PDesignerpicks(context);
    }
}
