/*
 * Shows the rejection reason passed in the TIP extra and offers three actions. Back closes the
 * screen, reapply opens MeOpenShopActivity and closes this one, and contact opens a
 * customer-service chat through Unicorn.
 */
package com.cyvirix.mine.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;

/**
 * 审核失败
 */
public class ShenHeFailActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.head_all)
    LinearLayout headAll;
    @BindView(R.id.reason)
    TextView reason;
    @BindView(R.id.contact_kefu)
    TextView contactKefu;
    @BindView(R.id.again_apply)
    TextView againApply;
    private String tip;

    @Override
    public int getLayoutId() {
        return R.layout.activity_shen_he_fail;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Wraps the source link and title in a ConsultSource, attaches the optional product detail,
     * and opens the service screen titled by the cyvirix_kefu string.
     */
    public void consultService(Context context, String sourceUrl, String sourceTitle, ProductDetail productDetail) {
        ConsultSource source = new ConsultSource(sourceUrl, sourceTitle, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, getResources().getString(R.string.cyvirix_kefu), source);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.shen_he_result));
        Intent intent = getIntent();
        // A missing extra gives null, which the TextView shows as empty text.
        tip = intent.getStringExtra("TIP");
        reason.setText(tip);
    }


    @OnClick({R.id.back_page, R.id.again_apply, R.id.contact_kefu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.again_apply:
                Router.newIntent(context).to(MeOpenShopActivity.class).launch();
                // Finishing after the launch means that backing out of the shop form skips this
                // screen.
                finish();
                break;
            case R.id.contact_kefu:
                // No product detail is passed, so the chat opens with only the source title.
                consultService(context, "https://8.163.com/", getResources().getString(R.string.niukouhaowu), null);
                break;
        }
    }

    private static String staffName() {
        return "纽扣客服";
    }
}
