/*
 * Shows a two-column grid of videos with pull-to-refresh and load-more, for either the seller's
 * own shop or another account chosen through the hosting activity's static instance. The first
 * page comes from postLoadPageData, which builds a fresh adapter in trasVideoMeesageData and
 * records currentpage and totalPages from the response. Load-more goes through
 * requestVideoDataRefsh, which appends to the same videoData list through
 * trasVideoMeesageRefshData. Loading starts only once initData has set isInit and the page is
 * visible, checked from both initData and setUserVisibleHint. Each cell can delete its video after
 * a confirm dialog, or report a view and then play the video full screen when its status is 1.
 */
package com.cyvirix.appseller.home.view.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.view.activity.SellerHaoWuVideoActivity;
import com.cyvirix.commons.jzvideo.JzvdStdTag;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.myweigtfengzhuhang.DialogBuilder;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.adapter.AdapterRecyclerViewVideo;
import com.cyvirix.community.model.ResVideoMessageModel;
import com.cyvirix.home.presenter.PList;
import com.cyvirix.mine.model.ResLiuLanShiPiModel;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * 商家视频列表
 */
@SuppressLint("ValidFragment")
public class SellerCommunityVideoFragment extends XFragment1<PList> {
    /**
     * The three annotated view fields are filled by the view binding in onCreateView and set back
     * to null by unbind in onDestroyView, so delayed callbacks must check them before use.
     */
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.frame_layout)
    LinearLayout frameLayout;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * isCanLoadData returns early until initData sets this, so a visibility change that arrives
     * before the view exists sends no request.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    boolean flag = true;
    /**
     * Stays true until the first adapter build adds the spacing decoration, so later reloads don't
     * stack another decoration on the grid.
     */
    boolean flagTag = true;

    private String title;
    Unbinder unbinder;


    /**
     * Every full reload (pull-to-refresh, becoming visible, a seller-video update event) comes
     * through here and replaces the whole list.
     */
    private void lazyLoad() {
        postLoadPageData();
    }

    /**
     * The key is stored under "KEY" in the arguments; initData copies it into title.
     */
    public static SellerCommunityVideoFragment newInstance(String key) {
        SellerCommunityVideoFragment gankIOFragment = new SellerCommunityVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("KEY", key);
        gankIOFragment.setArguments(bundle);
        return gankIOFragment;
    }

    /**
     * Installs the header and footer views and the refresh and load-more handlers; initData calls
     * it after the first load check.
     */
    private void refsh() {
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView footerView = new LoadingView(context);
        refresh.setBottomView(footerView);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                // The 2000 ms delay uses a new Handler on the current thread's looper; by the time
                // it runs the view may have been unbound, which is why the bound field is checked
                // for null first.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (refresh == null) {
                            return;
                        }
                        // Reloads from the first page and re-enables load-more, which onLoadMore
                        // turns off after the last page.
                        lazyLoad();
                        refresh.setEnableLoadmore(true);//恢复上拉状态
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // currentpage is checked before it is bumped, so with totalPages = 3 and
                        // currentpage = 2 the next pull requests page 3; load-more is disabled
                        // once currentpage has reached totalPages.
                        if (currentpage >= totalPages) {
                            if (refresh != null) {
                                refresh.setEnableLoadmore(false);
                            }

                        } else {
                            requestVideoDataRefsh(++currentpage);
                        }

                        // The footer is closed whether or not a request went out; the appended
                        // items arrive later through the request callback.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }
        });
    }

    /**
     * Backing list of the adapter: replaced on each first-page load, appended to on load-more, and
     * shrunk when a cell's video is deleted.
     */
    private List<ResVideoMessageModel.DataBean> videoData;

    /**
     * Sends the same query as postLoadPageData but with an explicit page, and appends the result
     * instead of rebuilding the adapter.
     */
    private void requestVideoDataRefsh(int page) {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setMessage("1");
        postCommomTotalModel.setPage(page);
        // Type 2 means the activity is showing another account's videos, selected by otherid; any
        // other type scopes the request to the seller id stored through SpAllUtil.
        if (SellerHaoWuVideoActivity.sellerHaoWuVideoActivityInstance.type == 2) {
            postCommomTotalModel.setType("2");
            postCommomTotalModel.setOtherId("" + SellerHaoWuVideoActivity.sellerHaoWuVideoActivityInstance.otherid);
        } else {
            postCommomTotalModel.setBusinessId("" + SpAllUtil.getSpSellId());
        }
        String s = new Gson().toJson(postCommomTotalModel);
        OkGo.<LzyResponse<ResVideoMessageModel>>post(Contast.VideoUserVideo)
                .upJson(s)
                .execute(new DialogCallback<LzyResponse<ResVideoMessageModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoMessageModel>> response) {
                        // Assumes a first page has already been loaded, since appending needs
                        // videoData and videoMessageAdapter to exist.
                        trasVideoMeesageRefshData(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResVideoMessageModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        currentpage--;
                    }
                });
    }

    private CommonAdapter<ResVideoMessageModel.DataBean> videoMessageAdapter;

    /**
     * Handles a first-page response: resets the paging state from it, wraps its list in a new
     * adapter and attaches the grid layout.
     */
    private void trasVideoMeesageData(ResVideoMessageModel resVideoMessageModel) {
        currentpage = resVideoMessageModel.getCurrentPage();
        totalPages = resVideoMessageModel.getTotalPages();
        videoData = resVideoMessageModel.getData();
        videoMessageAdapter = new CommonAdapter<ResVideoMessageModel.DataBean>(context, R.layout.item_seller_video, videoData) {

            @Override
            protected void convert(ViewHolder helper, ResVideoMessageModel.DataBean item, int position) {
                helper.setText(R.id.video_title, item.getTitle());
                helper.setText(R.id.video_time, item.getAddTime());
                Glide.with(context).load(item.getCover()).apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2)).into((ImageView) helper.getView(R.id.video_tag));
                // When viewing another account's videos the delete button is hidden.
                if(SellerHaoWuVideoActivity.sellerHaoWuVideoActivityInstance.type==2){
                    helper.getView(R.id.del_visdeo).setVisibility(View.GONE);
                }
                helper.getView(R.id.del_visdeo).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final DialogBuilder dialogBuilder = new DialogBuilder(context);
                        Dialog dialog = dialogBuilder.title(getResources().getString(R.string.tip))
                                .message(getResources().getString(R.string.sureokdelvideo))
                                .cancelText(getResources().getString(R.string.cancel))
                                .sureText(getResources().getString(R.string.ok))
                                .setCancelOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialogBuilder.setCancelable(true);
                                    }
                                })
                                .setSureOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        //进行删除操作
                                        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                                        // The delete request carries the video id together with
                                        // the stored seller id.
                                        postCommomTotalModel.setVideoId(item.getId() + "");
                                        postCommomTotalModel.setBusinessId(SpAllUtil.getSpSellId() + "");
                                        String s = new Gson().toJson(postCommomTotalModel);
                                        OkGo.<LzyResponse>post(Contast.videoDel)
                                                .upJson(s)
                                                .execute(new DialogCallback<LzyResponse>(context) {
                                                    @Override
                                                    public void onSuccess(Response<LzyResponse> response) {
                                                        // Removes the entry at the position this cell was
                                                        // bound with, then redraws the whole grid.
                                                        videoData.remove(position);
                                                        videoMessageAdapter.notifyDataSetChanged();
                                                    }

                                                    @Override
                                                    public void onError(Response<LzyResponse> response) {
                                                        super.onError(response);
                                                    }
                                                });
                                    }
                                })
                                .build();
                        dialog.show();
                    }
                });
                helper.getView(R.id.video_tag).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (item.getStatus() == 1) {//状态=1，审核通过
                            //先上报浏览，成功后再全屏播放
                            PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                            postCommomTotalModel.setVideoId("" + item.getId());
                            String s = new Gson().toJson(postCommomTotalModel);
                            OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                                    .upJson(s)
                                    .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {
                                        @Override
                                        public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                            // The video id is saved under "VIDEOID" only after the
                                            // view report succeeds, and only then does the
                                            // full-screen player open with the video URL and
                                            // title.
                                            SharedPref.getInstance().putString("VIDEOID", "" + item.getId());
                                            Jzvd.startFullscreen(context, JzvdStdTag.class, item.getVideo(), item.getTitle());

                                        }

                                        @Override
                                        public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                            super.onError(response);
                                        }
                                    });
                        } else {
                            // Any status other than 1 only shows the under-review toast and plays
                            // nothing.
                            ToastUtils.show(context, getResources().getString(R.string.shenhe_ing));
                        }

                    }
                });


            }
        };
        cateListview.setAdapter(videoMessageAdapter);
        // Turning off nested scrolling leaves scrolling to an enclosing scrolling parent.
        cateListview.setNestedScrollingEnabled(false);
        // Both branches set a two-column GridLayoutManager; only the first build also adds the 3
        // dp spacing decoration.
        if(flagTag){
            int px = DisplayUtil.dip2px(context, 3);
            cateListview.addItemDecoration(new GridSpacingItemDecoration(2 , px, false));
            cateListview.setLayoutManager(new GridLayoutManager(context, 2));
            flagTag=false;
        }else {
            cateListview.setLayoutManager(new GridLayoutManager(context, 2));
        }
    }

    //上拉加载更多后的数据
    private void trasVideoMeesageRefshData(ResVideoMessageModel resVideoMessageModel) {
        // Appends the next page to the list the adapter already wraps, so items already shown keep
        // their positions.
        videoData.addAll(resVideoMessageModel.getData());
        videoMessageAdapter.notifyDataSetChanged();

    }


    private AdapterRecyclerViewVideo adapterVideoList;

    /**
     * Runs on the main thread for each EventBusCommom post; only posts flagged as a seller-video
     * update reload the first page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom commom) {
        //商家视频有更新时重新加载
        if (commom.isSellerVideoUpdate()) {
            lazyLoad();
        }


    }

    /**
     * Starts at 1, is overwritten by each first-page response, incremented before each load-more
     * request and decremented again if that request fails.
     */
    private int currentpage = 1;
    private int totalPages;

    public SellerCommunityVideoFragment() {
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The ready flag is set before the load check so that the check can go ahead; the refresh
        // handlers are attached only after that check.
        isInit = true;

        /**
         * 初始化的时候去加载数据
         */
        Bundle arguments = getArguments();
        if (arguments != null) {
            title = arguments.getString("KEY");
        }
        isCanLoadData();
        refsh();

    }

    /**
     * 视频
     */
    private void postLoadPageData() {
        // Unlike requestVideoDataRefsh no page is set here, and the response's currentPage and
        // totalPages reset the paging state.
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setMessage("1");
        if (SellerHaoWuVideoActivity.sellerHaoWuVideoActivityInstance.type == 2) {
            postCommomTotalModel.setType("2");
            postCommomTotalModel.setOtherId("" + SellerHaoWuVideoActivity.sellerHaoWuVideoActivityInstance.otherid);
        } else {
            postCommomTotalModel.setBusinessId("" + SpAllUtil.getSpSellId());
        }
        String s = new Gson().toJson(postCommomTotalModel);
        OkGo.<LzyResponse<ResVideoMessageModel>>post(Contast.VideoUserVideo)
                .upJson(s)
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
     * 两个条件：第一，可见  第二：被加载   由此知VP 默认全部加载 所以采取这种方式
     */
    public void isCanLoadData() {
        // Both conditions are needed because a ViewPager creates neighbouring pages before they
        // are shown: setUserVisibleHint may fire before initData, and initData may run while the
        // page is off screen.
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
        // Binding here makes the annotated fields usable from initData onward; the returned
        // Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public PList newP() {
        return new PList(context);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen stops any video that is playing.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view takes focus so that its key listener gets key events; a released back key
        // goes to Jzvd.backPress first and is consumed only when that returns true.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    if (Jzvd.backPress()) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
        });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only becoming visible can trigger a load; becoming hidden does nothing here.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_seller;
    }


}
