/*
 * Lists purchase requests still open for quotes in a vertical list and keeps the list in step with
 * EventBus events. initData registers once and asks the presenter for the unfiltered list. Each
 * event either reloads that list or, when the event's position is 1, asks for a category-filtered
 * list. Every presenter reply arrives in trasQiuGouMessage, which replaces the adapter outright.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cyvirix.R;
import com.cyvirix.appseller.home.adapter.SellerQiuGouMessageAdapter;
import com.cyvirix.appseller.home.eventbusmodel.EventBusMessageModel;
import com.cyvirix.appseller.home.model.ResQiuGouMessageModel;
import com.cyvirix.appseller.home.presenter.PSellerQiuGouMessageFaBu;
import com.cyvirix.commons.mvp.XFragment1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * Purchase requests still open for quotes (type 0). Tab 1 of QiuGuoMessageActivity; a category picked there while this tab is shown filters
 * the list, and a sent quote (tag 10) reloads it.
 */
public class SellerQiuGouFaBuingFragment extends XFragment1<PSellerQiuGouMessageFaBu> {
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_shangxiajia_goods;
    }

    @Override
    public PSellerQiuGouMessageFaBu newP() {
        return new PSellerQiuGouMessageFaBu(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The isRegistered check stops a repeated initData on the same instance from registering
        // twice, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        getP().postQiuGouMessage();
    }

    /**
     * Runs on the main thread, so the presenter call starts from the UI thread whatever thread
     * posted the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusMessageModel eventBusMessageModel) {
        // Tag 10 is tested first, so an event with tag 10 and position 1 reloads the full list
        // instead of filtering it. Events for other positions are ignored.
        if (eventBusMessageModel.getTag() == 10) {
            getP().postQiuGouMessage();
        } else if (eventBusMessageModel.getSelectPosition() == 1) {
            getP().postQiuGouMessageId(eventBusMessageModel.getCategoryId() + "");
        }
    }

    public void trasQiuGouMessage(List<ResQiuGouMessageModel> resQiuGouMessageModels) {
        // A fresh adapter is built for every reply, so the scroll position resets; an empty list
        // shows no rows.
        cateListview.setAdapter(new SellerQiuGouMessageAdapter(resQiuGouMessageModels, context));
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The guard keeps unregister from being called on a fragment that was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
