/*
 * Sets up the community screen once its view exists. It looks up the tab strip and pager, makes
 * the search icon open SearchCommunityActivity, and fills the pager with two child fragments whose
 * titles also label the tabs.
 */
package com.cyvirix.community.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.home.adapter.BaseFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The community tab: goods posts and videos on two pages, with search above them.
 */
public class CommunityFragment extends XFragment {

    private TabLayout tabs;
    private ViewPager vpBody;

    public static CommunityFragment newInstance() {
        return new CommunityFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community;
    }

    @Override
    public Object newP() {
        // No presenter object is created; all the work happens in initData.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views are looked up through getView(), which returns null before the fragment's view is
        // created, so initData has to run after that point.
        tabs = getView().findViewById(R.id.tabs);
        vpBody = getView().findViewById(R.id.vp_body);
        getView().findViewById(R.id.search_img).setOnClickListener(view ->
                Router.newIntent(context).to(SearchCommunityActivity.class).launch());
        // If the pager already has an adapter, returning here keeps initData from building a
        // second adapter and a second pair of child fragments; the search click listener above is
        // still set again, and setOnClickListener replaces the earlier one.
        if (vpBody.getAdapter() != null) {
            return;
        }
        String[] titles = {getString(R.string.community_goods), getString(R.string.community_video)};
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CommunityGoodWuUpdateFragment.newInstance(titles[0]));
        fragments.add(CommunityVideoUpdateFragment.newInstance(titles[1]));
        // getChildFragmentManager is used because the pages live inside this fragment.
        // setupWithViewPager then builds one tab per page and takes each tab's text from the
        // adapter's page titles.
        vpBody.setAdapter(new BaseFragmentAdapter(getChildFragmentManager(), fragments, titles));
        tabs.setupWithViewPager(vpBody);
    }
}
