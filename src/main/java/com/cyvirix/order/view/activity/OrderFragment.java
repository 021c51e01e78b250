/*
 * Hosts the order list as five tabs over a ViewPager, each page an AllOrderUpdateFragment created
 * with one entry of mTitlesId. Views are bound in onCreateView and released in onDestroyView.
 * initData fills the pager and gives every tab a custom view. A listener then keeps tab colors and
 * indicators in step with the selection, and finally the tab given by the INDEX argument is
 * selected.
 */
package com.cyvirix.order.view.activity;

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
import com.cyvirix.order.view.fragment.AllOrderUpdateFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderFragment extends XFragment1 {


    /**
     * Paired by position with mTitles: page i is created with mTitlesId[i], so both arrays must
     * keep the same length and order.
     */
    private int[] mTitlesId = new int[]{-1, 0, 2, 5, 9};
    private String[] mTitles;
    List<Fragment> mFragments;
    Unbinder unbinder;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;

    /**
     * INDEX is the starting tab position read back in initData. It must be 0 to 4 because it goes
     * straight to getTabAt.
     */
    public static OrderFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("INDEX", index);
        OrderFragment fragment = new OrderFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {


        //初始化Textitle
        mTitles = new String[]{getResources().getString(R.string.allorder), getResources().getString(R.string.waitpay),
                getResources().getString(R.string.waitsend), getResources().getString(R.string.peisonging),
                getResources().getString(R.string.alreadycancel)};

        //初始化FRAGMENT
        mFragments = new ArrayList<>();
        mFragments.clear();
        // Example: i = 1 pairs the waitpay title with the id 0.
        for (int i = 0; i < mTitles.length; i++) {

            AllOrderUpdateFragment fragment = AllOrderUpdateFragment.newInstance(mTitlesId[i]);
            mFragments.add(fragment);
        }

        BaseFragmentAdapter baseFragmentAdapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(baseFragmentAdapter);

        // setupWithViewPager rebuilds the tabs from the adapter's pages, so the custom views must
        // be set after this call or they would be replaced.
        tabs.setupWithViewPager(vpBody);

        // The bound 5 equals mTitles.length, the number of tabs the adapter produces.
        for (int i = 0; i < 5; i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);

            tab.setCustomView(R.layout.item_tab);
            // Tab 0 is styled as selected by hand because it is already selected before the
            // listener below exists, so onTabSelected never runs for it.
            if (i == 0) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#FFF0B8A4"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }
            ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setText(mTitles[i]);
        }

        // Only the custom views are restyled. onTabReselected is empty because a reselected tab
        // already has the selected style.
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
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

        // Selecting after the listener is installed makes it restyle both tabs. For example, INDEX
        // 3 fires onTabUnselected for tab 0 and onTabSelected for tab 3, while INDEX 0 only
        // reselects tab 0, which keeps the style set in the loop.
        if (getArguments() != null) {
            if (tabs != null) {
                tabs.getTabAt(getArguments().getInt("INDEX", 0)).select();
            }
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept for onDestroyView. initData uses tabs and vpBody, so it must run
        // after this binding.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears tabs and vpBody once the view is gone; the binding is single-use, so a second
        // unbind() would throw.
        unbinder.unbind();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }
}
