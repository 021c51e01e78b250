/*
 * Shows the seller's wallet amounts and submits withdrawals. initData stores the static instance
 * and asks the presenter for the wallet amounts and the bank cards. The replies arrive in
 * trasQianBao and in trasBandCardData, and trasBandCardData preselects the first card. The card
 * sheet can later replace that choice by calling setSelectBankId on the static instance. A
 * withdrawal needs both a typed amount and a selected card. It is sent as JSON built from the card
 * id, the stored seller id and the amount text.
 */
package com.cyvirix.appseller.home.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResBankCardModel;
import com.cyvirix.appseller.home.model.ResQianBaoModel;
import com.cyvirix.appseller.home.postmodel.PostTiXianModle;
import com.cyvirix.appseller.home.presenter.PQianBao;
import com.cyvirix.appseller.home.view.popwindow.BandCardPopAttribute;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;

import java.util.List;

/**
 * The seller's wallet: the amounts, a withdrawal to a chosen bank card, and the way to the
 * withdrawal history and the bank cards.
 */
public class QianBaoActivity extends MyActivity<PQianBao> {
    /**
     * Set while the wallet is shown; the bank card sheet hands the picked card back through it.
     */
    public static QianBaoActivity qianBaoActivityInstance;
    TextView headTitle;
    TextView qianbaoMoney;
    TextView tagText;
    TextView baozhengjiMingxi;
    LinearLayout baozhengjiMingxiEnter;
    TextView huokuanMingxi;
    LinearLayout huokuanMingxiEnter;
    RelativeLayout tixianHistoryEnter;
    RelativeLayout bankCardManagerRlEnter;
    EditText tixianMoney;
    TextView tixianButton;
    LinearLayout changeBankCard;
    LinearLayout allPageView;
    TextView tixianBank;

    /**
     * Stays null until the presenter's card reply arrives. The change-card sheet opens only once
     * this is set, and it opens even when the list is empty.
     */
    private List<ResBankCardModel> resBankCardModels;
    /**
     * Stays null until a card is picked, either the list's first card or one chosen in the sheet.
     * A withdrawal is refused while it is null.
     */
    private ResBankCardModel selectBank;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qian_bao;
    }

    @Override
    public PQianBao newP() {
        return new PQianBao(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Set before the requests go out, so the sheet can reach this activity whenever it is
        // opened.
        qianBaoActivityInstance = this;
        headTitle.setText(getResources().getString(R.string.qianbao));
        getP().postQianBaoData();
        getP().postCardManaget();
    }

    public void trasQianBao(ResQianBaoModel resQianBaoModel) {
        // Each amount is shown as the model returns it, after the ¥ sign and without formatting; a
        // forward of 12.5 shows as ¥12.5.
        qianbaoMoney.setText("¥" + resQianBaoModel.getForward());
        baozhengjiMingxi.setText("¥" + resQianBaoModel.getBond());
        huokuanMingxi.setText("¥" + resQianBaoModel.getSum());
    }

    public void trasBandCardData(List<ResBankCardModel> resBankCardModels) {
        this.resBankCardModels = resBankCardModels;
        // An empty or null list leaves any earlier selection in place.
        if (resBankCardModels != null && resBankCardModels.size() > 0) {
            setSelectBankId(resBankCardModels.get(0));
        }
    }

    public void setSelectBankId(ResBankCardModel resBankCardModel) {
        selectBank = resBankCardModel;
        tixianBank.setText(resBankCardModel.getBankcardName());
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.tixian_history_enter:
                Router.newIntent(context).to(TiXianHistoryActivity.class).launch();
                break;
            case R.id.bank_card_manager_rl_enter:
                Router.newIntent(context).to(BankManagerActivity.class).launch();
                break;
            case R.id.change_bank_card:
                if (resBankCardModels != null) {
                    new BandCardPopAttribute(context, resBankCardModels).showAtLocation(allPageView, Gravity.BOTTOM, 0, 0);
                }
                break;
            case R.id.tixian_button:
                String money = tixianMoney.getText().toString();
                // Only emptiness is checked here. The amount text is sent exactly as typed, so
                // input such as 0 or 1.234 reaches the presenter unchanged.
                if (TextUtils.isEmpty(money) || selectBank == null) {
                    getvDelegate().toastShort(getResources().getString(R.string.wanshan_message));
                    return;
                }
                PostTiXianModle postTiXianModle = new PostTiXianModle();
                // Numeric ids become their decimal text; a card id of 7 is sent as "7".
                postTiXianModle.setBankcardId(selectBank.getId() + "");
                postTiXianModle.setBusinessId(SpAllUtil.getSpSellId() + "");
                postTiXianModle.setForwardAmount(money);
                getP().postSubmitTiXian(new Gson().toJson(postTiXianModle));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A newer wallet activity may already have replaced the static field. Clearing it only
        // when it still points here keeps that newer one reachable.
        if (qianBaoActivityInstance == this) {
            qianBaoActivityInstance = null;
        }
    }
}
