/*
 * Shows an ad carousel and a tabbed set of list pages for a screen variant chosen by the TYPE
 * intent extra. initData picks the header image from that type, fetches banner ads directly with
 * OkGo and asks the presenter for the page data. transSoleDesignData then turns the returned
 * classifications into tabs, each backed by one ListFragment in the ViewPager. Banner clicks open
 * either a poster page or a goods detail page depending on each ad's link type, and the carousel
 * runs only while the activity is resumed.
 */
package com.cyvirix.home.view.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.home.model.ReqSoleDesignModel;
import com.cyvirix.home.model.ResBannerModel;
import com.cyvirix.home.model.TabModel;
import com.cyvirix.home.postmodel.PostSoleDesignModel;
import com.cyvirix.home.presenter.PSoleDesign;
import com.cyvirix.home.view.fragment.ListFragment;
import com.cyvirix.inital.MyApplication;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 独家设计
 */
public class SoleDesignActivity extends MyActivity<PSoleDesign> {

    @BindView(R.id.head_title)
    ImageView headTitle;
    @BindView(R.id.banner_normal)
    MZBannerView mNormalBanner;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    @BindView(R.id.collapsingToolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.appbar_lay)
    AppBarLayout appbarLay;
    @BindView(R.id.tabs)
    EnhanceTabLayout tabs;

    /**
     * Scratch reference reused while filling tabModels; only the list matters afterwards.
     */
    private TabModel tabModel;
    /**
     * Tab descriptors rebuilt by transSoleDesignData; entry i matches fragment i in mFragments.
     */
    List<TabModel> tabModels = new ArrayList<>();
    List<String> firstTitles = new ArrayList<>();
    List<Fragment> mFragments;
    String[] mTitles;

    private int type;

    public static final int[] RES = {
            R.mipmap.image5,
            R.mipmap.image2,
            R.mipmap.image3,
            R.mipmap.image4,
            R.mipmap.image6,
            R.mipmap.image7,
            R.mipmap.image8
    };

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing extra gives 0, which matches no case below, so the header keeps the image set
        // by the layout.
        type = getIntent().getIntExtra("TYPE", 0);
        switch (type) {
            case 3:
                headTitle.setImageResource(R.mipmap.nva_title_duli);
                break;
            case 4:
                headTitle.setImageResource(R.mipmap.nav_title_zhengpin);
                break;
            case 5:
                headTitle.setImageResource(R.mipmap.nva_title_maishou);
                break;
        }

        // The banner request runs asynchronously through OkGo, so the banner may fill in before or
        // after the tabs.
        initNetBanner();
        getP().requestSoleDesignAllData(type);

    }

    private void initNetBanner() {
        PostSoleDesignModel p = new PostSoleDesignModel();
        // The screen type doubles as the ad position id, sent as its decimal string; for example,
        // type 4 sends "4".
        p.setAd_position_id(type + "");
        String data = new Gson().toJson(p);
        OkGo.<LzyResponse<ResBannerModel>>post(Contast.indexBanner).upJson(data)
                .execute(new JsonCallback<LzyResponse<ResBannerModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResBannerModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResBannerModel>> response) {
                        // On success, the ad list inside the response data drives both the banner
                        // pages and their click targets.
                        ResBannerModel model = response.body().data;
                        trasBannerData(model.getAdVos());
                    }

                });
    }

    private void trasBannerData(List<ResBannerModel.AdVosBean> adVos) {
        mNormalBanner.setBannerPageClickListener(new MZBannerView.OnPageClickListener() {
            @Override
            public void onPageClick(View view, int i) {
                // Page index i is also a position in adVos, because the pages list below is built
                // from adVos in the same order.
                int type2 = adVos.get(i).getLink_type();
                switch (type2) {
                    case 2:
                        // Link type 2 opens the poster page with the ad's content passed under
                        // INGSRC; link types other than 1 and 2 make the click do nothing.
                        Router.newIntent(context)
                                .to(HaiBaoActivity.class)
                                .putString("INGSRC", adVos.get(i).getContent())
                                .launch();
                        break;
                    // Link type 1 treats the content as a goods id; it must be a decimal integer
                    // string, or Integer.parseInt throws.
                    case 1:
                        //商品
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", Integer.parseInt(adVos.get(i).getContent()))
                                .launch();
                        break;
                }
            }
        });
        // Raw list of image URLs, one per ad, in adVos order.
        List list = new ArrayList<>();
        for (int i = 0; i < adVos.size(); i++)
            list.add(adVos.get(i).getImage_url());

        mNormalBanner.setIndicatorRes(R.color.colorAccent, R.color.colorPrimary);
        mNormalBanner.setPages(list, new MZHolderCreator<BannerPaddingViewHolder>() {
            @Override
            public BannerPaddingViewHolder createViewHolder() {
                return new BannerPaddingViewHolder();
            }
        });
    }
    /**
     * Banner page holder: createView inflates the page and keeps its ImageView, which onBind then
     * fills, so both must be called on the same instance in that order.
     */
    public static class BannerPaddingViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item_padding, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String data) {
            // 数据绑定
            RequestOptions options = new RequestOptions();
            // The same local image shows while loading and when loading fails; the load goes
            // through the application context, so the request is not tied to this activity's
            // lifecycle.
            options.placeholder(R.mipmap.image5)
                    // 加载中或错误图片的占位图
                    .error(R.mipmap.image5);
            //可以和Glide或者其他图片加载库配合使用
            Glide.with(MyApplication.getContext()).load(data).apply(options).into(mImageView);

        }
    }
    /**
     * Builds one tab title and one ListFragment per entry of tabModels and links them through the
     * ViewPager; transSoleDesignData calls it after tabModels is filled.
     */
    private void initTab(ReqSoleDesignModel.PageUtilBean pageUtil) {
        mFragments = new ArrayList<>();
        mFragments.clear();
        // With only the "all" tab there is nothing to switch between, so the tab strip is hidden.
        if(tabModels.size()==1){
            tabs.setVisibility(View.GONE);
        }
        for (int i = 0; i < tabModels.size(); i++) {
            tabs.addTab(tabModels.get(i).getTabName());
            firstTitles.add(tabModels.get(i).getTabName());
        }
        // one list fragment per tab
        for (int t = 0; t < tabModels.size(); t++) {
            // Each fragment gets its tab id (-1 for the all tab), the screen type and the same
            // page info from the response.
            ListFragment listFragment = ListFragment.newInstance(tabModels.get(t).getId(), type,pageUtil);
            mFragments.add(listFragment);
        }
        // Titles are copied into a String array for BaseFragmentAdapter, indexed like mFragments.
        mTitles = new String[firstTitles.size()];
        mTitles = firstTitles.toArray(mTitles);
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(adapter);
        //TabLayout指示器添加线性变化  让tabs和vpBody联动起来
        vpBody.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabs.getTabLayout()));
        // Linking the tab strip to the pager makes selecting a tab switch pages as well.
        tabs.setupWithViewPager(vpBody);
    }
    @Override
    public PSoleDesign newP() {
        return new PSoleDesign(context);
    }

    /**
     * A click on back_page closes the screen.
     */
    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }

    /**
     * Rebuilds tabModels from the response: an all tab with id -1 first, then one tab per
     * classification in response order; for example, two classifications give three tabs and three
     * fragments.
     */
    public void transSoleDesignData(ReqSoleDesignModel model) {
        tabModels.clear();
        tabModel = new TabModel();
        tabModel.setId(-1);
        tabModel.setTabName(getResources().getString(R.string.all));
        tabModels.add(tabModel);
        for (int i = 0; i < model.getClassification().size(); i++) {
            tabModel = new TabModel();
            tabModel.setId(model.getClassification().get(i).getId());
            tabModel.setTabName(model.getClassification().get(i).getName());
            tabModels.add(tabModel);
        }
        initTab(model.getPageUtil());
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_sole_design;
    }



    @Override
    protected void onPause() {
        super.onPause();
        //结束轮播
        mNormalBanner.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //开始轮播
        mNormalBanner.start();
    }
}
