/*
 * Shows a shopping screen built from one GLuxuryZone response: a banner, a horizontal row of
 * category titles with a goods list for the selected title, a paged strip of picks and a paged
 * strip of brand goods. initData sets the header, reads the "active" extra and starts the
 * presenter's request. getData converts each response section into list models held in fields,
 * then calls the matching init method. Tapping a title moves the selection and refills the shared
 * goods list in place, so the existing content adapter redraws it. Item taps open other screens
 * through Router, passing ids and, for goods, the active value.
 */
package com.cyvirix.NewHome.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvirix.NewHome.bean.BuyNowModel;
import com.cyvirix.NewHome.bean.GLuxuryZone;
import com.cyvirix.NewHome.bean.SalesRanGoodsModel;
import com.cyvirix.NewHome.bean.SalesRankModel;
import com.cyvirix.NewHome.bean.TodaySelectionModel;
import com.cyvirix.NewHome.presenter.PLuxuryZone;
import com.cyvirix.NewHome.utis.ThemUtils;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class LuxuryZoneActivity extends MyActivity<PLuxuryZone> {

    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.titleRecycler)
    RecyclerView titleRecycler;
    @BindView(R.id.contentRecycler)
    RecyclerView contentRecycler;
    @BindView(R.id.todaySelectionLin)
    LinearLayout todaySelectionLin;
    @BindView(R.id.pageView)
    PageRecyclerView pageView;
    @BindView(R.id.indicator)
    PageIndicatorView indicator;
    @BindView(R.id.bottomLin)
    LinearLayout bottomLin;
    @BindView(R.id.bottomName)
    TextView bottomName;
    @BindView(R.id.bottomPageView)
    PageRecyclerView bottomPageView;
    @BindView(R.id.bottomIndicator)
    PageIndicatorView bottomIndicator;

    /**
     * Position in titleList of the selected category, read by initContentRecycler and set by title
     * taps. It starts at 0, matching the first title being flagged selected in getData.
     */
    private int index;
    /**
     * Backing list of the title adapter. It is changed in place and never reassigned, so the
     * adapter keeps seeing the same list.
     */
    private List<SalesRankModel> titleList = new ArrayList<>();
    /**
     * The models behind the picks strip and the brand strip. Each section is hidden when its list
     * is empty.
     */
    List<TodaySelectionModel> todayModelList = new ArrayList<>();
    List<BuyNowModel> bottomList = new ArrayList<>();

    @Override
    public PLuxuryZone newP() {
        return new PLuxuryZone(context);
    }


    /**
     * Fills every section from one response. A null data object returns before any view changes.
     * For titles, picks and brands, a null sub-list leaves that list empty, and the matching init
     * method then hides the section.
     */
    public void getData(GLuxuryZone gLuxuryZone) {
        GLuxuryZone.DataBean dataBean = gLuxuryZone.getData();
        if (dataBean == null) return;
        //banner
        if (dataBean.getBanner() == null || dataBean.getBanner().size() == 0) {
        } else {
            // Only the first banner is used, and a null URL is passed as an empty string. The
            // click handler captures that banner and reads the active field when tapped.
            img.setVisibility(View.VISIBLE);
            ImageLoaderManager.loadImage(context, dataBean.getBanner().get(0).getBannerUrl() == null ? "" : dataBean.getBanner().get(0).getBannerUrl(), img);
            GLuxuryZone.DataBean.BannerBean bannerBean = dataBean.getBanner().get(0);
            img.setOnClickListener(v -> {
                ThemUtils.luancherActivity(bannerBean.getJumpType(), bannerBean.getTopicId(), bannerBean.getJumpId(), bannerBean.getCategoryId(), bannerBean.getName(), active, context);
            });

        }
        //title
        if (dataBean.getCategory() != null) {
            for (GLuxuryZone.DataBean.CategoryBean categoryBean : dataBean.getCategory()) {
                // Each category gets its own goods list, which is always set and empty when the
                // category has none. initContentRecycler can therefore call size() on it without a
                // null check.
                List<SalesRanGoodsModel> list = new ArrayList<>();
                SalesRankModel salesRankModel = new SalesRankModel();
                salesRankModel.setName(categoryBean.getName());

                if (categoryBean.getGoodsList() != null) {
                    for (GLuxuryZone.DataBean.CategoryBean.GoodsListBean goodsListBean : categoryBean.getGoodsList()) {
                        SalesRanGoodsModel salesRanGoodsModel = new SalesRanGoodsModel();
                        salesRanGoodsModel.setImg(goodsListBean.getPrimary_pic_url());
                        salesRanGoodsModel.setName(goodsListBean.getName());
                        salesRanGoodsModel.setPrice(goodsListBean.getRetail_price());
                        salesRanGoodsModel.setId(goodsListBean.getId());
                        list.add(salesRanGoodsModel);
                    }
                }
                salesRankModel.setGoodsList(list);
                titleList.add(salesRankModel);
            }

            if (titleList.size() != 0) {
                // Flags the first title so its highlight agrees with index 0 on the first draw.
                titleList.get(0).setSelect(true);
            }
        }

        // Builds the title row, then fills the goods list for the selected title.
        initTitleRecycler();
        initContentRecycler();

        //today
        if (dataBean.getPick() != null) {
            for (GLuxuryZone.DataBean.PickBean pickBean : dataBean.getPick()) {
                TodaySelectionModel todaySelectionModel = new TodaySelectionModel();
                todaySelectionModel.setBrand(pickBean.getEnglishName());
                todaySelectionModel.setName(pickBean.getName());
                // A null URL is stored as an empty string, as with the banner.
                todaySelectionModel.setImg(pickBean.getBannerUrl() == null ? "" : pickBean.getBannerUrl());
                todaySelectionModel.setId(pickBean.getTopicId());
                todaySelectionModel.setCategoryId(pickBean.getCategoryId());
                todayModelList.add(todaySelectionModel);
            }
        }
        initTodaySelection();

        //bottom
        if (dataBean.getBrand() != null) {
            for (GLuxuryZone.DataBean.BrandBean brandBean : dataBean.getBrand()) {
                if (brandBean.getGoodsList() != null) {
                    // bottomName is overwritten for every brand that has a goods list, while
                    // bottomList gathers goods from all of them. Example: brands A (2 goods), B
                    // (null list) and C (3 goods) give the label C and 5 items.
                    bottomName.setText(brandBean.getName());
                    for (GLuxuryZone.DataBean.BrandBean.GoodsListBeanX goodsListBeanX : brandBean.getGoodsList()) {
                        BuyNowModel buyNowModel = new BuyNowModel();
                        buyNowModel.setPrice(goodsListBeanX.getRetail_price());
                        buyNowModel.setImg(goodsListBeanX.getPrimary_pic_url());
                        buyNowModel.setId(goodsListBeanX.getId());
                        buyNowModel.setName(goodsListBeanX.getName());
                        bottomList.add(buyNowModel);
                    }
                }
            }

        }
        initBottomReceiver();
    }

    /**
     * Value of the "active" intent extra, which is null when the extra is absent. It is forwarded
     * when banner or goods items are tapped.
     */
    String active;

    @Override
    public int getLayoutId() {
        return R.layout.activity_onehundredyuan_zone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        head_title.setText(R.string.luxuryzone);
        active = getIntent().getStringExtra("active");
        // Starts the fetch. The sections stay empty until getData fills them.
        getP().getData();
    }

    @OnClick({R.id.back_page})
    void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_page) {
            finish();
        }
    }


    /**
     * Holder for one pick card. ButterKnife.bind fills its fields through the generated
     * LuxuryZoneActivity$ViewImmHolder_ViewBinding, so item_todayselection must contain all four
     * ids with matching view types.
     */
    class ViewImmHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.brand)
        TextView brand;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.rootView)
        RelativeLayout rootView;

        public ViewImmHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

    //获取今日精选的布局管理器
    private void initTodaySelection() {
        // With no picks, the whole block is hidden and the pager is never configured.
        todaySelectionLin.setVisibility(todayModelList.size() == 0 ? View.GONE : View.VISIBLE);
        if (todayModelList.size() == 0) return;
        // Pager setup is queued with post, so it runs on the UI thread once the view is attached,
        // after getData has returned.
        pageView.post(() -> {
            indicator.setSelectSize(15, 6);
            indicator.setIndicatorRes(R.drawable.bc2e2e_2_shape, R.drawable._9a9a9a_360_shape);
            pageView.setIndicator(indicator);
            pageView.setPageSize(1, 3);
            // The adapter gets todayModelList itself, so the positions passed to both callbacks
            // index into that list.
            pageView.setAdapter(pageView.new PageAdapter(todayModelList, new PageRecyclerView.CallBack() {      //1.new PageAdapter
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    //2.CallBack 回调  2.1  onCreateViewHolder 返回viewholder
                    View inflate = LayoutInflater.from(context).inflate(R.layout.item_todayselection, parent, false);
                    ViewImmHolder viewHolder = new ViewImmHolder(inflate);
                    return viewHolder;
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                    ViewImmHolder viewImmHolder = (ViewImmHolder) holder;
                    viewImmHolder.img.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ImageLoaderManager.loadRoundImage(context, todayModelList.get(position).getImg(), viewImmHolder.img, 5);
                    viewImmHolder.rootView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens ThemActivity with the pick's topic id, category id and name.
                            // These are looked up by position when the card is tapped.
                            Router.newIntent(context).to(ThemActivity.class)
                                    .putInt("id", todayModelList.get(position).getId())
                                    .putInt("categoryId", todayModelList.get(position).getCategoryId())
                                    .putString("title", todayModelList.get(position).getName())
                                    .launch();
                        }
                    });
                }
            }));
        });
    }


    /**
     * Goods of the selected title. The content adapter holds this exact list, so it is refilled
     * with clear and addAll rather than replaced. A new list would leave notifyDataSetChanged
     * redrawing the old items.
     */
    private List<SalesRanGoodsModel> salesRanGoodsModelList = new ArrayList<>();

    private void initContentRecycler() {
        if (titleList.size() == 0) return;
        // Returns when there are no titles, and also when the selected title has no goods. In that
        // case the content list keeps what it showed before. Example: with titles [Bags: 3 goods,
        // Shoes: 0], tapping Shoes leaves the 3 bags visible.
        if (titleList.get(index).getGoodsList().size() == 0) return;
        salesRanGoodsModelList.clear();
        salesRanGoodsModelList.addAll(titleList.get(index).getGoodsList());
        // The first call creates a vertical list and its adapter. Later calls only notify, because
        // the adapter already points at salesRanGoodsModelList.
        if (contentRecycler.getAdapter() != null) {
            contentRecycler.getAdapter().notifyDataSetChanged();
        } else {
            contentRecycler.setLayoutManager(new LinearLayoutManager(context));
            CommonAdapter commonAdapter = new CommonAdapter<SalesRanGoodsModel>(context, R.layout.item_onehundredzone_content, salesRanGoodsModelList) {
                @Override
                protected void convert(ViewHolder viewHolder, SalesRanGoodsModel salesRanGoodsModel, int position) {
                    TextView name = (TextView) viewHolder.getView(R.id.name);
                    TextView price = (TextView) viewHolder.getView(R.id.price);
                    ImageView img = (ImageView) viewHolder.getView(R.id.img);
                    LinearLayout rootView = (LinearLayout) viewHolder.getView(R.id.rootView);
                    ImageLoaderManager.loadRoundAssignRadiusPlaceHolder(LuxuryZoneActivity.this.context, salesRanGoodsModel.getImg(), img, false, false, true, true, 4);
                    name.setText(salesRanGoodsModel.getName());
                    price.setText(DisDoubleNum.killling(salesRanGoodsModel.getPrice()));
                    // A tap opens GoodsDetailActivity with this item's id under GOODSID and the
                    // active value read at tap time.
                    rootView.setOnClickListener(v -> {
                        Router.newIntent(LuxuryZoneActivity.this.context).to(GoodsDetailActivity.class)
                                .putString("active", active)
                                .putInt("GOODSID", salesRanGoodsModel.getId())
                                .launch();
                    });
                }
            };
            contentRecycler.setAdapter(commonAdapter);
        }

    }

    private void initTitleRecycler() {
        // Hidden when there are no categories. The adapter is created on the first call and only
        // refreshed on later calls.
        titleRecycler.setVisibility(titleList.size() == 0 ? View.GONE : View.VISIBLE);
        if (titleList.size() == 0) return;
        if (titleRecycler.getAdapter() != null) {
            titleRecycler.getAdapter().notifyDataSetChanged();
        } else {
            titleRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            CommonAdapter adapter = new CommonAdapter<SalesRankModel>(context, R.layout.item_luxury_title, titleList) {
                @Override
                protected void convert(ViewHolder viewHolder, SalesRankModel salesRankModel, int position) {
                    TextView name = (TextView) viewHolder.getView(R.id.name);
                    ImageView icon = (ImageView) viewHolder.getView(R.id.icon);
                    RelativeLayout rootView = (RelativeLayout) viewHolder.getView(R.id.rootView);
                    SalesRankModel model = titleList.get(position);
                    name.setText(model.getName());
                    // The selected title gets the icon and red text. The others hide the icon with
                    // INVISIBLE, which keeps its space so the row does not shift when the
                    // selection moves.
                    if (model.isSelect()) {
                        icon.setVisibility(View.VISIBLE);
                        name.setTextColor(Color.parseColor("#BC2D2D"));
                    } else {
                        icon.setVisibility(View.INVISIBLE);
                        name.setTextColor(Color.parseColor("#141115"));
                    }
                    rootView.setOnClickListener(v -> {
                        // A tap stores the position as index, leaves exactly one title flagged,
                        // redraws the title row and then refills the goods list. Setting index
                        // must come first, because initContentRecycler reads it.
                        index = position;
                        for (int i = 0; i < titleList.size(); i++) {
                            titleList.get(i).setSelect(i == position);
                        }
                        titleRecycler.getAdapter().notifyDataSetChanged();
                        initContentRecycler();
                    });
                }
            };
            titleRecycler.setAdapter(adapter);
        }
    }

    //热卖订阅
    private void initBottomReceiver() {
        RxLog.d("bottomList=" + bottomList.size());
        // With no brand goods, the bottom block is hidden and its pager is left unconfigured, as
        // with the picks strip.
        bottomLin.setVisibility(bottomList.size() == 0 ? View.GONE : View.VISIBLE);
        if (bottomList.size() == 0) return;
        // Deferred with post, like the picks pager, so configuration happens once bottomPageView
        // is attached.
        bottomPageView.post(() -> {
            bottomIndicator.setSelectSize(15, 6);
            bottomIndicator.setIndicatorRes(R.drawable.bc2e2e_2_shape, R.drawable._9a9a9a_360_shape);
            bottomPageView.setIndicator(bottomIndicator);
            bottomPageView.setPageSize(2, 3);
            bottomPageView.setAdapter(bottomPageView.new PageAdapter(bottomList, new PageRecyclerView.CallBack() {      //1.new PageAdapter
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    //2.CallBack 回调  2.1  onCreateViewHolder 返回viewholder
                    View inflate = LayoutInflater.from(context).inflate(R.layout.item_onehundredyuan_bottom, parent, false);
                    BottomViewImmHolder viewHolder = new BottomViewImmHolder(inflate);
                    return viewHolder;
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                    // The model is read once for binding. The click handler looks bottomList up by
                    // position again when tapped.
                    BuyNowModel buyNowModel = bottomList.get(position);
                    //2.2  onBindViewHolder 点击事件 回调
                    BottomViewImmHolder bottomViewHolder = (BottomViewImmHolder) holder;
                    ImageLoaderManager.loadImagePlaceholder(context, buyNowModel.getImg(), bottomViewHolder.img, R.mipmap.group2);
                    bottomViewHolder.name.setText(buyNowModel.getName());
                    bottomViewHolder.price.setText(DisDoubleNum.killling(buyNowModel.getPrice()));

                    bottomViewHolder.rootView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the goods detail screen for the tapped item, passing its id
                            // under GOODSID and the active value.
                            Router.newIntent(context).to(GoodsDetailActivity.class)
                                    .putString("active", active)
                                    .putInt("GOODSID", bottomList.get(position).getId())
                                    .launch();
                        }
                    });
                }
            }));
        });
    }

    /**
     * Holder for one brand-goods card, filled through the generated
     * LuxuryZoneActivity$BottomViewImmHolder_ViewBinding. Its rootView is a LinearLayout, so
     * item_onehundredyuan_bottom must declare that type, or binding throws.
     */
    class BottomViewImmHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.rootView)
        LinearLayout rootView;
        @BindView(R.id.img)
        ImageView img;
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.price)
        TextView price;

        public BottomViewImmHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }
}
