/*
 * Lists the current user's coupons, loading them only after the fragment has been initialised and
 * while it is visible to the user, and fetches further pages on pull-up. initData marks the
 * fragment initialised, calls isCanLoadData and configures the refresh layout; setUserVisibleHint
 * repeats the check whenever the fragment becomes visible. initPostNet fetches the first page, and
 * trasData stores the page counters and the list, then shows either the empty layout or a freshly
 * built coupon adapter. Each load-more step advances currentpage, and postCoupnNetDataRefsh
 * appends the next page to that same list through trasRefshData.
 */
package com.cyvirix.mine.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.cyvirix.mine.model.ResUserCoupnModel;
import com.cyvirix.mine.model.ResUserQiuGouMessageModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;

import java.util.List;

public class CoupnCardFragment extends XFragment1 {


    @BindView(R.id.can_take_coupn)
    RecyclerView canTakeCoupn;

    @BindView(R.id.ll_content_show)
    LinearLayout llContentShow;
    @BindView(R.id.icon_ka)
    ImageView iconKa;
    @BindView(R.id.coupn_no_rl)
    RelativeLayout coupnNoRl;
    /**
     * This list instance is shared with coupnAdapter. Appending to it and notifying the adapter is
     * how later pages appear.
     */
    private List<ResUserCoupnModel.DataBean> coupnData;

    private CommonAdapter<ResUserQiuGouMessageModel.DataBean> mMyQiuGouMessageAdapter;
    private CommonAdapter<ResUserCoupnModel.DataBean> coupnAdapter;
    Unbinder unbinder;
    /**
     * Until initData sets this, isCanLoadData returns without loading.
     */
    protected boolean isInit = false ;
    protected boolean isLoad = false ;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Starts at 1, is replaced by the server's current page in trasData, and goes up by one on
     * each load-more step.
     */
    private int currentpage=1;
    /**
     * Set from the first response; stays 0 until that response arrives.
     */
    private int totalPages;

    public CoupnCardFragment() {
        // Required empty public constructor
    }
    /**
     * Requests the first page: the JSON carries only the user id, with no page number.
     */
    private void initPostNet() {
        PostStoreGoodsModel postStoreGoodsModel=new PostStoreGoodsModel();
        postStoreGoodsModel.setUserId(SpAllUtil.getSpUserId()+"");
        Gson gson=new Gson();
        String message=gson.toJson(postStoreGoodsModel);
        OkGo.<LzyResponse<ResUserCoupnModel>>post(Contast.couponuList)
                .upJson(message)
                .execute(new DialogCallback<LzyResponse<ResUserCoupnModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResUserCoupnModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserCoupnModel>> response) {
                     trasData(response.body().data);

                    }
                });
    }
    private void lazyLoad() {
        initPostNet();

    }
    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static CoupnCardFragment newInstance() {
        Bundle args = new Bundle();
        CoupnCardFragment fragment = new CoupnCardFragment();
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Same request as initPostNet plus the page number; its result is appended rather than
     * replacing the list.
     */
    private void postCoupnNetDataRefsh(int currentpage) {
        PostStoreGoodsModel postStoreGoodsModel=new PostStoreGoodsModel();
        postStoreGoodsModel.setUserId(SpAllUtil.getSpUserId()+"");
        postStoreGoodsModel.setPage(currentpage);
        Gson gson=new Gson();
        String message=gson.toJson(postStoreGoodsModel);
        OkGo.<LzyResponse<ResUserCoupnModel>>post(Contast.couponuList)
                .upJson(message)
                .execute(new DialogCallback<LzyResponse<ResUserCoupnModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResUserCoupnModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserCoupnModel>> response) {
                        trasRefshData(response.body().data);

                    }
                });
    }

    /**
     * Sets a SinaRefreshView header and a LoadingView footer. With refresh disabled, only pull-up
     * loading is active.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // The page step runs two seconds after the pull-up.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // currentpage is incremented even when no request follows. For example,
                        // with totalPages 3: from 2 it becomes 3 and page 3 is requested; from 3
                        // it becomes 4, which is greater than 3, so load-more is switched off.
                        currentpage++;
                        if (currentpage > totalPages)
                        {
                            if (refresh != null) {

                                refresh.setEnableLoadmore(false);
                            }
                        } else {
                            postCoupnNetDataRefsh(currentpage);
                        }
                        // Closes the footer right away, without waiting for the page request to
                        // answer.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Plays sound 1 and closes the header after two seconds, without reloading
                // anything.
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }
        });


    }

    /**
     * Needs a non-null response with a non-null data list. The page counters are taken from it
     * even when the list is empty.
     */
    private void trasData(ResUserCoupnModel data) {
        currentpage = data.getCurrentPage();
        totalPages = data.getTotalPages();
        coupnData = data.getData();
        // An empty list hides the content layout, shows the no-coupon layout, and leaves no
        // adapter built.
        if (data.getData().size() == 0)
        {
            if (llContentShow!=null)
            {
                llContentShow.setVisibility(View.GONE);
            }
            if (coupnNoRl!=null)
            {
                coupnNoRl.setVisibility(View.VISIBLE);
            }

        }else {
            if (llContentShow!=null)
            {
                llContentShow.setVisibility(View.VISIBLE);
            }
            if (llContentShow!=null)
            {
                coupnNoRl.setVisibility(View.GONE);
            }
            // Built over coupnData itself rather than a copy, which is what lets trasRefshData add
            // rows later.
            coupnAdapter = new CommonAdapter<ResUserCoupnModel.DataBean>(context, R.layout.item_coupn_user, coupnData) {
                @Override
                protected void convert(ViewHolder holder, final ResUserCoupnModel.DataBean resUserCoupnModel, int position) {
                    //数据重组

                    String thisNumberZhneg = DisDoubleNum.traNum(resUserCoupnModel.getType_money() + "");
                    // Both amounts pass through DisDoubleNum.traNum as strings before display.
                    String thisNumberLimted = DisDoubleNum.traNum(resUserCoupnModel.getMin_amount() + "");

                    holder.setText(R.id.price_num, "¥" + thisNumberZhneg);
                    holder.setText(R.id.tinajian_select, "满" + thisNumberLimted + "可用");
                    if (resUserCoupnModel.getSend_end_date() != null) {
                        // Keeps only the part before the first space, so a value "A B" shows as
                        // "A".
                        holder.setText(R.id.vaild_time, "有效期至:" + resUserCoupnModel.getSend_end_date().split(" ")[0]);
                    } else {
                        holder.setText(R.id.vaild_time, "有效期至:" + "");
                    }
                    holder.setText(R.id.kind, resUserCoupnModel.getName());
                    //判断优惠券的优状态*优惠券状态(1未使用,2已使用,3已过期,4冻结)
                    switch (resUserCoupnModel.getCoupon_status()) {
                        case 1:
                            holder.setText(R.id.take_coupn_click, "未使用");
                            holder.getView(R.id.take_coupn_click).setClickable(true);
                            holder.getView(R.id.take_coupn_click).setBackground(context.getResources().getDrawable(R.drawable.out_red_shape12));

                            ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#fff15b5a"));
                            holder.getView(R.id.all_item).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // businessId must parse as an int, or Integer.parseInt throws
                                    // NumberFormatException on tap. TYPE is always 2 here.
                                    Router.newIntent(context)
                                            .to(ShopsMessageActivity.class)
                                            .putInt("BUSINESSSID",Integer.parseInt(resUserCoupnModel.getBusinessId()))
                                            .putInt("TYPE",2)
                                            .launch();
                                }
                            });
                            break;
                        case 2:
                            holder.setText(R.id.take_coupn_click, "已使用");
                            holder.getView(R.id.take_coupn_click).setClickable(false);
                            holder.getView(R.id.take_coupn_click).setBackground(context.getResources().getDrawable(R.drawable.out_gray_shape12));

                            ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF666666"));
                            break;
                        case 3:
                            holder.setText(R.id.take_coupn_click, "已过期");
                            holder.getView(R.id.take_coupn_click).setClickable(false);
                            holder.getView(R.id.take_coupn_click).setBackground(context.getResources().getDrawable(R.drawable.out_gray_shape12));

                            ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF666666"));
                            break;
                        case 4:
                            holder.setText(R.id.take_coupn_click, "冻结");
                            holder.getView(R.id.take_coupn_click).setClickable(false);
                            holder.getView(R.id.take_coupn_click).setBackground(context.getResources().getDrawable(R.drawable.out_gray_shape12));

                            ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(Color.parseColor("#FF666666"));
                            break;
                    }


                }
            };
            // The response may arrive after onDestroyView has unbound and nulled the view fields,
            // hence this check.
            if (canTakeCoupn!=null)
            {
                canTakeCoupn.setNestedScrollingEnabled(false);
                canTakeCoupn.setAdapter(coupnAdapter);
                canTakeCoupn.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            }

        }

    }

    /**
     * Relies on trasData having already built coupnAdapter over coupnData. The page counters are
     * not touched here.
     */
    private void trasRefshData(ResUserCoupnModel data) {
        coupnData.addAll(data.getData());
        coupnAdapter.notifyDataSetChanged();


    }
    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        /**初始化的时候去加载数据**/
        isCanLoadData();
        refsh();
    }
    /**
     * Loads only when the fragment is both initialised and visible. Every such call re-requests
     * the first page and turns load-more back on.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {
            lazyLoad();
            if (refresh != null) {

                refresh.setEnableLoadmore(true);
            }
            // Set after each load.
            isLoad = true;
        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Kept so onDestroyView can release the bindings.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, which is why the network callbacks and the
        // load-more step check them.
        unbinder.unbind();
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Hiding the fragment does nothing; each time it becomes visible again, it reloads.
        if (isVisibleToUser) {

            isCanLoadData();
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_coupn;
    }

    @Override
    public Object newP() {
        return null;
    }



}
