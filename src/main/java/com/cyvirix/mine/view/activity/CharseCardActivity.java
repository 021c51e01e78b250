/*
 * Lists gift cards for sale a page at a time. initData asks Contast.charseCard for page 1, and
 * transData builds an adapter over the returned list and attaches it to the RecyclerView. Only
 * load-more is enabled: after a two-second delay it advances currentpage and fetches that page,
 * and transRefshData appends the new items to the same list before refreshing the adapter, until
 * the page passes totalPages. Each row's buy button opens CardCharseOrderMessageActivity with the
 * card's id. Requests are tagged with the activity and cancelled in onDestroy.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.mine.model.ResCharseCardModel;

import java.util.List;

/**
 * 购卡专区
 */
public class CharseCardActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.rv_card_listview)
    RecyclerView rvCardListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * The list the adapter was built over; appending to it is how later pages reach the screen.
     */
    private List<ResCharseCardModel.DataBean>  allData;
    /**
     * One-based page counter: raised before each load-more, lowered again when that request fails,
     * and reset from the server's current page by transData.
     */
    private int currentpage = 1;
    /**
     * Stays 0 until the first page arrives, so a load-more before then takes currentpage to 2,
     * which exceeds 0 and turns load-more off.
     */
    private int totalPages;
    /**
     * Shared by every row and rewritten on each bind, together with endTime.
     */
    private String startTime;
    private String endTime;
    private CommonAdapter<ResCharseCardModel.DataBean> charseCardModelCommonAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_charse_card;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


        headTitle.setText(context.getResources().getString(R.string.charsecar));
        takeNetData(currentpage);
        refsh();

    }

    private void refsh() {
        SinaRefreshView sinaRefreshView = new SinaRefreshView(context);
        sinaRefreshView.setArrowResource(R.drawable.arrow);
        // Opaque color in 0xAARRGGBB form for the header text.
        sinaRefreshView.setTextColor(0xff745d5c);
        refresh.setHeaderView(sinaRefreshView);
        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);
        // Pull-down refresh is off, so only the bottom load-more gesture fires.
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentpage++;
                        // With totalPages 3, a load-more while on page 3 raises the counter to 4,
                        // which disables load-more without sending a request.
                        if (currentpage > totalPages) {
                            // The task runs two seconds late, so the field is checked before use.
                            if (refresh != null) {
                                refresh.setEnableLoadmore(false);
                            }
                        } else {
                            takeNetRefshData(currentpage);
                        }
                        // The spinner stops as soon as the request is sent, not when its reply
                        // arrives.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);

            }

            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only ends the refresh animation; no data is reloaded.
                        refreshLayout.finishRefreshing();

                    }
                }, 2000);

            }



        });


    }
    private void takeNetData(int currentpage) {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        // Only the page number goes into the request body.
        postCommomTotalModel.setPage(currentpage);
        String json = new Gson().toJson(postCommomTotalModel);
        PostRequest<LzyResponse<ResCharseCardModel>> post = OkGo.<LzyResponse<ResCharseCardModel>>post(Contast.charseCard)
                .tag(this)
                .upJson(json);
        post.execute(new DialogCallback<LzyResponse<ResCharseCardModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResCharseCardModel>> response) {
                super.onError(response);

            }

            @Override
            public void onSuccess(Response<LzyResponse<ResCharseCardModel>> response) {

                // transData ignores a reply without data.
                transData(response.body().data);

            }
        });


    }

    private void takeNetRefshData(int currentpage) {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setPage(currentpage);
        String json = new Gson().toJson(postCommomTotalModel);
        PostRequest<LzyResponse<ResCharseCardModel>> post = OkGo.<LzyResponse<ResCharseCardModel>>post(Contast.charseCard)
                .tag(this)
                .upJson(json);
        post.execute(new DialogCallback<LzyResponse<ResCharseCardModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResCharseCardModel>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                CharseCardActivity.this.currentpage--;
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResCharseCardModel>> response) {

                // New items are appended to the list already on screen.
                transRefshData(response.body().data);

            }
        });

    }

    private void transData(ResCharseCardModel data) {
        // With no data or no list, no adapter is created and the list stays empty.
        if (data == null || data.getData() == null) {
            return;
        }
        totalPages = data.getTotalPages();
        // The server's page number replaces the local counter.
        currentpage = data.getCurrentPage();
        allData = data.getData();
        // Each call builds a new adapter over allData.
        charseCardModelCommonAdapter = new CommonAdapter<ResCharseCardModel.DataBean>(context, R.layout.item_card_liping, allData) {

            @Override
            protected void convert(ViewHolder holder, final ResCharseCardModel.DataBean dataBean, int position) {
                holder.setText(R.id.price_card, DisDoubleNum.killling(dataBean.getVipPrice()));
                holder.setText(R.id.seller_price, "售价: ¥" + DisDoubleNum.killling(dataBean.getSellPrice()));
                ImageView image = holder.getView(R.id.lping_sr);
                GlideImageHelper.loadRoundImage(CharseCardActivity.this.context, dataBean.getVipPic(), image);
               if (dataBean.getStartTime()!=null){
                    String[] ss = dataBean.getStartTime().split( " ");
                    startTime= ss[0];
                }else {
                    // A missing start time puts the text 截止 in its place.
                    startTime="截止";
                }
                if (dataBean.getEndTime()!=null){
                    String[] ss = dataBean.getEndTime().split( " ");
                    endTime= ss[0];
                }else {
                    endTime="";
                }

                // Start and end are joined without a separator, so a start of A and an end of B
                // reads 有效期:AB.
                holder.setText(R.id.time_limate, "有效期:" + startTime+endTime);

                // The listener is set again on every bind so it captures this row's card.
                holder.getView(R.id.charse_button).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(CharseCardActivity.this.context)
                                .to(CardCharseOrderMessageActivity.class)
                                .putInt("CARDID", dataBean.getId())
                                .launch();

                    }
                });


            }

        };
        if (rvCardListview != null && charseCardModelCommonAdapter != null) {

            rvCardListview.setAdapter(charseCardModelCommonAdapter);
            rvCardListview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        }
    }

    private void transRefshData(ResCharseCardModel data) {
        // Relies on transData having set allData and the adapter from the first page.
        allData.addAll(data.getData());
        // Rebinds every row, since the range of the appended items is not passed.
        charseCardModelCommonAdapter.notifyDataSetChanged();
    }
    @Nullable
    @Override
    public Object newP() {
        return null;
    }

    /**
     * The generated binding calls onViewClicked and then this method on one tap of back_page.
     */
    @OnClick(R.id.back_page)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels this screen's pending requests, which are tagged with it.
        OkGo.getInstance().cancelTag( this);
    }

    /**
     * Also bound to back_page; it runs before onClick on the same tap.
     */
    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }
}
