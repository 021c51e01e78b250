/*
 * Lists one shop's goods in a two-column grid and appends further pages through the load-more
 * footer. Once initData has read the shop and category ids and the fragment is visible,
 * requestNetData fetches the first result. trasCommodityData then builds a new adapter over that
 * list and stores the current and total page counts. Each load-more raises currentpage and, while
 * it does not exceed totalPages, requestNetDataRefsh fetches that page and trasCommodityRefshData
 * appends it to the list the adapter holds. The appending path therefore needs a first page to
 * have loaded, since it uses the list and adapter that the first response created.
 */
package com.cyvirix.home.view.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.myweigtfengzhuhang.MySpringFooter;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ResSellerGoodsModel;
import com.cyvirix.home.postmodel.PostSellerMessageGoodsQuaryModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 商铺中的商品列表
 */
public class ShopsGoodsFragment extends XFragment1 {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    @BindView(R.id.refsh)
    SpringView refresh;
    Unbinder unbinder;
    /**
     * Both ids come from the arguments set by newInstance; a categoryid of -1 makes the requests
     * leave the category out.
     */
    private int businessid;
    private int categoryid;
    private List<ResSellerGoodsModel.DataBean> allGoodsData;

    /*是否加载*/
    protected boolean isInit = false;
    protected boolean isLoad = false;
    private CommonAdapter<ResSellerGoodsModel.DataBean> mVideoShowAdapter;
    /**
     * Stays true until the first page is shown. It keeps the item decorations and layout manager
     * from being added again on later reloads, where each extra decoration would add its spacing a
     * second time.
     */
    boolean flag = true;
    /**
     * Overwritten with the page the server reports on each first-page load; load-more increments
     * it before requesting.
     */
    private int currentpage=1;
    private int totalPages;
    /**
     * Holds the body of the most recent request; both request methods overwrite it.
     */
    private String json;
    private List<String> datas = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shops_goods;
    }

    @Override
    public Object newP() {
        return null;
    }

    private void lazyLoad() {
        requestNetData();

    }

    /**
     * Ids are stored under "businessid" and "CATEGORYID", and initData reads them back with the
     * same keys; a missing key reads as 0.
     */
    public static ShopsGoodsFragment newInstance(int businessid, int categoryid) {
        Bundle args = new Bundle();
        ShopsGoodsFragment fragment = new ShopsGoodsFragment();
        args.putInt("businessid", businessid);
        args.putInt("CATEGORYID", categoryid);
        fragment.setArguments(args);
        return fragment;
    }
    private void refsh() {
        // The header is disabled, and onRefresh below reloads nothing: it only ends the spring
        // state after 2 s.
        refresh.setEnableHeader(false);
        refresh.setType(SpringView.Type.FOLLOW);
        refresh.setHeader(new DefaultHeader(context));
        refresh.setFooter(new MySpringFooter(context));
        /*下拉刷新*/
        refresh.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable can run after onDestroy has unbound the views, which nulls
                        // refresh, so it is checked first.
                        if (refresh != null) {
                            refresh.onFinishFreshAndLoad();
                        }
                    }
                }, 2000);

            }

            /*上拉加载*/
            @Override
            public void onLoadmore() {

                // After a 2 s delay the page advances; once it passes totalPages the footer is
                // turned off instead of requesting, e.g. with totalPages 3 pages 2 and 3 are
                // fetched, then reaching 4 stops.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentpage++;
                        if (currentpage>totalPages) {
                            if (refresh != null) {
                                refresh.setEnableFooter(false);
                            }
                        }else {
                            requestNetDataRefsh(currentpage);
                        }

                        // Ends the footer animation in both branches, whether a page was requested
                        // or the last page was passed, without waiting for the request to return.
                        if (refresh != null) {
                            refresh.onFinishFreshAndLoad();
                        }
                    }
                }, 2000);
            }
        });
    }
    /**
     * Builds the first-page query: with categoryid -1 only the business id is sent, otherwise the
     * category id too. No page is set, so the server's answer decides which page currentpage
     * starts from.
     */
    private void requestNetData() {
        if (categoryid==-1){
            PostSellerMessageGoodsQuaryModel quaryModel = new PostSellerMessageGoodsQuaryModel();
            quaryModel.setBusinessId(businessid+"");
            Gson gson = new Gson();
            json = gson.toJson(quaryModel);
        }else {
            PostSellerMessageGoodsQuaryModel quaryModel = new PostSellerMessageGoodsQuaryModel();
            quaryModel.setBusinessId(businessid+"");
            quaryModel.setCategoryId(categoryid+"");
            Gson gson = new Gson();
            json = gson.toJson(quaryModel);
        }

        // A success replaces the list, adapter and page counters, while failures get only the
        // DialogCallback superclass handling.
        PostRequest<LzyResponse<ResSellerGoodsModel>> upJson = OkGo.<LzyResponse<ResSellerGoodsModel>>post(Contast.HomePageCommodity).upJson(json);
        upJson.execute(new DialogCallback<LzyResponse<ResSellerGoodsModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerGoodsModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerGoodsModel>> response) {
                ResSellerGoodsModel resSellerGoodsModel = response.body().data;
                trasCommodityData(resSellerGoodsModel);

            }
        });
    }
    /**
     * Sends the same query as requestNetData plus the page number, for example page 2 after the
     * first load-more. Its result is appended rather than replacing the list.
     */
    private void requestNetDataRefsh(int page) {
        if (categoryid==-1){
            PostSellerMessageGoodsQuaryModel quaryModel = new PostSellerMessageGoodsQuaryModel();
            quaryModel.setBusinessId(businessid+"");
            quaryModel.setPage(page);
            Gson gson = new Gson();
            json = gson.toJson(quaryModel);
        }else {
            PostSellerMessageGoodsQuaryModel quaryModel = new PostSellerMessageGoodsQuaryModel();
            quaryModel.setBusinessId(businessid+"");
            quaryModel.setCategoryId(categoryid+"");
            quaryModel.setPage(page);
            Gson gson = new Gson();
            json = gson.toJson(quaryModel);
        }

        PostRequest<LzyResponse<ResSellerGoodsModel>> upJson = OkGo.<LzyResponse<ResSellerGoodsModel>>post(Contast.HomePageCommodity).upJson(json);
        upJson.execute(new DialogCallback<LzyResponse<ResSellerGoodsModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResSellerGoodsModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResSellerGoodsModel>> response) {
                ResSellerGoodsModel resSellerGoodsModel = response.body().data;
                trasCommodityRefshData(resSellerGoodsModel);

            }
        });
    }

    private void trasCommodityData(ResSellerGoodsModel resSellerGoodsModel) {
        // Page counters come from the response, so the next load-more asks for the page after the
        // one just shown.
        currentpage = resSellerGoodsModel.getCurrentPage();
        totalPages = resSellerGoodsModel.getTotalPages();
        allGoodsData = resSellerGoodsModel.getData();
        // A new adapter is made on every first-page load, over the response's own list, which
        // later pages are added to.
        mVideoShowAdapter = new CommonAdapter<ResSellerGoodsModel.DataBean>(getActivity(), R.layout.item_shops_goods, allGoodsData) {
            @Override
            protected void convert(ViewHolder holder, ResSellerGoodsModel.DataBean bean, int position) {
                holder.setText(R.id.goods_name, bean.getName());///商品名称
                // The price is shown as "¥" followed by the retail price as formatted by
                // DisDoubleNum.traNum.
                holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum(bean.getRetail_price() + ""));///价格
                Glide.with(ShopsGoodsFragment.this.context).load(bean.getPrimary_pic_url()).
                        apply(new RequestOptions().placeholder(R.mipmap.group2).error(R.mipmap.group2)).into((ImageView) holder.getView(R.id.goods_icon));
                // When an item has no international name, the country label falls back to "中国".
                holder.setText(R.id.goods_country, bean.getInternationalName() == null ? "中国" : bean.getInternationalName());///国家名称
                Glide.with(ShopsGoodsFragment.this.context).load(bean.getInternationalLogo()).apply(new RequestOptions().placeholder(R.mipmap.group2).error(R.mipmap.group2))
                        .into((ImageView) holder.getView(R.id.goods_guoqi));

                // Tapping an item opens GoodsDetailActivity with the goods id under "GOODSID".
                holder.itemView.setOnClickListener(v-> {
                    Router.newIntent(ShopsGoodsFragment.this.context).to(GoodsDetailActivity.class)
                            .putInt("GOODSID", bean.getId())
                            .launch();
                });
            }
        };
        // 4 dp converted to pixels is the gap for the two-column grid decoration; the separate
        // space decoration uses 3 dp.
        int padding = DisplayUtil.dip2px(context, 4);
        if (flag) {
            SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(DisplayUtil.dip2px(context, 3), 0, 0);
            mRecycler.addItemDecoration(spaceItemDecoration);
            mRecycler.addItemDecoration(new GridSpacingItemDecoration(2, padding, false));

            mRecycler.setLayoutManager(new GridLayoutManager(context, 2));
            flag = false;
        }


        // Setting the adapter on each first-page load swaps out any list shown before.
        mRecycler.setAdapter(mVideoShowAdapter);
        mVideoShowAdapter.notifyDataSetChanged();

    }
    private void trasCommodityRefshData(ResSellerGoodsModel resSellerGoodsModel) {
        // Appends into the list the adapter was built on, so notifying the adapter is enough to
        // show the new items. This needs a prior first-page load, or allGoodsData and the adapter
        // are still null.
        allGoodsData.addAll(resSellerGoodsModel.getData());
        mVideoShowAdapter.notifyDataSetChanged();

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Requires arguments to have been set, as newInstance does.
        businessid = getArguments().getInt("businessid");
        categoryid = getArguments().getInt("CATEGORYID");
        // isInit is set first so that isCanLoadData may start the load; refsh then attaches the
        // header, footer and listener.
        isInit = true;
        isCanLoadData();
        refsh();
    }

    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        // Each time the fragment becomes visible after initData, the first page is fetched again
        // and the footer re-enabled, since load-more switches it off after the last page.
        if (getUserVisibleHint()) {
            lazyLoad();
            if (refresh != null) {
                refresh.setEnableFooter(true);
            }
            isLoad = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,  Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding here nulls mRecycler and refresh, which the delayed runnables check before
        // use.
        unbinder.unbind();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a change to visible triggers a load. setUserVisibleHint can arrive before initData,
        // which isInit guards against.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

}
