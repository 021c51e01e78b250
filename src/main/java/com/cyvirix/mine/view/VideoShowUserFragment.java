/*
 * Shows the signed-in user's own videos in a RecyclerView, with paged load-more, a delete button
 * on each row and full-screen playback for approved videos. initData registers for EventBus and
 * marks the fragment ready. Once the fragment is visible, isCanLoadData calls requestShiPiData,
 * and trasVideoMeesageData builds an adapter over videoData and wraps it in a header adapter.
 * Load-more raises currentpage, checks it against totalPages from the last full load, and appends
 * pages through requestVideoDataRefsh and trasVideoMeesageRefshData. A publish-success event
 * reloads the whole list, and MineFragment's static fromMineFragment and data1 control the footer,
 * page size and designer header.
 */
package com.cyvirix.mine.view;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.postmodel.PostSendCouponModel;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.jzvideo.JzvdStdTag;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.myweigtfengzhuhang.DialogBuilder;
import com.cyvirix.commons.myweigtfengzhuhang.MySpringFooter;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.GlideCircleWithBorder;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResVideoMessageModel;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.EventBusCommonModel;
import com.cyvirix.mine.model.ResLiuLanShiPiModel;
import com.cyvirix.mine.model.ResUserMessageModel;
import com.cyvirix.mine.view.activity.MineNiukouxiuAndNiukoushuoActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class VideoShowUserFragment extends XFragment {
    /**
     * Holds the ButterKnife binding made in onCreateView. onDestroyView releases it, which sets
     * mRecycler and refresh back to null.
     */
    Unbinder unbinder;
    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    private CommonAdapter<ResVideoMessageModel.DataBean> mVideoShowAdapter;
    /**
     * isInit turns true only in initData, so isCanLoadData does nothing before the views exist.
     * isLoad is set after each lazy load.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    @BindView(R.id.refresh)
    SpringView refresh;
    /**
     * Overwritten by the server's current page on each full load. It is raised before each
     * load-more request and lowered again if that request fails.
     */
    private int currentpage = 1;//  当前页数
    private int size = 10;  //  每页显示多少条
    /**
     * Set only by a full load. Until then it is 0, so a load-more that fires first pushes
     * currentpage to 2, and 2 > 0 turns the footer off.
     */
    private int totalPages;  // 总页数
    private List<String> videoLists = new ArrayList<>();
    /**
     * The adapter is built over this list. Load-more appends to the same list and delete removes
     * from it. It stays null until the first full response arrives.
     */
    private List<ResVideoMessageModel.DataBean> videoData;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_video_show_norefsh;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // EventBus throws if a subscriber that is already registered registers again, so this
        // check keeps a repeat initData from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        isInit = true;
        // Loads now only if the fragment is already visible; otherwise setUserVisibleHint(true)
        // starts the load later.
        isCanLoadData();
        // Runs after isCanLoadData, so when fromMineFragment is 0 the footer disable here wins
        // over the enable there.
        refsh();
    }


    /**
     * 初始化刷新控件
     */
    private void refsh() {
        // When fromMineFragment is 0, size drops to 1 and the footer is turned off, so no
        // load-more can start.
        if (MineFragment.fromMineFragment == 0) {
            size = 1;
            refresh.setEnableFooter(false);
        }
        //        刷新设置
        refresh.setEnableHeader(false);
        //        刷新样式
        refresh.setType(SpringView.Type.FOLLOW);
        //        下拉刷新提示头
        refresh.setHeader(new DefaultHeader(context));
        //        设置脚布局
        refresh.setFooter(new MySpringFooter(context));
        refresh.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onLoadmore() {
                // The page change runs inside a 2-second delayed runnable. For example, with
                // totalPages 3 and currentpage 3, the counter becomes 4, 4 > 3, so the footer is
                // turned off and no request is sent.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        currentpage++;
                        if (currentpage > totalPages) {
                            // The runnable can fire after onDestroyView, when unbind has already
                            // set refresh to null.
                            if (refresh != null) {
                                refresh.setEnableFooter(false);
                            }
                        } else {
                            requestVideoDataRefsh(currentpage);
                        }
                        if (refresh != null) {
                            // Closes the loading indicator as soon as the request is sent, without
                            // waiting for its response.
                            refresh.onFinishFreshAndLoad();
                        }
                    }
                }, 2 * 1000);
            }

            @Override
            public void onRefresh() {
                // Plays sound 1 and closes the indicator after 2 seconds; nothing is reloaded.
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (refresh != null) {
                            refresh.onFinishFreshAndLoad();
                        }
                    }
                }, 2 * 1000);
            }
        });
    }


    /**
     * Full load with no page number. The response replaces the whole list and resets the paging
     * counters. It is used for the first load and after a publish event.
     */
    private void requestShiPiData() {
        PostSendCouponModel model = new PostSendCouponModel();
        model.setUserId("" + SpAllUtil.getSpUserId());
        String json = new Gson().toJson(model);
        OkGo.<LzyResponse<ResVideoMessageModel>>post(Contast.MyVideoUserVideo)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResVideoMessageModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResVideoMessageModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoMessageModel>> response) {
                        // The error path only hands off to the DialogCallback super method, so a
                        // failed full load leaves the current list as it is.
                        trasVideoMeesageData(response.body().data);
                    }
                });
    }

    /**
     * Same endpoint as the full load but with a page number; the results are appended, not swapped
     * in.
     */
    private void requestVideoDataRefsh(int page) {
        PostSendCouponModel model = new PostSendCouponModel();
        model.setUserId("" + SpAllUtil.getSpUserId());
        model.setPage(page);
        String json = new Gson().toJson(model);

        OkGo.<LzyResponse<ResVideoMessageModel>>post(Contast.MyVideoUserVideo)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<ResVideoMessageModel>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<ResVideoMessageModel>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        currentpage--;
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResVideoMessageModel>> response) {
                        trasVideoMeesageRefshData(response.body().data);
                    }
                });
    }


    /**
     * Returns early once the view is unbound, because then mRecycler is null. Otherwise it takes
     * currentpage and totalPages from the response, so load-more continues from the page the
     * server reports.
     */
    private void trasVideoMeesageData(ResVideoMessageModel resVideoMessageModel) {
        if (mRecycler == null) {
            return;
        }
        currentpage = resVideoMessageModel.getCurrentPage();
        totalPages = resVideoMessageModel.getTotalPages();
        // 视帕
        videoData = resVideoMessageModel.getData();
        // A new adapter is made on each full load and replaces the old one. It shares the
        // videoData reference, so appends and deletes show after notifyDataSetChanged.
        mVideoShowAdapter = new CommonAdapter<ResVideoMessageModel.DataBean>(getActivity(), R.layout.mine_haowu_item, videoData) {
            @Override
            protected void convert(ViewHolder holder, final ResVideoMessageModel.DataBean resVideoMessageModel, final int position) {
                // The iv_tag badge shows only when integralState is non-zero.
                if (resVideoMessageModel.getIntegralState() == 0) {
                    holder.getView(R.id.iv_tag).setVisibility(View.GONE);
                } else {
                    holder.getView(R.id.iv_tag).setVisibility(View.VISIBLE);
                }
                holder.setText(R.id.name, resVideoMessageModel.getUsername());
                holder.setText(R.id.time, resVideoMessageModel.getAddTime());
                holder.setText(R.id.content_show, resVideoMessageModel.getTitle());
                // Every row hides go_next and shows del_message.
                holder.getView(R.id.go_next).setVisibility(View.GONE);
                com.bumptech.glide.Glide.with(MyApplication.getContext())
                        .load(resVideoMessageModel.getAvatar())
                        .apply(new RequestOptions()
                                .error(R.mipmap.grop1)
                                .placeholder(R.mipmap.grop1)
                                .transform(new GlideCircleTransform(context)))
                        .into((ImageView) holder.getView(R.id.ima_user));

                GlideImageHelper.loadRoundImage(context, resVideoMessageModel.getCover(), ((ImageView) holder.getView(R.id.cover)));
                // 删除
                holder.getView(R.id.del_message).setVisibility(View.VISIBLE);
                // Delete asks for confirmation, then posts the video id and the user id to
                // videoDel. The row is removed only when that call succeeds.
                holder.getView(R.id.del_message).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final DialogBuilder dialogBuilder = new DialogBuilder(context);
                        final Dialog dialog = dialogBuilder.title("提示")
                                .message("你确认要删除吗！")
                                .cancelText("取消")
                                .sureText("确定")
                                .setCancelOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        dialogBuilder.setCancelable(true);
                                    }
                                })
                                .setSureOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        PostCommomTotalModel model = new PostCommomTotalModel();
                                        model.setVideoId("" + resVideoMessageModel.getId());
                                        model.setUserId("" + SpAllUtil.getSpUserId());
                                        String json = new Gson().toJson(model);

                                        OkGo.<LzyResponse>post(Contast.videoDel)
                                                .upJson(json)
                                                .execute(new DialogCallback<LzyResponse>(context) {
                                                    @Override
                                                    public void onError(Response<LzyResponse> response) {
                                                        super.onError(response);
                                                    }

                                                    @Override
                                                    public void onSuccess(Response<LzyResponse> response) {

                                                        // position is the index captured when this row was
                                                        // bound. notifyDataSetChanged rebinds every row, so
                                                        // later deletes pick up fresh indexes; removing
                                                        // index 2 from five items leaves four, and the rows
                                                        // are renumbered 0 to 3.
                                                        videoData.remove(position);
                                                        mVideoShowAdapter.notifyDataSetChanged();
                                                    }
                                                });
                                    }
                                })
                                .build();
                        dialog.show();
                    }
                });
                holder.getView(R.id.cover).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only status 1 can play. Any other status shows a toast that the video
                        // has not been reviewed yet, and starts nothing.
                        if (resVideoMessageModel.getStatus() == 1) {
                            PostCommomTotalModel model = new PostCommomTotalModel();
                            model.setVideoId(resVideoMessageModel.getId() + "");
                            String json = new Gson().toJson(model);

                            // The Userbrows call is posted first. VIDEOID is stored and
                            // full-screen playback starts only in its success callback, so if that
                            // call fails no video opens.
                            OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows)
                                    .upJson(json)
                                    .execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {
                                        @Override
                                        public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                            super.onError(response);
                                        }

                                        @Override
                                        public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                            SharedPref.getInstance().putString("VIDEOID", resVideoMessageModel.getId() + "");
                                            Jzvd.startFullscreen(context, JzvdStdTag.class, resVideoMessageModel.getVideo(), resVideoMessageModel.getTitle());
                                        }
                                    });
                        } else {
                            ToastUtils.show(context, "还未审核无法查看");
                        }
                    }
                });
                FlexboxLayout flexboxLayout = ((FlexboxLayout) holder.getView(R.id.tag));
                // Holders are recycled, so the chips from the row shown before must be cleared, or
                // they would pile up.
                flexboxLayout.removeAllViews();
                // Chips come from two sources: the labelName list and the customLabel string,
                // which fastjson parses as a JSON array. Each element's toString becomes one chip,
                // and a null source is skipped.
                if (resVideoMessageModel.getLabelName() != null) {
                    for (int i = 0; i < resVideoMessageModel.getLabelName().size(); i++) {
                        ((FlexboxLayout) holder.getView(R.id.tag)).addView(createNewFlexItemTextView(resVideoMessageModel.getLabelName().get(i).toString()));
                    }
                }
                if (resVideoMessageModel.getCustomLabel() != null) {
                    JSONArray jsonArray = JSON.parseArray(resVideoMessageModel.getCustomLabel());
                    if (jsonArray != null && jsonArray.size() > 0) {
                        for (int i = 0; i < jsonArray.size(); i++) {
                            ((FlexboxLayout) holder.getView(R.id.tag)).addView(createNewFlexItemTextView(jsonArray.get(i).toString()));
                        }
                    }
                }
                holder.setText(R.id.tv_collection, (resVideoMessageModel.getCollectNumber() + ""));
                holder.setText(R.id.tv_share, (resVideoMessageModel.getForwardCount() + ""));
                holder.setText(R.id.tv_see_num, (resVideoMessageModel.getBrows_number() + ""));
            }
        };
        // The header is added to this wrapper only when fromMineFragment is 0, but it is inflated
        // and filled every time.
        com.donkingliang.headerviewadapter.adapter.HeaderViewAdapter mTopHeaderAdapter = new com.donkingliang.headerviewadapter.adapter.HeaderViewAdapter(mVideoShowAdapter);
        View headerOne = View.inflate(context, R.layout.tuijianshejishi, null);
        TextView meiyouzuopin = (TextView) headerOne.findViewById(R.id.meiyouzuopin);
        // The "no works" text is only made visible here, never hidden, so a non-zero count keeps
        // the layout's default.
        if (resVideoMessageModel.getCount() == 0) {
            meiyouzuopin.setVisibility(View.VISIBLE);
        }
        TextView niukoushuo_more = (TextView) headerOne.findViewById(R.id.niukoushuo_more);
        niukoushuo_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Router.newIntent(context)
                        .to(MineNiukouxiuAndNiukoushuoActivity.class)
                        .launch();
            }
        });
//		相关推荐（余下）

        LinearLayout recommended_designer_auto_ll = (LinearLayout) headerOne.findViewById(R.id.recommended_designer_auto_ll);
        recommended_designer_auto_ll.removeAllViews();
        // Read from MineFragment's static field with no null check. It must be set before this
        // response arrives, and getDesigner() must not return null.
        final ResUserMessageModel data1 = MineFragment.data1;
        if (data1.getDesigner().size() > 0) {
            for (int k = 0; k < data1.getDesigner().size(); k++) {
                View item = View.inflate(context, R.layout.item_designer_recommended, null);
                ImageView designer_shopimg = (ImageView) item.findViewById(R.id.designer_shopimg);
                com.bumptech.glide.Glide.with(context).load(data1.getDesigner().get(k).getBusObj().getShopPhoto()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleWithBorder(context, 2, Color.parseColor("#ffffff")))).into(designer_shopimg);
                TextView designer_shopName = (TextView) item.findViewById(R.id.designer_shopName);
                designer_shopName.setText(data1.getDesigner().get(k).getBusObj().getShopName());
                TextView designer_shopLabel = (TextView) item.findViewById(R.id.designer_shopLabel);
                designer_shopLabel.setText(data1.getDesigner().get(k).getBusObj().getSellerType());
                ImageView img1 = (ImageView) item.findViewById(R.id.item_designer_mine_img1);
                ImageView img2 = (ImageView) item.findViewById(R.id.item_designer_mine_img2);
                ImageView img3 = (ImageView) item.findViewById(R.id.item_designer_mine_img3);
                // Only the first three goods fill img1 to img3. Any extra goods are ignored, and
                // with fewer than three the remaining images are not loaded.
                for (int z = 0; z < data1.getDesigner().get(k).getGoodsList().size(); z++) {
                    if (z == 0) {
                        GlideImageHelper.loadRoundImage(context, data1.getDesigner().get(k).getGoodsList().get(z).getPrimary_pic_url(), img1);
                    }
                    if (z == 1) {
                        GlideImageHelper.loadRoundImage(context, data1.getDesigner().get(k).getGoodsList().get(z).getPrimary_pic_url(), img2);
                    }
                    if (z == 2) {
                        GlideImageHelper.loadRoundImage(context, data1.getDesigner().get(k).getGoodsList().get(z).getPrimary_pic_url(), img3);
                    }
                }
                // A final copy of k so the click listeners below can use it.
                final int tempI = k;
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The id is turned into a string and parsed back to an int. Both the item
                        // and its button open ShopsMessageActivity with TYPE 2.
                        Router.newIntent(context)
                                .to(ShopsMessageActivity.class)
                                .putInt("BUSINESSSID", Integer.parseInt("" + (data1.getDesigner().get(tempI).getBusObj().getId())))
                                .putInt("TYPE", 2)
                                .launch();
                    }
                });
          /*    GotoRelated  */
                TextView item_designer_mine_btn = (TextView) item.findViewById(R.id.item_designer_mine_btn);
                item_designer_mine_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Router.newIntent(context)
                                .to(ShopsMessageActivity.class)
                                .putInt("BUSINESSSID", Integer.parseInt("" + (data1.getDesigner().get(tempI).getBusObj().getId())))
                                .putInt("TYPE", 2)
                                .launch();
                    }
                });
                recommended_designer_auto_ll.addView(item);
            }

        }


        if (MineFragment.fromMineFragment == 0) {
            mTopHeaderAdapter.addHeaderView(headerOne);
        }
        // Runs on every full load, so the list is re-attached with the newest adapter.
        mRecycler.setAdapter(mTopHeaderAdapter);
        mRecycler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * Relies on videoData and mVideoShowAdapter already being built by a full load; the new page
     * is appended to the end.
     */
    private void trasVideoMeesageRefshData(ResVideoMessageModel resVideoMessageModel) {
        // 视频刷新
        videoData.addAll(resVideoMessageModel.getData());
        mVideoShowAdapter.notifyDataSetChanged();
    }

    /**
     * Builds one tag chip: 12sp centered text whose view tag holds the same text, with an empty
     * click listener.
     */
    private TextView createNewFlexItemTextView(String text) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextSize(12);
        textView.setTextColor(getResources().getColor(R.color.color_te));
        textView.setBackgroundResource(R.drawable.shape_4_text);
        textView.setTag(text);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        int padding = DisplayUtil.dip2px(context, 3);
        int padding_left_right = DisplayUtil.dip2px(context, 2);
        // 2dp padding on start and end and 3dp on top and bottom, each converted with dip2px;
        // relative padding follows the layout direction.
        ViewCompat.setPaddingRelative(textView, padding_left_right, padding, padding_left_right, padding);

        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.WRAP_CONTENT);
        int margin = DisplayUtil.dip2px(context, 6);
        // Margins are 6dp on the right and bottom only, which spaces the chips inside the
        // FlexboxLayout.
        lp.setMargins(DisplayUtil.dip2px(context, 0), DisplayUtil.dip2px(context, 0), margin, margin);
        textView.setLayoutParams(lp);
        return textView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Called each time the fragment becomes visible, so every re-show fetches the first page
        // again and rebuilds the adapter.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    /**
     * Needs both initData to have run and the visible hint to be true. It turns the footer on at
     * each load, even after refsh has turned it off.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
            if (refresh != null) {
                refresh.setEnableFooter(true);
            }

        }
    }

    private void lazyLoad() {
        requestShiPiData();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Sets mRecycler and refresh from the inflated view. The returned unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any video that is playing when the fragment leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommonModel eventBusCommonModel) {
        // Delivered on the main thread. A successful publish reloads the whole list from the first
        // page.
        if (eventBusCommonModel.isFabuVideoSuccess()) {
            requestShiPiData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, mRecycler and refresh are null, which is why the async callbacks and delayed
        // runnables check them.
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The root view must be focusable and focused to get key events. Back key releases go to
        // Jzvd.backPress, whose result decides whether the key is used up. Presses and other keys
        // pass through.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                    if (event.getAction() == KeyEvent.ACTION_UP) {
                        return Jzvd.backPress();
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration in initData. Between onDestroyView and here, a publish event
        // can still start a load, but trasVideoMeesageData returns early because mRecycler is
        // null.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
