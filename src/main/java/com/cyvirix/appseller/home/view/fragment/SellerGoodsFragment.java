/*
 * Lists a seller's goods vertically, loading either all goods or one category's goods, and lets a
 * row be taken off sale. Requests go through the PSellerGoods presenter; transGoodsData shows a
 * list of goods and trasMuanalSuccess removes a row after a successful take-down, both working on
 * data passed in by the caller. Loading waits until initData has run and the page is visible,
 * while an EventBus message can change the category at any time. Registration with EventBus
 * happens in initData and is undone in onDestroy.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvirix.R;
import com.cyvirix.appseller.home.adapter.SellerXiaoShuoOrXiaJiaGoodsAdapter;
import com.cyvirix.appseller.home.eventbusmodel.EventBusMessageModel;
import com.cyvirix.appseller.home.model.ResGoodsShangxiajiaModel;
import com.cyvirix.appseller.home.presenter.PSellerGoods;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.toolsutils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 商家上下架商品
 */

public class SellerGoodsFragment extends XFragment1<PSellerGoods> {
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    private SellerXiaoShuoOrXiaJiaGoodsAdapter mSellerOrderGoodsAdapter;
    Unbinder unbinder;
    /**
     * An empty string means no category filter; each EventBusMessageModel event overwrites it, so
     * later loads use the category request.
     */
    private String categoryId = "";
    protected boolean isInit = false;
    protected boolean isLoad = false;

    /**
     * Always asks for page 1; the empty-string check picks the unfiltered or the category request.
     */
    private void lazyLoad() {
        if (categoryId.equals("")) {
            Log.i("TEST12", "noryId");
            getP().postNetSellerGoodsData(1, "" + SpAllUtil.getSpSellId());
        } else {
            Log.i("TEST12", "ctegoryId");
            getP().postNetSellerGoodsCateData(1, "" + SpAllUtil.getSpSellId(), categoryId);
        }

    }

    public static SellerGoodsFragment newInstance() {
        Bundle args = new Bundle();
        SellerGoodsFragment fragment = new SellerGoodsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Each event updates categoryId, but only one with selectPosition 0 reloads at once; other
     * positions take effect at the next load triggered by visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusMessageModel eventBusMessageModel) {
        categoryId = eventBusMessageModel.getCategoryId() + "";
        if (eventBusMessageModel.getSelectPosition() == 0) {
            Log.i("TEST12", "bus0000");
            getP().postNetSellerGoodsCateData(1, "" + SpAllUtil.getSpSellId(), eventBusMessageModel.getCategoryId() + "");
        }
    }


    public SellerGoodsFragment() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        isInit = true;
        // Runs the same two-condition check as setUserVisibleHint: a request goes out only if this
        // page is also the visible one.
        isCanLoadData();
    }

    /**
     * 两个条件：第一，可见  第二：被加载   由此知VP 默认全部加载 所以采取这种方式
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public PSellerGoods newP() {
        return new PSellerGoods(context);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_shangxiajia_goods;
    }

    public void transGoodsData(final List<ResGoodsShangxiajiaModel> resGoodsShangxiajiaModels, int nullView) {
        // The list view is null once unbound, so results arriving after onDestroyView are dropped.
        if (cateListview == null) {
            return;
        }
        // A new adapter is built for each result, and nullView is handed to it unchanged.
        mSellerOrderGoodsAdapter = new SellerXiaoShuoOrXiaJiaGoodsAdapter(resGoodsShangxiajiaModels, nullView, context);
        cateListview.setAdapter(mSellerOrderGoodsAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mSellerOrderGoodsAdapter.setmOnXiajiaClickListener(new SellerXiaoShuoOrXiaJiaGoodsAdapter.OnXiaJiaClickListener() {
            @Override
            public void onXiajiaClick(View view, int nullPosition) {
                // The adapter reports the row position, which is sent along with the list and the
                // adapter the presenter is to act on.
                getP().postXiaJiaGoods(nullPosition, 0, resGoodsShangxiajiaModels, mSellerOrderGoodsAdapter);
            }
        });


    }

    /**
     * Removes the row at position from the given list and redraws the whole adapter, so the list
     * passed in must be the one that adapter wraps.
     */
    public void trasMuanalSuccess(int position, List<ResGoodsShangxiajiaModel> mydataModels, SellerXiaoShuoOrXiaJiaGoodsAdapter xiaJiaGoodsAdapter) {
        ToastUtils.show(context, "下架成功");
        mydataModels.remove(position);
        xiaJiaGoodsAdapter.notifyDataSetChanged();


    }


}
