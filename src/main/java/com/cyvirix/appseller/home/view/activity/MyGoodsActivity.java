/*
 * Shows the seller's goods in two tabs, on sale and taken off, each a fragment in a ViewPager.
 * initData asks PMyGoods for categories, and the presenter returns them through trasCategoryData,
 * which shows the category row and stores the list. Picking a category posts an
 * EventBusMessageModel with the category id and the index of the selected tab, which the tab
 * listener keeps in selectPosition, so the fragments can tell which tab the choice is for.
 */
package com.cyvirix.appseller.home.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.airsaid.pickerviewlibrary.OptionsPickerView;
import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.appseller.home.eventbusmodel.EventBusMessageModel;
import com.cyvirix.appseller.home.model.ResGoodsCategoryModel;
import com.cyvirix.appseller.home.presenter.PMyGoods;
import com.cyvirix.appseller.home.view.fragment.SellerGoodsFragment;
import com.cyvirix.appseller.home.view.fragment.SellerGoodsXiaJiaFragment;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.home.adapter.BaseFragmentAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The seller's goods in two tabs, on sale and taken off the shelf, with a category picker whose
 * choice is posted to the tab shown.
 */
public class MyGoodsActivity extends MyActivity<PMyGoods> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    @BindView(R.id.brand_name)
    TextView brandName;
    @BindView(R.id.brand_select_rl)
    RelativeLayout brandSelectRl;

    /**
     * The order here must match mTitles: index 0 is on sale, index 1 is taken off the shelf.
     */
    private List<Fragment> list_fragment = new ArrayList<>();
    private String[] mTitles;
    /**
     * Index of the selected tab. It starts at 0 to match the first tab being styled as selected in
     * initData, and it is posted with each category choice.
     */
    private int selectPosition = 0;
    /**
     * Categories from the presenter. It is null until trasCategoryData runs, and openSelect reads
     * it by the picker's index, so the picker needs this list to be set first.
     */
    List<ResGoodsCategoryModel> resGoodsCategoryModels;

    @Override
    public PMyGoods newP() {
        return new PMyGoods(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_qiu_guo_message;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Two titles, one per fragment added below. The loop styles exactly this many tabs.
        mTitles = new String[]{getResources().getString(R.string.xiaoshouzhong), getResources().getString(R.string.yixiajia)};
        headTitle.setText(getResources().getString(R.string.mygoods));
        // The categories come back through trasCategoryData, not as a return value.
        getP().postCategoryData();

        list_fragment.add(SellerGoodsFragment.newInstance());
        list_fragment.add(SellerGoodsXiaJiaFragment.newInstance());
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), list_fragment, mTitles);
        vpBody.setAdapter(adapter);
        // Creates the tabs from the pager, so it must run before the loop below fetches them with
        // getTabAt.
        tabs.setupWithViewPager(vpBody);
        for (int i = 0; i < mTitles.length; i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            // Every tab needs the item_tab view, because both this loop and the listener look up
            // tab_text and tab_indict in it.
            tab.setCustomView(R.layout.item_tab);
            TextView tabText = tab.getCustomView().findViewById(R.id.tab_text);
            tabText.setText(mTitles[i]);
            // The listener is added only after this loop, so the first tab's selected look is set
            // here by hand.
            if (i == 0) {
                tabText.setTextColor(Color.parseColor("#FFF0B8A4"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Recorded so that a later category choice is posted with the tab now shown.
                selectPosition = tab.getPosition();
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#FFF0B8A4"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#ff2f2f2f"));
                // INVISIBLE rather than GONE keeps the indicator's space, so the tab does not
                // change size when it is switched.
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.INVISIBLE);
            }

            // Reselecting a tab changes nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @OnClick({R.id.back_page, R.id.brand_select_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.brand_select_rl:
                openSelect();
                break;
        }
    }

    private void openSelect() {
        OptionsPickerView<String> pvOptions = new OptionsPickerView<>(context);
        // Names are copied in the same order as resGoodsCategoryModels, so the picker's options1
        // index points at the matching category. For example, picking the third name gives
        // options1 = 2 and the id of resGoodsCategoryModels.get(2).
        final List<String> list = new ArrayList<>();
        for (int i = 0; i < resGoodsCategoryModels.size(); i++) {
            list.add(resGoodsCategoryModels.get(i).getName());
        }
        pvOptions.setPicker(list);
        pvOptions.setOnOptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                // The same index gives both the name shown in the row and the id that is sent.
                brandName.setText(list.get(options1));
                EventBusMessageModel eventBusMessageModel = new EventBusMessageModel();
                eventBusMessageModel.setCategoryId(resGoodsCategoryModels.get(options1).getId());
                // The tab index travels with the event so a fragment can act only on choices meant
                // for its own tab.
                eventBusMessageModel.setSelectPosition(selectPosition);
                // Posted on the default bus; nothing here waits for a reply.
                EventBus.getDefault().post(eventBusMessageModel);
            }
        });
        pvOptions.setCancelTextColor(Color.parseColor("#fff0b8a4"));
        pvOptions.setSubmitTextColor(Color.parseColor("#fff0b8a4"));
        pvOptions.show();
    }

    public void trasCategoryData(List<ResGoodsCategoryModel> resGoodsCategoryModels) {
        // The category row is made visible at the same moment the list it needs is stored.
        brandSelectRl.setVisibility(View.VISIBLE);
        // Replaces any earlier list. An empty list gives an empty picker.
        this.resGoodsCategoryModels = resGoodsCategoryModels;
    }
}
