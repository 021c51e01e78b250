/*
 * Two-page category screen. A ViewPager holds a PinleiFragment and a CandiFragment, and a
 * TabLayout uses custom tab views. initData builds the localized titles before calling initTab,
 * which creates the fragments, the adapter, the tab views and the selection styling. Header taps
 * log an analytics event with the user id and open search or the shopping cart. Whenever this
 * fragment is reported hidden after setup, initTab runs again.
 */
package com.cyvirix.classify;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.home.view.activity.SearchActivity;
import com.cyvirix.shopbags.view.activity.ShopCartActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClassifyFragment extends XFragment {
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    @BindView(R.id.head_more_share)
    ImageView headMoreShare;
    Unbinder unbinder;

    private PinleiFragment pinleiFragment;
    private CandiFragment pinpaiFragment;

    /**
     * Indexed by tab position in initTab, so it must be filled before initTab runs and must hold
     * one title per fragment (two here).
     */
    String[] mTitles;
    List<Fragment> mFragments;

    private void initTab() {
        // A fresh list and fresh child fragments are made on every call, so each rebuild replaces
        // both pages.
        mFragments = new ArrayList<>();
        mFragments.clear();
        pinleiFragment = new PinleiFragment();
        pinpaiFragment = new CandiFragment();
        mFragments.add(pinleiFragment);
        mFragments.add(pinpaiFragment);

        // The child fragment manager nests the pages inside this fragment rather than the hosting
        // activity.
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getChildFragmentManager(), mFragments, mTitles);
        //viewpager加载adapter
        vpBody.setAdapter(adapter);
        // setupWithViewPager creates one tab per adapter page, so getTabAt(i) below is non-null
        // for every i below getCount().
        tabs.setupWithViewPager(vpBody);

        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            // The custom item_tab layout must contain tab_text and tab_indict, because every
            // styling step below looks them up.
            tab.setCustomView(R.layout.item_tab);
            // Tab 0 is styled as selected by hand, because the selection listener is attached only
            // afterwards and does not run for the initial tab.
            if (i == 0) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#D5E4E1"));
                tab.getCustomView().findViewById(R.id.tab_indict).setBackgroundColor(Color.parseColor("#D5E4E1"));
                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }
            TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
            View textIndict = tab.getCustomView().findViewById(R.id.tab_indict);
            textView.setText(mTitles[i]);
        }

        // The pager's own listener, added by setupWithViewPager, stays in place, so swiping and
        // tab taps still switch pages alongside this styling.
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#D5E4E1"));
                tab.getCustomView().findViewById(R.id.tab_indict).setBackgroundColor(Color.parseColor("#D5E4E1"));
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

    public static ClassifyFragment newInstance() {
        Bundle args = new Bundle();
        ClassifyFragment fragment = new ClassifyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fenlei_layout;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mTitles = new String[] {context.getResources().getString(R.string.category_)
        , context.getResources().getString(R.string.brand) };
        initTab();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.search_img, R.id.head_more_share,R.id.back_page, R.id.searchlayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Logs the event with a map whose userID is the stored id prefixed with "u" (id 42
            // gives "u42"), then opens search.
            case R.id.back_page:
                Map<String,String> map = new HashMap<>();
                map.put("userID","u"+SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context,"__FLGN-SouSuo",map);
                Router.newIntent(context).to(SearchActivity.class).launch();
                break;
            // The same userID map is logged under the cart event before ShopCartActivity opens.
            case R.id.head_more_share:
                Map<String,String> map1 = new HashMap<>();
                map1.put("userID","u"+SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context,"__FLGN-GouWuChe",map1);
                Router.newIntent(context).to(ShopCartActivity.class).launch();
                break;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Rebuilds the tabs when the page is hidden, once the views are bound and initData has
        // run.
        if (!isVisibleToUser && vpBody != null && mTitles != null) {
            // The rebuild installs a new adapter holding new PinleiFragment and CandiFragment
            // instances.
            initTab();
        }
    }
}
