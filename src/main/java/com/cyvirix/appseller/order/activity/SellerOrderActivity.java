/*
 * Shows a seller's orders in seven tabs over a ViewPager linked to a TabLayout, each page a
 * SellerAllOrderUpdateFragment created with a status code from mTitlesId. initData builds the
 * titles, fragments and adapter, then gives every tab a custom view with its text and an
 * indicator. A selection listener keeps the highlighted look on the current tab. The page shown
 * first comes from the TAGPOS intent extra.
 */
package com.cyvirix.appseller.order.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.appseller.order.fragment.SellerAllOrderFragment;
import com.cyvirix.appseller.order.fragment.SellerAllOrderUpdateFragment;
import com.cyvirix.appseller.order.fragment.SellerAlreadySendOrderFragment;
import com.cyvirix.appseller.order.fragment.SellerCancelOrderFragment;
import com.cyvirix.appseller.order.fragment.SellerTuiKuanOrderFragment;
import com.cyvirix.appseller.order.fragment.SellerWaitReceiveOrderFragment;
import com.cyvirix.appseller.order.fragment.SellerWaitSendOrderFragment;
import com.cyvirix.appseller.order.fragment.SelllerCompleteOrderFragment;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.home.adapter.BaseFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class SellerOrderActivity extends MyActivity {


    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    private String[] mTitles;
    private SellerAllOrderFragment mSellerAllOrderFragment;
    private SellerWaitReceiveOrderFragment mSellerWaitReceiveOrderFragment;
    private SellerWaitSendOrderFragment mSellerWaitSendOrderFragment;
    private SellerAlreadySendOrderFragment mSellerAlreadySendOrderFragment;
    private SelllerCompleteOrderFragment mSelllerCompleteOrderFragment;
    private SellerCancelOrderFragment mSellerCancelOrderFragment;
    private SellerTuiKuanOrderFragment mSellerTuiKuanOrderFragment;
    /**
     * Status code handed to the fragment at the same index as mTitles, so both arrays must keep
     * the same order; for example index 2, the waitsend tab, gets 3, and the "all" tab gets -1.
     */
    private int[] mTitlesId = {-1, 2, 3, 5, 7, 9, 8};
    private List<Fragment> list_fragment = new ArrayList<>();
    /**
     * Index of the tab to open first, read from the TAGPOS extra; 0, the first tab, when the extra
     * is absent.
     */
    private int tagpos;


    @Override
    public void initData(Bundle savedInstanceState) {
        // The order here fixes the tab order. The fragment loop runs mTitles.length times and
        // reads mTitlesId by the same index, so mTitlesId must be at least as long as this array.
        mTitles = new String[]{getResources().getString(R.string.all), getResources().getString(R.string.waitreceive),
                getResources().getString(R.string.waitsend), getResources().getString(R.string.yifahuo),
                getResources().getString(R.string.yiqianshou), getResources().getString(R.string.alreadycancel),
                getResources().getString(R.string.yintuikuan)};
        tagpos = getIntent().getIntExtra("TAGPOS", 0);
        headTitle.setText(getResources().getString(R.string.allorder));
        for (int i = 0; i < mTitles.length; i++) {
            SellerAllOrderUpdateFragment fragment = SellerAllOrderUpdateFragment.newInstance(mTitlesId[i]);
            list_fragment.add(fragment);
        }

        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), list_fragment, mTitles);
        vpBody.setAdapter(adapter);
        // setupWithViewPager creates one tab per adapter page, so getTabAt below finds tabs only
        // after this call.
        tabs.setupWithViewPager(vpBody);


        //遍历tabLayoutItem 添加自定义view与字体
        for (int i = 0; i < 7; i++) {
            // The loop bound 7 must equal the tab count; past the last tab getTabAt returns null
            // and setCustomView would throw.
            TabLayout.Tab tab = tabs.getTabAt(i);
            tab.setCustomView(R.layout.item_tab);
            // Tab 0 is highlighted by hand because the listener is attached later and is not
            // called for the tab that is already selected.
            if (i == 0) {
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextColor(Color.parseColor("#FFF0B8A4"));
                View view = tab.getCustomView().findViewById(R.id.tab_indict);
                view.setVisibility(View.VISIBLE);
            }
            // The custom view replaces the default tab title, so the text set here is what the
            // user sees.
            TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
            View view = tab.getCustomView().findViewById(R.id.tab_indict);
            textView.setText(mTitles[i]);
        }

//监听tabLayout 设置不同tab的显示隐藏颜色状态
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            // Gives the selected tab the accent text colour and a visible indicator, the same look
            // the loop gives tab 0.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextColor(Color.parseColor("#FFF0B8A4"));
                View view = tab.getCustomView().findViewById(R.id.tab_indict);
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Gives the unselected tab dark text; INVISIBLE keeps the indicator's space, so
                // the tab layout does not shift.
                TextView textView = tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextColor(Color.parseColor("#ff2f2f2f"));
                View view = tab.getCustomView().findViewById(R.id.tab_indict);
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Changing the page selects the matching tab, which fires the listener and moves the
        // highlight; for 0 nothing changes and tab 0 keeps the look set in the loop. ViewPager
        // clamps an out-of-range value.
        vpBody.setCurrentItem(tagpos);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order;
    }

    @Override
    public Object newP() {
        return null;
    }

    //返回


    @OnClick(R.id.back_page)
    public void onViewClicked() {
        // Back button closes the screen; the click is wired in SellerOrderActivity_ViewBinding.
        finish();
    }
}
