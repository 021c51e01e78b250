/*
 * Shows the signed-in user's coupons in a vertical RecyclerView with paged loading. initData sets
 * the title, reads the launch extra and posts the first request, whose JSON body carries the
 * stored user id. trasData takes that reply, saves the current and total page numbers, and either
 * shows the empty-state layout or builds the adapter over the returned list. refsh wires the pull
 * layout so that each load-more gesture, after a two-second delay, requests the next page through
 * postCoupnNetDataRefsh. trasRefshData then appends that page to the same list the adapter already
 * holds.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.cyvirix.mine.model.ResUserCoupnModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;

import java.util.List;

public class CoupnActivity extends MyActivity {

    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.can_take_coupn)
    RecyclerView canTakeCoupn;
    @BindView(R.id.ll_content_show)
    LinearLayout llContentShow;
    @BindView(R.id.icon_ka)
    ImageView iconKa;
    /**
     * Value of the TAGSOURCE launch extra, 0 when the intent does not carry it.
     */
    private int tagsource;
    @BindView(R.id.coupn_no_rl)
    RelativeLayout coupnNoRl;
    /**
     * Shared by reference with coupnAdapter; trasRefshData appends to it in place, so new pages
     * reach the adapter without rebuilding it. Null until the first successful reply.
     */
    private List<ResUserCoupnModel.DataBean> coupnData;
    private CommonAdapter<ResUserCoupnModel.DataBean> coupnAdapter;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Set from the first reply; currentpage is overwritten there with the server's current page
     * and then advanced by one on each load-more gesture.
     */
    private int totalPages;
    private int currentpage = 1;

    /**
     * Requests the first batch of coupons; unlike postCoupnNetDataRefsh it leaves the page field
     * of the request model unset, and its reply replaces all list state through trasData.
     */
    private void initPostNet() {
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        String s = new Gson().toJson(postStoreGoodsModel);
        OkGo.<LzyResponse<ResUserCoupnModel>>post(Contast.couponuList)
                .upJson(s)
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

    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.coupn));
        tagsource = getIntent().getIntExtra("TAGSOURCE", 0);
        initPostNet();
        refsh();
    }

    /**
     * Fetches one further page for load-more; the reply goes to trasRefshData, which appends
     * instead of replacing.
     */
    private void postCoupnNetDataRefsh(int page) {
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        postStoreGoodsModel.setPage(page);
        String s = new Gson().toJson(postStoreGoodsModel);
        OkGo.<LzyResponse<ResUserCoupnModel>>post(Contast.couponuList)
                .upJson(s)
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
     * Sets up the TwinklingRefreshLayout with an arrow header and text colour, a loading footer,
     * and a listener whose load-more path drives paging.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView footerView = new LoadingView(context);
        refresh.setBottomView(footerView);
        // Pull-down refresh is switched off, so paging is reached only by pulling up at the
        // bottom.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                //使用Handler延迟加载
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Advances before the bound check: with currentpage 1 and totalPages 3
                        // from the first reply, the first two gestures fetch pages 2 and 3, and
                        // the third makes currentpage 4, which is past 3, so load-more is switched
                        // off instead of sending a request.
                        currentpage++;
                        if (currentpage > totalPages) {
                            // refresh can be null here if the bindings were cleared during the
                            // two-second delay.
                            if (refresh != null)
                                refresh.setEnableLoadmore(false);

                        } else {
                            // finishLoadmore below runs in both branches, so the footer stops
                            // while this page request may still be in flight.
                            postCoupnNetDataRefsh(currentpage);
                        }
                        //结束加载更多
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }

            // Only closes the header after two seconds; nothing is reloaded.
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                //使用Handler延迟加载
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
     * Handles the first reply: stores the server's page position and total, keeps a reference to
     * its list, and picks between the empty placeholder and the list. The adapter is built only
     * for a non-empty list, so coupnAdapter stays null after an empty first reply.
     */
    private void trasData(ResUserCoupnModel resUserCoupnModel) {
        currentpage = resUserCoupnModel.getCurrentPage();
        totalPages = resUserCoupnModel.getTotalPages();
        coupnData = resUserCoupnModel.getData();
        if (resUserCoupnModel.getData().size() == 0) {
            llContentShow.setVisibility(View.GONE);
            coupnNoRl.setVisibility(View.VISIBLE);
        } else {
            llContentShow.setVisibility(View.VISIBLE);
            coupnNoRl.setVisibility(View.GONE);
            coupnAdapter = new CommonAdapter<ResUserCoupnModel.DataBean>(context
                    , R.layout.item_coupn_user, coupnData) {
                @Override
                protected void convert(ViewHolder holder, ResUserCoupnModel.DataBean resUserCoupnModel, int position) {
                    // Each row shows the amount after a yuan sign, the minimum spend, the validity
                    // window from start to end date, and the coupon name.
                    holder.setText(R.id.price_num, "¥" + resUserCoupnModel.getType_money());
                    holder.setText(R.id.tinajian_select, "满" + resUserCoupnModel.getMin_amount() + "可用");
                    holder.setText(R.id.vaild_time, "有效期：" + resUserCoupnModel.getSend_start_date()
                            + "至" + resUserCoupnModel.getSend_end_date());
                    holder.setText(R.id.kind, resUserCoupnModel.getName());
                    // The coupon status picks the button label and style: 1 keeps the button
                    // clickable with the red outline and makes the whole row open the shop; 2, 3
                    // and 4 each give a gray, non-clickable button with their own label.
                    switch (resUserCoupnModel.getCoupon_status()) {
                        case 1:
                            holder.setText(R.id.take_coupn_click, "未使用");
                            ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(true);
                            ((TextView) holder.getView(R.id.take_coupn_click)).setBackground(context.getResources().getDrawable(R.drawable.out_red_shape12));
                            ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(android.graphics.Color.parseColor("#fff15b5a"));
                            holder.getView(R.id.all_item).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens the shop screen for the coupon's business with TYPE 2;
                                    // Integer.parseInt throws NumberFormatException if the
                                    // business id is not a plain integer.
                                    Router.newIntent(context)
                                            .to(ShopsMessageActivity.class)
                                            .putInt("BUSINESSSID", Integer.parseInt(resUserCoupnModel.getBusinessId()))
                                            .putInt("TYPE", 2)
                                            .launch();
                                }
                            });
                            break;
                        case 2:
                            holder.setText(R.id.take_coupn_click, "已使用");
                            ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(false);
                            ((TextView) holder.getView(R.id.take_coupn_click)).setBackground(context.getResources().getDrawable(R.drawable.out_gray_shape12));
                            ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(android.graphics.Color.parseColor("#FF666666"));
                            break;
                        case 3:
                            holder.setText(R.id.take_coupn_click, "已过期");
                            ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(false);
                            ((TextView) holder.getView(R.id.take_coupn_click)).setBackground(context.getResources().getDrawable(R.drawable.out_gray_shape12));
                            ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(android.graphics.Color.parseColor("#FF666666"));
                            break;
                        case 4:
                            holder.setText(R.id.take_coupn_click, "冻结");
                            ((TextView) holder.getView(R.id.take_coupn_click)).setClickable(false);
                            ((TextView) holder.getView(R.id.take_coupn_click)).setBackground(context.getResources().getDrawable(R.drawable.out_gray_shape12));
                            ((TextView) holder.getView(R.id.take_coupn_click)).setTextColor(android.graphics.Color.parseColor("#FF666666"));
                            break;
                    }
                }
            };
            // Stops the RecyclerView from dispatching nested scroll events to its parent.
            canTakeCoupn.setNestedScrollingEnabled(false);
            canTakeCoupn.setAdapter(coupnAdapter);
            canTakeCoupn.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        }

    }

    /**
     * Appends a load-more page to the list the adapter already holds and redraws all rows; it
     * needs trasData to have created coupnData and coupnAdapter first.
     */
    private void trasRefshData(ResUserCoupnModel resUserCoupnModel) {
        coupnData.addAll(resUserCoupnModel.getData());
        coupnAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_coupn;

    }

    @Override
    public Object newP() {
        // No presenter is used by this screen.
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the back-button click handler to this activity's
        // window.
        ButterKnife.bind(this);
    }


}
