/*
 * Shows a tabbed pager of store lists, with a custom tab view that highlights the selected tab.
 * initData calls initTab, which builds the titles and fragments, attaches a BaseFragmentAdapter to
 * the ViewPager and links the TabLayout to it. It then restyles each tab, which has to come after
 * setupWithViewPager because that call creates the tabs. A tab-selection listener moves the
 * highlight color and indicator between tabs.
 */
package com.cyvirix.mine.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.mine.view.fragment.GoodsStoresFragment;
import com.cyvirix.mine.view.fragment.SellersStoresFragment;
import com.cyvirix.mine.view.fragment.SocietyStoresFragment;

import java.util.ArrayList;
import java.util.List;

public class StoreActivity extends MyActivity {
    @BindView(R.id.search_community)
    ImageView searchCommunity;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    String[] mTitles;
    List<Fragment> mFragments;
    private GoodsStoresFragment goodsStoresFragment;
    private SellersStoresFragment sellersStoresFragment;
    private SocietyStoresFragment societyStoresFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_store;
    }


    @Override
    public Object newP() {
        return null;
    }


    @Override
    public void initData(Bundle savedInstanceState) {


        initTab();
    }

    private void initTab() {
        //设置TabLayout的标题
        mTitles = new String[]{getResources().getString(R.string.goods),
                getResources().getString(R.string.niukouquan)};
        mFragments = new ArrayList<>();
        mFragments.clear();

        goodsStoresFragment = new GoodsStoresFragment();
        sellersStoresFragment = new SellersStoresFragment();
        societyStoresFragment = new SocietyStoresFragment();
        // The pager receives goodsStoresFragment first and societyStoresFragment second, matching
        // the two titles above.
        mFragments.add(goodsStoresFragment);
        mFragments.add(societyStoresFragment);
        //ViewPager的适配器
        BaseFragmentAdapter myFragmentPagerAdapter1 = new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(myFragmentPagerAdapter1);
        //TabLayout加载viewpager
        tabs.setupWithViewPager(vpBody);

        // getTabAt has a tab for each index here, because setupWithViewPager created one tab per
        // adapter page.
        for (int i = 0; i < myFragmentPagerAdapter1.getCount(); i++) {
            TabLayout.Tab tabAt = tabs.getTabAt(i);
            tabAt.setCustomView(R.layout.item_tab);
            // Tab 0 is styled by hand because it is already selected when the listener is attached
            // below, so onTabSelected never fires for it at start.
            if (i == 0) {
                TextView tab_text = tabAt.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextColor(Color.parseColor("#FFF0B8A4"));
                View tab_indict = tabAt.getCustomView().findViewById(R.id.tab_indict);
                tab_indict.setVisibility(View.VISIBLE);
            }
            TextView tab_text = tabAt.getCustomView().findViewById(R.id.tab_text);
            View tab_indict = tabAt.getCustomView().findViewById(R.id.tab_indict);
            tab_text.setText(mTitles[i]);
        }

        // Selected tabs get color #FFF0B8A4 and a visible indicator. Unselected ones get #ff2f2f2f
        // and an invisible indicator that still keeps its space in the layout.
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView tab_text = tab.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextColor(Color.parseColor("#FFF0B8A4"));
                View tab_indict = tab.getCustomView().findViewById(R.id.tab_indict);
                tab_indict.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView tab_text = tab.getCustomView().findViewById(R.id.tab_text);
                tab_text.setTextColor(Color.parseColor("#ff2f2f2f"));
                View tab_indict = tab.getCustomView().findViewById(R.id.tab_indict);
                tab_indict.setVisibility(View.INVISIBLE);
            }

            // Reselecting changes nothing, since the tab already has the selected style.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }


    /**
     * Tapping search_community closes the activity.
     */
    @OnClick(R.id.search_community)
    public void onViewClicked() {
        finish();
    }
}
