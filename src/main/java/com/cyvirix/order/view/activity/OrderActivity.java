/*
 * Shows the order list screen: nine tabs, each backed by an AllOrderUpdateFragment created with
 * the status code at the same index in mTitlesId. initData builds the titles, the pages and the
 * adapter, then binds the tabs to the pager and replaces each tab header with a custom view. A
 * listener restyles the header whenever the selection changes. The back button finishes the
 * activity.
 */
package com.cyvirix.order.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import com.google.android.material.tabs.TabLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.order.view.fragment.AllOrderFragment;
import com.cyvirix.order.view.fragment.AllOrderUpdateFragment;
import com.cyvirix.order.view.fragment.AlreadyCancelOrderFragment;
import com.cyvirix.order.view.fragment.AlreadyReceiveOrderFragment;
import com.cyvirix.order.view.fragment.AlreadyTuiKuanOrderFragment;
import com.cyvirix.order.view.fragment.PeiSongIngOrderFragment;
import com.cyvirix.order.view.fragment.SendIngOrderFragment;
import com.cyvirix.order.view.fragment.TuiKuanIngOrderFragment;
import com.cyvirix.order.view.fragment.WaitPayOrderFragment;
import com.cyvirix.order.view.fragment.WaitReceiveOrderFragment;

import java.util.ArrayList;
import java.util.List;

public class OrderActivity extends MyActivity {
	@BindView(R.id.back_page)
	ImageView backPage;
	@BindView(R.id.head_title)
	TextView headTitle;
	@BindView(R.id.tabs)
	TabLayout tabs;
	@BindView(R.id.vp_body)
	ViewPager vpBody;
	private String[] mTitles;
	/**
	 * Matched to mTitles by index. For example, tab 0 (allorder) gets -1, tab 1 (waitpay) gets 0
	 * and tab 3 (waitsend) gets 3. Both arrays must keep the same length, because the page loop
	 * reads this array using mTitles.length.
	 */
	private int[] mTitlesId = {-1, 0, 2, 3, 5, 7, 9, 6, 8};
	private PeiSongIngOrderFragment mPeiSongIngOrderFragment;
	private SendIngOrderFragment mSendIngOrderFragment;
	private WaitPayOrderFragment mWaitPayOrderFragment;//待支付
	private WaitReceiveOrderFragment mWaitReceiveOrderFragment;//待收货
	private AlreadyReceiveOrderFragment mAlreadyReceiveOrderFragment;//已收货
	private AlreadyCancelOrderFragment mCancelOrderFragment;//已取消
	private TuiKuanIngOrderFragment mTuiKuanIngOrderFragment;//退款中
	private AlreadyTuiKuanOrderFragment mAlreadyTuiKuanOrderFragment;
	private AllOrderFragment mAllOrderFragment;


	private List<Fragment> list_fragment = new ArrayList<Fragment>();
	List<Fragment> mFragments;

	@Override
	public int getLayoutId() {
		return R.layout.activity_order;
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		// The order of this array sets the tab order and decides which code each tab receives.
		mTitles = new String[]{
				getResources().getString(R.string.allorder),
				getResources().getString(R.string.waitpay),
				getResources().getString(R.string.waitreceive),
				getResources().getString(R.string.waitsend),
				getResources().getString(R.string.peisonging),
				getResources().getString(R.string.yiqianshou),
				getResources().getString(R.string.alreadycancel),
				getResources().getString(R.string.tuikuaning),
				getResources().getString(R.string.yintuikuan)
		};
		// The header stays at the all-orders text, because the tab listener does not change it.
		headTitle.setText(getResources().getString(R.string.allorder));
		mFragments = new ArrayList<>();
		mFragments.clear();
		AllOrderUpdateFragment fragmentList = null;
		for (int i = 0; i < mTitles.length; i++) {
			// Every tab uses the same fragment class, and only the code passed in differs between
			// them.
			fragmentList = AllOrderUpdateFragment.newInstance(mTitlesId[i]);
			mFragments.add(fragmentList);
		}
		// The activity's support fragment manager owns the nine pages.
		BaseFragmentAdapter fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
		vpBody.setAdapter(fragmentAdapter);
		/**将TabLayout与ViewPager绑定在一起*/
		tabs.setupWithViewPager(vpBody);


		// The literal 9 must equal mTitles.length, or tabs.getTabAt(i) goes out of range or a tab keeps
		// the default view.
		for (int i = 0; i < 9; i++) {
			// Tabs exist only after setupWithViewPager, one for each adapter page.
			TabLayout.Tab tab = tabs.getTabAt(i);
			tab.setCustomView(R.layout.item_tab);
			// Tab 0 is selected when the tabs are created, before the listener below is attached,
			// so its highlight is applied here directly.
			if (i == 0) {
				((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#FFF0B8A4"));
				(tab.getCustomView().findViewById(R.id.tab_indict)).setVisibility(View.VISIBLE);
			}
			TextView tabtextone = tab.getCustomView().findViewById(R.id.tab_text);
			View tabLinearLayout = tab.getCustomView().findViewById(R.id.tab_indict);
			tabtextone.setText(mTitles[i]);
		}
		// Selected tabs get the highlight colour and a visible indicator. Unselected tabs get dark
		// text and an indicator made INVISIBLE, which keeps its layout space.
		tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#FFF0B8A4"));
				(tab.getCustomView().findViewById(R.id.tab_indict)).setVisibility(View.VISIBLE);
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
				((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#ff2f2f2f"));
				(tab.getCustomView().findViewById(R.id.tab_indict)).setVisibility(View.INVISIBLE);
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
			}
		});
	}

	@Override
	public Object newP() {
		return null;
	}

	@OnClick(R.id.back_page)
	public void onViewClicked() {
		finish();
	}
}
