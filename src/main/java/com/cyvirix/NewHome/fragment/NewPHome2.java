/*
 * Builds the sections of a shopping home screen for a NewHomeFragment_Main view. Requests go out
 * through OkGo, and the parsed bodies return to the view through getV(). The view then passes
 * parts of that data, plus target containers, to the load methods, which inflate layouts, bind
 * lists and wire up click routes. loadJingxuan starts a Timer that posts to a Handler every ten
 * seconds; the handler rotates two-item windows of the flash-sale and group-buy lists and switches
 * the running hot-item banner. These paths share index, list, animator and timer fields, and
 * destroy (also run by detachV) stops and clears them.
 */
package com.cyvirix.NewHome.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.BeautyFeaturedActivity;
import com.cyvirix.NewHome.activity.BrandSelectionActivity;
import com.cyvirix.NewHome.activity.DesignerpicksActivity;
import com.cyvirix.NewHome.activity.ExplosiveSpecialActivity;
import com.cyvirix.NewHome.activity.LuxuryZoneActivity;
import com.cyvirix.NewHome.activity.NewDailyActivity;
import com.cyvirix.NewHome.activity.OneHundredZoneActivity;
import com.cyvirix.NewHome.activity.SalesRankingActivity;
import com.cyvirix.NewHome.activity.UniqueTideProductActivity;
import com.cyvirix.NewHome.activity.WeekHotActivity;
import com.cyvirix.NewHome.adapter.NewHomeAdapter;
import com.cyvirix.NewHome.adapter.TimingGoodAdapter;
import com.cyvirix.NewHome.adapter.TimingGoodGroupAdapter;
import com.cyvirix.NewHome.adapter.VerticalBannerAdapter;
import com.cyvirix.NewHome.bean.AppActivityModel;
import com.cyvirix.NewHome.bean.BrandModel2;
import com.cyvirix.NewHome.bean.FindGoodsModel;
import com.cyvirix.NewHome.bean.FlashSaleModel;
import com.cyvirix.NewHome.bean.HomeData2;
import com.cyvirix.NewHome.bean.HomeGoodsModel;
import com.cyvirix.NewHome.bean.HomeTwoBean;
import com.cyvirix.NewHome.bean.LikeModel;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.model.ResGoodsDetailModel;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.grouppurchase.StartGroupBuyingActivity;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.home.postmodel.PostMayLikeOrTopModel;
import com.cyvirix.home.view.activity.HaiBaoActivity;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.ProjectMoreActivity;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.view.PageIndicatorView;
import com.cyvirix.mine.view.PageRecyclerView;
import com.cyvirix.mine.view.activity.CoupnSellerActivity;
import com.cyvirix.mine.view.activity.SuperMemberActivity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.taobao.library.VerticalBannerView;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Every Router call and several image loads cast the stored context to Activity, so the presenter
 * must be constructed with an Activity context.
 */
public class NewPHome2 extends XPresent<NewHomeFragment_Main> {

    private String TAG = "PinTuan";

    /**
     * Full group-buy list from the second timed-goods block. loadJingxuan refills it, and
     * groupTimerIndex points into it.
     */
    private List<FlashSaleModel> spellGroupList = new ArrayList<>();

    /**
     * Last AnimatorSet started for the group-buy rows. Each visible row gets its own set and
     * overwrites this field, so destroy can cancel only the newest one.
     */
    private AnimatorSet set;
    /**
     * Same role as set, for the flash-sale rows.
     */
    private AnimatorSet set2;
    /**
     * Start of the flash-sale window within flashSaleModelList. The timer task adds 2 before each
     * message 0, and the handler and countNotify wrap it at the end of the list.
     */
    private int timerIndex;
    /**
     * Same role as timerIndex, for spellGroupList and message 1.
     */
    private int groupTimerIndex;
    /**
     * Recreated by each loadJingxuan call after the previous one is cancelled, so at most one
     * rotation timer runs per presenter.
     */
    private Timer mTimer;

    /**
     * Built with the no-argument constructor, so it is bound to the Looper of the thread that
     * creates the presenter. The Timer thread only enqueues messages; the list and view work in
     * handleMessage runs on that Looper's thread. what 0 drives the flash sale, 1 the group buy,
     * and any other value the hot banners.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                // Three cases keep the index in range: below the last slot, the window is the
                // index and the next item; on the last slot, countNotify(true) pairs it with item
                // 0; at or past the end, the index restarts at 0. With five items the ticks show
                // 2–3, then 4–0 (index set to -1), then 1–2, then 3–4, then 0–1.
                if (timerIndex < flashSaleModelList.size() - 1) {
                    countNotify(false);
                } else if (timerIndex < flashSaleModelList.size()) {
                    countNotify(true);
                } else {
                    timerIndex = 0;
                    countNotify(false);
                }
            }else if(msg.what == 1){
                // Same three cases as message 0, applied to groupTimerIndex and spellGroupList.
                if (groupTimerIndex < spellGroupList.size() - 1) {
                    countGroupNotify(false);
                } else if (groupTimerIndex < spellGroupList.size()) {
                    countGroupNotify(true);
                } else {
                    groupTimerIndex = 0;
                    countGroupNotify(false);
                }
            }else {
                // The timer sends 2 here. countHotNotify picks a banner at random rather than
                // stepping an index.
                countHotNotify();
            }
        }
    };

    /**
     * Index into bannerViewList of the banner last chosen to run; only notifyHotStyleAdapter
     * writes it.
     */
    private int hotTimerIndex;
    /**
     * All hot-item goods from the boom topic block, in server order. loadExplosiveSpecial deals
     * them out across the six vertical banners.
     */
    private List<FlashSaleModel> hotStyleList = new ArrayList<>();
    /**
     * Full flash-sale list; flashSaleNowList holds the two entries currently shown.
     */
    private List<FlashSaleModel> flashSaleModelList = new ArrayList<>();
    /**
     * Two-item window given to TimingGoodAdapter in loadJingxuan. countNotify clears and refills
     * this same list object instead of replacing it, and the adapter is notified after the
     * animation.
     */
    private List<FlashSaleModel> flashSaleNowList = new ArrayList<>();
    /**
     * Holds only the vertical banners that received items, in banner order. Because items are
     * dealt round-robin, any empty banners are the trailing ones, so position i here is banner i +
     * 1.
     */
    private List<VerticalBannerView> bannerViewList = new ArrayList<>();
    private VerticalBannerAdapter vBannerAdapter, vBannerAdapter2, vBannerAdapter3, vBannerAdapter4, vBannerAdapter5, vBannerAdapter6;
    /**
     * Pages for brandChoiceBanner. loadBrandChoice puts one BrandModel2 in it, so the banner has a
     * single page.
     */
    private List<BrandModel2> brandModelList = new ArrayList<>();
    /**
     * Latest inflated flash-sale and group-buy block; trecyclerView and pintuanRecycler are looked
     * up inside it.
     */
    private View jingxuan_view ;
    private RecyclerView pintuanRecycler;
    private Context context;
    /**
     * Kept as a field so destroy can pause the brand carousel.
     */
    private MZBannerView brandChoiceBanner;
    /**
     * Two-item window of spellGroupList bound to timingGoodGroupAdapter, rebuilt in place like
     * flashSaleNowList.
     */
    private List<FlashSaleModel> spellGroupNowList = new ArrayList<>();
    private GridLayoutManager layoutManager;
    /**
     * Adapter for the flash-sale window. loadJingxuan recreates it on each call, and the animation
     * end callback redraws it.
     */
    TimingGoodAdapter recycleAdapter;
    TimingGoodGroupAdapter timingGoodGroupAdapter;
    RecyclerView trecyclerView;
    CommonAdapter<LikeModel> specialAdVoBeanCommonAdapter;
    /**
     * Backing list of specialAdVoBeanCommonAdapter; loadzhenyuan refills it on every call.
     */
    List<LikeModel> goodsListBean = new ArrayList<>();

    public NewPHome2(Context context) {
        this.context = context;
    }

    //逗号分隔的字符串转为换行分隔
    private String changeString(String str) {
        // Splits on commas and joins with newlines, so "a,b,c" becomes three lines. String.split
        // drops trailing empty pieces, so "a,b," gives two lines; a null argument throws.
        String[] strs = str.split(",");
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < strs.length; i++) {
            if (i > 0) {
                buffer.append("\n");
            }
            buffer.append(strs[i]);
        }
        return buffer.toString();
    }

    /**
     * 迭代屏换图片
     */
    private void countGroupNotify(boolean now) {
        // Same window logic as countNotify, for the group-buy list. With six items and index 4 the
        // window is items 4 and 5, and the next tick's index 6 is reset to 0 by the handler.
        spellGroupNowList.clear();
        //这是当前的第一张图
        spellGroupNowList.add(spellGroupList.get(groupTimerIndex));
        /**
         * 到达队列末尾时,第二张图从队列开头取
         */
        if (groupTimerIndex == spellGroupList.size() - 1) {
            groupTimerIndex = 0;
            //这是下次的第二张图
            spellGroupNowList.add(spellGroupList.get(now ? 0 : 0 + 1));
            // Setting the index to -1 after the wrap means the timer's next +2 lands on 1, so the
            // item after the wrapped item 0 comes next.
            groupTimerIndex -= 1;
        } else {
            //这是下次的第二张图
            spellGroupNowList.add(spellGroupList.get(now ? groupTimerIndex : groupTimerIndex + 1));
        }
        // Animates the visible group rows out. The adapter redraws from the refilled window when
        // each animation ends.
        animateroupImpl(pintuanRecycler, timingGoodGroupAdapter, spellGroupNowList);
    }

    private void countHotNotify() {
        // nextInt(6) yields 0 to 5. notifyHotStyleAdapter acts only with 18 or more items, and
        // then all six banners hold goods, so the drawn index always names a registered banner.
        notifyHotStyleAdapter(new Random().nextInt(6));
    }

    /**
     * 动画刷新限时抢购和数据
     *
     * @param now true为第二个元素取当前位置的值,false为取下个位置的值
     */
    private void countNotify(boolean now) {
        // Rebuilds the two-item flash-sale window from timerIndex. The handler passes true only
        // when the index sits on the last item, where the second slot becomes item 0.
        flashSaleNowList.clear();
        //这是当前的第一张图
        flashSaleNowList.add(flashSaleModelList.get(timerIndex));
        /**
         * 到达队列末尾时,第二张图从队列开头取
         */
        if (timerIndex == flashSaleModelList.size() - 1) {
            timerIndex = 0;
            //这是下次的第二张图
            flashSaleNowList.add(flashSaleModelList.get(now ? 0 : 0 + 1));
            // Same -1 step as in countGroupNotify: the next tick moves the index to 1.
            timerIndex -= 1;
        } else {
            //这是下次的第二张图
            flashSaleNowList.add(flashSaleModelList.get(now ? timerIndex : timerIndex + 1));
        }

        // Starts the fade-out on the visible flash-sale rows; the redraw happens in the animation
        // end callback, not here.
        animateTimelimitImpl(trecyclerView, recycleAdapter, flashSaleNowList);
    }

    /**
     * Copies the weekly hot goods into HomeGoodsModel entries and shows them in a horizontal list.
     * loadRemai calls it with a freshly inflated recycler, so the item decoration added at the end
     * is added once per recycler.
     */
    private void initWeekRecycle(RecyclerView recycler, HomeData2.DataBean.WeekhotBean dataBean) {
        List<HomeGoodsModel> homeGoodsModels = new ArrayList<>();
        for (HomeData2.DataBean.WeekhotBean.GoodsListBeanXXXXX goodsListBeanXXXXX : dataBean.getGoodsList()) {
            HomeGoodsModel homeGoodsModel = new HomeGoodsModel();
            homeGoodsModel.setId(goodsListBeanXXXXX.getId());
            homeGoodsModel.setName(goodsListBeanXXXXX.getName());
            homeGoodsModel.setPrimary_pic_url(goodsListBeanXXXXX.getPrimary_pic_url());
            homeGoodsModel.setRetail_price(goodsListBeanXXXXX.getRetail_price());
            homeGoodsModels.add(homeGoodsModel);
        }
        recycler.setNestedScrollingEnabled(false);
        recycler.setAdapter(new CommonAdapter<HomeGoodsModel>(context, R.layout.item_weekhot_child, homeGoodsModels) {
            @Override
            protected void convert(ViewHolder viewholder, HomeGoodsModel model, int position) {
                LinearLayout rootView = viewholder.getView(R.id.rootView);
                // Deferred with post because the recycler has no width until it is laid out. The
                // width is applied again every time a row is bound.
                recycler.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams relativeParams = rootView.getLayoutParams();
                        // Fits three items across after three dp_5 gaps. With a 1080 px recycler
                        // and dp_5 at 15 px, each item is (1080 − 45) / 3 = 345 px wide.
                        relativeParams.width = (recycler.getWidth() - (context.getResources().getDimensionPixelSize(R.dimen.dp_5) * 3)) / 3;
                        rootView.setLayoutParams(relativeParams);
                    }
                });
                ImageView img = viewholder.getView(R.id.img);
                TextView name = viewholder.getView(R.id.name);
                TextView price = viewholder.getView(R.id.price);
                ImageLoaderManager.loadRoundImage((Activity) context, model.getPrimary_pic_url(), img, 8);
                LinearLayout contentLinear = viewholder.getView(R.id.content_linear);
                name.setText(model.getName());
                price.setText(DisDoubleNum.killling(model.getRetail_price()));
                // Opens goods detail with this item's id and the weekly-hot label as the active
                // source, without a login check.
                rootView.setOnClickListener(v -> {
                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                            .putString("active", "每周热卖")
                            .putInt("GOODSID", model.getId()).launch();
                });
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recycler.addItemDecoration(new SpacesItemDecoration(26));
    }

    private void notifyHotStyleAdapter(int index) {
        // Needs at least 18 hot items. With fewer, the banner started by loadExplosiveSpecial
        // keeps running and the timer's banner messages change nothing.
        if (hotStyleList.size() < 18) return;
        hotTimerIndex = index;
        // Starts only the banner at the chosen index and stops the rest, so at most one vertical
        // banner scrolls at a time.
        for (int i = 0; i < bannerViewList.size(); i++) {
            if (i == hotTimerIndex) {
                bannerViewList.get(i).start();
            } else {
                bannerViewList.get(i).stop();
            }
        }
    }
        private static <E> void swap(List<E> data, int i, int j) {
            E tmp = data.get(i);
            data.set(i, data.get(j));
            data.set(j, tmp);
        }
    //动画效果
    void animateTimelimitImpl(RecyclerView recyclerView, TimingGoodAdapter adapter, List<FlashSaleModel> data) {
        // Animates every row whose view holder is currently bound;
        // findViewHolderForAdapterPosition returns null for rows without one, and those are
        // skipped. A redraw is requested once per animated row when its set ends, so two visible
        // rows lead to two notifyDataSetChanged calls.
        for (int i = 0; i < adapter.getItemCount(); i++) {

            RecyclerView.ViewHolder viewHolder = recyclerView
                    .findViewHolderForAdapterPosition(i);
            if (viewHolder != null) {

                ImageView mImageView = viewHolder.itemView.findViewById(R.id.new_home_item_img);

                // The four values are spread across 500 ms, so the image shrinks and fades from
                // 0.8 down to 0. All three animators run together in one set.
                ObjectAnimator animX = ObjectAnimator.ofFloat(mImageView, "scaleX", 0.8f,  0.5f,  0.2f, 0.0f).setDuration(500);
                ObjectAnimator animY = ObjectAnimator.ofFloat(mImageView, "scaleY", 0.8f,  0.5f,  0.2f,  0.0f).setDuration(500);
                ObjectAnimator animAlpha = ObjectAnimator.ofFloat(mImageView, "alpha", 0.8f,  0.5f,  0.2f,  0.0f).setDuration(500);
                // A new set per row overwrites set2, leaving only the last one reachable for
                // destroy.
                set2 = new AnimatorSet();
                set2.playTogether(animX, animY ,animAlpha);
                set2.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Redraws after the fade, so the new window's items appear once the old
                        // images have vanished.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }
                });
                set2.start();
            }
        }
    }


    /**
     * Same shrink-and-fade as animateTimelimitImpl, applied to the group-buy rows and stored in
     * set.
     */
    void animateroupImpl(RecyclerView recyclerView, TimingGoodGroupAdapter adapter, List<FlashSaleModel> data) {
        for (int i = 0; i < adapter.getItemCount(); i++) {

            RecyclerView.ViewHolder viewHolder = recyclerView
                    .findViewHolderForAdapterPosition(i);
            if (viewHolder != null) {

                ImageView mImageView = viewHolder.itemView.findViewById(R.id.new_home_item_img);

                ObjectAnimator animX = ObjectAnimator.ofFloat(mImageView, "scaleX", 0.8f,  0.5f,  0.2f, 0.0f).setDuration(500);
                ObjectAnimator animY = ObjectAnimator.ofFloat(mImageView, "scaleY", 0.8f,  0.5f,  0.2f,  0.0f).setDuration(500);
                ObjectAnimator animAlpha = ObjectAnimator.ofFloat(mImageView, "alpha", 0.8f,  0.5f,  0.2f,  0.0f).setDuration(500);
                set = new AnimatorSet();
                set.playTogether(animX, animY ,animAlpha);
                set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }
                });
                set.start();
            }
        }
    }



    /**
     * Tears down what the timer path keeps alive. The timer is cancelled first so no new messages
     * are queued. Then the animator sets are cancelled, the vertical banners stopped and the brand
     * carousel paused. Last, the three message codes are removed, including a group message that
     * may still sit 5 s in the future. A second call finds the timer and sets already null.
     */
    public void destroy() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (null != set) {
            set.cancel();
            set = null;
        }
        if (null != set2) {
            set2.cancel();
            set2 = null;
        }
        if (bannerViewList != null) {
            for (VerticalBannerView view : bannerViewList) {
                if (view != null) {
                    view.stop();
                }
            }
        }
        if (brandChoiceBanner != null)
            brandChoiceBanner.pause();
        if (handler != null) {
            handler.removeMessages(0);
            handler.removeMessages(1);
            handler.removeMessages(2);
        }

    }

    @Override
    public void detachV() {
        // Runs the teardown whenever the view is detached, so the timer and animations stop with
        // the view.
        super.detachV();
        destroy();
    }

    public void getHomeAllData(RefreshLayout refreshLayout, int isRefresh) {
       // Posts the home page request and, on success, hands the parsed HomeData2 body to the
       // view's transHomeAllData. isRefresh 0 ends a pull-to-refresh and any other value ends a
       // load-more; both success and error pass true to the matching finish call.
       OkGo.<HomeData2>post(Contast.homePageTwo2).execute(new DialogCallback<HomeData2>(context){

            @Override
            public void onError(Response<HomeData2> response) {
                super.onError(response);
                if (isRefresh == 0) {
                    refreshLayout.finishRefresh(true);
                } else {
                    refreshLayout.finishLoadMore(true);
                }
                RxLog.d("首页数据error=" + response.getException().getMessage());
            }

            @Override
            public void onSuccess(Response<HomeData2> response) {
                // The indicator is finished before the view work. Any exception the view throws is
                // caught and logged instead of escaping the callback.
                try {
                    if (isRefresh == 0) {
                        refreshLayout.finishRefresh(true);
                    } else {
                        refreshLayout.finishLoadMore(true);
                    }
                    getV().transHomeAllData(response.body());
                } catch (Exception e) {
                    e.printStackTrace();
                    RxLog.d("首页数据e=" + e.getMessage());
                }
            }
        });
    }

    /**
     * dp转px
     */
    public float dp2px(float dpValue) {
        // Multiplies by the display density and adds 0.5, so an int cast of the result rounds to
        // nearest. At density 3.0, 10 dp gives 30.5, which a cast makes 30.
        final float scale = context.getResources().getDisplayMetrics().density;
        return dpValue * scale + 0.5f;
    }

    public void requestNetAllMayLikeGoodsRefshData(int page, NewHomeAdapter adapter) {
        // Requests one page of group 3 of the recommendation list, sending the page number in a
        // fastjson-serialised JSON body.
        PostMayLikeOrTopModel param = new PostMayLikeOrTopModel();
        param.setGroupId("3");
        param.setPage(page);
        String ss = com.alibaba.fastjson.JSON.toJSONString(param);
        OkGo.<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData)
                .upJson(ss)
                .execute(new JsonCallback<LzyResponse<ResCaiLoveOrTopModle>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        super.onError(response);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (getV() != null) getV().page--;
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                      // A non-zero code shows the server message and skips the view. Only a body
                      // with both data and data.getData() present reaches loadMoreData, which
                      // receives the whole body.
                      if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                      }

                      if (response.body().data != null){
                          if (response.body().data.getData() != null){
                              getV().loadMoreData(response.body());
                          }
                      }
                    }
                });
    }

    public void loadNewDaily(LinearLayout homeNewdailyLl, HomeData2.DataBean homedata) {
        // Hides the section for missing home data or an empty list of daily groups. Otherwise it
        // shows the collected goods in a three-column grid.
        if (homedata == null) {
            homeNewdailyLl.setVisibility(View.GONE);
            return;
        }
        if (homedata.getDayDayUp() == null || homedata.getDayDayUp().size() == 0) {
            homeNewdailyLl.setVisibility(View.GONE);
            return;
        }
        if (homedata.getDayDayUp()== null) {
            homeNewdailyLl.setVisibility(View.GONE);
            return;
        }
                List<FindGoodsModel> goodsModelList = new ArrayList<>();
               // The break leaves only the inner loop. The first group gives at most three goods,
               // and each later group still adds one before the size check stops it, so two groups
               // of five goods yield four entries.
               for (HomeData2.DataBean.DayDayUpBean item :  homedata.getDayDayUp()){
                for (HomeData2.DataBean.DayDayUpBean.GoodsListBeanXXXXXXXX goodsListBean : item.getGoodsList()) {
                    FindGoodsModel goodsModel = new FindGoodsModel();
                    goodsModel.setId(goodsListBean.getId());
                    goodsModel.setImg(goodsListBean.getPrimary_pic_url());
                    goodsModel.setPrice(goodsListBean.getRetail_price());
                    goodsModel.setName(goodsListBean.getName());
                    goodsModelList.add(goodsModel);
                    if (goodsModelList.size() >= 3)
                        break;
                }
            }

    RxLog.d("goodsModelList=" + goodsModelList.size());

            // Cleared before adding, so repeated loads replace the section rather than stacking
            // copies.
            homeNewdailyLl.removeAllViews();
        View newDailyView = View.inflate(context, R.layout.new_home_newdaily_item, null);
        TextView more = newDailyView.findViewById(R.id.more);
        RecyclerView recyclerView = newDailyView.findViewById(R.id.recyclerView);
        // The more link opens the daily list only for a logged-in user; otherwise it opens login.
        more.setOnClickListener(view -> {
            if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                return;
            }
            Router.newIntent((Activity) context).putString("active", "每日上新").to(NewDailyActivity.class).launch();
        });
        recyclerView.setAdapter(new CommonAdapter<FindGoodsModel>(context, R.layout.item_newdaily, goodsModelList) {
            @Override
            protected void convert(ViewHolder viewholder, FindGoodsModel model, int position) {
                RelativeLayout rootView = viewholder.getView(R.id.rootView);
                ImageView img = viewholder.getView(R.id.img);
                TextView name = viewholder.getView(R.id.name);
                name.setText(model.getName());
                ImageLoaderManager.loadImage((Activity) context, model.getImg() == null ? "" : model.getImg(), img);
                // A goods tap opens detail for this item's id, without a login check.
                rootView.setOnClickListener(v -> {
                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                            .putString("active", "每日上新")
                            .putInt("GOODSID", model.getId()).launch();
                });
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.addItemDecoration(new SpacesItemDecoration(7));
        homeNewdailyLl.addView(newDailyView);

    }

    //纽扣甄选
    public void loadzhenyuan(LinearLayout hometopll, RecyclerView hometoprecycler, TextView zhenyuanText, HomeData2.DataBean.FavListBean toplist) {


        // Null data hides the container. An empty goods list returns without touching the
        // container or the recycler.
        if (toplist == null){
            hometopll.setVisibility(View.GONE);
            return;
        }else {
            if (toplist.getGoodsList().size() < 1)
                 return;
            goodsListBean.clear();
            for (HomeData2.DataBean.FavListBean.GoodsListBeanXXXXXX item : toplist.getGoodsList()) {
                LikeModel likeModel = new LikeModel();
                likeModel.setImg(item.getPrimary_pic_url());
                likeModel.setId(item.getId());
                likeModel.setCountriesImg(item.getInternationalLogo());
                likeModel.setCountries(item.getInternationalName());
                likeModel.setName(item.getName());
                likeModel.setPrice(item.getRetail_price());
                // goodsListBean is a field. It is cleared before this loop, so each call shows
                // only the current items.
                goodsListBean.add(likeModel);
            }

            // The title comes from the block name. The adapter below is rebuilt on every call and
            // reads the shared goodsListBean list.
            zhenyuanText.setText(toplist.getName());
            specialAdVoBeanCommonAdapter = new CommonAdapter<LikeModel>(context, R.layout.item_me_maylike, goodsListBean) {
                @Override
                protected void convert(ViewHolder holder, LikeModel listBean, int position) {
                    holder.setText(R.id.name, listBean.getName());
                    holder.setText(R.id.flagName, listBean.getCountries());
                    holder.setText(R.id.price, "¥" + StringUtil.getDoubleString(listBean.getPrice()));
                    ImageLoaderManager.loadImage(context, listBean.getImg(), 443, 431, (ImageView) holder.getView(R.id.img));
                    ImageLoaderManager.loadCircleImageCenterCrop(context, listBean.getCountriesImg(),30,30, (ImageView) holder.getView(R.id.flagImg));
                    // Each tap posts the same floor map twice, once per event name, before opening
                    // goods detail.
                    holder.getView(R.id.rootView).setOnClickListener(v -> {
                        Map<String, String> growingIoMap = new HashMap<>();
                        growingIoMap.put("floor_var", "首页纽扣甄选");
                        GrowingUtils.postGrowing(growingIoMap, "activityClick");
                        GrowingUtils.postGrowing(growingIoMap, "floor_evar");
                        Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                                .putString("active", "纽扣甄选")
                                .putInt("GOODSID", listBean.getId()).launch();
                    });
                }
            };

            hometoprecycler.setNestedScrollingEnabled(false);
            hometoprecycler.setLayoutManager(new GridLayoutManager(context, 2));
            hometoprecycler.addItemDecoration(new SpacesItemDecoration(10));
            hometoprecycler.setAdapter(specialAdVoBeanCommonAdapter);

        }

    }

    //精选
    public void loadJingxuan(LinearLayout home_jingxuan_ll, HomeData2 dataBean) {
        // Builds the flash-sale and group-buy block and restarts the rotation timer;
        // dataBean.getData() must be non-null. A missing flash-sale block hides the container and
        // returns before the timer code, so a timer from an earlier call keeps running.
        home_jingxuan_ll.removeAllViews();
        HomeData2.DataBean data = dataBean.getData();
        if (data.getTiminggoods() == null) {
            home_jingxuan_ll.setVisibility(View.GONE);
            return;
        }
        //限时抢购秒杀
        HomeData2.DataBean.TiminggoodsBean xianshiqianggou = data.getTiminggoods();
        // Both lists are cleared before refilling, but timerIndex and groupTimerIndex keep their
        // old values. The handler's bounds checks send any index at or past the list end back to
        // 0.
        flashSaleNowList.clear();
        flashSaleModelList.clear();
        for (HomeData2.DataBean.TiminggoodsBean.GoodsListBean goodsListBean : xianshiqianggou.getGoodsList()) {
            FlashSaleModel goodsModel = new FlashSaleModel();
            goodsModel.setId(goodsListBean.getId());
            goodsModel.setImg(goodsListBean.getPrimaryPicUrl());
            goodsModel.setName(goodsListBean.getName());
            goodsModel.setOldPrice(goodsListBean.getRetailPrice());
            goodsModel.setPrice(goodsListBean.getBuyingPrice());
            flashSaleModelList.add(goodsModel);
        }

        // A new copy of the block is inflated on each call, and the recycler fields now point into
        // it, so later timer ticks animate the newest copy.
        jingxuan_view = View.inflate(context, R.layout.new_home_jingxuan_item, null);
        trecyclerView = jingxuan_view.findViewById(R.id.xianshiqianggo);
        pintuanRecycler = jingxuan_view.findViewById(R.id.pintuan);

        trecyclerView.setNestedScrollingEnabled(false);
        pintuanRecycler.setNestedScrollingEnabled(false);

        CountdownView new_home_xianshiqianggou_time = jingxuan_view.findViewById(R.id.new_home_xianshiqianggou_time);
        // The countdown and the flash-sale list are set up only when the block has goods.
        if (xianshiqianggou.getGoodsList() != null && xianshiqianggou.getGoodsList().size() > 0) {
            new_home_xianshiqianggou_time.setTag("home_daojishi");
            long time = 0;
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                // Remaining time is the end time, read in this pattern in the device's default
                // time zone, minus now; an end one hour away gives 3,600,000 ms. A parse failure
                // is logged and leaves 0.
                time = format.parse(xianshiqianggou.getEndTime()).getTime();
                time = time - System.currentTimeMillis();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            new_home_xianshiqianggou_time.start(time);

            TextView new_home_xianshiqianggou_text = jingxuan_view.findViewById(R.id.new_home_xianshiqianggou_text);
            new_home_xianshiqianggou_text.setText(xianshiqianggou.getName());

            GridLayoutManager manager = new GridLayoutManager(getV().getContext(), 2);
            trecyclerView.setLayoutManager(manager);
            manager.setOrientation(GridLayoutManager.VERTICAL);
            RxLog.d("trecyclerView_width="+String.valueOf(trecyclerView.getWidth()));


            // Seeds the window with the first two items, or all of them when there are fewer. The
            // timer adds 2 before its first message, so the first rotation shows items 2 and 3.
            if (flashSaleModelList.size() >= 2) {
                flashSaleNowList.add(flashSaleModelList.get(0));
                flashSaleNowList.add(flashSaleModelList.get(1));
            } else {
                for (int i = 0; i < flashSaleModelList.size(); i++) {
                    flashSaleNowList.add(flashSaleModelList.get(i));
                }
            }

             recycleAdapter = new TimingGoodAdapter(getV().getContext(), flashSaleNowList);
            trecyclerView.setAdapter(recycleAdapter);

            RecyclerView.ItemAnimator itemAnimator = new androidx.recyclerview.widget.DefaultItemAnimator();

            itemAnimator.setAddDuration(2000);
            trecyclerView.setItemAnimator(itemAnimator);

        }

        //拼团分界线
        HomeData2.DataBean.Timinggoods2Bean pintuan = data.getTiminggoods2();
        // The group-buy part runs whenever getTiminggoods2 is non-null, whether or not flash-sale
        // goods were present. It fills spellGroupList and seeds its window the same way.
        if (pintuan != null) {
            /***
             * 轮播一开始的数据
             */
            spellGroupList.clear();
            spellGroupNowList.clear();
            for (HomeData2.DataBean.Timinggoods2Bean.GoodsListBeanXXXXXXX goodsListBeanXXXXXXX : pintuan.getGoodsList()) {
                FlashSaleModel homeGoodsModel = new FlashSaleModel();
                homeGoodsModel.setId(goodsListBeanXXXXXXX.getId());
                homeGoodsModel.setImg(goodsListBeanXXXXXXX.getPrimaryPicUrl());
                homeGoodsModel.setName(goodsListBeanXXXXXXX.getName());
                homeGoodsModel.setOldPrice(goodsListBeanXXXXXXX.getRetailPrice());
                homeGoodsModel.setPrice(goodsListBeanXXXXXXX.getBuyingPrice());
                spellGroupList.add(homeGoodsModel);
            }

            if (spellGroupList.size() >= 2) {
                spellGroupNowList.add(spellGroupList.get(0));
                spellGroupNowList.add(spellGroupList.get(1));
            } else {
                for (int i = 0; i < spellGroupList.size(); i++) {
                    spellGroupNowList.add(spellGroupList.get(i));
                }
            }

            layoutManager= new GridLayoutManager(getV().getContext(), 2);
            layoutManager.setOrientation(GridLayoutManager.VERTICAL);
            pintuanRecycler.setLayoutManager(layoutManager);
            timingGoodGroupAdapter = new TimingGoodGroupAdapter(getV().getContext(), spellGroupNowList);
            pintuanRecycler.setAdapter(timingGoodGroupAdapter);

            RecyclerView.ItemAnimator itemAnimator = new androidx.recyclerview.widget.DefaultItemAnimator();

            itemAnimator.setAddDuration(2000);
            pintuanRecycler.setItemAnimator(itemAnimator);
        }
        // Cancels the previous timer before making a new one, so reloads never stack timers. The
        // delayed message 1 is dropped here; queued messages 0 and 2 are not removed.
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
            handler.removeMessages(1);
        }
        mTimer = new Timer();
        // First run after 5 s, then every 10 s. Each run advances both windows by two and sends
        // three messages: 0 at once if the flash list has more than two items, 1 after 5 s if the
        // group list does, and 2 always. So the flash sale rotates at 5, 15, 25 s and the group
        // buy at 10, 20, 30 s. A list of exactly two never rotates because both items already
        // show.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // These increments run on the Timer thread; the handler reads the indexes on its
                // own thread.
                timerIndex += 2;
                groupTimerIndex += 2;
                if (flashSaleModelList.size() > 2) {
                    handler.sendEmptyMessage(0);
                }
                if (spellGroupList.size() > 2) {
                    handler.sendEmptyMessageDelayed(1,5000);
                }
                handler.sendEmptyMessageDelayed(2, 0);
            }
        }, 5000, 10000);
        // Added last, after both adapters and the timer are set.
        home_jingxuan_ll.addView(jingxuan_view);
    }

    /**
     * Removes later entries whose id equals an earlier one, keeping the first occurrence. It
     * returns the same list it was given, changed in place.
     */
    public List<FlashSaleModel> removeDuplicateContain(List<FlashSaleModel> data) {
        for (int i = 0; i < data.size() - 1; i++) {
            // The inner loop walks from the end down to i + 1, so each removal shifts only entries
            // already checked. For ids [1, 2, 1, 3, 2], pass i = 0 removes the second 1 and pass i
            // = 1 removes the second 2, leaving [1, 2, 3].
            for (int j = data.size() - 1; j > i; j--) {
                if (data.get(j).getId() == data.get(i).getId()) {
                    data.remove(j);
                }
            }
        }
        return data;
    }


    //爆款专场
    public void loadExplosiveSpecial(LinearLayout homeHotstyleLl, HomeData2.DataBean dataBean) {
        // Builds the hot-item block with up to six vertical banners; a null boom topic hides the
        // container. Otherwise every item is copied, marked as a banner entry and dealt
        // round-robin, so item i goes to banner i mod 6.
        if (dataBean.getBoomTopic() == null) {
            homeHotstyleLl.setVisibility(View.GONE);
            return;
        }
        // Clears the old banner list before new banners are collected, because
        // notifyHotStyleAdapter and destroy act on whatever this list holds.
        bannerViewList.clear();
        homeHotstyleLl.removeAllViews();
        View hotStyleView = View.inflate(context, R.layout.new_home_explosivespecial_item, null);
        TextView more = hotStyleView.findViewById(R.id.more);
        VerticalBannerView home_goods_banner = hotStyleView.findViewById(R.id.banner);
        VerticalBannerView home_goods_banner2 = hotStyleView.findViewById(R.id.banner2);
        VerticalBannerView home_goods_banner3 = hotStyleView.findViewById(R.id.banner3);
        VerticalBannerView home_goods_banner4 = hotStyleView.findViewById(R.id.banner4);
        VerticalBannerView home_goods_banner5 = hotStyleView.findViewById(R.id.banner5);
        VerticalBannerView home_goods_banner6 = hotStyleView.findViewById(R.id.banner6);
        //爆款专场数据封装
        hotStyleList.clear();

        for (int i = 0; i < dataBean.getBoomTopic().getGoodsList().size(); i++) {
            HomeData2.DataBean.BoomTopicBean.GoodsListBeanXXXX booms = dataBean.getBoomTopic().getGoodsList().get(i);
            FlashSaleModel goodsModel = new FlashSaleModel();
            goodsModel.setId(booms.getId());
            goodsModel.setName(booms.getName());
            goodsModel.setPrice(booms.getRetail_price());
            goodsModel.setImg(booms.getPrimary_pic_url());
            goodsModel.setBanner(true);

            hotStyleList.add(goodsModel);
        }

        RxLog.d("hotStyleList="+hotStyleList.size());
        // An empty list hides the container, but the block is still built and added below.
        if (hotStyleList.size() == 0) {
            homeHotstyleLl.setVisibility(View.GONE);
        }else {
            homeHotstyleLl.setVisibility(View.VISIBLE);
        }
        more.setOnClickListener(view -> {
            if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                return;
            }
            Router.newIntent((Activity) context).putString("active", "爆款专场").to(ExplosiveSpecialActivity.class).launch();
        });
        // index is the target banner, 0 to 5, and wraps back to 0 at 6. With 14 items, banners 1
        // and 2 get three items each (items 0, 6, 12 and 1, 7, 13) and banners 3 to 6 get two.
        int index = 0;//这是第一个list

        List<FlashSaleModel> models0 = new ArrayList<FlashSaleModel>();
        List<FlashSaleModel> models1 = new ArrayList<FlashSaleModel>();
        List<FlashSaleModel> models2 = new ArrayList<FlashSaleModel>();
        List<FlashSaleModel> models3 = new ArrayList<FlashSaleModel>();
        List<FlashSaleModel> models4 = new ArrayList<FlashSaleModel>();
        List<FlashSaleModel> models5 = new ArrayList<FlashSaleModel>();

     for (int i = 0; i < hotStyleList.size(); i++) {
        if (index >= 6){
            index = 0;
        }
        if (index == 0){
         models0.add(hotStyleList.get(i));

        }else if(index == 1){
        models1.add(hotStyleList.get(i));

        }else if(index == 2){
        models2.add(hotStyleList.get(i));

        }else if(index == 3){
        models3.add(hotStyleList.get(i));

        }else if(index == 4){
        models4.add(hotStyleList.get(i));

        }else if(index == 5){
        models5.add(hotStyleList.get(i));

        }
        index += 1;
        }

        RxLog.d("models6="+models0.size());
        // Each banner is shown, registered and given an adapter only when it has items. With fewer
        // than six items, the trailing banners stay out of bannerViewList.
        if (models0.size() != 0) {
            //设置垂直滚动走马灯数据
            home_goods_banner.setVisibility(View.VISIBLE);
            bannerViewList.add(home_goods_banner);
            home_goods_banner.setAdapter(vBannerAdapter = new VerticalBannerAdapter(models0, context));
        }
        if (models1.size() != 0) {
            home_goods_banner2.setVisibility(View.VISIBLE);
            bannerViewList.add(home_goods_banner2);
            home_goods_banner2.setAdapter(vBannerAdapter2 = new VerticalBannerAdapter(models1, context));
        }
        if (models2.size() != 0) {
            //设置垂直滚动走马灯数据
            home_goods_banner3.setVisibility(View.VISIBLE);
            bannerViewList.add(home_goods_banner3);
            home_goods_banner3.setAdapter(vBannerAdapter3 = new VerticalBannerAdapter(models2, context));
        }
        if (models3.size() != 0) {
            //设置垂直滚动走马灯数据
            home_goods_banner4.setVisibility(View.VISIBLE);
            bannerViewList.add(home_goods_banner4);
            home_goods_banner4.setAdapter(vBannerAdapter4 = new VerticalBannerAdapter(models3, context));
        }
        if (models4.size() != 0) {
            //设置垂直滚动走马灯数据
            home_goods_banner5.setVisibility(View.VISIBLE);
            bannerViewList.add(home_goods_banner5);
            home_goods_banner5.setAdapter(vBannerAdapter5 = new VerticalBannerAdapter(models4, context));
        }
        if (models5.size() != 0) {
            //设置垂直滚动走马灯数据
            home_goods_banner6.setVisibility(View.VISIBLE);
            bannerViewList.add(home_goods_banner6);
            home_goods_banner6.setAdapter(vBannerAdapter6 = new VerticalBannerAdapter(models5, context));
        }

        homeHotstyleLl.addView(hotStyleView);
        // Only the first registered banner starts. The timer's banner message later moves the
        // running banner once there are at least 18 items.
        if (bannerViewList.size() > 0) {
            for (int i = 0; i < bannerViewList.size(); i++) {
                if (i == 0) {
                    bannerViewList.get(i).start();
                } else {
                    bannerViewList.get(i).stop();
                }
            }
        }
    }


    //新人礼包
    public void loadXinren(LinearLayout shareAdlinear, Context context, HomeTwoBean homeTwoBean) {

        // Builds the two-panel newcomer block. The panels read share-ad entries 0 and 1 from
        // homeTwoBean at tap time, so it must hold at least two entries by then. Link types 0 to 7
        // map to the same screens as in gotoHomeDetail, with fewer extras.
        shareAdlinear.removeAllViews();
        View shareAdView = View.inflate(this.context, R.layout.new_home_xinren_item, null);
        RelativeLayout shareLeft = shareAdView.findViewById(R.id.new_home_xinrel);
        RelativeLayout shareRight = shareAdView.findViewById(R.id.new_home_xinrer);
        ImageView leftimg = shareAdView.findViewById(R.id.new_home_xinrel_img);
        ImageView rightimg = shareAdView.findViewById(R.id.new_home_xinrer_img);
        TextView leftText = shareAdView.findViewById(R.id.new_home_xinrel_tv);
        TextView rigText = shareAdView.findViewById(R.id.new_home_xinrer_tv);
        shareLeft.setOnClickListener(v -> {
            // Types 1 and 5 parse content as an int, so those entries need numeric content. A type
            // outside 0 to 7 does nothing.
            switch (homeTwoBean.getRotation().getShareAdVo().get(0).getLink_type()) {
                case 0:
                    ToastUtils.show(this.context, "敬请期待");
                    break;
                case 1:
                    Router.newIntent((Activity) this.context).to(GoodsDetailActivity.class)
                            .putString("active", "新人礼包")
                            .putInt("GOODSID", Integer.parseInt(homeTwoBean.getRotation().getShareAdVo().get(0).getContent()))
                            .launch();
                    break;
                case 2:
                    Router.newIntent((Activity) this.context).to(HaiBaoActivity.class)
                            .putString("INGSRC", homeTwoBean.getRotation().getShareAdVo().get(0).getContent())
                            .launch();
                    break;
                case 3:
                    Router.newIntent((Activity) this.context).to(HomeTagBrandCateActivity.class)
                            .putString("NAME", homeTwoBean.getRotation().getShareAdVo().get(0).getContent())
                            .putInt("TYPE", 3)
                            .launch();
                    break;

                case 4:
                    //品类上新
                    Router.newIntent((Activity) this.context).to(HomeTagBrandCateActivity.class)
                            .putString("NAME", homeTwoBean.getRotation().getShareAdVo().get(0).getContent())
                            .putInt("TYPE", 5)
                            .launch();
                    break;

                case 5:
                    Router.newIntent((Activity) this.context).to(ProjectMoreActivity.class)
                            .putString("active", homeTwoBean.getRotation().getShareAdVo().get(0).getName())
                            .putInt("TOPID", Integer.parseInt(homeTwoBean.getRotation().getShareAdVo().get(0).getContent()))
                            .putInt("TYPE", 6)
                            .launch();
                    break;
                case 6:
                    Router.newIntent((Activity) this.context).to(CoupnSellerActivity.class)
                            .putInt("BUSINESSSID", 1)
                            .putInt("TAGSOURCE", 1)
                            .launch();
                    break;
                case 7:
                    // Type 7 opens the web page only for a logged-in user; otherwise it opens
                    // login.
                    if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                        Router.newIntent((Activity) this.context).to(WebViewWxActivity.class)
                                .putString("NAME", homeTwoBean.getRotation().getShareAdVo().get(0).getContent())
                                .launch();
                    } else {
                        Router.newIntent((Activity) this.context).to(Login2Activity.class).launch();
                    }
                    break;
            }
        });

        // Same routing as the left panel, using entry 1.
        shareRight.setOnClickListener(v -> {
            switch (homeTwoBean.getRotation().getShareAdVo().get(1).getLink_type()) {
                case 0:
                    ToastUtils.show(this.context, "敬请期待");
                    break;
                case 1:
                    Router.newIntent((Activity) this.context).to(GoodsDetailActivity.class)
                            .putString("active", "新人礼包")
                            .putInt("GOODSID", Integer.parseInt(homeTwoBean.getRotation().getShareAdVo().get(1).getContent()))
                            .launch();
                    break;
                case 2:
                    Router.newIntent((Activity) this.context).to(HaiBaoActivity.class)
                            .putString("INGSRC", homeTwoBean.getRotation().getShareAdVo().get(1).getContent())
                            .launch();
                    break;
                case 3:
                    Router.newIntent((Activity) this.context).to(HomeTagBrandCateActivity.class)
                            .putString("NAME", homeTwoBean.getRotation().getShareAdVo().get(1).getContent())
                            .putInt("TYPE", 3)
                            .launch();
                    break;
                case 4:
                    Router.newIntent((Activity) this.context).to(HomeTagBrandCateActivity.class)
                            .putString("NAME", homeTwoBean.getRotation().getShareAdVo().get(1).getContent())
                            .putInt("TYPE", 5)
                            .launch();
                    break;
                case 5:
                    Router.newIntent((Activity) this.context).to(ProjectMoreActivity.class)
                            .putString("active", homeTwoBean.getRotation().getShareAdVo().get(1).getName())
                            .putInt("TOPID", Integer.parseInt(homeTwoBean.getRotation().getShareAdVo().get(1).getContent()))
                            .putInt("TYPE", 6)
                            .launch();
                    break;
                case 6:
                    Router.newIntent((Activity) this.context).to(CoupnSellerActivity.class)
                            .putInt("BUSINESSSID", 1)
                            .putInt("TAGSOURCE", 1)
                            .launch();
                    break;
                case 7:
                    if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                        Router.newIntent((Activity) this.context).to(WebViewWxActivity.class)
                                .putString("NAME", homeTwoBean.getRotation().getShareAdVo().get(1).getContent())
                                .launch();
                    } else {
                        Router.newIntent((Activity) this.context).to(Login2Activity.class).launch();
                    }
                    break;
            }
        });

        shareAdlinear.addView(shareAdView);

    }



    /**
     * Methods that page scripts can call once loadXinrenType registers an instance on the WebView.
     * WebView invokes them on its own background thread, not the main thread.
     */
    public class JavaScriptinterface {
        Context c;

        public JavaScriptinterface(Context c) {
            this.c = c;
        }

        @JavascriptInterface
        public void goVipClass() {
            // Opens the member page with no login check.
            Router.newIntent((Activity) c).to(SuperMemberActivity.class).launch();
        }

        @JavascriptInterface
        public void goWeb(String url) {

            // Login is checked before the URL, so a logged-out user goes to login even when the
            // URL is empty.
            if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                Router.newIntent((Activity) c).to(Login2Activity.class).launch();
                return;
            }

            if (TextUtils.isEmpty(url)) {
                return;
            }
            Router.newIntent((Activity) c).to(WebViewWxActivity.class).putString("NAME", url).launch();
        }

        @JavascriptInterface
        public void gotoGoodsInfo(String goodsId) {
            // goodsId must be a decimal integer string; anything else makes Integer.parseInt
            // throw.
            RxLog.d("gotoGoodsInfo " + goodsId);
            Router.newIntent((Activity) c).to(GoodsDetailActivity.class)
                    .putString("active", "首页H5动态模块")
                    .putInt("GOODSID", Integer.parseInt(goodsId))
                    .launch();
        }
    }

    //新人频道+webview
    public void loadXinrenType(WebView new_home_xinren_type_wv, List<HomeData2.DataBean.NewPeopleBean> newPeopleBean) {
        // Only the first newcomer entry is used. A missing list, an empty list or an empty jump
        // path hides the WebView.
        if (newPeopleBean == null || newPeopleBean.size() == 0 || StringUtil.isEmpty(newPeopleBean.get(0).getJumpPath())) {
            new_home_xinren_type_wv.setVisibility(View.GONE);
            return;
        }
        new_home_xinren_type_wv.setVisibility(View.VISIBLE);
        new_home_xinren_type_wv.setHorizontalScrollBarEnabled(false);
        new_home_xinren_type_wv.setVerticalScrollBarEnabled(false);


        WebSettings mWebSettings = new_home_xinren_type_wv.getSettings();

        // setMixedContentMode exists from API 21, hence the version check. Compatibility mode lets
        // an HTTPS page load some HTTP resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // JavaScript is on so the page can call the interface added below. The no-cache mode makes
        // every load fetch from the network.
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        mWebSettings.setAllowFileAccess(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setSupportZoom(false);
        mWebSettings.setBuiltInZoomControls(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setDisplayZoomControls(false);
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setDatabaseEnabled(true);
        // Registered before loadUrl, because an interface added later only appears to the page on
        // its next load.
        new_home_xinren_type_wv.addJavascriptInterface(new JavaScriptinterface(context), "cyvirix_android");
        String url = newPeopleBean.get(0).getJumpPath();
        new_home_xinren_type_wv.loadUrl(url);
    }

    //会员专区
    public void loadZQ(LinearLayout newHomeHuiyuanLl, HomeData2.DataBean.VipPeopleBean vipPeopleBean) {
        // Null data hides the container. Otherwise it builds the member block with an optional
        // banner image and a two-column grid of entries.
        if (vipPeopleBean == null) {
            newHomeHuiyuanLl.setVisibility(View.GONE);
            return;
        }
        newHomeHuiyuanLl.removeAllViews();
        View huiyuanView = View.inflate(context, R.layout.new_home_huiyuan_item, null);
        RecyclerView huiyuanRv = huiyuanView.findViewById(R.id.new_home_huiyuan_rv);
        TextView nameText = huiyuanView.findViewById(R.id.name_text);
        ImageView vipImg = huiyuanView.findViewById(R.id.vipImg);
        vipImg.setVisibility(!StringUtil.isEmpty(vipPeopleBean.getUrl()) ? View.VISIBLE : View.GONE);
        ImageLoaderManager.loadImage(context, vipPeopleBean.getUrl(), vipImg);
        nameText.setText(vipPeopleBean.getName());
        // Tapping the banner image opens the member page without a login check.
        vipImg.setOnClickListener(v -> {
            Router.newIntent((Activity) context).to(SuperMemberActivity.class).launch();
        });
        huiyuanRv.setAdapter(new CommonAdapter<HomeData2.DataBean.VipPeopleBean.ListBeanXXXX>(context, R.layout.new_home_huiyuan_item_item, vipPeopleBean.getList()) {
            @Override
            protected void convert(ViewHolder holder, HomeData2.DataBean.VipPeopleBean.ListBeanXXXX item, int position) {
                ImageView huiyuanImg = holder.getView(R.id.new_home_huiyuan_img);
                holder.setText(R.id.title_text, item.getName());
                holder.setText(R.id.sub_title_text, item.getSubheading());
                LinearLayout huiyuanBgLl = holder.getView(R.id.new_huiyuan_bg_ll);
                huiyuanBgLl.setOnClickListener(v -> {
                    Map<String, String> growingIoMap = new HashMap<>();
                    growingIoMap.put("floor_var", "首页会员专区");
                    GrowingUtils.postGrowing(growingIoMap, "activityClick");
                    GrowingUtils.postGrowing(growingIoMap, "floor_evar");
                    // Each entry routes by its own link type through gotoHomeDetail, tagged with
                    // the member-zone floor label.
                    gotoHomeDetail(item.getLink_type(), item.getContent(), item.getName(), item.getSubheading(), item.getImage_url(), "首页会员专区");
                });
                ImageLoaderManager.loadImage(context, item.getImage_url(), huiyuanImg);
            }
        });
        huiyuanRv.setLayoutManager(new GridLayoutManager(context, 2));
        huiyuanRv.addItemDecoration(new SpacesItemDecoration(10));
        newHomeHuiyuanLl.addView(huiyuanView);
    }

    //百元拼团
    public void loadPintuan(LinearLayout newHomePintuanLl, HomeData2.DataBean.GroupbuyBean groupbuyBean) {
        // Null data hides the container, and an empty group-buy list returns and leaves it as it
        // was. Otherwise each item is appended as a fixed-width card.
        if (groupbuyBean == null) {
            newHomePintuanLl.setVisibility(View.GONE);
            return;
        }
        if (groupbuyBean.getGroupbuyList().size() < 1)
            return;
        newHomePintuanLl.removeAllViews();
        // Each card is a third of the screen width, 360 px on a 1080 px screen, so three fit
        // across.
        int widthPixels = ScreenUtils.getScreenWidth(context) / 3;
        View pintuanView = View.inflate(context, R.layout.new_home_pintuan_item, null);
        LinearLayout pintuanGoodsLl = pintuanView.findViewById(R.id.new_home_item_auto_pintuanll);
        TextView moreGroup = pintuanView.findViewById(R.id.moregroup);
        TextView nameText = pintuanView.findViewById(R.id.name_text);
        TextView englishNameText = pintuanView.findViewById(R.id.english_name_text);
        nameText.setText(groupbuyBean.getName());
        englishNameText.setText(groupbuyBean.getEnglishName());
        // One listener shared by the title, the English title and the more button. It posts the
        // floor events and opens the group-buying page.
        View.OnClickListener toGroupBuying = v -> {
            Map<String, String> growingIoMap = new HashMap<>();
            growingIoMap.put("floor_var", "首页百元拼团");
            GrowingUtils.postGrowing(growingIoMap, "activityClick");
            GrowingUtils.postGrowing(growingIoMap, "floor_evar");
            Router.newIntent((Activity) context).data(new Bundle())
                    .putString("active", "百元拼团").to(StartGroupBuyingActivity.class).launch();
        };
        nameText.setOnClickListener(toGroupBuying);
        englishNameText.setOnClickListener(toGroupBuying);
        moreGroup.setOnClickListener(toGroupBuying);
        pintuanGoodsLl.removeAllViews();
        for (int i = 0; i < groupbuyBean.getGroupbuyList().size(); i++) {
            HomeData2.DataBean.GroupbuyBean.GroupbuyListBean groupbuy = groupbuyBean.getGroupbuyList().get(i);
            View goodsView = View.inflate(context, R.layout.new_home_pintuan_item_goods, null);
            LinearLayout goodsBgLl = goodsView.findViewById(R.id.new_pintuan_goods_bg_ll);
            goodsBgLl.setLayoutParams(new LinearLayout.LayoutParams(widthPixels, ViewGroup.LayoutParams.MATCH_PARENT));
            ImageView goodsImg = goodsView.findViewById(R.id.new_home_item_pintuan_img);
            TextView groupNum = goodsView.findViewById(R.id.new_home_item_num);
            TextView groupPrice = goodsView.findViewById(R.id.new_home_item_price);
            TextView oldPrice = goodsView.findViewById(R.id.new_home_item_oldprice);
            groupNum.setText(groupbuy.getGroupPeople() + "人团购价");
            // The group price is retail minus the reduction: retail 199 and reduction 50 show as
            // 149, in getDoubleString's format.
            groupPrice.setText(StringUtil.getDoubleString(groupbuy.getRetailPrice() - groupbuy.getReducePrice()));
            oldPrice.setText(StringUtil.getDoubleString(groupbuy.getRetailPrice()));
            oldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // group2 is shown while loading and when the image fails.
            Glide.with(context).load(groupbuy.getPrimaryPicUrl()).apply(new RequestOptions()
                    .error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(goodsImg);
            goodsView.setOnClickListener(v -> {
                Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                        .putString("active", "百元拼团")
                        .putInt("GOODSID", groupbuy.getId())
                        .launch();
            });
            pintuanGoodsLl.addView(goodsView);
        }
        newHomePintuanLl.addView(pintuanView);
    }

    //每周热卖
    public void loadRemai(LinearLayout newHomeRemaiLl, HomeData2.DataBean.WeekhotBean weekhotBean) {
        // Cleared before the checks, so a null block or null goods list leaves the container empty
        // as well as hidden.
        newHomeRemaiLl.removeAllViews();
        if (weekhotBean == null) {
            newHomeRemaiLl.setVisibility(View.GONE);
            return;
        }
        if (weekhotBean.getGoodsList() == null) {
            newHomeRemaiLl.setVisibility(View.GONE);
            return;
        }

        View remaiView = View.inflate(context, R.layout.new_home_remai_item, null);
        RecyclerView weekTopRv = remaiView.findViewById(R.id.recyclerView);//商品列表滑动view
        ImageView newHomeRemaiBigBg = remaiView.findViewById(R.id.new_home_remai_big_bg);//大图片

        TextView zhuantiBgText = remaiView.findViewById(R.id.zhuanti_bg_text);
        TextView zhuantiBg2Text = remaiView.findViewById(R.id.zhuanti_bg2_text);

        TextView nametextview5 = remaiView.findViewById(R.id.name_text);
        TextView englishNametextview6 = remaiView.findViewById(R.id.english_name_text);
        TextView newHomeRmL1 = remaiView.findViewById(R.id.new_home_rm_l1);//左一
        ImageView newHomeRmLimg = remaiView.findViewById(R.id.new_home_rm_limg);//左二
        TextView newHomeRmDibu2 = remaiView.findViewById(R.id.new_home_rm_dibu_2);//底部2
        TextView newHomeRmDibu1 = remaiView.findViewById(R.id.new_home_rm_dibu_1);//底部1
        ViewFlipper viewFlipper = remaiView.findViewById(R.id.new_home_view_flipper);//图片轮播
        TextView new_zhuanti_2_goods_title = remaiView.findViewById(R.id.new_zhuanti_2_goods_title);
        RelativeLayout zhuanti2 = remaiView.findViewById(R.id.home_zhuanti_2);

        // The big banner and the horizontal goods list are filled only when there is at least one
        // goods entry; the title is set either way.
        if (weekhotBean.getGoodsList().size() != 0) {
            // 专题大图
            Glide.with(context).load(weekhotBean.getBannerUrl()).into(newHomeRemaiBigBg);

            //滑动商品列表View
            initWeekRecycle(weekTopRv, weekhotBean);

        }

        nametextview5.setText(weekhotBean.getName());


        // Tapping the big banner needs login, then posts the floor events and opens the weekly hot
        // list.
        newHomeRemaiBigBg.setOnClickListener(v -> {

            if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                return;
            }
            Map<String, String> growingIoMap = new HashMap<>();
            growingIoMap.put("floor_var", "首页每周热卖");
            GrowingUtils.postGrowing(growingIoMap, "activityClick");
            GrowingUtils.postGrowing(growingIoMap, "floor_evar");

            Router.newIntent((Activity) context).putString("active", "每周热卖").to(WeekHotActivity.class).launch();

        });


        newHomeRemaiLl.addView(remaiView);
    }

    /**
     * 每周上新
     */
    public void loadWeekNew(LinearLayout shangxinHhenghuaLl, List<HomeTwoBean.WeekNew> homeAllTypeBeanList) {


        // A null list hides the container. Otherwise one block per weekly entry is inflated,
        // filled and appended in list order; an empty list clears the container and adds nothing.
        if (homeAllTypeBeanList == null) {
            shangxinHhenghuaLl.setVisibility(View.GONE);
            return;
        }

        shangxinHhenghuaLl.removeAllViews();
        for (int i = 0; i < homeAllTypeBeanList.size(); i++) {
            View hanliView = View.inflate(context, R.layout.new_home_haoli_item, null);
            ImageView hanliBigBg = hanliView.findViewById(R.id.new_home_haoli_big_bg);//大图片
            TextView haoliBgText = hanliView.findViewById(R.id.haoli_bg_text);
            TextView hanliBg2Text = hanliView.findViewById(R.id.hanli_bg2_text);
            TextView nametextview11 = hanliView.findViewById(R.id.name_text);
            TextView englishNametextview12 = hanliView.findViewById(R.id.english_name_text);
            RecyclerView newHomeShangxinhenghuaRv = hanliView.findViewById(R.id.new_home_shangxinhenghua_rv);
            LinearLayout haoliMore = hanliView.findViewById(R.id.haoli_more);
            TextView haoliMoreTv = hanliView.findViewById(R.id.haoli_more_tv);
            haoliMoreTv.setText("更多上新");
            LinearLayout haoli1 = hanliView.findViewById(R.id.haoli__1);
            haoli1.setVisibility(View.GONE);


            nametextview11.setText(homeAllTypeBeanList.get(i).getGroup_name());
            englishNametextview12.setText(homeAllTypeBeanList.get(i).getGroup_english_name());

            Glide.with(context).load(homeAllTypeBeanList.get(i).getPrimaryPic()).apply(new RequestOptions()
                    .error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(hanliBigBg);

            // Copied into an effectively final local so the click lambdas can use the loop index.
            int finalI = i;
            // The banner and the more link open the same topic page, with this entry's topic id
            // and TYPE 6.
            hanliBigBg.setOnClickListener(v -> {
                Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                        .putString("active", "每周上新")
                        .putInt("TOPID", homeAllTypeBeanList.get(finalI).getTopicId())
                        .putInt("TYPE", 6)
                        .launch();
            });
            haoliMore.setOnClickListener(v -> {
                Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                        .putString("active", "每周上新")
                        .putInt("TOPID", homeAllTypeBeanList.get(finalI).getTopicId())
                        .putInt("TYPE", 6)
                        .launch();
            });

            newHomeShangxinhenghuaRv.setAdapter(new CommonAdapter<ResGoodsDetailModel.GoodsVoBean>(context, R.layout.item_single_goods_card_home, homeAllTypeBeanList.get(i).getList()) {
                @Override
                protected void convert(ViewHolder holder, ResGoodsDetailModel.GoodsVoBean listBean, int position) {

                    LinearLayout single_goods_click = holder.getView(R.id.single_goods_click);
                    single_goods_click.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                                    .putString("active", "每周上新")
                                    .putInt("GOODSID", listBean.getId()).launch();
                        }
                    });
                    // After layout, each card is set to a third of the list width. The cast to
                    // RecyclerView.LayoutParams holds only while single_goods_click is the row's
                    // root view.
                    newHomeShangxinhenghuaRv.post(new Runnable() {
                        @Override
                        public void run() {
                            RecyclerView.LayoutParams relativeParams = (RecyclerView.LayoutParams) single_goods_click.getLayoutParams();
                            relativeParams.width = newHomeShangxinhenghuaRv.getWidth() / 3;
                            single_goods_click.setLayoutParams(relativeParams);

                        }
                    });

                    ImageView goods_icon = holder.getView(R.id.goods_icon);//商品icon
                    ImageView goods_guoqi = holder.getView(R.id.goods_guoqi);//国旗icon
                    // Both the goods image and the flag use group2 as placeholder and error image.
                    Glide.with(context).load(listBean.getPrimary_pic_url()).apply(new RequestOptions()
                            .error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(goods_icon);
                    Glide.with(context).load(listBean.getInternationalLogo()).apply(new RequestOptions()
                            .error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(goods_guoqi);
                    holder.setText(R.id.goods_name, listBean.getName());
                    holder.setText(R.id.goods_country, listBean.getInternationalName());
                    holder.setText(R.id.goods_price, StringUtil.getDoubleString(listBean.getRetail_price()));

                }
            });
            newHomeShangxinhenghuaRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));

            shangxinHhenghuaLl.addView(hanliView);
        }

    }


    /**
     * Page holder for the brand carousel. createView inflates a page and keeps its inner recycler,
     * and onBind later fills that same recycler with the page's brand list.
     */
    public class BannerViewHolder implements MZViewHolder<BrandModel2> {
        private RecyclerView recycler;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_brand_recycler, null);
            recycler = view.findViewById(R.id.recycler);
            return view;
        }

        @Override
        public void onBind(Context context, int position, BrandModel2 data) {
            initBanerAdapter(recycler,data.getList());
        }
    }


    //品牌精选
    public void loadBrandChoice(LinearLayout newHomeBand, HomeData2.DataBean.BrandChoiceBean brandChoiceBean) {

        // Cleared before the null check, so the page list is empty whenever the block is missing.
        brandModelList.clear();

        if (brandChoiceBean == null) {
            newHomeBand.setVisibility(View.GONE);
            return;
        }

        // All brands go into one page, so the carousel holds a single page whose inner grid lays
        // them out four across.
        BrandModel2 brandModel = new BrandModel2();
        brandModel.setList(brandChoiceBean.getList());
        brandModelList.add(brandModel);
        int widthPixels = ScreenUtils.getScreenWidth(context)/2;
        newHomeBand.removeAllViews();
        View brandcView = View.inflate(context, R.layout.home_brand_choice_item, null);
        TextView textView = brandcView.findViewById(R.id.name_text);
        brandChoiceBanner  = brandcView.findViewById(R.id.banner);
        textView.setText(brandChoiceBean.getName());

        brandChoiceBanner.setMZModePadding(0, 0);
        brandChoiceBanner.setIndicatorVisible(true);
        brandChoiceBanner.setIndicatorRes(R.mipmap.indicator_graylr90, R.mipmap.indicator_redlr90);
        // Sets 10 s between page changes and 1.5 s for each change.
        brandChoiceBanner.setDelayedTime(10000);
        brandChoiceBanner.setDuration(1500);
        brandChoiceBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        brandChoiceBanner.setPages(brandModelList, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public BannerViewHolder createViewHolder() {
                return new BannerViewHolder();
            }
        });
        brandChoiceBanner.start();

        newHomeBand.addView(brandcView);

    }

    /**
     * Has no null check, so customModel must be non-null. Every card's tap routes through
     * customModel.getLikeOne(), not through the tapped goods.
     */
    public void loadCustom(LinearLayout newHomeBand, HomeTwoBean.CustomModel customModel) {
        newHomeBand.removeAllViews();
        View brandcView = View.inflate(context, R.layout.home_custom_item, null);
        RecyclerView recycler = brandcView.findViewById(R.id.custom_rv);
        TextView title = brandcView.findViewById(R.id.title_text);
        TextView subTitle = brandcView.findViewById(R.id.sub_title_text);
        title.setText(customModel.getName());
        subTitle.setText(customModel.getEnglishName());

        recycler.setAdapter(new CommonAdapter<HomeGoodsModel>(context, R.layout.home_best_sell_detail_item, customModel.getList()) {
            @Override
            protected void convert(ViewHolder viewholder, HomeGoodsModel model, int position) {
                ImageView contentImage = viewholder.getView(R.id.goods_image);
                LinearLayout bestSellLinear = viewholder.getView(R.id.best_sell_linear);
                viewholder.setText(R.id.goods_price_text, "¥" + StringUtil.getDoubleString(model.getRetail_price()));
                bestSellLinear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        gotoHomeDetail(customModel.getLikeOne().getLink_type(),customModel.getLikeOne().getContent(),customModel.getLikeOne().getName(),customModel.getLikeOne().getSubheading(),customModel.getLikeOne().getImage_url(),"当季畅销");
                    }
                });
                recycler.post(new Runnable() {
                    @Override
                    public void run() {
                        RelativeLayout.LayoutParams linearParams = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
                        // After layout, sizes each image to a quarter of the list width left after
                        // three dp_6 gaps. The cast assumes the image sits directly in a
                        // RelativeLayout.
                        linearParams.width = (recycler.getWidth() - (context.getResources().getDimensionPixelSize(R.dimen.dp_6) * 3)) / 4;
                        contentImage.setLayoutParams(linearParams);
                    }
                });
                Glide.with(context).load(model.getPrimary_pic_url()).apply(new RequestOptions()
                        .error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(contentImage);
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recycler.addItemDecoration(new SpacesItemDecoration(6));
        newHomeBand.addView(brandcView);
    }


    //设计师精选
    public void loadDesignerChoice(LinearLayout full_linear, HomeData2.DataBean.DesignerPickBean designerPickBean, List<HomeData2.DataBean.SpecialFashionBean> homeAllTypeBeans, HomeData2.DataBean.MakeupPickBean makeupPickBean) {

        // All three blocks are required: any null hides the whole container before anything is
        // built.
        if (designerPickBean == null || homeAllTypeBeans == null || makeupPickBean == null) {
            full_linear.setVisibility(View.GONE);
            return;
        }

        //{设计师精选}
        full_linear.removeAllViews();
        View lincheng = View.inflate(context, R.layout.designer_choice_item, null);
        TextView fulltitle = lincheng.findViewById(R.id.first_title_text);
        TextView more = lincheng.findViewById(R.id.more);
        fulltitle.setText(designerPickBean.getName());
        final RecyclerView recycler1 = lincheng.findViewById(R.id.first_recycler);
        more.setOnClickListener(v -> {

            if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                return;
            }
            Router.newIntent((Activity) context).putString("active", "设计师精选").to(DesignerpicksActivity.class).launch();
        });

        recycler1.setAdapter(new CommonAdapter<HomeData2.DataBean.DesignerPickBean.GoodsListBeanX>(context, R.layout.item_first_designer_choice, designerPickBean.getGoodsList()) {

            @Override
            protected void convert(ViewHolder holder, HomeData2.DataBean.DesignerPickBean.GoodsListBeanX item, int position) {
                ImageView goodsImage = holder.getView(R.id.goods_image);
                holder.setText(R.id.goods_name_text, item.getName());
                Glide.with(context).load(item.getPrimary_pic_url()).apply(new RequestOptions()
                        .error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(goodsImage);
                LinearLayout contentLinear = holder.getView(R.id.content_linear);
                contentLinear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Designer items open goods detail for the tapped item, without login.
                        Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                                .putString("active", "设计师精选")
                                .putInt("GOODSID", item.getId())
                                .launch();
                    }
                });
                recycler1.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams linearParams = goodsImage.getLayoutParams();
                        // Image width is a quarter of the list width, applied after layout.
                        linearParams.width = recycler1.getWidth() / 4;
                        goodsImage.setLayoutParams(linearParams);
                    }
                });
            }
        });
        recycler1.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recycler1.addItemDecoration(new SpacesItemDecoration(10));

        //{独特潮品}
        if (homeAllTypeBeans.size() != 0) {
            final TextView sectitle = lincheng.findViewById(R.id.sec_title_text);
            sectitle.setText(homeAllTypeBeans.get(0).getName());
            final RecyclerView recycler2 = lincheng.findViewById(R.id.sec_recycler);
            CommonAdapter<HomeData2.DataBean.SpecialFashionBean.GoodsListBeanXXXXXXXXX> adapter2 = new CommonAdapter<HomeData2.DataBean.SpecialFashionBean.GoodsListBeanXXXXXXXXX>(context, R.layout.item_sec_designer_choice, homeAllTypeBeans.get(0).getGoodsList()) {

                @Override
                protected void convert(ViewHolder holder, HomeData2.DataBean.SpecialFashionBean.GoodsListBeanXXXXXXXXX item, int position) {
                    ImageView goodsImage = holder.getView(R.id.goods_image);
                    holder.setText(R.id.goods_price_text, "¥" + StringUtil.getDoubleString(item.getRetail_price()));
                    Glide.with(context).load(item.getPrimary_pic_url()).apply(new RequestOptions()
                            .error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(goodsImage);
                    LinearLayout contentLinear = holder.getView(R.id.content_linear);
                    contentLinear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Unlike the designer list, a tap here ignores the tapped item and
                            // opens the fashion listing after a login check.
                            if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                                Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                                return;
                            }
                            Router.newIntent((Activity) context).to(UniqueTideProductActivity.class)
                                    .putString("active", "独特潮品")
                                    .launch();
                        }
                    });
                    recycler2.post(new Runnable() {
                        @Override
                        public void run() {
                            ViewGroup.LayoutParams linearParams = goodsImage.getLayoutParams();
                            // Two images across after three dp_5 gaps. With a 1080 px list and
                            // dp_5 at 15 px, each is (1080 − 45) / 2 = 517 px after integer
                            // division.
                            linearParams.width = (recycler2.getWidth() - (context.getResources().getDimensionPixelSize(R.dimen.dp_5) * 3)) / 2;
                            goodsImage.setLayoutParams(linearParams);
                        }
                    });
                }
            };
            recycler2.setNestedScrollingEnabled(false);
            recycler2.setAdapter(adapter2);
            recycler2.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            recycler2.addItemDecoration(new SpacesItemDecoration(5));
        }

        //{美妆精选}
        final TextView thirldtitle = lincheng.findViewById(R.id.thirld_title_text);
        thirldtitle.setText(makeupPickBean.getName());
        final RecyclerView recycler3 = lincheng.findViewById(R.id.thirld_recycler);
        CommonAdapter<HomeData2.DataBean.MakeupPickBean.GoodsListBeanXX> adapter3 = new CommonAdapter<HomeData2.DataBean.MakeupPickBean.GoodsListBeanXX>(context, R.layout.item_sec_designer_choice, makeupPickBean.getGoodsList()) {

            @Override
            protected void convert(ViewHolder holder, HomeData2.DataBean.MakeupPickBean.GoodsListBeanXX item, int position) {
                ImageView goodsImage = holder.getView(R.id.goods_image);
                holder.setText(R.id.goods_price_text, "¥" + StringUtil.getDoubleString(item.getRetail_price()));
                Glide.with(context).load(item.getPrimary_pic_url()).apply(new RequestOptions()
                        .error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(goodsImage);
                LinearLayout contentLinear = holder.getView(R.id.content_linear);
                contentLinear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same pattern as the fashion list: any tap opens the beauty listing after
                        // a login check.
                        if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                            Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                            return;
                        }
                        Router.newIntent((Activity) context).putString("active", "美妆精选").to(BeautyFeaturedActivity.class).launch();
                    }
                });
                recycler3.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams linearParams = goodsImage.getLayoutParams();
                        linearParams.width = (recycler3.getWidth() - (context.getResources().getDimensionPixelSize(R.dimen.dp_5) * 3)) / 2;
                        goodsImage.setLayoutParams(linearParams);
                    }
                });
            }
        };
        recycler3.setNestedScrollingEnabled(false);
        recycler3.setAdapter(adapter3);
        recycler3.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        recycler3.addItemDecoration(new SpacesItemDecoration(5));

        full_linear.addView(lincheng);
    }

    public void gotoHomeDetail(int link_type, String content, String name, String subheading, String image_url, int position, String floor_var) {
        // Routes a link type to a screen, passing position for goods detail and web pages, and
        // floor_var only for goods detail. 0 shows a toast; 1 and 5 parse content as an int; 2, 3
        // and 4 pass content as a string; 6 ignores content; 7 needs login. Any other type does
        // nothing.
        switch (link_type) {
            case 0:
                ToastUtils.show(context, "敬请期待");
                break;
            case 1:
                Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                        .putString("floor_var", floor_var)
                        .putString("active", name)
                        .putInt("GOODSID", Integer.parseInt(content))
                        .putInt("position", position)
                        .launch();
                break;
            case 2:
                //海报
                Router.newIntent((Activity) context).to(HaiBaoActivity.class)
                        .putString("INGSRC", content)
                        .launch();
                break;
            case 3:
                //品牌
                Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class)
                        .putString("NAME", content)
                        .putInt("TYPE", 3)
                        .launch();
                break;

            case 4:
                //品类
                Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class)
                        .putString("NAME", content)
                        .putInt("TYPE", 5)
                        .launch();
                break;
            case 5:
                Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                        .putString("active", name)
                        .putInt("TOPID", Integer.parseInt(content))
                        .putInt("TYPE", 6)
                        .launch();
                break;
            case 6:
                //优惠券
                Router.newIntent((Activity) context).to(CoupnSellerActivity.class)
                        .putInt("BUSINESSSID", 1)
                        .putInt("TAGSOURCE", 1)
                        .launch();
                break;
            case 7:
                //H5
                RxLog.d("content=" + content);
                if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                    Router.newIntent((Activity) context).to(WebViewWxActivity.class)
                            .putInt("position", position)
                            .putString("NAME", content)
                            .putString("TITLE", name)
                            .putString("SUBTITLE", subheading)
                            .putString("IMGURL", image_url)
                            .launch();
                } else {
                    Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                }
                break;
        }
    }

    //品牌精选
    public void initBanerAdapter(RecyclerView recycler,List<HomeData2.DataBean.BrandChoiceBean.ListBeanX> list) {
        // Builds the four-column brand grid for one carousel page. Each tile shows its brand
        // image, and any tile opens the brand selection page after a login check and the floor
        // events.
        CommonAdapter<HomeData2.DataBean.BrandChoiceBean.ListBeanX> adapter = new CommonAdapter<HomeData2.DataBean.BrandChoiceBean.ListBeanX>(context, R.layout.home_brand_choice_detail_item, list) {
            @Override
            protected void convert(ViewHolder viewholder, HomeData2.DataBean.BrandChoiceBean.ListBeanX item, int position) {
                ImageView contentImage =viewholder.getView(R.id.content_image);
                LinearLayout brandChoiceDetailLinear = viewholder.getView(R.id.brand_choice_detail_linear);
                brandChoiceDetailLinear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!SharedPref.getInstance().getBoolean("IS_LOGIN",false)){
                            Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                            return;
                        }
                        Map<String, String> growingIoMap = new HashMap<>();
                        growingIoMap.put("floor_var", "首页品牌精选");
                        GrowingUtils.postGrowing(growingIoMap, "activityClick");
                        GrowingUtils.postGrowing(growingIoMap, "floor_evar");
                        Router.newIntent((Activity) context).putString("active", "品牌精选").to(BrandSelectionActivity.class).launch();
                    }
                });
                Glide.with(context).load(item.getImage_url()).apply(new RequestOptions()
                        .error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(contentImage);
            }
        };

        recycler.setLayoutManager(new GridLayoutManager(context,4));
        recycler.setAdapter(adapter);
    }

    public void loadBestSell(LinearLayout newhomerm, HomeData2.DataBean.QuarterBestSellingBean quarterBestSellingBean) {

        // Null data hides the container. Otherwise it builds a paged grid of best sellers, with
        // the page indicator view handed to the paged recycler.
        if (quarterBestSellingBean == null) {
            newhomerm.setVisibility(View.GONE);
            return;
        }
        newhomerm.removeAllViews();
        View bestSellView = View.inflate(context, R.layout.new_home_top, null);
        TextView name_text = bestSellView.findViewById(R.id.name_text);
        TextView english_name_text = bestSellView.findViewById(R.id.english_name_text);
        name_text.setText(quarterBestSellingBean.getName());
        english_name_text.setText(quarterBestSellingBean.getEnglishName());
        PageRecyclerView recyclerView = bestSellView.findViewById(R.id.week_top_rv);
        recyclerView.setIndicator((PageIndicatorView) bestSellView.findViewById(R.id.indicator));
        recyclerView.setPageSize(2, 3);
        //设置适配器
        recyclerView.setAdapter(recyclerView.new PageAdapter(quarterBestSellingBean.getList(), new PageRecyclerView.CallBack() {

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int itemType) {
                View itemView = LayoutInflater.from(context).inflate(R.layout.item_home_goods, parent, false);
                return new GoodsHolder(itemView);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int realPosition) {
                GoodsHolder holder = (GoodsHolder) viewHolder;
                // realPosition is the item's index in the full list, so the model is read straight
                // from getList().
                HomeData2.DataBean.QuarterBestSellingBean.ListBeanXXX model = quarterBestSellingBean.getList().get(realPosition);
                Glide.with(context).load(model.getPrimary_pic_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(holder.goodsImage);
                holder.goodsNameTetx.setText(model.getName());
                // The price is turned into a string, passed through DisDoubleNum.traNum, then
                // prefixed with the yuan sign.
                holder.goodsPrice.setText("¥" + DisDoubleNum.traNum(String.valueOf(model.getRetail_price())));
                holder.goodsLinear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Map<String, String> growingIoMap = new HashMap<>();
                        growingIoMap.put("floor_var", "首页当季畅销");
                        GrowingUtils.postGrowing(growingIoMap, "activityClick");
                        GrowingUtils.postGrowing(growingIoMap, "floor_evar");
                        Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                                .putString("active", "当季畅销")
                                .putInt("GOODSID", model.getId())
                                .launch();
                    }
                });
            }
        }));
        newhomerm.addView(bestSellView);
    }


    /**
     * Caches the four views of an item_home_goods row, so binding does not look them up again.
     */
    public class GoodsHolder extends RecyclerView.ViewHolder {
        public TextView goodsNameTetx;
        public TextView goodsPrice;
        public ImageView goodsImage;
        public LinearLayout goodsLinear;

        public GoodsHolder(View itemView) {
            super(itemView);
            this.goodsImage = (ImageView) itemView.findViewById(R.id.goods_image);
            this.goodsNameTetx = (TextView) itemView.findViewById(R.id.goods_name_text);
            this.goodsPrice = (TextView) itemView.findViewById(R.id.goods_price_text);
            this.goodsLinear = (LinearLayout) itemView.findViewById(R.id.goods_linear);
        }
    }

    public void loadAuthorityList(LinearLayout newhomeLl, HomeData2.DataBean.GroupVoListBean groupVoListBean) {
        // Null data hides the container. Otherwise the first two goods, or fewer if the list is
        // shorter, fill a two-column grid.
        if (groupVoListBean==null){
            newhomeLl.setVisibility(View.GONE);
            return;
        }

        newhomeLl.removeAllViews();
        View v =View.inflate(context,R.layout.home_new_authoritylist,null);
        RecyclerView recyclerView = v.findViewById(R.id.recyclerView);


        List<HomeData2.DataBean.GroupVoListBean.GoodsListBeanXXX> sandNewLookData = new ArrayList<>();
        for (int i = 0; i < groupVoListBean.getGoodsList().size(); i++) {
            if (i < 2) {
                sandNewLookData.add(groupVoListBean.getGoodsList().get(i));
            }
        }

        recyclerView.setAdapter(new CommonAdapter<HomeData2.DataBean.GroupVoListBean.GoodsListBeanXXX>(context, R.layout.item_authoritylist, sandNewLookData) {
            @Override
            protected void convert(ViewHolder viewholder, HomeData2.DataBean.GroupVoListBean.GoodsListBeanXXX model, int position) {
                RelativeLayout rootView = viewholder.getView(R.id.rootView);

                ImageView img = viewholder.getView(R.id.img);
                TextView name = viewholder.getView(R.id.name);
                TextView content = viewholder.getView(R.id.content);
                // The labels depend on position, not on the goods: position 0 gets the sales-list
                // labels and position 1 the popularity labels. Only position 0 opens the ranking
                // page.
                name.setText(position == 0 ? "销量榜单" : "人气榜");
                content.setText(position == 0 ? "下单超多" : "编辑精选");
                String portraitUrl = model.getPrimary_pic_url();
                ImageLoaderManager.loadImage(context, portraitUrl, img);

                rootView.setOnClickListener(v -> {
                    if (position == 0) {
                        Router.newIntent((Activity)  context).putString("active", "权威帮").to(SalesRankingActivity.class).launch();
                    }
                });
            }

        });

        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new SpacesItemDecoration(10));
        newhomeLl.addView(v);
    }

    /**
     * 买手爆料
     */
    public void loadBuyerDisclose(LinearLayout buyermanList, HomeData2.DataBean.BuyAHandBrokeBean buyerBooking) {

        // Null data hides the container. Otherwise it builds a horizontal list of entries, each
        // routed by its own link type with the buyer-disclosure floor label.
        if (buyerBooking == null) {
            buyermanList.setVisibility(View.GONE);
            return;
        }
        buyermanList.removeAllViews();
        View buyerView = View.inflate(context, R.layout.home_buyer_disclose_item, null);
        RecyclerView buyerDiscloseRv = buyerView.findViewById(R.id.buyer_disclose_rv);
        TextView nametext = buyerView.findViewById(R.id.name_text);
        TextView english_nametext = buyerView.findViewById(R.id.english_name_text);
        nametext.setText(buyerBooking.getName());
        english_nametext.setText(buyerBooking.getEnglishName());
        buyerDiscloseRv.setAdapter(new CommonAdapter<HomeData2.DataBean.BuyAHandBrokeBean.ListBean>(context, R.layout.home_buyer_disclose_detail_item, buyerBooking.getList()) {

            @Override
            protected void convert(ViewHolder holder, HomeData2.DataBean.BuyAHandBrokeBean.ListBean item, int position) {
                ImageView contentImage = holder.getView(R.id.buyer_disclose_image);
                holder.setText(R.id.buyer_disclose_name, item.getName());
                holder.setText(R.id.buyer_disclose_title, item.getSubheading());
                RelativeLayout buyerDiscloseRelative = holder.getView(R.id.buyer_disclose_relative);
                buyerDiscloseRelative.setOnClickListener(v -> {
                    Map<String, String> growingIoMap = new HashMap<>();
                    growingIoMap.put("floor_var", "首页买手爆料");
                    GrowingUtils.postGrowing(growingIoMap, "activityClick");
                    GrowingUtils.postGrowing(growingIoMap, "floor_evar");
                    gotoHomeDetail(item.getLink_type(), item.getContent(), item.getName(), item.getSubheading(), item.getImage_url(),"首页买手爆料");
                });
                Glide.with(context).load(item.getImage_url()).apply(new RequestOptions()
                        .error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(contentImage);

            }
        });
        buyerDiscloseRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        buyermanList.addView(buyerView);


    }

    public void loadFindGoods(LinearLayout newHomeFindGoodsLl, List<HomeData2.DataBean.NiceGoodsBean> niceGoodsBeanList) {
       // Logs the count before the null check. A null list clears and hides the container; an
       // empty one still adds the block with no entries.
       RxLog.d("findGoods="+(niceGoodsBeanList == null ? 0 : niceGoodsBeanList.size()));
        newHomeFindGoodsLl.removeAllViews();
        if (niceGoodsBeanList == null) {
            newHomeFindGoodsLl.setVisibility(View.GONE);
            return;
        }
        View findGoodsView = View.inflate(context, R.layout.home_find_goods_item, null);
        RecyclerView findGoodsRv = findGoodsView.findViewById(R.id.find_goods_rv);

        findGoodsRv.setAdapter(new CommonAdapter<HomeData2.DataBean.NiceGoodsBean>(context, R.layout.home_find_goods_detail_item, niceGoodsBeanList) {
            @Override
            protected void convert(ViewHolder viewholder, HomeData2.DataBean.NiceGoodsBean item, int position) {
                ImageView contentImage = viewholder.getView(R.id.content_image);
                ImageView hotIcon = viewholder.getView(R.id.hotIcon);
                TextView name = viewholder.getView(R.id.name);
                TextView content = viewholder.getView(R.id.content);
                RelativeLayout findGoodsDetailLinear = viewholder.getView(R.id.find_goods_detail_linear);
                findGoodsDetailLinear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The floor events are posted before the login check, so a logged-out tap
                        // is counted and then sent to login.
                        Map<String, String> growingIoMap = new HashMap<>();
                        growingIoMap.put("floor_var", "首页发现好货");
                        GrowingUtils.postGrowing(growingIoMap, "activityClick");
                        GrowingUtils.postGrowing(growingIoMap, "floor_evar");
                        if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                            Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                            return;
                        }
                        // Routing follows list position: 0 and 1 open fixed zones, 2 and 3 open
                        // the ranking page with the item's jump id and a sales or popularity
                        // title, and later positions do nothing.
                        if (position == 0) {
                            Router.newIntent((Activity) context).putString("active", "奢品专区").to(LuxuryZoneActivity.class).launch();
                        } else if (position == 1) {
                            Router.newIntent((Activity) context).putString("active", "百元专区").to(OneHundredZoneActivity.class).launch();
                        } else if (position == 2 || position == 3) {
                            Router.newIntent((Activity) context).putInt("id", item.getJumpId())
                                    .putString("active", position == 2 ? "销量榜" : "人气榜")
                                    .putString("name", position == 2 ? "纽扣销量排行榜" : "纽扣人气排行榜")
                                    .to(SalesRankingActivity.class).launch();
                        }
                    }
                });
                // getName() must be non-null here; the hot icon shows only for the sales-list
                // name.
                if (item.getName().equals("销量榜")) {
                    hotIcon.setVisibility(View.VISIBLE);
                }else {
                    hotIcon.setVisibility(View.GONE);
                }
                name.setText(item.getName());
                content.setText(item.getDesc());
                ImageLoaderManager.loadImage(context, item.getBannerUrl(), contentImage);
            }
        });
        findGoodsRv.setLayoutManager(new GridLayoutManager(context, 2));
        findGoodsRv.addItemDecoration(new SpacesItemDecoration(10));
        newHomeFindGoodsLl.addView(findGoodsView);
    }

    /**
     * 请求首页弹窗数据
     */
    public void resquestPopData() {
        // The user id from SpAllUtil must be numeric, since Long.valueOf otherwise throws before
        // any request; the body is a JSON object holding that id. Errors are only logged, and
        // exceptions from the view on success are caught and logged.
        JsonObject paramsJo = new JsonObject();
        paramsJo.addProperty("userId", Long.valueOf(SpAllUtil.getSpUserId()));

        OkGo.<AppActivityModel>post(Contast.homePop_2)
                .upJson(paramsJo.toString())
                .execute(new JsonCallback<AppActivityModel>() {
                    @Override
                    public void onError(Response<AppActivityModel> response) {
                        super.onError(response);
                        RxLog.d("response e=" + response.getException());
                    }

                    @Override
                    public void onSuccess(Response<AppActivityModel> response) {
                        try {
                            getV().transPop(response.body());
                        } catch (Exception e) {
                            e.printStackTrace();
                            RxLog.d("弹窗异常"+e);
                        }
                    }
                });
    }


    public void gotoHomeDetail(int link_type, String content, String name, String subheading, String image_url, String floor_var) {
        // Same mapping as the seven-argument overload, without position. Every target except the
        // toast and the login redirect also receives floor_var. Types 1 and 5 need numeric
        // content, and type 7 needs login.
        RxLog.d("linkType=" + link_type);
        switch (link_type) {
            case 0:
                ToastUtils.show(context, "敬请期待");
                break;
            case 1:
                Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                        .putString("active", name)
                        .putString("floor_var", floor_var)
                        .putInt("GOODSID", Integer.parseInt(content))
                        .launch();
                break;
            case 2:
                //海报
                Router.newIntent((Activity) context).to(HaiBaoActivity.class)
                        .putString("floor_var", floor_var)
                        .putString("INGSRC", content)
                        .launch();
                break;
            case 3:
                //品牌
                Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class)
                        .putString("floor_var", floor_var)
                        .putString("NAME", content)
                        .putInt("TYPE", 3)
                        .launch();
                break;

            case 4:
                //品类
                Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class)
                        .putString("floor_var", floor_var)
                        .putString("NAME", content)
                        .putInt("TYPE", 5)
                        .launch();
                break;
            case 5:
                Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                        .putString("active", name)
                        .putString("floor_var", floor_var)
                        .putInt("TOPID", Integer.parseInt(content))
                        .putInt("TYPE", 6)
                        .launch();
                break;
            case 6:
                //优惠券
                Router.newIntent((Activity) context).to(CoupnSellerActivity.class)
                        .putString("floor_var", floor_var)
                        .putInt("BUSINESSSID", 1)
                        .putInt("TAGSOURCE", 1)
                        .launch();
                break;
            case 7:
                //H5
                RxLog.d("content=" + content);
                if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                    Router.newIntent((Activity) context).to(WebViewWxActivity.class)
                            .putString("NAME", content)
                            .putString("TITLE", name)
                            .putString("SUBTITLE", subheading)
                            .putString("IMGURL", image_url)
                            .putString("floor_var", floor_var)
                            .launch();
                } else {
                    Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                }
                break;
        }
    }
}
