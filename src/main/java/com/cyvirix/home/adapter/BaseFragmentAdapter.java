/*
 * A FragmentPagerAdapter built on a fragment list and a title array that runs alongside it. The
 * page count comes from the list alone, and each title is looked up by the same position as its
 * fragment.
 */
package com.cyvirix.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of a ViewPager: one fragment a tab, titled by the title at the same index.
 */
public class BaseFragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragments;
    private String[] mTitles;

    public BaseFragmentAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.mFragments = fragments;
        this.mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages, so getItem and getPageTitle are then never asked
        // for a position.
        return mFragments == null ? 0 : mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Precondition: the title array must be non-null and at least as long as the fragment
        // list. Otherwise this throws when the pager asks for a title.
        return mTitles[position];
    }
}
