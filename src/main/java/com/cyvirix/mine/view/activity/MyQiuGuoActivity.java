/*
 * Shows a title and two tabs over a ViewPager: pages from FaBuIngFragment and
 * QiuGouCompleteFragment, titled from the qiugou_ing and qiugou_complete strings. initData builds
 * the fragment list and the title array in the same order and passes both to BaseFragmentAdapter.
 * It then links the TabLayout to the pager and gives each tab the item_tab view, whose text colour
 * and tab_indict indicator follow the selection. The back view closes the screen.
 */
package com.cyvirix.mine.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.mine.view.fragment.FaBuIngFragment;
import com.cyvirix.mine.view.fragment.QiuGouCompleteFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * My purchase requests: the ones still open and the completed ones, one tab each with the custom
 * item_tab view.
 */
public class MyQiuGuoActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_qiu_guo;
    }

    @Override
    public Object newP() {
        // No presenter is created for this screen.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.myqiugou));
        // The order of these titles must match mFragments below: index 0 is both the first tab and
        // the first page.
        String[] mTitles = new String[]{getResources().getString(R.string.qiugou_ing),
                getResources().getString(R.string.qiugou_complete)};
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(FaBuIngFragment.newInstance());
        mFragments.add(QiuGouCompleteFragment.newInstance());
        vpBody.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles));
        // setupWithViewPager rebuilds the tabs from the adapter, so custom views are attached only
        // after this call. Tabs built earlier would be replaced.
        tabs.setupWithViewPager(vpBody);
        for (int i = 0; i < mTitles.length; i++) {
            // Assumes one tab per title. If the adapter produced fewer pages, tabAt would be null
            // and the next line would throw.
            TabLayout.Tab tabAt = tabs.getTabAt(i);
            tabAt.setCustomView(R.layout.item_tab);
            TextView tab_text = tabAt.getCustomView().findViewById(R.id.tab_text);
            tab_text.setText(mTitles[i]);
            // Tab 0 starts out selected, and the listener added below fires only on later changes.
            // Its selected colour and visible indicator are therefore set here by hand.
            if (i == 0) {
                tab_text.setTextColor(Color.parseColor("#FFF0B8A4"));
                tabAt.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }
        }
        // Selecting a tab applies the highlight colour and shows tab_indict. Unselecting applies
        // the other colour and hides the indicator with INVISIBLE rather than GONE, so the tab
        // keeps its layout size.
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#FFF0B8A4"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#ff2f2f2f"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * There is a single action, so the handler takes no View argument, and the binding calls it
     * that way.
     */
    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }
}
