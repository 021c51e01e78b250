/*
 * Shows one bound bank card passed in through the launching intent and lets the user remove it.
 * initData reads the card model and fills the name and number views. The delete button passes the
 * card's id to the presenter's delCard. delCardSuccess posts an EventBusCommom with the bind-card
 * flag set to true on the default EventBus, then closes the screen. The card model read in
 * initData is the state that the delete click later depends on.
 */
package com.cyvirix.appseller.home.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResBankCardModel;
import com.cyvirix.appseller.home.presenter.PBankCardManager;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;

import org.greenrobot.eventbus.EventBus;

public class SingleBandCardMangerActivity  extends MyActivity<PBankCardManager> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.card_name)
    TextView cardName;
    @BindView(R.id.card_num)
    TextView cardNum;
    @BindView(R.id.single_limite)
    TextView singleLimite;
    @BindView(R.id.every_day_limite)
    TextView everyDayLimite;
    @BindView(R.id.del_bund_card)
    TextView delBundCard;
    /**
     * Set once in initData and read again when the delete button is clicked, so it has to hold the
     * card before that click can be handled.
     */
    private ResBankCardModel resBankCardModel;
    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.card_manager));
        // The caller must put a serializable ResBankCardModel under the key "CARDMESSAGE", because
        // the cast and the two setText calls below rely on that type being present.
        resBankCardModel = (ResBankCardModel) getIntent().getSerializableExtra("CARDMESSAGE");
        cardName.setText(resBankCardModel.getBankcardName());
        cardNum.setText(resBankCardModel.getBankcardNumber());

    }

    public void delCardSuccess(){
        EventBusCommom eventBusCommom=new EventBusCommom();
        eventBusCommom.setBandCardSuccess(true);
        EventBus.getDefault().post(eventBusCommom);
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_single_band_card_manger;
    }

    @Override
    public PBankCardManager newP() {
        return new PBankCardManager(context);
    }


    @OnClick({R.id.back_page, R.id.del_bund_card})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.del_bund_card:
                getP().delCard(resBankCardModel.getId());
                break;
        }
    }
}
