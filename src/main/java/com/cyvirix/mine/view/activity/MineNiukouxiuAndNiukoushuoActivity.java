/*
 * Shows two user-content pages, HaoWuUserFragment and VideoShowUserFragment, in a ViewPager with a
 * TabLayout whose tabs use a custom item_tab view that is recoloured on selection. While the
 * activity exists it holds the static MineFragment.fromMineFragment at 1, and it restores 0 in
 * onDestroy.
 */
package com.cyvirix.mine.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.mine.view.HaoWuUserFragment;
import com.cyvirix.mine.view.MineFragment;
import com.cyvirix.mine.view.VideoShowUserFragment;

import java.util.ArrayList;
import java.util.List;

public class MineNiukouxiuAndNiukoushuoActivity extends MyActivity {
	@BindView(R.id.head_title)
	TextView headTitle;
	@BindView(R.id.head_all)
	LinearLayout headAll;
	@BindView(R.id.id_viewpager)
	ViewPager mViewpager;
	@BindView(R.id.tab_layout)
	TabLayout tabLayout;
	private List<Fragment> list_fragment;
	private String[] titles;

	@Override
	public void initData(Bundle savedInstanceState) {
		// Raised here and reset in onDestroy, so code reading the flag sees 1 only while this
		// screen exists.
		MineFragment.fromMineFragment=1;
		headTitle.setText("纽扣圈分享");
		// Title order must follow list_fragment: index 0 pairs the first title with
		// haoWuUserFragment, and index 1 pairs the second with videoShowUserFragment.
		titles = new String[]{context.getResources().getString(R.string.niukoushou), context.getResources().getString(R.string.niukouxiu)};

		// Fragment 集合
		VideoShowUserFragment videoShowUserFragment = new VideoShowUserFragment();
		HaoWuUserFragment haoWuUserFragment = new HaoWuUserFragment();


		list_fragment = new ArrayList<>();
		list_fragment.add(haoWuUserFragment);
		list_fragment.add(videoShowUserFragment);

		mViewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public int getCount() {
				// The page count comes from titles, so titles and list_fragment must keep the same
				// length, two here.
				return titles.length;
			}

			@Override
			public Fragment getItem(int position) {
				return list_fragment.get(position);
			}


			/**
			 * 重写这个方法，将设置每个tab的标题
			 */
			@Override
			public CharSequence getPageTitle(int position) {
				return titles[position];
			}
		});

		// setupWithViewPager rebuilds the tabs from getPageTitle, so the custom views below must
		// be applied after it.
		tabLayout.setupWithViewPager(mViewpager);
		//设置自定义布局
		for (int i = 0; i < 2; i++) {
			TabLayout.Tab tabAt = tabLayout.getTabAt(i);
			tabAt.setCustomView(R.layout.item_tab);
			if (i == 0) {
				TextView textView = tabAt.getCustomView().findViewById(R.id.tab_text);
				textView.setTextColor(Color.parseColor("#FFF0B8A4"));
				tabAt.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
			}

			TextView textView = tabAt.getCustomView().findViewById(R.id.tab_text);
			View indict = tabAt.getCustomView().findViewById(R.id.tab_indict);
			textView.setText(titles[i]);
		}

		tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				// The selected tab's text turns #FFF0B8A4 and its indicator shows; unselection
				// reverts to #ff2f2f2f and sets the indicator INVISIBLE, so it keeps its space.
				TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
				textView.setTextColor(Color.parseColor("#FFF0B8A4"));
				tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
				textView.setTextColor(Color.parseColor("#ff2f2f2f"));
				tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.INVISIBLE);
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {

			}
		});

	}

	/**
	 * head_all is bound as well, but only back_page has a case, so header taps do nothing.
	 */
	@OnClick({R.id.back_page, R.id.head_all})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.back_page:
				finish();
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ButterKnife.bind(this);
	}

	@Override
	public Object newP() {
		// Returns no presenter; nothing in this activity calls getP.
		return null;
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_mineniukouxiuandniukoushuo;
	}

	@Override
	protected void onDestroy() {
		MineFragment.fromMineFragment=0;
		super.onDestroy();
	}
}
