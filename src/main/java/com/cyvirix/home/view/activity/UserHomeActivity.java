/*
 * Shows two fixed tabs, each backed by one fragment, in a ViewPager joined to a TabLayout.
 * initData builds the titles and fragments, installs an adapter over them and then links the tab
 * strip to the pager.
 */
package com.cyvirix.home.view.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.XActivity;
import com.cyvirix.mine.view.HaoWuFragment;
import com.cyvirix.mine.view.VideoShowFragment;

import java.util.ArrayList;
import java.util.List;

public class UserHomeActivity extends XActivity {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.id_viewpager)
    ViewPager mViewpager;
    private String[] titles;
    private List<Fragment> list_fragment;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The two titles follow the order of list_fragment; getCount uses the titles' length while
        // getItem indexes list_fragment, so both must hold the same number of entries.
        titles = new String[]{getResources().getString(R.string.niukouxiu), getResources().getString(R.string.niukoushou)};
        //加载fragment
        VideoShowFragment videoShowFragment = new VideoShowFragment();
        HaoWuFragment haoWuFragment = new HaoWuFragment();

        list_fragment = new ArrayList<>();
        list_fragment.add(videoShowFragment);
        list_fragment.add(haoWuFragment);

        // The adapter returns the prebuilt fragment instances by position rather than creating new
        // ones.
        mViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public Fragment getItem(int position) {
                return list_fragment.get(position);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });


        // Linking after the adapter is set lets the tab strip take its tabs and labels from
        // getPageTitle.
        tabLayout.setupWithViewPager(mViewpager);
        mViewpager.setCurrentItem(0);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#108fe9"));
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_home;
    }
}
