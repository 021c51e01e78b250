/*
 * Shows two lists built from locally made entries: a horizontal row of five ranking titles with
 * the first one marked selected, and a two-column grid of eight recommended goods. initData builds
 * the title row before the grid. Tapping a grid item opens GoodsDetailActivity with that item's id
 * and no active extra.
 */
package com.cyvirix.NewHome.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvirix.NewHome.bean.SalesRankModel;
import com.cyvirix.NewHome.bean.SelectionOfRecommendedModel;
import com.cyvirix.NewHome.presenter.PSpecialshoeSpackage;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class SpecialshoeSpackageActivity extends MyActivity<PSpecialshoeSpackage> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.titleRecycler)
    RecyclerView titleRecycler;
    @BindView(R.id.likeRecyclerView)
    RecyclerView likeRecyclerView;
    /**
     * Replaced by a new list in initTitleRecycler, and the title adapter's convert reads from that
     * list by position.
     */
    private List<SalesRankModel> titleList = new ArrayList<>();
    private List<SelectionOfRecommendedModel> selectionOfRecommendedModelList;

    /**
     * Builds eight entries with ids 0 to 7 and prices 0, 100, up to 700. Each has a name ending in
     * its index, empty image URLs and the same country text.
     */
    private void initSelectionOfRecommended() {
        selectionOfRecommendedModelList = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            SelectionOfRecommendedModel model = new SelectionOfRecommendedModel();
            model.setId(i);
            model.setCountriesImg("");
            model.setCountries("中国");
            model.setPrice(i * 100);
            model.setImg("");
            model.setName("标题" + i);
            selectionOfRecommendedModelList.add(model);
        }
        CommonAdapter commonAdapter = new CommonAdapter<SelectionOfRecommendedModel>(context, R.layout.item_selectionofrecommend, selectionOfRecommendedModelList) {
            @Override
            protected void convert(ViewHolder holder, SelectionOfRecommendedModel item, int position) {
                LinearLayout rootView = holder.getView(R.id.rootView);
                ImageView img = holder.getView(R.id.img);
                TextView name = holder.getView(R.id.name);
                TextView flagName = holder.getView(R.id.flagName);
                TextView price = holder.getView(R.id.price);
                flagName.setText(item.getCountries());
                name.setText(item.getName());
                price.setText(DisDoubleNum.killling(item.getPrice()));
                // The country flag loads as a circle, and the product image loads with
                // R.mipmap.group2 as its placeholder.
                ImageLoaderManager.loadCircleImage(SpecialshoeSpackageActivity.this.context, item.getCountriesImg(), holder.getView(R.id.flagImg));
                ImageLoaderManager.loadImagePlaceholder(SpecialshoeSpackageActivity.this.context, item.getImg(), img, R.mipmap.group2);
                // Uses the item bound at this position, so the id sent matches the card that was
                // tapped.
                rootView.setOnClickListener(v -> {
                    Router.newIntent(SpecialshoeSpackageActivity.this.context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", item.getId())
                            .launch();
                });
            }
        };
        // Adds spacing of 10 around the cells of the two-column grid.
        SpacesItemDecoration spacesItemDecoration = new SpacesItemDecoration(10);
        likeRecyclerView.addItemDecoration(spacesItemDecoration);
        likeRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        likeRecyclerView.setAdapter(commonAdapter);
    }

    /**
     * Builds five titles with ids 0 to 4 and marks only the first as selected, so exactly one
     * title starts highlighted.
     */
    private void initTitleRecycler() {
        titleList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            SalesRankModel model = new SalesRankModel();
            model.setId(i);
            model.setName("衣服榜" + i);
            titleList.add(model);
        }
        // Guards get(0) against an empty list.
        if(titleList.size() != 0) {
            titleList.get(0).setSelect(true);
        }
        titleRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        CommonAdapter commonAdapter = new CommonAdapter<SalesRankModel>(context, R.layout.item_salesranktitle, titleList) {
            @Override
            protected void convert(ViewHolder holder, SalesRankModel item, int position) {
                TextView name = (TextView) holder.getView(R.id.name);
                RelativeLayout rootView = (RelativeLayout) holder.getView(R.id.rootView);

                // Reads titleList by position instead of using the item argument; both come from
                // the same list handed to the adapter.
                SalesRankModel salesRankModel = titleList.get(position);
                name.setText(salesRankModel.getName());

                // The selected title uses #BC2D2D and the others use #141115. Select flags are
                // only set in this method, so the first title keeps the highlight.
                if(salesRankModel.isSelect()) {
                    name.setTextColor(Color.parseColor("#BC2D2D"));
                } else {
                    name.setTextColor(Color.parseColor("#141115"));
                }

                rootView.setOnClickListener(v -> {

                });
            }
        };

        titleRecycler.setAdapter(commonAdapter);
    }

    @Override
    public PSpecialshoeSpackage newP() {
        return new PSpecialshoeSpackage(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_specialshoespackage;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The title row is set up first, then the recommended grid.
        initTitleRecycler();
        initSelectionOfRecommended();
    }
}
