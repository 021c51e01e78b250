/*
 * Shows a weekly best-seller page made of one banner and a vertical list of topics, with data
 * requested through the PWeekHot presenter. initData sets the title, reads the active extra and
 * asks the presenter for data. getData takes a GWeekHotModel, shows or hides the banner, turns
 * each topic into list entries and installs a new WeekHotAdapter over them.
 */
package com.cyvirix.NewHome.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.NewHome.adapter.WeekHotAdapter;
import com.cyvirix.NewHome.bean.GWeekHotModel;
import com.cyvirix.NewHome.bean.WeekHotChildModel;
import com.cyvirix.NewHome.bean.WeekHotModel;
import com.cyvirix.NewHome.presenter.PWeekHot;
import com.cyvirix.NewHome.utis.ThemUtils;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.utils.ImageLoaderManager;

import java.util.ArrayList;
import java.util.List;

public class WeekHotActivity extends MyActivity<PWeekHot> {
    @BindView(R.id.head_title)
    TextView title;
    @BindView(R.id.banner)
    ImageView banner;
    @BindView(R.id.titleRecycle)
    RecyclerView titleRecycle;
    @BindView(R.id.contentRecycle)
    RecyclerView contentRecycle;
    @BindView(R.id.netScroVIew)
    NestedScrollView netScroVIew;
    /**
     * Flat list for WeekHotAdapter. Each topic adds a type 1 entry followed by a type 2 entry.
     */
    private List<WeekHotModel> weekHotModelList = new ArrayList<>();
    private WeekHotAdapter adapter;
    /**
     * Intent extra forwarded on banner clicks.
     */
    private String active;

    /**
     * Returns at once when the data is null, leaving the banner and list untouched.
     */
    public void getData(final GWeekHotModel model) {
        if (model.getData() == null) {
            return;
        }
        // Only the first banner is used, and hot_banner is passed as the image for a failed load.
        // With a null or empty banner list the view is hidden.
        if (model.getData().getBanner() != null && model.getData().getBanner().size() != 0) {
            ImageLoaderManager.loadImageError(context, model.getData().getBanner().get(0).getBannerUrl(), R.mipmap.hot_banner, banner);
            // The first banner is read again at click time, and its jump type, ids, name and
            // active are handed to ThemUtils.luancherActivity.
            banner.setOnClickListener(v -> {
                GWeekHotModel.DataBean.BannerBean bannerModel = model.getData().getBanner().get(0);
                ThemUtils.luancherActivity(bannerModel.getJumpType(), bannerModel.getTopicId(), bannerModel.getJumpId(), bannerModel.getCategoryId(), bannerModel.getName(),active,context);
            });
        } else {
            banner.setVisibility(View.GONE);
        }
        if (model.getData().getTopicList() != null) {
            // Each topic becomes two entries, so three topics give six entries of types 1, 2, 1,
            // 2, 1, 2.
            for (GWeekHotModel.DataBean.TopicListBean topicListBean : model.getData().getTopicList()) {
                WeekHotModel weekHotModel = new WeekHotModel();
                // A null banner url is stored as an empty string in both entries.
                weekHotModel.setImg(topicListBean.getBannerUrl() == null ? "" : topicListBean.getBannerUrl());
                weekHotModel.setTitle(topicListBean.getName());
                // Type 1 carries the title, ids and goods. Type 2 carries the image and the jump
                // fields.
                weekHotModel.setType(1);
                weekHotModel.setCategoryId(topicListBean.getCategoryId());
                weekHotModel.setTopicId(topicListBean.getTopicId());
                List<WeekHotChildModel> childModel = new ArrayList<>();
                // With a null goods list, setWeekHotChildModels is never called for this entry.
                if (topicListBean.getGoodsList() != null) {
                    for (GWeekHotModel.DataBean.TopicListBean.GoodsListBean goodsListBean : topicListBean.getGoodsList()) {
                        WeekHotChildModel weekHotChildModel = new WeekHotChildModel();
                        weekHotChildModel.setId(goodsListBean.getId());
                        // These category and topic ids come from weekHotModel, which carries the
                        // topic's own ids.
                        weekHotChildModel.setCategoryId(weekHotModel.getCategoryId());
                        weekHotChildModel.setTopicId(weekHotModel.getTopicId());
                        weekHotChildModel.setImg(goodsListBean.getPrimary_pic_url());
                        weekHotChildModel.setName(goodsListBean.getName());
                        weekHotChildModel.setPrice(goodsListBean.getRetail_price());
                        childModel.add(weekHotChildModel);
                    }
                    weekHotModel.setWeekHotChildModels(childModel);
                }
                // Entries are appended to a list this method never clears, so a repeat call adds
                // its topics after the earlier ones.
                weekHotModelList.add(weekHotModel);
                WeekHotModel listModel = new WeekHotModel();
                listModel.setImg(topicListBean.getBannerUrl() == null ? "" : topicListBean.getBannerUrl());
                listModel.setType(2);
                listModel.setCategoryId(topicListBean.getCategoryId());
                listModel.setJumpType(topicListBean.getJumpType());
                listModel.setTopicId(topicListBean.getTopicId());
                listModel.setJumpId(topicListBean.getJumpId());
                weekHotModelList.add(listModel);
            }
        }
        // A new layout manager and a new adapter are set on every call.
        contentRecycle.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WeekHotAdapter(weekHotModelList, context);
        contentRecycle.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activty_weekhot;
    }

    @RequiresApi(api = 23)
    @Override
    public void initData(Bundle savedInstanceState) {
        // The title comes from a string resource rather than from the intent.
        title.setText(R.string.weekselling);
        active = getIntent().getStringExtra("active");
        getP().getData();
    }

    @Override
    public PWeekHot newP() {
        return new PWeekHot(context);
    }

    @OnClick(R.id.back_page)
    void onClick(View view) {
        if (view.getId() == R.id.back_page) {
            finish();
        }
    }
}
