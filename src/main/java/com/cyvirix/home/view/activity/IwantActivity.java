/*
 * Hosts a MeNeedFragment inside frame_layout with no presenter.
 */
package com.cyvirix.home.view.activity;

import android.os.Bundle;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.XActivity;
import com.cyvirix.meneed.view.MeNeedFragment;

/**
 * The "I want" page opened from the home menu: it shows the same fragment as the "I want" tab.
 */
public class IwantActivity extends XActivity {

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_i_want;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Only on a fresh start: after recreation the fragment manager restores the fragment
        // itself, and adding another here would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.frame_layout, new MeNeedFragment()).commit();
        }
    }
}
