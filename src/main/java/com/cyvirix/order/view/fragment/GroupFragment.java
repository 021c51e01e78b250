/*
 * Hosts two GroupChildFragment tabs in a ViewPager under a TabLayout with custom tab views, and
 * opens on the tab chosen by the "INDEX" argument. initData builds the titles and the child
 * fragments, links the tabs to the pager, styles the first tab as selected, and installs a
 * listener that swaps the text colour and indicator as the selection changes. It then selects tab
 * 0 when the index is 66 and tab 1 otherwise. No presenter is used.
 */
package com.cyvirix.order.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.home.adapter.BaseFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class GroupFragment extends XFragment1 {
    /**
     * 标题
     */
    private String[] mTitles;

    private int groupIndex;
    /**
     * Paired by position with mTitles: the first tab's child list gets type 66 and the second gets
     * type 6.
     */
    private int[] mTitlesId = {66, 6};
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    List<Fragment> mFragments;
    Unbinder unbinder;


    public static GroupFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("INDEX", type);
        GroupFragment fragment = new GroupFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    public Object newP() {
        // This screen makes no requests of its own, so it has no presenter.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mTitles = new String[]{
                getResources().getString(R.string.pintuan_all),
                getResources().getString(R.string.pintuan_running)};
        // A missing "INDEX" argument falls back to 66, which opens the first tab.
        groupIndex = getArguments().getInt("INDEX", 66);

        mFragments = new ArrayList<>();
        mFragments.clear();
        for (int i = 0; i < mTitles.length; i++) {
            GroupChildFragment fragment = GroupChildFragment.newInstance(mTitlesId[i]);
            mFragments.add(fragment);
        }
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(adapter);
        tabs.setupWithViewPager(vpBody);
        // The fixed count of 2 matches the two titles and child fragments created above.
        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            //获取tab
            tab.setCustomView(R.layout.item_tab);//给每一个tab设置view
            // No selection callback has fired yet at this point, so the first tab is given its
            // selected style directly.
            if (i == 0) {//默认选中第一个，同时要把第一个字体颜色改变,指示器显示
                TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextColor(Color.parseColor("#FFF0B8A4"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }
            TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
            textView.setText(mTitles[i]);//代码方式设置tab名字
        }
        // Installed before the final select call below, so the chosen tab's selected style is
        // applied through this listener.
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {//添加tab切换监听器
            @Override
            public void onTabSelected(TabLayout.Tab tab) {//选中
                TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextColor(Color.parseColor("#FFF0B8A4"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //未选中
                TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextColor(Color.parseColor("#ff2f2f2f"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // For example, newInstance(6) opens the second tab, and newInstance(66) keeps the first.
        if (getArguments() != null && tabs != null) {
            if (groupIndex == 66) {
                tabs.getTabAt(0).select();
            } else {
                tabs.getTabAt(1).select();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The tabs and pager fields are filled here and are used later by initData.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view fields are cleared together with the view.
        unbinder.unbind();
    }
}
