/*
 * Builds a ViewPager of four fragments, one per group-buy status, and ties a TabLayout to it.
 * Titles and fragments are matched by index, so both arrays must keep the same order and length.
 */
package com.cyvirix.grouppurchase;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.grouppurchase.fragment.My_Tuan_All_Fragment;
import com.cyvirix.grouppurchase.fragment.My_Tuan_Failure_Fragment;
import com.cyvirix.grouppurchase.fragment.My_Tuan_Running_Fragment;
import com.cyvirix.grouppurchase.fragment.My_Tuan_Success_Fragment;
import com.google.android.material.tabs.TabLayout;

/**
 * 我的拼团: the user's group buys in four tabs, all, running, succeeded and failed.
 */
public class GroupBuyActivity extends MyActivity {
    private final String[] titles = {"全部", "拼团中", "拼团成功", "拼团失败"};
    /**
     * Created once with the activity; getItem returns these same instances every time it is asked.
     */
    private final Fragment[] fragments = {new My_Tuan_All_Fragment(), new My_Tuan_Running_Fragment(),
            new My_Tuan_Success_Fragment(), new My_Tuan_Failure_Fragment()};

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_buy;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.head_title)).setText("我的拼团");
        findViewById(R.id.back_page).setOnClickListener(v -> finish());
        ViewPager viewPager = findViewById(R.id.viewPager);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        // A limit equal to the page count keeps all four pages loaded, so switching tabs does not
        // rebuild them.
        viewPager.setOffscreenPageLimit(fragments.length);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Tab labels come from getPageTitle, so each tab shows the titles entry at the same index
        // as its fragment.
        tabLayout.setupWithViewPager(viewPager);
    }
}
