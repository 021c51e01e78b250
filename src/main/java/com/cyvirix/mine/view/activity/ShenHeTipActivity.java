/*
 * Sets the header from the shenhe_ing string resource and closes itself when back_page is tapped.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;

/**
 * 申请成为品牌方审核
 */
public class ShenHeTipActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.tel)
    TextView tel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shen_he_tip;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.shenhe_ing));
    }

    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }
}
