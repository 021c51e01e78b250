/*
 * Shows overseas goods. initData sets the header title and asks the presenter from newP to fetch
 * all foreign goods. responseForeignGenuineAllGoodsMessageData takes the resulting list and shows
 * it in a vertical RecyclerView through a FogeignGenuineGoodsMessageAdapter. The back button
 * finishes the activity.
 */
package com.cyvirix.home.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.mvp.XActivity;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.home.adapter.FogeignGenuineGoodsMessageAdapter;
import com.cyvirix.home.model.ResForgeinSecondModel;
import com.cyvirix.home.presenter.PForeignGenuine;

import java.util.List;

public class ForeignGenuineActivity extends XActivity<PForeignGenuine> {

    private FogeignGenuineGoodsMessageAdapter fogeignGenuineGoodsMessageAdapter;


    @Override
    public PForeignGenuine newP() {
        return new PForeignGenuine(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_foreign_genuine;
    }

    @BindView(R.id.head_title)
    TextView headTitle;

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(R.string.dainichuguo);
        // Nothing is shown here. The list stays empty until the response method below is called
        // with data.
        getP().requestNetAllForeignGoodsData();
    }

    @BindView(R.id.foreign_listview)
    RecyclerView foreignListview;
    boolean flag=  true;

    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }

    /***
     * 展示所有海外商品数据
     * @param bean
     */
    public void responseForeignGenuineAllGoodsMessageData(List<ResForgeinSecondModel> bean){
        // Each call builds a new adapter from the given list, and that adapter replaces whatever
        // the RecyclerView showed before.
        fogeignGenuineGoodsMessageAdapter = new FogeignGenuineGoodsMessageAdapter(bean,context);
        foreignListview.setAdapter(fogeignGenuineGoodsMessageAdapter);
        // Turning off nested scrolling stops the list from dispatching its scroll to a
        // nested-scrolling parent.
        foreignListview.setNestedScrollingEnabled(false);
        foreignListview.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(context,30),0,0));
        foreignListview.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
    }



}
