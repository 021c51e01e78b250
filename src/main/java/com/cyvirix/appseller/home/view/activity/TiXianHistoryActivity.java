/*
 * Lists the user's withdrawal history. initData sets the title and asks the presenter for the
 * records through postTixian. trasHistoryData takes a list of records, builds a
 * TiXianHistoryAdapter over it and installs that adapter in the RecyclerView with a vertical
 * LinearLayoutManager.
 */
package com.cyvirix.appseller.home.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.appseller.home.adapter.TiXianHistoryAdapter;
import com.cyvirix.appseller.home.model.ResTiXianHistoryModel;
import com.cyvirix.appseller.home.presenter.PTiXianHistory;
import com.cyvirix.commons.activity.MyActivity;

import java.util.List;

/**
 * 提现历史
 */

public class TiXianHistoryActivity extends MyActivity<PTiXianHistory> {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.tixian_history_list_view)
    RecyclerView tixianHistoryListView;

    private TiXianHistoryAdapter mTiXianHistoryAdapter;

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.tixianjilu));

        getP().postTixian();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ti_xian_history;
    }

    @Override
    public PTiXianHistory newP() {
        return new PTiXianHistory(context);
    }

    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }

    /**
     * Builds a new adapter on every call instead of updating the old one, so the list always shows
     * exactly the records passed in. The layout manager is set here as well, after the adapter.
     */
    public void trasHistoryData(List<ResTiXianHistoryModel> resTixianHistory){

        mTiXianHistoryAdapter = new TiXianHistoryAdapter(resTixianHistory,context);
        tixianHistoryListView.setAdapter(mTiXianHistoryAdapter);
        tixianHistoryListView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));


    }
}
