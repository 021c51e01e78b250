/*
 * Shows a three-column staggered grid of videos for one label, with up to three leading videos in
 * a larger header above it. The first load, started once the fragment is initialised and visible,
 * fetches the list and fills top3Bean. showVideoNetData1 then builds the header, removes those
 * videos from the list and installs a fresh adapter over it. Each load-more asks for the next
 * 12-item page and appends it to that same list. Tapping any video first posts a browse record,
 * and only after that succeeds stores its id and opens the video fullscreen. The cell size
 * item_Width is measured once after layout and shared by the header and the grid.
 */
package com.cyvirix.community.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.donkingliang.headerviewadapter.adapter.HeaderViewAdapter;
import com.google.gson.Gson;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.jzvideo.JzvdStdTag;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.myweigtfengzhuhang.MySpringFooter;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResVideoUpdateModel;
import com.cyvirix.home.adapter.HomeSoleDesignAllCateAdapter;
import com.cyvirix.home.adapter.HomeSoleDesignCateAdapter;
import com.cyvirix.home.model.MoreProjectModel;
import com.cyvirix.home.presenter.PList;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.ResLiuLanShiPiModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ValidFragment")
public class ListMoreVideoFragment extends XFragment1 {

    /**
     * Set to true at the start of initData. Until then isCanLoadData returns without loading,
     * which keeps a visibility change from touching unbound views.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    boolean flag = true;
    /**
     * The label filter for every request in this fragment, read from the "LABELID" argument. The
     * value -1 sends no label.
     */
    private int titleId;
    private int type;

    Unbinder unbinder;

    @BindView(R.id.frame_layout)
    LinearLayout frameLayout;

    //分类
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;

    /**
     * The SpringView that hosts the grid. Its footer drives load-more and is switched on and off
     * by the paging code.
     */
    @BindView(R.id.refresh)
    SpringView refresh;
    //分页请求
    private int currentpage = 1;
    //总页数
    private int totalPages;

    private HomeSoleDesignCateAdapter mHomeSoleDesignCateAdapter;
    private CommonAdapter<MoreProjectModel.GoodsListBean> commonAdapter;
    private MoreProjectModel alldata;
    /**
     * Measured width of the grid in pixels. It stays 0 until the posted runnable in initData runs.
     */
    private int mWidth = 0;
    /**
     * Side of one square grid cell in pixels. The header uses twice this value for its large tile
     * and this value for each small tile.
     */
    private int item_Width = 0;
    private List<ResVideoUpdateModel.DataBean> haowuData;
    /**
     * The same list object the response returned and videoMessageAdapter displays. It is null
     * until the first full load succeeds, and each full load replaces it.
     */
    private List<ResVideoUpdateModel.DataBean> videoData;
    /**
     * Rebuilt on every full load over the current videoData, and wrapped in a HeaderViewAdapter
     * before it is set on the list.
     */
    private CommonAdapter<ResVideoUpdateModel.DataBean> videoMessageAdapter;

    private CommonAdapter<ResVideoUpdateModel.DataBean> videoModelCommonAdapter;
    private HomeSoleDesignAllCateAdapter mHomeSoleDesignAllCateAdapter;

    /**
     * The label id is passed in the arguments, so it survives the fragment being recreated.
     * initData reads it back under the same key.
     */
    public static ListMoreVideoFragment newInstance(int labelId) {
        ListMoreVideoFragment chooseFragment = new ListMoreVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("LABELID", labelId);
        chooseFragment.setArguments(bundle);
        return chooseFragment;
    }

    /**
     * Holds the 0 to 3 videos shown in the header, in response order. It is cleared and refilled
     * on each full load. The header click listeners read it when clicked, not when they are
     * created, so a tap always sees the latest contents.
     */
    List<ResVideoUpdateModel.DataBean> top3Bean = new ArrayList<>();

    /**
     * Always a full reload of the first page for the current label, never a page append.
     */
    private void lazyLoad() {
        requestNetCateData(titleId);
    }
    /**
     * Configures the SpringView once from initData. The footer's load-more is the only path that
     * requests more pages.
     */
    private void refsh() {
        // Pull-to-refresh is turned off. Only load-more at the footer fetches data.
        refresh.setEnableHeader(false);
        refresh.setType(SpringView.Type.FOLLOW);
        refresh.setHeader(new DefaultHeader(context));
        refresh.setFooter(new MySpringFooter(context));
        refresh.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                // A refresh only ends the animation after two seconds and does not reload
                // anything.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed runnable can run after the view has been unbound, so refresh
                        // may already be null.
                        if (refresh != null) {
                            refresh.onFinishFreshAndLoad();
                        }
                    }
                }, 2000);
            }

            @Override
            public void onLoadmore() {
                // Load-more waits two seconds before changing the page or sending a request.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page is advanced before the check. For example, with totalPages = 3
                        // and currentpage = 3, it becomes 4 and disables the footer instead of
                        // sending a request.
                        currentpage++;
                        if (currentpage > totalPages) {
                            if (refresh != null) {
                                // Once the footer is disabled it stays off until
                                // requestNetCateData turns it back on.
                                refresh.setEnableFooter(false);
                            }
                        } else {
                            // Loads the next page and appends it. The spinner is finished below
                            // whether or not a request was sent.
                            requestNetCateRefshData(currentpage, titleId);
                        }
                        if (refresh != null) {
                            refresh.onFinishFreshAndLoad();
                        }
                    }
                }, 2000);

            }
        });
    }

    /**
     * True until the first full load adds the spacing decoration. It keeps later loads from
     * stacking more decorations on the same list.
     */
    private boolean flagTag= true;

    /**
     * Requests the list without a page or size, then hands the result to showVideoNetData1. This
     * is the only path that rebuilds the header and the adapter.
     */
    private void requestNetCateData(int labelId) {
        // Every full reload turns load-more back on, in case a previous last page switched it off.
        if (null != refresh) {
            refresh.setEnableFooter(true);
        }
        final PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setTypeId("1");
        // A label id of -1 means no label filter is sent.
        if (labelId != -1) {
            postStoreGoodsModel.setLabel_id(labelId + "");
        }
        String json = new Gson().toJson(postStoreGoodsModel);
        // The body is the model serialised with Gson. The DialogCallback is given the fragment
        // context.
        OkGo.<LzyResponse<ResVideoUpdateModel>>post(Contast.VideoUserVideo)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResVideoUpdateModel>>(context) {
                    // The handler reads body, data and its list without checks, and copies from
                    // that list into top3Bean before showVideoNetData1 removes those same items
                    // from it.
                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoUpdateModel>> response) {
                        //拿到类别数据
                        top3Bean.clear();
                        // Copies at most the first three videos for the header. An empty response
                        // leaves top3Bean empty, and then no header is added.
                        if (response.body().data.getData().size() >= 3) {
                            top3Bean.add(response.body().data.getData().get(0));
                            top3Bean.add(response.body().data.getData().get(1));
                            top3Bean.add(response.body().data.getData().get(2));
                        }
                        // Exactly two videos fill the large tile and the second tile only.
                        if (response.body().data.getData().size() == 2) {
                            top3Bean.add(response.body().data.getData().get(0));
                            top3Bean.add(response.body().data.getData().get(1));
                        }
                        // A single video fills the large tile only.
                        if (response.body().data.getData().size() == 1) {
                            top3Bean.add(response.body().data.getData().get(0));
                        }
                        // The header list must be filled before showVideoNetData1 runs, because it
                        // chooses the header layout from top3Bean's size.
                        showVideoNetData1(response.body().data);
                    }

                    // Only the superclass handling runs on error. The grid, header and page
                    // counters stay as they were.
                    @Override
                    public void onError(Response<LzyResponse<ResVideoUpdateModel>> response) {
                        super.onError(response);
                    }
                });

    }

    /**
     * The parameter currentpage hides the field of the same name. That is why the error handler
     * below has to write ListMoreVideoFragment.this.currentpage to reach the field.
     */
    private void requestNetCateRefshData(int currentpage, int labelId) {
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setTypeId("1");
        postStoreGoodsModel.setPage(currentpage);
        // Pages for load-more are requested 12 at a time. The first load sends no page or size.
        postStoreGoodsModel.setSize(12);
        if (labelId != -1) {
            postStoreGoodsModel.setLabel_id(labelId + "");
        }
        String json = new Gson().toJson(postStoreGoodsModel);
        OkGo.<LzyResponse<ResVideoUpdateModel>>post(Contast.VideoUserVideo)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResVideoUpdateModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoUpdateModel>> response) {
                        // Only appends. The page counters are not updated from this response, so
                        // paging keeps counting locally against the totalPages from the first
                        // load.
                        showVideoNetDataRefsh1(response.body().data);
                    }

                    @Override
                    public void onError(Response<LzyResponse<ResVideoUpdateModel>> response) {
                        // Runs the superclass error handling before the page counter is stepped
                        // back.
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        ListMoreVideoFragment.this.currentpage--;
                    }
                });
    }
    /**
     * 请求刷新数据
     *
     * @param resVideoUpdateModel
     */
    private void showVideoNetDataRefsh1(ResVideoUpdateModel resVideoUpdateModel) {

        // Appends the new page to the list the adapter already holds, then redraws the whole list.
        videoData.addAll(resVideoUpdateModel.getData());
        videoMessageAdapter.notifyDataSetChanged();
    }

    /**
     * Rebuilds the header and the adapter on every full load. Calling it again replaces the
     * previous adapter.
     */
    private void showVideoNetData1(ResVideoUpdateModel resVideoUpdateModel) {

        // The page counters come from the server, so paging continues from whatever page the first
        // response reports.
        currentpage = resVideoUpdateModel.getCurrentPage();
        totalPages = resVideoUpdateModel.getTotalPages();
        // videoData holds the list from the response, so later removals and appended pages all
        // change that same list.
        videoData = resVideoUpdateModel.getData();
        // A new header view is inflated on every full load, so no header state carries over from
        // the previous load.
        View headView = View.inflate(context, R.layout.niukouxiu_video_head_layout, null);
        //关于头布局
        if (top3Bean.size() == 3) {
            //第一个布局
            ViewGroup.LayoutParams layoutParams = headView.findViewById(R.id.video_single).getLayoutParams();
            // The first header tile spans two grid cells. With a cell of 357px it is 714px wide.
            layoutParams.width = item_Width * 2;
            //堆叠的阴影部分
            layoutParams.height = item_Width * 2 + DisplayUtil.dip2px(MyApplication.getContext(),2);
            headView.findViewById(R.id.video_single).setLayoutParams(layoutParams);
            //设置封面
            ImageView cover_page = headView.findViewById(R.id.cover_page);
            // Only the cover URL is passed to Glide here, with no placeholder. The avatar below
            // does set one.
            Glide.with(context).load(top3Bean.get(0).getCover()).into(cover_page);
            TextView brower_num = headView.findViewById(R.id.brower_num);
            brower_num.setText(top3Bean.get(0).getBrows_number() + "");
            TextView name = headView.findViewById(R.id.name);
            name.setText(top3Bean.get(0).getUsername());
            ImageView avatar = headView.findViewById(R.id.avatar);
            // The avatar uses the same placeholder both while loading and on error, and is cropped
            // to a circle.
            Glide.with(context).load(top3Bean.get(0).getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1)
                    .transform(new GlideCircleTransform(context))).into(avatar);

            ConstraintLayout video_single = headView.findViewById(R.id.video_single);
            // Each header tile uses the same flow: record the browse, then save the id and play
            // the video.
            video_single.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                    // The id is sent as a string because the model's setter takes one.
                    postCommomTotalModel.setVideoId("" + top3Bean.get(0).getId());
                    String json = new Gson().toJson(postCommomTotalModel);
                    // The browse record is posted with the video id. The response list itself is
                    // not read, only whether the call succeeded.
                    OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                            .upJson(json)
                            .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {
                                @Override
                                public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    // The video id is saved and playback starts only after the
                                    // browse record request succeeds. If that request fails, the
                                    // video does not open.
                                    SharedPref.getInstance().putString("VIDEOID", top3Bean.get(0).getId() + "");
                                    Jzvd.startFullscreen(context, JzvdStdTag.class,
                                            top3Bean.get(0).getVideo(), top3Bean.get(0).getTitle());
                                }

                                @Override
                                public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    super.onError(response);
                                }
                            });
                }
            });
            //第2个布局
            ViewGroup.LayoutParams layoutParams2 = headView.findViewById(R.id.video_single2).getLayoutParams();
            // The two small tiles are square and one cell wide, so they stack beside the large
            // tile, which is two cells tall.
            layoutParams2.width = layoutParams2.height = item_Width;
            headView.findViewById(R.id.video_single2).setLayoutParams(layoutParams2);
            ImageView cover_page2 = headView.findViewById(R.id.cover_page2);
            Glide.with(context).load(top3Bean.get(1).getCover()).into(cover_page2);
            TextView brower_num2 = headView.findViewById(R.id.brower_num2);
            brower_num2.setText(top3Bean.get(1).getBrows_number() + "");
            TextView name2 = headView.findViewById(R.id.name2);
            name2.setText(top3Bean.get(1).getUsername());
            ImageView avatar2 = headView.findViewById(R.id.avatar2);
            Glide.with(context).load(top3Bean.get(1).getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1)
                    .transform(new GlideCircleTransform(context))).into(avatar2);
            // Clicking it opens the second header video, using the same flow as the first tile.
            ConstraintLayout video_single2 = headView.findViewById(R.id.video_single2);
            video_single2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                    postCommomTotalModel.setVideoId("" + top3Bean.get(1).getId());
                    String json = new Gson().toJson(postCommomTotalModel);
                    OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                            .upJson(json)
                            .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {
                                @Override
                                public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    SharedPref.getInstance().putString("VIDEOID", top3Bean.get(1).getId() + "");
                                    Jzvd.startFullscreen(context, JzvdStdTag.class,
                                            top3Bean.get(1).getVideo(), top3Bean.get(1).getTitle());
                                }

                                @Override
                                public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    super.onError(response);
                                }
                            });

                }
            });
            //第3个布局
            ViewGroup.LayoutParams layoutParams3 = headView.findViewById(R.id.video_single3).getLayoutParams();
            layoutParams3.width = layoutParams3.height = item_Width;
            headView.findViewById(R.id.video_single3).setLayoutParams(layoutParams3);
            ImageView cover_page3 = headView.findViewById(R.id.cover_page3);
            Glide.with(context).load(top3Bean.get(2).getCover()).into(cover_page3);
            TextView brower_num3 = headView.findViewById(R.id.brower_num3);
            brower_num3.setText(top3Bean.get(2).getBrows_number() + "");
            TextView name3 = headView.findViewById(R.id.name3);
            name3.setText(top3Bean.get(2).getUsername());
            ImageView avatar3 = headView.findViewById(R.id.avatar3);
            Glide.with(context).load(top3Bean.get(2).getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1)
                    .transform(new GlideCircleTransform(context))).into(avatar3);
            // Clicking it opens the third header video.
            ConstraintLayout video_single3 = headView.findViewById(R.id.video_single3);
            video_single3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                    postCommomTotalModel.setVideoId("" + top3Bean.get(2).getId());
                    String json = new Gson().toJson(postCommomTotalModel);
                    OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                            .upJson(json)
                            .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {
                                @Override
                                public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    SharedPref.getInstance().putString("VIDEOID", top3Bean.get(2).getId() + "");
                                    Jzvd.startFullscreen(context, JzvdStdTag.class,
                                            top3Bean.get(2).getVideo(), top3Bean.get(2).getTitle());
                                }

                                @Override
                                public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    super.onError(response);
                                }
                            });

                }
            });
            // The three header videos are taken out of the grid list so they are not shown twice.
            // remove(Object) drops only the first element equal to each one.
            videoData.remove(top3Bean.get(0));
            videoData.remove(top3Bean.get(1));
            videoData.remove(top3Bean.get(2));

        }

        //关于头布局
        if (top3Bean.size() == 2) {
            //第一个布局
            ViewGroup.LayoutParams layoutParams = headView.findViewById(R.id.video_single).getLayoutParams();
            layoutParams.width = item_Width * 2;
            //堆叠的阴影部分
            layoutParams.height = item_Width * 2 + DisplayUtil.dip2px(MyApplication.getContext(),2);
            headView.findViewById(R.id.video_single).setLayoutParams(layoutParams);
            //设置封面
            ImageView cover_page = headView.findViewById(R.id.cover_page);
            Glide.with(context).load(top3Bean.get(0).getCover()).into(cover_page);
            TextView brower_num = headView.findViewById(R.id.brower_num);
            brower_num.setText(top3Bean.get(0).getBrows_number() + "");
            TextView name = headView.findViewById(R.id.name);
            name.setText(top3Bean.get(0).getUsername());
            ImageView avatar = headView.findViewById(R.id.avatar);
            Glide.with(context).load(top3Bean.get(0).getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1)
                    .transform(new GlideCircleTransform(context))).into(avatar);
            ConstraintLayout video_single = headView.findViewById(R.id.video_single);
            video_single.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                    postCommomTotalModel.setVideoId("" + top3Bean.get(0).getId());
                    String json = new Gson().toJson(postCommomTotalModel);
                    OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                            .upJson(json)
                            .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {
                                @Override
                                public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    SharedPref.getInstance().putString("VIDEOID", top3Bean.get(0).getId() + "");
                                    Jzvd.startFullscreen(context, JzvdStdTag.class,
                                            top3Bean.get(0).getVideo(), top3Bean.get(0).getTitle());
                                }

                                @Override
                                public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    super.onError(response);
                                }
                            });
                }
            });
            //第2个布局
            ViewGroup.LayoutParams layoutParams2 = headView.findViewById(R.id.video_single2).getLayoutParams();
            layoutParams2.width = layoutParams2.height = item_Width;
            headView.findViewById(R.id.video_single2).setLayoutParams(layoutParams2);
            ImageView cover_page2 = headView.findViewById(R.id.cover_page2);
            Glide.with(context).load(top3Bean.get(1).getCover()).into(cover_page2);
            TextView brower_num2 = headView.findViewById(R.id.brower_num2);
            brower_num2.setText(top3Bean.get(1).getBrows_number() + "");
            TextView name2 = headView.findViewById(R.id.name2);
            name2.setText(top3Bean.get(1).getUsername());
            ImageView avatar2 = headView.findViewById(R.id.avatar2);
            Glide.with(context).load(top3Bean.get(1).getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1)
                    .placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into(avatar2);
            // The second tile's click opens the second video.
            ConstraintLayout video_single2 = headView.findViewById(R.id.video_single2);
            video_single2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                    postCommomTotalModel.setVideoId("" + top3Bean.get(1).getId());
                    String json = new Gson().toJson(postCommomTotalModel);
                    OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                            .upJson(json)
                            .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {
                                @Override
                                public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    SharedPref.getInstance().putString("VIDEOID", top3Bean.get(1).getId() + "");
                                    Jzvd.startFullscreen(context, JzvdStdTag.class,
                                            top3Bean.get(1).getVideo(), top3Bean.get(1).getTitle());
                                }

                                @Override
                                public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    super.onError(response);
                                }
                            });
                }
            });
            //第3个布局
            // A header slot with no video is hidden with GONE so it takes up no space.
            headView.findViewById(R.id.video_single3).setVisibility(View.GONE);
            // With two header videos, only those two are removed from the grid list.
            videoData.remove(top3Bean.get(0));
            videoData.remove(top3Bean.get(1));

        }

        //关于头布局
        if (top3Bean.size() == 1) {
            //第一个布局
            ViewGroup.LayoutParams layoutParams = headView.findViewById(R.id.video_single).getLayoutParams();
            layoutParams.width = item_Width * 2;
            //堆叠的阴影部分
            layoutParams.height = item_Width * 2 + DisplayUtil.dip2px(MyApplication.getContext(),2);
            headView.findViewById(R.id.video_single).setLayoutParams(layoutParams);
            //设置封面
            ImageView cover_page = headView.findViewById(R.id.cover_page);
            Glide.with(context).load(top3Bean.get(0).getCover()).into(cover_page);
            TextView brower_num = headView.findViewById(R.id.brower_num);
            brower_num.setText(top3Bean.get(0).getBrows_number() + "");
            TextView name = headView.findViewById(R.id.name);
            name.setText(top3Bean.get(0).getUsername());
            ImageView avatar = headView.findViewById(R.id.avatar);
            Glide.with(context).load(top3Bean.get(0).getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1)
                    .placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into(avatar);
            ConstraintLayout video_single = headView.findViewById(R.id.video_single);
            video_single.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                    postCommomTotalModel.setVideoId("" + top3Bean.get(0).getId());
                    String json = new Gson().toJson(postCommomTotalModel);
                    OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                            .upJson(json)
                            .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {
                                @Override
                                public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    SharedPref.getInstance().putString("VIDEOID", top3Bean.get(0).getId() + "");
                                    Jzvd.startFullscreen(context, JzvdStdTag.class,
                                            top3Bean.get(0).getVideo(), top3Bean.get(0).getTitle());
                                }

                                @Override
                                public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    super.onError(response);
                                }
                            });
                }
            });
            //第2个布局
            // With one header video, both small slots are hidden.
            headView.findViewById(R.id.video_single2).setVisibility(View.GONE);
            //第3个布局
            headView.findViewById(R.id.video_single3).setVisibility(View.GONE);
            // With one header video, only that one is removed from the grid list.
            videoData.remove(top3Bean.get(0));
        }




        // Built directly over videoData, so removals made above and pages appended later are what
        // it shows.
        videoMessageAdapter = new CommonAdapter<ResVideoUpdateModel.DataBean>(context, R.layout.item_video_update, videoData) {
            @Override
            protected void convert(ViewHolder holder, final ResVideoUpdateModel.DataBean resVideoMessageModel, int position) {
                ViewGroup.LayoutParams layoutParams1 = holder.getView(R.id.video_single).getLayoutParams();
                // The width follows the column the layout manager gives the cell, and the height
                // is fixed to the measured cell size.
                layoutParams1.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Grid cells are square: each one fills its column's width and uses item_Width for
                // its height.
                layoutParams1.height = item_Width;
                holder.getView(R.id.video_single).setLayoutParams(layoutParams1);
                holder.setText(R.id.brower_num, "" + resVideoMessageModel.getBrows_number());
                // Grid cells show only the cover and the browse count. Unlike the header tiles,
                // they show no name or avatar.
                Glide.with(context).load(resVideoMessageModel.getCover()).into((ImageView) holder.getView(R.id.cover_page));
                // A new click listener is set on every bind, replacing the one from the row's
                // previous item.
                holder.getView(R.id.video_single).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                        // The clicked item is captured as a final parameter, so the click always
                        // refers to the item bound at that moment.
                        postCommomTotalModel.setVideoId("" + resVideoMessageModel.getId());
                        String json = new Gson().toJson(postCommomTotalModel);
                        OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                                .upJson(json)
                                .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {
                                    @Override
                                    public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                        // The id is stored under "VIDEOID" before playback starts,
                                        // so it is already saved when the player opens.
                                        SharedPref.getInstance().putString("VIDEOID", resVideoMessageModel.getId() + "");
                                        Jzvd.startFullscreen(context, JzvdStdTag.class,
                                                resVideoMessageModel.getVideo(), resVideoMessageModel.getTitle());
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



        // The list adapter is wrapped so a header view can sit above the grid items.
        HeaderViewAdapter headerViewAdapter = new HeaderViewAdapter(videoMessageAdapter);
        // The header is attached only when at least one video went into top3Bean. Otherwise the
        // grid starts directly with the list items.
        if (top3Bean.size() > 0) {
            headerViewAdapter.addHeaderView(headView);
        }
        // A new adapter is set on every full load, which resets the list to its first item.
        cateListview.setAdapter(headerViewAdapter);
        //瀑布流设置
        if(flagTag){
            // The constructor argument 2 is passed to SpacesItemDecoration as the spacing value.
            SpacesItemDecoration decoration = new SpacesItemDecoration(2);
            cateListview.addItemDecoration(decoration);
            // Three columns, matching the width/3 used for item_Width.
            cateListview.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
            flagTag =false;
        }else{
            // Later loads only replace the layout manager and keep the single decoration already
            // added.
            cateListview.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_goodwu_norefsh_update1;
    }

    /**
     * Runs after the views are bound in onCreateView, so cateListview and refresh are usable here.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be set before isCanLoadData is called below, because that method returns early
        // while it is false.
        isInit = true;
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Without arguments, titleId keeps its default of 0, which is sent as a label filter
            // because it is not -1.
            titleId = arguments.getInt("LABELID");
        }
        // The width is read in a posted runnable because getWidth() returns 0 before the first
        // layout pass.
        cateListview.post(new Runnable() {
            @Override
            public void run() {
                // getWidth returns the list's laid-out width in pixels.
                mWidth = cateListview.getWidth();
                // Each grid cell is one third of the list width minus 1dp, so three columns plus
                // spacing fit in one row. For example, a width of 1080px at density 3 gives 1080 /
                // 3 - 3 = 357px. This value stays 0 until the list has been laid out and this
                // posted runnable runs.
                item_Width = mWidth / 3 - DisplayUtil.dip2px(MyApplication.getContext(), 1);
                Log.d("=====获取的高度", "run: width = " + mWidth + "   item_Width = " + item_Width);

            }
        });
        // Loading is attempted before the refresh listeners are set up, but the response arrives
        // later on a callback.
        isCanLoadData();
        // The SpringView is set up after the first request is sent but before its callback
        // arrives, so load-more is ready by the time the grid fills.
        refsh();

    }

    /**
     * Data loads only when initData has run and the fragment is visible. setUserVisibleHint can be
     * called before the views exist, and isInit makes that call do nothing.
     */
    public void isCanLoadData() {
        // Returns at once when initData has not run yet, so calls made during setUserVisibleHint
        // before the views exist do nothing.
        if (!isInit) {
            return;
        }
        // Each time this fires while the fragment is visible it reloads, because isLoad is set but
        // never checked here.
        if (this.getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    /**
     * The presenter is created with the fragment context.
     */
    @Override
    public PList newP() {
        return new PList(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view2 = super.onCreateView(inflater, container, savedInstanceState);
        // Views are bound after the superclass has inflated the layout, so the @BindView fields
        // are null until this point.
        unbinder = ButterKnife.bind(this, view2);
        return view2;
    }


    /**
     * Only defers to the superclass. Players are released in onPause instead.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here clears the bound views when the view is destroyed, while the fragment
        // instance itself may live on.
        unbinder.unbind();
    }

    /**
     * Only defers to the superclass, so showing or hiding the fragment this way does not reload
     * data.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        // All players are released when leaving the screen, so a fullscreen video does not keep
        // playing in the background.
        Jzvd.releaseAllVideos();
    }

    /**
     * The key listener is set again on every resume and replaces the previous one.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and focused to receive key events such as back.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // Only the key release is handled, so a single back press is not processed
                    // twice.
                    if (event.getAction() == KeyEvent.ACTION_UP) {

                        // Returns the player's result. If no video consumed the back press, it
                        // falls through to the normal back handling.
                        return Jzvd.backPress();
                    }
                }
                // Other keys are not consumed.
                return false;
            }
        });
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Called by pagers when this page becomes visible or hidden, which can happen before or after
     * initData.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible triggers a load, but only after initData has set isInit.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

}
