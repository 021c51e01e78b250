/*
 * Shows a horizontal strip of user and shop contacts above a two-column staggered grid of video
 * cards, both filled from POST requests sent with OkGo. initData reads the title argument, then
 * isCanLoadData runs lazyLoad once the fragment is both initialised and user-visible, and refsh
 * wires pull-to-refresh and load-more on the TwinklingRefreshLayout. A first-page response
 * rebuilds the grid adapter and resets currentpage and totalPages, while load-more fetches later
 * pages and appends them to the shared videoData list. Tapping a card records a browse on the
 * server and, once that succeeds, plays the video fullscreen with Jzvd; onPause releases all
 * players and the back key goes to Jzvd first.
 */
package com.cyvirix.community.view;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jzvd.Jzvd;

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
import com.cyvirix.commons.jzvideo.JzvdStdTag;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.adapter.AdapterRecyclerViewVideo;
import com.cyvirix.community.model.ResVideoMessageModel;
import com.cyvirix.community.model.ResVideoPhoneModel;
import com.cyvirix.home.presenter.PList;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.ResLiuLanShiPiModel;
import com.cyvirix.mine.view.activity.UesrMessageActivity;
import com.tencent.liteav.demo.videorecord.TCVideoRecordActivity;

import java.util.List;

@SuppressLint("ValidFragment")
public class CommunityVideoFragment extends XFragment1<PList> {
    Unbinder unbinder;
    @BindView(R.id.text_title)
    TextView textTitle;
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    @BindView(R.id.frame_layout)
    LinearLayout frameLayout;
    @BindView(R.id.seller_contact)
    RecyclerView sellerContact;
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Set true in initData; until then isCanLoadData returns without loading, so a visibility hint
     * that arrives before the views exist does nothing.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    private String title;
    private CommonAdapter<ResVideoMessageModel.DataBean> videoMessageAdapter;
    private AdapterRecyclerViewVideo adapterVideoList;
    boolean flag = true;
    /**
     * True until the first grid setup, which adds padding and the spacing decoration exactly once;
     * later setups only replace the layout manager.
     */
    boolean flagTag = true;
    /**
     * Page of the video list last asked for; every first-page load overwrites it with the server's
     * current page, and each load-more raises it by one.
     */
    private int currentpage = 1;
    /**
     * Page count from the latest first-page response; load-more stops once currentpage passes it.
     */
    private int totalPages;
    /**
     * The very list the grid adapter is built on; load-more appends to it in place, so it must
     * stay the same instance the adapter holds.
     */
    private List<ResVideoMessageModel.DataBean> videoData;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video;

    }

    /**
     * Sends two independent requests: the video list with message "1" and no page set, whose
     * result rebuilds the grid in trasVideoMeesageData, and the contact list, whose result builds
     * the strip in trasVideoPhone. Each fills its own RecyclerView, so they may finish in either
     * order. The video request uses a DialogCallback bound to context, the contact request a plain
     * JsonCallback.
     */
    private void lazyLoad() {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setMessage("1");
        String postVideoMessageData = new Gson().toJson(postCommomTotalModel);

        OkGo.<LzyResponse<ResVideoMessageModel>>post(Contast.VideoUserVideo)
                .upJson(postVideoMessageData)
                .execute(new DialogCallback<LzyResponse<ResVideoMessageModel>>(context)  {
                    @Override
                    public void onError(Response<LzyResponse<ResVideoMessageModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoMessageModel>> response) {
                        ResVideoMessageModel resVideoMessageModel = response.body().data;
                        trasVideoMeesageData(resVideoMessageModel);
                    }
                });

        OkGo.<LzyResponse<List<ResVideoPhoneModel>>>post(Contast.videoImage)
                .execute(new JsonCallback<LzyResponse<List<ResVideoPhoneModel>>>() {
                    @Override
                    public void onError(Response<LzyResponse<List<ResVideoPhoneModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResVideoPhoneModel>>> response) {
                        List<ResVideoPhoneModel> resVideoPhoneModel = response.body().data;
                        trasVideoPhone(resVideoPhoneModel);
                    }
                });
    }

    /**
     * Stores the title in the arguments under "KEY", which Android keeps across fragment
     * recreation; initData reads it back into textTitle.
     */
    public static CommunityVideoFragment newInstance(String title) {
        CommunityVideoFragment fragment = new CommunityVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("KEY", title);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 刷新
     *
     */
    private void refsh() {
        // Installs the header and footer views and the listener. Both handlers wait 2000 ms on a
        // Handler before acting, so the fragment's views may have been unbound by then, hence the
        // early return when refresh is null.
        SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745D5C);
        refresh.setHeaderView(headerView);
        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (refresh == null) {
                            return;
                        }
                        // Example: after a first load with currentpage 1 and totalPages 3, two
                        // load-mores request pages 2 and 3; the next one makes currentpage 4,
                        // which is over 3, so load-more is switched off and no request is sent.
                        // finishLoadmore runs on both branches so the footer is always dismissed.
                        currentpage++;
                        if (currentpage > totalPages) {
                            refresh.setEnableLoadmore(false);
                        } else {
                            //刷新时调用
                            requestVideoDataRefsh(currentpage);
                        }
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
                        if (refresh == null) {
                            return;
                        }
                        // Reloads page one and the contact strip, and turns load-more back on in
                        // case it was switched off at the last page; finishRefreshing is called at
                        // once, without waiting for the responses.
                        lazyLoad();
                        refresh.setEnableLoadmore(true);
                        refreshLayout.finishRefreshing();
                    }
                }, 2000);
            }
        });
    }

    /**
     * Same endpoint and body as the video request in lazyLoad, with the page number added; its
     * result is appended to the grid instead of replacing it.
     */
    private void requestVideoDataRefsh(int current) {
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        postCommomTotalModel.setMessage("1");
        postCommomTotalModel.setPage(current);
        String postVideoMessageData = new Gson().toJson(postCommomTotalModel);

        OkGo.<LzyResponse<ResVideoMessageModel>>post(Contast.VideoUserVideo)
                .upJson(postVideoMessageData)
                .execute(new DialogCallback<LzyResponse<ResVideoMessageModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResVideoMessageModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoMessageModel>> response) {
                        ResVideoMessageModel resVideoMessageModel = response.body().data;
                        trasVideoMeesageRefshData(resVideoMessageModel);
                    }
                });

    }

    /***
     * 刷新视频数据
     *
     */
    private void trasVideoMeesageRefshData(ResVideoMessageModel resVideoMessageModel) {
        // Expects videoData and videoMessageAdapter to have been set by an earlier first-page load
        // in trasVideoMeesageData; the new page's items join the end of the shared list and the
        // whole adapter is notified.
        List<ResVideoMessageModel.DataBean> videoMessage = resVideoMessageModel.getData();
        videoData.addAll(videoMessage);
        videoMessageAdapter.notifyDataSetChanged();
    }

    private void trasVideoMeesageData(ResVideoMessageModel resVideoMessageModel) {
        // The response can arrive after onDestroyView has cleared the bound views, in which case
        // nothing is updated, pagination state included.
        if (cateListview == null) {
            return;
        }
        currentpage = resVideoMessageModel.getCurrentPage();
        totalPages = resVideoMessageModel.getTotalPages();
        videoData = resVideoMessageModel.getData();
        // A new adapter is built over the response's list on every first-page load, so a refresh
        // replaces the grid contents rather than adding to them.
        videoMessageAdapter = new CommonAdapter<ResVideoMessageModel.DataBean>(context, R.layout.item_video, videoData) {
            @Override
            protected void convert(ViewHolder holder, ResVideoMessageModel.DataBean resVideoMessageModel1, int position) {

                holder.setText(R.id.brower_num, resVideoMessageModel1.getBrows_number()+"");

                View videoView = holder.getView(R.id.video_single);
                ViewGroup.LayoutParams params = videoView.getLayoutParams();
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;

                // Heights repeat in a cycle of four: positions 0 and 3 get 270dp, positions 1 and
                // 2 get 185dp. For example, position 5 gives 5 % 4 = 1, so 185dp. Cards of unequal
                // height are what make the two-column grid stagger.
                switch(position%4){
                    case 0:
                        params.height=DisplayUtil.dip2px(MyApplication.getContext(),270.0f);
                        break;
                    case 1:
                        params.height=DisplayUtil.dip2px(MyApplication.getContext(),185.0f);
                        break;
                    case 2:
                        params.height=DisplayUtil.dip2px(MyApplication.getContext(),185.0f);
                        break;
                    case 3:
                        params.height=DisplayUtil.dip2px(MyApplication.getContext(),270.0f);
                        break;
                }
                videoView.setLayoutParams(params);

                holder.setText(R.id.name, resVideoMessageModel1.getUsername());
                // The avatar is cropped to a circle, and grop1 stands in both while loading and on
                // error; the cover uses group2 the same way.
                Glide.with(context).load(resVideoMessageModel1.getAvatar()).apply(new RequestOptions().placeholder(R.mipmap.grop1).error(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.avatar));
                Glide.with(context).load(resVideoMessageModel1.getCover()).apply(new RequestOptions().placeholder(R.mipmap.group2).error(R.mipmap.group2)).into((ImageView) holder.getView(R.id.cover_page));
                // The click posts the video id to the browse endpoint, and only on success opens a
                // JzvdStdTag player fullscreen with the item's video and title, so a failed
                // request means no playback.
                holder.getView(R.id.video_single).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                        postCommomTotalModel.setVideoId(resVideoMessageModel1.getId() + "");
                        String postVideoPlayData = new Gson().toJson(postCommomTotalModel);
                        OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)//
                                .upJson(postVideoPlayData)
                                .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context)  {
                                    @Override
                                    public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                        super.onError(response);
                                    }

                                    @Override
                                    public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                        Jzvd.startFullscreen(context, JzvdStdTag.class, resVideoMessageModel1.getVideo(), resVideoMessageModel1.getTitle());
                                    }
                                });
                    }
                });
            }
        };
        cateListview.setAdapter(videoMessageAdapter);
        cateListview.setNestedScrollingEnabled(false);
        // addItemDecoration adds to any decorations already present, so padding of 8 px and
        // SpacesItemDecoration(8) are applied only on the first setup to keep the spacing from
        // growing on each refresh; later setups just install a fresh two-column vertical layout
        // manager.
        if (flagTag) {
            cateListview.setPadding(8, 8, 8, 8);
            SpacesItemDecoration spaceItemDecoration = new SpacesItemDecoration(8);
            cateListview.addItemDecoration(spaceItemDecoration);
            StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            cateListview.setLayoutManager(staggeredGridLayoutManager);

            flagTag = !flagTag;
        } else {
            cateListview.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        }
    }

    /**
     * Inserts an extra entry at index 0 of the response list itself, with an empty avatar and a
     * fixed username, which the adapter shows as the button that opens the video recorder.
     */
    private void trasVideoPhone(List<ResVideoPhoneModel> resVideoPhoneModel) {
        ResVideoPhoneModel phoneImage1 = new ResVideoPhoneModel();
        phoneImage1.setAvatar("");
        phoneImage1.setUsername("拍摄故事");
        resVideoPhoneModel.add(0, phoneImage1);
        CommonAdapter<ResVideoPhoneModel> videoPhonenMessageAdapter = new CommonAdapter<ResVideoPhoneModel>(context, R.layout.item_seller_contact_home, resVideoPhoneModel) {
            @Override
            protected void convert(ViewHolder holder, ResVideoPhoneModel resVideoPhoneModel1, int position) {
                // An entry with a username is a user, shown by username and avatar and opening the
                // user page; an entry without one is a shop, shown by shop name and shop photo and
                // opening the shop page.
                if (resVideoPhoneModel1.getUsername() != null) {
                    holder.setText(R.id.seller_contact_namenick, resVideoPhoneModel1.getUsername());
                } else {
                    holder.setText(R.id.seller_contact_namenick, resVideoPhoneModel1.getShopName());
                }
                // Position 0 is always the inserted entry, drawn with shequ_icon_add as
                // placeholder and error image.
                if (position == 0) {
                    Glide.with(MyApplication.getContext()).load(resVideoPhoneModel1.getAvatar()).apply(new RequestOptions().placeholder(R.mipmap.shequ_icon_add).error(R.mipmap.shequ_icon_add).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.seller_contact_img));
                    holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(context, TCVideoRecordActivity.class);
                            // Recording length limits are given in milliseconds, 5000 minimum and
                            // 60000 maximum, i.e. 5 s to 60 s; the remaining extras are passed to
                            // TCVideoRecordActivity under the keys it reads.
                            intent.putExtra("record_config_min_duration", 5 * 1000);
                            intent.putExtra("record_config_max_duration", 60 * 1000);
                            intent.putExtra("record_config_aspect_ratio", 0);
                            intent.putExtra("record_config_recommend_quality", -1);
                            intent.putExtra("record_config_home_orientation", 1);
                            intent.putExtra("record_config_go_editer", true);
                            startActivity(intent);

                        }
                    });

                } else {
                    if (resVideoPhoneModel1.getUsername() != null) {
                        Glide.with(MyApplication.getContext()).load(resVideoPhoneModel1.getAvatar()).apply(new RequestOptions().placeholder(R.mipmap.grop1).error(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.seller_contact_img));
                    } else {
                        Glide.with(MyApplication.getContext()).load(resVideoPhoneModel1.getShopPhoto()).apply(new RequestOptions().placeholder(R.mipmap.grop1).error(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.seller_contact_img));
                    }
                    holder.getView(R.id.all_content).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (resVideoPhoneModel1.getUsername() != null) {
                                Router.newIntent(context)
                                        .to(UesrMessageActivity.class)
                                        .putInt("USERID", resVideoPhoneModel1.getUserId())
                                        .launch();
                            } else {
                                Router.newIntent(context)
                                        .to(ShopsMessageActivity.class)
                                        .putInt("BUSINESSSID", Integer.parseInt(resVideoPhoneModel1.getBusinId()))
                                        .launch();
                            }
                        }
                    });
                }
            }
        };
        sellerContact.setAdapter(videoPhonenMessageAdapter);
        sellerContact.setNestedScrollingEnabled(false);
        // A horizontal, non-reversed linear layout keeps the contacts in one scrolling row, with
        // the recorder entry first.
        sellerContact.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public PList newP() {
        return new PList(context);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // isInit must be set before isCanLoadData, or the first load would be skipped; refsh
        // attaches the refresh listeners only after that load has started. The title stays null
        // when no arguments were set.
        isInit = true;
        Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString("KEY");
        }
        textTitle.setText(title);
        isCanLoadData();
        refsh();
    }

    /**
     * Called from initData and whenever setUserVisibleHint reports visibility, so a fragment that
     * starts hidden, as in a pager, loads when first shown. Each call while initialised and
     * visible starts a full reload.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            // The views may already be unbound when a visibility hint arrives late.
            if (refresh != null) {
                refresh.setEnableLoadmore(true);
            }
            isLoad = true;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the inflated layout through
        // CommunityVideoFragment_ViewBinding; the returned Unbinder is kept for onDestroyView.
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
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any playing Jzvd video so that playback does not go on while the fragment is
        // paused.
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view has to be focusable and hold focus to receive key events. On back key up,
        // Jzvd.backPress decides whether the press is consumed; other keys return false and are
        // left to the activity.
        this.getView().setFocusableInTouchMode(true);
        this.getView().requestFocus();
        this.getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    return Jzvd.backPress();
                }
                return false;
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a change to visible triggers a load; before initData, isInit is false so the call
        // returns, and initData's own call covers that case.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }
}
