/*
 * Runs the home tab of the shopping app. initData sizes the status-bar spacer, registers with
 * EventBus and fires separate OkGo requests for push registration, category tabs, the cart and
 * message badge and the floating activity image; loadHome then starts the main home request
 * through getP(). Results come back into public methods such as transHomeAllData, loadMoreData and
 * transPop, which fill the banners, the paged flag grid, the section containers and the two-column
 * goods grid backed by the shared goodsListBean list. The isInit and isLoad flags keep the first
 * home load from repeating on visibility changes. clear() resets paging, handler messages,
 * banners, animations and the goods list, both on pull-to-refresh and in onDestroyView.
 */
package com.cyvirix.NewHome.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.EpidEmicActivity;
import com.cyvirix.NewHome.activity.ExplosionActivity;
import com.cyvirix.NewHome.activity.ZeroLotteryActivity;
import com.cyvirix.NewHome.adapter.NewHomeAdapter;
import com.cyvirix.NewHome.bean.AppActivityModel;
import com.cyvirix.NewHome.bean.HomeData2;
import com.cyvirix.NewHome.bean.HomeGoodsModel;
import com.cyvirix.NewHome.bean.JpushModel;
import com.cyvirix.NewHome.bean.LikeModel;
import com.cyvirix.NewHome.bean.MsgModel;
import com.cyvirix.NewHome.bean.PinTuanHomeBean;
import com.cyvirix.NewHome.bean.PurchaseImgModel;
import com.cyvirix.NewHome.bean.PurchaseModel;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.EnhanceTabLayout2;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.BitmapUtil;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.CenterEdittext;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.goodsdetail.model.CarCountModel;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.grouppurchase.StartGroupBuyingActivity;
import com.cyvirix.home.HOMEIMSG;
import com.cyvirix.home.model.ReqHomeAllDataModel;
import com.cyvirix.home.model.ResBannerModel;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.home.model.ResSearchGoodsModel;
import com.cyvirix.home.model.TabModel;
import com.cyvirix.home.view.HomeFragment;
import com.cyvirix.home.view.activity.ForeignGenuineThridActivity;
import com.cyvirix.home.view.activity.HaiBaoActivity;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.ProjectMoreActivity;
import com.cyvirix.home.view.activity.SearchActivity;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;
import com.cyvirix.lottery.postmodel.AddLotteryCodeModel;
import com.cyvirix.mine.view.activity.CoupnSellerActivity;
import com.cyvirix.mine.view.activity.MyIntegralActivity;
import com.cyvirix.mine.view.activity.UserMessageActivity;
import com.cyvirix.shopbags.postmodel.PostCatDataModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;
import com.yhy.gvp.widget.GridViewPager;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Fragment typed on NewPHome2: newP creates that object, and getP() returns it for every section
 * loader, paging request and banner navigation below.
 */
public class NewHomeFragment_Main extends XFragment1<NewPHome2> {

    /**
     * img1 to img4 are the stacked cards moved by animateAddImpl and animateHotStyleImpl; img1
     * also receives the first snap-up picture in loadSnapUp.
     */
    @BindView(R.id.img1)
    ImageView img1;
    @BindView(R.id.img2)
    ImageView img2;
    @BindView(R.id.img3)
    ImageView img3;
    @BindView(R.id.img4)
    ImageView img4;

    /**
     * Sign-in marker, shown by getGWCNUM only when the server's issign value is greater than zero.
     */
    @BindView(R.id.singup_tv)
    ImageView signuptv;
    /**
     * Unread message count text; its background image msgcountbg is toggled in the same getGWCNUM
     * callback.
     */
    @BindView(R.id.msgcount_tv)
    TextView msgcounttv;
    @BindView(R.id.msgcount_bg)
    ImageView msgcountbg;
    @BindView(R.id.head_camera)
    ImageView headCamera;
    /**
     * Clicking this wrapper, not the inner camera image, opens MyIntegralActivity, or the login
     * screen when IS_LOGIN is false.
     */
    @BindView(R.id.head_camera_l)
    RelativeLayout head_camera_l;
    /**
     * Read-only search box: setCanNotEditAndClick turns it into a button, and getGWCNUM replaces
     * its hint with the server keyword.
     */
    @BindView(R.id.head_title)
    CenterEdittext headTitle;
    /**
     * Opens UserMessageActivity for logged-in users and the login screen otherwise.
     */
    @BindView(R.id.search)
    ImageView search;
    /**
     * Spacer whose height initData sets to the system status bar height, so the header content
     * starts below the status bar.
     */
    @BindView(R.id.bar_height)
    LinearLayout barHeight;
    /**
     * Pages the country flag items; the dot count in transHomeAllData assumes five flags per page.
     */
    @BindView(R.id.grid_viewpager)
    GridViewPager gridViewpager;
    /**
     * Hidden until getIsActivity receives at least one ad; its click uses adVosBean.
     */
    @BindView(R.id.activity_image)
    ImageView activityImage;
    //闪购
    @BindView(R.id.snapUpLin)
    LinearLayout snapUpLin;

    //新人区
    @BindView(R.id.xinren_banner)
    MZBannerView xinrenBanner;
    /**
     * WebView passed to getP().loadXinrenType when the home data has newPeople content, and hidden
     * otherwise.
     */
    @BindView(R.id.xinren_type_linear)
    WebView xinrenTypeLinear;

    //疫情区
    @BindView(R.id.epidemicLin)
    LinearLayout epidemicLin;
    @BindView(R.id.epidemicLinChild1)
    ImageView epidemicLinChild1;
    @BindView(R.id.epidemicLinChild2)
    ImageView epidemicLinChild2;

    //设计师推荐
    @BindView(R.id.designer_choice_linear)
    LinearLayout designerChoiceLinear;

    //每日上新
    @BindView(R.id.newDaily)
    LinearLayout newDaily;

    //爆款特卖
    @BindView(R.id.explosiveSpecial)
    LinearLayout explosiveSpecial;

    //品牌精选
    @BindView(R.id.brand_choice_linear)
    LinearLayout brandChoiceLinear;

    //发现好货
    @BindView(R.id.find_goods_linear)
    LinearLayout findGoodsLinear;

    //热卖
    @BindView(R.id.new_home_weekhot_ll)
    LinearLayout newhomeweekhotll;

    @BindView(R.id.best_sell_linear)
    LinearLayout bestSellLinear;


    //买手爆料
    @BindView(R.id.buyer_disclose_linear)
    LinearLayout buyerDiscloseLinear;

    //精选
    @BindView(R.id.new_home_jingxuan_ll)
    LinearLayout newHomeJingxuanLl;


    /**
     * Top banner; transHomeAllData sets its height to half the screen width and its click routes
     * through getP().gotoHomeDetail.
     */
    @BindView(R.id.home_banner)
    MZBannerView homeBanner;
    @BindView(R.id.authorityList)
    LinearLayout authorityList;//权威认证名单


    @BindView(R.id.home_linearlayout)
    LinearLayout homeLinearlayout;
    @BindView(R.id.new_home_zhenxuan_ll)
    LinearLayout newHomeZhenxuanLl;
    @BindView(R.id.name_text)
    TextView ZhenxuanName;
    @BindView(R.id.zhenxuan_rv)
    RecyclerView zhenxuan_rv;
    @BindView(R.id.new_home_pintuan_ll)
    LinearLayout newHomePintuanLl;
    /**
     * Loading placeholder, hidden by transHomeAllData and by Error().
     */
    @BindView(R.id.new_home_jiazaizhong)
    LinearLayout newHomeJiazaizhong;
    /**
     * Loaded content container, made visible as soon as transHomeAllData runs, even if the
     * response code is an error.
     */
    @BindView(R.id.new_home_yijiazai)
    LinearLayout newHomeYijiazai;

    /**
     * Pull-to-refresh and load-more container; both listeners are installed in loadHome.
     */
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    @BindView(R.id.home_nestedscrollview)
    NestedScrollView homeNestedscrollview;
    @BindView(R.id.new_home_main_ll)
    LinearLayout newHomeMainLl;
    /**
     * Dot row bound to gridViewpager through ViewPagerHelper in transHomeAllData.
     */
    @BindView(R.id.indicator_container)
    MagicIndicator indicatorContainer;
    /**
     * Rebuilt on every transHomeAllData call that carries a flag list.
     */
    private IndexTypeAdapter indexTypeAdapter;
    /**
     * Created lazily by the first loadzhenyuan call that has goods; stays null until then, so
     * callers check it before notifying.
     */
    private NewHomeAdapter newHomeAdapter;
    /**
     * Flag items shown by indexTypeAdapter; the indicator's getCount reads its size.
     */
    private List<HomeData2.DataBean.InternationalListBean> internationalVos;




    /**
     * Refilled with three entries each time loadSnapUp runs.
     */
    List<PurchaseModel> purchaseModelList = new ArrayList<>();//闪购里的商品集合

    /**
     * Tab names collected in initTab and copied into mTitles.
     */
    List<String> firstTitles = new ArrayList<>();
    /**
     * Rebuilt from scratch by both the success and error callbacks of getFenleiData; the
     * recommended tab is always first.
     */
    List<TabModel> tabModels;
    private TabModel tabModel;

    @BindView(R.id.youce_fenlei)
    ImageView youceFenlei;
    @BindView(R.id.youce_fenlei_ll)
    LinearLayout youceFenleiLl;
    @BindView(R.id.new_home_huiyuan_ll)
    LinearLayout newHomeHuiyuanLl;
    @BindView(R.id.new_home_remai_ll)
    LinearLayout newHomeRemaiLl;
    @BindView(R.id.new_home_top_ll)
    LinearLayout newHomeTopLl;
    @BindView(R.id.new_home_haoli_ll)
    LinearLayout newHomeHaoliLl;
    @BindView(R.id.new_home_tuijian_ll)
    LinearLayout newHomeTuijianLl;
    @BindView(R.id.new_home_xinren_ll)
    LinearLayout newHomeXinrenLl;


    /*==============Tab标签=================*/
    @BindView(R.id.tabs)
    EnhanceTabLayout2 tabs;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    //轮播相关
    private Timer mTimer;
    /**
     * Stays false until loadHome runs, so visibility callbacks before initialisation cannot start
     * a load.
     */
    protected boolean isInit = false;
    /**
     * Set after lazyLoad runs. isCanLoadData reads it so that repeated visibility changes do not
     * request the home data again; loadHome resets it for a newly created view.
     */
    protected boolean isLoad = false;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_home_main;
    }
    /**
     * Builds the NewPHome2 instance with this fragment's context.
     */
    @Override
    public NewPHome2 newP() {
        return new NewPHome2(context);
    }


    /**
     * Runs after the layout is bound. The EventBus registration here pairs with the unregister in
     * onDestroyView. The requests it starts are asynchronous and independent of each other, so
     * their callbacks can arrive in any order.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        //反射得到状态栏的高度
        int  identifier = getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        EventBus.getDefault().register(this);
        if (identifier > 0) {
            //根据资源ID获取响应的尺寸值
            int dimensionPixelSize = getResources().getDimensionPixelSize(identifier);
            // Writes the status bar height into the spacer's layout params and reapplies them so
            // the new height takes effect.
            ViewGroup.LayoutParams layoutParams = barHeight.getLayoutParams();
            layoutParams.height = dimensionPixelSize;
            barHeight.setLayoutParams(layoutParams);
        }
        // registerJpushID, getFenleiData, getGWCNUM and getIsActivity each fill their own part of
        // the header; loadHome runs last and installs the refresh listeners and starts the main
        // home request.
        registerJpushID();
        setCanNotEditAndClick(headTitle);
        getFenleiData();
        getGWCNUM();
        getIsActivity();
        loadHome();
        head_camera_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Login state comes from the IS_LOGIN flag in SharedPref, defaulting to false when
                // it was never written.
                if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                    Router.newIntent(context)
                            .to(Login2Activity.class)
                            .launch();
                } else {
                    Router.newIntent(context)
                            .to(MyIntegralActivity.class)
                            .launch();
                }
            }
        });
        search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                    Router.newIntent(context)
                            .to(Login2Activity.class)
                            .launch();
                } else {
                    Router.newIntent(context)
                            .to(UserMessageActivity.class)
                            .launch();
                }
            }
        });
    }

    /**
     * Sends the push registration ID together with the stored user id to the server so this device
     * can be addressed for that user. It stops early when the user id is 0 or the registration ID
     * is empty; the response is ignored.
     */
    private void registerJpushID() {
        String registrationID = JPushInterface.getRegistrationID(context);
        RxLog.d("极光id " + registrationID);
        if (SpAllUtil.getSpUserId() == 0) {
            return;
        }
        if (TextUtils.isEmpty(registrationID)) {
            return;
        }
        JpushModel jpushModel = new JpushModel();
        jpushModel.setRegistrationId(registrationID);
        // The numeric user id is sent as a string, built by concatenation.
        jpushModel.setUserId(SpAllUtil.getSpUserId()+"");
        OkGo.<MsgModel>post(Contast.registrationId)
                .upJson(JSON.toJSONString(jpushModel))
                .execute(new JsonCallback<MsgModel>() {
                    @Override
                    public void onSuccess(Response<MsgModel> response) {
                    }
                });

    }

    /**
     * Turns the edit field into a search button: with focus disabled in both modes the keyboard
     * does not open, and a click logs a home_search analytics event and opens SearchActivity with
     * the current hint as the KEYWORD extra.
     */
    public void setCanNotEditAndClick(CenterEdittext editText) {
        //设置EditText的显示方式为只读，不能编辑
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);
        editText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //供自定义埋点sdk收集用户ID使用，由用户根据自己公司的规则来确定具体的值，可以是CODE，员工号等
                HashMap<String, String> map = new HashMap<>();
                // The analytics user id is the stored id prefixed with "u", for example u42 for id
                // 42.
                map.put("userID", "u" + SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context, "home_search", map);
                Router.newIntent(context)
                        .to(SearchActivity.class)
                        .putString("KEYWORD", editText.getHint().toString())
                        .launch();
            }
        });
    }

    /**
     * Prepares the first load and the refresh wiring. Setting isInit and clearing isLoad before
     * isCanLoadData lets the visible fragment load once now; page goes back to 1 for load-more
     * paging.
     */
    private void loadHome() {
        isInit = true;
        isLoad = false;
        isCanLoadData();
        page =1;
        refresh.setEnableLoadMore(true);
        // Pull-to-refresh posts RefreshTab, which this fragment's own subscriber turns into a new
        // tab request, plays sound 1, then clears paging, banners, animations and the goods grid
        // before requesting the home data again, so old goods are gone before new ones are
        // appended.
        refresh.setOnRefreshListener(refreshLayout -> {
            EventBus.getDefault().post(new EventMessage("RefreshTab"));
            SoundPlayUtils.play(1);
            clear();
            getP().getHomeAllData(refresh, 0);
        });
        // Load-more advances page before the request, so the first load-more asks for page 2;
        // finishLoadMore is called right away rather than when the response arrives.
        refresh.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getP().requestNetAllMayLikeGoodsRefshData(page, newHomeAdapter);
            refreshLayout.finishLoadMore();
        });
        firstAddLottery();
    }

    /**
     * Gate for the first home load. Before loadHome, isInit is false and nothing happens; after
     * it, a visible fragment with isLoad false calls lazyLoad and sets isLoad, so a later
     * setUserVisibleHint(true) does not load again.
     */
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint() && !isLoad) {
            lazyLoad();
            isLoad = true;
        }
    }

    /**
     * 每日任务5
     */
    private void firstAddLottery() {
        // Reports task code type 5 for the stored user; the long user id is narrowed to int for
        // the request body. The result is only logged.
        AddLotteryCodeModel addLotteryCodeModel = new AddLotteryCodeModel();
        addLotteryCodeModel.setCodeType(5);
        addLotteryCodeModel.setUserId((int) SpAllUtil.getSpUserId());
        OkGo.<MyLotteryNumberDataModel>post(Contast.addLotteryCode)
                .upJson(JSON.toJSONString(addLotteryCodeModel))
                .execute(new JsonCallback<MyLotteryNumberDataModel>() {
                    @Override
                    public void onError(Response<MyLotteryNumberDataModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<MyLotteryNumberDataModel> response) {
                        RxLog.d("每日任务5 " + JSON.toJSONString(response.body()));
                    }
                });
    }

    /**
     * Same home request as pull-to-refresh, passing the refresh layout and 0 to getHomeAllData.
     */
    private void lazyLoad() {

        getP().getHomeAllData(refresh, 0);

    }

    /**
     * Only a change to visible triggers the load check; becoming hidden changes nothing here.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Factory with an empty arguments bundle; the fragment reads no arguments.
     */
    public static NewHomeFragment_Main newInstance() {
        Bundle args = new Bundle();
        NewHomeFragment_Main fragment = new NewHomeFragment_Main();
        fragment.setArguments(args);
        return fragment;
    }




    /*商品头部标签点击切换item*/
    String[] mTitles;

    /**
     * type :1
     * 获取分类列表，把获取到的信息赋值给成员变量
     */
    private void getFenleiData() {
        PostCommomTotalModel model = new PostCommomTotalModel();
        model.setType("1");
        model.setPage(1);
        model.setSize(40);
        String json = new Gson().toJson(model);
        Log.d("=====json=", "json=" + json);
        OkGo.<LzyResponse<ResSearchGoodsModel>>post(Contast.soleDesign)
                .upJson(json)
                .execute(new JsonCallback<LzyResponse<ResSearchGoodsModel>>() {

                    @Override
                    public void onError(Response<LzyResponse<ResSearchGoodsModel>> response) {
                        // On failure the tab bar still gets a single recommended tab with id -1,
                        // matching the first tab of the success path.
                        tabModels = new ArrayList<>();
                        tabModels.clear();

                        tabModel = new TabModel();
                        tabModel.setId(-1);
                        tabModel.setTabName(getResources().getString(R.string.recommended));
                        tabModel.setName("-1|推荐");
                        tabModels.add(tabModel);
                        initTab();


                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResSearchGoodsModel>> response) {
                        Log.v("首页数据=========", "独立设计response=" + JSON.toJSONString(response.body().data.getCategory()));
                        tabModels = new ArrayList<>();


                        // The recommended tab with id -1 is added before the server categories, so
                        // it always sits at index 0 and initTab selects it.
                        tabModel = new TabModel();
                        tabModel.setId(-1);
                        tabModel.setTabName(getResources().getString(R.string.recommended));
                        tabModel.setName("-1|推荐");
                        tabModels.add(tabModel);
                        RxLog.d(".size()" + response.body().data.getCategory().size()+"  tabModels="+tabModels.size());
                        // Each server category becomes a tab whose name joins id and name with a
                        // bar; for example a category with id 12 named Shoes becomes "12|Shoes".
                        for (int i = 0; i < response.body().data.getCategory().size(); i++) {
                            tabModel = new TabModel();
                            tabModel.setId(response.body().data.getCategory().get(i).getId());
                            tabModel.setTabName(response.body().data.getCategory().get(i).getName());
                            tabModel.setName(response.body().data.getCategory().get(i).getId() + "|" + response.body().data.getCategory().get(i).getName());
                            tabModels.add(tabModel);
                        }

                        initTab();
                    }
                });
    }

    /**
     * 获取购物车信息：搜索提示词、消息数和签到状态
     */
    private void getGWCNUM() {
        PostCatDataModel model = new PostCatDataModel();
        model.setUserId("" + SharedPref.getInstance().getLong("USR_ID", 0L));
        String json = new Gson().toJson(model);
        Log.d("====购物车", json);
        OkGo.<LzyResponse<CarCountModel>>post(Contast.cartCount)
                .upJson(json)
                .execute(new JsonCallback<LzyResponse<CarCountModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<CarCountModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<CarCountModel>> response) {
                        RxLog.d("购物车" + String.valueOf(response.body().data));
                        // Any failure while reading the response or updating the views is
                        // swallowed, so a missing field or a view already unbound leaves the
                        // header as it was.
                        try {
                            // A non-null keyword replaces the search hint and is also stored in
                            // the static hintText, which every instance shares.
                            if (response.body().data.getKeyword() != null) {
                                headTitle.setHint(response.body().data.getKeyword());
                                hintText = headTitle.getHint().toString();
                            }
                            // A positive message count shows the count and its background; zero or
                            // less hides both.
                            if (response.body().data.getMsgcount() > 0) {
                                msgcounttv.setText(String.valueOf(response.body().data.getMsgcount()));
                                msgcountbg.setVisibility(View.VISIBLE);
                            } else {
                                msgcountbg.setVisibility(View.INVISIBLE);
                                msgcounttv.setVisibility(View.INVISIBLE);
                            }
                            if (response.body().data.getIssign() > 0) {
                                signuptv.setVisibility(View.VISIBLE);
                            } else {
                                signuptv.setVisibility(View.INVISIBLE);
                            }
                        } catch (Exception e) {
                            // 更新界面失败时忽略
                        }
                    }
                });
    }

    /**
     * Rebuilds the tab bar from tabModels. The static EnhanceTabLayout2.tableModelList and the
     * existing tabs are cleared first so tabs from earlier fetches do not pile up; the first tab
     * is then selected. Both callers add the recommended tab, so getTabAt(0) finds a tab.
     */
    private void initTab() {
        firstTitles.clear();
        if (EnhanceTabLayout2.tableModelList != null)
        EnhanceTabLayout2.tableModelList.clear();
        tabs.getTabLayout().removeAllTabs();

        if (tabModels.size() == 0) {
            tabs.setVisibility(View.GONE);
        }
        for (int i = 0; i < tabModels.size(); i++) {
            tabs.addTab(tabModels.get(i).getTabName(), tabModels.get(i).getId(), tabModels.get(i).getName(), getActivity());
            firstTitles.add(tabModels.get(i).getTabName());
        }

        // mTitles mirrors firstTitles in array form for code that indexes titles by position.
        mTitles = firstTitles.toArray(new String[firstTitles.size()]);

        tabs.getTabLayout().getTabAt(0).select();
    }

    /**
     * 追加加载更多的商品
     ***/
    public void loadMoreData(LzyResponse<ResCaiLoveOrTopModle> response) {
        List<LikeModel> modelList = new ArrayList<>();
        for (int i = 0; i < response.data.getData().size(); i++) {
            ResCaiLoveOrTopModle.DataBean firstBean = response.data.getData().get(i);
            LikeModel model = new LikeModel();
            model.setImg(firstBean.getPrimary_pic_url());
            model.setId(firstBean.getId());
            model.setCountriesImg(firstBean.getInternationalLogo());
            model.setCountries(firstBean.getInternationalName());
            model.setName(firstBean.getName());
            model.setPrice(firstBean.getRetail_price());
            modelList.add(model);
        }

        if (modelList.size() == 0) {
            ToastUtils.show(context,"没有更多数据了！");
            return;
        }

        int currentSize = goodsListBean.size();

        goodsListBean.addAll(modelList);

        if (newHomeAdapter != null) {

            newHomeAdapter.notifyItemRangeInserted(currentSize,modelList.size());

        }



    }

    /**
     * Stores the total page count from the response in totalPages and copies each returned goods
     * item into a FavListBean.
     */
    public void responseMayLikeAllGoodsMessageRefhData(ResCaiLoveOrTopModle modle) {
        totalPages = modle.getTotalPages();
        List<ReqHomeAllDataModel.FavListBean> favListBeans = new ArrayList<>();
        for (int i = 0; i < modle.getData().size(); i++) {
            ResCaiLoveOrTopModle.DataBean dataBean = modle.getData().get(i);
            ReqHomeAllDataModel.FavListBean bean = new ReqHomeAllDataModel.FavListBean();
            bean.setName(dataBean.getName());
            bean.setPrimary_pic_url(dataBean.getPrimary_pic_url());
            bean.setInternationalLogo(dataBean.getInternationalLogo());
            bean.setInternationalName(dataBean.getInternationalName());
            bean.setRetail_price(dataBean.getRetail_price());
            bean.setId(dataBean.getId());
            bean.setIs_on_sale(dataBean.getIs_on_sale());
            favListBeans.add(bean);
        }
    }


    //权威认证滑动
    private AnimatorSet set;
    private AnimatorSet set2;
    /**
     * Selects which card leads in animateHotStyleImpl; the handler resets it to 0 once it passes
     * 2, so only 0, 1 and 2 reach the animation.
     */
    private int timerIndex; //timer轮播的index
    /**
     * Total page count reported by the server, written by responseMayLikeAllGoodsMessageRefhData.
     */
    private int totalPages; //分页总页数

    // 使用Handler分发Message对象到主线程，更新UI
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (timerIndex > 2) {
                timerIndex = 0;
            }
            animateHotStyleImpl(timerIndex);
        }
    };

    /**
     * Fans the stack out from a common position: img2 moves 100 px right to 0.8 scale and 0.6
     * alpha, img3 and img4 move 180 px right to 0.6 scale and 0.3 alpha, all together over 500 ms.
     */
    void animateAddImpl() {
        ObjectAnimator translationX = ObjectAnimator.ofFloat(img2, "translationX", 0f, 100f).setDuration(500);
        // Alpha animators given a single value start from the view's current alpha.
        ObjectAnimator aIn = ObjectAnimator.ofFloat(img2, "alpha", 0.6f).setDuration(500);
        ObjectAnimator xIn = ObjectAnimator.ofFloat(img2, "scaleX", 1.0f, 0.8f).setDuration(500);
        ObjectAnimator yIn = ObjectAnimator.ofFloat(img2, "scaleY", 1.0f, 0.8f).setDuration(500);

        ObjectAnimator translationX2 = ObjectAnimator.ofFloat(img3, "translationX", 0f, 180f).setDuration(500);
        ObjectAnimator aIn2 = ObjectAnimator.ofFloat(img3, "alpha", 0.3f).setDuration(500);
        ObjectAnimator xIn2 = ObjectAnimator.ofFloat(img3, "scaleX", 1.0f, 0.6f).setDuration(500);
        ObjectAnimator yIn2 = ObjectAnimator.ofFloat(img3, "scaleY", 1.0f, 0.6f).setDuration(500);

        ObjectAnimator translationX3 = ObjectAnimator.ofFloat(img4, "translationX", 0f, 180f).setDuration(500);
        ObjectAnimator aIn3 = ObjectAnimator.ofFloat(img4, "alpha", 0.3f).setDuration(500);
        ObjectAnimator xIn3 = ObjectAnimator.ofFloat(img4, "scaleX", 1.0f, 0.6f).setDuration(500);
        ObjectAnimator yIn3 = ObjectAnimator.ofFloat(img4, "scaleY", 1.0f, 0.6f).setDuration(500);

        set = new AnimatorSet();
        set.playTogether(translationX, translationX2, xIn, yIn, xIn2, yIn2, aIn, aIn2, translationX3, xIn3, yIn3, aIn3);
        set.addListener(new AnimatorListenerAdapter() {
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

        set.start();
    }

    /**
     * Rotates three cards one step. The index picks the leaving card view1, the incoming front
     * card view2 and view3, which moves up from the back; for index 1, img1 slides 180 px left and
     * fades out, img2 grows from 0.6 to full size at x 0, and img3 moves from 180 to 100 at 0.8
     * scale. Any index other than 1 or 2 uses the same order as 0.
     */
    void animateHotStyleImpl(int index) {
        ImageView view1;
        ImageView view2;
        ImageView view3;
        if (index == 1) {
            view1 = img1;
            view2 = img2;
            view3 = img3;
        } else if (index == 2) {
            view1 = img2;
            view2 = img3;
            view3 = img1;
        } else {
            view1 = img3;
            view2 = img1;
            view3 = img2;
        }


        ObjectAnimator translationX = ObjectAnimator.ofFloat(view1, "translationX", 0f, -180f).setDuration(500);
        ObjectAnimator aIn = ObjectAnimator.ofFloat(view1, "alpha", 1f, 0.8f, 0.5f, 0.3f, 0.0f).setDuration(500);
        // These short animators send the leaving card straight to the back slot (x 180, scale 0.6,
        // alpha 0.3); they are built now but started only after the main set ends, so the card
        // does not jump while still visible.
        ObjectAnimator translationX22 = ObjectAnimator.ofFloat(view1, "translationX", 0f, 180f).setDuration(10L);
        ObjectAnimator aIn22 = ObjectAnimator.ofFloat(view1, "alpha", 0.0f, 0.3f).setDuration(10L);
        ObjectAnimator xIn22 = ObjectAnimator.ofFloat(view1, "scaleX", 1.0f, 0.6f).setDuration(10L);
        ObjectAnimator yIn22 = ObjectAnimator.ofFloat(view1, "scaleY", 1.0f, 0.6f).setDuration(10L);

        ObjectAnimator translationX2 = ObjectAnimator.ofFloat(view2, "translationX", 100f, 0f).setDuration(500);
        ObjectAnimator aIn2 = ObjectAnimator.ofFloat(view2, "alpha", 1.0f).setDuration(500);
        ObjectAnimator xIn2 = ObjectAnimator.ofFloat(view2, "scaleX", 0.6f, 1.0f).setDuration(500);
        ObjectAnimator yIn2 = ObjectAnimator.ofFloat(view2, "scaleY", 0.6f, 1.0f).setDuration(500);

        ObjectAnimator translationX3 = ObjectAnimator.ofFloat(view3, "translationX", 180f, 100f).setDuration(500);
        ObjectAnimator aIn3 = ObjectAnimator.ofFloat(view3, "alpha", 0.3f, 0.6f).setDuration(500);
        ObjectAnimator xIn3 = ObjectAnimator.ofFloat(view3, "scaleX", 0.3f, 0.8f).setDuration(500);
        ObjectAnimator yIn3 = ObjectAnimator.ofFloat(view3, "scaleY", 0.3f, 0.8f).setDuration(500);

        set2 = new AnimatorSet();
        set2.playTogether(translationX, translationX2, translationX3, aIn, aIn2, aIn3, xIn2, xIn3, yIn2, yIn3);
        set2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            // setZ needs API 21. The elevations match the new order: for index 1, img2 is in front
            // (3), img3 behind it (2) and img1 at the back (1).
            @RequiresApi(api = 21)
            @Override
            public void onAnimationEnd(Animator animation) {
                AnimatorSet set3 = new AnimatorSet();
                set3.playTogether(translationX22, aIn22, xIn22, yIn22);
                set3.start();

                //重新排序
                if (index == 1) {
                    img1.setZ(1f);
                    img2.setZ(3f);
                    img3.setZ(2f);
                } else if (index == 2) {
                    img1.setZ(2f);
                    img2.setZ(1f);
                    img3.setZ(3f);
                } else {
                    img1.setZ(3f);
                    img2.setZ(2f);
                    img3.setZ(1f);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }
        });
        set2.start();
    }
    /*----------------------一个Banner----------------------*/
    @BindView(R.id.banner)
    MZBannerView banner;
    /**
     * First ad returned by getIsActivity; the activity_image click navigates with its fields and
     * does nothing while it is null.
     */
    private ResBannerModel.AdVosBean adVosBean;
    /**
     * Hides the loading placeholder without showing the loaded container.
     */
    public void Error() {

        newHomeJiazaizhong.setVisibility(View.GONE);
    }



    /**
     * 1-based page number for load-more; loadHome and clear() reset it to 1 and the load-more
     * listener increments it before each request.
     */
    public int page = 1;
    private int size = 10;
    /**
     * Lets transPop show the popup at most once per fragment instance.
     */
    private boolean dayisshow = true;//每日弹窗

    /**
     * Static, so the last keyword received by any instance is visible to all of them.
     */
    public static String hintText;


    /**
     * clear() runs while the banner fields are still set so they get paused and emptied; only then
     * are the references dropped, the views unbound and the EventBus registration removed.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clear();//生命周期结束，清空活动，关闭轮播动画
        homeBanner = null;
        banner = null;
        xinrenBanner = null;
        unbinder.unbind();
        EventBus.getDefault().unregister(this);//解绑eventbus
    }

    /**
     * Shared reset used by pull-to-refresh and onDestroyView. It returns paging to page 1, drops
     * pending rotation messages, cancels the timer, pauses and empties the banners, cancels both
     * card animations, empties the goods grid and calls getP().destroy().
     */
    private void clear() {
        page = 1;
        if (handler != null) {
            handler.removeMessages(0);
        }
        if (mTimer != null) {
            mTimer.cancel();
        }
        // Removing the pager's child views clears the old pages before setPages can add new ones.
        if (banner != null) {
            banner.pause();
            banner.getViewPager().removeAllViews();
        }
        if (xinrenBanner != null) {
            xinrenBanner.pause();
            xinrenBanner.getViewPager().removeAllViews();
        }
        if (homeBanner != null) {
            homeBanner.pause();
        }
        if (set != null)
            set.cancel();
        if (set2 != null)
            set2.cancel();
        // Emptying the shared list and notifying keeps the adapter and list in step, so
        // loadzhenyuan can append fresh goods without duplicates.
        goodsListBean.clear();
        if (newHomeAdapter != null) {
            newHomeAdapter.notifyDataSetChanged();
        }
        getP().destroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        // The three banners stop auto-scrolling while the fragment is paused and restart in
        // onResume.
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
     * Fills the snap-up section from the lottery item. Three PurchaseModel entries are built from
     * that single item with the loop index appended to the name; only the first entry's image is
     * used, loaded into img1. The section click opens ZeroLotteryActivity for logged-in users and
     * the login screen otherwise.
     */
    public void loadSnapUp(HomeData2.DataBean.LotteryBean onLottery) {
        purchaseModelList.clear();
        for (int i = 0; i < 3; i++) {
            PurchaseModel purchaseModel = new PurchaseModel();
            purchaseModel.setId(onLottery.getId());
            purchaseModel.setName(onLottery.getName() + i);
            purchaseModel.setImg(onLottery.getPictureurl());
            purchaseModel.setPrice(onLottery.getPrice() * i);
            purchaseModelList.add(purchaseModel);
        }
        View inflate = View.inflate(context, R.layout.activity_snapup, null);
        LinearLayout rootViews = inflate.findViewById(R.id.rootViews);
        TextView lotteryName = inflate.findViewById(R.id.lotteryName);
        TextView price = inflate.findViewById(R.id.price);
        lotteryName.setText(onLottery.getName());
        price.setText("¥" + onLottery.getPrice() + "");
        ImageLoaderManager.loadImage(context, purchaseModelList.get(0).getImg(), img1);
        snapUpLin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RxLog.d("点击事件。。。");
                if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                    Router.newIntent(context)
                            .to(Login2Activity.class)
                            .launch();
                } else {
                    Router.newIntent(context)
                            .putString("active", "0元购")
                            .to(ZeroLotteryActivity.class)
                            .launch();
                }

            }
        });
    }

    /**
     * ButterKnife click handler for the two epidemic-area images and the flash shop entry; any
     * other id is ignored.
     */
    @OnClick({R.id.epidemicLinChild1, R.id.epidemicLinChild2, R.id.flashShop})
    public void onClick(View view) {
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
            // The flash shop opens WebViewWxActivity with a fixed title and a fixed page address.
            case R.id.flashShop:
                Router.newIntent(context)
                        .to(WebViewWxActivity.class)
                        .putString("TITLE", "快闪店")
                        .putString("NAME", "https://mall.shop.example/H5/love2/index.html")
                        .launch();
                break;
            default:
                break;
        }
    }

    /**
     * activity_image needs a logged-in user and an ad from getIsActivity; youce_fenlei posts a
     * sticky HOMEIMSG, which EventBus keeps for subscribers that register later.
     */
    @OnClick({R.id.activity_image, R.id.youce_fenlei})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_image:
                if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                    Router.newIntent(context)
                            .to(Login2Activity.class)
                            .launch();
                } else {
                    if (adVosBean != null)
                        gotoHomeDetail(adVosBean.getLink_type(), adVosBean.getContent(), adVosBean.getName(),
                                adVosBean.getSubheading(), adVosBean.getImage_url());
                }
                break;

            case R.id.youce_fenlei:
                HOMEIMSG data = new HOMEIMSG("hometofenlei");
                EventBus.getDefault().postSticky(data);
                break;
        }
    }

    /**
     * Opens the screen for a link type, with content read differently per type: 0 shows a toast, 1
     * and 5 parse content as an integer id, 2 passes it as an image source, 3 and 4 open the same
     * activity with TYPE 3 or 5, 6 opens coupons, 7 opens a web view after a login check and 8
     * hands a URL to the system. Types outside 0 to 8 do nothing.
     */
    public void gotoHomeDetail(int linkType, String content, String name, String subheading, String image_url) {
        switch (linkType) {
            case 0:
                ToastUtils.show(context, "敬请期待");
                break;
            case 1:
                // Integer.parseInt throws for non-numeric content and nothing here catches it, so
                // type 1 content must be a plain number.
                Router.newIntent(context)
                        .to(GoodsDetailActivity.class)
                        .putString("active", name)
                        .putInt("GOODSID", Integer.parseInt(content))
                        .launch();

                break;
            case 2:
                Router.newIntent(context)
                        .to(HaiBaoActivity.class)
                        .putString("INGSRC", content)
                        .launch();
                break;
            case 3:
                Router.newIntent(context)
                        .to(HomeTagBrandCateActivity.class)
                        .putString("NAME", content)
                        .putInt("TYPE", 3)
                        .launch();
                break;

            case 4:
                Router.newIntent(context)
                        .to(HomeTagBrandCateActivity.class)
                        .putString("NAME", content)
                        .putInt("TYPE", 5)
                        .launch();
                break;

            case 5:
                //普通分类列表
                Router.newIntent(context)
                        .to(ProjectMoreActivity.class)
                        .putString("active", name)
                        .putInt("TOPID", Integer.parseInt(content))
                        .putInt("TYPE", 6)
                        .launch();
                break;
            case 6:
                //去优惠券
                Router.newIntent(context)
                        .to(CoupnSellerActivity.class)
                        .putInt("BUSINESSSID", 1)
                        .putInt("TAGSOURCE", 1)
                        .launch();
                break;
            case 7:
                //网址

                RxLog.d("content=" + content);
                if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                    Router.newIntent(context)
                            .to(WebViewWxActivity.class)
                            .putString("NAME", content)
                            .putString("TITLE", name)
                            .putString("SUBTITLE", subheading)
                            .putString("IMGURL", image_url)
                            .launch();
                } else {
                    Router.newIntent(context)
                            .to(Login2Activity.class)
                            .launch();
                }

                break;
            case 8:
                // Only the text before the first comma is used as the URL; content "x,y" becomes
                // "x". An unparseable address or no matching app ends in the catch, which shows a
                // toast.
                try {
                    if (content.contains(",")) {
                        String[] split = content.split(",");
                        content = split[0];
                    }
                    RxLog.d("url=" + content);
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(content));
                    startActivity(intent);
                } catch (Exception e) {
                    RxLog.d("跳转异常" + e);
                    ToastUtils.show(context, "请检查配置是否正确!");
                }
                break;

        }
    }

    /**
     * Fetches the floating activity ad with an empty body. A non-zero code shows the server
     * message; otherwise the first ad is stored and shown, as an animated GIF through Glide when
     * its URL contains ".gif" and through ImageLoaderManager otherwise.
     */
    private void getIsActivity() {
        OkGo.<LzyResponse<ResBannerModel>>post(Contast.isActivity)
                .execute(new JsonCallback<LzyResponse<ResBannerModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResBannerModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResBannerModel>> response) {
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        if (response.body().data != null && response.body().data.getAdVos() != null && response.body().data.getAdVos().size() > 0) {
                            adVosBean = response.body().data.getAdVos().get(0);
                            activityImage.setVisibility(View.VISIBLE);
                            RxLog.d("imgurl=" + adVosBean.getImage_url());
                            if (adVosBean.getImage_url().contains(".gif")) {
                                com.bumptech.glide.Glide.with(context)
                                        .asGif().load(adVosBean.getImage_url()).into(activityImage);
                            } else {
                                ImageLoaderManager.loadImage(context, adVosBean.getImage_url(), activityImage);
                            }
                        }
                    }
                });
    }

    //当获取到精选数据后调用此方法
    public void transHomeAllData(HomeData2 homeData2) {
        newHomeYijiazai.setVisibility(View.VISIBLE);
        newHomeJiazaizhong.setVisibility(View.GONE);
        if (homeData2.getCode() != 0){
            ToastUtils.show(context,homeData2.getMsg());
            return;
        }
        HomeData2.DataBean dataBeans = homeData2.getData();
        if (dataBeans != null) {
            //banner
            if (dataBeans.getAdVos() != null) {
                // The image list is built in the same order as adVos, so a banner position indexes
                // both lists.
                List<String> imgStrList = new ArrayList<>();
                for (int i = 0; i < dataBeans.getAdVos().size(); i++) {
                    imgStrList.add(dataBeans.getAdVos().get(i).getImage_url());
                }
                List<HomeData2.DataBean.AdVosBean> adVos = dataBeans.getAdVos();
                homeBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                    @Override
                    public void onPageClick(View view, int position) {
                        Log.v("====准备跳转,类型",adVos.get(position).getLink_type()+",第几个:"+position);
                        //供自定义埋点sdk收集用户ID使用，由用户根据自己公司的规则来确定具体的值，可以是CODE，员工号等
                        HashMap<String, String> map = new HashMap<>();
                        map.put("userID", "u" + SpAllUtil.getSpUserId());
                        // The analytics event name counts banners from 1, so the first banner logs
                        // "__Banner-1".
                        MobclickAgent.onEvent(context, "__Banner-" + (position + 1), map);
                        Map<String, String> map2 = new HashMap<>();
                        map2.put("floor_var", "首页banner");
                        GrowingUtils.postGrowing(map2, "activityClick");
                        GrowingUtils.postGrowing(map2, "floor_evar");
                        // Navigation goes through getP().gotoHomeDetail with the position and a
                        // label made of the position and a suffix, such as "0banner页" for the
                        // first banner.
                        getP().gotoHomeDetail(adVos.get(position).getLink_type(), adVos.get(position).getContent(),
                                adVos.get(position).getName(), adVos.get(position).getSubheading(),
                                adVos.get(position).getImage_url(), position, position + "banner页");
                    }
                });
                ViewGroup.LayoutParams params = homeBanner.getLayoutParams();
                // Gives the banner a 2:1 shape: on a 1080 px wide screen its height is 540 px.
                params.height = ScreenUtil.getScreenWidth(context) / 2;
                homeBanner.setLayoutParams(params);
                homeBanner.setIndicatorRes(R.mipmap.home_banner_weixuan, R.mipmap.home_banner_yixuan);
                homeBanner.setIndicatorVisible(true);//设置轮播点显示
                homeBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
                BitmapUtil.getScale(context, R.mipmap.guoqi_xuanzhong2);
                homeBanner.setPages(imgStrList, new com.zhouwei.mzbanner.holder.MZHolderCreator<HomeFragment.BannerPaddingViewHolder>() {
                    @Override
                    public HomeFragment.BannerPaddingViewHolder createViewHolder() {
                        return new HomeFragment.BannerPaddingViewHolder();
                    }
                });


                // Starts auto-scrolling; onPause and onResume then pause and restart it.
                homeBanner.start();

            }

            //国旗区
            if (internationalVos != null)
                internationalVos.clear();
            // A fresh adapter is built on every response, so the grid never keeps flags from an
            // earlier load.
            if (dataBeans.getInternationalList() != null) {
                internationalVos = new ArrayList<>();
                internationalVos.addAll(dataBeans.getInternationalList());
                indexTypeAdapter = new IndexTypeAdapter(getActivity(),R.layout.new_home_guoqi_item, internationalVos);
                gridViewpager.setGVPAdapter(indexTypeAdapter);
                CommonNavigator commonNavigator = new CommonNavigator(context);
                commonNavigator.setAdapter(new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        // 每页5个国旗，按页数显示指示点
                        int resize = internationalVos.size()/5;
                        int size = internationalVos.size()%5 >0 ?resize+1:resize;
                        return internationalVos == null ? 0 : size;
                    }

                    @Override
                    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, int index) {
                        // Each dot is a small inflated image that switches between two pictures as
                        // its page is selected or deselected.
                        CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(NewHomeFragment_Main.this.context);
                        View view = View.inflate(NewHomeFragment_Main.this.context, R.layout.new_home_guoqi_item_dibu, null);
                        ImageView imageView = (ImageView) view.findViewById(R.id.home_guoqi_gun_1);
                        imageView.setImageResource(R.mipmap.img_v);
                        commonPagerTitleView.setContentView(view);
                        commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                            @Override
                            public void onSelected(int index, int totalCount) {
                                imageView.setImageResource(R.mipmap.guoqi_xuanzhong1);
                            }

                            @Override
                            public void onDeselected(int index, int totalCount) {
                                imageView.setImageResource(R.mipmap.guoqi_xuanzhong2);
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
                    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                        // No indicator is drawn, so the title images alone mark the current page.
                        return null;
                    }
                });
                indicatorContainer.setNavigator(commonNavigator);
                // Binds the dots to the pager so page swipes move the selection.
                net.lucode.hackware.magicindicator.ViewPagerHelper.bind(indicatorContainer, gridViewpager);


            }

            if (dataBeans.getLottery() != null) {
                snapUpLin.setVisibility(View.VISIBLE);//闪购
                loadSnapUp(dataBeans.getLottery());
            }

            if (dataBeans.getNewPeople() != null) {
                // The presenter loads the new-user content into the WebView; without data the
                // WebView is hidden.
                getP().loadXinrenType(xinrenTypeLinear, dataBeans.getNewPeople());//新人专享
            } else {
                xinrenTypeLinear.setVisibility(View.GONE);
            }
            //加载设计师精选
            if (dataBeans.getDesignerPick() != null && dataBeans.getSpecialFashion() != null && dataBeans.getMakeupPick() != null) {
                getP().loadDesignerChoice(designerChoiceLinear, dataBeans.getDesignerPick(), dataBeans.getSpecialFashion(), dataBeans.getMakeupPick());//设计师精选
            }
            //加载每日上新
            getP().loadNewDaily(newDaily, dataBeans);//每日上新
            //加载爆款特卖
            getP().loadExplosiveSpecial(explosiveSpecial, dataBeans);//爆款特卖
            //发现好货
           if (dataBeans.getNiceGoods() != null)
               getP().loadFindGoods(findGoodsLinear, dataBeans.getNiceGoods());

            if (dataBeans.getWeekhot() != null)
                getP().loadRemai(newHomeRemaiLl, dataBeans.getWeekhot());//热卖

            if (dataBeans.getVipPeople() != null)
                getP().loadZQ(newHomeHuiyuanLl, dataBeans.getVipPeople());//会员尊享

            if (dataBeans.getBuyAHandBroke() != null)
                getP().loadBuyerDisclose(buyerDiscloseLinear, dataBeans.getBuyAHandBroke());
            if (dataBeans.getBrandChoice() != null)
                getP().loadBrandChoice(brandChoiceLinear, dataBeans.getBrandChoice());
            //精选好货
            if (dataBeans.getFavList() != null) {
                loadzhenyuan(dataBeans.getFavList());
            }


        }
        // The popup request runs only when the stored ISSHOWADV flag is true.
        boolean isShowPop = SharedPref.getInstance().getBoolean("ISSHOWADV", false);
        RxLog.d("是否弹出首页弹窗" + isShowPop);
        if (isShowPop) {
            getP().resquestPopData();
        }


        // Runs for every response with code 0, including one whose data is null.
        getP().loadJingxuan(newHomeJingxuanLl, homeData2);

    }

    /**
     * Appends the selection goods to the shared list and shows them in the two-column grid. A null
     * section hides its container, and an empty goods list returns with nothing changed.
     */
    public void loadzhenyuan(HomeData2.DataBean.FavListBean favList) {
        //遍历所有的集合
        if (null == favList) {
            newHomeZhenxuanLl.setVisibility(View.GONE);
            return;
        }
        if (favList.getGoodsList().size() < 1) return;
        for (HomeData2.DataBean.FavListBean.GoodsListBeanXXXXXX goodsBean : favList.getGoodsList()) {
            LikeModel model = new LikeModel();
            model.setImg(goodsBean.getPrimary_pic_url());
            model.setId(goodsBean.getId());
            model.setCountriesImg(goodsBean.getInternationalLogo());
            model.setCountries(goodsBean.getInternationalName());
            model.setName(goodsBean.getName());
            model.setPrice(goodsBean.getRetail_price());
            goodsListBean.add(model);
        }

        ZhenxuanName.setText(favList.getName());

        // The grid is set up only once: a 2-column GridLayoutManager with 10-unit spacing, and
        // nested scrolling off so the outer NestedScrollView scrolls the page. Later calls just
        // notify the existing adapter.
        if (newHomeAdapter != null) {
            newHomeAdapter.notifyDataSetChanged();
        } else {
            zhenxuan_rv.setItemViewCacheSize(20);
            zhenxuan_rv.setDrawingCacheEnabled(true);
            zhenxuan_rv.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            zhenxuan_rv.setNestedScrollingEnabled(false);
            newHomeAdapter = new NewHomeAdapter(goodsListBean, context);
            zhenxuan_rv.setLayoutManager(new GridLayoutManager(context, 2));
            zhenxuan_rv.addItemDecoration(new SpacesItemDecoration(10));
            zhenxuan_rv.setAdapter(newHomeAdapter);

        }


    }

    /**
     * Shared backing list owned by the fragment and handed to NewHomeAdapter; it is changed by
     * loadzhenyuan, loadMoreData and clear(), each of which notifies the adapter.
     */
    private List<LikeModel> goodsListBean = new ArrayList<>();

    /**
     * Only logs the call; the group-buy data is not displayed.
     */
    public void transPinTuanData(PinTuanHomeBean pintuanBean) {

        Log.v(MyApplication.TAG, "transPinTuanData()");
    }

    /**
     * Binds each country item to its logo, a fixed background image and its name; a click opens
     * ForeignGenuineThridActivity with the country name as title and its id as CountryCode. The
     * context is cast to Activity, which holds because transHomeAllData passes getActivity().
     */
    public class IndexTypeAdapter extends com.yhy.gvp.adapter.GVPAdapter<HomeData2.DataBean.InternationalListBean> {
        private Context context;

        public IndexTypeAdapter(Context context, int layoutId, @Nullable List<HomeData2.DataBean.InternationalListBean> items) {
            super(layoutId, items);
            this.context = context;
        }

        @Override
        public void bind(View view, int position, HomeData2.DataBean.InternationalListBean data) {
            ImageView img = (ImageView) view.findViewById(R.id.home_guoqi_img);
            TextView text = (TextView) view.findViewById(R.id.home_guoqi_text);

            com.bumptech.glide.Glide.with(context).load(data.getInternationalLogo()).into(img);
            ImageView bei = (ImageView) view.findViewById(R.id.home_guoqi_img2);
            com.bumptech.glide.Glide.with(context).load(R.mipmap.guoqibeiji).into(bei);
            text.setText(data.getInternationalName());
            final LinearLayout imageView = (LinearLayout) view.findViewById(R.id.new_home_guoqill);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Router.newIntent((Activity) context)
                            .to(ForeignGenuineThridActivity.class)
                            .putString("active", "国家馆" + data.getInternationalName())
                            .putString("TITLE", data.getInternationalName())
                            .putInt("CountryCode", data.getId())
                            .launch();
                }
            });
        }

    }


    /**
     * New-user gift banner page: the rounded product image is always shown, and the price row only
     * when the retail price is above zero.
     */
    public static class XinrenGiftHolder implements MZViewHolder<HomeGoodsModel> {
        private LinearLayout bannerLinear;
        private ImageView bannerImage;
        private TextView bannerPriceText;

        @Override
        public View createView(Context context) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.xinren_gift_banner, null);
            bannerLinear = inflate.findViewById(R.id.banner_linear);
            bannerImage = inflate.findViewById(R.id.banner_image);
            bannerPriceText = inflate.findViewById(R.id.banner_price_text);
            return inflate;

        }

        @Override
        public void onBind(Context context, int position, HomeGoodsModel data) {
            GlideImageHelper.loadRoundImage((Activity) context, data.getPrimary_pic_url(), bannerImage);
            if (data.getRetail_price()>0)
                bannerLinear.setVisibility(View.VISIBLE);
            else  bannerLinear.setVisibility(View.GONE);
            bannerPriceText.setText("¥"+ StringUtil.getDoubleString(data.getRetail_price()));
        }
    }

    /**
     * Banner page that loads whatever getReadcount returns into its image, using the application
     * context for Glide.
     */
    public static class XinRenViewHolder implements MZViewHolder<HomeData2.DataBean.RotationBean.ShareAdVoBean> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.xinren_banner_item, null);
            mImageView = (ImageView) inflate.findViewById(R.id.banner_image);
            return inflate;
        }

        @Override
        public void onBind(Context context, int position, HomeData2.DataBean.RotationBean.ShareAdVoBean data) {
            com.bumptech.glide.Glide.with(MyApplication.getContext()).load(data.getReadcount()).into(mImageView);
        }
    }

    /**
     * Image banner page that shows the group2 picture both while loading and when loading fails.
     */
    public class BannerViewHolder2 implements MZViewHolder<PurchaseImgModel> {
        private ImageView img;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View inflate = LayoutInflater.from(context).inflate(R.layout.item_img, null);
            img = (ImageView) inflate.findViewById(R.id.img);
            return inflate;
        }

        @Override
        public void onBind(Context context, int position, PurchaseImgModel data) {
            // 数据绑定
            ImageLoaderManager.loadImageCropPlaceholderAndError((Activity) context, data.getImg(), img, R.mipmap.group2, R.mipmap.group2);
        }
    }

    /**
     * Runs on the main thread. updata_shoppingCart reloads the header badge and hint, and
     * RefreshTab reloads the category tabs; since pull-to-refresh posts RefreshTab itself, the
     * tabs reload on every refresh. Other message types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void EventMessage(EventMessage message) {
        if (message.getMsgType().equals("updata_shoppingCart")) {
            getGWCNUM();
        } else if (message.getMsgType().equals("RefreshTab")) {
            getFenleiData();
        }

    }

    /**
     * Shows the home popup at most once per instance: dayisshow is cleared before the data is
     * checked, so even a disabled or empty popup uses up the chance. Only the first popup entry is
     * considered, and only when enabled equals 1.
     */
    public void transPop(AppActivityModel appActivityModel) {
        if (dayisshow) {
            AppActivityModel.DataBean data = appActivityModel.getData();

            dayisshow = false;

            if (data.getPopup().size() > 0) {
                AppActivityModel.DataBean.PopupBean popupBean = data.getPopup().get(0);
                if (popupBean.getEnabled() == 1) {
                    final MyUniversalDialog mSimpleMessageDialog = new MyUniversalDialog(context);

                    View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_home_item_liwu2, null);
                    ImageView qushiyong_lingqu = (ImageView) dialogView.findViewById(R.id.qushiyong_lingqu);
                    com.bumptech.glide.Glide.with(context)
                            .load(popupBean.getImage_url())
                            .apply(new RequestOptions().error(R.mipmap.group2))
                            .into(qushiyong_lingqu);

                    // A click dismisses the dialog, sends logged-out users to login, and otherwise
                    // routes by link type much as gotoHomeDetail does, labelling goods detail
                    // views with a fixed popup source.
                    qushiyong_lingqu.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GrowingUtils.postGrowing(null, "in_app_message_cmp_click");
                            mSimpleMessageDialog.dismiss();
                            if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                                Router.newIntent(context)
                                        .to(Login2Activity.class)
                                        .launch();
                                return;
                            }
                            switch (popupBean.getLink_type()) {
                                case 0:
                                    ToastUtils.show(context, "敬请期待");
                                    break;
                                case 1:
                                    Router.newIntent(context)
                                            .to(GoodsDetailActivity.class)
                                            .putString("active", "首页弹窗")
                                            .putInt("GOODSID", Integer.parseInt(popupBean.getContent()))
                                            .launch();
                                    break;
                                case 2:
                                    Router.newIntent(context)
                                            .to(HaiBaoActivity.class)
                                            .putString("INGSRC", popupBean.getContent())
                                            .launch();
                                    break;
                                case 3:
                                    Router.newIntent(context)
                                            .to(HomeTagBrandCateActivity.class)
                                            .putString("NAME", popupBean.getContent())
                                            .putInt("TYPE", 3)
                                            .launch();
                                    break;

                                case 4:
                                    Router.newIntent(context)
                                            .to(HomeTagBrandCateActivity.class)
                                            .putString("NAME", popupBean.getContent())
                                            .putInt("TYPE", 5)
                                            .launch();
                                    break;

                                case 5:
                                    //普通分类列表
                                    Router.newIntent(context)
                                            .to(ProjectMoreActivity.class)
                                            .putString("active", popupBean.getName())
                                            .putInt("TOPID", Integer.parseInt(popupBean.getContent()))
                                            .putInt("TYPE", 6)
                                            .launch();
                                    break;
                                case 6:
                                    //去优惠券
                                    if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                                        Router.newIntent(context)
                                                .to(Login2Activity.class)
                                                .launch();
                                    } else {
                                        Router.newIntent(context)
                                                .to(CoupnSellerActivity.class)
                                                .putInt("BUSINESSSID", 1)
                                                .putInt("TAGSOURCE", 1)
                                                .launch();
                                    }

                                    break;
                                case 7:
                                    //网址
                                    try {
                                        // Null content becomes an empty string so the equals check
                                        // below cannot throw; content equal to the in-app
                                        // group-buy value opens StartGroupBuyingActivity instead
                                        // of a web page.
                                        if (popupBean.getContent() == null) {
                                            popupBean.setContent("");
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    if (popupBean.getContent().equals("cyvirix:groupbuy")) {
                                        Router.newIntent(context)
                                                .to(StartGroupBuyingActivity.class)
                                                .launch();
                                        break;
                                    }
                                    Router.newIntent(context)
                                            .to(WebViewWxActivity.class)
                                            .putString("IMGURL", popupBean.getImage_url())
                                            .putString("TITLE", popupBean.getName())
                                            .putString("NAME", popupBean.getContent())
                                            .launch();
                                    break;

                            }
                        }
                    });


                    ImageView home_dialog_esc = (ImageView) dialogView.findViewById(R.id.home_dialog_esc);
                    home_dialog_esc.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GrowingUtils.postGrowing(null, "in_app_message_close");
                            mSimpleMessageDialog.dismiss();
                        }
                    });
                    // The impression event is sent before the dialog is shown; the close and click
                    // handlers send their own events.
                    GrowingUtils.postGrowing(null, "in_app_message_imp");
                    mSimpleMessageDialog.setLayoutView(dialogView);
                    mSimpleMessageDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
                    mSimpleMessageDialog.show();
                    // Sizing is applied after show(), once the dialog has a window: full screen
                    // width and 1.3 times that as height, so 1080 px wide gives 1404 px tall.
                    WindowManager.LayoutParams lp = mSimpleMessageDialog.getWindow().getAttributes();
                    double height = 1.3;
                    lp.height = (int) (ScreenUtil.getScreenWidth(context) * height);
                    lp.width = ScreenUtil.getScreenWidth(context);
                    mSimpleMessageDialog.getWindow().setAttributes(lp);

                }
            }
        }


    }

}
