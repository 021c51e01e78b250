/*
 * Shows a paged list of purchase-request messages in a pull-to-load RecyclerView whose data comes
 * from the PFaBuIng presenter. The first page is requested only after initData has run and the
 * fragment is visible to the user, and this is checked again each time the ViewPager makes it
 * visible. trasQiuGouMessage takes a first page, records its page counters and builds a new
 * adapter over its data. Each load-more gesture advances currentpage and either requests that page
 * or switches load-more off. trasQiuGouMessageRefsh appends a following page to the kept list.
 */
package com.cyvirix.mine.view.fragment;

import android.os.Bundle;
import android.os.Handler;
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
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.ResUserQiuGouMessageModel;
import com.cyvirix.mine.presenter.PFaBuIng;
import com.cyvirix.mine.view.activity.UserQiuGouDetailActivity;

import java.util.List;

public class FaBuIngFragment extends XFragment1<PFaBuIng> {

    Unbinder unbinder;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;

    /**
     * Set only in initData, so visibility callbacks that arrive before the view and presenter are
     * ready are ignored by isCanLoadData.
     */
    protected boolean isInit = false;
    /**
     * Set after each load request, but isCanLoadData does not check it, so every time the fragment
     * becomes visible the first page is requested again.
     */
    protected boolean isLoad = false;
    private List<ResUserQiuGouMessageModel.DataBean> qiuGouData;
    /**
     * Page last shown; it is overwritten by each first-page response and incremented by each
     * load-more before the bound check.
     */
    public int currentpage = 1;
    /**
     * Page count from the last first-page response; it is 0 until one arrives, so an earlier
     * load-more turns load-more off.
     */
    private int totalPages;
    private CommonAdapter<ResUserQiuGouMessageModel.DataBean> mMyQiuGouMessageAdapter;

    /**
     * Delegates the first-page request to the presenter returned by getP, which newP creates.
     */
    private void lazyLoad() {
        getP().postUserQiuGouMessage();
    }

    public static FaBuIngFragment newInstance() {

        Bundle args = new Bundle();

        FaBuIngFragment fragment = new FaBuIngFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public PFaBuIng newP() {
        return new PFaBuIng(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_seller_already_send_order;
    }

    /**
     * Configures the TwinklingRefreshLayout header and footer and its listener; only the load-more
     * path does real work.
     */
    private void refsh() {

        //下拉刷新
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        //上拉加载更多

        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);

        // Pull-down refresh is off, so onRefresh normally never fires; if it does, it only closes
        // the spinner after two seconds.
        refresh.setEnableRefresh(false);

        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Example: with totalPages 3 and currentpage 3, this gives 4, which is
                        // greater than 3, so load-more is disabled and no request is made; from 2
                        // it gives 3 and page 3 is requested.
                        currentpage++;
                        if (currentpage > totalPages) {
                            refreshLayout.setEnableLoadmore(false);
                        } else {
                            getP().postUserQiuGouMessageRefsh(currentpage);
                        }
                        // The spinner is closed in both branches, before any requested page has
                        // arrived.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        /**初始化的时候去加载数据**/
        isCanLoadData();
        /**下拉刷新上拉加载**/
        refsh();
    }

    /**
     * 视图是否已经初始化完毕
     * 是否加载过数据
     * 当前fragment是否处于可见状态
     * 去加载数据
     **/
    public void isCanLoadData() {
        // setUserVisibleHint can be called before the view exists, so nothing is loaded until
        // initData has set isInit.
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            // refresh is null after onDestroyView unbinds the views, so it is checked before
            // load-more is turned back on.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            isLoad = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // The views are bound here, after the base class inflates the layout, so they are ready
        // when initData runs.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views; calling this twice makes the binding throw IllegalStateException.
        unbinder.unbind();
    }

    //ViewPager切换页面时的回调方法
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Only a change to visible triggers loading; becoming hidden does nothing.
            isCanLoadData();
        }
    }


    public void trasQiuGouMessage(ResUserQiuGouMessageModel model) {
        currentpage = model.getCurrentPage();
        totalPages = model.getTotalPages();
        qiuGouData = model.getData();
        // A new adapter is built on every first-page response; qiuGouData holds the list that is
        // passed to it, so a later addAll extends that list.
        mMyQiuGouMessageAdapter = new CommonAdapter<ResUserQiuGouMessageModel.DataBean>(context, R.layout.item_user_qiugou_message_goods, model.getData()) {
            @Override
            protected void convert(ViewHolder holder, final ResUserQiuGouMessageModel.DataBean dataBean, int i) {
                // The application context is used for Glide, and group2 is shown while loading and
                // when loading fails.
                com.bumptech.glide.Glide.with(MyApplication.getContext()).load(dataBean.getPicture()).apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2)).into((ImageView) holder.getView(R.id.iv_show_pic));
                holder.setText(R.id.remark, dataBean.getRemarks());
                holder.setText(R.id.start_time, dataBean.getCreat_time());
                holder.getView(R.id.detail_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The whole DataBean is passed to the detail screen as a Serializable
                        // extra under the key PURCHASEMEssage.
                        Router.newIntent(FaBuIngFragment.this.context).to(UserQiuGouDetailActivity.class)
                                .putSerializable("PURCHASEMEssage", dataBean).launch();
                    }
                });

            }


        };
        cateListview.setAdapter(mMyQiuGouMessageAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
    }

    public void trasQiuGouMessageRefsh(ResUserQiuGouMessageModel model) {

        // Requires an earlier trasQiuGouMessage call, because qiuGouData and the adapter stay null
        // until then; currentpage and totalPages are not changed here.
        qiuGouData.addAll(model.getData());
        mMyQiuGouMessageAdapter.notifyDataSetChanged();
    }
}
