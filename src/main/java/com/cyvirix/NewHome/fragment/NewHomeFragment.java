/*
 * Drives a shopping home screen. Once the view is bound and the fragment is visible, isCanLoadData
 * asks getP() for all home data, and transHomeAllData spreads the returned HomeData over a top
 * banner, a paged flag grid with its indicator, and section containers that it hands to getP()
 * loaders. Pull-to-refresh repeats the full load. Load-more bumps page and asks for more "may
 * like" goods, and responseMayLikeAllGoodsMessageRefhData receives those results. loadSnapUp
 * stacks three images, and a Timer pings a main-thread Handler to rotate them. onDestroyView stops
 * that timer and clears the Handler's queue before the views are unbound. transPop shows the first
 * enabled popup at most once per instance and routes its click by link type.
 */
package com.cyvirix.NewHome.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.EpidEmicActivity;
import com.cyvirix.NewHome.activity.ExplosionActivity;
import com.cyvirix.NewHome.activity.NationalPavilionActivity;
import com.cyvirix.NewHome.activity.ZeroLotteryActivity;
import com.cyvirix.NewHome.bean.HomeData;
import com.cyvirix.NewHome.bean.HomeGoodsModel;
import com.cyvirix.NewHome.bean.PinTuanHomeBean;
import com.cyvirix.NewHome.bean.PurchaseImgModel;
import com.cyvirix.NewHome.bean.PurchaseModel;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.BitmapUtil;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.grouppurchase.StartGroupBuyingActivity;
import com.cyvirix.home.model.HomePopModel;
import com.cyvirix.home.model.ReqHomeAllDataModel;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.home.view.HomeFragment;
import com.cyvirix.home.view.activity.HaiBaoActivity;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.ProjectMoreActivity;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;
import com.cyvirix.lottery.postmodel.AddLotteryCodeModel;
import com.cyvirix.mine.view.activity.CoupnSellerActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;
import com.yhy.gvp.widget.GridViewPager;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class NewHomeFragment extends XFragment1<NewPHome> {
    /**
     * Set in initData. isCanLoadData returns early while this is false, so a visibility hint that
     * arrives before views are bound starts no request.
     */
    protected boolean isInit = false;
    /**
     * Set to true whenever isCanLoadData starts a load. Nothing in this class resets it.
     */
    protected boolean isLoad = false;
    /**
     * Rebuilt by loadSnapUp with exactly three entries. Indices 0 to 2 feed the images img1 to
     * img4.
     */
    List<PurchaseModel> purchaseModelList = new ArrayList<>();
    @BindView(R.id.banner)
    MZBannerView banner;
    @BindView(R.id.register_root_view)
    LinearLayout registerRootView;
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.img4)
    ImageView img4;
    /**
     * One-based page number for load-more. It is reset to 1 on init and on pull-to-refresh, and
     * incremented before each load-more request, so the first load-more asks for page 2.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Holds the page count reported by the last may-like response.
     */
    private int totalPages;
    /**
     * transPop clears this on its first call, whatever the popup content is. Later popup data is
     * then ignored for the life of this fragment instance.
     */
    private boolean dayisshow = true;

    public NewHomeFragment() {
    }
    /**
     * Creates the fragment with an empty argument Bundle. Nothing is read back from the arguments
     * in this class.
     */
    public static NewHomeFragment newInstance() {
        Bundle args = new Bundle();
        NewHomeFragment fragment = new NewHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_home;
    }

    @Override
    public NewPHome newP() {
        // Builds the NewPHome for this fragment from the base class's context field.
        return new NewPHome(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be set before isCanLoadData runs, because that check returns immediately while
        // isInit is false.
        isInit = true;
        /**
         *有各种条件判断只有满足条件时才能加载数据
         */
        isCanLoadData();
        // Starts paging over, so the first load-more after init requests page 2.
        page = 1;
        /*设置刷新监听事件*/
        refresh.setOnRefreshListener(new OnRefreshListener() {
            // A pull-down plays sound 1, resets paging and reloads the whole home payload, as the
            // first load does.
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                SoundPlayUtils.play(1);
                page = 1;
                getP().getHomeAllData(refresh, 0);
            }
        });
        /*设置开启加载更多*/
        refresh.setEnableLoadMore(true);
        /*设置加载更多监听，此方法可以直接设置上拉加载的监听事件*/
        refresh.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            // Load-more waits 2000 ms before asking for the next page.
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {

                // A no-argument Handler posts to the looper of the calling thread. That is the UI
                // thread here, so the refresh layout can be touched in run().
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Incremented before the request, so successive load-mores ask for pages
                        // 2, 3, 4 and so on.
                        page++;
                        getP().requestNetAllMayLikeGoodsRefshData(page, 3);
                        // Closes the footer as soon as the request is sent rather than when the
                        // response arrives. The spinner therefore always shows for about 2 s.
                        refreshlayout.finishLoadMore();//关闭加载
                    }
                }, 2000);
            }
        });
        // Runs on every initData, so each time the view is created another code-type-5 request is
        // sent for the stored user.
        firstAddLottery();
    }

    /**
     * Posts an AddLotteryCodeModel as JSON to Contast.addLotteryCode. The success body is only
     * logged, and errors fall through to JsonCallback's default handling.
     */
    private void firstAddLottery() {
        AddLotteryCodeModel model = new AddLotteryCodeModel();
        model.setCodeType(5);
        // The stored user id is narrowed to int, so any value outside the int range wraps.
        model.setUserId((int) SpAllUtil.getSpUserId());
        OkGo.<MyLotteryNumberDataModel>post(Contast.addLotteryCode)
                .upJson(JSON.toJSONString(model))
                .execute(new JsonCallback<MyLotteryNumberDataModel>() {
                    @Override
                    public void onError(Response<MyLotteryNumberDataModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<MyLotteryNumberDataModel> response) {
                        RxLog.d("每日任务5 "+JSON.toJSONString(response.body()));
                    }
                });
    }

    /**
     * 加载网络数据
     */
    private void lazyLoad() {
        // Second argument 0 is passed through as given. The same call is made on pull-to-refresh.
        getP().getHomeAllData(refresh, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout from getLayoutId. Binding must follow it, since every
        // @BindView field is null until ButterKnife.bind runs.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Kept so onDestroyView can unbind. After that, every bound view field is null again.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the rotation timer so no further TimerTask ticks post to the handler once the view
        // is gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        // Drops pending rotation messages. Otherwise handleMessage could animate img1 to img3
        // after they are unbound.
        handler.removeCallbacksAndMessages(null);
        // Runs last, after the timer and handler are stopped, because both reach the bound image
        // views.
        unbinder.unbind();
    }

    /**
     * Fills the snap-up block from one lottery entry. It loads images, wires the click, sets the
     * start pose, and then starts the rotation timer.
     */
    public void loadSnapUp(HomeData.DataBean.LotteryBean lotteryBean) {
        purchaseModelList.clear();
        // Builds three models that share one id and one picture. Names get the index appended, and
        // price is multiplied by the index; for a price of 10 the prices are 0, 10 and 20.
        for (int i = 0; i <3 ; i++) {
            PurchaseModel purchaseModel = new PurchaseModel();
            purchaseModel.setId(lotteryBean.getId());
            purchaseModel.setName(lotteryBean.getName()+i);
            purchaseModel.setImg(lotteryBean.getPictureurl());
            purchaseModel.setPrice(lotteryBean.getPrice()*i);
            purchaseModelList.add(purchaseModel);
        }

        // Inflates activity_snapup with no parent and looks up its rootView.
        View registerView = View.inflate(context, R.layout.activity_snapup, null);
        LinearLayout rootView = registerView.findViewById(R.id.rootView);

        // The visible name and price come straight from lotteryBean, not from the three derived
        // models.
        name.setText(lotteryBean.getName());
        // For example, a price of 9.9 displays as ¥9.9, using Java's default double-to-string
        // form.
        price.setText("¥" + lotteryBean.getPrice());
        ImageLoaderManager.loadImage(context, purchaseModelList.get(0).getImg(),img1);
        ImageLoaderManager.loadImage(context, purchaseModelList.get(1).getImg(),img2);
        ImageLoaderManager.loadImage(context, purchaseModelList.get(2).getImg(),img3);
        // img4 gets the same picture as img3, taken from index 2.
        ImageLoaderManager.loadImage(context, purchaseModelList.get(2).getImg(),img4);


        // Tapping the snap-up block opens ZeroLotteryActivity.
        snapUpLin.setOnClickListener(view -> {
            Router.newIntent(context)
                    .to(ZeroLotteryActivity.class)
                    .launch();
        });

        // Puts the images into their resting slots before the timer's first tick.
        // animateHotStyleImpl expects those slots as its start values.
        animateAddImpl();

        // Z order matches the resting pose: img1 in front, img2 in the middle, img3 at the back.
        img1.setZ(3);
        img2.setZ(2);
        img3.setZ(1);
        RxLog.d("view的位置" + img1.getLeft() + " " + img1.getTop());

        // Cancels any earlier timer, so calling loadSnapUp again does not run two rotations at
        // once.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mTimer = new Timer();
        // First tick after 7000 ms, then every 5000 ms. The task runs on the Timer's own thread,
        // so it only bumps the counter and hands off to the main-thread handler for the animation.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                timerIndex++;
                handler.sendEmptyMessage(0);
            }
        }, 7000, 5000);

    }

    /**
     * Created by loadSnapUp and cancelled in onDestroyView or before it is replaced.
     */
    private Timer mTimer;
    /**
     * Incremented by the timer thread and wrapped by the handler. The values passed to
     * animateHotStyleImpl cycle 1, 2, 0, 1 and so on.
     */
    private int timerIndex;

    /**
     * Bound to the looper of the thread that constructs the fragment. Each empty message runs one
     * rotation step there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Wraps the counter: after ticks give 1 and 2, the third tick gives 3, which is reset
            // to 0 and takes animateHotStyleImpl's else branch.
            if (timerIndex > 2) {
                timerIndex = 0;
            }

            animateHotStyleImpl(timerIndex);
        }
    };

    /**
     * Animates the resting pose over 500 ms. img2 moves 100 px right at alpha 0.6 and scale 0.8;
     * img3 and img4 move 180 px right at alpha 0.3 and scale 0.6. The alpha animators with a
     * single value start from each view's current alpha.
     */
    void animateAddImpl() {
        // img2向右移动
        ObjectAnimator objectAnimatorImg2TranslationX = ObjectAnimator.ofFloat(img2, "translationX", 0, 100).setDuration(500);

        ObjectAnimator objectAnimatorImg2Alpha = ObjectAnimator.ofFloat(img2, "alpha", 0.6f).setDuration(500);

        ObjectAnimator objectAnimatorImg2ScaleX = ObjectAnimator.ofFloat(img2, "scaleX", 1f, 0.8f).setDuration(500);
        ObjectAnimator objectAnimatorImg2ScaleY = ObjectAnimator.ofFloat(img2, "scaleY", 1f, 0.8f).setDuration(500);

        // img3向右移动
        ObjectAnimator objectAnimatorImg3TranslationX = ObjectAnimator.ofFloat(img3, "translationX", 0, 180).setDuration(500);

        ObjectAnimator objectAnimatorImg3Alpha = ObjectAnimator.ofFloat(img3, "alpha", 0.3f).setDuration(500);

        ObjectAnimator objectAnimatorImg3ScaleX = ObjectAnimator.ofFloat(img3, "scaleX", 1f, 0.6f).setDuration(500);
        ObjectAnimator objectAnimatorImg3ScaleY = ObjectAnimator.ofFloat(img3, "scaleY", 1f, 0.6f).setDuration(500);

        // img4向右移动
        ObjectAnimator objectAnimatorImg4TranslationX = ObjectAnimator.ofFloat(img4, "translationX", 0, 180).setDuration(500);

        ObjectAnimator objectAnimatorImg4Alpha = ObjectAnimator.ofFloat(img4, "alpha", 0.3f).setDuration(500);

        ObjectAnimator objectAnimatorImg4ScaleX = ObjectAnimator.ofFloat(img4, "scaleX", 1f, 0.6f).setDuration(500);
        ObjectAnimator objectAnimatorImg4ScaleY = ObjectAnimator.ofFloat(img4, "scaleY", 1f, 0.6f).setDuration(500);

        AnimatorSet animatorSetAll = new AnimatorSet();
        animatorSetAll.playTogether(objectAnimatorImg2TranslationX, objectAnimatorImg3TranslationX,
                objectAnimatorImg2ScaleX, objectAnimatorImg2ScaleY,
                objectAnimatorImg3ScaleX, objectAnimatorImg3ScaleY,
                objectAnimatorImg2Alpha, objectAnimatorImg3Alpha,

                objectAnimatorImg4TranslationX, objectAnimatorImg4ScaleX,
                objectAnimatorImg4ScaleY,objectAnimatorImg4Alpha
        );

        animatorSetAll.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });
        animatorSetAll.start();
    }

    /**
     * 轮换三张图片：首图左移淡出后复位到末位，其余两张依次前移
     */
    void animateHotStyleImpl(int index) {
        // Assigns roles for this step. Index 1 sends img1 out and brings img2 to the front and
        // img3 to the middle. Index 2 sends img2 out and brings img3 front and img1 middle. Any
        // other value sends img3 out and brings img1 front and img2 middle. This matches the Z
        // order left by the previous step.
        ImageView img01;
        ImageView img02;
        ImageView img03;

        if (index == 1) {
            img01 = img1;
            img02 = img2;
            img03 = img3;
        } else if (index == 2) {
            img01 = img2;
            img02 = img3;
            img03 = img1;
        } else {
            img01 = img3;
            img02 = img1;
            img03 = img2;
        }

        // 首图向左移动且渐渐消失
        ObjectAnimator objectAnimatorImg1TranslationXOut = ObjectAnimator.ofFloat(img01, "translationX", 0, -180).setDuration(500);

        // The leaving image slides from 0 to -180 px and fades to 0 over 500 ms.
        ObjectAnimator objectAnimatorImg1AlphaOut = ObjectAnimator.ofFloat(img01, "alpha", 1f, 0.8f, 0.5f, 0.3f, 0f).setDuration(500);

        //首图向右移动 复位到末位
        ObjectAnimator objectAnimatorImg1TranslationX = ObjectAnimator.ofFloat(img01, "translationX", 0, 180).setDuration(10);

        // This animator and the translation and scale reset beside it are built now but played
        // only in onAnimationEnd. The departed image then snaps in 10 ms to the back slot: x 180,
        // alpha 0.3, scale 0.6.
        ObjectAnimator objectAnimatorImg1Alpha = ObjectAnimator.ofFloat(img01, "alpha", 0.0f, 0.3f).setDuration(10);

        ObjectAnimator objectAnimatorImg1ScaleX = ObjectAnimator.ofFloat(img01, "scaleX", 1f, 0.6f).setDuration(10);
        ObjectAnimator objectAnimatorImg1ScaleY = ObjectAnimator.ofFloat(img01, "scaleY", 1f, 0.6f).setDuration(10);

        // 第二张移到首位
        ObjectAnimator objectAnimatorImg2TranslationXIn = ObjectAnimator.ofFloat(img02, "translationX", 100, 0).setDuration(500);

        // A single alpha value means the fade starts from the image's current alpha and ends fully
        // opaque at the front.
        ObjectAnimator objectAnimatorImg2AlphaIn = ObjectAnimator.ofFloat(img02, "alpha", 1.0f).setDuration(500);

        ObjectAnimator objectAnimatorImg2ScaleX = ObjectAnimator.ofFloat(img02, "scaleX", 0.6f, 1.0f).setDuration(500);
        ObjectAnimator objectAnimatorImg2ScaleY = ObjectAnimator.ofFloat(img02, "scaleY", 0.6f, 1.0f).setDuration(500);

        // 第三张移到中间
        ObjectAnimator objectAnimatorImg3TranslationXIn = ObjectAnimator.ofFloat(img03, "translationX", 180, 100).setDuration(500);

        // The back image moves from the 180 px slot to the 100 px middle slot, alpha 0.3 to 0.6,
        // scale from 0.3 to 0.8.
        ObjectAnimator objectAnimatorImg3AlphaIn = ObjectAnimator.ofFloat(img03, "alpha", 0.3f, 0.6f).setDuration(500);

        ObjectAnimator objectAnimatorImg3ScaleX = ObjectAnimator.ofFloat(img03, "scaleX", 0.3f, 0.8f).setDuration(500);
        ObjectAnimator objectAnimatorImg3ScaleY = ObjectAnimator.ofFloat(img03, "scaleY", 0.3f, 0.8f).setDuration(500);

        AnimatorSet animatorSetAll = new AnimatorSet();
        animatorSetAll.playTogether(
                objectAnimatorImg1TranslationXOut,
                objectAnimatorImg2TranslationXIn, objectAnimatorImg3TranslationXIn,
                objectAnimatorImg1AlphaOut,
                objectAnimatorImg2AlphaIn, objectAnimatorImg3AlphaIn,
                objectAnimatorImg2ScaleX, objectAnimatorImg3ScaleX,
                objectAnimatorImg2ScaleY, objectAnimatorImg3ScaleY
        );

        // The reset and the Z reorder wait until the slide finishes, so the leaving image is not
        // pulled back before it has faded out.
        animatorSetAll.addListener(new AnimatorListenerAdapter() {

            // View.setZ needs API 21, which this annotation marks on the callback.
            @RequiresApi(api = 21)
            @Override
            public void onAnimationEnd(Animator animation) {
                // Plays the four reset animators built before the main set started, using the
                // img01 chosen for this step.
                AnimatorSet animatorSetReset = new AnimatorSet();
                animatorSetReset.playTogether(objectAnimatorImg1TranslationX,
                        objectAnimatorImg1Alpha,
                        objectAnimatorImg1ScaleX,
                        objectAnimatorImg1ScaleY);

                animatorSetReset.start();

                // Sets the new stacking. After index 1, img2 is front (3), img3 middle (2) and
                // img1 back (1); after index 2, img3 is front; otherwise img1 is front. Each
                // matches which image the next index sends out.
                if (index == 1) {
                    img1.setZ(1);
                    img2.setZ(3);
                    img3.setZ(2);
                } else if (index == 2) {
                    img1.setZ(2);
                    img2.setZ(1);
                    img3.setZ(3);
                } else {
                    img1.setZ(3);
                    img2.setZ(2);
                    img3.setZ(1);
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });
        animatorSetAll.start();
    }

    @OnClick({R.id.epidemicLinChild1, R.id.epidemicLinChild2})
    public void onClick(View view) {
        // Only the two ids in @OnClick reach here. Each one opens its own activity through Router.
        switch (view.getId()) {


            case R.id.epidemicLinChild1:


                Router.newIntent(context)
                        .to(ExplosionActivity.class)
                        .launch();

                break;
            case R.id.epidemicLinChild2:
                Router.newIntent(context)
                        .to(EpidEmicActivity.class)
                        .launch();

                break;

        }

    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Each time the fragment becomes visible after initData, the full home load runs again.
        // isCanLoadData does not check isLoad.
        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    /**
     * Loads only when both conditions hold: views are bound, which isInit marks, and the fragment
     * is currently visible to the user.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }

        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    @Override
    public void onPause() {
        // Pauses all three banners' auto-scroll while the fragment is paused. onResume starts them
        // again.
        super.onPause();
        homeBanner.pause();
        banner.pause();
        xinrenBanner.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        homeBanner.start();
        banner.start();
        xinrenBanner.start();
    }

    /**
     * Receives the full home payload and builds every section. Sections whose data is null are
     * skipped, and each section container is passed to a getP() loader.
     */
    public void transHomeAllData(HomeData homeData) {
        // The loading view is swapped out before the code check, so an error response also leaves
        // the loaded container showing.
        newHomeYijiazai.setVisibility(View.VISIBLE);
        newHomeJiazaizhong.setVisibility(View.GONE);
        // A non-zero code shows msg as a toast and returns. The popup check and loadJingxuan are
        // then skipped too.
        if (homeData.getCode() != 0) {
            ToastUtils.show(context, homeData.getMsg());
            return;
        }
        HomeData.DataBean data = homeData.getData();
        if (data != null) {

            //处理滚动广告
            if (data.getAdVos() != null) {
                // Image URLs are collected in the same order as adVos, so a banner position
                // indexes both lists.
                List<String> url = new ArrayList<>();
                for (int i = 0; i < data.getAdVos().size(); i++) {
                    url.add(data.getAdVos().get(i).getImage_url());
                }
                List<HomeData.DataBean.AdVosBean> adVos = data.getAdVos();
                // Each tap reports analytics and then hands that ad's link fields to
                // getP().gotoHomeDetail.
                homeBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                    @Override
                    public void onPageClick(View view, int position) {
                        Log.v("====准备跳转,类型", adVos.get(position).getLink_type()+",第几个:"+position);
                        Map<String, String> homeCyvirixBanner = new HashMap<>();
                        homeCyvirixBanner.put("userID", "u"+SpAllUtil.getSpUserId());
                        // Event names are one-based; tapping position 0 records "__Banner-1".
                        MobclickAgent.onEvent(context, "__Banner-" + (position+1), homeCyvirixBanner);

                        Map<String,String> homeBannerSensor = new HashMap<>();
                        homeBannerSensor.put("floor_var","首页banner");
                        // The same floor map is sent under two event names.
                        GrowingUtils.postGrowing(homeBannerSensor,"activityClick");
                        GrowingUtils.postGrowing(homeBannerSensor,"floor_evar");
                        getP().gotoHomeDetail(
                                adVos.get(position).getLink_type(),
                                adVos.get(position).getContent(),
                                adVos.get(position).getName(),
                                adVos.get(position).getSubheading(),
                                adVos.get(position).getImage_url(),
                                position,
                                position + "banner页"
                        );
                    }
                });
                ViewGroup.LayoutParams layoutParams = homeBanner.getLayoutParams();
                int screenWidth = ScreenUtil.getScreenWidth(context);
                // Half the screen width gives a 2:1 banner; a 1080 px screen gets a height of 540
                // px.
                layoutParams.height =screenWidth/2;
                homeBanner.setLayoutParams(layoutParams);
                homeBanner.setIndicatorRes(R.mipmap.home_banner_weixuan,
                        R.mipmap.home_banner_yixuan);
                homeBanner.setIndicatorVisible(true);
                homeBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
                BitmapUtil.getScale(context, R.mipmap.guoqi_xuanzhong2);
                // Pages are built with HomeFragment's BannerPaddingViewHolder from the URL
                // strings.
                homeBanner.setPages(url, new com.zhouwei.mzbanner.holder.MZHolderCreator<HomeFragment.BannerPaddingViewHolder>() {
                    @Override
                    public HomeFragment.BannerPaddingViewHolder createViewHolder() {
                        return new HomeFragment.BannerPaddingViewHolder();
                    }
                });
                //开始轮播
                homeBanner.start();

            }

            //国旗列表
            if (internationalVos != null) {
                // Empties the old list. If this response has no international list, the field
                // stays as that empty list.
                internationalVos.clear();
            }

            // A new list object is made for each response, and the grid adapter and indicator are
            // rebuilt around it.
            if (data.getInternationalList() != null) {
                internationalVos = new ArrayList<>();
                internationalVos.addAll(data.getInternationalList());

                indexTypeAdapter = new IndexTypeAdapter(getActivity(),R.layout.new_home_guoqi_item,internationalVos);
                gridViewpager.setGVPAdapter(indexTypeAdapter);

                //初始化指示器
                CommonNavigator commonNavigator = new CommonNavigator(context);
                commonNavigator.setAdapter(new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        // Counts pages of five, rounding up: 12 flags give 2 + 1 = 3 pages, 10
                        // give 2, and 0 give 0.
                        return internationalVos.size() / 5 + ((internationalVos.size()%5>0)?1:0) ;
                    }

                    @Override
                    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(final Context context, final int index) {
                        // Uses the fragment's context field rather than the callback's parameter,
                        // which shares its name.
                        final CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(NewHomeFragment.this.context);

                        View inflate = View.inflate(NewHomeFragment.this.context, R.layout.new_home_guoqi_item_dibu, null);
                        final ImageView iv_image = inflate.findViewById(R.id.home_guoqi_gun_1);
                        iv_image.setImageResource(R.mipmap.img_v);
                        commonPagerTitleView.setContentView(inflate);

                        //设置选中状态
                        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                            @Override
                            public void onSelected(int index, int totalCount) {
                                // The selected page shows guoqi_xuanzhong1 and the others show
                                // guoqi_xuanzhong2. The image set at creation is replaced once
                                // selection state is applied.
                                iv_image.setImageResource(R.mipmap.guoqi_xuanzhong1);
                            }

                            @Override
                            public void onDeselected(int index, int totalCount) {
                                iv_image.setImageResource(R.mipmap.guoqi_xuanzhong2);
                            }

                            @Override
                            public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                            }

                            @Override
                            public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                            }
                        });

                        return commonPagerTitleView;
                    }

                    @Override
                    public IPagerIndicator getIndicator(Context context) {
                        // No separate indicator is drawn; selection shows only through the title
                        // images.
                        return null;
                    }
                });


                indicatorContainer.setNavigator(commonNavigator);
                // Binds the indicator to the grid pager, so swiping the pager moves the selected
                // dot.
                net.lucode.hackware.magicindicator.ViewPagerHelper.bind(indicatorContainer,gridViewpager);
            }

            data.getLottery();

            //处理新人礼遇
            getP().loadXinrenType(xinrenTypeLinear);


            //处理设计师选团
            if (data.getGoodesign() != null) {
                // The designer section loads only when goodesign, yourfashion and makeup are all
                // non-null.
                if (data.getYourfashion() != null) {
                    if (data.getMakeup() != null) {
                        getP().loadDesignerChoice(designerChoiceLinear, data.getGoodesign(), data.getYourfashion(), data.getMakeup());
                    }
                }
            }

            //获取新品特惠
            getP().loadNewDaily(newDaily, data);

            //获取热卖爆款
            getP().loadExplosiveSpecial(explosiveSpecial, data);


            //获取精选好货
            if (data.getFindGood() != null) {
                // Each section below is loaded only when its list is non-null. Otherwise the
                // container keeps whatever it held before.
                getP().loadFindGoods(findGoodsLinear, data.getFindGood());
            }

            //本周米豆销量排行
            if (data.getWeekhot() != null) {
                getP().loadRemai(newHomeRemaiLl, data.getWeekhot());
            }
            //获取周周领，会员榜单
            if (data.getVipPeople() != null) {
                getP().loadZQ(newHomeHuiyuanLl, data.getVipPeople());
            }

            //获取人气买手榜  BuyAHandBroke
            if (data.getBuyAHandBroke() != null) {
                getP().loadBuyerDisclose(buyerDiscloseLinear, data.getBuyAHandBroke());
            }

            if (data.getBrandChoice() != null) {
                //品牌好货
                getP().loadBrandChoice(brandChoiceLinear, data.getBrandChoice());
            }
            //处理猜你喜欢
            if (data.getFavList() != null) {
                getP().loadzhenyuan(newHomeZhenxuanLl,data.getFavList());
            }

        }

        // The popup request is gated by the stored ISSHOWADV flag, which defaults to false. It
        // runs even when data was null.
        Boolean aBoolean = SharedPref.getInstance().getBoolean("ISSHOWADV", false);
        RxLog.d("是否弹出首页弹窗"+aBoolean);
        if (aBoolean) {
            getP().resquestPopData();
        }

        // Receives the whole HomeData regardless of whether data was null.
        getP().loadJingxuan(newHomeJingxuanLl, homeData);
    }


    public void transPinTuanData(PinTuanHomeBean pinTuanHomeBean) {
        // Only logs the call. No view is updated from pinTuanHomeBean.
        Log.v(MyApplication.TAG, "transPinTuanData()");
    }

    public void Error() {
        // Hides the loading view. The loaded container is not made visible here.
        newHomeJiazaizhong.setVisibility(View.GONE);
    }



    public void responseMayLikeAllGoodsMessageRefhData(ResCaiLoveOrTopModle resCaiLoveOrTopModle) {
        // Keeps the server's page count. getData() must be non-null, because its size is read to
        // drive the loop.
        totalPages = resCaiLoveOrTopModle.getTotalPages();
        List<ReqHomeAllDataModel.FavListBean> favList = new ArrayList<>();
        for (int i = 0; i < resCaiLoveOrTopModle.getData().size(); i++) {
            // Copies seven fields per returned item into a new FavListBean, in the same order as
            // the response.
            ReqHomeAllDataModel.FavListBean favListBean = new ReqHomeAllDataModel.FavListBean();
            favListBean.setName(resCaiLoveOrTopModle.getData().get(i).getName());
            favListBean.setPrimary_pic_url(resCaiLoveOrTopModle.getData().get(i).getPrimary_pic_url());
            favListBean.setInternationalLogo(resCaiLoveOrTopModle.getData().get(i).getInternationalLogo());
            favListBean.setInternationalName(resCaiLoveOrTopModle.getData().get(i).getInternationalName());
            favListBean.setRetail_price(resCaiLoveOrTopModle.getData().get(i).getRetail_price());
            favListBean.setId(resCaiLoveOrTopModle.getData().get(i).getId());
            favListBean.setIs_on_sale(resCaiLoveOrTopModle.getData().get(i).getIs_on_sale());
            favList.add(favListBean);
        }
    }



    /**
     * Banner holder that shows one image per page. onBind loads whatever getReadcount returns
     * through Glide with the application context.
     */
    public static class XinRenViewHolder implements MZViewHolder<HomeData.DataBean.RotationBean.ShareAdVoBean> {

        private ImageView mImageView;

        /**
         * A new view is inflated per page, and the holder keeps only its image reference.
         */
        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.xinren_banner_item, null);
            mImageView = view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeData.DataBean.RotationBean.ShareAdVoBean shareAdVo) {
            com.bumptech.glide.Glide.with(MyApplication.getContext()).load(shareAdVo.getReadcount()).into(mImageView);
        }
    }


    /**
     * 新人礼遇的viewholder
     */
    public static class XinrenGiftHolder implements MZViewHolder<HomeGoodsModel> {


        /**
         * These three views are found in createView and filled in onBind.
         */
        private LinearLayout bannerLinear;
        private ImageView bannerImage;
        private TextView bannerPriceText;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.xinren_gift_banner, null);
            bannerLinear = view.findViewById(R.id.banner_linear);
            bannerImage = view.findViewById(R.id.banner_image);
            bannerPriceText = view.findViewById(R.id.banner_price_text);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeGoodsModel model) {
            // 数据绑定
            GlideImageHelper.loadRoundImage((Activity) context, model.getPrimary_pic_url(), bannerImage);
            // The price row shows only for a positive price; 0 or a negative price hides it. The
            // text is set either way.
            if (model.getRetail_price() > 0) {
                bannerLinear.setVisibility(View.VISIBLE);
            } else {
                bannerLinear.setVisibility(View.GONE);
            }
            // Price is formatted by StringUtil.getDoubleString and prefixed with ¥.
            bannerPriceText.setText("¥" + StringUtil.getDoubleString(model.getRetail_price()));
        }
    }


    /**
     * Banner page holder for PurchaseImgModel images. onBind casts the context to Activity, so the
     * banner must be hosted by an Activity.
     */
    public class BannerViewHolder2 implements MZViewHolder<PurchaseImgModel> {

        private ImageView img;

        @Override
        public View createView(Context context) {
            // 返回页面布局
            View view = LayoutInflater.from(context).inflate(R.layout.item_img, null);
            img = view.findViewById(R.id.img);
            return view;
        }

        @Override
        public void onBind(Context context, int position, PurchaseImgModel model) {
            // group2 is used both while loading and when the load fails.
            ImageLoaderManager.loadImageCropPlaceholderAndError((Activity) (context), model.getImg(), img, R.mipmap.group2, R.mipmap.group2);
        }
    }


    /**
     * Bound in onCreateView and released in onDestroyView. These fields are null outside that
     * window.
     */
    @BindView(R.id.home_banner)
    MZBannerView homeBanner;
    @BindView(R.id.new_home_huiyuan_ll)
    LinearLayout newHomeHuiyuanLl;
    @BindView(R.id.buyer_disclose_linear)
    LinearLayout buyerDiscloseLinear;

    @BindView(R.id.new_home_ll)
    LinearLayout newHomeLl;
    @BindView(R.id.home_nestedscrollview)
    NestedScrollView homeNestedscrollview;
    @BindView(R.id.xinren_banner)
    MZBannerView xinrenBanner;
    @BindView(R.id.new_home_haoli_ll)
    LinearLayout newHomeHaoliLl;
    /**
     * Declared as a WebView and passed to getP().loadXinrenType.
     */
    @BindView(R.id.xinren_type_linear)
    WebView xinrenTypeLinear;
    @BindView(R.id.best_sell_linear)
    LinearLayout bestSellLinear;
    @BindView(R.id.designer_choice_linear)
    LinearLayout designerChoiceLinear;
    @BindView(R.id.new_home_jiazaizhong)
    LinearLayout newHomeJiazaizhong;
    @BindView(R.id.newDaily)
    LinearLayout newDaily;
    @BindView(R.id.explosiveSpecial)
    LinearLayout explosiveSpecial;
    @BindView(R.id.find_goods_linear)
    LinearLayout findGoodsLinear;
    @BindView(R.id.brand_choice_linear)
    LinearLayout brandChoiceLinear;

    /**
     * Data behind the flag grid. transHomeAllData clears it and may then replace it; the
     * indicator's page count reads it live.
     */
    private List<HomeData.DataBean.InternationalListBean> internationalVos;
    private IndexTypeAdapter indexTypeAdapter;
    /**
     * Set in onCreateView by ButterKnife.bind and used in onDestroyView to release all bindings.
     */
    Unbinder unbinder;
    @BindView(R.id.indicator_container)
    MagicIndicator indicatorContainer;
    @BindView(R.id.grid_viewpager)
    GridViewPager gridViewpager;
    @BindView(R.id.new_home_pintuan_ll)
    LinearLayout newHomePintuanLl;
    @BindView(R.id.new_home_xinren_ll)
    LinearLayout newHomeXinrenLl;
    @BindView(R.id.new_home_tuijian_ll)
    LinearLayout newHomeTuijianLl;
    @BindView(R.id.new_home_zhenxuan_ll)
    LinearLayout newHomeZhenxuanLl;
    @BindView(R.id.new_home_jingxuan_ll)
    LinearLayout newHomeJingxuanLl;
    @BindView(R.id.new_home_top_ll)
    LinearLayout newHomeTopLl;

    @BindView(R.id.new_home_yijiazai)
    LinearLayout newHomeYijiazai;

    @BindView(R.id.epidemicLin)
    LinearLayout epidemicLin;

    @BindView(R.id.epidemicLinChild1)
    ImageView epidemicLinChild1;
    @BindView(R.id.epidemicLinChild2)
    ImageView epidemicLinChild2;

    @BindView(R.id.snapUpLin)
    LinearLayout snapUpLin;

    @BindView(R.id.new_home_weekhot_ll)
    LinearLayout newhomeweekhotll;

    @BindView(R.id.new_home_remai_ll)
    LinearLayout newHomeRemaiLl;

    @BindView(R.id.authorityList)
    LinearLayout authorityList;

    /**
     * Grid adapter for the flag list. Each cell shows a logo, a fixed background image and a name,
     * and tapping it opens NationalPavilionActivity with the entry's id.
     */
    public class IndexTypeAdapter extends com.yhy.gvp.adapter.GVPAdapter<HomeData.DataBean.InternationalListBean> {
        private Context context;

        /**
         * The fragment passes getActivity() as the context, which the click handler later casts to
         * Activity.
         */
        public IndexTypeAdapter(Context context, int layoutResId, @Nullable List<HomeData.DataBean.InternationalListBean> data) {
            super(layoutResId, data);
            this.context = context;
        }

        @Override
        public void bind(View itemView, int position, HomeData.DataBean.InternationalListBean data) {
            ImageView imageView = (ImageView) itemView.findViewById(R.id.home_guoqi_img);
            TextView title = (TextView) itemView.findViewById(R.id.home_guoqi_text);
            // The logo comes from the entry's URL, while guoqibeiji below is the same for every
            // cell.
            com.bumptech.glide.Glide.with(context).load(data.getInternationalLogo()).into(imageView);
            ImageView imageView2 = (ImageView) itemView.findViewById(R.id.home_guoqi_img2);
            com.bumptech.glide.Glide.with(context).load(R.mipmap.guoqibeiji).into(imageView2);
            title.setText(data.getInternationalName());
            LinearLayout linearLayout = (LinearLayout) itemView.findViewById(R.id.new_home_guoqill);
            // The listener is on the cell's inner LinearLayout, so only taps inside that layout
            // navigate.
            linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The log call passes the logo string to Log.v.
                    Log.v("====国旗图片地址", data.getInternationalLogo());
                    Router.newIntent((Activity) context)
                            .putInt("id", data.getId())
                            .to(NationalPavilionActivity.class)
                            .launch();
                }
            });
        }
    }

        /**
         * Shows at most one popup per fragment instance, and only the first entry whose enabled
         * flag is 1. Tapping the image routes by link type; values outside 0 to 7 only dismiss the
         * dialog.
         */
        public void transPop(HomePopModel homePopModel){
            if(dayisshow){
                // Cleared before the size and enabled checks, so an empty or disabled first
                // response still uses up the one chance.
                dayisshow = false;
                // getPopup() must be non-null for this size check.
                if(homePopModel.getPopup().size()>0) {
                    final HomePopModel.PopupBean popupBean = homePopModel.getPopup().get(0);
                    if (popupBean.getEnabled() == 1) {
                        final MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
                        LayoutInflater inflate = LayoutInflater.from(context);
                        // The dialog body is inflated from dialog_home_item_liwu2. It contains the
                        // tappable image and the close button.
                        View testview = inflate.inflate(R.layout.dialog_home_item_liwu2, null);
                        ImageView dialog_img = testview.findViewById(R.id.qushiyong_lingqu);
                        // group2 is shown while the popup image loads and if it fails.
                        com.bumptech.glide.Glide.with(context).load(popupBean.getImage_url())
                                .apply(new RequestOptions()
                                        .error(R.mipmap.group2)
                                        .placeholder(R.mipmap.group2))
                                .into(dialog_img);
                    dialog_img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Every tap records a click event and dismisses the dialog before
                            // navigating.
                            GrowingUtils.postGrowing(null, "in_app_message_cmp_click");
                            myUniversalDialog.dismiss();
                            switch (popupBean.getLink_type()) {
                                case 0://不做处理
                                    ToastUtils.show(context, "敬请期待");
                                    break;
                                // Content must parse as an int, or Integer.parseInt throws
                                // NumberFormatException.
                                case 1://商品链接
                                    Router.newIntent(context)
                                            .to(GoodsDetailActivity.class)
                                            .putInt("GOODSID", Integer.parseInt(popupBean.getContent()))
                                            .launch();
                                    break;
                                // The content string is passed unchanged as INGSRC.
                                case 2://海报
                                    Router.newIntent(context)
                                            .to(HaiBaoActivity.class)
                                            .putString("INGSRC", popupBean.getContent())
                                            .launch();
                                    break;
                                // Brand and category both open HomeTagBrandCateActivity with
                                // content as NAME. Only TYPE differs: 3 for brand, 5 for category.
                                case 3://品牌
                                    Router.newIntent(context)
                                            .to(HomeTagBrandCateActivity.class)
                                            .putString("NAME", popupBean.getContent())
                                            .putInt("TYPE", 3)
                                            .launch();
                                    break;
                                case 4://品类
                                    Router.newIntent(context)
                                            .to(HomeTagBrandCateActivity.class)
                                            .putString("NAME", popupBean.getContent())
                                            .putInt("TYPE", 5)
                                            .launch();
                                    break;
                                case 5://专题
                                    // Content must be numeric for TOPID, as in case 1.
                                    Router.newIntent(context)
                                            .to(ProjectMoreActivity.class)
                                            .putInt("TOPID", Integer.parseInt(popupBean.getContent()))
                                            .putInt("TYPE", 6)
                                            .launch();
                                    break;
                                case 6:
                                   //优惠券
                                    if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)){
                                        // Logged-in users go to the coupon list with fixed extras
                                        // 1 and 1. Others go to Login2Activity instead.
                                        Router.newIntent(context)
                                                .to(CoupnSellerActivity.class)
                                                .putInt("BUSINESSSID", 1)
                                                .putInt("TAGSOURCE", 1)
                                                .launch();
                                    }else{
                                        Router.newIntent(context)
                                                .to(Login2Activity.class)
                                                .launch();
                                    }
                                    break;
                                case 7://其他链接
                                    try {
                                        // A null content becomes an empty string, so the equals
                                        // check below cannot throw.
                                        if (popupBean.getContent() == null) {
                                            popupBean.setContent("");
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    // The cyvirix:groupbuy value opens the group-buy screen. Any
                                    // other content goes to the web view as NAME.
                                    if (popupBean.getContent().equals("cyvirix:groupbuy")) {
                                        Router.newIntent(context)
                                                .to(StartGroupBuyingActivity.class)
                                                .launch();
                                    } else {
                                        // Passes image URL, name and content to the web view
                                        // screen as IMGURL, TITLE and NAME.
                                        Router.newIntent(context)
                                                .to(WebViewWxActivity.class)
                                                .putString("IMGURL", popupBean.getImage_url())
                                                .putString("TITLE", popupBean.getName())
                                                .putString("NAME", popupBean.getContent())
                                                .launch();
                                    }
                                    break;
                            }
                        }
                    });

                    ImageView imageView = testview.findViewById(R.id.home_dialog_esc);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Closing records a separate event and only dismisses, with no
                            // navigation.
                            GrowingUtils.postGrowing(null,"in_app_message_close");
                            myUniversalDialog.dismiss();
                        }
                    });

                        /**
                     * 设置弹窗的自定义属性
                     */
                        GrowingUtils.postGrowing(null,"in_app_message_imp");
                    // The impression event is sent just before the layout is attached and the
                    // dialog shown.
                    myUniversalDialog.setLayoutView(testview);
                    myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
                    myUniversalDialog.show();

                    //设置弹窗的宽度
                    WindowManager.LayoutParams lp = myUniversalDialog.getWindow().getAttributes();
                    // Runs after show(), so getWindow() already has attributes. The width is the
                    // full screen width, for example 1080 px on a 1080 px-wide screen.
                    lp.width = ScreenUtil.getScreenWidth(context);
                    myUniversalDialog.getWindow().setAttributes(lp);


            }
            }
        }

    }
}
