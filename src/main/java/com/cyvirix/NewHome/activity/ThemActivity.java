/*
 * Shows a themed goods page with a banner, a row of four sort tabs and a two-column goods grid,
 * with data requests going through the PThem presenter. initData reads the ids from the intent,
 * requests the first page with sort value 0.0 and builds the tab row. Each tab click clears the
 * grid and requests again with that tab's sort value. getData takes a ThemModel, fills
 * level3ModelList and then creates or refreshes the grid through likeRecycler.
 */
package com.cyvirix.NewHome.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.bean.Level3FlagModel;
import com.cyvirix.NewHome.bean.Level3Model;
import com.cyvirix.NewHome.bean.ThemModel;
import com.cyvirix.NewHome.presenter.PThem;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ThemActivity extends MyActivity<PThem> {

    @BindView(R.id.flagRecycler)
    RecyclerView flagRecycler;
    @BindView(R.id.likeRecycler)
    RecyclerView likeRecycler;
    /**
     * Labels for the four sort tabs. Exactly one has isSelect true: index 0 at start, then
     * whichever tab was clicked last.
     */
    private List<Level3FlagModel> level3FlagModelList;
    /**
     * Goods shown in the grid. The list is refilled in place by clear and add rather than
     * replaced.
     */
    private List<Level3Model> level3ModelList = new ArrayList<>();
    /**
     * Both come from the intent, default 0, and are passed unchanged to every presenter request.
     * An id of 0 skips the first request in initData.
     */
    private int id;
    private int categoryId;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.img)
    ImageView img;
    /**
     * Direction flag for the price tab. It flips on every tab click, not only on the price tab,
     * and chooses both the arrow image and the sort value sent.
     */
    private boolean sortingBoo = false;
    /**
     * Index of the last clicked tab, 0 until a click. convert uses it to pick the price tab's
     * arrow.
     */
    private int mPosition;
    /**
     * Intent extra passed on to the goods detail screen.
     */
    private String active;

    /**
     * Builds the tab row in a 4-column grid, so the four tabs sit on one row.
     */
    private void initFlagRecycler() {
        level3FlagModelList = new ArrayList<>();
        level3FlagModelList.add(new Level3FlagModel("综合", false));
        level3FlagModelList.add(new Level3FlagModel("销量", false));
        level3FlagModelList.add(new Level3FlagModel("新品", false));
        level3FlagModelList.add(new Level3FlagModel("价格", false));
        // Tab 0 starts selected, matching the 0.0 sort value sent by initData.
        level3FlagModelList.get(0).setSelect(true);
        CommonAdapter<Level3FlagModel> adapter = new CommonAdapter<Level3FlagModel>(context, R.layout.item_them_flag, level3FlagModelList) {
            @Override
            protected void convert(ViewHolder holder, final Level3FlagModel s, final int position) {
                final TextView nameT = holder.getView(R.id.name);
                final ImageView img = holder.getView(R.id.descImg);
                // Only tab 3 shows an arrow. It shows a direction arrow while it is the last
                // clicked tab, and the neutral desc_1 image otherwise.
                if (mPosition == position && position == 3) {
                    img.setVisibility(View.VISIBLE);
                    img.setImageResource(sortingBoo ? R.mipmap.desc_2 : R.mipmap.desc_3);
                } else if (position == 3) {
                    img.setVisibility(View.VISIBLE);
                    img.setImageResource(R.mipmap.desc_1);
                } else {
                    img.setVisibility(View.GONE);
                }

                nameT.setText(s.getName());
                nameT.setTextColor(s.isSelect() ? Color.parseColor("#AE4944") : Color.parseColor("#333333"));
                nameT.setOnClickListener(v -> {
                    // Marks only the clicked tab as selected.
                    for (int i = 0; i < level3FlagModelList.size(); i++) {
                        level3FlagModelList.get(i).setSelect(position == i);
                    }
                    mPosition = position;
                    // Tabs 0 to 2 send their index as the sort value: 0.0, 1.0 or 2.0.
                    double sortType = position;
                    RxLog.d("position=" + position);
                    if (position == 3) {
                        img.setImageResource(sortingBoo ? R.mipmap.desc_2 : R.mipmap.desc_3);
                        // Price tab: with sortingBoo false, a click sets desc_3 and sends 1.1, and
                        // sortingBoo becomes true. The next price click then sets desc_2 and sends
                        // 1.
                        sortType = sortingBoo ? 1 : 1.1;
                    } else {
                        img.setImageResource(R.mipmap.desc_1);
                    }
                    // The flip comes after sortType is chosen, so the value sent uses the state
                    // from before the click.
                    sortingBoo = !sortingBoo;
                    // Redraws every tab so that colours and arrows follow the new selection.
                    flagRecycler.getAdapter().notifyDataSetChanged();
                    // Clearing before the request stops old goods staying mixed with the new sort;
                    // the grid is told at once, so it stays empty if the reply has no goods list.
                    level3ModelList.clear();
                    if (likeRecycler.getAdapter() != null) {
                        likeRecycler.getAdapter().notifyDataSetChanged();
                    }
                    getP().getData(id, categoryId, sortType);
                });
            }
        };
        flagRecycler.setLayoutManager(new GridLayoutManager(context, 4));
        flagRecycler.setAdapter(adapter);

    }

    /**
     * Creates the goods grid on first use and only refreshes it afterwards.
     */
    private void likeRecycler() {
        // With no goods, nothing is built or refreshed, which is why the tab click handler
        // notifies the adapter itself after clearing.
        if (level3ModelList.size() == 0 ) return;
        // Later calls only notify, so the item decoration below is added once and its spacing does
        // not stack.
        if (likeRecycler.getAdapter() != null) {
            likeRecycler.getAdapter().notifyDataSetChanged();
            return;
        }
        CommonAdapter<Level3Model> adapter = new CommonAdapter<Level3Model>(context, R.layout.item_me_maylike, level3ModelList) {
            @Override
            protected void convert(ViewHolder holder, final Level3Model s, final int position) {
                final ImageView img = holder.getView(R.id.img);
                final ImageView flagImg = holder.getView(R.id.flagImg);
                holder.setText(R.id.name, s.getName());
                holder.setText(R.id.flagName, s.getCountries());
                holder.setText(R.id.price, "¥" + StringUtil.getDoubleString(s.getPrice()));
                ImageLoaderManager.loadImage(context, s.getImg(), img);
                ImageLoaderManager.loadCircleImageCenterCrop(context, s.getCountriesImg(), flagImg);
                // Opens the goods detail screen with the item id under GOODSID and the active
                // extra.
                holder.itemView.setOnClickListener(v -> {
                    Router.newIntent(context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", s.getId()).putString("active",active)
                            .launch();
                });
            }
        };
        likeRecycler.setNestedScrollingEnabled(false);
        likeRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        likeRecycler.addItemDecoration(new SpacesItemDecoration(10));
        likeRecycler.setAdapter(adapter);

    }

    /**
     * Returns at once when the data is null, leaving the banner and the grid as they were.
     */
    public void getData(ThemModel model) {
        ThemModel.DataBean child = model.getData();
        if (child == null) {
            return;
        }
        // A non-empty bannerHUrl overwrites bannerUrl, so it wins for both the visibility check
        // and the image load below.
        if (!StringUtil.isEmpty(child.getBannerHUrl())) {
            model.getData().setBannerUrl(child.getBannerHUrl());
        }
        // The image is hidden when StringUtil.isEmpty reports the url as empty, but the load below
        // still runs for any non-null url.
        img.setVisibility(StringUtil.isEmpty(child.getBannerUrl()) ? View.GONE : View.VISIBLE);
        if (child.getBannerUrl() != null) {
            ImageLoaderManager.loadImageCenterCrop(context, child.getBannerUrl(), img);
        }

        // A null goods list keeps level3ModelList as it was. A non-null list, even an empty one,
        // replaces its contents.
        if (child.getGoodsList() != null) {
            level3ModelList.clear();
            // Brand name and international logo go into the countries fields, which the grid shows
            // as the flag name and flag image.
            for (ThemModel.DataBean.GoodsListBean goodsListBean : child.getGoodsList()) {
                Level3Model level3Model = new Level3Model();
                level3Model.setId(goodsListBean.getId());
                level3Model.setCountries(goodsListBean.getBrandName());
                level3Model.setCountriesImg(goodsListBean.getInternationalLogo());
                level3Model.setImg(goodsListBean.getPrimary_pic_url());
                level3Model.setName(goodsListBean.getName());
                level3Model.setPrice(goodsListBean.getRetail_price());
                level3ModelList.add(level3Model);
            }
        }
        likeRecycler();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_them;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        id = getIntent().getIntExtra("id", 0);
        categoryId = getIntent().getIntExtra("categoryId", 0);
        title.setText(getIntent().getStringExtra("title"));
        active = getIntent().getStringExtra("active");
        RxLog.d("id=" + id);
        // For id 0 no request is made, but the tab row is still built.
        if (id != 0) {
            getP().getData(id, categoryId, 0.0);
        }
        initFlagRecycler();
    }

    @Override
    public PThem newP() {
        return new PThem(context);
    }


    @OnClick(R.id.back_page)
    void onClick(View view) {
        if (view.getId() == R.id.back_page) {
            finish();
        }
    }
}
