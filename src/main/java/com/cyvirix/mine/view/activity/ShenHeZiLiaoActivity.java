/*
 * Final shop-opening screen: it shows the details from the SECONDMESSAGE extra and, on submit,
 * passes them as JSON to the PShenHeZiLiao presenter. waitShenHe is the public step for moving on
 * after sending. It opens ShenHeTipActivity and closes this screen. When the extra is missing, the
 * texts keep their layout defaults and submit does nothing.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.mine.postmodel.PostOpenShopRegistMessageSecondStepModel;
import com.cyvirix.mine.presenter.PShenHeZiLiao;

/**
 * Last step of opening a shop: the details of both steps (SECONDMESSAGE extra) are shown once more
 * and sent for review; a sent application goes on to the under-review screen.
 */
public class ShenHeZiLiaoActivity extends MyActivity<PShenHeZiLiao> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.shop_name)
    TextView shopName;
    @BindView(R.id.seller_type)
    TextView sellerType;
    @BindView(R.id.brand)
    TextView brand;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.shop_introduce)
    TextView shopIntroduce;

    /**
     * Null when the SECONDMESSAGE extra is missing. Submit checks this before sending.
     */
    private PostOpenShopRegistMessageSecondStepModel model;

    @Override
    public PShenHeZiLiao newP() {
        return new PShenHeZiLiao(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_shen_he_zi_liao;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.shenheziliao));
        // The cast throws ClassCastException if the extra holds a Serializable of another type.
        model = (PostOpenShopRegistMessageSecondStepModel) getIntent().getSerializableExtra("SECONDMESSAGE");
        if (model == null) {
            // Returning early leaves the five detail views with whatever text the layout gives
            // them.
            return;
        }
        shopName.setText(model.getShop_name());
        sellerType.setText(model.getSeller_type());
        brand.setText(model.getBrand());
        address.setText(model.getAddress());
        shopIntroduce.setText(model.getShop_introduce());
    }

    @OnClick({R.id.back_page, R.id.submit_apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.submit_apply:
                if (model != null) {
                    // Gson serialises every field of the model, not just the five shown. Each tap
                    // sends again; only the click debounce stands between repeats.
                    getP().postApplyOpenSeller(new Gson().toJson(model));
                }
                break;
            default:
                break;
        }
    }

    /**
     * The application was received: the under-review screen takes over.
     */
    public void waitShenHe() {
        Router.newIntent(context).to(ShenHeTipActivity.class).launch();
        // Finishing removes this form from the back stack, so pressing back on the tip screen does
        // not return to it.
        finish();
    }
}
