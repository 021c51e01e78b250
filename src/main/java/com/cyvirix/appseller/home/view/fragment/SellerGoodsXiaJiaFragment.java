/*
 * Shows a seller's goods in one RecyclerView and passes its requests and row clicks to the
 * PSellerXiaJiaGoods presenter. A load starts only after initData has run and the page is visible.
 * lazyLoad asks for all goods while no category is chosen, and for one category after an EventBus
 * event has set one. transGoodsData and trasMuanalSuccess take results back into the view, and
 * nothing in this class calls them itself. The view binding made in onCreateView must exist before
 * either of them touches cateListview.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyvirix.R;
import com.cyvirix.appseller.home.adapter.SellerXiaoShuoOrXiaJiaGoodsAdapter;
import com.cyvirix.appseller.home.eventbusmodel.EventBusMessageModel;
import com.cyvirix.appseller.home.model.ResGoodsShangxiajiaModel;
import com.cyvirix.appseller.home.presenter.PSellerXiaJiaGoods;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.SpAllUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SellerGoodsXiaJiaFragment extends XFragment1<PSellerXiaJiaGoods> {
    Unbinder unbinder;
    Unbinder unbinder1;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    private SellerXiaoShuoOrXiaJiaGoodsAdapter mSellerOrderGoodsAdapter;
    /**
     * Empty means no category is chosen, so lazyLoad asks for all goods. Event overwrites it with
     * the string form of the event's category id, and from then on loads take the category branch.
     */
    private String categoryId="";
    /**
     * Set by initData. isCanLoadData refuses to load until then, because setUserVisibleHint can be
     * called before the fragment is initialised.
     */
    protected boolean isInit = false;
    /**
     * Set after each load request that isCanLoadData starts.
     */
    protected boolean isLoad = false;

    /**
     * Picks the request from categoryId. Both branches pass 0 as the first argument and the seller
     * id from SpAllUtil turned into a string.
     */
    private void  lazyLoad(){
        if(categoryId.equals(""))
        {getP().postNetSellerGoodsData(0,SpAllUtil.getSpSellId()+"");}
        else {
            getP().postNetSellerGoodsCateData(0,SpAllUtil.getSpSellId()+"",categoryId);
        }
    }
    @Override
    public PSellerXiaJiaGoods newP() {
        return new PSellerXiaJiaGoods(context);
    }

    @Override
    public void initData(Bundle bundle) {
        // Registering before the first load means a category event can steer loading as soon as
        // data can load. onDestroy undoes this registration.
        EventBus.getDefault().register(this);
        isInit =true;

        // Covers the case where the page was already visible when setUserVisibleHint fired, since
        // that earlier call returned early on isInit.
        isCanLoadData();
    }
    public static SellerGoodsXiaJiaFragment newInstance( ) {
        Bundle args = new Bundle();
        SellerGoodsXiaJiaFragment fragment = new SellerGoodsXiaJiaFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=super.onCreateView(inflater, container, savedInstanceState);
        //绑定
        unbinder1= ButterKnife.bind(this,view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initData, so events stop reaching a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解绑定
        unbinder1.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible can trigger a load; being hidden does nothing.
        if(isVisibleToUser){
            isCanLoadData();
        }
    }

    /**
     * Loads only when initialised and visible. isLoad is not checked here, so each return to
     * visibility sends a new request.
     */
    public void isCanLoadData() {
        if(!isInit)
        {
            return;
        }
        if (this.getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;

        }

    }
    /**
     * Runs on the main thread. categoryId is saved for every event, but a request goes out at once
     * only when selectPosition is 1. For any other position the new category is used on the next
     * lazyLoad.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusMessageModel event) {

       categoryId=event.getCategoryId()+"";
        if(event.getSelectPosition()==1){
            Log.i("TEST12","bus1111");
            getP().postNetSellerGoodsCateData(0,SpAllUtil.getSpSellId()+"",event.getCategoryId()+"");
        }

    }

    /**
     * Builds a fresh adapter over the given list on each call and replaces the previous one. A row
     * button then hands the presenter the row position, the fixed value 1, and this same list and
     * adapter, which trasMuanalSuccess later edits.
     */
    public void transGoodsData(List<ResGoodsShangxiajiaModel> resGoodsShangxiajiaModels, int sellId){

        mSellerOrderGoodsAdapter = new SellerXiaoShuoOrXiaJiaGoodsAdapter(resGoodsShangxiajiaModels,sellId,context);
        cateListview.setAdapter(mSellerOrderGoodsAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mSellerOrderGoodsAdapter.setmOnShangjiaClickListener(new SellerXiaoShuoOrXiaJiaGoodsAdapter.OnShangJiaClickListener() {
            @Override
            public void onShangjiaClick(View v, int positions) {
                getP().postXiaJiaGoods(positions,1,resGoodsShangxiajiaModels,mSellerOrderGoodsAdapter);
            }
        });


    }
    @Override
    public int getLayoutId() {
        // This layout must contain cate_listview, because the binding throws when that id is
        // absent.
        return R.layout.fragment_seller_already_send_order;
    }

    /**
     * Removes the row at positions from the list the adapter shows and redraws the whole list.
     * positions must be 0 to size-1, e.g. 0..2 for three rows, or remove throws
     * IndexOutOfBoundsException.
     */
    public void trasMuanalSuccess(int positions, List<ResGoodsShangxiajiaModel> mResGoodsShangxiajiaModels, SellerXiaoShuoOrXiaJiaGoodsAdapter mSellerOrderGoodsAdapter){
        mResGoodsShangxiajiaModels.remove(positions);
        mSellerOrderGoodsAdapter.notifyDataSetChanged();
    }
}
