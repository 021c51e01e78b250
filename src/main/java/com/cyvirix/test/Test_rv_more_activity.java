/*
 * Shows a paged grid of videos fetched from the server, with pull-to-refresh and load-more driven
 * by a SmartRefreshLayout. Both gestures go through requestNetCateData, which posts the current
 * page as JSON. The result goes either to showVideoNetData1, which builds a new adapter and grid,
 * or to showVideoNetDataRefsh1, which appends to the shown list. The currentpage field is shared
 * state: the refresh listener resets it to 1, load-more advances it, and a failed load-more steps
 * it back. Tapping a video first reports the view to the server and opens it fullscreen only on
 * success; leaving the screen stops playback.
 */
package com.cyvirix.test;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.jzvideo.JzvdStdTag;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResVideoUpdateModel;
import com.cyvirix.mine.model.ResLiuLanShiPiModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class Test_rv_more_activity extends MyActivity {

    @BindView(R.id.recyclerView)
    RecyclerView cateListview;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    private int titleId = 1;
    /**
     * 1-based page number sent with every request; refresh resets it and load-more moves it.
     */
    private int currentpage = 1;
    /**
     * Null until the first successful response; load-more checks it to decide whether to start
     * again from page 1.
     */
    private List<ResVideoUpdateModel.DataBean> videoData;
    private CommonAdapter<ResVideoUpdateModel.DataBean> videoMessageAdapter;

    /**
     * True until the first grid is built, so the padding and the spacing decoration are applied
     * only once.
     */
    private boolean flagTag = true;


    /**
     * type 0 means pull-to-refresh and any other value means load-more. It picks which finish call
     * the refresh layout gets and whether the result replaces or extends the list. The spinner of
     * refreshlayout is stopped on both success and error.
     */
    private void requestNetCateData(int titleId, RefreshLayout refreshlayout, int type) {
        final PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setTypeId("1");
        postStoreGoodsModel.setPage(currentpage);
        String s = new Gson().toJson(postStoreGoodsModel);
        // The page model is serialised with Gson and sent as the JSON body.
        OkGo.<LzyResponse<ResVideoUpdateModel>>post(Contast.VideoUserVideo)
                .upJson(s)
                .execute(new DialogCallback<LzyResponse<ResVideoUpdateModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoUpdateModel>> response) {
                        if (type == 0) {
                            refreshlayout.finishRefresh(true);
                            showVideoNetData1(response.body().data);
                        } else {
                            refreshlayout.finishLoadMore(true);
                            showVideoNetDataRefsh1(response.body().data);
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResVideoUpdateModel>> response) {
                        // Lets DialogCallback run its own error handling before the spinner is
                        // stopped.
                        super.onError(response);
                        if (type == 0) {
                            // On failure the refresh leaves the page counter as is; a failed
                            // load-more steps it back so the next attempt asks for the same page.
                            refreshlayout.finishRefresh(false);
                        } else {
                            currentpage--;
                            refreshlayout.finishLoadMore(false);
                        }
                    }
                });

    }

    /**
     * Rebuilds the adapter on every refresh; load-more relies on videoData and videoMessageAdapter
     * set here, and builds them here itself if no refresh has succeeded yet.
     */
    private void showVideoNetData1(ResVideoUpdateModel data) {
        videoData = data.getData();
        //创建视频的适配器
        videoMessageAdapter = new CommonAdapter<ResVideoUpdateModel.DataBean>(context, R.layout.item_video_update, videoData) {
            @Override
            protected void convert(ViewHolder viewHolder, ResVideoUpdateModel.DataBean data, int position) {
                viewHolder.setText(R.id.brower_num, data.getBrows_number() + "");
                viewHolder.setText(R.id.name, data.getUsername());
                // The placeholder doubles as the error image, so a missing or failing avatar URL
                // still shows the default picture.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.grop1)
                        .error(R.mipmap.grop1)
                        .transform(new GlideCircleTransform(Test_rv_more_activity.this.context));
                Glide.with(Test_rv_more_activity.this.context).load(data.getAvatar()).apply(options).into((ImageView) viewHolder.getView(R.id.avatar));
                GlideImageHelper.loadRoundImage(Test_rv_more_activity.this.context, data.getCover(), (ImageView) viewHolder.getView(R.id.cover_page));

                // The view is reported to Userbrows first. The video id is stored under VIDEOID
                // and fullscreen playback starts only when that request succeeds, so a failed
                // report leaves the screen where it is.
                viewHolder.getView(R.id.video_single).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                        postCommomTotalModel.setVideoId(data.getId() + "");
                        String s = new Gson().toJson(postCommomTotalModel);
                        OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                                .upJson(s)
                                .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(Test_rv_more_activity.this.context) {
                                    @Override
                                    public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                        SharedPref.getInstance().putString("VIDEOID", data.getId() + "");
                                        Jzvd.startFullscreen(Test_rv_more_activity.this.context, JzvdStdTag.class, data.getVideo(), data.getTitle());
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
        //设置适配器
        cateListview.setAdapter(videoMessageAdapter);

        // Padding and SpacesItemDecoration are added on the first build only, because RecyclerView
        // keeps every decoration added and one per refresh would stack the spacing. Both branches
        // still set a fresh 3-column GridLayoutManager.
        if (flagTag) {
            cateListview.setPadding(5, 5, 5, 5);
            SpacesItemDecoration decoration1 = new SpacesItemDecoration(5);
            cateListview.addItemDecoration(decoration1);
            GridLayoutManager layoutManager1 = new GridLayoutManager(context, 3);
            layoutManager1.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Item 0 spans 2 of the 3 columns and every other item spans 1. Items 0 and 1
                    // fill the first row, items 2 to 4 the second, and so on.
                    if (position == 0) {
                        return 2;
                    } else {
                        return 1;
                    }
                }
            });
            cateListview.setLayoutManager(layoutManager1);
            flagTag = false;
        } else {
            GridLayoutManager layoutManager1 = new GridLayoutManager(context, 3);
            layoutManager1.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    if (position == 0) {
                        return 2;
                    } else {
                        return 1;
                    }
                }
            });
            cateListview.setLayoutManager(layoutManager1);
        }
    }

    /**
     * 上拉刷新 数据
     *
     * @param data
     */
    private void showVideoNetDataRefsh1(ResVideoUpdateModel data) {
        // A load-more that arrives before any refresh has succeeded falls back to building the
        // grid from scratch.
        if (videoData == null || videoMessageAdapter == null) {
            showVideoNetData1(data);
            return;
        }
        // Appends the new page after the rows already shown and redraws the whole list.
        videoData.addAll(data.getData());
        videoMessageAdapter.notifyDataSetChanged();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // initData sends no request itself; the first data arrives only when one of the two
        // listeners fires.
        currentpage = 1;
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Plays sound 1 from SoundPlayUtils, then restarts paging at page 1.
                SoundPlayUtils.play(1);
                currentpage = 1;
                requestNetCateData(titleId, refreshlayout, 0);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // With no list yet, load-more asks for page 1; otherwise it asks for the next
                // page. Example: after page 1 has loaded it asks for 2, and if that fails the
                // error handler drops back to 1, so the next try asks for 2 again.
                currentpage = videoData == null ? 1 : currentpage + 1;
                requestNetCateData(titleId, refreshlayout, 1);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the two @BindView fields once super.onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any video started from a cell when the activity leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    public Object newP() {

        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.test_rv_more_layout;
    }
}
