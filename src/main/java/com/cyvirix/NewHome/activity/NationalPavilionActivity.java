/*
 * Shows a country pavilion screen whose id comes from the launching intent. The presenter is asked
 * to load that id, and getData(GNationalPavilion) turns the response into model lists for the
 * banner, the country intro, two featured goods cards, horizontal goods rows, a brand grid of up
 * to four entries and a staggered recommendation grid. Most init methods hide their section when
 * the list is empty, and several reuse an existing adapter by notifying it instead of building a
 * new one. Tapping goods, brands or featured cards opens GoodsDetailActivity with a GOODSID extra,
 * and scrolling turns the header white.
 */
package com.cyvirix.NewHome.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.adapter.CountriesAdapter;
import com.cyvirix.NewHome.bean.ClassicwilluyModel;
import com.cyvirix.NewHome.bean.CountriesModel;
import com.cyvirix.NewHome.bean.GNationalPavilion;
import com.cyvirix.NewHome.bean.LikeModel;
import com.cyvirix.NewHome.bean.SelectedDesignerModel;
import com.cyvirix.NewHome.bean.TodayModel;
import com.cyvirix.NewHome.presenter.PNationalPavilion;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class NationalPavilionActivity extends MyActivity<PNationalPavilion> {


    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.countriesRecycler)
    RecyclerView countriesRecycler;
    @BindView(R.id.classicwilluyRecycler)
    RecyclerView classicwilluyRecycler;
    @BindView(R.id.todaygoodPriceRecycler)
    RecyclerView todaygoodPriceRecycler;
    @BindView(R.id.recommendImg)
    ImageView recommendImg;
    @BindView(R.id.SelectedDesignerBrandsRecycler)
    RecyclerView SelectedDesignerBrandsRecycler;
    @BindView(R.id.likeRecycler)
    RecyclerView likeRecycler;
    @BindView(R.id.headLin)
    LinearLayout headLin;
    @BindView(R.id.netScroVIew)
    NestedScrollView netScroVIew;
    @BindView(R.id.leftImg)
    ImageView leftImg;
    @BindView(R.id.topLin)
    LinearLayout topLin;
    @BindView(R.id.classicwilluyLin)
    LinearLayout classicwilluyLin;
    @BindView(R.id.todaygoodPriceLin)
    LinearLayout todaygoodPriceLin;
    @BindView(R.id.details1)
    TextView details1;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.name1)
    TextView name1;
    @BindView(R.id.details2)
    TextView details2;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.name2)
    TextView name2;
    @BindView(R.id.recommendLin)
    LinearLayout recommendLin;
    @BindView(R.id.SelectedDesignerBrandsLin)
    LinearLayout SelectedDesignerBrandsLin;

    /**
     * The activity owns these lists and passes them straight to their adapters. getData fills each
     * list before calling its init method, and an adapter shows whatever its list holds when it is
     * notified.
     */
    private List<CountriesModel> countriesModelList = new ArrayList<>();
    private List<ClassicwilluyModel> classicwilluyModelList = new ArrayList<>();
    private List<TodayModel> todayModelList = new ArrayList<>();
    private List<SelectedDesignerModel> selectedDesignerModelList = new ArrayList<>();
    /**
     * Holds the recommended goods and, when a capsule exists, one title entry inserted at index 0.
     */
    private List<LikeModel> selectionOfRecommendedModelList = new ArrayList<>();
    private List<ImageView> imgList = new ArrayList<>();


    /**
     * Pavilion id read from the intent extra "id"; 0 means none was passed.
     */
    private int id;

    /**
     * Kept so that a later initCountries call refreshes the list instead of rebuilding it.
     */
    private CountriesAdapter countriesAdapter;
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void initData(Bundle savedInstanceState) {

        id = getIntent().getIntExtra("id",0);
        // A missing extra yields 0, which stops here with a toast. No data is requested and no
        // scroll listener is attached.
        if (id==0){
            ToastUtils.show(context,"暂时没有该国家馆信息");
            return;
        }

        // Requests the pavilion by id from the presenter created in newP.
        getP().getData(id);

        // View.setOnScrollChangeListener needs API 23, which is why initData carries RequiresApi
        // for M.
        netScroVIew.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                RxLog.d("scrollY="+scrollY);

                // Any downward offset turns the header white and sets its alpha to scrollY/100;
                // for example, 50 px gives 0.5. Back at the top the header is fully opaque but
                // transparent-coloured, so the banner shows through it.
                if (scrollY>0){
                    float y= (float) (scrollY/100.00);
                    RxLog.d("y="+y+"   scrollY="+scrollY);
                    headLin.setAlpha(y);
                    headLin.setBackgroundColor(getResources().getColor(R.color.white));
                }else {
                    headLin.setAlpha(1f);
                    headLin.setBackgroundColor(getResources().getColor(R.color.transparent));
                }

            }
        });

    }

    private void initCountries() {
        // Nothing to show without the intro entry built in getData; this section is not hidden in
        // that case.
        if (countriesModelList.size() == 0) {
            return;
        }
        // An existing adapter already points at countriesModelList, so notifying it is enough.
        if (countriesAdapter != null) {
            countriesAdapter.notifyDataSetChanged();
            return;
        }
        // First call only: a vertical list backed directly by countriesModelList.
        countriesRecycler.setLayoutManager(new LinearLayoutManager(context));
        countriesAdapter = new CountriesAdapter(countriesModelList, context);
        countriesRecycler.setAdapter(countriesAdapter);
    }

    /**
     * Goods ids of the two top cards. initClassicwillBuy sets them and onClick reads them for
     * rcrelative1 and rcrelative2; they stay 0 until at least two classic goods arrive.
     */
    private int goodsId1,goodsId2;

    private void initClassicwillBuy() {
        // Visibility is decided on the full list before the first two items are removed. With 5
        // goods, the cards show items 0 and 1 and the row keeps 3. With 1 good, the cards hide and
        // the row shows that good. With 0 goods, both hide.
        topLin.setVisibility(classicwilluyModelList.size()<2?View.GONE:View.VISIBLE);
        classicwilluyLin.setVisibility(classicwilluyModelList.size() ==0?View.GONE:View.VISIBLE);
        if (classicwilluyModelList.size() == 0) {
            return;
        }
        // The first two goods go to the top cards and are left out of the list
        if (classicwilluyModelList.size() >= 2) {
            ImageLoaderManager.loadImage(context, classicwilluyModelList.get(0).getImg(), img1);
            ImageLoaderManager.loadImage(context, classicwilluyModelList.get(1).getImg(), img2);
            name1.setText(classicwilluyModelList.get(0).getName());
            name2.setText(classicwilluyModelList.get(1).getName());

            goodsId1=classicwilluyModelList.get(0).getId();
            goodsId2=classicwilluyModelList.get(1).getId();

            // Removing index 0 twice drops the original first and second items, because the second
            // shifts down to index 0 after the first removal.
            classicwilluyModelList.remove(0);
            classicwilluyModelList.remove(0);
        }
        classicwilluyLin.setVisibility(View.VISIBLE);
        // The adapter is bound to the same list, so after the removals above a notify is enough to
        // refresh the row.
        if (classicwilluyRecycler.getAdapter() != null) {
            classicwilluyRecycler.getAdapter().notifyDataSetChanged();
            return;
        }

        // Reuses the item_today layout; only the name, the image and the click are filled for
        // classic goods.
        CommonAdapter<ClassicwilluyModel> classicwilluyAdapter = new CommonAdapter<ClassicwilluyModel>(context, R.layout.item_today, classicwilluyModelList) {
            @Override
            protected void convert(ViewHolder holder, ClassicwilluyModel o, int p) {

                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                TextView oldPrice = holder.getView(R.id.oldPrice);
                TextView price = holder.getView(R.id.price);
                name.setText(o.getName());

                ImageLoaderManager.loadImage(context, o.getImg(), img);

                rootView.setOnClickListener(v -> {

                    // Opens goods detail with this item's id under the GOODSID extra.
                    Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", o.getId()).launch();
                });

            }
        };
        classicwilluyRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        classicwilluyRecycler.setAdapter(classicwilluyAdapter);

    }

    private void inittodayGoodPrice() {
        // The whole section hides when no goods came in under the matching category.
        todaygoodPriceLin.setVisibility(todayModelList.size() == 0?View.GONE:View.VISIBLE);
        if (todayModelList.size() == 0) {
            return;
        }
        if (todaygoodPriceRecycler.getAdapter() !=null){
            todaygoodPriceRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        CommonAdapter<TodayModel> todayAdapter = new CommonAdapter<TodayModel>(context, R.layout.item_today, todayModelList) {
            @Override
            protected void convert(ViewHolder holder, TodayModel o, int p) {

                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                TextView oldPrice = holder.getView(R.id.oldPrice);
                TextView price = holder.getView(R.id.price);

                name.setText(o.getName());
                // The price is formatted through DisDoubleNum.killling and shown with a ¥ prefix.
                price.setText("¥" + DisDoubleNum.killling(o.getPrice()));

                ImageLoaderManager.loadImage(context, o.getImg(), img);

                rootView.setOnClickListener(v -> {

                    Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", o.getId()).launch();
                });


            }
        };
        // The 10-unit spacing decoration is added only when the adapter is first created, because
        // the refresh path above returns first.
        todaygoodPriceRecycler.addItemDecoration(new SpacesItemDecoration(10));
        todaygoodPriceRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        todaygoodPriceRecycler.setAdapter(todayAdapter);

    }

    private void initSelectedDesigner() {

        // Hidden when getData collected no brands.
        SelectedDesignerBrandsLin.setVisibility(selectedDesignerModelList.size() == 0?View.GONE:View.VISIBLE);
        if (selectedDesignerModelList.size() == 0) {
            return;
        }
        CommonAdapter<SelectedDesignerModel> selectedDesignerAdapter = new CommonAdapter<SelectedDesignerModel>(context, R.layout.item_selecteddesignerbrands, selectedDesignerModelList) {
            @Override
            protected void convert(ViewHolder holder, SelectedDesignerModel o, int p) {

                RelativeLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                ImageLoaderManager.loadImage(context, o.getImg(), img);
                name.setText(o.getBrand());
                rootView.setOnClickListener(v -> {
                    Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", o.getId()).launch();
                });

            }
        };
        SelectedDesignerBrandsRecycler.addItemDecoration(new SpacesItemDecoration(10));
        // Four columns, matching the cap of four brands applied in getData.
        SelectedDesignerBrandsRecycler.setLayoutManager(new GridLayoutManager(context,4));
        SelectedDesignerBrandsRecycler.setAdapter(selectedDesignerAdapter);
    }


    private void initSelectionOfRecommended() {

        // This section has no visibility toggle; an empty list just leaves likeRecycler without an
        // adapter.
        if (selectionOfRecommendedModelList.size() == 0) {
            return;
        }
        if (likeRecycler.getAdapter() != null) {
            likeRecycler.getAdapter().notifyDataSetChanged();
            return;
        }

        CommonAdapter<LikeModel> likeAdapter = new CommonAdapter<LikeModel>(context, R.layout.item_like, selectionOfRecommendedModelList) {
            @Override
            protected void convert(ViewHolder holder, LikeModel o, int p) {

                RelativeLayout titleRel = holder.getView(R.id.titleRel);
                TextView title = holder.getView(R.id.title);
                TextView content = holder.getView(R.id.content);
                ImageView titleImg = holder.getView(R.id.titleImg);
                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                TextView flagName = holder.getView(R.id.flagName);
                TextView price = holder.getView(R.id.price);

                // Title entries, built from the capsule, show a rounded banner with the name and
                // English name in titleRel. Goods entries show the flag, country, name, formatted
                // price and picture, with group2 as the placeholder.
                if (o.isTitle()) {
                    ImageLoaderManager.loadRoundImage(context, o.getImg(), titleImg, ScreenUtils.dp2px(context, 3));
                    rootView.setVisibility(View.GONE);
                    titleRel.setVisibility(View.VISIBLE);
                    title.setText(o.getTitle());
                    content.setText(o.getContent());
                } else {
                    rootView.setVisibility(View.VISIBLE);
                    titleRel.setVisibility(View.GONE);
                    flagName.setText(o.getCountries());
                    name.setText(o.getName());
                    price.setText(DisDoubleNum.killling(o.getPrice()));
                    ImageLoaderManager.loadCircleImage(context, o.getCountriesImg(), holder.getView(R.id.flagImg));
                    ImageLoaderManager.loadImagePlaceholder(context, o.getImg(), img, R.mipmap.group2);


                }

                // Both click targets open goods detail; for the title entry, the id passed is the
                // capsule's topic id.
                rootView.setOnClickListener(v -> {

                    Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", o.getId()).launch();
                });
                titleRel.setOnClickListener(v -> {

                    Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", o.getId()).launch();
                });
            }
        };
        // Two-column vertical staggered grid, so title cards and goods cards may differ in height.
        likeRecycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        likeRecycler.setAdapter(likeAdapter);
    }


    @OnClick({R.id.back_page,2131297937,R.id.rcrelative1,R.id.rcrelative2})
    void onClick(View view) {
        // back_page closes the screen; rcrelative1 and rcrelative2 open the first and second
        // featured goods captured by initClassicwillBuy.
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.rcrelative1:
                Router.newIntent(context).putInt("GOODSID", goodsId1).to(GoodsDetailActivity.class).launch();
                break;
            case R.id.rcrelative2:
                Router.newIntent(context).putInt("GOODSID", goodsId2).to(GoodsDetailActivity.class).launch();
                break;

        }
    }

    public void getData(GNationalPavilion info) {

        GNationalPavilion.DataBean data = info.getData();

        // A response without data leaves every section as laid out, and no list is filled.
        if (data == null) {
            return;
        }


        // Only the first banner is used. With jumpId 1 the image becomes clickable; its goods is
        // checked for null at tap time, so a banner without goods ignores taps.
        if (data.getBanner() != null && data.getBanner().size()!=0) {
            if (data.getBanner().get(0).getJumpId()==1){
                img.setOnClickListener(v->{

                    if (data.getBanner().get(0).getGoods()!=null){
                        Router.newIntent(context).putInt("GOODSID", data.getBanner().get(0).getGoods().getId()).to(GoodsDetailActivity.class).launch();
                    }

                });
            }
            ImageLoaderManager.loadImage(context, data.getBanner().get(0).getBannerUrl(), img);
        }


        if (data.getInter() != null) {
            GNationalPavilion.DataBean.InterBean inter = data.getInter();


            // The intro becomes an entry of the countries list, marked with setL(true).
            CountriesModel model = new CountriesModel();
            model.setL(true);
            model.setImg(inter.getInternationTitleImg());
            model.setName(inter.getName());
            model.setEnglishName(inter.getEnglishName());
            model.setContent(inter.getInternationDesc());
            countriesModelList.add(model);


        }
        // Called even without an intro; the empty-list check then leaves the section untouched.
        initCountries();

        if (data.getCategory() != null) {
            // Each category's goods are appended to the list matching its name, so two categories
            // with the same name merge into one list.
            for (GNationalPavilion.DataBean.CategoryBean category : data.getCategory()) {
                // Categories are matched by their exact Chinese name, and unmatched names are
                // ignored. A null name would throw; a category without a goods list is skipped.
                if (category.getGoodsList() == null) continue;
                if (category.getName().equals("经典必买")) {
                    for (GNationalPavilion.DataBean.CategoryBean.GoodsListBean gBean : category.getGoodsList()) {
                        ClassicwilluyModel classicwilluyModel = new ClassicwilluyModel();
                        classicwilluyModel.setId(gBean.getId());
                        classicwilluyModel.setImg(gBean.getPrimary_pic_url());
                        classicwilluyModel.setOldPrice(gBean.getOriginPrice());
                        classicwilluyModel.setPrice(gBean.getRetail_price());
                        classicwilluyModel.setName(gBean.getName());

                        classicwilluyModelList.add(classicwilluyModel);

                    }


                } else if (category.getName().equals("今日好价")) {
                    for (GNationalPavilion.DataBean.CategoryBean.GoodsListBean gBean : category.getGoodsList()) {
                        TodayModel todayModel = new TodayModel();
                        todayModel.setId(gBean.getId());
                        todayModel.setPrice(gBean.getRetail_price());
                        todayModel.setOldPrice(gBean.getOriginPrice());
                        todayModel.setName(gBean.getName());
                        todayModel.setImg(gBean.getPrimary_pic_url());

                        todayModelList.add(todayModel);
                    }

                } else if (category.getName().equals("纽扣好物精选推荐")) {
                    // The recommendation banner uses an empty string when the category has none,
                    // and a corner radius of 5.
                    ImageLoaderManager.loadRoundImage(context, category.getBannerUrl() == null ? "" : category.getBannerUrl(), recommendImg, 5);
                    for (GNationalPavilion.DataBean.CategoryBean.GoodsListBean gBean : category.getGoodsList()) {
                        LikeModel likeModel = new LikeModel();
                        likeModel.setId(gBean.getId());
                        likeModel.setPrice(gBean.getRetail_price());
                        likeModel.setCountries(gBean.getInternationalName());
                        likeModel.setCountriesImg(gBean.getInternationalLogo());
                        likeModel.setName(gBean.getName());
                        likeModel.setImg(gBean.getPrimary_pic_url());

                        selectionOfRecommendedModelList.add(likeModel);

                    }

                }
            }
        }
        // Both run after the whole category loop, so each list is complete before its section is
        // drawn.
        initClassicwillBuy();
        inittodayGoodPrice();


        if (data.getBrand()!=null){
            for (GNationalPavilion.DataBean.BrandBean br:data.getBrand()) {

                // The check runs before adding, so the list stops growing at four; for example, 6
                // brands keep the first 4.
                if (selectedDesignerModelList.size()>=4){
                    break;
                }

                SelectedDesignerModel selectedDesignerModel=new SelectedDesignerModel();
                // The brand's jump id is stored as the goods id that its click opens.
                selectedDesignerModel.setId(br.getJumpId());
                selectedDesignerModel.setBrand(br.getName());
                selectedDesignerModel.setImg(br.getBannerUrl()==null?"":br.getBannerUrl());
                selectedDesignerModelList.add(selectedDesignerModel);
            }
        }

        initSelectedDesigner();



        // The first capsule is inserted at index 0 after the recommended goods have been appended,
        // so it leads the grid; only then is the grid built.
        if (data.getCapsule() != null && data.getCapsule().size()!=0) {
            GNationalPavilion.DataBean.CapsuleBean capsuleBean = data.getCapsule().get(0);
            LikeModel likeModel = new LikeModel();
            // setTitle(boolean) marks the entry as a title card, while setTitle(String) below sets
            // its text.
            likeModel.setTitle(true);
            likeModel.setId(capsuleBean.getTopicId());
            likeModel.setTitle(capsuleBean.getName());
            likeModel.setContent(capsuleBean.getEnglishName());
            likeModel.setImg(capsuleBean.getBannerUrl() != null ? capsuleBean.getBannerUrl() : "");
            selectionOfRecommendedModelList.add(0, likeModel);
        }
        initSelectionOfRecommended();

    }



    @Override
    public PNationalPavilion newP() {
        // Creates the presenter with this activity's context.
        return new PNationalPavilion(context);
    }

    @Override
    public int getLayoutId() {
        // Layout that holds every view bound by the BindView fields above.
        return R.layout.activity_nationalpavilion;
    }
}
