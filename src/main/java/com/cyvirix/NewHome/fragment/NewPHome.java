/*
 * Acts as the presenter behind NewHomeFragment for a shop home page. getHomeAllData posts the user
 * id to the home endpoint and hands the parsed HomeData to the fragment. The load methods each
 * take a container LinearLayout plus one slice of that data, inflate a section layout into it,
 * bind a RecyclerView or banner, and route taps through Router to detail, list or web screens.
 * Link-driven taps share a numeric link-type dispatch, written out in the two gotoHomeDetail
 * overloads and, with small differences, inline in loadXinren and loadRemai. loadJingxuan owns the
 * only Timer, which advances two-item windows over the flash-sale and group-buy lists and posts to
 * the handler, which animates the visible cards, refills the windows and rotates which of the six
 * vertical banners from loadExplosiveSpecial is playing. detachV cancels the timer and stops the
 * banners.
 */
package com.cyvirix.NewHome.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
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
import com.cyvirix.NewHome.adapter.TimingGoodAdapter;
import com.cyvirix.NewHome.adapter.TimingGoodGroupAdapter;
import com.cyvirix.NewHome.adapter.VerticalBannerAdapter;
import com.cyvirix.NewHome.bean.BrandModel;
import com.cyvirix.NewHome.bean.FlashSaleModel;
import com.cyvirix.NewHome.bean.HomeData;
import com.cyvirix.NewHome.bean.HomeGoodsModel;
import com.cyvirix.NewHome.bean.HomeTwoBean;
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
import com.cyvirix.home.model.HomePopModel;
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
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Presenter bound to NewHomeFragment through XPresent, whose getV() returns that fragment for
 * callbacks and for its context. Most click handlers cast the stored context to Activity before
 * calling Router, so the presenter must be constructed with an Activity; any other Context makes
 * those taps throw ClassCastException.
 */
public class NewPHome extends XPresent<NewHomeFragment> {
    /**
     * Context given at construction. It is used to inflate section layouts, load images through
     * Glide and ImageLoaderManager, read resources and, after a cast, launch screens. It is held
     * for the presenter's whole life.
     */
    private Context context;
    /**
     * Adapter of the grid built by loadzhenyuan over goodsListBean.
     * requestNetAllMayLikeGoodsRefshData appends to that list and calls notifyDataSetChanged on
     * this adapter, so loading more pages only works after loadzhenyuan has run with a non-empty
     * list.
     */
    CommonAdapter<HomeData.DataBean.FavListBean.GoodsListBeanX> specialAdVoBeanCommonAdapter;
    /**
     * Replaced on every initWeekRecycle call by the three-column adapter for the first weekly-hot
     * ad's goods.
     */
    private CommonAdapter<HomeData.DataBean.WeekhotBean.SpecialAdVoBean.GoodsListBean> thirldAdapter;
    /**
     * Root of the combined flash-sale and group-buy section. It is re-inflated on every
     * loadJingxuan call and then added to the container.
     */
    private View jingxuan_view;
    /**
     * Adapter of the flash-sale grid. loadJingxuan creates it over flashSaleNowList, and
     * countNotify later passes it to animateTimelimitImpl. It stays null until loadJingxuan
     * reaches a non-empty goods list.
     */
    TimingGoodAdapter recycleAdapter;
    /**
     * Flash-sale RecyclerView inside jingxuan_view. animateTimelimitImpl looks up its visible
     * holders by adapter position.
     */
    RecyclerView trecyclerView;
    /**
     * Two-column vertical layout manager of the group-buy grid, rebuilt by loadJingxuan.
     */
    private GridLayoutManager layoutManager;
    /**
     * The only timer in the presenter. loadJingxuan cancels any earlier one before it schedules a
     * new one, so repeated loadJingxuan calls never leave two timers posting rotation messages.
     * detachV also cancels it.
     */
    private Timer mTimer;
    //计时器
    private int timerIndex;
    //拼团倒计时标志
    private int groupTimerIndex;
    //热卖爆款
    private int hotTimerIndex;
    /**
     * Banner built by the latest loadBrandChoice call, kept so detachV can pause its auto-play.
     * Each call replaces the reference with the newly inflated banner.
     */
    private MZBannerView brandChoiceBanner;
    /**
     * Group-buy RecyclerView inside jingxuan_view; countGroupNotify animates its visible holders.
     */
    private RecyclerView pintuanRecycler;
    /**
     * Adapter of the group-buy grid over spellGroupNowList. The handler checks it for null only in
     * the wrap-around branch for message 1.
     */
    TimingGoodGroupAdapter timingGoodGroupAdapter;

    /**
     * Only stores the context. No views or requests exist until the load and request methods are
     * called.
     */
    public NewPHome(Context context) {
        this.context = context;
    }

    private String TAG = "PinTuan";


    /**
     * spellGroupList holds every group-buy item from the latest load. spellGroupNowList is the
     * two-item window that the group adapter was created with, and countGroupNotify clears and
     * refills that same list object. The flash-sale pair below works the same way with
     * flashSaleModelList and flashSaleNowList.
     */
    private List<FlashSaleModel> spellGroupList = new ArrayList<>();//最新的拼团数据
    private List<FlashSaleModel> spellGroupNowList = new ArrayList<>();//拼团显示数据
    private List<FlashSaleModel> flashSaleModelList = new ArrayList<>();//最新的数据
    private List<FlashSaleModel> flashSaleNowList = new ArrayList<>();//显示的数据

    /**
     * Receives the timer's messages. It is created with the no-argument Handler constructor, so it
     * runs on the looper of the thread that builds the presenter. The TimerTask only advances the
     * indices and posts here, and all list and view work happens in handleMessage. Message 0
     * rotates the flash-sale pair and 1 rotates the group-buy pair. Any other code picks a
     * hot-style banner; the timer sends 2.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // timerIndex has already been advanced by 2 on the timer thread when this runs. There
            // are three cases: a full pair fits, only the last item remains, or the index has run
            // past the end and wraps. Trace with 5 items: index 2 shows items 2 and 3. Index 4
            // fails the first test but passes the second, so item 4 is shown twice. Index 6 resets
            // to 0 and shows items 0 and 1.
            if (msg.what == 0) {
                if (timerIndex < flashSaleModelList.size() - 1) {
                    countNotify(false);
                } else if (timerIndex < flashSaleModelList.size()) {
                    countNotify(true);
                } else {
                    // Wrap-around case. With 4 items, index 4 lands here directly, so the cycle is
                    // (2,3) and then (0,1). With fewer than 2 items nothing is redrawn, and the
                    // next tick moves the index back to 2, which lands here again.
                    timerIndex = 0;
                    if (flashSaleModelList.size() >= 2 && recycleAdapter != null) {
                        countNotify(false);
                    }
                }
            } else if (msg.what==1){
                // Same three-way choice for the group-buy pair. This message is posted 5 seconds
                // after the tick that advanced groupTimerIndex, so the group grid changes halfway
                // between flash-sale changes. Trace with 3 items: index 2 fails the first test and
                // passes the second, so item 2 is shown twice. Index 4 wraps to 0 and shows items
                // 0 and 1.
                if (groupTimerIndex < spellGroupList.size() - 1) {
                    countGroupNotify(false);
                } else if (groupTimerIndex < spellGroupList.size()) {
                    countGroupNotify(true);
                } else {
                    groupTimerIndex = 0;
                    if (spellGroupList.size() >= 2 && timingGoodGroupAdapter != null) {
                        countGroupNotify(false);
                    }
                }
            }
            else {
                // Any code other than 0 and 1 lands here. The timer posts 2 with no delay on each
                // tick.
                countHotNotify();
            }
        }
    };

    /**
     * Flash-sale models built from the boom-topic list in loadExplosiveSpecial. When there are at
     * least 20 of them, the first 18 are split across the six vertical banners.
     */
    private List<FlashSaleModel> hotStyleList = new ArrayList<>();
    /**
     * The six vertical banners of the latest loadExplosiveSpecial call. notifyHotStyleAdapter
     * starts one of them by index and stops the rest, and detachV stops all of them.
     */
    private List<VerticalBannerView> bannerViewList = new ArrayList<>();
    /**
     * Page data for brandChoiceBanner, refilled by each loadBrandChoice call.
     */
    private List<BrandModel> brandModelList = new ArrayList<>();

    /**
     * Builds the two-item window that starts at groupTimerIndex and animates the group grid. When
     * isLast is true, the second slot repeats the first, so the grid still gets two entries: with
     * 3 items and index 2, the window is [item 2, item 2]. handleMessage passes false only when
     * groupTimerIndex + 1 is a valid index.
     */
    private void countGroupNotify(boolean isLast) {
        spellGroupNowList.clear();
        spellGroupNowList.add(spellGroupList.get(groupTimerIndex));
        spellGroupNowList.add(spellGroupList.get(isLast ? groupTimerIndex : (groupTimerIndex + 1)));
        animateroupImpl(pintuanRecycler,timingGoodGroupAdapter,spellGroupNowList);
    }

    /**
     * Creates a new Random on each call and takes nextInt(6), a value from 0 to 5. That gives one
     * value for each banner that loadExplosiveSpecial registers. The same banner can be picked
     * twice in a row; it is then started again and the others stay stopped.
     */
    private void countHotNotify() {
        int random = new Random().nextInt(6);
        notifyHotStyleAdapter(random);
    }


    /**
     * Flash-sale counterpart of countGroupNotify. It refills flashSaleNowList with the items at
     * timerIndex and timerIndex + 1, or with the item at timerIndex twice when isLast is true. It
     * then animates the visible flash-sale cards before the adapter is refreshed.
     */
    private void countNotify(boolean isLast) {
        flashSaleNowList.clear();
        flashSaleNowList.add(flashSaleModelList.get(timerIndex));
        flashSaleNowList.add(flashSaleModelList.get(isLast ? timerIndex : (timerIndex + 1)));
        animateTimelimitImpl(trecyclerView,recycleAdapter,flashSaleNowList);

    }

    /**
     * Joins the comma-separated parts of name with line breaks; for example 'red,blue,green'
     * becomes three lines. String.split drops trailing empty parts, so 'a,b,' gives two lines. An
     * empty string gives an empty result, and a null name throws NullPointerException.
     */
    private String changeString(String name) {
        String[] split = name.split(",");
        StringBuffer stringBuffer = new StringBuffer();
        for (int a = 0; a < split.length; a++) {
            if(a>0) {
                stringBuffer.append("\n");
            }
            stringBuffer.append(split[a]);
        }
        return stringBuffer.toString();
    }
    /**
     * Fills the weekly-hot grid with one ad's goods in three columns, with nested scrolling turned
     * off. loadRemai passes a freshly inflated RecyclerView on each call, so the spacing
     * decoration is added once per instance.
     */
    private void initWeekRecycle(RecyclerView recyclerView, HomeData.DataBean.WeekhotBean.SpecialAdVoBean specialAdVoBeans) {
        recyclerView.setNestedScrollingEnabled(false);
        thirldAdapter = new CommonAdapter<HomeData.DataBean.WeekhotBean.SpecialAdVoBean.GoodsListBean>(context, R.layout.item_weekhot_child, specialAdVoBeans.getGoodsList()) {
            @Override
            protected void convert(ViewHolder holder, final HomeData.DataBean.WeekhotBean.SpecialAdVoBean.GoodsListBean model, int position) {
                LinearLayout rootView = (LinearLayout) holder.getView(R.id.rootView);
                ImageView img = (ImageView) holder.getView(R.id.img);
                TextView name = (TextView) holder.getView(R.id.name);
                TextView price = (TextView) holder.getView(R.id.price);
                // Loads a rounded image with radius 2. The context is cast to Activity here, so
                // binding these cards also needs an Activity context.
                ImageLoaderManager.loadRoundImage((Activity)context,model.getPrimary_pic_url(),img,2);
                LinearLayout content_linear = (LinearLayout) holder.getView(R.id.content_linear);
                name.setText(model.getName());
                price.setText(DisDoubleNum.killling(model.getRetail_price()));
                // Each card opens the goods detail screen for its own id through the GOODSID
                // extra.
                rootView.setOnClickListener(v -> {
                    Router.newIntent((Activity)context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", model.getId())
                            .launch();
                });
            }
        };
        recyclerView.setAdapter(thirldAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));

        recyclerView.addItemDecoration(new SpacesItemDecoration(26));
    }

    /**
     * Stops everything that keeps running on its own after detach: the rotation timer, the brand
     * banner's auto-play and the six vertical banners. The handler field is cleared only when a
     * timer existed. The null checks skip banners that were never built.
     */
    @Override
    public void detachV() {
        super.detachV();
        if(mTimer!=null) {
            mTimer.cancel();
            mTimer = null;
            handler = null;
        }
        if(brandChoiceBanner!=null) {
            brandChoiceBanner.pause();
        }

        // bannerViewList stays empty until loadExplosiveSpecial has run with boom-topic data;
        // until then this loop does nothing.
        for (int a=0;a<bannerViewList.size();a++){
            if(bannerViewList.get(a)!=null) {
                bannerViewList.get(a).stop();
            }
        }
    }

    /**
     * Animates out the image of every flash-sale card that is currently bound on screen, then
     * refreshes the adapter. countNotify has already refilled flashSaleNowList before calling
     * this. Each visible card gets its own AnimatorSet, and each set's end calls
     * notifyDataSetChanged, so two visible cards cause two refreshes. When no card has a holder,
     * nothing animates and this method does not refresh the adapter.
     */
    void animateTimelimitImpl(RecyclerView onceRecyclerView, TimingGoodAdapter mAdapter, List<FlashSaleModel> songs) {
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for positions that are not laid out,
            // which is how off-screen cards are skipped.
            RecyclerView.ViewHolder holder = onceRecyclerView.findViewHolderForAdapterPosition(i);
            if (holder != null) {//当前屏幕可见
                View odlView = holder.itemView;
                ImageView new_home_item_img = (ImageView) odlView.findViewById(R.id.new_home_item_img);


                // Scale X, scale Y and alpha each step through 0.8, 0.5, 0.2 and 0 over 500 ms,
                // and the three run together. The image therefore jumps to 80% at the start, then
                // shrinks and fades to nothing.
                ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(new_home_item_img, "scaleX", 0.8f, 0.5f, 0.2f, 0.0f).setDuration(500);
                ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(new_home_item_img, "scaleY", 0.8f, 0.5f, 0.2f, 0.0f).setDuration(500);
                ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(new_home_item_img, "alpha", 0.8f, 0.5f, 0.2f, 0.0f).setDuration(500);

                AnimatorSet set = new AnimatorSet();
                set.playTogether(scaleXAnim, scaleYAnim, alphaAnim);
                set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Runs once per visible card when its set finishes, after the 500 ms
                        // shrink. The adapter then rebinds from its current data.
                        mAdapter.notifyDataSetChanged();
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
     * Same animate-then-refresh sequence as animateTimelimitImpl, applied to the group-buy grid
     * and its adapter. countGroupNotify has already refilled spellGroupNowList before calling it.
     * The image is looked up in each visible holder by the same id that the flash-sale cards use.
     */
    void animateroupImpl(RecyclerView onceRecyclerView, TimingGoodGroupAdapter mAdapter, List<FlashSaleModel> songs) {
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = onceRecyclerView.findViewHolderForAdapterPosition(i);
            if (holder != null) {//当前屏幕可见
                View odlView = holder.itemView;
                ImageView new_home_item_img = (ImageView) odlView.findViewById(R.id.new_home_item_img);


                ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(new_home_item_img, "scaleX", 0.8f, 0.5f, 0.2f, 0.0f).setDuration(500);
                ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(new_home_item_img, "scaleY", 0.8f, 0.5f, 0.2f, 0.0f).setDuration(500);
                ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(new_home_item_img, "alpha", 0.8f, 0.5f, 0.2f, 0.0f).setDuration(500);

                AnimatorSet set = new AnimatorSet();
                set.playTogether(scaleXAnim, scaleYAnim, alphaAnim);
                set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // A single notifyDataSetChanged call already rebinds the whole grid,
                        // including cards that were not animated.
                        mAdapter.notifyDataSetChanged();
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
     * 热卖爆款效果
     */
    private void notifyHotStyleAdapter(int index) {
        hotTimerIndex = index;
        for (int a=0;a<bannerViewList.size();a++){

            if(a==this.hotTimerIndex){
                bannerViewList.get(a).start();
            }else {
                bannerViewList.get(a).stop();
            }
        }
    }


    /**
     * Swaps two positions of a list in place using get and set; for example, indices 0 and 2 of
     * [a, b, c] give [c, b, a]. Both indices must be valid, or get throws
     * IndexOutOfBoundsException. Equal indices leave the list unchanged.
     */
    private static <E> void swap(List<E> a, int i, int j) {
        E temp = a.get(i);
        a.set(i, a.get(j));
        a.set(j, temp);
    }



    /**
     * Adapters of the six vertical banners, replaced on each loadExplosiveSpecial call.
     * vBannerAdapter feeds banner, and vBannerAdapter6 feeds banner6.
     */
    private VerticalBannerAdapter vBannerAdapter;
    private VerticalBannerAdapter vBannerAdapter2;
    private VerticalBannerAdapter vBannerAdapter3;
    private VerticalBannerAdapter vBannerAdapter4;
    private VerticalBannerAdapter vBannerAdapter5;
    private VerticalBannerAdapter vBannerAdapter6;


    /**
     * Converts dp to pixels with the display density and adds 0.5, so a later cast to int rounds
     * to the nearest value instead of truncating. At density 3.0, 10 dp gives 30.5; loadHaoli
     * subtracts that amount before it divides and casts.
     */
    public float dp2px(float dp) {
        return dp * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    /**
     * Posts the user id to the home endpoint and hands the whole HomeData body to the fragment's
     * transHomeAllData. type 0 means the request came from pull-to-refresh, and any other value
     * means load-more. Both success and error close the matching indicator with a success flag, so
     * the indicator is closed either way.
     */
    public void getHomeAllData(RefreshLayout refreshLayout, int type) {
        // The body is built by string concatenation, with the id inserted without quotes. The id
        // must therefore print as a JSON number or another bare JSON value for the body to parse.
        PostRequest<HomeData> request = OkGo.<HomeData>post(Contast.homePageTwo).upJson("{\"userId\":" + SpAllUtil.getSpUserId() + "}");
        request.execute(new JsonCallback<HomeData>() {
            @Override
            public void onError(Response<HomeData> response) {
                super.onError(response);
                if (type == 0) {
                    refreshLayout.finishRefresh(true);
                } else {
                    refreshLayout.finishLoadMore(true);
                }
                RxLog.d("首页数据error=" + response.getException().getMessage());
                // After the indicator is closed and the failure is logged, the fragment's Error
                // callback is called.
                getV().Error();
            }

            @Override
            public void onSuccess(Response<HomeData> response) {

                // Exceptions from closing the indicator or from transHomeAllData, including those
                // caused by a null body, are caught and logged. They do not reach the callback.
                try {
                    if (type == 0) {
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
     * Binds one brand-choice page as a four-column grid of brand images. Every cell posts the same
     * map under the two GrowingUtils event names and then opens BrandSelectionActivity, without
     * passing which brand was tapped. BannerViewHolder.onBind calls this with the recycler from
     * createView and the page's list.
     */
    public void initBanerAdapter(RecyclerView brand_choice_detail_rv, List<HomeData.DataBean.BrandChoiceBean.ListBean> listBeans) {
        CommonAdapter<HomeData.DataBean.BrandChoiceBean.ListBean> adapter = new CommonAdapter<HomeData.DataBean.BrandChoiceBean.ListBean>(context, R.layout.home_brand_choice_detail_item, listBeans) {
            @Override
            protected void convert(ViewHolder holder, final HomeData.DataBean.BrandChoiceBean.ListBean homeAdVoModel, int position) {
                ImageView content_image = (ImageView) holder.getView(R.id.content_image);
                LinearLayout brand_choice_detail_linear = (LinearLayout) holder.getView(R.id.brand_choice_detail_linear);
                brand_choice_detail_linear.setOnClickListener(v -> {
                    Map<String, String> map = new HashMap<>();
                    map.put("floor_var", "首页品牌精选");
                    GrowingUtils.postGrowing(map, "activityClick");

                    GrowingUtils.postGrowing(map, "floor_evar");

                    Router.newIntent((Activity) context).to(BrandSelectionActivity.class).launch();
                });
                // Glide shows group2 while the image loads and also when the load fails.
                Glide.with(context).load(homeAdVoModel.getImage_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into(content_image);
            }
        };
        brand_choice_detail_rv.setLayoutManager(new GridLayoutManager(context, 4));
        brand_choice_detail_rv.setAdapter(adapter);

    }

    //权益清单
    public void loadAuthorityList(LinearLayout linear, HomeData.DataBean.GroupVoListBean groupVoListBean) {
        if (groupVoListBean == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        linear.removeAllViews();
        View view = View.inflate(context, R.layout.home_new_authoritylist, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        List<HomeData.DataBean.GroupVoListBean.GoodsListBeanXX> mDatas = new ArrayList<>();
        // Copies at most the first two goods: 5 goods give 2 cards, 1 good gives 1 card, and an
        // empty list gives an empty grid. A null goods list throws NullPointerException at size().
        for (int i = 0; i < groupVoListBean.getGoodsList().size() && i < 2; i++) {
            mDatas.add(groupVoListBean.getGoodsList().get(i));
        }
        recyclerView.setAdapter(new CommonAdapter<HomeData.DataBean.GroupVoListBean.GoodsListBeanXX>(context, R.layout.item_authoritylist, mDatas) {
            @Override
            protected void convert(ViewHolder holder, HomeData.DataBean.GroupVoListBean.GoodsListBeanXX model, int position) {
                RelativeLayout rootView = (RelativeLayout) holder.getView(R.id.rootView);
                ImageView img = (ImageView) holder.getView(R.id.img);
                TextView name = (TextView) holder.getView(R.id.name);
                TextView content = (TextView) holder.getView(R.id.content);
                // The titles depend only on position, not on the goods. The first card gets the
                // sales-list labels and the second gets the popularity labels.
                name.setText(position == 0 ? "销量榜单" : "人气榜");
                content.setText(position == 0 ? "下单超多" : "编辑精选");
                ImageLoaderManager.loadImage(context, model.getPrimary_pic_url(), img);
                rootView.setOnClickListener(v -> {
                    // Only the first card navigates; tapping the second card does nothing.
                    if (position == 0) {
                        Router.newIntent((Activity) context).to(SalesRankingActivity.class).launch();
                    }
                });
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new SpacesItemDecoration(10));
        linear.addView(view);
    }

    //本季热销
    public void loadBestSell(LinearLayout linear, HomeData.DataBean.QuarterBestSellingBean bestSell) {
        if (bestSell == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        linear.removeAllViews();
        View view = View.inflate(context, R.layout.new_home_top, null);
        TextView name_text = (TextView) view.findViewById(R.id.name_text);
        TextView english_name_text = (TextView) view.findViewById(R.id.english_name_text);
        name_text.setText(bestSell.getName());
        english_name_text.setText(bestSell.getEnglishName());
        PageRecyclerView mPageRecyclerView = (PageRecyclerView) view.findViewById(R.id.week_top_rv);
        PageIndicatorView mIndicator = (PageIndicatorView) view.findViewById(R.id.indicator);
        mPageRecyclerView.setIndicator(mIndicator);

        mPageRecyclerView.setPageSize(2, 3);
        // PageAdapter is an inner class of PageRecyclerView, so it is created through the
        // mPageRecyclerView instance.
        PageRecyclerView.PageAdapter pageAdapter = mPageRecyclerView.new PageAdapter(bestSell.getList(), new PageRecyclerView.CallBack() {
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
                // The holder always comes from onCreateViewHolder below, so the cast to
                // GoodsHolder holds.
                GoodsHolder goodsHolder = (GoodsHolder) holder;
                HomeData.DataBean.QuarterBestSellingBean.ListBeanXX model = bestSell.getList().get(pos);
                Glide.with(context).load(model.getPrimary_pic_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into(goodsHolder.goodsImage);
                goodsHolder.goodsNameTetx.setText(model.getName());
                goodsHolder.goodsPrice.setText("¥" + DisDoubleNum.traNum(String.valueOf(model.getRetail_price())));
                goodsHolder.goodsLinear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Map<String, String> map = new HashMap<>();
                        map.put("floor_var", "首页当季畅销");
                        GrowingUtils.postGrowing(map, "activityClick");

                        GrowingUtils.postGrowing(map, "floor_evar");

                        // Analytics are posted first, and then the goods detail screen opens with
                        // this item's id.
                        Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", model.getId()).launch();
                    }
                });
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int var2) {
                // The item is inflated with the parent but with attachToRoot set to false. The
                // parent's layout params apply, and the RecyclerView attaches the view itself.
                View itemView = LayoutInflater.from(context).inflate(R.layout.item_home_goods, parent, false);
                return new NewPHome.GoodsHolder(itemView);
            }
        });
        mPageRecyclerView.setAdapter(pageAdapter);

        linear.addView(view);
    }

    //纽扣top榜
    public void loadTop(LinearLayout linear, HomeData.DataBean.GroupVoListBean groupVoList) {
        if (groupVoList == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        linear.removeAllViews();
        View view = View.inflate(context, R.layout.new_home_top, null);
        TextView name_text = (TextView) view.findViewById(R.id.name_text);
        TextView english_name_text = (TextView) view.findViewById(R.id.english_name_text);
        name_text.setText(groupVoList.getName());
        english_name_text.setText(groupVoList.getEnglishName());
        PageRecyclerView mPageRecyclerView = (PageRecyclerView) view.findViewById(R.id.week_top_rv);
        PageIndicatorView mIndicator = (PageIndicatorView) view.findViewById(R.id.indicator);
        mPageRecyclerView.setIndicator(mIndicator);

        mPageRecyclerView.setPageSize(2, 3);
        PageRecyclerView.PageAdapter pageAdapter = mPageRecyclerView.new PageAdapter(groupVoList.getGoodsList(), new PageRecyclerView.CallBack() {
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int pos) {
                GoodsHolder goodsHolder = (GoodsHolder) holder;
                // pos indexes the same list that was handed to the PageAdapter, so the two must
                // hold the same items.
                HomeData.DataBean.GroupVoListBean.GoodsListBeanXX model = groupVoList.getGoodsList().get(pos);
                Glide.with(context).load(model.getPrimary_pic_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into(goodsHolder.goodsImage);
                goodsHolder.goodsNameTetx.setText(model.getName());
                goodsHolder.goodsPrice.setText("¥" + DisDoubleNum.traNum(String.valueOf(model.getRetail_price())));
                goodsHolder.goodsLinear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Map<String, String> map = new HashMap<>();
                        map.put("floor_var", "首页纽扣top榜");
                        GrowingUtils.postGrowing(map, "activityClick");

                        GrowingUtils.postGrowing(map, "floor_evar");

                        Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", model.getId()).launch();
                    }
                });
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int var2) {
                View itemView = LayoutInflater.from(context).inflate(R.layout.item_home_goods, parent, false);
                return new NewPHome.GoodsHolder(itemView);
            }
        });
        mPageRecyclerView.setAdapter(pageAdapter);

        linear.addView(view);
    }

    /**
     * Non-static inner holder for the paged goods cards. It caches the four views of
     * item_home_goods once, so onBindViewHolder does not look them up again. Because it is an
     * inner class, it is created from a NewPHome instance.
     */
    public class GoodsHolder extends RecyclerView.ViewHolder {
        public ImageView goodsImage;
        public TextView goodsNameTetx;
        public TextView goodsPrice;
        public LinearLayout goodsLinear;


        public GoodsHolder(View v) {
            super(v);
            goodsImage = (ImageView) v.findViewById(R.id.goods_image);
            goodsNameTetx = (TextView) v.findViewById(R.id.goods_name_text);
            goodsPrice = (TextView) v.findViewById(R.id.goods_price_text);
            goodsLinear = (LinearLayout) v.findViewById(R.id.goods_linear);
        }
    }

    //品牌精选
    public void loadBrandChoice(LinearLayout linear, HomeData.DataBean.BrandChoiceBean brandChoice) {
        // The same model is added twice, so the banner always has two pages with identical brand
        // lists. brandModelList is cleared first, so each call leaves exactly two pages.
        if (brandChoice == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        // The brand list is wrapped in a BrandModel because the banner pages are typed on
        // BrandModel.
        BrandModel brandModelOne = new BrandModel();
        brandModelOne.setList(brandChoice.getList());
        brandModelList.clear();
        brandModelList.add(brandModelOne);
        brandModelList.add(brandModelOne);
        int width = ScreenUtils.getScreenWidth(context);
        int height = width / 2;

        // The old content is removed only after the null check. A null bean therefore hides the
        // container but leaves its previous views inside.
        linear.removeAllViews();
        View view = View.inflate(context, R.layout.home_brand_choice_item, null);
        TextView name_text = (TextView) view.findViewById(R.id.name_text);
        // The field is overwritten with the new banner, so detachV pauses only the latest one.
        brandChoiceBanner = (MZBannerView) view.findViewById(R.id.banner);
        name_text.setText(brandChoice.getName());
        brandChoiceBanner.setMZModePadding(0, 0);
        //设置指示器是否可见
        brandChoiceBanner.setIndicatorVisible(true);
        //设置指示器图片
        brandChoiceBanner.setIndicatorRes(R.mipmap.indicator_graylr90, R.mipmap.indicator_redlr90);
        //设置页面切换间隔时间
        brandChoiceBanner.setDelayedTime(10000);
        //设置页面切换过程时长
        brandChoiceBanner.setDuration(1500);
        //设置指示器对齐方式
        brandChoiceBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        // MZHolderCreator builds a new BannerViewHolder for each page, and each holder binds its
        // page's brand list through initBanerAdapter.
        brandChoiceBanner.setPages(brandModelList, new MZHolderCreator<BannerViewHolder>() {
            @Override
            public NewPHome.BannerViewHolder createViewHolder() {
                return new NewPHome.BannerViewHolder();
            }
        });
        // Auto-play begins immediately; detachV pauses it.
        brandChoiceBanner.start();
        linear.addView(view);
    }

    //自定义宫格
    public void loadCustom(LinearLayout linear, HomeTwoBean.CustomModel customModel) {
        // Builds the custom grid section as a horizontal strip. There is no null check, so
        // customModel must be non-null, and the old content is removed before anything else. Every
        // item routes to the target of customModel.getLikeOne(), not to its own goods, so all
        // items lead to the same place.
        linear.removeAllViews();
        View viewCustom = View.inflate(context, R.layout.home_custom_item, null);
        RecyclerView customRv = (RecyclerView) viewCustom.findViewById(R.id.custom_rv);
        TextView title_text = (TextView) viewCustom.findViewById(R.id.title_text);
        TextView sub_title_text = (TextView) viewCustom.findViewById(R.id.sub_title_text);
        title_text.setText(customModel.getName());
        sub_title_text.setText(customModel.getEnglishName());
        CommonAdapter<HomeGoodsModel> customAdapter = new CommonAdapter<HomeGoodsModel>(
                context, R.layout.home_best_sell_detail_item, customModel.getList()) {
            @Override
            protected void convert(ViewHolder holder, HomeGoodsModel categoryGoodsModel, int position) {
                ImageView goods_image = (ImageView) holder.getView(R.id.goods_image);
                LinearLayout best_sell_linear = (LinearLayout) holder.getView(R.id.best_sell_linear);
                holder.setText(R.id.goods_price_text, "¥" + StringUtil.getDoubleString(categoryGoodsModel.getRetail_price()));
                best_sell_linear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the six-argument gotoHomeDetail, so the fixed label is sent as the
                        // floor_var extra.
                        gotoHomeDetail(customModel.getLikeOne().getLink_type(), customModel.getLikeOne().getContent(), customModel.getLikeOne().getName(), customModel.getLikeOne().getSubheading(), customModel.getLikeOne().getImage_url(), "当季畅销");

                    }
                });
                // Posted to the RecyclerView so that getWidth returns the laid-out width. The
                // width leaves room for three gaps of dp_6 and splits the rest four ways. A
                // 1080-pixel strip with an 18-pixel dp_6 gives (1080 - 54) / 4 = 256 pixels after
                // integer division. The cast requires the layout params of goods_image to be
                // RelativeLayout params. A new Runnable is posted on every bind.
                customRv.post(new Runnable() {
                    @Override
                    public void run() {
                        RelativeLayout.LayoutParams linearLayoutParams = (RelativeLayout.LayoutParams) goods_image.getLayoutParams();
                        linearLayoutParams.width = (customRv.getWidth() - (context.getResources().getDimensionPixelSize(R.dimen.dp_6) * 3)) / 4;
                        goods_image.setLayoutParams(linearLayoutParams);
                    }
                });
                Glide.with(context).load(categoryGoodsModel.getPrimary_pic_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into(goods_image);
            }
        };
        customRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        customRv.setAdapter(customAdapter);
        customRv.addItemDecoration(new SpacesItemDecoration(6));
        linear.addView(viewCustom);


    }

    /**
     * Seven-argument dispatch on a link type. 0 shows a toast and 1 opens goods detail. 2 opens
     * HaiBaoActivity with content as INGSRC, and 3 and 4 open HomeTagBrandCateActivity with TYPE 3
     * or 5. 5 opens the topic list, and 6 opens CoupnSellerActivity with fixed extras. 7 opens a
     * web page for logged-in users and the login screen otherwise. Values outside 0 to 7 do
     * nothing. Unlike the six-argument overload, page is forwarded as the position extra for types
     * 1 and 7, and floor_var is sent only for type 1.
     */
    public void gotoHomeDetail(int linkType, String content, String name, String subheading, String imgUrl, int page, String type) {
        if (linkType == 0) {
            ToastUtils.show(context, "敬请期待");
        } else if (linkType == 1) {

            Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                    .putString("floor_var", type)
                    .putInt("GOODSID", Integer.parseInt(content))
                    .putInt("position", page)
                    .launch();

        } else if (linkType == 2) {
            Router.newIntent((Activity) context).to(HaiBaoActivity.class)
                    .putString("INGSRC", content)
                    .launch();
        } else if (linkType == 3) {
            Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class)
                    .putString("NAME", content)
                    .putInt("TYPE", 3)
                    .launch();
        } else if (linkType == 4) {
            Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class)
                    .putString("NAME", content)
                    .putInt("TYPE", 5)
                    .launch();
        } else if (linkType == 5) {
            Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                    .putInt("TOPID", Integer.parseInt(content))
                    .putInt("TYPE", 6)
                    .launch();
        } else if (linkType == 6) {
            Router.newIntent((Activity) context).to(CoupnSellerActivity.class)
                    .putInt("BUSINESSSID", 1)
                    .putInt("TAGSOURCE", 1)
                    .launch();
        } else if (linkType == 7) {
            RxLog.d("content=" + content);
            // Login state is read from the IS_LOGIN flag in SharedPref, which defaults to false
            // when the flag was never written.
            if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                Router.newIntent((Activity) context).to(WebViewWxActivity.class)
                        .putInt("position", page)
                        .putString("NAME", content)
                        .putString("TITLE", name)
                        .putString("SUBTITLE", subheading)
                        .putString("IMGURL", imgUrl)
                        .launch();

            } else {
                Router.newIntent((Activity) context).to(Login2Activity.class).launch();
            }
        }
    }

    //买手爆料
    public void loadBuyerDisclose(LinearLayout linear, HomeData.DataBean.BuyAHandBrokeBean buyHand) {
        // Builds the buyer section as a horizontal list of image cards. Each tap posts analytics
        // and then routes through the six-argument gotoHomeDetail with the card's own link type
        // and content.
        if (buyHand == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        linear.removeAllViews();
        View view = View.inflate(context, R.layout.home_buyer_disclose_item, null);
        RecyclerView buyerDiscloseRv = (RecyclerView) view.findViewById(R.id.buyer_disclose_rv);
        TextView name_text = (TextView) view.findViewById(R.id.name_text);
        TextView english_name_text = (TextView) view.findViewById(R.id.english_name_text);
        name_text.setText(buyHand.getName());
        english_name_text.setText(buyHand.getEnglishName());
        CommonAdapter<HomeData.DataBean.BuyAHandBrokeBean.ListBeanXXXXXX> adapter = new CommonAdapter<HomeData.DataBean.BuyAHandBrokeBean.ListBeanXXXXXX>(context, R.layout.home_buyer_disclose_detail_item, buyHand.getList()) {
            @Override
            protected void convert(ViewHolder holder,
                                   final HomeData.DataBean.BuyAHandBrokeBean.ListBeanXXXXXX homeAdVoModel,
                                   int position) {
                ImageView buyer_disclose_image = (ImageView) holder.getView(R.id.buyer_disclose_image);
                holder.setText(R.id.buyer_disclose_name, homeAdVoModel.getName());
                holder.setText(R.id.buyer_disclose_title, homeAdVoModel.getSubheading());
                RelativeLayout buyer_disclose_relative = (RelativeLayout) holder.getView(R.id.buyer_disclose_relative);
                buyer_disclose_relative.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Map<String, String> map = new HashMap<>();
                        map.put("floor_var", "首页买手爆料");
                        GrowingUtils.postGrowing(map, "activityClick");

                        GrowingUtils.postGrowing(map, "floor_evar");
                        gotoHomeDetail(homeAdVoModel.getLink_type(), homeAdVoModel.getContent(), homeAdVoModel.getName(), homeAdVoModel.getSubheading(), homeAdVoModel.getImage_url(), "首页买手爆料");
                    }
                });

                Glide.with(context).load(homeAdVoModel.getImage_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into(buyer_disclose_image);

            }
        };
        buyerDiscloseRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        buyerDiscloseRv.setAdapter(adapter);
        linear.addView(view);
    }


    //探物
    public void loadFindGoods(LinearLayout linear, HomeData.DataBean.FindGoodBean findGood) {
        // Builds the find-goods section as a two-column grid. Unlike most loaders, this one
        // empties the container before the null check, so a null bean leaves the container both
        // empty and hidden.
        linear.removeAllViews();
        if (findGood == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        View view = View.inflate(context, R.layout.home_find_goods_item, null);
        RecyclerView findGoodsRv = (RecyclerView) view.findViewById(R.id.find_goods_rv);
        TextView name_text = (TextView) view.findViewById(R.id.name_text);
        TextView english_name_text = (TextView) view.findViewById(R.id.english_name_text);
        name_text.setText(findGood.getName());
        english_name_text.setText(findGood.getEnglishName());
        CommonAdapter<HomeData.DataBean.FindGoodBean.ListBeanXXXX> adapter = new CommonAdapter<HomeData.DataBean.FindGoodBean.ListBeanXXXX>(context, R.layout.home_find_goods_detail_item, findGood.getList()) {
            @Override
            protected void convert(ViewHolder holder,
                                   final HomeData.DataBean.FindGoodBean.ListBeanXXXX homeGoodsOneModel,
                                   int position) {
                ImageView content_image = (ImageView) holder.getView(R.id.content_image);
                TextView name = (TextView) holder.getView(R.id.name);
                TextView content = (TextView) holder.getView(R.id.content);
                RelativeLayout find_goods_detail_linear = (RelativeLayout) holder.getView(R.id.find_goods_detail_linear);
                find_goods_detail_linear.setOnClickListener(v -> {
                    Map<String, String> map = new HashMap<>();
                    map.put("floor_var", "首页发现好货");
                    GrowingUtils.postGrowing(map, "activityClick");

                    GrowingUtils.postGrowing(map, "floor_evar");
                    // The first four positions ignore the item's link data. Positions 0 and 1 open
                    // fixed zone screens, and positions 2 and 3 open SalesRankingActivity with
                    // different fixed name extras. Only positions from 4 onward use the item's own
                    // link type through gotoHomeDetail.
                    if (position == 0) {
                        Router.newIntent((Activity) context).to(LuxuryZoneActivity.class).launch();
                    } else if (position == 1) {
                        Router.newIntent((Activity) context).to(OneHundredZoneActivity.class).launch();
                    } else if (position == 2 || position == 3) {
                        Router.newIntent((Activity) context).putString("name", position == 2 ? "纽扣销量排行榜" : "纽扣人气排行榜").to(SalesRankingActivity.class).launch();
                    } else {
                        gotoHomeDetail(homeGoodsOneModel.getLink_type(), homeGoodsOneModel.getContent(), homeGoodsOneModel.getName(), homeGoodsOneModel.getSubheading(), homeGoodsOneModel.getImage_url(), "发现好物");
                    }

                });
                name.setText(homeGoodsOneModel.getName());
                content.setText("低价正品");
                // Positions 2 and 3 replace the server name with fixed labels that match the
                // ranking screens their taps open. The subtitle is the same fixed text on every
                // card.
                if (position == 2) {
                    name.setText("销量榜");
                } else if (position == 3) {
                    name.setText("人气榜");
                }
                content_image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Center-crop is set on the view first. The image is then loaded with radius 2 and
                // the four boolean flags as given.
                ImageLoaderManager.loadRoundAssignRadius(context, homeGoodsOneModel.getImage_url(), content_image, false, false, true, true, 2);
            }
        };
        findGoodsRv.setLayoutManager(new GridLayoutManager(context, 2));
        findGoodsRv.setAdapter(adapter);
        findGoodsRv.addItemDecoration(new SpacesItemDecoration(6));
        linear.addView(view);
    }

    //品牌精选banner
    public class BannerViewHolder implements MZViewHolder<BrandModel> {
        private RecyclerView recycler;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.item_brand_recycler, null);
            recycler = (RecyclerView) view.findViewById(R.id.recycler);
            return view;
        }

        @Override
        public void onBind(Context context, int position, final BrandModel data) {
            // 数据绑定
            initBanerAdapter(recycler, data.getList());
        }
    }

    /**
     * The list reference that loadzhenyuan passes to the may-like adapter.
     * requestNetAllMayLikeGoodsRefshData appends fetched pages to it.
     */
    List<HomeData.DataBean.FavListBean.GoodsListBeanX> goodsListBean;

    /**
     * Builds the may-like section as a two-column grid and keeps its list and adapter in fields
     * for paging. A null bean hides the container. An empty list returns before removeAllViews, so
     * the previously drawn section stays.
     */
    public void loadzhenyuan(LinearLayout linear, HomeData.DataBean.FavListBean goodList) {
        if (goodList == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        if (goodList.getGoodsList().size() < 1) {
            return;
        }
        linear.removeAllViews();
        goodsListBean = goodList.getGoodsList();
        View viewAll = View.inflate(context, R.layout.home_zhenxuan_item, null);
        RecyclerView rv_list = (RecyclerView) viewAll.findViewById(R.id.zhenxuan_rv);
        TextView name_text = (TextView) viewAll.findViewById(R.id.name_text);
        name_text.setText(goodList.getName());
        // Kept in a field so later pages can be appended and refreshed without rebuilding the
        // section.
        specialAdVoBeanCommonAdapter = new CommonAdapter<HomeData.DataBean.FavListBean.GoodsListBeanX>(context, R.layout.item_me_maylike, goodsListBean) {
            @Override
            protected void convert(ViewHolder holder, HomeData.DataBean.FavListBean.GoodsListBeanX resGoodsDetailModel, int position) {
                ImageView img = (ImageView) holder.getView(R.id.img);
                ImageView flagImg = (ImageView) holder.getView(R.id.flagImg);
                holder.setText(R.id.name, resGoodsDetailModel.getName());
                holder.setText(R.id.flagName, resGoodsDetailModel.getInternationalName());
                holder.setText(R.id.price, "¥" + StringUtil.getDoubleString(resGoodsDetailModel.getRetail_price()));
                ImageLoaderManager.loadImage(context, resGoodsDetailModel.getPrimary_pic_url(), img);
                // The country logo is drawn as a center-cropped circle next to the country name.
                ImageLoaderManager.loadCircleImageCenterCrop(context, resGoodsDetailModel.getInternationalLogo(), flagImg);
                holder.itemView.setOnClickListener(v -> {
                    Map<String, String> map = new HashMap<>();
                    map.put("floor_var", "首页猜你喜欢");
                    GrowingUtils.postGrowing(map, "activityClick");

                    GrowingUtils.postGrowing(map, "floor_evar");
                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                            .putInt("GOODSID", resGoodsDetailModel.getId())
                            .launch();

                });
            }
        };
        rv_list.setLayoutManager(new GridLayoutManager(context, 2));
        rv_list.setAdapter(specialAdVoBeanCommonAdapter);
        rv_list.addItemDecoration(new SpacesItemDecoration(10));
        linear.addView(viewAll);
    }

    //会员专区
    public void loadZQ(LinearLayout linear, HomeData.DataBean.VipPeopleBean vipPeople) {
        // Builds the member section. The header image opens SuperMemberActivity. Each grid card
        // posts analytics and then routes through the six-argument gotoHomeDetail with its own
        // link data.
        if (vipPeople == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        linear.removeAllViews();
        View viewAll = View.inflate(context, R.layout.new_home_huiyuan_item, null);
        RecyclerView zhq_rv = (RecyclerView) viewAll.findViewById(R.id.new_home_huiyuan_rv);
        TextView name_text = (TextView) viewAll.findViewById(R.id.name_text);
        ImageView vipImg = (ImageView) viewAll.findViewById(R.id.vipImg);
        name_text.setText(vipPeople.getName());
        vipImg.setOnClickListener(v -> {
            Router.newIntent((Activity) context)
                    .to(SuperMemberActivity.class)
                    .launch();
        });
        CommonAdapter<HomeData.DataBean.VipPeopleBean.ListBeanXXXXX> huiyuanAdapter = new CommonAdapter<HomeData.DataBean.VipPeopleBean.ListBeanXXXXX>(context, R.layout.new_home_huiyuan_item_item, vipPeople.getList()) {
            @Override
            protected void convert(ViewHolder holder, HomeData.DataBean.VipPeopleBean.ListBeanXXXXX homeAdVoModel, int position) {
                ImageView new_home_huiyuan_img = (ImageView) holder.getView(R.id.new_home_huiyuan_img);
                holder.setText(R.id.title_text, homeAdVoModel.getName());
                holder.setText(R.id.sub_title_text, homeAdVoModel.getSubheading());
                LinearLayout new_huiyuan_bg_ll = (LinearLayout) holder.getView(R.id.new_huiyuan_bg_ll);
                new_huiyuan_bg_ll.setOnClickListener(v -> {
                    Map<String, String> map = new HashMap<>();
                    map.put("floor_var", "首页会员专区");
                    GrowingUtils.postGrowing(map, "activityClick");

                    GrowingUtils.postGrowing(map, "floor_evar");
                    gotoHomeDetail(homeAdVoModel.getLink_type(), homeAdVoModel.getContent(), homeAdVoModel.getName(), homeAdVoModel.getSubheading(), homeAdVoModel.getImage_url(), "首页会员专区");
                });
                Glide.with(context).load(homeAdVoModel.getImage_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into(new_home_huiyuan_img);
            }
        };
        zhq_rv.setAdapter(huiyuanAdapter);
        zhq_rv.setLayoutManager(new GridLayoutManager(context, 2));
        zhq_rv.addItemDecoration(new SpacesItemDecoration(5));
        linear.addView(viewAll);
    }


    //爆款专题
    public void loadExplosiveSpecial(LinearLayout linear, HomeData.DataBean hotTopic) {
        // Builds the hot-topic section from six vertical banners. hotTopic itself must be
        // non-null, and a missing or empty boom-topic list hides the container. Each boom topic
        // becomes a FlashSaleModel marked as a banner item. The models are dealt into the banners
        // only when there are enough of them.
        if (hotTopic.getBoomTopic() == null || hotTopic.getBoomTopic().size() == 0) {
            linear.setVisibility(View.GONE);
            return;
        }
        linear.removeAllViews();
        View viewAll = View.inflate(context, R.layout.new_home_explosivespecial_item, null);
        TextView home_more_text = (TextView) viewAll.findViewById(R.id.more);
        VerticalBannerView banner = (VerticalBannerView) viewAll.findViewById(R.id.banner);
        VerticalBannerView banner2 = (VerticalBannerView) viewAll.findViewById(R.id.banner2);
        VerticalBannerView banner3 = (VerticalBannerView) viewAll.findViewById(R.id.banner3);
        VerticalBannerView banner4 = (VerticalBannerView) viewAll.findViewById(R.id.banner4);
        VerticalBannerView banner5 = (VerticalBannerView) viewAll.findViewById(R.id.banner5);
        VerticalBannerView banner6 = (VerticalBannerView) viewAll.findViewById(R.id.banner6);
        // bannerViewList is cleared first, so it holds only this call's six banners.
        // notifyHotStyleAdapter only ever picks among the first six.
        bannerViewList.clear();
        bannerViewList.add(banner);
        bannerViewList.add(banner2);
        bannerViewList.add(banner3);
        bannerViewList.add(banner4);
        bannerViewList.add(banner5);
        bannerViewList.add(banner6);

        // hotStyleList is cleared first, so repeated loads do not stack topics.
        hotStyleList.clear();
        List<HomeData.DataBean.BoomTopicBean> boomTopic = new ArrayList<>();
        for (int i = 0; i < hotTopic.getBoomTopic().size(); i++) {
            HomeData.DataBean.BoomTopicBean boomTopicBean = hotTopic.getBoomTopic().get(i);

            FlashSaleModel mFlashSaleModel = new FlashSaleModel();
            mFlashSaleModel.setId(boomTopicBean.getId());
            mFlashSaleModel.setName(boomTopicBean.getName());
            mFlashSaleModel.setPrice(boomTopicBean.getRetailPrice());
            mFlashSaleModel.setImg(boomTopicBean.getPrimaryPicUrl());
            mFlashSaleModel.setBanner(true);
            hotStyleList.add(mFlashSaleModel);
        }
        home_more_text.setOnClickListener(v -> {
            Router.newIntent((Activity) context).to(ExplosiveSpecialActivity.class).launch();
        });

        List<FlashSaleModel> bannerList1 = new ArrayList<>();
        List<FlashSaleModel> bannerList2 = new ArrayList<>();
        List<FlashSaleModel> bannerList3 = new ArrayList<>();
        List<FlashSaleModel> bannerList4 = new ArrayList<>();
        List<FlashSaleModel> bannerList5 = new ArrayList<>();
        List<FlashSaleModel> bannerList6 = new ArrayList<>();

        int size = hotStyleList.size() / 6;
        // Only when there are 20 or more topics are the first 18 dealt three per banner, in order.
        // With 25 topics, banner gets 0 to 2, banner2 gets 3 to 5, and so on up to banner6 with 15
        // to 17; topics 18 to 24 are not placed. With 19 or fewer topics, every banner gets an
        // empty list.
        if (hotStyleList.size() >= 20) {
            bannerList1.add(hotStyleList.get(0));
            bannerList1.add(hotStyleList.get(1));
            bannerList1.add(hotStyleList.get(2));

            bannerList2.add(hotStyleList.get(3));
            bannerList2.add(hotStyleList.get(4));
            bannerList2.add(hotStyleList.get(5));

            bannerList3.add(hotStyleList.get(6));
            bannerList3.add(hotStyleList.get(7));
            bannerList3.add(hotStyleList.get(8));

            bannerList4.add(hotStyleList.get(9));
            bannerList4.add(hotStyleList.get(10));
            bannerList4.add(hotStyleList.get(11));

            bannerList5.add(hotStyleList.get(12));
            bannerList5.add(hotStyleList.get(13));
            bannerList5.add(hotStyleList.get(14));

            bannerList6.add(hotStyleList.get(15));
            bannerList6.add(hotStyleList.get(16));
            bannerList6.add(hotStyleList.get(17));
        }


        // Each banner gets a new adapter, which is also kept in the matching vBannerAdapter field.
        banner.setAdapter(vBannerAdapter = new VerticalBannerAdapter(bannerList1, context));
        banner2.setAdapter(vBannerAdapter2 = new VerticalBannerAdapter(bannerList2, context));
        banner3.setAdapter(vBannerAdapter3 = new VerticalBannerAdapter(bannerList3, context));
        banner4.setAdapter(vBannerAdapter4 = new VerticalBannerAdapter(bannerList4, context));
        banner5.setAdapter(vBannerAdapter5 = new VerticalBannerAdapter(bannerList5, context));
        banner6.setAdapter(vBannerAdapter6 = new VerticalBannerAdapter(bannerList6, context));

        // Starts the first banner and stops the other five, the same banner state that
        // notifyHotStyleAdapter(0) sets. The timer's next hot-style message then picks a random
        // banner.
        for (int a=0;a<bannerViewList.size();a++){

            if(a==0){
                bannerViewList.get(a).start();
            }else {
                bannerViewList.get(a).stop();
            }
        }
        linear.addView(viewAll);
    }

    //设计师精选
    public void loadDesignerChoice(LinearLayout linear, HomeData.DataBean.GoodesignBean goodsign, HomeData.DataBean.YourfashionBean customModelFirst, HomeData.DataBean.MakeupBean customModelSec) {
        // Builds the designer section as three horizontal strips inside one inflated view. All
        // three beans are required; if any of them is null, the whole section is hidden.
        if (goodsign == null || customModelFirst == null || customModelSec == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        linear.removeAllViews();
        View view = View.inflate(context, R.layout.designer_choice_item, null);

        TextView first_title_text = (TextView) view.findViewById(R.id.first_title_text);
        TextView more = (TextView) view.findViewById(R.id.more);
        first_title_text.setText(goodsign.getGroup_name());
        RecyclerView first = (RecyclerView) view.findViewById(R.id.first_recycler);
        // The section's more link opens DesignerpicksActivity.
        more.setOnClickListener(v -> {
            Router.newIntent((Activity) context).to(DesignerpicksActivity.class).launch();
        });
        CommonAdapter<HomeData.DataBean.GoodesignBean.ListBeanXXX> firstAdatper = new CommonAdapter<HomeData.DataBean.GoodesignBean.ListBeanXXX>(context, R.layout.item_first_designer_choice, goodsign.getList()) {
            @Override
            protected void convert(ViewHolder holder,
                                   final HomeData.DataBean.GoodesignBean.ListBeanXXX model,
                                   int position) {
                ImageView goods_image = (ImageView) holder.getView(R.id.goods_image);
                holder.setText(R.id.goods_name_text, model.getName());
                Glide.with(context).load(model.getPrimary_pic_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into(goods_image);


                LinearLayout content_linear = (LinearLayout) holder.getView(R.id.content_linear);
                content_linear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every card in the first strip opens the same topic, goodsign's topic id,
                        // rather than its own goods.
                        Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                                .putString("floor_var", "设计师精选")
                                .putInt("TOPID", goodsign.getTopicId())
                                .putInt("TYPE", 6)
                                .launch();
                    }
                });


                first.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams layoutParams = goods_image.getLayoutParams();

                        // Runs after layout, so the strip has a width. Each card image is a
                        // quarter of that width; for example, 1000 pixels gives 250.
                        layoutParams.width = (first.getWidth() / 4);
                        goods_image.setLayoutParams(layoutParams);
                    }
                });

            }
        };

        first.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        first.setAdapter(firstAdatper);
        first.addItemDecoration(new SpacesItemDecoration(11));


        TextView sec_title_text = (TextView) view.findViewById(R.id.sec_title_text);
        sec_title_text.setText(customModelFirst.getName());
        RecyclerView sec = (RecyclerView) view.findViewById(R.id.sec_recycler);
        CommonAdapter<HomeData.DataBean.YourfashionBean.GoodOneBeanX> secondAdatper = new CommonAdapter<HomeData.DataBean.YourfashionBean.GoodOneBeanX>(context, R.layout.item_sec_designer_choice, customModelFirst.getGoodOne()) {
            @Override
            protected void convert(ViewHolder holder,
                                   final HomeData.DataBean.YourfashionBean.GoodOneBeanX model,
                                   int position) {
                ImageView goods_image = (ImageView) holder.getView(R.id.goods_image);
                holder.setText(R.id.goods_price_text, "¥" + StringUtil.getDoubleString(model.getRetail_price()));
                Glide.with(context).load(model.getPrimary_pic_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into(goods_image);


                LinearLayout content_linear = (LinearLayout) holder.getView(R.id.content_linear);
                content_linear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every card in the second strip opens UniqueTideProductActivity with no
                        // extras.
                        Router.newIntent((Activity) context).to(UniqueTideProductActivity.class).launch();
                    }
                });


                sec.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams layoutParams = goods_image.getLayoutParams();

                        // Fits two cards into the strip width minus three gaps of dp_5. A
                        // 1000-pixel strip with a 15-pixel dp_5 gives (1000 - 45) / 2 = 477 pixels
                        // after integer division.
                        layoutParams.width = ((sec.getWidth() - context.getResources().getDimensionPixelSize(R.dimen.dp_5) * 3) / 2);
                        goods_image.setLayoutParams(layoutParams);
                    }
                });

            }
        };

        sec.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        sec.setAdapter(secondAdatper);
        sec.addItemDecoration(new SpacesItemDecoration(5));


        TextView thirld_title_text = (TextView) view.findViewById(R.id.thirld_title_text);
        thirld_title_text.setText(customModelSec.getName());
        RecyclerView thirld = (RecyclerView) view.findViewById(R.id.thirld_recycler);
        // The third strip reuses the second strip's item layout, filled with the makeup bean's
        // goods.
        CommonAdapter<HomeData.DataBean.MakeupBean.GoodOneBean> adapter = new CommonAdapter<HomeData.DataBean.MakeupBean.GoodOneBean>(context, R.layout.item_sec_designer_choice, customModelSec.getGoodOne()) {
            @Override
            protected void convert(ViewHolder holder,
                                   final HomeData.DataBean.MakeupBean.GoodOneBean model,
                                   int position) {
                ImageView goods_image = (ImageView) holder.getView(R.id.goods_image);
                holder.setText(R.id.goods_price_text, "¥" + StringUtil.getDoubleString(model.getRetail_price()));
                Glide.with(context).load(model.getPrimary_pic_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into(goods_image);
                LinearLayout content_linear = (LinearLayout) holder.getView(R.id.content_linear);
                content_linear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every card in the third strip opens BeautyFeaturedActivity with no
                        // extras.
                        Router.newIntent((Activity) context).to(BeautyFeaturedActivity.class).launch();
                    }
                });


                thirld.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams layoutParams = goods_image.getLayoutParams();

                        layoutParams.width = (thirld.getWidth() - context.getResources().getDimensionPixelSize(R.dimen.dp_5) * 3) / 2;
                        goods_image.setLayoutParams(layoutParams);
                    }
                });
            }
        };
        thirld.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        thirld.setAdapter(adapter);
        thirld.addItemDecoration(new SpacesItemDecoration(5));


        linear.addView(view);
    }

    //推荐
    public void loadTuijian(LinearLayout linear, HomeTwoBean.Recommed recommed) {
        // Builds the recommended section as a vertical list of large cards. The container is
        // cleared before the empty check, so an empty goods list leaves it empty, and a null bean
        // throws NullPointerException. The header ids differ from those in loadZQ, although both
        // methods inflate new_home_huiyuan_item.
        linear.removeAllViews();

        if (recommed.getGoodsList().size() < 1) return;
        View viewAll = View.inflate(context, R.layout.new_home_huiyuan_item, null);
        RecyclerView new_home_tuijian_rv = (RecyclerView) viewAll.findViewById(R.id.new_home_huiyuan_rv);
        TextView name_text = (TextView) viewAll.findViewById(R.id.chinesesNameTitle);
        TextView english_name_text = (TextView) viewAll.findViewById(R.id.english_name);
        english_name_text.setText(recommed.getEnglishName());
        name_text.setText(recommed.getName());
        CommonAdapter<HomeTwoBean.Recommed.GoodsListBean> mAdapter = new CommonAdapter<HomeTwoBean.Recommed.GoodsListBean>(context, R.layout.new_home_tuijian_item_item, recommed.getGoodsList()) {
            @Override
            protected void convert(ViewHolder holder, HomeTwoBean.Recommed.GoodsListBean homeAdVoModel, int position) {
                ImageView new_home_tuijian_img = (ImageView) holder.getView(R.id.new_home_tuijian_img);
                RelativeLayout new_home_tuijian_dibuicorl = (RelativeLayout) holder.getView(R.id.new_home_tuijian_dibuicorl);
                // Alternates card backgrounds: odd positions get tuijian_bg_2, and even positions,
                // starting at 0, get tuijian_bg_1.
                if (position % 2 == 1) {
                    new_home_tuijian_dibuicorl.setBackgroundResource(R.mipmap.tuijian_bg_2);
                } else {
                    new_home_tuijian_dibuicorl.setBackgroundResource(R.mipmap.tuijian_bg_1);
                }

                new_home_tuijian_rv.post(new Runnable() {
                    @Override
                    public void run() {
                        // The image is as wide as the list and seven tenths as tall, computed as
                        // width / 10 * 7 in integer steps. A width of 1005 therefore gives 100 * 7
                        // = 700, not 703.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(new_home_tuijian_rv.getWidth(), new_home_tuijian_rv.getWidth() / 10 * 7);

                        new_home_tuijian_img.setLayoutParams(layoutParams);
                    }
                });


                holder.setText(R.id.new_home_tuijian_brand, homeAdVoModel.getBrandName());
                holder.setText(R.id.new_home_tuijian_name, homeAdVoModel.getName());
                Glide.with(context).load(homeAdVoModel.getPrimary_pic_url())
                        .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                        .into(new_home_tuijian_img);

                new_home_tuijian_img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This tap uses the fragment's activity from getV() instead of the stored
                        // context, and opens goods detail with the item's id.
                        Router.newIntent(getV().getActivity())
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", homeAdVoModel.getId())
                                .launch();

                    }
                });


            }
        };
        new_home_tuijian_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        new_home_tuijian_rv.setAdapter(mAdapter);
        new_home_tuijian_rv.addItemDecoration(new SpacesItemDecoration(8));
        linear.addView(viewAll);
    }

    //每周上新
    public void loadWeekNew(LinearLayout linear, List<HomeTwoBean.WeekNew> weekNew) {
        // Adds one section per weekly entry, in list order, after clearing the container. An empty
        // list leaves the container empty, and a null list hides it. In each section, the big
        // image and the more link both open the entry's topic list with TYPE 6.
        if (weekNew == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        linear.removeAllViews();
        for (int a = 0; a < weekNew.size(); a++) {
            // Copied into a local so the click listeners can capture it, because a captured
            // variable must be effectively final.
            int tempi = a;
            View viewAll = View.inflate(context, R.layout.new_home_haoli_item, null);
            ImageView new_home_haoli_big_bg = (ImageView) viewAll.findViewById(R.id.new_home_haoli_big_bg);
            TextView zhuanti_bg_text = (TextView) viewAll.findViewById(R.id.haoli_bg_text);
            TextView zhuanti_bg2_text = (TextView) viewAll.findViewById(R.id.hanli_bg2_text);
            TextView name_text = (TextView) viewAll.findViewById(R.id.name_text);
            TextView english_name_text = (TextView) viewAll.findViewById(R.id.english_name_text);
            RecyclerView new_home_shangxinhenghua_rv = (RecyclerView) viewAll.findViewById(R.id.new_home_shangxinhenghua_rv);
            LinearLayout haoli_more = (LinearLayout) viewAll.findViewById(R.id.haoli_more);
            TextView haoli_more_tv = (TextView) viewAll.findViewById(R.id.haoli_more_tv);
            haoli_more_tv.setText("更多上新");
            LinearLayout haoli_1 = (LinearLayout) viewAll.findViewById(R.id.haoli__1);
            // haoli__1 is hidden in this section. loadHaoli uses the same layout and does not
            // touch it.
            haoli_1.setVisibility(View.GONE);
            name_text.setText(weekNew.get(a).getGroup_name());
            english_name_text.setText(weekNew.get(a).getGroup_english_name());
            Glide.with(context).load(weekNew.get(a).getPrimaryPic())
                    .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                    .into(new_home_haoli_big_bg);
            new_home_haoli_big_bg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                            .putInt("TOPID", weekNew.get(tempi).getTopicId())
                            .putInt("TYPE", 6)
                            .launch();
                }
            });
            haoli_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                            .putInt("TOPID", weekNew.get(tempi).getTopicId())
                            .putInt("TYPE", 6)
                            .launch();
                }
            });
            CommonAdapter<ResGoodsDetailModel.GoodsVoBean> weekNewAdapter = new CommonAdapter<ResGoodsDetailModel.GoodsVoBean>(context,
                    R.layout.item_single_goods_card_home, weekNew.get(a).getList()) {
                @Override
                protected void convert(ViewHolder holder, ResGoodsDetailModel.GoodsVoBean listBean, int position) {
                    LinearLayout single_goods_click = (LinearLayout) holder.getView(R.id.single_goods_click);
                    single_goods_click.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                                    .putInt("GOODSID", listBean.getId())
                                    .launch();
                        }
                    });

                    // After layout, each goods card is sized to a third of the strip, so three
                    // cards fill it; a 1080-pixel strip gives 360 pixels each.
                    new_home_shangxinhenghua_rv.post(new Runnable() {
                        @Override
                        public void run() {
                            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) single_goods_click.getLayoutParams();
                            layoutParams.width = new_home_shangxinhenghua_rv.getWidth() / 3;
                            single_goods_click.setLayoutParams(layoutParams);
                        }
                    });

                    ImageView goods_icon = (ImageView) holder.getView(R.id.goods_icon);
                    ImageView goods_guoqi = (ImageView) holder.getView(R.id.goods_guoqi);
                    Glide.with(context).load(listBean.getPrimary_pic_url())
                            .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                            .into(goods_icon);
                    Glide.with(context).load(listBean.getInternationalLogo())
                            .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                            .into(goods_guoqi);
                    holder.setText(R.id.goods_name, listBean.getName());
                    holder.setText(R.id.goods_country, listBean.getInternationalName());
                    holder.setText(R.id.goods_price, StringUtil.getDoubleString(listBean.getRetail_price()));
                }
            };
            new_home_shangxinhenghua_rv.setAdapter(weekNewAdapter);
            new_home_shangxinhenghua_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            linear.addView(viewAll);
        }
    }


    //隐藏新人专享
    public void loadXinrenType(WebView viewpagerType) {
        // Only hides the given WebView.
        viewpagerType.setVisibility(View.GONE);
    }

    //专区
    public void loadXinren(LinearLayout linear, Context context, HomeTwoBean data) {
        // Builds the two-tile zone section; all view work uses the presenter's context field. Both
        // tile handlers read shareAdVo entries 0 and 1 at tap time, not at build time. The
        // rotation data must therefore hold at least two entries when a tile is tapped, and a
        // change to data before the tap changes the target. The switches repeat the link-type
        // dispatch but pass no floor_var, no page and, for type 7, only NAME.
        linear.removeAllViews();
        View view = View.inflate(this.context, R.layout.new_home_xinren_item, null);
        RelativeLayout new_home_xinrel = (RelativeLayout) view.findViewById(R.id.new_home_xinrel);
        RelativeLayout new_home_xinrer = (RelativeLayout) view.findViewById(R.id.new_home_xinrer);
        ImageView new_home_xinrel_img = (ImageView) view.findViewById(R.id.new_home_xinrel_img);
        ImageView new_home_xinrer_img = (ImageView) view.findViewById(R.id.new_home_xinrer_img);
        TextView new_home_xinrel_tv = (TextView) view.findViewById(R.id.new_home_xinrel_tv);
        TextView new_home_xinrer_tv = (TextView) view.findViewById(R.id.new_home_xinrer_tv);


        new_home_xinrel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first entry's link type picks the screen. Values outside 0 to 7 match no
                // case and do nothing.
                switch (data.getRotation().getShareAdVo().get(0).getLink_type()) {

                    case 0:
                        ToastUtils.show(NewPHome.this.context, "敬请期待");
                        break;
                    case 1:
                        Router.newIntent((Activity) NewPHome.this.context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", Integer.parseInt(data.getRotation().getShareAdVo().get(0).getContent()))
                                .launch();
                        break;

                    case 2:
                        Router.newIntent((Activity) NewPHome.this.context)
                                .to(HaiBaoActivity.class)
                                .putString("INGSRC", data.getRotation().getShareAdVo().get(0).getContent())
                                .launch();

                        break;

                    case 3:
                        Router.newIntent((Activity) NewPHome.this.context)
                                .to(HomeTagBrandCateActivity.class)
                                .putString("NAME", data.getRotation().getShareAdVo().get(0).getContent())
                                .putInt("TYPE", 3)
                                .launch();
                        break;

                    case 4:
                        Router.newIntent((Activity) NewPHome.this.context)
                                .to(HomeTagBrandCateActivity.class)
                                .putString("NAME", data.getRotation().getShareAdVo().get(0).getContent())
                                .putInt("TYPE", 5)
                                .launch();
                        break;
                    case 5:
                        Router.newIntent((Activity) NewPHome.this.context).to(ProjectMoreActivity.class)
                                .putInt("TOPID", Integer.parseInt(data.getRotation().getShareAdVo().get(0).getContent()))
                                .putInt("TYPE", 6)
                                .launch();
                        break;
                    case 6:
                        Router.newIntent((Activity) NewPHome.this.context).to(CoupnSellerActivity.class)
                                .putInt("BUSINESSSID", 1)
                                .putInt("TAGSOURCE", 1)
                                .launch();
                        break;
                    case 7:
                        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                            Router.newIntent((Activity) NewPHome.this.context)
                                    .to(WebViewWxActivity.class)
                                    .putString("NAME", data.getRotation().getShareAdVo().get(0).getContent())
                                    .launch();
                        } else {
                            Router.newIntent((Activity) NewPHome.this.context).to(Login2Activity.class).launch();
                        }
                        break;
                }
            }
        });


        new_home_xinrer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same dispatch, applied to the second entry.
                switch (data.getRotation().getShareAdVo().get(1).getLink_type()) {

                    case 0:
                        ToastUtils.show(NewPHome.this.context, "敬请期待");
                        break;
                    case 1:
                        Router.newIntent((Activity) NewPHome.this.context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", Integer.parseInt(data.getRotation().getShareAdVo().get(1).getContent()))
                                .launch();
                        break;

                    case 2:
                        Router.newIntent((Activity) NewPHome.this.context)
                                .to(HaiBaoActivity.class)
                                .putString("INGSRC", data.getRotation().getShareAdVo().get(1).getContent())
                                .launch();

                        break;

                    case 3:
                        Router.newIntent((Activity) NewPHome.this.context)
                                .to(HomeTagBrandCateActivity.class)
                                .putString("NAME", data.getRotation().getShareAdVo().get(1).getContent())
                                .putInt("TYPE", 3)
                                .launch();
                        break;

                    case 4:
                        Router.newIntent((Activity) NewPHome.this.context)
                                .to(HomeTagBrandCateActivity.class)
                                .putString("NAME", data.getRotation().getShareAdVo().get(1).getContent())
                                .putInt("TYPE", 5).launch();
                        break;
                    case 5:
                        Router.newIntent((Activity) NewPHome.this.context)
                                .to(ProjectMoreActivity.class)
                                .putInt("TOPID", Integer.parseInt(data.getRotation().getShareAdVo().get(1).getContent()))
                                .putInt("TYPE", 6)
                                .launch();
                        break;
                    case 6:
                        Router.newIntent((Activity) NewPHome.this.context)
                                .to(CoupnSellerActivity.class)
                                .putInt("BUSINESSSID", 1)
                                .putInt("TAGSOURCE", 1)
                                .launch();
                        break;
                    case 7:
                        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                            Router.newIntent((Activity) NewPHome.this.context)
                                    .to(WebViewWxActivity.class)
                                    .putString("NAME", data.getRotation().getShareAdVo().get(1).getContent())
                                    .launch();
                        } else {
                            Router.newIntent((Activity) NewPHome.this.context)
                                    .to(Login2Activity.class)
                                    .launch();
                        }
                        break;
                }

            }
        });


        linear.addView(view);
    }

    //专区第二个
    public void loadHaoli(LinearLayout linear, HomeData.DataBean.GoodgiftBean goodgiftMode) {
        // Builds the gift section with one tab per topic above a shared big image and goods strip.
        // The selected topic's index lives in the tag of zhuanti_bg2_text: each tab click sets it,
        // and the big-image and more handlers read it back. A null bean hides the container, and
        // an empty topic list returns after the container has been cleared.
        if (goodgiftMode == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        linear.removeAllViews();
        if (goodgiftMode.getTopicDtoList().size() < 1) return;

        View viewAll = View.inflate(context, R.layout.new_home_haoli_item, null);
        ImageView new_home_haoli_big_bg = (ImageView) viewAll.findViewById(R.id.new_home_haoli_big_bg);
        TextView zhuanti_bg_text = (TextView) viewAll.findViewById(R.id.haoli_bg_text);
        TextView zhuanti_bg2_text = (TextView) viewAll.findViewById(R.id.hanli_bg2_text);
        TextView name_text = (TextView) viewAll.findViewById(R.id.name_text);
        TextView english_name_text = (TextView) viewAll.findViewById(R.id.english_name_text);

        RecyclerView new_home_shangxinhenghua_rv = (RecyclerView) viewAll.findViewById(R.id.new_home_shangxinhenghua_rv);
        LinearLayout haoli_more = (LinearLayout) viewAll.findViewById(R.id.haoli_more);


        LinearLayout new_home_hanli_title_ll = (LinearLayout) viewAll.findViewById(R.id.new_home_hanli_title_ll);
        List<TextView> zhuanti_top_title_list = new ArrayList<>();
        zhuanti_top_title_list.clear();

        for (int a = 0; a < goodgiftMode.getTopicDtoList().size(); a++) {
            // Loop index captured for the tab's click listener.
            int tempi = a;
            View laba_bottom_view = View.inflate(context, R.layout.item_all_goods_message_home_haoli_item, null);
            LinearLayout home_haoli_top_title_ll = (LinearLayout) laba_bottom_view.findViewById(R.id.home_haoli_top_title_ll);
            // After the big image is laid out, each tab is sized to a third of the image width
            // minus dp2px(10). A 1080-pixel image at density 3 gives (1080 - 30.5) / 3 = 349.8,
            // which is cast to 349.
            new_home_haoli_big_bg.post(new Runnable() {
                @Override
                public void run() {
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) home_haoli_top_title_ll.getLayoutParams();
                    layoutParams.width = (int) ((new_home_haoli_big_bg.getWidth() - dp2px(10)) / 3.0);
                    home_haoli_top_title_ll.setLayoutParams(layoutParams);

                }
            });
            TextView home_zhuanti_top_title = (TextView) laba_bottom_view.findViewById(R.id.home_haoli_top_title);
            // Each tag is the index followed by 'tag', for example '0tag'. The click handler
            // compares these tags to find which title to highlight.
            home_zhuanti_top_title.setTag(a + "tag");
            zhuanti_top_title_list.add(home_zhuanti_top_title);
            home_zhuanti_top_title.setText(goodgiftMode.getTopicDtoList().get(a).getGroup_name());
            laba_bottom_view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    zhuanti_bg_text.setTag("5");
                    // Stores the index as an Integer tag. The other handlers call toString and
                    // Integer.valueOf on it to get the index back.
                    zhuanti_bg2_text.setTag(tempi);

                    Glide.with(context).load(goodgiftMode.getTopicDtoList().get(tempi).getPrimaryPic())
                            .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                            .into(new_home_haoli_big_bg);

                    // Clears every title's background first. Color.alpha(0) is 0, which as a color
                    // is fully transparent.
                    for (int a = 0; a < zhuanti_top_title_list.size(); a++) {
                        zhuanti_top_title_list.get(a).setBackgroundColor(Color.alpha(0));
                    }
                    // Then highlights only the tapped title with the rounded background and white
                    // text, and sets every other title's text to black.
                    for (int a = 0; a < zhuanti_top_title_list.size(); a++) {
                        if (zhuanti_top_title_list.get(a).getTag().toString().equals(home_zhuanti_top_title.getTag().toString())) {
                            zhuanti_top_title_list.get(a).setBackgroundResource(R.drawable.button_shape_top10);
                            zhuanti_top_title_list.get(a).setTextColor(Color.parseColor("#FFFFFF"));
                        } else {
                            zhuanti_top_title_list.get(a).setTextColor(Color.parseColor("#000000"));
                        }

                    }


                    // On every tab click, a new adapter over the tapped topic's goods replaces the
                    // strip's adapter.
                    CommonAdapter<HomeData.DataBean.GoodgiftBean.TopicDtoListBean.ListBeanX> hanli_adapter = new CommonAdapter<HomeData.DataBean.GoodgiftBean.TopicDtoListBean.ListBeanX>(context,
                            R.layout.item_single_goods_card_home,
                            goodgiftMode.getTopicDtoList().get(tempi).getList()) {
                        @Override
                        protected void convert(ViewHolder holder, HomeData.DataBean.GoodgiftBean.TopicDtoListBean.ListBeanX listBeanX, int position) {
                            LinearLayout single_goods_click = (LinearLayout) holder.getView(R.id.single_goods_click);
                            single_goods_click.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Map<String, String> map = new HashMap<>();
                                    map.put("floor_var", "首页纽扣好礼");
                                    GrowingUtils.postGrowing(map, "activityClick");

                                    GrowingUtils.postGrowing(map, "floor_evar");
                                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                                            .putInt("GOODSID", listBeanX.getId())
                                            .launch();


                                }
                            });

                            new_home_shangxinhenghua_rv.post(new Runnable() {
                                @Override
                                public void run() {
                                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) single_goods_click.getLayoutParams();
                                    layoutParams.width = new_home_shangxinhenghua_rv.getWidth() / 3;
                                    single_goods_click.setLayoutParams(layoutParams);
                                }
                            });


                            ImageView goods_icon = (ImageView) holder.getView(R.id.goods_icon);
                            ImageView goods_guoqi = (ImageView) holder.getView(R.id.goods_guoqi);
                            Glide.with(context).load(listBeanX.getPrimary_pic_url())
                                    .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                                    .into(goods_icon);
                            Glide.with(context).load(listBeanX.getInternationalLogo())
                                    .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                                    .into(goods_guoqi);
                            holder.setText(R.id.goods_name, listBeanX.getName());
                            holder.setText(R.id.goods_country, listBeanX.getInternationalName());
                            holder.setText(R.id.goods_price, StringUtil.getDoubleString(listBeanX.getRetail_price()));


                        }
                    };
                    new_home_shangxinhenghua_rv.setAdapter(hanli_adapter);
                    new_home_shangxinhenghua_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                }
            });
            // Clicking the first tab right after it is wired sets the initial image, highlight,
            // strip contents and index tag. As a result, the more and big-image handlers always
            // find a tag once there is at least one topic. At that moment the title list holds
            // only the first title.
            if (a == 0) {
                laba_bottom_view.performClick();
            }
            // Reassigned on every pass with an identical listener, so the last one stands. It
            // opens the topic whose index is stored in the tag.
            haoli_more.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Map<String, String> map = new HashMap<>();
                    map.put("floor_var", "首页纽扣好礼");
                    GrowingUtils.postGrowing(map, "activityClick");

                    GrowingUtils.postGrowing(map, "floor_evar");

                    Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                            .putInt("TOPID", goodgiftMode.getTopicDtoList().get(Integer.valueOf(zhuanti_bg2_text.getTag().toString())).getTopicId())
                            .putInt("TYPE", 6)
                            .launch();
                }
            });

            new_home_hanli_title_ll.addView(laba_bottom_view);
        }


        name_text.setText(goodgiftMode.getName());
        english_name_text.setText(goodgiftMode.getEnglishName());
        new_home_haoli_big_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // get with the stored index stays in range because the tag came from a loop index.
                // The null check only catches a null entry in the list.
                if (goodgiftMode.getTopicDtoList().get(Integer.valueOf(zhuanti_bg2_text.getTag().toString())) == null) {
                    ToastUtils.show(context, "敬请期待");
                    return;
                }

                HomeData.DataBean.GoodgiftBean.TopicDtoListBean goodgiftBean = goodgiftMode.getTopicDtoList().get(Integer.valueOf(zhuanti_bg2_text.getTag().toString()));
                Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                        .putInt("TOPID", goodgiftBean.getTopicId())
                        .putInt("TYPE", 6)
                        .launch();
            }
        });
        linear.addView(viewAll);
    }

    //本周热卖
    public void loadRemai(LinearLayout linear, HomeData.DataBean.WeekhotBean weekhotMode) {

        // Builds the weekly-hot section from the first special ad only. The container is cleared
        // first, and a null bean also hides it. isShow equal to 0 leaves the container empty
        // without changing its visibility.
        linear.removeAllViews();
        if (weekhotMode == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        if(weekhotMode.getIsShow()==0) {
            return;
        }
        View viewAll = View.inflate(context, R.layout.new_home_remai_item, null);
        RecyclerView recyclerView = (RecyclerView) viewAll.findViewById(R.id.recyclerView);
        ImageView new_home_remai_big_bg = (ImageView) viewAll.findViewById(R.id.new_home_remai_big_bg);
        TextView zhuanti_bg_text = (TextView) viewAll.findViewById(R.id.zhuanti_bg_text);
        TextView zhuanti_bg2_text = (TextView) viewAll.findViewById(R.id.zhuanti_bg2_text);
        TextView name_text = (TextView) viewAll.findViewById(R.id.name_text);
        TextView english_name_text = (TextView) viewAll.findViewById(R.id.english_name_text);

        TextView new_home_rm_l1 = (TextView) viewAll.findViewById(R.id.new_home_rm_l1);
        ImageView new_home_rm_limg = (ImageView) viewAll.findViewById(R.id.new_home_rm_limg);

        TextView new_home_rm_dibu_2 = (TextView) viewAll.findViewById(R.id.new_home_rm_dibu_2);
        TextView new_home_rm_dibu_1 = (TextView) viewAll.findViewById(R.id.new_home_rm_dibu_1);

        ViewFlipper new_home_view_flipper = (ViewFlipper) viewAll.findViewById(R.id.new_home_view_flipper);
        TextView new_zhuanti_2_goods_title = (TextView) viewAll.findViewById(R.id.new_zhuanti_2_goods_title);
        RelativeLayout home_zhuanti_2 = (RelativeLayout) viewAll.findViewById(R.id.home_zhuanti_2);

        // The big image and the three-column goods grid are filled only when at least one ad
        // exists. Otherwise both stay empty, and a tap shows the toast.
        if (weekhotMode.getSpecialAdVo().size() != 0) {
            ImageLoaderManager.loadRoundAssignRadius(context, weekhotMode.getSpecialAdVo().get(0).getImage_url(), new_home_remai_big_bg, false, false, true, true, 5);
            initWeekRecycle(recyclerView, weekhotMode.getSpecialAdVo().get(0));
        }
        name_text.setText(weekhotMode.getSpecial());

        new_home_remai_big_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked again here because the list is read at tap time, not at build time.
                if (weekhotMode.getSpecialAdVo().size() == 0 || weekhotMode.getSpecialAdVo().get(0) == null) {
                    ToastUtils.show(context, "敬请期待");
                    return;
                }
                int LINK_TYPE = weekhotMode.getSpecialAdVo().get(0).getLink_type();

                Map<String, String> map = new HashMap<>();
                map.put("floor_var", "首页每周热卖");
                GrowingUtils.postGrowing(map, "activityClick");

                GrowingUtils.postGrowing(map, "floor_evar");

                HomeData.DataBean.WeekhotBean.SpecialAdVoBean specialAdVoBean = weekhotMode.getSpecialAdVo().get(0);
                // Follows the shared link-type dispatch, except that type 5 opens WeekHotActivity
                // and type 6 does nothing. No floor_var is passed to the target screens.
                switch (LINK_TYPE) {
                    case 0:
                        ToastUtils.show(context, "敬请期待");
                        break;
                    case 1:
                        Router.newIntent((Activity) context).to(GoodsDetailActivity.class).putInt("GOODSID", Integer.parseInt(specialAdVoBean.getContent())).launch();
                        break;
                    case 2:
                        Router.newIntent((Activity) context).to(HaiBaoActivity.class).putString("INGSRC", specialAdVoBean.getContent()).launch();
                        break;
                    case 3:
                        Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class)
                                .putString("NAME", specialAdVoBean.getContent())
                                .putInt("TYPE", 3)
                                .launch();
                        break;
                    case 4:
                        Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class)
                                .putString("NAME", specialAdVoBean.getContent())
                                .putInt("TYPE", 5)
                                .launch();
                        break;
                    case 5:
                        Router.newIntent((Activity) context).to(WeekHotActivity.class)
                                .putInt("TOPID", Integer.parseInt(specialAdVoBean.getContent()))
                                .putInt("TYPE", 6)
                                .launch();
                        break;
                    case 6:
                        break;
                    case 7:
                        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                            Router.newIntent((Activity) context).to(WebViewWxActivity.class)
                                    .putString("NAME", specialAdVoBean.getContent())
                                    .launch();
                        } else {
                            Router.newIntent((Activity) context).to(Login2Activity.class).launch();
                        }
                        break;

                }
            }
        });


        linear.addView(viewAll);
    }

    //拼团模块
    public void loadPintuan(LinearLayout linear, HomeData.DataBean.GroupbuyBean specialBean) {
        // Builds the group-buy strip with one fixed-width card per item, added directly to a
        // LinearLayout rather than a RecyclerView. A null bean hides the container. An empty list
        // returns before removeAllViews, so the previous content stays.
        if (specialBean == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        if (specialBean.getGroupbuyList().size() < 1) return;
        linear.removeAllViews();
        //一行三个
        int itemWidth = ScreenUtils.getScreenWidth(context) / 3;
        View view = View.inflate(context, R.layout.new_home_pintuan_item, null);
        LinearLayout new_home_item_auto_pintuan = (LinearLayout) view.findViewById(R.id.new_home_item_auto_pintuanll);
        TextView moregroup = (TextView) view.findViewById(R.id.moregroup);
        TextView name_text = (TextView) view.findViewById(R.id.name_text);
        TextView english_name_text = (TextView) view.findViewById(R.id.english_name_text);
        name_text.setText(specialBean.getName());
        // The title, the subtitle and the more link each post the same analytics and open
        // StartGroupBuyingActivity with an empty Bundle.
        english_name_text.setText(specialBean.getEnglishName());
        //点击跳转
        name_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> map = new HashMap<>();
                map.put("floor_var", "首页百元拼团");
                GrowingUtils.postGrowing(map, "activityClick");

                GrowingUtils.postGrowing(map, "floor_evar");

                Router.newIntent((Activity) context)
                        .data(new Bundle())
                        .to(StartGroupBuyingActivity.class)
                        .launch();
            }
        });
        english_name_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> map = new HashMap<>();
                map.put("floor_var", "首页百元拼团");
                GrowingUtils.postGrowing(map, "activityClick");

                GrowingUtils.postGrowing(map, "floor_evar");

                Router.newIntent((Activity) context)
                        .data(new Bundle())
                        .to(StartGroupBuyingActivity.class)
                        .launch();
            }
        });
        moregroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> map = new HashMap<>();
                map.put("floor_var", "首页百元拼团");
                GrowingUtils.postGrowing(map, "activityClick");

                GrowingUtils.postGrowing(map, "floor_evar");
                Router.newIntent((Activity) context)
                        .data(new Bundle())
                        .to(StartGroupBuyingActivity.class)
                        .launch();
            }
        });
        new_home_item_auto_pintuan.removeAllViews();
        for (int a = 0; a < specialBean.getGroupbuyList().size(); a++) {
            int i = a;
            View view_item = View.inflate(context, R.layout.new_home_pintuan_item_goods, null);
            LinearLayout new_pintuan_goods_bg_ll = (LinearLayout) view_item.findViewById(R.id.new_pintuan_goods_bg_ll);
            // The width is a third of the screen, so three cards fit side by side, and -1 is
            // MATCH_PARENT for the height. On a 1080-pixel screen, each card is 360 pixels wide.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(itemWidth, -1);
            new_pintuan_goods_bg_ll.setLayoutParams(layoutParams);
            ImageView new_home_item_img = (ImageView) view_item.findViewById(R.id.new_home_item_pintuan_img);
            TextView new_home_item_num = (TextView) view_item.findViewById(R.id.new_home_item_num);
            TextView new_home_item_price = (TextView) view_item.findViewById(R.id.new_home_item_price);
            TextView new_home_item_oldprice = (TextView) view_item.findViewById(R.id.new_home_item_oldprice);
            new_home_item_num.setText(specialBean.getGroupbuyList().get(i).getGroupPeople() + "人团购价");
            // The group price is the retail price minus the reduction; for example, 199 - 50 =
            // 149, formatted by StringUtil.getDoubleString. The retail price is shown struck
            // through next to it.
            new_home_item_price.setText(StringUtil.getDoubleString(specialBean.getGroupbuyList().get(i).getRetailPrice() - specialBean.getGroupbuyList().get(i).getReducePrice()));
            new_home_item_oldprice.setText(StringUtil.getDoubleString(specialBean.getGroupbuyList().get(i).getRetailPrice()));
            new_home_item_oldprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            Glide.with(context).load(specialBean.getGroupbuyList().get(i).getPrimaryPicUrl())
                    .apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2))
                    .into(new_home_item_img);

            view_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the list again at tap time through the captured index i.
                    Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                            .putInt("GOODSID", specialBean.getGroupbuyList().get(i).getId())
                            .launch();
                }
            });
            new_home_item_auto_pintuan.addView(view_item);
        }

        linear.addView(view);

    }

    //限时抢购
    public void loadJingxuan(LinearLayout linear, HomeData dataAll) {
        // Builds the flash-sale and group-buy grids and restarts the rotation timer.
        // dataAll.getData() must be non-null. A missing timing-goods bean hides the section before
        // any timer is scheduled. Each grid first shows the first two items of its list, and later
        // ticks move through the rest two at a time.
        linear.removeAllViews();
        HomeData.DataBean dataBean = dataAll.getData();
        if (dataBean.getTiminggoods() == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        HomeData.DataBean.TiminggoodsBean timinggoodsMode = dataBean.getTiminggoods();
        HomeData.DataBean.GoodesignBean goodsignMode = dataBean.getGoodesign();
        HomeData.DataBean.YourfashionBean fashionMode = dataBean.getYourfashion();

        // Rebuilds the full flash-sale list from the server goods. handleMessage reads this list
        // on every rotation.
        flashSaleModelList.clear();
        for (HomeData.DataBean.TiminggoodsBean.GoodsListBean goodsListBean : timinggoodsMode.getGoodsList()) {
            FlashSaleModel mFlashSaleModel = new FlashSaleModel();
            mFlashSaleModel.setId(goodsListBean.getId());
            mFlashSaleModel.setImg(goodsListBean.getPrimaryPicUrl());
            mFlashSaleModel.setName(goodsListBean.getName());
            mFlashSaleModel.setOldPrice(goodsListBean.getRetailPrice());
            mFlashSaleModel.setPrice(goodsListBean.getBuyingPrice());
            flashSaleModelList.add(mFlashSaleModel);
        }


        jingxuan_view = View.inflate(context, R.layout.new_home_jingxuan_item, null);
        trecyclerView = (RecyclerView) jingxuan_view.findViewById(R.id.xianshiqianggo);
        pintuanRecycler = (RecyclerView) jingxuan_view.findViewById(R.id.pintuan);
        trecyclerView.setNestedScrollingEnabled(false);
        pintuanRecycler.setNestedScrollingEnabled(false);
        CountdownView new_home_xianshiqianggou_time = (CountdownView) jingxuan_view.findViewById(R.id.new_home_xianshiqianggou_time);


        // The countdown, grid and adapter are set up only when there are goods. The timer below is
        // scheduled either way once the timing bean exists.
        if (timinggoodsMode.getGoodsList() != null) {
            if (timinggoodsMode.getGoodsList().size() > 0) {
                new_home_xianshiqianggou_time.setTag("home_daojishi");
                long leftTime = 0;

                String endTime = timinggoodsMode.getEndTime();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

                Date date = null;
                try {

                    // The end time is parsed as 'yyyy-MM-dd HH:mm:ss' in the device's default time
                    // zone, and the countdown gets the difference from now. An end of 10:00:00 at
                    // 09:58:30 gives 90000 ms. A parse failure is only logged and leaves leftTime
                    // at 0. An end time that has already passed gives a negative value.
                    date = simpleDateFormat.parse(endTime);
                    leftTime = date.getTime() - System.currentTimeMillis();
                } catch (ParseException e) {
                    e.printStackTrace();
                }


                new_home_xianshiqianggou_time.start(leftTime);

                TextView new_home_xianshiqianggou_text = (TextView) jingxuan_view.findViewById(R.id.new_home_xianshiqianggou_text);
                new_home_xianshiqianggou_text.setText(timinggoodsMode.getName());

                // Two-column grid for the flash-sale pair, built with the fragment's context.
                GridLayoutManager timeLayoutManager = new GridLayoutManager(getV().getContext(), 2);
                trecyclerView.setLayoutManager(timeLayoutManager);

                timeLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
                RxLog.d("trecyclerView_width=" + trecyclerView.getWidth());

                // The displayed list gets the first two items, or all items when there are fewer
                // than two. countNotify later clears it before refilling it.
                if (flashSaleModelList.size() >= 2) {
                    flashSaleNowList.add(flashSaleModelList.get(0));
                    flashSaleNowList.add(flashSaleModelList.get(1));
                } else {
                    for (int a=0;a<flashSaleModelList.size();a++){
                        flashSaleNowList.add(flashSaleModelList.get(a));
                    }
                }
                recycleAdapter = new TimingGoodAdapter(getV().getContext(), flashSaleNowList);

                trecyclerView.setAdapter(recycleAdapter);
                // Item additions on this grid animate over 2000 ms.
                RecyclerView.ItemAnimator l = new androidx.recyclerview.widget.DefaultItemAnimator();
                l.setAddDuration(2000);
                trecyclerView.setItemAnimator(l);
            }
        }
        //拼团
        HomeData.DataBean.Timinggoods2Bean goodsign2Mode = dataBean.getTiminggoods2();
        // Same conversion and first-pair setup for the group-buy list. Without this bean, the
        // group adapter is not rebuilt.
        if (goodsign2Mode != null) {
            spellGroupList.clear();
            for (HomeData.DataBean.Timinggoods2Bean.GoodsListBeanXXX goodsListBean : goodsign2Mode.getGoodsList()) {
                FlashSaleModel mFlashSaleModel = new FlashSaleModel();
                mFlashSaleModel.setId(goodsListBean.getId());
                mFlashSaleModel.setImg(goodsListBean.getPrimaryPicUrl());
                mFlashSaleModel.setName(goodsListBean.getName());
                mFlashSaleModel.setOldPrice(goodsListBean.getRetailPrice());
                mFlashSaleModel.setPrice(goodsListBean.getBuyingPrice());
                spellGroupList.add(mFlashSaleModel);
            }

            if (spellGroupList.size() >= 2) {
                spellGroupNowList.add(spellGroupList.get(0));
                spellGroupNowList.add(spellGroupList.get(1));
            } else {
                for (int a=0;a<spellGroupList.size();a++){
                    spellGroupNowList.add(spellGroupList.get(a));
                }
            }
            layoutManager = new GridLayoutManager(getV().getContext(), 2);
            layoutManager.setOrientation(GridLayoutManager.VERTICAL);
            pintuanRecycler.setLayoutManager(layoutManager);
            timingGoodGroupAdapter = new TimingGoodGroupAdapter(getV().getContext(), spellGroupNowList);
            pintuanRecycler.setAdapter(timingGoodGroupAdapter);
            RecyclerView.ItemAnimator l = new androidx.recyclerview.widget.DefaultItemAnimator();
            l.setAddDuration(2000);
            pintuanRecycler.setItemAnimator(l);
        }
        // Cancels any timer left by an earlier load, so only one timer ever posts rotation
        // messages.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }

        mTimer = new Timer();
        // First run after 5000 ms, then every 20 * 500 = 10000 ms. Each run advances both indices
        // by 2 before posting, so the first rotation shows items 2 and 3. The indices are not
        // reset here, so a reload continues from where the previous timer stopped. Timeline: at 5
        // s the flash-sale pair and the hot banner change, at 10 s the group pair changes, at 15 s
        // the flash-sale pair changes again, and so on.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // This runs on the Timer's own thread. Only the index fields are changed here, and
                // all view work is posted to the handler.
                timerIndex = timerIndex + 2;
                groupTimerIndex = groupTimerIndex + 2;
                handler.sendEmptyMessage(0);
                handler.sendEmptyMessageDelayed(1, 5 * 1000);
                handler.sendEmptyMessageDelayed(2, 0);

            }
        }, 5 * 1000, 20 * 500);


        linear.addView(jingxuan_view);
    }

    /**
     * Loads one page of may-like goods for group '3' and appends it to the list behind the
     * may-like grid. pos is sent as the page number, and the request body is the model serialized
     * by Gson.
     */
    public void requestNetAllMayLikeGoodsRefshData(final int pos, final int number) {

        PostMayLikeOrTopModel postMayLikeOrTopModel = new PostMayLikeOrTopModel();
        postMayLikeOrTopModel.setGroupId("3");
        postMayLikeOrTopModel.setPage(pos);
        Gson gson = new Gson();
        String strReq = gson.toJson(postMayLikeOrTopModel);
        PostRequest<LzyResponse<ResCaiLoveOrTopModle>> lzyResponsePostRequest = OkGo
                .<LzyResponse<ResCaiLoveOrTopModle>>post(Contast.MayLikeOrTopData)
                .upJson(strReq);
        lzyResponsePostRequest
                .execute(new DialogCallback<LzyResponse<ResCaiLoveOrTopModle>>(context) {

                    @Override
                    public void onError(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        super.onError(response);

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResCaiLoveOrTopModle>> response) {
                        try {
                            List<HomeData.DataBean.FavListBean.GoodsListBeanX> SpecialAdVoList = new ArrayList<>();

                            // Copies seven fields of each item into the home page's bean type, so
                            // the items fit the existing adapter.
                            for (int a = 0; a < response.body().data.getData().size(); a++) {
                                HomeData.DataBean.FavListBean.GoodsListBeanX mGoodsListBeanX = new HomeData.DataBean.FavListBean.GoodsListBeanX();

                                mGoodsListBeanX.setName(response.body().data.getData().get(a).getName());
                                mGoodsListBeanX.setPrimary_pic_url(response.body().data.getData().get(a).getPrimary_pic_url());
                                mGoodsListBeanX.setInternationalLogo(response.body().data.getData().get(a).getInternationalLogo());
                                mGoodsListBeanX.setInternationalName(response.body().data.getData().get(a).getInternationalName());
                                mGoodsListBeanX.setRetail_price(response.body().data.getData().get(a).getRetail_price());
                                mGoodsListBeanX.setId(response.body().data.getData().get(a).getId());
                                mGoodsListBeanX.setLabels(response.body().data.getData().get(a).getLabels());
                                SpecialAdVoList.add(mGoodsListBeanX);
                            }

                            // Appends without checking for ids already shown. If loadzhenyuan
                            // never ran, goodsListBean is null; the resulting NullPointerException
                            // is caught and printed like any other failure here.
                            goodsListBean.addAll(SpecialAdVoList);
                            specialAdVoBeanCommonAdapter.notifyDataSetChanged();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });

    }

    public void loadNewDaily(LinearLayout linear, HomeData.DataBean dataBean) {
        // Builds the new-daily section as a horizontal strip of goods with a more link to
        // NewDailyActivity. A null bean or a null day list hides the container.
        if (dataBean == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        RxLog.d("dayDayUpBean=" + dataBean.getDayDayUp());
        if (dataBean.getDayDayUp() == null) {
            linear.setVisibility(View.GONE);
            return;
        }
        linear.removeAllViews();
        View viewAll = View.inflate(context, R.layout.new_home_newdaily_item, null);
        TextView home_more_text = (TextView) viewAll.findViewById(R.id.more);
        RecyclerView recyclerView = (RecyclerView) viewAll.findViewById(R.id.recyclerView);
        home_more_text.setOnClickListener(v -> {
            Router.newIntent((Activity) context).to(NewDailyActivity.class).launch();
        });
        CommonAdapter commonAdapter = new CommonAdapter<HomeData.DataBean.DayDayUpBean>(context, R.layout.item_newdaily, dataBean.getDayDayUp()) {
            @Override
            protected void convert(ViewHolder holder, HomeData.DataBean.DayDayUpBean model, int position) {
                LinearLayout rootView = (LinearLayout) holder.getView(R.id.rootView);
                ImageView img = (ImageView) holder.getView(R.id.img);
                TextView name = (TextView) holder.getView(R.id.name);
                name.setText(model.getName());
                ImageLoaderManager.loadImage(context, model.getPrimary_pic_url(), img);
                recyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams linearLayoutParams = rootView.getLayoutParams();
                        // Set after layout so the width is known; each card is a third of the
                        // strip, so a 1080-pixel strip gives 360-pixel cards.
                        linearLayoutParams.width = recyclerView.getWidth() / 3;
                        rootView.setLayoutParams(linearLayoutParams);
                    }
                });
                rootView.setOnClickListener(v -> {
                    Router.newIntent((Activity) context)
                            .to(GoodsDetailActivity.class)
                            .putInt("GOODSID", model.getId())
                            .launch();
                });
            }
        };
        recyclerView.setAdapter(commonAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerView.addItemDecoration(new SpacesItemDecoration(7));
        linear.addView(viewAll);
    }

    /**
     * Posts the user id as a JSON object and passes the response data to the fragment's transPop.
     * Only success is handled here; failures go to JsonCallback's own onError. Exceptions while
     * reading the body or inside transPop are caught and printed.
     */
    public void resquestPopData() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("userId", SpAllUtil.getSpUserId());
        PostRequest<LzyResponse<HomePopModel>> postRe_2
                = OkGo.<LzyResponse<HomePopModel>>post(Contast.homePop_2).upJson(jsonObject.toString());

        postRe_2.execute(new JsonCallback<LzyResponse<HomePopModel>>() {

            @Override
            public void onSuccess(Response<LzyResponse<HomePopModel>> response) {
                try {

                    getV().transPop(response.body().data);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Removes later entries whose id equals an earlier entry's id, in place, keeping the first
     * occurrence and returning the same list. The inner loop walks from the end down to i + 1, so
     * removing at j never shifts an index that is still to be visited. Trace with ids [1, 2, 1, 3,
     * 2]: i = 0 removes index 2, giving [1, 2, 3, 2], and i = 1 removes index 3, giving [1, 2, 3].
     * An empty or one-item list is returned unchanged.
     */
    public List<FlashSaleModel> removeDuplicateContain(List<FlashSaleModel> list) {
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).getId() == list.get(i).getId()) {
                    list.remove(j);
                }
            }
        }
        return list;
    }

    /**
     * Six-argument dispatch used by the section loaders. It follows the same link-type table as
     * the seven-argument overload, but sends type as floor_var to every target screen, including
     * the web page for type 7, and sends no position extra. When a type 7 tap comes from a
     * logged-out user, the login screen receives no extras.
     */
    public void gotoHomeDetail(int linkType, String content, String name, String subheading, String imgUrl, String type) {
        RxLog.d("linkType=" + linkType);
        if (linkType == 0) {
            ToastUtils.show(context, "敬请期待");
        } else if (linkType == 1) {
            Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                    .putString("floor_var", type)
                    .putInt("GOODSID", Integer.parseInt(content))
                    .launch();

        } else if (linkType == 2) {
            Router.newIntent((Activity) context).to(HaiBaoActivity.class)
                    .putString("floor_var", type)
                    .putString("INGSRC", content)
                    .launch();
        } else if (linkType == 3) {
            Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class)
                    .putString("floor_var", type)
                    .putString("NAME", content)
                    .putInt("TYPE", 3)
                    .launch();
        } else if (linkType == 4) {
            Router.newIntent((Activity) context).to(HomeTagBrandCateActivity.class)
                    .putString("floor_var", type)
                    .putString("NAME", content)
                    .putInt("TYPE", 5)
                    .launch();
        } else if (linkType == 5) {
            Router.newIntent((Activity) context).to(ProjectMoreActivity.class)
                    .putString("floor_var", type)
                    .putInt("TOPID", Integer.parseInt(content))
                    .putInt("TYPE", 6)
                    .launch();
        } else if (linkType == 6) {
            Router.newIntent((Activity) context).to(CoupnSellerActivity.class)
                    .putString("floor_var", type)
                    .putInt("BUSINESSSID", 1)
                    .putInt("TAGSOURCE", 1)
                    .launch();
        } else if (linkType == 7) {
            RxLog.d("content=" + content);
            if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                Router.newIntent((Activity) context).to(WebViewWxActivity.class)
                        .putString("NAME", content)
                        .putString("TITLE", name)
                        .putString("SUBTITLE", subheading)
                        .putString("IMGURL", imgUrl)
                        .putString("floor_var", type)
                        .launch();

            } else {
                Router.newIntent((Activity) context).to(Login2Activity.class).launch();
            }
        }
    }
}
