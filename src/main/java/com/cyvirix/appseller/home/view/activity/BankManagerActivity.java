/*
 * Shows the seller's bank cards. initData registers on the default EventBus and asks PBankManager
 * to load the cards, and the presenter hands the list back through trasBandCardData, which builds
 * a fresh adapter. An EventBusCommom whose isBandCardSuccess is true calls postCardManaget1 to
 * reload. onDestroy unregisters so no event reaches a finished screen.
 */
package com.cyvirix.appseller.home.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.appseller.home.adapter.BandCardManagerAdapter;
import com.cyvirix.appseller.home.model.ResBankCardModel;
import com.cyvirix.appseller.home.presenter.PBankManager;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventBusCommom;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * The seller's bank cards; a card opens its own screen, and the list reloads when one is deleted.
 */
public class BankManagerActivity extends MyActivity<PBankManager> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.bank_card_list)
    RecyclerView bankCardList;

    @Override
    public int getLayoutId() {
        return R.layout.activity_bank_manager;
    }

    @Override
    public PBankManager newP() {
        return new PBankManager(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registered before the first load so that a card event posted later is not missed. It
        // must be paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        headTitle.setText(getResources().getString(R.string.card_manager));
        getP().postCardManaget();
    }

    /**
     * A card deleted on its own screen reloads the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom eventBusCommom) {
        // Any other EventBusCommom is ignored by this screen.
        if (eventBusCommom.isBandCardSuccess()) {
            getP().postCardManaget1();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters so the bus no longer holds this screen or calls Event on it after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    public void trasBandCardData(List<ResBankCardModel> resBankCardModels) {
        // Each load builds a new adapter from the given list and replaces the old one, so a reload
        // shows the new list in full.
        bankCardList.setAdapter(new BandCardManagerAdapter(resBankCardModels, context));
        bankCardList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Only back_page is bound to a click here, and it just closes the screen.
     */
    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }
}
