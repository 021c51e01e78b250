/*
 * Renders a scrollable home screen and drives its pull-to-refresh, load-more, carousels, a paged
 * country grid with a tab strip, a one-time popup, and a repeating three-card rotation animation.
 * Full data is requested through the NewPHome2 instance from getP() in two cases: when initData
 * has run and the fragment is visible, and on every pull-to-refresh. The public transHomeAllData,
 * transPop, loadSnapUp and responseMayLikeAllGoodsMessageRefhData methods take response models and
 * fill the bound views. A Timer thread ticks a counter and posts to a Handler, which runs each
 * animation step on that Handler's thread. clear() stops that timer, the pending messages, the
 * banners and both animator sets before every refresh and when the view is destroyed.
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
import androidx.recyclerview.widget.RecyclerView;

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
import com.cyvirix.NewHome.activity.ZeroLotteryActivity;
import com.cyvirix.NewHome.bean.HomeData2;
import com.cyvirix.NewHome.bean.HomeGoodsModel;
import com.cyvirix.NewHome.bean.PinTuanHomeBean;
import com.cyvirix.NewHome.bean.PurchaseImgModel;
import com.cyvirix.NewHome.bean.PurchaseModel;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.model.EventMessage;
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
import com.cyvirix.home.view.activity.ForeignGenuineThridActivity;
import com.cyvirix.home.view.activity.HaiBaoActivity;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.ProjectMoreActivity;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;
import com.cyvirix.lottery.postmodel.AddLotteryCodeModel;
import com.cyvirix.mine.view.activity.CoupnSellerActivity;
import com.cyvirix.mine.view.activity.EmptyDataActivity;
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
import java.util.TimerTask;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import org.greenrobot.eventbus.EventBus;

/**this is  新首页Fragment*/
public class NewHomeFragment2 extends XFragment1<NewPHome2> {

    @BindView(R.id.banner)
    MZBannerView banner;
    /**
     * name and price show the single snap-up item that loadSnapUp receives.
     */
    @BindView(R.id.name)
    TextView name;
    @BindView(R.id.price)
    TextView price;
    /**
     * img1, img2 and img3 form the rotating card stack that animateHotStyleImpl cycles through;
     * img4 is only moved by animateAddImpl.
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
     * Top carousel. transHomeAllData sets its height to half the screen width and fills it from
     * the ad list.
     */
    @BindView(R.id.home_banner)
    MZBannerView homeBanner;
    /**
     * Paused and started with the fragment lifecycle and emptied by clear(), together with the
     * other two banners.
     */
    @BindView(R.id.xinren_banner)
    MZBannerView xinrenBanner;
    //新人类型界面
    @BindView(R.id.xinren_type_linear)
    WebView xinrenTypeLinear;
    //新首页顶部
    @BindView(R.id.new_home_top_ll)
    LinearLayout newHomeTopLl;
    //新首页设计师严选
    @BindView(R.id.designer_choice_linear)
    LinearLayout designerChoiceLinear;

    @BindView(R.id.newDaily)
    LinearLayout newDaily;
    @BindView(R.id.explosiveSpecial)
    LinearLayout explosiveSpecial;
    /**
     * Shows the country entries through IndexTypeAdapter; indicatorContainer is bound to it so the
     * tab strip follows its pages.
     */
    @BindView(R.id.grid_viewpager)
    GridViewPager gridViewpager;
    @BindView(R.id.indicator_container)
    MagicIndicator indicatorContainer;
    @BindView(R.id.home_nestedscrollview)
    NestedScrollView homeNestedscrollview;
    /**
     * Rebuilt by loadSnapUp with exactly three entries, which is why indexes 0 to 2 can be read
     * there without checks.
     */
    List<PurchaseModel> purchaseModelList = new ArrayList<>();
    //发现好物
    @BindView(R.id.find_goods_linear)
    LinearLayout findGoodsLinear;
    //买手爆料
    @BindView(R.id.buyer_disclose_linear)
    LinearLayout buyerDiscloseLinear;
    //品牌专场
    @BindView(R.id.brand_choice_linear)
    LinearLayout brandChoiceLinear;
    //热销
    @BindView(R.id.best_sell_linear)
    LinearLayout bestSellLinear;
    @BindView(R.id.epidemicLin)
    LinearLayout epidemicLin;
    @BindView(R.id.epidemicLinChild1)
    ImageView epidemicLinChild1;
    @BindView(R.id.epidemicLinChild2)
    ImageView epidemicLinChild2;
    @BindView(R.id.snapUpLin)
    LinearLayout snapUpLin;
    @BindView(R.id.authorityList)
    LinearLayout authorityList;
    /**
     * Page count reported by the latest guess-you-like response.
     */
    private int totalPages;
    /**
     * 热卖
     */
    @BindView(R.id.new_home_remai_ll)
    LinearLayout newHomeRemaiLl;
    /**
     * 推荐菜单
     */
    @BindView(R.id.new_home_tuijian_ll)
    LinearLayout newHomeTuijianLl;
    /**
     * 精选
     */
    @BindView(R.id.new_home_jingxuan_ll)
    LinearLayout newHomeJingxuanLl;
    /**
     * 会员
     */
    @BindView(R.id.new_home_huiyuan_ll)
    LinearLayout newHomeHuiyuanLl;

    /**
     * 拼团
     */
    @BindView(R.id.new_home_pintuan_ll)
    LinearLayout newHomePintuanLl;

    /**
     * 甄选
     */
    @BindView(R.id.new_home_zhenxuan_ll)
    LinearLayout newHomeZhenxuanLl;

    /**
     * The list and its title view (ZhenxuanName) are passed together with newHomeZhenxuanLl to
     * loadzhenyuan.
     */
    @BindView(R.id.zhenxuan_rv)
    RecyclerView zhenxuan_rv;
    /**
     * Hosts both the pull-to-refresh and load-more listeners, and is passed to getHomeAllData
     * along with the request.
     */
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;

    /**
     * 每周热门
     */
    @BindView(R.id.new_home_weekhot_ll)
    LinearLayout newhomeweekhotll;
    @BindView(R.id.name_text)
    TextView ZhenxuanName;
    @BindView(R.id.new_home_xinren_ll)
    LinearLayout newHomeXinrenLl;
    @BindView(R.id.new_home_haoli_ll)
    LinearLayout newHomeHaoliLl;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * Set by initData; isCanLoadData ignores visibility changes until it is true, because before
     * that the views and listeners are not ready.
     */
    protected boolean isInit = false;
    /**
     * Set to true once lazyLoad has been called from isCanLoadData.
     */
    protected boolean isLoad = false;

    /**
     * Raised on the Timer thread and reset on the Handler's thread, giving the step sequence 1, 2,
     * 0, 1, and so on that animateHotStyleImpl receives.
     */
    private int timerIndex;
    /**
     * Created by loadSnapUp. It ticks first after 7000 ms and then every 5000 ms. clear() cancels
     * it, and loadSnapUp cancels any earlier timer before it creates a new one.
     */
    private Timer mTimer;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the fragment, so
     * TimerTask ticks are moved onto that thread before the image views are touched.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Wraparound example: the third tick raises timerIndex to 3, which is reset to 0 here,
            // so step 0 runs and the next tick gives 1 again.
            if (timerIndex > 2) {
                timerIndex = 0;
            }
            animateHotStyleImpl(timerIndex);
        }
    };
    @BindView(R.id.new_home_ll)
    LinearLayout newHomeLl;
    /**
     * newHomeJiazaizhong is the loading view and newHomeYijiazai the loaded view; transHomeAllData
     * swaps them and Error only hides the loading view.
     */
    @BindView(R.id.new_home_jiazaizhong)
    LinearLayout newHomeJiazaizhong;
    @BindView(R.id.new_home_yijiazai)
    LinearLayout newHomeYijiazai;
    @BindView(R.id.register_root_view)
    LinearLayout registerRootView;
    /**
     * Rebuilt on every transHomeAllData call that carries an international list.
     */
    private IndexTypeAdapter indexTypeAdapter;
    /**
     * The navigator's getCount reads this list live, so its size decides how many tabs are shown.
     */
    private List<HomeData2.DataBean.InternationalListBean> internationalVos;
    /**
     * One-based page for load-more. It is reset to 1 in initData and clear(), so the first
     * load-more after a refresh asks for page 2.
     */
    private int page = 1;
    private int size = 10;
    /**
     * set holds the stack set-up from animateAddImpl and set2 the latest rotation step; clear()
     * cancels both.
     */
    private AnimatorSet set ;
    private AnimatorSet set2;

    /**
     * Creates the fragment with an empty arguments Bundle.
     */
    public static NewHomeFragment2 newInstance() {

        Bundle args = new Bundle();

        NewHomeFragment2 fragment = new NewHomeFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the NewPHome2 instance from the fragment's context field.
     */
    @Override
    public NewPHome2 newP() {
        return new NewPHome2(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_home;
    }

    /**
     * Inner carousel holder that inflates item_img and loads each image with group2 as both
     * placeholder and error image. onBind casts its context to Activity, so the banner must run in
     * an Activity context.
     */
    public class BannerViewHolder2 implements MZViewHolder<PurchaseImgModel> {

        private ImageView img;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_img, null);
            img = (ImageView) view.findViewById(R.id.img);
            return view;
        }

        @Override
        public void onBind(Context context, int position, PurchaseImgModel data) {
            ImageLoaderManager.loadImageCropPlaceholderAndError(((Activity) context), data.getImg(), img, R.mipmap.group2, R.mipmap.group2);

        }
    }

    /**
     * isInit is set before isCanLoadData so that a fragment which is already visible loads at
     * once. The listeners are registered afterwards, and the daily lottery request is sent on
     * every initData call.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        isInit = true;
        /**初始化的时候去加载数据*/
        isCanLoadData();
        page = 1;
        refresh.setEnableLoadMore(true);
        // Pull-to-refresh posts a RefreshTab event, plays sound 1 and calls clear(), which stops
        // the timer, animations and banners and resets page. It then reloads everything with
        // getHomeAllData(refresh, 0).
        refresh.setOnRefreshListener(refreshLayout -> {
            //下拉刷新
            EventBus.getDefault().post(new EventMessage("RefreshTab"));
            SoundPlayUtils.play(1);
            clear();
            getP().getHomeAllData(refresh,0);
        });
        // page is raised before the request. finishLoadMore is called straight away, so the footer
        // closes without waiting for the response.
        refresh.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getP().requestNetAllMayLikeGoodsRefshData(page,null);
            refreshLayout.finishLoadMore();
        });
        /*领取每日任务抽奖码*/
        firstAddLottery();
    }

    /**
     * Stops everything that runs on its own: Handler messages, the timer, the banners and both
     * animator sets. Each view is null-checked because onDestroyView nulls the banner fields. It
     * also runs before every refresh so that old ticks cannot animate new content.
     */
    private void clear() {
        page = 1;
        // Drops ticks already posted with what 0, so no rotation step runs after this point.
        if (handler != null)
            handler.removeMessages(0);
        if (mTimer != null) {
            // The timer is cancelled but the field is kept. loadSnapUp cancels it again before it
            // replaces it, and a second cancel of a Timer has no effect.
            mTimer.cancel();
        }
        if (banner != null) {
            banner.pause();
            // Empties the banner's ViewPager so that pages from the old data are not shown again.
            banner.getViewPager().removeAllViews();
        }
        if (xinrenBanner != null) {
            xinrenBanner.pause();
            xinrenBanner.getViewPager().removeAllViews();
        }
        if (homeBanner != null) {
            homeBanner.pause();
        }
        if (null != set) {
            set.cancel();
        }
        if (null != set2) {
            set2.cancel();
        }
        // Called last, after every local source of callbacks has been stopped.
        getP().destroy();
    }

    /**
     * 领取每日任务抽奖码
     */
    private void firstAddLottery() {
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
                         }
                );
    }

    private void lazyLoad() {
        /**在这里加载数据，在初始化Fragment时是不加载的，等到Fragment调用setUserVisibleHint(boolean
         * isVisibleToUser)上面说到的方法来调用lazyLoad()方法加载数据，数据加载在getP().getHomeAllData();*/
        getP().getHomeAllData(refresh,0);
    }

    /**
     * Called from both initData and setUserVisibleHint(true). Whichever comes second meets both
     * conditions and loads, and each later call that passes both checks requests the data again.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass inflates the view; binding happens here so that every @BindView field
        // refers to this view.
        View v = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, v);

        return v;
    }


    /**
     * Only a change to visible can start a load; becoming hidden does nothing extra.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    /**
     * clear() runs first, while the banners still exist. They are then nulled so that later
     * clear() calls skip them, and the ButterKnife bindings are released last.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        clear();
        homeBanner = null;
        banner = null;
        xinrenBanner = null;
        unbinder.unbind();
    }

    /**
     * 首页弹窗只弹出一次
     */
    private boolean dayisshow = true;

    /**
     * Only hides the loading view; the loaded view is left as it was.
     */
    public void Error() {
        newHomeJiazaizhong.setVisibility(View.GONE);
    }

    /**
     * 绑定首页数据
     * @param homeData
     */
    public void transHomeAllData(HomeData2 homeData) {
        newHomeYijiazai.setVisibility(View.VISIBLE);
        newHomeJiazaizhong.setVisibility(View.GONE);
        if (homeData.getCode() != 0) {
            ToastUtils.show(context, homeData.getMsg());
            return;
        }
        HomeData2.DataBean dataBean = homeData.getData();
        if (dataBean != null) {
            if (dataBean.getAdVos() != null) {
                //首页轮播图
                List<String> list = new ArrayList<>();
                for (int i = 0; i < dataBean.getAdVos().size(); i++) {
                    list.add(dataBean.getAdVos().get(i).getImage_url());
                }
                final List<HomeData2.DataBean.AdVosBean> adVos = dataBean.getAdVos();
                // A click logs the event, sends MobclickAgent event "__Banner-" plus position+1
                // (position 0 gives "__Banner-1") with the user id prefixed by "u", and sends two
                // GrowingUtils events. It then forwards the ad's fields and a tag such as
                // "0banner页" to gotoHomeDetail.
                homeBanner.setBannerPageClickListener((view, position) -> {
                    Log.v("====准备跳转,类型", adVos.get(position).getLink_type() + ",第几个:" + position);
                    Map<String, String> map = new HashMap<>();
                    map.put("userID","u"+SpAllUtil.getSpUserId());
                    MobclickAgent.onEvent(context,"__Banner-"+(position+1),map);
                    Map<String, String> params = new HashMap<>();
                    params.put("floor_var", "首页banner");
                    GrowingUtils.postGrowing(params, "activityClick");
                    GrowingUtils.postGrowing(params,"floor_evar");
                    getP().gotoHomeDetail(adVos.get(position).getLink_type(),adVos.get(position).getContent(),
                            adVos.get(position).getName(),adVos.get(position).getSubheading(),
                            adVos.get(position).getImage_url(),position,(position+"banner页"));
                });
                // Height is half the screen width; for example, a screen width of 1080 px gives a
                // banner 540 px tall.
                ViewGroup.LayoutParams layoutParams = homeBanner.getLayoutParams();
                int height = ScreenUtil.getScreenWidth(context);
                layoutParams.height = height / 2;
                homeBanner.setLayoutParams(layoutParams);
                homeBanner.setIndicatorRes(R.mipmap.home_banner_weixuan, R.mipmap.home_banner_yixuan);
                homeBanner.setIndicatorVisible(true);
                homeBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
                BitmapUtil.getScale(context, R.mipmap.guoqi_xuanzhong2);
                // Pages are drawn by HomeFragment.BannerPaddingViewHolder, one per URL.
                homeBanner.setPages(list, new com.zhouwei.mzbanner.holder.MZHolderCreator<HomeFragment.BannerPaddingViewHolder>() {
                    @Override
                    public HomeFragment.BannerPaddingViewHolder createViewHolder() {
                        return new HomeFragment.BannerPaddingViewHolder();
                    }
                });
                homeBanner.start();
            }

            // The previous list is emptied before a new one is built, so the old adapter no longer
            // sees old entries.
            if (internationalVos != null) {
                internationalVos.clear();
            }
            //国际形象数据
            if (dataBean.getInternationalList() != null) {
                internationalVos = new ArrayList<>();
                internationalVos.addAll(dataBean.getInternationalList());
                indexTypeAdapter = new IndexTypeAdapter(getActivity(), R.layout.new_home_guoqi_item, internationalVos);
                gridViewpager.setGVPAdapter(indexTypeAdapter);

                // Tab strip with one tab per page of five countries, bound to the grid pager
                // below.
                CommonNavigator navigator = new CommonNavigator(context);
                navigator.setAdapter(new net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter() {
                    @Override
                    public int getCount() {
                        // Ceiling division by five. For example, 12 entries give 12 / 5 = 2 with
                        // remainder 2, so 3 tabs; 10 entries give exactly 2.
                        int ii = internationalVos.size() / 5;
                        if (internationalVos.size() % 5 > 0) {
                            ii += 1;
                        }
                        return internationalVos == null ? 0 : ii;
                    }

                    @Override
                    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, final int index) {
                        // Builds each tab from the fragment's context rather than the one passed
                        // in, showing img_v until the selection listener swaps in the selected or
                        // deselected image.
                        CommonPagerTitleView simplePagerTitleView = new CommonPagerTitleView(NewHomeFragment2.this.context);
                        View inflate = View.inflate(NewHomeFragment2.this.context, R.layout.new_home_guoqi_item_dibu, null);
                        ImageView iv_image = (ImageView) inflate.findViewById(R.id.home_guoqi_gun_1);
                        iv_image.setImageResource(R.mipmap.img_v);
                        simplePagerTitleView.setContentView(inflate);
                        simplePagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                            @Override
                            public void onSelected(int index, int totalCount) {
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
                        return simplePagerTitleView;
                    }

                    @Override
                    public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
                        // No separate indicator is drawn; the selected tab shows itself only
                        // through its image.
                        return null;
                    }

                });
                indicatorContainer.setNavigator(navigator);
                // Links page scrolls and selections of gridViewpager to the tab strip, so
                // onSelected and onDeselected fire as pages change.
                net.lucode.hackware.magicindicator.ViewPagerHelper.bind(indicatorContainer, gridViewpager);
            }
            dataBean.getLottery();
            //新人类型界面
            if (dataBean.getNewPeople() != null) {
                // The WebView is shown or filled by loadXinrenType only when newPeople data
                // exists; otherwise it is hidden.
                getP().loadXinrenType(xinrenTypeLinear, dataBean.getNewPeople());
            } else {
                xinrenTypeLinear.setVisibility(View.GONE);
            }

            // All three parts must be present. If any is missing, designerChoiceLinear is left
            // untouched here.
            if (dataBean.getDesignerPick() != null && dataBean.getSpecialFashion() != null && dataBean.getMakeupPick() != null) {
                //首页设计师严选
                getP().loadDesignerChoice(designerChoiceLinear, dataBean.getDesignerPick(), dataBean.getSpecialFashion(), dataBean.getMakeupPick());
            }

            //新人日报
            getP().loadNewDaily(newDaily, dataBean);


            //爆品特惠
            getP().loadExplosiveSpecial(explosiveSpecial, dataBean);
            // Each of the following sections is filled only when its field is present; otherwise
            // its container is left untouched here.
            if (dataBean.getNiceGoods() != null) {
                //发现好物
                getP().loadFindGoods(findGoodsLinear, dataBean.getNiceGoods());
            }
            if (dataBean.getWeekhot() != null) {
                //每周热卖
                getP().loadRemai(newHomeRemaiLl, dataBean.getWeekhot());
            }
            if (dataBean.getVipPeople() != null) {
                //会员
                getP().loadZQ(newHomeHuiyuanLl, dataBean.getVipPeople());
            }
            if (dataBean.getBuyAHandBroke() != null) {
                //买手爆料
                getP().loadBuyerDisclose(buyerDiscloseLinear, dataBean.getBuyAHandBroke());
            }
            if (dataBean.getBrandChoice() != null) {
                //品牌专场
                getP().loadBrandChoice(brandChoiceLinear, dataBean.getBrandChoice());
            }
            if (dataBean.getFavList() != null) {
                //甄选
                getP().loadzhenyuan(newHomeZhenxuanLl, zhenxuan_rv, ZhenxuanName, dataBean.getFavList());
            }
        }

        /**控制是否请求首页弹窗*/
        boolean isShowAdv = SharedPref.getInstance().getBoolean("ISSHOWADV", false);
        // The popup request is made only when the ISSHOWADV preference is true; it defaults to
        // false.
        RxLog.d("是否弹出首页弹窗" + isShowAdv);
        if (isShowAdv) {
            getP().resquestPopData();
        }
        getP().loadJingxuan(newHomeJingxuanLl, homeData);

    }

    public void transPinTuanData(PinTuanHomeBean bean) {
        // Only logs the call; the bean is not used.
        Log.v(MyApplication.TAG, "transPinTuanData()");
    }

    public void transPop(final HomePopModel message) {
        // At most one dialog per fragment instance: the flag is cleared before any checks, and
        // only the first popup entry is shown, and only when enabled is 1.
        if (dayisshow) {
            dayisshow = false;
            if (message.getPopup().size() > 0) {
                final HomePopModel.PopupBean popupBean = message.getPopup().get(0);
                if (popupBean.getEnabled() == 1) {
                    // The dialog layout holds the popup image, which navigates, and a close icon;
                    // each sends its own GrowingUtils event.
                    final MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
                    View popmsg = LayoutInflater.from(context).inflate(R.layout.dialog_home_item_liwu2, null);
                    ImageView liwuImage = popmsg.findViewById(R.id.qushiyong_lingqu);
                    com.bumptech.glide.Glide.with(context).load(popupBean.getImage_url()).apply(new RequestOptions().error(R.mipmap.group2).placeholder(R.mipmap.group2)).into(liwuImage);
                    liwuImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GrowingUtils.postGrowing(null, "in_app_message_cmp_click");
                            // The dialog is dismissed before the link is followed. A link_type
                            // outside 0 to 7 only closes it.
                            myUniversalDialog.dismiss();
                            switch (popupBean.getLink_type()) {
                                case 0:
                                    ToastUtils.show(context, "敬请期待");
                                    break;
                                case 1:
                                    // The content is parsed as an int goods id; non-numeric
                                    // content makes parseInt throw NumberFormatException.
                                    Router.newIntent(context)
                                            .to(GoodsDetailActivity.class)
                                            .putInt("GOODSID", Integer.parseInt(popupBean.getContent()))
                                            .launch();

                                    break;
                                case 2:
                                    Router.newIntent(context)
                                            .to(HaiBaoActivity.class)
                                            .putString("INGSRC", popupBean.getContent())
                                            .launch();
                                    break;
                                // Types 3 and 4 open the same screen with the content as NAME and
                                // differ only in TYPE: 3 or 5.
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
                                    // The content must parse as an int topic id, passed as TOPID
                                    // with TYPE 6.
                                    Router.newIntent(context)
                                            .to(ProjectMoreActivity.class)
                                            .putInt("TOPID", Integer.parseInt(popupBean.getContent()))
                                            .putInt("TYPE", 6)
                                            .launch();
                                    break;
                                case 6:
                                    // Opening the coupon screen requires a logged-in user;
                                    // otherwise the login screen opens instead.
                                    if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
                                        Router.newIntent(context)
                                                .to(CoupnSellerActivity.class)
                                                .putInt("BUSINESSSID", 1)
                                                .putInt("TAGSOURCE", 1)
                                                .launch();
                                    } else {
                                        Router.newIntent(context)
                                                .to(Login2Activity.class)
                                                .launch();
                                    }

                                    break;
                                case 7:
                                    try {
                                        // A null content becomes empty so the equals check below
                                        // cannot throw; only the exact value "cyvirix:groupbuy"
                                        // opens group buying, everything else opens the web view.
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
                                    } else {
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
                    ImageView select = popmsg.findViewById(R.id.home_dialog_esc);
                    select.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            GrowingUtils.postGrowing(null, "in_app_message_close");
                            myUniversalDialog.dismiss();
                        }
                    });
                    // The impression event is sent once, just before the dialog is shown.
                    GrowingUtils.postGrowing(null, "in_app_message_imp");
                    myUniversalDialog.setLayoutView(popmsg);
                    myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
                    myUniversalDialog.show();
                    // Width is applied after show(), setting the dialog window to the full screen
                    // width.
                    WindowManager.LayoutParams layoutParams = myUniversalDialog.getWindow().getAttributes();
                    layoutParams.width = ScreenUtil.getScreenWidth(context);
                    myUniversalDialog.getWindow().setAttributes(layoutParams);
                }

            }
        }
    }

    /**
     * 加载更多猜你喜欢数据
     */
    public void responseMayLikeAllGoodsMessageRefhData(final ResCaiLoveOrTopModle resCaiLoveOrTopModle) {
        // totalPages is stored, and each response item is copied into a new FavListBean with seven
        // fields: name, picture, country logo, country name, retail price, id and on-sale flag.
        // The resulting list stays local to this method.
        totalPages = resCaiLoveOrTopModle.getTotalPages();
        List<ReqHomeAllDataModel.FavListBean> favListBeans = new ArrayList<>();
        for (int i = 0; i < resCaiLoveOrTopModle.getData().size(); i++) {
            ReqHomeAllDataModel.FavListBean favListBean = new ReqHomeAllDataModel.FavListBean();
            favListBean.setName(resCaiLoveOrTopModle.getData().get(i).getName());
            favListBean.setPrimary_pic_url(resCaiLoveOrTopModle.getData().get(i).getPrimary_pic_url());
            favListBean.setInternationalLogo(resCaiLoveOrTopModle.getData().get(i).getInternationalLogo());
            favListBean.setInternationalName(resCaiLoveOrTopModle.getData().get(i).getInternationalName());
            favListBean.setRetail_price(resCaiLoveOrTopModle.getData().get(i).getRetail_price());
            favListBean.setId(resCaiLoveOrTopModle.getData().get(i).getId());
            favListBean.setIs_on_sale(resCaiLoveOrTopModle.getData().get(i).getIs_on_sale());
            favListBeans.add(favListBean);
        }
    }

    /**
     * 轮播适配器
     */
    public static class XinrenGiftHolder implements MZViewHolder<HomeGoodsModel> {

        private LinearLayout bannerLinear;
        private ImageView bannerImage;
        private TextView bannerPriceText;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.xinren_gift_banner, null);
            bannerLinear = (LinearLayout) view.findViewById(R.id.banner_linear);
            bannerImage = (ImageView) view.findViewById(R.id.banner_image);
            bannerPriceText = (TextView) view.findViewById(R.id.banner_price_text);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeGoodsModel data) {
            GlideImageHelper.loadRoundImage(((Activity) context), data.getPrimary_pic_url(), bannerImage);
            // The price row is visible only for a price above zero; for example, a price of 0
            // hides the row, although its text is still set to "¥" plus the formatted value.
            if (data.getRetail_price() > 0) {
                bannerLinear.setVisibility(View.VISIBLE);
            } else {
                bannerLinear.setVisibility(View.GONE);
            }

            bannerPriceText.setText("¥" + StringUtil.getDoubleString(data.getRetail_price()));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // All three banners are paused and restarted with the fragment; this relies on
        // onDestroyView not having nulled them yet.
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
     * Static holder for new-user banner pages. It loads whatever getReadcount returns as the image
     * source through Glide with the application context, so the load follows the application
     * lifecycle rather than an activity's.
     */
    public static class XinRenViewHolder implements MZViewHolder<HomeData2.DataBean.RotationBean.ShareAdVoBean> {

        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // 返回页面布局文件
            View view = LayoutInflater.from(context).inflate(R.layout.xinren_banner_item, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, HomeData2.DataBean.RotationBean.ShareAdVoBean bean) {
            // 数据绑定
            com.bumptech.glide.Glide.with(MyApplication.getContext())
                    .load(bean.getReadcount())
                    .into(mImageView);
        }
    }


    /**
     * Sets up the initial stack in 500 ms. img2 moves 100 px right, scales to 0.8 and fades to
     * 0.6; img3 and img4 move 180 px, scale to 0.6 and fade to 0.3; img1 stays in front. The
     * single-value alpha animators start from the current alpha.
     */
    void animateAddImpl() {

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(img2, "translationX", 0f, 100f)
                .setDuration(500);

        ObjectAnimator animator2f1 = ObjectAnimator.ofFloat(img2, "alpha", 0.6f)
                .setDuration(500);
        ObjectAnimator animator2f2 = ObjectAnimator.ofFloat(img2, "scaleX", 1.0f, 0.8f)
                .setDuration(500);
        ObjectAnimator animator2f3 = ObjectAnimator.ofFloat(img2, "scaleY", 1.0f, 0.8f)
                .setDuration(500);


        ObjectAnimator animator3 = ObjectAnimator.ofFloat(img3, "translationX", 0f, 180f)
                .setDuration(500);

        ObjectAnimator animator3f1 = ObjectAnimator.ofFloat(img3, "alpha", 0.3f)
                .setDuration(500);
        ObjectAnimator animator3f2 = ObjectAnimator.ofFloat(img3, "scaleX", 1.0f, 0.6f)
                .setDuration(500);
        ObjectAnimator animator3f3 = ObjectAnimator.ofFloat(img3, "scaleY", 1.0f, 0.6f)
                .setDuration(500);

        ObjectAnimator animator4 = ObjectAnimator.ofFloat(img4, "translationX", 0f, 180f)
                .setDuration(500);


        ObjectAnimator animator4f1 = ObjectAnimator.ofFloat(img4, "alpha", 0.3f)
                .setDuration(500);
        ObjectAnimator animator4f2 = ObjectAnimator.ofFloat(img4, "scaleX", 1.0f, 0.6f)
                .setDuration(500);
        ObjectAnimator animator4f3 = ObjectAnimator.ofFloat(img4, "scaleY", 1.0f, 0.6f)
                .setDuration(500);

        // Kept in a field so that clear() can cancel it.
        set = new AnimatorSet();
        set.playTogether(animator2, animator3,
                animator2f2, animator2f3,
                animator3f2, animator3f3,
                animator2f1, animator3f1,
                animator4, animator4f2,
                animator4f3, animator4f1);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                //动画开始
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //动画结束
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                //动画取消
            }
        });
        set.start();
    }

    /**
     * position picks the roles: v1 is the front card that leaves, v2 the middle card that comes
     * forward, and v3 the back card that moves to the middle. For position 1, img1 leaves, img2
     * comes to the front and img3 moves to the middle, matching the stack that animateAddImpl
     * builds.
     */
    void animateHotStyleImpl(int position) {
        ImageView v1, v2, v3;
        if (position == 1) {
            v1 = img1;
            v2 = img2;
            v3 = img3;
        } else if (position == 2) {
            v1 = img2;
            v2 = img3;
            v3 = img1;
        } else {
            v1 = img3;
            v2 = img1;
            v3 = img2;
        }

        // The front card slides 180 px left while fading to fully transparent over 500 ms.
        ObjectAnimator animator = ObjectAnimator.ofFloat(v1, "translationX", 0f, -180f)
                .setDuration(500);

        ObjectAnimator animatorf1 = ObjectAnimator.ofFloat(v1, "alpha", 1.0f, 0.8f, 0.5f, 0.3f, 0.0f)
                .setDuration(500);

        // The four 10 ms animators return the departed card to the back slot (180 px, alpha 0.3,
        // scale 0.6). They are only started in onAnimationEnd, after the slide-out has finished.
        ObjectAnimator animator1r1 = ObjectAnimator.ofFloat(v1, "translationX", 0f, 180f)
                .setDuration(10);
        ObjectAnimator animatorrf1 = ObjectAnimator.ofFloat(v1, "alpha",  0.0f, 0.3f)
                .setDuration(10);
        ObjectAnimator animatorrf2 = ObjectAnimator.ofFloat(v1, "scaleX",  1.0f, 0.6f)
                .setDuration(10);
        ObjectAnimator animatorrf3 = ObjectAnimator.ofFloat(v1, "scaleY",  1.0f, 0.6f)
                .setDuration(10);
        // The middle card grows from 0.6 to full size, moves from 100 px to 0 and becomes fully
        // opaque.
        ObjectAnimator animator2f2 = ObjectAnimator.ofFloat(v2, "scaleX", 0.6f, 1f)
                .setDuration(500);
        ObjectAnimator animator2f3 = ObjectAnimator.ofFloat(v2, "scaleY", 0.6f, 1f)
                .setDuration(500);

        ObjectAnimator animator2 = ObjectAnimator.ofFloat(v2, "translationX", 100f, 0f)
                .setDuration(500);
        ObjectAnimator animator2f1 = ObjectAnimator.ofFloat(v2, "alpha", 1.0f)
                .setDuration(500);

        // The back card moves from 180 px to the middle slot at 100 px, with alpha going from 0.3
        // to 0.6 and scale from 0.3 to 0.8.
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(v3, "translationX", 180f, 100f)
                .setDuration(500);
        ObjectAnimator animator3f1 = ObjectAnimator.ofFloat(v3, "alpha", 0.3f, 0.6f)
                .setDuration(500);
        ObjectAnimator animator3f2 = ObjectAnimator.ofFloat(v3, "scaleX", 0.3f, 0.8f)
                .setDuration(500);
        ObjectAnimator animator3f3 = ObjectAnimator.ofFloat(v3, "scaleY", 0.3f, 0.8f)
                .setDuration(500);


        // Replaced on every tick, so clear() cancels only the most recent step.
        set2 = new AnimatorSet();
        set2.playTogether(animator, animator2,
                animator3, animatorf1, animator2f1, animator3f1,
                animator2f2, animator3f2,
                animator2f3, animator3f3);
        set2.addListener(new AnimatorListenerAdapter() {
            // setZ needs API 21, which the annotation records. After each step the new front card
            // gets Z 3, so it draws above the others. For example, position 2 leaves img3 in
            // front, img1 in the middle and img2 at the back.
            @RequiresApi(api = 21)
            @Override
            public void onAnimationEnd(Animator animation) {
                // The snap-back set is local and not kept in a field, so clear() does not cancel
                // it.
                AnimatorSet set = new AnimatorSet();
                set.playTogether(animator1r1, animatorrf1,animatorrf2,animatorrf3);
                set.start();
                if (position == 1) {
                    img1.setZ(1f);
                    img2.setZ(3f);
                    img3.setZ(2f);
                } else if (position == 2) {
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

            @Override
            public void onAnimationStart(Animator animation) {

            }
        });
        set2.start();
    }



    public void loadSnapUp(HomeData2.DataBean.LotteryBean snapUp) {
        // Builds three models from the one snap-up item. All three share its id and picture, each
        // name gets the index appended, and the price is multiplied by the index; for example, a
        // price of 10 gives 0, 10 and 20.
        purchaseModelList.clear();
        for (int i = 0; i < 3; i++) {
            PurchaseModel purchaseModel = new PurchaseModel();
            purchaseModel.setId(snapUp.getId());
            purchaseModel.setName(snapUp.getName() + i);
            purchaseModel.setImg(snapUp.getPictureurl());
            purchaseModel.setPrice(snapUp.getPrice() * i);
            purchaseModelList.add(purchaseModel);
        }
        View linearLayout = View.inflate(context, R.layout.activity_snapup, null);
        LinearLayout rootView = snapUpLin;
        // The title and price text come straight from snapUp, not from the built models.
        name.setText(snapUp.getName());
        price.setText("¥" + snapUp.getPrice());
        ImageLoaderManager.loadImage(context, purchaseModelList.get(0).getImg(), img1);
        ImageLoaderManager.loadImage(context, purchaseModelList.get(1).getImg(), img2);
        ImageLoaderManager.loadImage(context, purchaseModelList.get(2).getImg(), img3);
        // img4 gets the same picture as the third model, so it can sit behind the stack.
        ImageLoaderManager.loadImage(context, purchaseModelList.get(2).getImg(), img4);

        // A tap on the snap-up area requires login and otherwise opens the login screen instead of
        // ZeroLotteryActivity.
        rootView.setOnClickListener(view -> {
            boolean isLogin = SharedPref.getInstance().getBoolean("IS_LOGIN", false);
            if (!isLogin) {
                Router.newIntent(context)
                        .to(Login2Activity.class)
                        .launch();
                return;
            }
            Router.newIntent(context)
                    .to(ZeroLotteryActivity.class)

                    .launch();
        });
        // The stack is set up first, and the initial Z order 3, 2, 1 puts img1 in front, before
        // the timer starts the rotation.
        animateAddImpl();
        img1.setZ(3f);
        img2.setZ(2f);
        img3.setZ(1f);
        RxLog.d("view的位置" + img1.getLeft() + " " + img1.getTop());
        // Any earlier timer is cancelled so that repeated calls do not stack several tick sources.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        mTimer = new Timer();
        // Runs on the Timer's own thread. It only raises the counter and posts message 0; the
        // Handler then runs the animation step on its own thread.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                timerIndex++;
                handler.sendEmptyMessage(0);
            }
        }, 7000, 5000);
    }

    /**
     * Bound by ButterKnife to three view ids. The flashShop id opens EmptyDataActivity with a
     * fixed title and fixed placeholder text.
     */
    @OnClick({R.id.epidemicLinChild1, R.id.epidemicLinChild2, R.id.flashShop})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.epidemicLinChild1:
                //爆款现货
                Router.newIntent(context)
                        .to(ExplosionActivity.class)
                        .launch();
                break;
            case R.id.epidemicLinChild2:
                //疫情采购
                Router.newIntent(context)
                        .to(EpidEmicActivity.class)
                        .launch();
                break;
            case R.id.flashShop:
                Router.newIntent(context)
                        .to(EmptyDataActivity.class)
                        .putString("TITLE", "快闪店")
                        .putString("EMPTY_TEXT", "不要急哦！正在施工中...")
                        .launch();
                break;
        }
    }

    /**
     * 适配分类导航
     */
    public class IndexTypeAdapter extends com.yhy.gvp.adapter.GVPAdapter<HomeData2.DataBean.InternationalListBean> {


        private Context context;

        public IndexTypeAdapter(Context context, int layoutId, @Nullable List<HomeData2.DataBean.InternationalListBean> data) {
            super(layoutId, data);
            this.context = context;
        }

        @Override
        public void bind(View view, int position, final HomeData2.DataBean.InternationalListBean data) {
            ImageView homeGuoqiImg = (ImageView) view.findViewById(R.id.home_guoqi_img);
            TextView homeGuoqiText = (TextView) view.findViewById(R.id.home_guoqi_text);
            // Each cell loads the country logo, a fixed background image and the country name.
            com.bumptech.glide.Glide.with(context).load(data.getInternationalLogo()).into(homeGuoqiImg);
            ImageView homeGuoqiImg2 = (ImageView) view.findViewById(R.id.home_guoqi_img2);
            com.bumptech.glide.Glide.with(context).load(R.mipmap.guoqibeiji).into(homeGuoqiImg2);
            homeGuoqiText.setText(data.getInternationalName());
            LinearLayout newHomeGuoqill = (LinearLayout) view.findViewById(R.id.new_home_guoqill);
            // A tap on a cell opens ForeignGenuineThridActivity with the country name as TITLE and
            // its id as CountryCode.
            newHomeGuoqill.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("====国旗图片地址", data.getInternationalLogo());
                    Router.newIntent(((Activity) IndexTypeAdapter.this.context))
                            .to(ForeignGenuineThridActivity.class)
                            .putString("TITLE", data.getInternationalName())
                            .putInt("CountryCode", data.getId())
                            .launch();
                }
            });
        }
    }

}
