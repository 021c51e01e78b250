/*
 * Shows one business's videos in a two-column staggered grid with paged loading. initData reads
 * the business id from the intent, and initNetData fetches the first page. trasVideoMeesageData
 * then builds the adapter over videoData and records the server's current and total page counts.
 * refsh sets up the refresh layout, whose load-more step requests later pages that
 * trasVideoMeesageRefshData appends to the same list. Tapping a tile first posts a browse record
 * for that video and opens it in a full-screen player only if that request succeeds.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.adapter.AdapterRecyclerViewVideo;
import com.cyvirix.community.model.ResVideoMessageModel;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.ResLiuLanShiPiModel;

import java.util.List;

/**
 * 这个是店铺视频
 */
public class SellerVideoActivity extends MyActivity {
    /**
     * 1-based page index. The server's current page replaces it after the first response, and each
     * load-more increments it.
     */
    private int currentpage = 1;
    /**
     * The same list instance is handed to the adapter, so appending to it and notifying is enough
     * to show a new page.
     */
    private List<ResVideoMessageModel.DataBean> videoData;
    private CommonAdapter<ResVideoMessageModel.DataBean> videoMessageAdapter;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Defaults to 0 when the BUSINESSSID extra is missing, and is sent to the server as its
     * decimal string, e.g. 42 becomes "42".
     */
    private int businesssid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_seller_video;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Requests the first page without setting a page number; the result goes to
     * trasVideoMeesageData, which creates the adapter.
     */
    private void initNetData() {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setBusinessId(businesssid + "");

        String jsonstr = new Gson().toJson(postCommomTotalModel);

        OkGo.<LzyResponse<ResVideoMessageModel>>post(Contast.VideoUserVideo)
                .upJson(jsonstr)
                .execute(new DialogCallback<LzyResponse<ResVideoMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoMessageModel>> response) {
                        trasVideoMeesageData(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResVideoMessageModel>> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Stays 0 until the first response arrives, so a load-more before then finds currentpage above
     * it and turns load-more off.
     */
    private int totalPages;

    /**
     * Pull-down refresh is disabled, so paging is driven by the bottom load-more. Both handlers
     * wait 2000 ms on a Handler bound to the thread that fires the callback before acting.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView footerView = new LoadingView(context);
        refresh.setBottomView(footerView);
        refresh.setEnableRefresh(false);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Example: with currentpage 1 and totalPages 3, the first load-more
                        // requests page 2, the second requests page 3 and the third disables
                        // load-more.
                        currentpage++;
                        if (currentpage > totalPages) {
                            // The delayed task can run after the activity's views are unbound, and
                            // unbinding sets refresh to null.
                            if (refresh != null)
                                refresh.setEnableLoadmore(false);
                        } else {
                            requestVideoDataRefsh(currentpage);
                        }
                        // Runs right after the request is sent, so the footer stops spinning
                        // before the page arrives.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }

    /**
     * Same endpoint as initNetData but with the page set; the parameter hides the field of the
     * same name.
     */
    private void requestVideoDataRefsh(int currentpage) {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setBusinessId(businesssid + "");
        postCommomTotalModel.setPage(currentpage);

        String jsonstr = new Gson().toJson(postCommomTotalModel);

        OkGo.<LzyResponse<ResVideoMessageModel>>post(Contast.VideoUserVideo)
                .upJson(jsonstr)
                .execute(new DialogCallback<LzyResponse<ResVideoMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoMessageModel>> response) {
                        trasVideoMeesageRefshData(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResVideoMessageModel>> response) {
                        super.onError(response);
                    }
                });
    }

    private AdapterRecyclerViewVideo adapterVideoList;

    /**
     * Ensures the padding and spacing decoration are added only on the first data load;
     * decorations stack, so adding another would widen the gaps.
     */
    boolean flagTag = true;

    /**
     * Replaces videoData and the adapter with a new first page, so calling it again discards any
     * pages appended earlier.
     */
    private void trasVideoMeesageData(ResVideoMessageModel data) {
        currentpage = data.getCurrentPage();
        totalPages = data.getTotalPages();
        videoData = data.getData();
        videoMessageAdapter = new CommonAdapter<ResVideoMessageModel.DataBean>(context, R.layout.item_video, videoData) {
            @Override
            protected void convert(ViewHolder holder, ResVideoMessageModel.DataBean resVideoMessageModel, int position) {
                holder.setText(R.id.brower_num, resVideoMessageModel.getBrows_number() + "");
                View view = holder.getView(R.id.video_single);
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Tile heights cycle by position: positions 0, 3, 4 and 7 get 270 dp, and 1, 2, 5
                // and 6 get 185 dp, which gives the grid its staggered look.
                switch (position % 4) {
                    case 0:
                        lp.height = DisplayUtil.dip2px(MyApplication.getContext(), 270);
                        break;
                    case 1:
                        lp.height = DisplayUtil.dip2px(MyApplication.getContext(), 185);
                        break;
                    case 2:
                        lp.height = DisplayUtil.dip2px(MyApplication.getContext(), 185);
                        break;
                    case 3:
                        lp.height = DisplayUtil.dip2px(MyApplication.getContext(), 270);
                        break;
                }
                // setLayoutParams is needed because changing the fields of lp alone does not
                // request a new layout.
                holder.getView(R.id.video_single).setLayoutParams(lp);
                holder.setText(R.id.name, resVideoMessageModel.getUsername());
                // The avatar is cropped to a circle, and the placeholder image also stands in when
                // loading fails.
                Glide.with(SellerVideoActivity.this.context).load(resVideoMessageModel.getAvatar())
                        .apply(new RequestOptions().placeholder(R.mipmap.grop1).error(R.mipmap.grop1).transform(new GlideCircleTransform(SellerVideoActivity.this.context))).into((ImageView) holder.getView(R.id.avatar));
                Glide.with(SellerVideoActivity.this.context).load(resVideoMessageModel.getCover()).apply(new RequestOptions().placeholder(R.mipmap.group2).error(R.mipmap.group2)).into((ImageView) holder.getView(R.id.cover_page));
                // The listener is set on every bind, so a recycled view always opens the item it
                // currently shows.
                holder.getView(R.id.video_single).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                        postCommomTotalModel.setVideoId(resVideoMessageModel.getId() + "");
                        String jsonstr = new Gson().toJson(postCommomTotalModel);
                        OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                                .upJson(jsonstr)
                                .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(SellerVideoActivity.this.context) {
                                    @Override
                                    public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                        // Playback starts only after the browse request succeeds;
                                        // on error the DialogCallback handling runs and nothing
                                        // plays.
                                        Jzvd.startFullscreen(SellerVideoActivity.this.context, JzvdStd.class, resVideoMessageModel.getVideo(), resVideoMessageModel.getTitle());

                                    }

                                    @Override
                                    public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                        super.onError(response);
                                    }
                                });
                    }
                });
            }
        };
        cateListview.setAdapter(videoMessageAdapter);
        // Both branches install a fresh two-column vertical StaggeredGridLayoutManager; only the
        // first also adds 8 pixels of padding and an 8-wide spacing decoration.
        if (flagTag) {
            cateListview.setPadding(8, 8, 8, 8);
            SpacesItemDecoration decoration = new SpacesItemDecoration(8);
            cateListview.addItemDecoration(decoration);
            flagTag = false;
            StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            cateListview.setLayoutManager(manager);
        } else {
            StaggeredGridLayoutManager managerShq = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            cateListview.setLayoutManager(managerShq);
        }
    }

    /**
     * Needs trasVideoMeesageData to have run first, since that creates videoData and the adapter;
     * a page with no items leaves the list unchanged.
     */
    private void trasVideoMeesageRefshData(ResVideoMessageModel data) {
        videoData.addAll(data.getData());
        videoMessageAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields of this activity.
        ButterKnife.bind(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.niukouxiu));
        businesssid = getIntent().getIntExtra("BUSINESSSID", 0);
        initNetData();
        refsh();
    }

    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }

}
