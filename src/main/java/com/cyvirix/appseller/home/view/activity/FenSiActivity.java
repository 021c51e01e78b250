/*
 * Shows the seller's customers in two tabs, a customer-service list and a follower list, with a
 * search box and a send button above them. The activity does not filter those lists itself.
 * Instead, the search box and the send button each post an EventBusUserMessageModel carrying a tag
 * and the index of the selected tab, for subscribers to act on. Tab selection is tracked in
 * positionSelect and also switches each tab's text colour and indicator. A static field keeps the
 * most recently created instance.
 */
package com.cyvirix.appseller.home.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.appseller.home.postmodel.EventBusUserMessageModel;
import com.cyvirix.appseller.home.view.fragment.FenSiFragment;
import com.cyvirix.appseller.home.view.fragment.KeFuListFragment;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.home.adapter.BaseFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 卖家的客户
 */
public class FenSiActivity extends MyActivity {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.send_counpn)
    TextView sendCounpn;
    @BindView(R.id.all_content)
    LinearLayout allContent;
    @BindView(R.id.search)
    EditText search;

    /**
     * Set to the newest instance in initData; nothing here clears it.
     */
    public static FenSiActivity instance;
    @BindView(R.id.vp_body)
    ViewPager vpBody;
    /**
     * Page fragments in tab order: index 0 is the customer-service list and index 1 is the
     * follower list.
     */
    List<Fragment> mFragments;


    private KeFuListFragment keFuListFragment;
    private FenSiFragment fenSiFragment;

    /**
     * Tab titles in the same order as mFragments, filled in initData from string resources.
     */
    String[] mTitles;



    @Override
    public int getLayoutId() {
        return R.layout.activity_fen_si;
    }


    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The titles must exist before initTab, because both the adapter and the custom tab views
        // read mTitles.
        mTitles = new String[]{getResources().getString(R.string.kefu),getResources().getString(R.string.feisi)};
        instance = this;
        headTitle.setText(getResources().getString(R.string.my_user));
        initTab();

        search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Handles the keyboard's send action or an Enter key event; the event can be null
                // for editor actions, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    String content = search.getText().toString();
                    // Text that fails the check posts nothing, but the action is still consumed.
                    if (YanZhengMessageUtils.checkConetnt(context, content)) {
                        eventBusUserMessageModel = new EventBusUserMessageModel();
                        eventBusUserMessageModel.setContent(content);
                        // The two events differ by tag: 2 here, carrying the search text, and 0
                        // from the send button, carrying no text.
                        eventBusUserMessageModel.setTag(2);
                        eventBusUserMessageModel.setSelectPosition(positionSelect);
                        EventBus.getDefault().post(eventBusUserMessageModel);
                    }
                    return true;
                }
                // Other actions return false so that default handling goes ahead.
                return false;
            }
        });
    }

    /**
     * Index of the selected tab, changed only in onTabSelected; it starts at 0, matching the first
     * page.
     */
    private int positionSelect;

    private void initTab() {
        // Clearing the list stops a repeated call from adding the pages twice.
        if (mFragments == null) {
            mFragments = new ArrayList<Fragment>();
        }
        mFragments.clear();
        keFuListFragment = new KeFuListFragment();
        fenSiFragment = new FenSiFragment();
        mFragments.add(keFuListFragment);
        mFragments.add(fenSiFragment);
        BaseFragmentAdapter myPageAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        vpBody.setAdapter(myPageAdapter);
        // setupWithViewPager makes one tab per adapter page, so getTabAt(i) is not null for any i
        // below getCount.
        tabs.setupWithViewPager(vpBody);
        for (int i = 0; i < myPageAdapter.getCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            tab.setCustomView(R.layout.item_tab);
            // The first tab gets its selected styling here, matching positionSelect's starting
            // value of 0.
            if (i == 0) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#FFF0B8A4"));
                View view = tab.getCustomView().findViewById(R.id.tab_indict);
                view.setVisibility(View.VISIBLE);
            }
            //这里显示的字要和pageritem页面显示的字一致
            TextView tabTextView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
            View tabIndict = tab.getCustomView().findViewById(R.id.tab_indict);
            // The custom view replaces the tab's own text view, so the title has to be set again
            // here.
            tabTextView.setText(mTitles[i]);
        }
        tabs.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Keeps positionSelect current for the events posted by search and send.
                positionSelect = tab.getPosition();
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#FFF0B8A4"));
                View view = tab.getCustomView().findViewById(R.id.tab_indict);
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ((TextView) tab.getCustomView().findViewById(R.id.tab_text)).setTextColor(Color.parseColor("#ff2f2f2f"));
                // An unselected tab goes back to grey text; INVISIBLE hides the indicator but
                // keeps its space, so the tab layout does not shift.
                View view = tab.getCustomView().findViewById(R.id.tab_indict);
                view.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
    private EventBusUserMessageModel eventBusUserMessageModel;

    @OnClick({R.id.back_page, R.id.send_counpn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.send_counpn:
                // The send button posts tag 0 with the current tab index and no content.
                eventBusUserMessageModel = new EventBusUserMessageModel();
                eventBusUserMessageModel.setTag(0);
                eventBusUserMessageModel.setSelectPosition(positionSelect);
                EventBus.getDefault().post(eventBusUserMessageModel);
                break;
        }
    }


}
