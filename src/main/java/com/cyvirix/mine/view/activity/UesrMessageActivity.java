/*
 * Shows a titled page with two tabs, one per fragment, and exposes the viewed user's id and mode
 * through a static reference to the current instance. initData reads the extras, builds the pager
 * and links the tab strip to it. onResume points the static reference back at this instance.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.home.adapter.BaseFragmentAdapter;
import com.cyvirix.mine.view.HaoWuFragment;
import com.cyvirix.mine.view.VideoShowFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A user's page: the videos and posts of the user in the USERID extra. TYPE 1 is another user,
 * 0 the signed-in user; the fragments read both through mUesrMessageActivity.
 */
public class UesrMessageActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.tabs)
    TabLayout tabs;
    @BindView(R.id.vp_body)
    ViewPager vpBody;

    /**
     * Assigned in both initData and onResume, so that when several of these screens are stacked it
     * names the one resumed most recently.
     */
    public static UesrMessageActivity mUesrMessageActivity;
    public int userId;
    public int type;

    @Override
    public int getLayoutId() {
        return R.layout.activity_uesr_message;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mUesrMessageActivity = this;
        // A missing USERID gives 0 and a missing TYPE gives 1.
        userId = getIntent().getIntExtra("USERID", 0);
        type = getIntent().getIntExtra("TYPE", 1);
        headTitle.setText(getResources().getString(R.string.user_home));
        // Title order must match the fragment list below: the first title goes with
        // VideoShowFragment and the second with HaoWuFragment.
        String[] titles = new String[]{getResources().getString(R.string.niukouxiu), getResources().getString(R.string.niukoushou)};
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new VideoShowFragment());
        fragments.add(new HaoWuFragment());
        vpBody.setAdapter(new BaseFragmentAdapter(getSupportFragmentManager(), fragments, titles));
        // Tabs are created from the pager's adapter, so there is one tab per fragment in the list.
        tabs.setupWithViewPager(vpBody);
    }

    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected void onResume() {
        mUesrMessageActivity = this;
        super.onResume();
    }
}
