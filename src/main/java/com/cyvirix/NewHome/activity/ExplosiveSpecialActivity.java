/*
 * Shows a horizontal banner row, a horizontal row of tabs and a vertical goods list. Each adapter
 * is built once in initData over a list the activity owns. Because the adapters keep those list
 * objects, getData and selectTitle clear and refill them in place and then notify, rather than
 * assigning new lists. initData asks the presenter for data; the response comes back through
 * getData, which rebuilds the banner, the tabs and their goods and ends by selecting the first
 * tab. Taps on a banner or goods item open the goods detail screen.
 */
package com.cyvirix.NewHome.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.adapter.ExplosiveSpecialBannerAdapter;
import com.cyvirix.NewHome.adapter.ExplosiveSpecialGoodsAdapter;
import com.cyvirix.NewHome.adapter.ExplosiveSpecialPriceAdapter;
import com.cyvirix.NewHome.bean.ExplosiveSpecialModel;
import com.cyvirix.NewHome.bean.ExplosiveSpecialParentModel;
import com.cyvirix.NewHome.bean.ExplosiveTitleModel;
import com.cyvirix.NewHome.bean.GExplosiveSpecialModel;
import com.cyvirix.NewHome.presenter.PExplosiveSpecial;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 爆款特卖: the banner goods on top, one tab per topic, and the goods of the selected tab below.
 */
public class ExplosiveSpecialActivity extends MyActivity<PExplosiveSpecial> {

    @BindView(R.id.bannerRecycler)
    RecyclerView bannerRecycler;

    @BindView(R.id.priceRecycler)
    RecyclerView priceRecycler;

    @BindView(R.id.goodsRecycler)
    RecyclerView goodsRecycler;

    /**
     * Banner goods, shown by bannerAdapter.
     */
    private List<ExplosiveSpecialModel> bannerList = new ArrayList<>();

    /**
     * One entry per tab, holding its goods. It stays index-aligned with titleList because
     * addParent always adds to both.
     */
    private List<ExplosiveSpecialParentModel> parentList = new ArrayList<>();

    /**
     * Tab labels and their selected flags, shown by priceAdapter.
     */
    private List<ExplosiveTitleModel> titleList = new ArrayList<>();

    /**
     * Goods of the selected tab, copied from parentList on each selection.
     */
    private List<ExplosiveSpecialModel> goodsList = new ArrayList<>();

    private ExplosiveSpecialBannerAdapter bannerAdapter;

    private ExplosiveSpecialPriceAdapter priceAdapter;

    private ExplosiveSpecialGoodsAdapter goodsAdapter;

    /**
     * The active extra from the starting intent, passed on unchanged to the goods detail screen.
     */
    private String active;

    @Override
    public void initData(Bundle savedInstanceState) {
        active = getIntent().getStringExtra("active");
        bannerRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bannerAdapter = new ExplosiveSpecialBannerAdapter(bannerList, context);
        // Banner clicks and goods clicks each go through openGoods with their own list, so the
        // position is looked up in the list that was tapped.
        bannerAdapter.setmOnItemClickListener((view, position) -> openGoods(bannerList, position));
        bannerRecycler.setAdapter(bannerAdapter);

        priceRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        priceAdapter = new ExplosiveSpecialPriceAdapter(titleList, context);
        priceAdapter.setmOnItemClickListener((view, position) -> selectTitle(position));
        priceRecycler.setAdapter(priceAdapter);

        goodsRecycler.setLayoutManager(new LinearLayoutManager(context));
        goodsAdapter = new ExplosiveSpecialGoodsAdapter(goodsList, context);
        goodsAdapter.setmOnItemClickListener((view, position) -> openGoods(goodsList, position));
        goodsRecycler.setAdapter(goodsAdapter);

        // The adapters are set before the request, so they already hold the lists when getData
        // fills them.
        getP().getData();
    }

    private void openGoods(List<ExplosiveSpecialModel> list, int position) {
        // Ignores a position outside the list, such as a click delivered after the list was
        // cleared.
        if (position < 0 || position >= list.size()) return;
        Router.newIntent(context)
                .to(GoodsDetailActivity.class)
                .putString("active", active)
                .putInt("GOODSID", list.get(position).getId())
                .launch();
    }

    /**
     * Marks the tapped tab and shows the goods of its topic.
     */
    private void selectTitle(int position) {
        // Checked against parentList; titleList has the same size since both are filled only by
        // addParent. With three tabs, tapping position 1 sets the flags to false, true, false.
        if (position < 0 || position >= parentList.size()) return;
        for (int i = 0; i < titleList.size(); i++) {
            titleList.get(i).setSelect(i == position);
        }
        priceAdapter.notifyDataSetChanged();
        // Copies the tab's goods into goodsList instead of handing over the tab's own list, so
        // clearing goodsList later does not empty the tab.
        goodsList.clear();
        goodsList.addAll(parentList.get(position).getExplosiveSpecialModels());
        goodsAdapter.notifyDataSetChanged();
    }

    /**
     * Builds the one model type all three lists use from the fields that the response's different
     * goods beans share.
     */
    private ExplosiveSpecialModel goods(int id, String name, double price, String img, String brand) {
        ExplosiveSpecialModel model = new ExplosiveSpecialModel();
        model.setId(id);
        model.setName(name);
        model.setPrice(price);
        model.setImg(img);
        model.setBrand(brand);
        return model;
    }

    /**
     * Adds a tab and its goods together, keeping parentList and titleList at matching positions.
     */
    private void addParent(String name, List<ExplosiveSpecialModel> models) {
        ExplosiveSpecialParentModel parent = new ExplosiveSpecialParentModel();
        parent.setName(name);
        parent.setExplosiveSpecialModels(models);
        parentList.add(parent);
        ExplosiveTitleModel title = new ExplosiveTitleModel();
        title.setName(name);
        titleList.add(title);
    }

    public void getData(GExplosiveSpecialModel model) {
        GExplosiveSpecialModel.DataBean data = model.getData();
        // A response without data changes nothing, leaving the previous content on screen.
        if (data == null) return;
        bannerList.clear();
        if (data.getBanner() != null) {
            for (GExplosiveSpecialModel.DataBean.BannerBean banner : data.getBanner()) {
                GExplosiveSpecialModel.DataBean.BannerBean.GoodsBean g = banner.getGoods();
                if (g == null) continue;
                // A banner's own image is used when set, otherwise the goods' primary picture; a
                // banner without goods is skipped.
                bannerList.add(goods(g.getId(), g.getName(), g.getRetail_price(),
                        banner.getBannerUrl() == null ? g.getPrimary_pic_url() : banner.getBannerUrl(), g.getBrandName()));
            }
        }
        parentList.clear();
        titleList.clear();
        // The recommend block, when present, becomes the first tab. Each topic follows as its own
        // tab, and a topic with no goods still gets an empty one.
        if (data.getRecommend() != null && data.getRecommend().getGoodsList() != null) {
            List<ExplosiveSpecialModel> models = new ArrayList<>();
            for (GExplosiveSpecialModel.DataBean.RecommendBean.GoodsListBean g : data.getRecommend().getGoodsList()) {
                models.add(goods(g.getId(), g.getName(), g.getRetail_price(), g.getPrimary_pic_url(), g.getBrandName()));
            }
            addParent(data.getRecommend().getName(), models);
        }
        if (data.getTopicList() != null) {
            for (GExplosiveSpecialModel.DataBean.TopicListBean topic : data.getTopicList()) {
                List<ExplosiveSpecialModel> models = new ArrayList<>();
                if (topic.getGoodsList() != null) {
                    for (GExplosiveSpecialModel.DataBean.TopicListBean.GoodsListBeanX g : topic.getGoodsList()) {
                        models.add(goods(g.getId(), g.getName(), g.getRetail_price(), g.getPrimary_pic_url(), g.getBrandName()));
                    }
                }
                addParent(topic.getName(), models);
            }
        }
        bannerAdapter.notifyDataSetChanged();
        priceAdapter.notifyDataSetChanged();
        // Shows the first tab's goods; with no tabs at all the call returns at its bounds check.
        selectTitle(0);
    }

    @OnClick({R.id.back_page})
    void onClick(View view) {
        if (view.getId() == R.id.back_page) {
            finish();
        }
    }

    @Override
    public PExplosiveSpecial newP() {
        return new PExplosiveSpecial(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_expolsivespecial;
    }
}
