/*
 * Shows a vertical list of shops built from the presenter's data. initData sets the title and back
 * button, gives the list a layout manager and asks PKnowPerson for the data; the answer is taken
 * in through responseKnowPersonData.
 */
package com.cyvirix.home.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.XActivity;
import com.cyvirix.home.adapter.KnowPersonAdapter;
import com.cyvirix.home.model.ResKnowThemMoreModel;
import com.cyvirix.home.presenter.PKnowPerson;

import java.util.List;

/**
 * "People you may know": every shop with a row of its goods; a row opens the shop.
 */
public class KnowPersonActivity extends XActivity<PKnowPerson> {

    private RecyclerView knowPersonRecycler;

    @Override
    public PKnowPerson newP() {
        return new PKnowPerson(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_know_person;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.head_title)).setText(R.string.knowperson);
        findViewById(R.id.back_page).setOnClickListener(v -> finish());
        knowPersonRecycler = findViewById(R.id.know_person_recycler);
        // The layout manager is set before any adapter exists, so the list only needs an adapter
        // when the data comes.
        knowPersonRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        getP().requestNetKnowPersonData();
    }

    public void responseKnowPersonData(List<ResKnowThemMoreModel> data) {
        // Each call replaces the adapter outright rather than updating the old one, so a second
        // response shows only its own list.
        knowPersonRecycler.setAdapter(new KnowPersonAdapter(data, context));
    }
}
