/*
 * Lists the current user's collected goods in a RecyclerView. Once initData has run and the
 * fragment is visible, it posts a JSON body with the user id and type "0" to the collection
 * endpoint through OkGo. It does this again each time the fragment becomes visible. A successful
 * response is ignored if the view has been unbound or the fragment detached; otherwise it builds a
 * fresh adapter. Tapping an item opens the goods detail screen with that item's id.
 */
package com.cyvirix.mine.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.mine.model.CollectionGoodsBean;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.cyvirix.order.presenter.PUserAllOrder;

import java.util.List;

public class GoodsStoresFragment extends XFragment1 {

    Unbinder unbinder;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    /**
     * Set only in initData, so visibility callbacks that arrive before the view exists do not
     * start a request.
     */
    protected boolean isInit = false;
    /**
     * Written after each request but never read by isCanLoadData, so each time the fragment
     * becomes visible the list is fetched again.
     */
    protected boolean isLoad = false;
    private CommonAdapter<CollectionGoodsBean> mStoreGoodsAdapter;

    private void lazyLoad() {
        PostStoreGoodsModel model = new PostStoreGoodsModel();
        // The user id is turned into a string by concatenation before it is placed in the JSON
        // body.
        model.setUserId(SpAllUtil.getSpUserId() + "");
        model.setTypeId("0");
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse<List<CollectionGoodsBean>>>post(Contast.appCollectList)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<List<CollectionGoodsBean>>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<List<CollectionGoodsBean>>> response) {
                        // cateListview is nulled by unbind in onDestroyView, so a response that
                        // arrives after the view is gone, or after the fragment is detached, is
                        // dropped.
                        if (cateListview == null || getActivity() == null) {
                            return;
                        }
                        // body().data is the list of collected goods, and it is handed straight to
                        // the adapter.
                        trasStoreGoodsData(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<List<CollectionGoodsBean>>> response) {
                        super.onError(response);
                    }
                });
    }


    public static GoodsStoresFragment newInstance() {

        Bundle args = new Bundle();

        GoodsStoresFragment fragment = new GoodsStoresFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The request in lazyLoad goes through OkGo directly, not through this presenter.
     */
    @Override
    public PUserAllOrder newP() {
        return new PUserAllOrder(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commom;
    }


    private void trasStoreGoodsData(List<CollectionGoodsBean> datas) {
        // A new adapter replaces the old one on every successful load, so the list always shows
        // exactly the latest response.
        mStoreGoodsAdapter = new CommonAdapter<CollectionGoodsBean>(getActivity(), R.layout.item_goods_store, datas) {
            @Override
            protected void convert(ViewHolder holder, final CollectionGoodsBean collectionGoodsBean, int i) {
                com.bumptech.glide.Glide.with(GoodsStoresFragment.this.context).load(collectionGoodsBean.getList_pic_url()).apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2)).into((ImageView) holder.getView(R.id.img_goods));
                // The logo is loaded without placeholder or error images, unlike the main picture
                // above it.
                com.bumptech.glide.Glide.with(GoodsStoresFragment.this.context).load(collectionGoodsBean.getLogoPath()).into((ImageView) holder.getView(R.id.guoqi_icon));
                holder.setText(R.id.goods_name, collectionGoodsBean.getName());
                // The price is shown with a ¥ prefix, for example 12.5 becomes ¥12.5.
                holder.setText(R.id.goods_prices, "¥" + collectionGoodsBean.getRetail_price());
                holder.setText(R.id.tag_goods, collectionGoodsBean.getInternationalName());
                holder.setText(R.id.tag_goods_brandName, collectionGoodsBean.getBrandName());
                holder.getView(R.id.goods_detail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(GoodsStoresFragment.this.context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", collectionGoodsBean.getValue_id())
                                .launch();
                    }
                });
            }


        };
        cateListview.setLayoutManager(new LinearLayoutManager(getActivity()));
        cateListview.setAdapter(mStoreGoodsAdapter);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        /**初始化的时候去加载数据**/
        isCanLoadData();
    }

    /**
     * 视图是否已经初始化完毕
     * 是否加载过数据
     * 当前fragment是否处于可见状态
     * 去加载数据
     **/
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        // Loads only when visible; calls that come before initData have already returned above.
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // The fields are bound after the base class inflates the layout, so cateListview exists
        // when initData runs.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    //ViewPager切换页面时的回调方法
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }
}
