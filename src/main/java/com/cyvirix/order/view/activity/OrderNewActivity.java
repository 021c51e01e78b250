/*
 * Shows two pages in a custom ViewPager, an OrderFragment and a GroupFragment, with a TabLayout
 * over them. Intent extras choose the start: INDEX is passed to OrderFragment, GROUPINDEX to
 * GroupFragment, and isGroup decides which tab opens first. Tab text color follows the selection
 * through a listener, and the back view finishes the activity.
 */
package com.cyvirix.order.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.views.CustomViewPager2;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.order.view.fragment.GroupFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderNewActivity extends MyActivity {
    private String[] mTitles;
    List<Fragment> mFragments;
    private boolean isGroup;
    @BindView(R.id.vp_body)
    CustomViewPager2 vpBody;

    @BindView(R.id.tabs)
    TabLayout tabs;

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //初始化Textitle
        mTitles = new String[]{"订单", "拼团"};
        //初始化FRAGMENT
        mFragments = new ArrayList<>();
        mFragments.clear();
        isGroup = getIntent().getBooleanExtra("isGroup", false);
        OrderFragment orderFragment2 = OrderFragment.newInstance(getIntent().getIntExtra("INDEX", 0));
        // GROUPINDEX falls back to 66 when the extra is absent.
        GroupFragment orderFragment = GroupFragment.newInstance(getIntent().getIntExtra("GROUPINDEX", 66));
        mFragments.add(orderFragment2);
        mFragments.add(orderFragment);
        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(baseFragmentAdapter);
        vpBody.setScanScroll(false);
        tabs.setupWithViewPager(vpBody);
        // The custom views are set after setupWithViewPager, which recreates the tabs. The bound 2
        // equals the number of pages.
        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            tab.setCustomView(R.layout.item_tab2);
            // Tab 0 gets the selected color by hand because it is already selected before the
            // listener is installed.
            if (i == 0) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#000000"));
            } else {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#25000000"));
            }
            ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setText(mTitles[i]);
        }
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#000000"));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#25000000"));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Selecting tab 1 fires the listener, moving the selected color from tab 0 to tab 1.
        // Selecting tab 0 only reselects it, so the initial colors stay.
        if (isGroup) {
            tabs.getTabAt(1).select();
        } else {
            tabs.getTabAt(0).select();
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ordernew;
    }


    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }
}
