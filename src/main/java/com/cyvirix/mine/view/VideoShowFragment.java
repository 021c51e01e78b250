/*
 * Shows a paged list of one user's video posts in a RecyclerView. The first page loads lazily,
 * only once initData has run, the fragment is visible and the stored login flag is true. The user
 * id and type come from the static UesrMessageActivity instance. The first response builds the
 * adapter and records the current and total pages. Each footer pull, after a 2-second delay,
 * advances currentpage and appends the next page to the same list. Tapping an approved video's
 * cover posts a browse request and, on success, plays it fullscreen through Jzvd, which is
 * released on pause and gets the back key on resume.
 */
package com.cyvirix.mine.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.jzvd.Jzvd;

import com.alibaba.fastjson.JSONArray;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.liaoinstan.springview.container.DefaultHeader;
import com.liaoinstan.springview.widget.SpringView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.postmodel.PostSendCouponModel;
import com.cyvirix.commons.jzvideo.JzvdStdTag;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.myweigtfengzhuhang.MySpringFooter;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.DividerItemDecoration;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ResVideoMessageModel;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.model.ResLiuLanShiPiModel;
import com.cyvirix.mine.view.activity.UesrMessageActivity;

import java.util.ArrayList;
import java.util.List;

public class VideoShowFragment extends XFragment {

    @BindView(R.id.recycler)
    RecyclerView mRecycler;
    /**
     * Returned by ButterKnife.bind in onCreateView; onDestroyView unbinds it, which sets mRecycler
     * and refresh back to null.
     */
    Unbinder unbinder;
    @BindView(R.id.refresh)
    SpringView refresh;
    /**
     * Set in initData; until then isCanLoadData returns at once, so a visibility hint that arrives
     * before the view exists sends no request.
     */
    protected boolean isInit = false;
    /**
     * Set after each lazyLoad; isCanLoadData does not check it, so every time the fragment becomes
     * visible again the first page is requested again.
     */
    protected boolean isLoad = false;
    private List<String> mVideos=new ArrayList<>();
    private CommonAdapter<ResVideoMessageModel.DataBean> mVideoShowAdapter;
    /**
     * One-based page index, replaced by the server's page on the first response, raised before
     * each load-more and lowered again if that request fails.
     */
    private int currentpage=1;
    /**
     * Page count from the first response; once currentpage passes it the footer is switched off.
     */
    private int totalPages;

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {

        return R.layout.fragment_mine_video_show_norefsh;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be set before isCanLoadData, or that call returns without loading.
        isInit = true;
        /**
         * 初始化的时候去调用
         * isCanLoadData
         * 方法.
         * **/
        isCanLoadData();
        // The request started above completes asynchronously, so the SpringView is configured here
        // before any rows arrive.
        refsh();
    }

    /**
     * 视频数据
     */
    private List<ResVideoMessageModel.DataBean> videoData;

    /**
     * 懒加载
     * 在没有初始化view之前 不进行任何操作
     * */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        // Without a view pager setting it, the visibility hint is true, so the first page loads
        // straight from initData.
        if (getUserVisibleHint()) {//可见的时候加载数据.
            lazyLoad();
            isLoad = true;
            // onDestroyView nulls refresh while isInit stays true, so a later visibility hint can
            // reach this point without a bound view.
            if (refresh != null){
                // Turns the footer back on after onLoadmore has switched it off at the last page.
                refresh.setEnableFooter(true);
            }
        }
    }
    private void refsh(){
        // Only pulling up for more is active; the header set below is never shown while this is
        // off.
        refresh.setEnableHeader(false);    //关闭下拉刷新功能
        refresh.setType(SpringView.Type.FOLLOW);
        refresh.setHeader(new DefaultHeader(context));
        refresh.setFooter(new MySpringFooter(context));
        // onRefresh reloads nothing and only ends the spring animation after 2 seconds.
        refresh.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        if (refresh!=null){
                            refresh.onFinishFreshAndLoad();
                        }

                    }
                }, 2000);//延迟2秒
            }
            @Override
            public void onLoadmore() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page is raised before the check: with totalPages 3 and currentpage 3
                        // it becomes 4, no request is sent and the footer turns off.
                        currentpage++;
                        if (currentpage>totalPages){
                            if (refresh!=null){
                                refresh.setEnableFooter(false);
                            }

                        }else {

                            // On success the rows are appended; on error the callback lowers
                            // currentpage so the same page is asked for next time.
                            requestVideoDataRefsh(currentpage);
                        }
                        // Ends the footer animation straight away while the page request may still
                        // be running; its rows appear when the callback appends them.
                        if (refresh!=null){
                            refresh.onFinishFreshAndLoad();
                        }

                    }
                }, 2000);//延迟2秒
            }
        });
    }
    /**
     * 懒加载的方法
     */
    private void lazyLoad() {
        // Only logged-in users load; the flag is read from SharedPref under IS_LOGIN and defaults
        // to false.
        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
            requestShiPiData();
        }
    }

    /**
     * 请求用户视频数据
     */
    private void requestShiPiData() {
        PostSendCouponModel for1 = new PostSendCouponModel();

        // With type 1 the body carries type and otherId; any other type sends only userId.
        // requestVideoDataRefsh builds the same body and adds the page.
        if (UesrMessageActivity.mUesrMessageActivity.type==1){
            for1.setType(UesrMessageActivity.mUesrMessageActivity.type+"");
            for1.setOtherId(UesrMessageActivity.mUesrMessageActivity.userId+"");
        }else {
            for1.setUserId(UesrMessageActivity.mUesrMessageActivity.userId+"");
        }

        // Gson serialises the model, and the JSON is posted as the body to Contast.VideoUserVideo.
        String s = new Gson().toJson(for1);
        PostRequest<LzyResponse<ResVideoMessageModel>> lzyResponsePostRequest = OkGo.<LzyResponse<ResVideoMessageModel>>post(Contast.VideoUserVideo).upJson(s);

        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse<ResVideoMessageModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResVideoMessageModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResVideoMessageModel>> response) {

                // The data part of the wrapped response goes to trasVideoMeesageData, which
                // replaces the adapter.
                trasVideoMeesageData(response.body().data);
            }
        });
    }
    /**
     * 请求用户视频数据
     */
    private void requestVideoDataRefsh(int pos) {
        PostSendCouponModel for1 = new PostSendCouponModel();
        if (UesrMessageActivity.mUesrMessageActivity.type==1){
            for1.setType(UesrMessageActivity.mUesrMessageActivity.type+"");
            for1.setOtherId(UesrMessageActivity.mUesrMessageActivity.userId+"");
        }else {
            for1.setUserId(UesrMessageActivity.mUesrMessageActivity.userId+"");
        }
        // The first request sends no page, and the server's reply sets currentpage; this one asks
        // for a given page.
        for1.setPage(pos);

        String s = new Gson().toJson(for1);
        PostRequest<LzyResponse<ResVideoMessageModel>> lzyResponsePostRequest = OkGo.<LzyResponse<ResVideoMessageModel>>post(Contast.VideoUserVideo).upJson(s);

        lzyResponsePostRequest.execute(new DialogCallback<LzyResponse<ResVideoMessageModel>>(context) {
            @Override
            public void onError(Response<LzyResponse<ResVideoMessageModel>> response) {
                super.onError(response);
                // The page was not loaded, so the next load-more asks for it again.
                currentpage--;
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResVideoMessageModel>> response) {

                // Appends to the existing list rather than rebuilding the adapter.
                trasVideoMeesageRefshData(response.body().data);
            }
        });
    }
    private void trasVideoMeesageData(ResVideoMessageModel responses) {
        // Takes the page position from the server instead of assuming page 1.
        currentpage = responses.getCurrentPage();
        totalPages = responses.getTotalPages();
        // The same list object is handed to the adapter below, so appending to videoData and
        // notifying the adapter shows new rows.
        videoData = responses.getData();

        // Each row is inflated from mine_haowu_other_item and filled in convert.
        mVideoShowAdapter = new CommonAdapter<ResVideoMessageModel.DataBean>(getActivity(), R.layout.mine_haowu_other_item, videoData) {

            @Override
            protected void convert(ViewHolder holder, ResVideoMessageModel.DataBean resVideoMessageModel, int position) {

                // An integralState of 0 hides iv_tag and any other value shows it; both branches
                // are needed because holders are reused.
                if (resVideoMessageModel.getIntegralState()==0){
                    View view = holder.getView(R.id.iv_tag);
                    view.setVisibility(View.GONE);
                }else {

                    holder.getView(R.id.iv_tag).setVisibility(View.VISIBLE);
                }
                holder.setText(R.id.name, resVideoMessageModel.getUsername());
                holder.setText(R.id.time, resVideoMessageModel.getAddTime());
                holder.setText(R.id.content_show, resVideoMessageModel.getTitle());

                holder.getView(R.id.go_next).setVisibility(View.GONE);
                    /**
                     * 用户的头像
                     */

                com.bumptech.glide.Glide.with(MyApplication.getContext()).load(resVideoMessageModel.getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into((ImageView) holder.getView(R.id.ima_user));

                // The cover is fetched as a bitmap first so its aspect ratio is known, then loaded
                // again into the cover view at screen width.
                SimpleTarget<Bitmap> simpleTarget = new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        double broWidth = context.getResources().getDisplayMetrics().widthPixels;/**
                         * 获取屏幕的宽
                         * **/
                        int h = context.getResources().getDisplayMetrics().heightPixels;
                        // Keeps the aspect ratio: a 1080-pixel-wide screen and a 640x360 bitmap
                        // give 1080*360/640 = 607.5, cut to 607 by the cast.
                        double y = broWidth * bitmap.getHeight() / bitmap.getWidth();
                        RequestOptions requestOptions = new RequestOptions();
                        requestOptions.override((int) broWidth, (int) y);
                        requestOptions.fitCenter();
                        requestOptions.placeholder(R.mipmap.group2).error(R.mipmap.img_square);
                        com.bumptech.glide.Glide.with(context).load(bitmap).apply(requestOptions).into((ImageView) holder.getView(R.id.cover));
                    }
                };
                com.bumptech.glide.Glide.with(context).asBitmap().load(resVideoMessageModel.getCover()).into(simpleTarget);

                holder.getView(R.id.cover).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only status 1 plays; any other value shows a toast instead.
                        if (resVideoMessageModel.getStatus()==1){

                            PostCommomTotalModel mPostCommomTotalModel=new PostCommomTotalModel();
                            mPostCommomTotalModel.setVideoId(resVideoMessageModel.getId()+"");
                            String s=new Gson().toJson(mPostCommomTotalModel);
                            // Posts the video id to Contast.Userbrows; playback starts only if
                            // this request succeeds.
                            PostRequest<LzyResponse<List<ResLiuLanShiPiModel>>> listPostRequest = OkGo.<LzyResponse<List<ResLiuLanShiPiModel>>>post(Contast.Userbrows).upJson(s);


                            listPostRequest.execute(new DialogCallback<LzyResponse<List<ResLiuLanShiPiModel>>>(context) {
                                @Override
                                public void onError(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {
                                    super.onError(response);
                                }

                                @Override
                                public void onSuccess(Response<LzyResponse<List<ResLiuLanShiPiModel>>> response) {

                                    // The id is stored under VIDEOID before the fullscreen player
                                    // starts.
                                    SharedPref.getInstance().putString("VIDEOID",resVideoMessageModel.getId()+"");
                                    Jzvd.startFullscreen(context, JzvdStdTag.class,resVideoMessageModel.getVideo(),resVideoMessageModel.getTitle());
                                }
                            });

                        }else {
                            ToastUtils.show(context,"还未审核无法查看");
                        }

                    }
                });


                /**
                 * 标签
                 */
                FlexboxLayout tagfxlayout=((FlexboxLayout)holder.getView(R.id.tag));
                // Reused holders still hold the previous row's tags, so they are cleared before
                // adding.
                tagfxlayout.removeAllViews();
                if (resVideoMessageModel.getLabelName()!=null){
                    // Each labelName entry becomes a tag view through its toString.
                    for (int i=0;i<resVideoMessageModel.getLabelName().size();i++){
                        ((FlexboxLayout)holder.getView(R.id.tag)).addView(createNewFlexItemTextView(resVideoMessageModel.getLabelName().get(i).toString()));
                    }
                }

                /**
                 *
                 * 自定义标签.
                 * */
                String customLabel = resVideoMessageModel.getCustomLabel();

                // customLabel holds a JSON array text parsed by fastjson; its entries are added
                // after the fixed labels, and a null or empty array adds nothing.
                if (customLabel!=null){
                    JSONArray labels = com.alibaba.fastjson.JSON.parseArray(customLabel);
                    if (labels!=null && labels.size()>0){
                        for (int i=0;i<labels.size();i++){
                            ((FlexboxLayout)holder.getView(R.id.tag)).addView(createNewFlexItemTextView(labels.get(i).toString()));
                        }

                    }

                }

                /**
                 * 喜欢数量
                 */
                holder.setText(R.id.tv_collection,resVideoMessageModel.getCollectNumber()+"");
                // Counts are turned into strings for setText.
                holder.setText(R.id.tv_share,resVideoMessageModel.getForwardCount()+"");
                holder.setText(R.id.tv_see_num,resVideoMessageModel.getBrows_number()+"");

            }
        };

        // The recycler is set up only once the first response arrives, so until then it has no
        // layout manager or adapter.
        mRecycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecycler.addItemDecoration(new DividerItemDecoration(getActivity(), 1));
        mRecycler.setAdapter(mVideoShowAdapter);
    }
    private void trasVideoMeesageRefshData(ResVideoMessageModel responses) {

        // The adapter shares this list, so it sees the appended rows; notifyDataSetChanged then
        // redraws every row.
        videoData.addAll(responses.getData());
        mVideoShowAdapter.notifyDataSetChanged();


    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // super inflates the layout from getLayoutId; ButterKnife then binds mRecycler and refresh
        // in it.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; a second unbind on the same binding throws.
        unbinder.unbind();
    }


    @Override

    public void onHiddenChanged(boolean hidden) {
        // Adds nothing to the base behaviour; loading follows the visibility hint, not hidden
        // changes.
        super.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only becoming visible tries to load; becoming invisible does nothing here.
        if (isVisibleToUser) {
            /**
             * 如果这个fragment可见,则尝试加载数据
             * */
            isCanLoadData();

        }
    }
    /**
     * 普通创建TextView的方法
     */
    private TextView createNewFlexItemTextView(String text) {
        // Builds one tag chip for the FlexboxLayout; its text is also stored as the view's tag.
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextSize(12);
        textView.setTextColor(getResources().getColor(R.color.color_te));
        textView.setBackgroundResource(R.drawable.shape_4_text);
        textView.setTag(text);
        // Setting a listener makes the chip clickable even though the click does nothing.
        textView.setOnClickListener(v -> { });

        int textSpH = DisplayUtil.dip2px(context, 3);
        int textSpV = DisplayUtil.dip2px(context, 2);
        // 3 dp goes to top and bottom and 2 dp to start and end.
        ViewCompat.setPaddingRelative(textView, textSpV, textSpH, textSpV, textSpH);
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int right = DisplayUtil.dip2px(context, 6);
        int leftw = DisplayUtil.dip2px(context, 0);
        int top = DisplayUtil.dip2px(context, 0);
        // Each chip gets 6 dp of space to its right and below, none to its left or above.
        params.setMargins(leftw, top, right, right);
        textView.setLayoutParams(params);
        return textView;
    }
    @Override
    public void onPause() {
        super.onPause();
        // Stops all Jzvd playback whenever the fragment leaves the foreground.
        Jzvd.releaseAllVideos();
    }
    @Override
    public void onResume() {
        super.onResume();
        // The view must be focusable in touch mode and focused to receive key events.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {

                if( keyCode == KeyEvent.KEYCODE_BACK ){
                    if(event.getAction() == KeyEvent.ACTION_UP){
                        // Only the release of back is passed on; Jzvd's return value decides
                        // whether the key is consumed, and false lets back reach the activity.
                        return Jzvd.backPress();
                    }
                }
                return false;
            }
        });
    }
}
