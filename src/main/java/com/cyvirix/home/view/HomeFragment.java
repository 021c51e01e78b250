/*
 * Builds and drives the shop's home screen inside the PHome presenter pattern. initData shows a
 * loading dialog, sizes the status bar spacer, requests the full home payload and sets up
 * pull-to-refresh, load-more and a scroll listener for the header bar. transHomeAllData receives
 * the payload and rebuilds every section: the category grid, the user strip, two recommended
 * entries, the main and share carousels, a list of typed section models for
 * HomeAllGoodsMessageAdapter, and the "may like" grid. currentpage and totalPages are shared by
 * the refresh path, the load-more path, responseMayLikeAllGoodsMessageRefhData (which appends
 * pages to favList) and disDialgo (which steps a page back). transPop shows at most one coupon
 * dialog each time initData runs, guarded by dayisshow.
 */
package com.cyvirix.home.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;
import com.luck.picture.lib.tools.ScreenUtils;
import com.bumptech.glide.Glide;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridSpacingItemDecoration;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpaceItemDecoration;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.newcallback.DialogAnimal;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.toolsutils.UploadPopupwindow;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.grouppurchase.StartGroupBuyingActivity;
import com.cyvirix.home.adapter.HomeAllGoodsMessageAdapter;
import com.cyvirix.home.adapter.HomeSellerContactAdapter;
import com.cyvirix.home.model.HomeGoodsAllDataTestModel;
import com.cyvirix.home.model.HomePopModel;
import com.cyvirix.home.model.ReqHomeAllDataModel;
import com.cyvirix.home.model.ResCaiLoveOrTopModle;
import com.cyvirix.home.presenter.PHome;
import com.cyvirix.home.view.activity.ForeignGenuineActivity;
import com.cyvirix.home.view.activity.HaiBaoActivity;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.IwantActivity;
import com.cyvirix.home.view.activity.MayLikeActivity;
import com.cyvirix.home.view.activity.NiuKoTopActivity;
import com.cyvirix.home.view.activity.ProjectMoreActivity;
import com.cyvirix.home.view.activity.SearchActivity;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.view.activity.CoupnSellerActivity;
import com.cyvirix.mine.view.activity.MyIntegralActivity;
import com.cyvirix.mine.view.fragment.LiPingCardActivity;
import com.cyvirix.shopbags.view.activity.ShopCartActivity;
import com.tencent.liteav.demo.ugccommon.TCVideoJoinChooseActivity;
import com.tencent.liteav.demo.videorecord.TCVideoRecordActivity;
import com.umeng.analytics.MobclickAgent;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeFragment extends XFragment1<PHome>implements View.OnClickListener {

    Unbinder unbinder;
    /**
     * Second carousel, filled only from the payload's rotation block; transHomeAllData hides it
     * when that block is switched off or empty, and the lifecycle methods pause and restart it.
     */
    @BindView(R.id.share_banner)
    MZBannerView shareBanner;
    @BindView(R.id.head_camera)
    ImageView headCamera;
    @BindView(R.id.head_title)
    ImageView headTitle;
    @BindView(R.id.search)
    ImageView search;
    @BindView(R.id.home_banner)
    MZBannerView homeBanner;
    /**
     * The popup in showPopueWindow finds its anchor by this id through the host activity, not
     * through this field.
     */
    @BindView(R.id.register_root_view)
    LinearLayout registerRootView;
    /**
     * Its scroll listener, set in initData, shows or hides homeLinearlayout depending on scroll
     * direction and distance.
     */
    @BindView(R.id.home_nestedscrollview)
    NestedScrollView homeNestedscrollview;
    /**
     * Header and footer views and the refresh and load-more callbacks are attached in refsh;
     * load-more is switched off once paging passes totalPages and switched back on by a refresh.
     */
    @BindView(R.id.refresh)
    TwinklingRefreshLayout refresh;
    /**
     * Four-column category grid, rebuilt with a new adapter on every transHomeAllData.
     */
    @BindView(R.id.home_top_theme)
    RecyclerView homeTopTheme;
    /**
     * Header bar that the scroll listener hides, shows and recolours.
     */
    @BindView(R.id.home_linearlayout)
    LinearLayout homeLinearlayout;
    /**
     * Horizontal strip of users, hidden when no remaining user entry has isShow set to 1.
     */
    @BindView(R.id.seller_contact)
    RecyclerView sellerContact;
    @BindView(R.id.home_recommended_title_left)
    TextView homeRecommendedTitleLeft;
    @BindView(R.id.home_recommended_title_english_name_left)
    TextView homeRecommendedTitleEnglishNameLeft;
    @BindView(R.id.home_recommended_left)
    LinearLayout homeRecommendedLeft;
    /**
     * The text of this view and the tag of homeRecommendedTitleEnglishNameRight are both read back
     * when the right recommended entry is tapped.
     */
    @BindView(R.id.home_recommended_title_right)
    TextView homeRecommendedTitleRight;
    @BindView(R.id.home_recommended_title_english_name_right)
    TextView homeRecommendedTitleEnglishNameRight;
    @BindView(R.id.home_recommended_right)
    LinearLayout homeRecommendedRight;
    @BindView(R.id.home_recommended_title_right2)
    TextView homeRecommendedTitleRight2;
    @BindView(R.id.home_recommended_title_english_name_right2)
    TextView homeRecommendedTitleEnglishNameRight2;
    @BindView(R.id.home_recommended_right2)
    LinearLayout homeRecommendedRight2;
    /**
     * Vertical list of the typed section models in homeGoodsAllDataTestModels.
     */
    @BindView(R.id.cate_content)
    RecyclerView cateContent;
    @BindView(R.id.home_menu_btn_iwant)
    LinearLayout homeMenuBtnIwant;
    @BindView(R.id.home_menu_btn_sign)
    LinearLayout homeMenuBtnSign;
    @BindView(R.id.home_menu_btn_search)
    LinearLayout homeMenuBtnSearch;
    @BindView(R.id.english_name)
    TextView englishName;
    /**
     * Grid of "may like" goods, backed by favList and mayLikeAdapter.
     */
    @BindView(R.id.may_like_listview)
    RecyclerView mayLike;
    @BindView(R.id.check_more)
    TextView checkMore;
    @BindView(R.id.chinesesNameTitle)
    TextView chinesesNameTitle;
    /**
     * Spacer whose height initData sets to the system status bar height.
     */
    @BindView(R.id.bar_height)
    LinearLayout barHeight;
    /**
     * Made visible once the first payload arrives.
     */
    @BindView(R.id.all_may_like)
    LinearLayout allMayLike;
    /**
     * These three are scratch references, reassigned for each item built inside transHomeAllData's
     * loops.
     */
    private HomeGoodsAllDataTestModel.SingleGoodsDetail singleGoodsDetail;
    private HomeGoodsAllDataTestModel.SingleKnowPersonDetail singleKnowPersonDetail;
    private HomeGoodsAllDataTestModel.SingleProject singleProject;
    /**
     * Handed to HomeAllGoodsMessageAdapter. transHomeAllData clears it first, so each refresh
     * replaces the sections instead of appending to them.
     */
    private List<HomeGoodsAllDataTestModel> homeGoodsAllDataTestModels = new ArrayList<>();//存储所有item
    private List<HomeGoodsAllDataTestModel.SingleGoodsDetail> singleGoodsDetailChugous = new ArrayList<>();//存储出过商品数据
    /**
     * In the group loop this field is pointed at a new list for each group, so every group model
     * keeps its own goods list.
     */
    private List<HomeGoodsAllDataTestModel.SingleGoodsDetail> singleGoodsDetailsTop = new ArrayList<>();//存储热销商品数据
    private List<HomeGoodsAllDataTestModel.SingleGoodsDetail> singleGoodsDetailLoves = new ArrayList<>();//存储喜好商品数据
    /**
     * One shared list, cleared and refilled on each build and then set on the type 1 section
     * model.
     */
    private List<HomeGoodsAllDataTestModel.SingleKnowPersonDetail> singleKnowPersonDetails = new ArrayList<>();//存储认识人数据
    /**
     * Shared list of ad entries for the special section, cleared on each build before refilling.
     */
    private List<HomeGoodsAllDataTestModel.SingleProject> singleProjects = new ArrayList<>();//存储项目数据
    private List<ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3> specialAdVoBeanTop3s = new ArrayList<>();//海淘项目广告位集合
    private ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3 specialAdVoBeanTop3;
    private HomeGoodsAllDataTestModel homeGoodsAllDataTestModel;//最上层model，item类型
    private UploadPopupwindow popupwindow;
    /**
     * Window attributes of the host activity; the popup lowers alpha to 0.7 to dim the screen, and
     * its dismiss listener puts it back to 1.
     */
    private WindowManager.LayoutParams params;
    /**
     * Loading dialog, shown in initData and closed either after a payload arrives or in disDialgo.
     */
    private DialogAnimal dialogAnimal;

    /**
     * Filled in transHomeAllData by matching each topic type's group name against three fixed
     * names.
     */
    private int brand_select_topId, world_buyer_topId, sole_design_topId;//正品甄选 专题id，全球买手，独立设计
    /**
     * A new list for each topic, so topic models don't share goods lists.
     */
    private List<HomeGoodsAllDataTestModel.SingleGoodsDetail> singleTopsDetailsTop;
    private CommonAdapter<ReqHomeAllDataModel.FavListBean> mayLikeAdapter;
    private HomeAllGoodsMessageAdapter homeAllGoodsMessageAdapter;
    /**
     * One-based page counter for "may like". Each build resets it to 1 and totalPages to 2;
     * responseMayLikeAllGoodsMessageRefhData then replaces totalPages with the server's value.
     */
    private int currentpage=1;
    private int totalPages;
    private HomeSellerContactAdapter mHomeSellerContactAdapter;
    private CommonAdapter<ReqHomeAllDataModel.CategoryListBean> classificationAdapter;
    /**
     * The list passed to mayLikeAdapter. Load-more results are appended to it before the adapter
     * is notified, so it must be set before any load-more response arrives.
     */
    private List<ReqHomeAllDataModel.FavListBean> favList;
    /**
     * Stays true until the first pull-to-refresh. Item decorations stack on a RecyclerView, so
     * later rebuilds skip adding them and the spacing does not grow each time.
     */
    boolean refshtag=true;

    /**
     * Builds the presenter with the fragment's context field.
     */
    @Override
    public PHome newP() {
        return new PHome(context);
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static HomeFragment newInstance() {
        Bundle args = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Sets a styled arrow header and a loading footer, then attaches callbacks that run their work
     * after a 2000 ms delay.
     */
    private void refsh() {
        final SinaRefreshView headerView = new SinaRefreshView(context);
        headerView.setArrowResource(R.drawable.arrow);
        headerView.setTextColor(0xff745d5c);
        refresh.setHeaderView(headerView);
        LoadingView loadingView = new LoadingView(context);
        refresh.setBottomView(loadingView);
        refresh.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(final TwinklingRefreshLayout refreshLayout) {
                // Plays sound 1 at the start of a pull, before the delayed request.
                SoundPlayUtils.play(1);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        // Must be false before the refresh rebuild runs, so that build does not
                        // add another item decoration.
                        refshtag=false;
                        // Passes the layout on, so the rebuild in transHomeAllData can finish the
                        // spinner and reset paging.
                        getP().requestNetHomeAllDataRefsh(refreshLayout);
                    }
                }, 2000);
            }

            @Override
            public void onLoadMore(final TwinklingRefreshLayout refreshLayout) {
                // Load-more waits 2000 ms, then either requests the next page or turns load-more
                // off.
                final Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The counter goes up before the check. With totalPages 2, the first
                        // load-more makes it 2 and requests page 2. The next one makes it 3, which
                        // is above 2, so load-more is turned off.
                        currentpage++;
                        if (currentpage > totalPages) {
                            // ButterKnife's unbind clears bound fields, so the delayed runnable
                            // can find refresh null after the view is gone.
                            if (refresh != null) {
                                //如果没有下一页了不让加载了
                                refresh.setEnableLoadmore(false);
                            }
                        } else {
                            // Requests the page now in currentpage; the second argument is passed
                            // as is.
                            getP().requestNetAllMayLikeGoodsRefshData(currentpage, 3);
                        }
                        // Runs on both branches, so the footer stops spinning even when no request
                        // was made.
                        refreshLayout.finishLoadmore();
                    }
                }, 2000);
            }

        });
    }

    /**
     * Shows the video choice popup at the bottom centre of the screen and dims the host window
     * while it is open.
     */
    private void showPopueWindow() {
        popupwindow = new UploadPopupwindow(context, R.layout.photo_pop_video_layout, R.id.ll_photographs, 1000);
        popupwindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The anchor view comes from the host activity's view tree; the bottom-centre gravity with
        // zero offsets pins the popup to the bottom edge.
        popupwindow.showAtLocation((View) context.findViewById(R.id.register_root_view), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        params = context.getWindow().getAttributes();
        params.alpha = 0.7f;
        context.getWindow().setAttributes(params);
        // Restores full opacity however the popup is closed: by a button, by cancel or by touching
        // outside.
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = context.getWindow().getAttributes();
                params.alpha = 1;
                context.getWindow().setAttributes(params);
            }
        });
        TextView photo_pop_select = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_select);
        TextView photo_pop_take = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_take);
        TextView photo_pop_cancel = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_cancel);
        // All three buttons report to this fragment's onClick, which tells them apart by id.
        photo_pop_select.setOnClickListener(this);
        photo_pop_take.setOnClickListener(this);
        photo_pop_cancel.setOnClickListener(this);
    }


    public void disDialgo() {
        // Called when a load-more fails; the page was not loaded, so the next load-more asks for
        // it again.
        currentpage--;
        // Same dismiss check as in transHomeAllData, so closing the dialog twice does no harm.
        if (dialogAnimal != null && dialogAnimal.isShowing()) {
            dialogAnimal.dismiss();
        }
    }

    /**
     * One-shot guard for transPop. initData sets it back to true, so the coupon dialog can appear
     * at most once for each initData call.
     */
    private boolean dayisshow=true;

    @Override
    public void initData(Bundle savedInstanceState) {
        dayisshow=true;

        // Looks up the platform's own status bar height resource. An id of 0 means it was not
        // found, and the spacer then keeps its layout height.
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        if (resourceId > 0) {
            int HEISHT = getResources().getDimensionPixelSize(resourceId);
            ViewGroup.LayoutParams layoutParams = barHeight.getLayoutParams();
            layoutParams.height = HEISHT;
            barHeight.setLayoutParams(layoutParams);
        }
        // The dialog was just created, so the isShowing check always passes here and the dialog is
        // shown before the request goes out.
        dialogAnimal = new DialogAnimal(context);
        if (dialogAnimal != null && !dialogAnimal.isShowing()) {
            dialogAnimal.show();
        }
        initBanner();
        getP().requestNetHomeAllData();

        refsh();


        // The counters live in the anonymous listener, so they persist between scroll events.
        // tempOldY2 records the last position reached while scrolling down and tempOldY the last
        // position reached while scrolling up.
        homeNestedscrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            int tempOldY = 0;
            int tempOldY2 = 0;
            boolean isUP = false;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY > oldScrollY) {
                    isUP = true;
                    tempOldY2 = scrollY;

                } else {
                    tempOldY = scrollY;
                    isUP = false;
                }
                // Nothing changes until the two recorded positions are at least 130dp apart. At 3
                // px per dp that is 390 px. Scrolling down to 500 px from 0 gives a gap of 500, so
                // the bar hides. Scrolling back up to 100 gives a gap of 400, so the bar shows; it
                // is transparent because 100 is below 390. Stopping at 200 on the way up gives a
                // gap of 300, so the bar stays hidden.
                if (tempOldY2 - tempOldY >= ScreenUtils.dip2px(getActivity(), 130)) {

                    if (isUP) {
                        homeLinearlayout.setVisibility(View.GONE);
                    } else {
                        // Once the user has scrolled back up but the content is still more than
                        // 130dp down, the bar gets a white background; close to the top it becomes
                        // transparent again.
                        if (tempOldY > ScreenUtils.dip2px(getActivity(), 130)) {
                            homeLinearlayout.setBackgroundColor(Color.parseColor("#ffffff"));
                        } else {
                            homeLinearlayout.setBackgroundColor(Color.parseColor("#00000000"));
                        }

                        homeLinearlayout.setVisibility(View.VISIBLE);
                    }

                }


            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public int getLayoutId() {
        // The layout bound above; every R.id in the @BindView and @OnClick annotations must exist
        // in it.
        return R.layout.fragment_home;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the bound fields are cleared, which is why the delayed load-more
        // runnable checks refresh for null.
        unbinder.unbind();

    }

    /**
     * Stops both carousels while the screen is hidden and ends the analytics page started in
     * onResume.
     */
    @Override
    public void onPause() {
        super.onPause();
        homeBanner.pause();
        // The same 5000 ms delay is set in onPause and in onResume, so the share carousel always
        // restarts with that interval.
        shareBanner.setDelayedTime(5000);
        shareBanner.pause();
        MobclickAgent.onPageEnd("HomeFragment");
    }

    @Override
    public void onResume() {
        super.onResume();
        homeBanner.start();
        shareBanner.setDelayedTime(5000);
        shareBanner.start();
        // Starts the analytics page, paired with onPageEnd in onPause.
        MobclickAgent.onPageStart("HomeFragment");
    }

    /**
     * One handler covers ten layout ids. Most branches first log an analytics event whose userID
     * is "u" followed by the stored user id, then navigate.
     */
    @OnClick({R.id.home_recommended_left, R.id.home_recommended_right, R.id.home_recommended_right2
            , R.id.search, R.id.check_more,R.id.head_camera,R.id.home_menu_btn_iwant,R.id.home_menu_btn_search,
            R.id.home_menu_btn_sign,R.id.head_title})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.home_recommended_left:

                Map<String, String> ZL1 = new HashMap<>();
                ZL1.put("userID", "u" + SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context, "__ZL-1", ZL1);

                Router.newIntent(context).to(ForeignGenuineActivity.class).launch();
                break;
            case R.id.home_recommended_right:

                Map<String, String> ZL3 = new HashMap<>();
                ZL3.put("userID", "u" + SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context, "__ZL-3", ZL3);

                // This relies on tags set in transHomeAllData; while the tag is still null the tap
                // does nothing.
                if (homeRecommendedTitleEnglishNameRight.getTag() == null || homeRecommendedTitleRight.getTag() == null) {
                    break;
                }
                // The tag on the English-name view holds the second top entry's id, and the tag on
                // the title view holds its group name. For an id of 12 the tag string is "12" and
                // GROUPID becomes 12.
                Router.newIntent(context).to(NiuKoTopActivity.class).putInt("GROUPID", Integer.valueOf(homeRecommendedTitleEnglishNameRight.getTag().toString()))
                        .putString("NAMETITLR", homeRecommendedTitleRight.getTag().toString()).launch();
                break;
            case R.id.home_recommended_right2:
                Map<String, String> ZL2 = new HashMap<>();
                ZL2.put("userID", "u" + SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context, "__ZL-2", ZL2);


                Router.newIntent(context).to(StartGroupBuyingActivity.class).launch();
                break;

            case R.id.search:
                //购物车
                Router.newIntent(context).to(ShopCartActivity.class).launch();

                break;

            case R.id.check_more:
                //喜欢里面点击更多
                Map<String, String> XH = new HashMap<>();
                XH.put("userID", "u" + SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context, "__XH-More", XH);

                Router.newIntent(context).to(MayLikeActivity.class).launch();
                break;
            case R.id.head_camera:
                //拍照
                Map<String, String> PAIZHAO = new HashMap<>();
                PAIZHAO.put("userID", "u" + SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context, "__GN-PaiZhao", PAIZHAO);

                // Logged-in users go straight to the recorder, with a 5,000 ms minimum and a
                // 60,000 ms maximum recording time; everyone else is sent to the login screen.
                if (SharedPref.getInstance().getBoolean("IS_LOGIN",false)){
                    Intent intent = new Intent(context, TCVideoRecordActivity.class);
                    intent.putExtra("record_config_min_duration", 5 * 1000);//最短时间
                    intent.putExtra("record_config_max_duration", 60 * 1000);//最长时间
                    // These three settings are passed to the recorder exactly as written.
                    intent.putExtra("record_config_aspect_ratio", 0);
                    intent.putExtra("record_config_recommend_quality", -1);
                    intent.putExtra("record_config_home_orientation", 1);
                    intent.putExtra("record_config_go_editer",true);
                    startActivity(intent);
                }else {
                   Router.newIntent(context).to(Login2Activity.class).launch();
                }

                break;
            case R.id.head_title:
                //搜索
                startActivity(new Intent(context,SearchActivity.class));
                break;
            case R.id.home_menu_btn_iwant:
                //我要
                Map<String, String> WOYAO = new HashMap<>();
                WOYAO.put("userID", "u" + SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context, "__GN-WoYao", WOYAO);

                Router.newIntent(context).to(IwantActivity.class).launch();
                break;
            case R.id.home_menu_btn_search:

                startActivity(new Intent(context,SearchActivity.class));
                break;
            case R.id.home_menu_btn_sign:
                //签到
                Map<String, String> QIANDAO = new HashMap<>();
                QIANDAO.put("userID", "u" + SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context, "__GN-QianDao", QIANDAO);

                Router.newIntent(context).to(MyIntegralActivity.class).launch();
                break;

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.photo_pop_select:
                //选择视频
                startActivity(new Intent(context, TCVideoJoinChooseActivity.class));
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_take:
                //录制视频
                Intent intent = new Intent(context, TCVideoRecordActivity.class);
                // The same recorder settings as the camera button in onViewClicked, but with no
                // login check on this path.
                intent.putExtra("record_config_min_duration", 5 * 1000);//最短时间
                intent.putExtra("record_config_max_duration", 60 * 1000);//最长时间
                intent.putExtra("record_config_aspect_ratio", 0);
                intent.putExtra("record_config_recommend_quality", -1);
                intent.putExtra("record_config_home_orientation", 1);
                intent.putExtra("record_config_go_editer", true);
                startActivity(intent);
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_cancel:
                popupwindow.dismiss();
                break;
        }
    }

    private void initBanner() {

    }


    /**
     * 适配器更新listview
     */
    public void responseMayLikeAllGoodsMessageRefhData(ResCaiLoveOrTopModle resCaiLoveOrTopModle) {
        // Replaces the default of 2, so the next load-more compares against the server's page
        // count.
        totalPages=resCaiLoveOrTopModle.getTotalPages();

        List<ReqHomeAllDataModel.FavListBean> tempList=new ArrayList<>();

        // An empty page adds nothing, but the adapter is still notified.
        for (int i = 0; i < resCaiLoveOrTopModle.getData().size(); i++) {
            ReqHomeAllDataModel.FavListBean fa=new ReqHomeAllDataModel.FavListBean();

            fa.setName(resCaiLoveOrTopModle.getData().get(i).getName());
            fa.setPrimary_pic_url(resCaiLoveOrTopModle.getData().get(i).getPrimary_pic_url());
            fa.setInternationalLogo(resCaiLoveOrTopModle.getData().get(i).getInternationalLogo());
            fa.setInternationalName(resCaiLoveOrTopModle.getData().get(i).getInternationalName());
            fa.setRetail_price(resCaiLoveOrTopModle.getData().get(i).getRetail_price());
            fa.setId(resCaiLoveOrTopModle.getData().get(i).getId());
            fa.setIs_on_sale(resCaiLoveOrTopModle.getData().get(i).getIs_on_sale());
            tempList.add(fa);
        }
        favList.addAll(tempList);
        mayLikeAdapter. notifyDataSetChanged();

    }

    /**
     * Rebuilds every section from one payload. refreshLayout is null on the first load; a
     * pull-to-refresh passes the layout, which makes this method stop the spinner and reset
     * paging.
     */
    public void transHomeAllData(final ReqHomeAllDataModel reqHomeAllDataModel, TwinklingRefreshLayout refreshLayout) {
        Log.v("======分类大小", reqHomeAllDataModel.getCategoryList().size() + "");
        //延迟关闭加载框
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                if (dialogAnimal != null && dialogAnimal.isShowing()) {
                    dialogAnimal.dismiss();
                }
            }
        }).start();

        // Popup data is requested only when the stored ISSHOWADV flag is true.
        if (SharedPref.getInstance().getBoolean("ISSHOWADV",false)) {
            getP().resquestPopData();
        }
        // Cleared here so the section list holds only the sections built from this payload.
        homeGoodsAllDataTestModels.clear();
        if (refreshLayout != null) {
            refreshLayout.finishRefreshing();
            currentpage=1;
            // A page count of 2 lets the first load-more after a refresh ask for page 2. Load-more
            // is switched back on because a previous run may have turned it off.
            totalPages=2;
            if (refresh!=null){
                refresh.setEnableLoadmore(true);
            }
        }

        allMayLike.setVisibility(View.VISIBLE);
        search.setVisibility(View.VISIBLE);
        //头部分类

        classificationAdapter = new CommonAdapter<ReqHomeAllDataModel.CategoryListBean>(context, R.layout.item_home_top_classification, reqHomeAllDataModel.getCategoryList()) {
            @Override
            protected void convert(ViewHolder holder, final ReqHomeAllDataModel.CategoryListBean categoryListBean, final int position) {
                holder.setText(R.id.item_home_top_c_text, categoryListBean.getName());
                Glide.with(context)
                        .load(categoryListBean.getIconUrl())
                        .into((ImageView) holder.getView(R.id.item_home_top_c_img));
                LinearLayout item_home_top_c_ll = (LinearLayout) holder.getView(R.id.item_home_top_c_ll);
                item_home_top_c_ll.setOnClickListener(new View.OnClickListener() {
                                                          @Override
                                                          public void onClick(View v) {

                                                              Map<String, String> SYPL1 =new HashMap<>();
                                                              SYPL1.put("userID","u"+ SpAllUtil.getSpUserId());
                                                              MobclickAgent.onEvent(context,"__SYPL-"+(position+1),SYPL1);

                                                              Router.newIntent(context)
                                                                      .to(HomeTagBrandCateActivity.class)
                                                                      .putString("NAME", categoryListBean.getId() + "|" + categoryListBean.getName())
                                                                      .putInt("TYPE", 3)
                                                                      .launch();
                                                          }
                                                      }
                );


                ImageView imageView = (ImageView) holder.getView(R.id.item_home_top_c_img_left);
                ImageView tupian = (ImageView) holder.getView(R.id.item_home_top_c_img_right);
                // In the four-column grid, positions 0 and 4 start the first two rows, so their
                // left image is hidden. Positions 3 and 7 end those rows, so their right image is
                // loaded from the kongbai drawable.
                if (position == 0 ||position==4) {
                    imageView.setVisibility(View.GONE);
                }

                if (position == 3||position==7) {
                    Glide.with(context).load(R.mipmap.kongbai).into(tupian);
                }

            }
        };
        // Nested scrolling is turned off so the outer NestedScrollView does all the scrolling.
        homeTopTheme.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        homeTopTheme.setAdapter(classificationAdapter);
        homeTopTheme.setNestedScrollingEnabled(false);

        //正品甄选。全球买手。独立设计
        for (int j = 0; j < reqHomeAllDataModel.getTopicTypeList().size(); j++) {
            if (reqHomeAllDataModel.getTopicTypeList().get(j).getGroup_name().equals("正品甄选")) {
                brand_select_topId = reqHomeAllDataModel.getTopicTypeList().get(j).getTopicId();
            } else if (reqHomeAllDataModel.getTopicTypeList().get(j).getGroup_name().equals("全球买手")) {
                world_buyer_topId = reqHomeAllDataModel.getTopicTypeList().get(j).getTopicId();
            } else if (reqHomeAllDataModel.getTopicTypeList().get(j).getGroup_name().equals("独立设计")) {
                sole_design_topId = reqHomeAllDataModel.getTopicTypeList().get(j).getTopicId();
            }
        }


        //用户列表：
        List<ReqHomeAllDataModel.UserListBean> userList = reqHomeAllDataModel.getUserList();
        boolean showYesOrNo=false;

        // When logged in, entries whose user id string equals the stored id are removed. j goes
        // back one step so the entry that moves into the freed index is still checked. With [A,
        // me, B], removing index 1 moves B there, and j returns to 1 to check it.
        if (userList!=null){
            for (int j = 0; j < userList.size(); j++) {
                String tempUserID=userList.get(j).getUserId()+"";
                String nowUserID=SpAllUtil.getSpUserId()+"";
                if (SharedPref.getInstance().getBoolean("IS_LOGIN",false) && tempUserID.equals(nowUserID)){
                    userList.remove(j);
                    j--;
                    continue;
                }
                Log.v("===是否显示用户值",userList.get(j).getIsShow()+"");
                // One remaining entry with isShow equal to 1 is enough to keep the strip visible.
                if (userList.get(j).getIsShow()==1){
                    showYesOrNo=true;
                }
            }

        }


        // The logged-in user is added at index 0, built from the stored icon, name and id. This
        // happens after showYesOrNo is worked out, so this entry never affects the strip's
        // visibility.
        if (SharedPref.getInstance().getBoolean("IS_LOGIN",false)) {
            ReqHomeAllDataModel.UserListBean ren=new ReqHomeAllDataModel.UserListBean();
            ren.setAvatar( SharedPref.getInstance().getString("USER_ICON",""));
            ren.setUsername(SharedPref.getInstance().getString("USER_NAME",""));
            ren.setUserId(SpAllUtil.getSpUserId());
            ren.setLoginStatue(true);
            userList.add(0,ren);
        }
       mHomeSellerContactAdapter=new HomeSellerContactAdapter(userList,context);
       sellerContact.setAdapter(mHomeSellerContactAdapter);
       sellerContact.setNestedScrollingEnabled(false);
       sellerContact.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
        Log.v("===是否显示用户",showYesOrNo+"");
        if (!showYesOrNo){//如果为false时，隐藏
            sellerContact.setVisibility(View.GONE);
        }


        //展示 正品优选 信息
        try {
            homeRecommendedTitleLeft.setText(reqHomeAllDataModel.getTopTowList().get(0).getGroup_name());
            homeRecommendedTitleLeft.setTag(reqHomeAllDataModel.getTopTowList().get(0).getGroup_name());
            homeRecommendedTitleEnglishNameLeft.setText(reqHomeAllDataModel.getTopTowList().get(0).getGroup_english_name());
            // The left tags are set like the right ones, but only the right tags are read in
            // onViewClicked.
            homeRecommendedTitleEnglishNameLeft.setTag(reqHomeAllDataModel.getTopTowList().get(0).getId());

            homeRecommendedTitleRight.setText(reqHomeAllDataModel.getTopTowList().get(1).getGroup_name());
            homeRecommendedTitleRight.setTag(reqHomeAllDataModel.getTopTowList().get(1).getGroup_name());

            homeRecommendedTitleEnglishNameRight.setText(reqHomeAllDataModel.getTopTowList().get(1).getGroup_english_name());
            homeRecommendedTitleEnglishNameRight.setTag(reqHomeAllDataModel.getTopTowList().get(1).getId());

        }catch (Exception e){
            e.printStackTrace();
        }


        //轮播图
        homeBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
            @Override
            public void onPageClick(View view,int position) {
                Log.v("====准备跳转,类型",reqHomeAllDataModel.getAdVos().get(position).getLink_type()+",第几个:"+position);


                Map<String, String> BANNER =new HashMap<>();
                BANNER.put("userID","u"+SpAllUtil.getSpUserId());
                MobclickAgent.onEvent(context,"__Banner-"+(position+1),BANNER);

                // Routes by link type. 0 shows a toast; 1 parses the content as a goods id; 2
                // passes it as a poster image; 3 and 4 open the brand/category screen with TYPE 3
                // or 5; 5 parses it as a topic id; 6 opens coupons with fixed values of 1; 7 is a
                // custom link. Any other type does nothing.
                switch (reqHomeAllDataModel.getAdVos().get(position).getLink_type()) {
                    case 0:
                        //敬请期待
                        ToastUtils.show(context, "敬请期待");
                        break;
                    case 1:
                        //商品详情
                        Router.newIntent(context).to(GoodsDetailActivity.class)
                                .putInt("GOODSID", Integer.parseInt(reqHomeAllDataModel.getAdVos().get(position).getContent()))
                                .launch();
                        break;
                    case 2:
                        //海报
                        Router.newIntent(context).to(HaiBaoActivity.class)
                                .putString("INGSRC", reqHomeAllDataModel.getAdVos().get(position).getContent())
                                .launch();
                        break;
                    case 3:
                        //跳品牌分类专题
                        Router.newIntent(context).to(HomeTagBrandCateActivity.class)
                                .putString("NAME", reqHomeAllDataModel.getAdVos().get(position).getContent())
                                .putInt("TYPE", 3)
                                .launch();

                        break;
                    case 4:
                        //分类页面
                        Router.newIntent(context).to(HomeTagBrandCateActivity.class)
                                .putString("NAME", reqHomeAllDataModel.getAdVos().get(position).getContent())
                                .putInt("TYPE", 5)
                                .launch();
                        break;
                    case 5:
                        //专题
                        Router.newIntent(context).to(ProjectMoreActivity.class).putInt("TOPID", Integer.parseInt(reqHomeAllDataModel.getAdVos().get(position).getContent())).putInt("TYPE", 6).launch();
                        break;
                    case 6:
                        //优惠券界面
                        Router.newIntent(context).to(CoupnSellerActivity.class)
                                .putInt("BUSINESSSID",1)
                                .putInt("TAGSOURCE",1)
                                .launch();
                        break;
                    case 7:
                        //自定义链接

                        try {
                            // A null content is turned into an empty string so the comparison
                            // below can run.
                            if(reqHomeAllDataModel.getAdVos().get(position).getContent()==null){
                                reqHomeAllDataModel.getAdVos().get(position).setContent("");
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                        // One fixed content value opens group buying; any other content opens the
                        // web view with the ad's image, name and content.
                        if (reqHomeAllDataModel.getAdVos().get(position).getContent().equals("cyvirix:groupbuy")){
                            Router.newIntent(context).to(StartGroupBuyingActivity.class).launch();
                        }else {
                            Router.newIntent(context).to(WebViewWxActivity.class)
                                    .putString("IMGURL",reqHomeAllDataModel.getAdVos().get(position).getImage_url())
                                    .putString("TITLE",reqHomeAllDataModel.getAdVos().get(position).getName())
                                    .putString("NAME",reqHomeAllDataModel.getAdVos().get(position).getContent()).launch();
                        }
                        break;
                }
            }
        });

        List<String> sep = new ArrayList<String>();
        for (int i = 0; i < reqHomeAllDataModel.getAdVos().size(); i++) {
            sep.add(reqHomeAllDataModel.getAdVos().get(i).getImage_url());
        }

        // Setting the height to the screen width makes the main carousel square when it fills the
        // width.
        ViewGroup.LayoutParams l=homeBanner.getLayoutParams();
        l.height= ScreenUtil.getScreenWidth(context);
        homeBanner.setLayoutParams(l);
        homeBanner.setIndicatorVisible(true);
        homeBanner.setIndicatorAlign(MZBannerView.IndicatorAlign.CENTER);
        homeBanner.setPages(sep, new MZHolderCreator<HomeFragment.BannerPaddingViewHolder>() {
            @Override
            public HomeFragment.BannerPaddingViewHolder createViewHolder() {
                return new HomeFragment.BannerPaddingViewHolder();
            }
        });




        // Hidden when the rotation block is switched off or has no ads; the listener and pages are
        // set only in the else branch.
        if (reqHomeAllDataModel.getRotation().getIsShow() == 0 || reqHomeAllDataModel.getRotation().getShareAdVo().size() == 0) {
            //关闭
            shareBanner.setVisibility(View.GONE);
        } else {
            //打开
            List<String> shareBannerPicImage = new ArrayList<String>();
            // Link types are copied into a final list so the click listener can route by position
            // without going back through the payload.
            final List<Integer> shareBannerPicLinkType = new ArrayList<>();
            for (int i = 0; i < reqHomeAllDataModel.getRotation().getShareAdVo().size(); i++) {
                shareBannerPicImage.add(reqHomeAllDataModel.getRotation().getShareAdVo().get(i).getImage_url());
                shareBannerPicLinkType.add(reqHomeAllDataModel.getRotation().getShareAdVo().get(i).getLink_type());
            }
            // A single image is not looped; two or more are.
            if (shareBannerPicImage.size()==1){
                shareBanner.setCanLoop(false);
            }else {
                shareBanner.setCanLoop(true);
            }

            shareBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                @Override
                public void onPageClick(View view, int position) {
                    // Clicks choose the route from the share banner's own link types, and the
                    // content, image and name are read from the share ads at the same position.
                    if (shareBannerPicLinkType.size() > 0) {
                        switch (shareBannerPicLinkType.get(position)) {
                            case 0:
                                //敬请期待
                                ToastUtils.show(context, "敬请期待");
                                break;
                            case 1:
                                //商品详情
                                Router.newIntent(context).to(GoodsDetailActivity.class)
                                        .putInt("GOODSID", (int) Double.parseDouble(String.valueOf(reqHomeAllDataModel.getRotation().getShareAdVo().get(position).getContent())))
                                        .launch();
                                break;
                            case 2:
                                //海报
                                Router.newIntent(context).to(HaiBaoActivity.class)
                                        .putString("INGSRC", String.valueOf(reqHomeAllDataModel.getRotation().getShareAdVo().get(position).getContent()))
                                        .launch();
                                break;
                            case 3:
                                //跳品牌分类专题
                                Router.newIntent(context).to(HomeTagBrandCateActivity.class)
                                        .putString("NAME", String.valueOf(reqHomeAllDataModel.getRotation().getShareAdVo().get(position).getContent()))
                                        .putInt("TYPE", 3)
                                        .launch();

                                break;
                            case 4:
                                //分类页面
                                Router.newIntent(context).to(HomeTagBrandCateActivity.class)
                                        .putString("NAME", String.valueOf(reqHomeAllDataModel.getRotation().getShareAdVo().get(position).getContent()))
                                        .putInt("TYPE", 5)
                                        .launch();
                                break;
                            case 5:
                                //专题
                                Router.newIntent(context).to(ProjectMoreActivity.class).putInt("TOPID", (int) Double.parseDouble(String.valueOf(reqHomeAllDataModel.getRotation().getShareAdVo().get(position).getContent()))).putInt("TYPE", 6).launch();
                                break;
                            case 6:
                                //优惠券界面
                                Router.newIntent(context).to(CoupnSellerActivity.class)
                                        .putInt("BUSINESSSID",1)
                                        .putInt("TAGSOURCE",1)
                                        .launch();
                                break;
                            case 7:
                                //自定义链接

                                try {
                                    if(reqHomeAllDataModel.getRotation().getShareAdVo().get(position).getContent()==null){
                                        reqHomeAllDataModel.getRotation().getShareAdVo().get(position).setContent("");
                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                                // Same custom-link rule as the main carousel, using this share
                                // ad's own fields.
                                if (reqHomeAllDataModel.getRotation().getShareAdVo().get(position).getContent().equals("cyvirix:groupbuy")){
                                    Router.newIntent(context).to(StartGroupBuyingActivity.class).launch();
                                }else {
                                    Router.newIntent(context).to(WebViewWxActivity.class)
                                            .putString("IMGURL",reqHomeAllDataModel.getRotation().getShareAdVo().get(position).getImage_url())
                                            .putString("TITLE",reqHomeAllDataModel.getRotation().getShareAdVo().get(position).getName())
                                            .putString("NAME",String.valueOf(reqHomeAllDataModel.getRotation().getShareAdVo().get(position).getContent())).launch();
                                }
                                break;
                        }
                    }
                }
            });
            shareBanner.setIndicatorVisible(true);
            // Indicator dots take their two colours from the app's accent and primary colours.
            shareBanner.setIndicatorRes(R.color.colorAccent, R.color.colorPrimary);
            shareBanner.setPages(shareBannerPicImage, new MZHolderCreator<HomeFragment.BannerPaddingViewHolder>() {
                @Override
                public HomeFragment.BannerPaddingViewHolder createViewHolder() {
                    return new HomeFragment.BannerPaddingViewHolder();
                }
            });
        }


        // 知道哪些
        homeGoodsAllDataTestModel = new HomeGoodsAllDataTestModel();
        homeGoodsAllDataTestModel.setType(1);
        homeGoodsAllDataTestModel.setTitel(getResources().getString(R.string.knowperson));
        homeGoodsAllDataTestModel.setEnglishName("Explore");
        //商家信息展示
        singleKnowPersonDetails.clear();
        // Each shop id is parsed from a string with Integer.parseInt. The section is added only if
        // at least one store has is_show equal to 1; otherwise the model is built and then
        // dropped.
        boolean showYN=false;
        for (int i = 0; i < reqHomeAllDataModel.getStoreList().size(); i++) {
            singleKnowPersonDetail = new HomeGoodsAllDataTestModel.SingleKnowPersonDetail();
            singleKnowPersonDetail.setBrand(reqHomeAllDataModel.getStoreList().get(i).getBrand());
            singleKnowPersonDetail.setShopName(reqHomeAllDataModel.getStoreList().get(i).getShop_name());
            singleKnowPersonDetail.setShopPhoto(reqHomeAllDataModel.getStoreList().get(i).getShop_photo());
            singleKnowPersonDetail.setShopId(Integer.parseInt(reqHomeAllDataModel.getStoreList().get(i).getId()));
            singleKnowPersonDetails.add(singleKnowPersonDetail);
            if (reqHomeAllDataModel.getStoreList().get(i).getIs_show()==1){
                showYN=true;
            }
        }
        if (showYN) {
            homeGoodsAllDataTestModel.setmSingleKnowPersonDetail(singleKnowPersonDetails);
            homeGoodsAllDataTestModels.add(homeGoodsAllDataTestModel);
        }


        //专属项目    （商城我们项目）
        if (reqHomeAllDataModel.getSpecial().getIsShow() == 1) {
            homeGoodsAllDataTestModel = new HomeGoodsAllDataTestModel();
            homeGoodsAllDataTestModel.setType(0);
            homeGoodsAllDataTestModel.setTitel(reqHomeAllDataModel.getSpecial().getSpecial());
            homeGoodsAllDataTestModel.setEnglishName(reqHomeAllDataModel.getSpecial().getEnglishName());
            singleProjects.clear();
            //获取中间区域广告位数据
            for (int i = 0; i < reqHomeAllDataModel.getSpecial().getSpecialAdVo().size(); i++) {
                singleProject = new HomeGoodsAllDataTestModel.SingleProject();
                singleProject.setImage_url(reqHomeAllDataModel.getSpecial().getSpecialAdVo().get(i).getImage_url());
                singleProject.setAd_position_id(reqHomeAllDataModel.getSpecial().getSpecialAdVo().get(i).getAd_position_id());
                singleProject.setName(reqHomeAllDataModel.getSpecial().getSpecialAdVo().get(i).getName());
                singleProject.setLink_type(reqHomeAllDataModel.getSpecial().getSpecialAdVo().get(i).getLink_type());
                singleProject.setContent(reqHomeAllDataModel.getSpecial().getSpecialAdVo().get(i).getContent());
                singleProjects.add(singleProject);
            }

            specialAdVoBeanTop3s.clear();
            for (int j = 0; j < reqHomeAllDataModel.getSpecial().getSpecialAdVoTop3().size(); j++) {
                specialAdVoBeanTop3 = reqHomeAllDataModel.getSpecial().getSpecialAdVoTop3().get(j);
                specialAdVoBeanTop3s.add(specialAdVoBeanTop3);
            }
            homeGoodsAllDataTestModel.setSpecialAdVoTop3(specialAdVoBeanTop3s);

            homeGoodsAllDataTestModel.setmSingleProject(singleProjects);
            homeGoodsAllDataTestModels.add(homeGoodsAllDataTestModel);
        }

        // Each topic becomes a type 2 model with a one-based Temp_zhuanti and a goods list copied
        // field by field.
        if (reqHomeAllDataModel.getTopicTypeList()!=null) {

            //专题的数据
            for (int j = 0; j < reqHomeAllDataModel.getTopicDtoList().size(); j++) {
                homeGoodsAllDataTestModel = new HomeGoodsAllDataTestModel();
                homeGoodsAllDataTestModel.setTitel(reqHomeAllDataModel.getTopicDtoList().get(j).getGroup_name());
                homeGoodsAllDataTestModel.setType(2);
                homeGoodsAllDataTestModel.setTemp_zhuanti(j + 1);
                homeGoodsAllDataTestModel.setTopicId(reqHomeAllDataModel.getTopicDtoList().get(j).getTopicId());
                homeGoodsAllDataTestModel.setPrimaryImg(reqHomeAllDataModel.getTopicDtoList().get(j).getPrimaryPic());
                homeGoodsAllDataTestModel.setEnglishName(reqHomeAllDataModel.getTopicDtoList().get(j).getGroup_english_name());
                singleTopsDetailsTop = new ArrayList<>();
                singleGoodsDetailsTop.clear();
                for (int i = 0; i < reqHomeAllDataModel.getTopicDtoList().get(j).getList().size(); i++) {
                    singleGoodsDetail = new HomeGoodsAllDataTestModel.SingleGoodsDetail();
                    singleGoodsDetail.setName(reqHomeAllDataModel.getTopicDtoList().get(j).getList().get(i).getName());
                    singleGoodsDetail.setPrimaryPicUrl(reqHomeAllDataModel.getTopicDtoList().get(j).getList().get(i).getPrimary_pic_url());
                    singleGoodsDetail.setInternationalLogo(reqHomeAllDataModel.getTopicDtoList().get(j).getList().get(i).getInternationalLogo());
                    singleGoodsDetail.setInternationalName(reqHomeAllDataModel.getTopicDtoList().get(j).getList().get(i).getInternationalName());
                    singleGoodsDetail.setRetailPrice(reqHomeAllDataModel.getTopicDtoList().get(j).getList().get(i).getRetail_price());
                    singleGoodsDetail.setCounter_price(reqHomeAllDataModel.getTopicDtoList().get(j).getList().get(i).getCounter_price());
                    singleGoodsDetail.setId(reqHomeAllDataModel.getTopicDtoList().get(j).getList().get(i).getId());
                    singleGoodsDetail.setIs_on_sale(reqHomeAllDataModel.getTopicDtoList().get(j).getList().get(i).getIs_on_sale());
                    singleTopsDetailsTop.add(singleGoodsDetail);
                }
                homeGoodsAllDataTestModel.setmSingleGoodsDetail(singleTopsDetailsTop);
                homeGoodsAllDataTestModels.add(homeGoodsAllDataTestModel);
            }
        }
        //tab数据
        if (reqHomeAllDataModel.getGroupVoList()!=null) {   //中台返回，是否显示(0-不显示；1-显示）
            // Only groups with is_show 1 become type 3 models. Temp_zhuanti is j + 1 over the
            // whole list, so hidden groups leave gaps; with [shown, hidden, shown] the values are
            // 1 and 3.
            for (int j = 0; j < reqHomeAllDataModel.getGroupVoList().size(); j++) {
                if (reqHomeAllDataModel.getGroupVoList().get(j).getIs_show() == 1) {
                    singleGoodsDetailsTop = new ArrayList<>();
                    singleGoodsDetailsTop.clear();
                    homeGoodsAllDataTestModel = new HomeGoodsAllDataTestModel();
                    homeGoodsAllDataTestModel.setGroupId(reqHomeAllDataModel.getGroupVoList().get(j).getId());
                    homeGoodsAllDataTestModel.setGroup_sequence(reqHomeAllDataModel.getGroupVoList().get(j).getGroup_sequence());
                    homeGoodsAllDataTestModel.setType(3);
                    homeGoodsAllDataTestModel.setTemp_zhuanti(j + 1);
                    homeGoodsAllDataTestModel.setTitel(reqHomeAllDataModel.getGroupVoList().get(j).getGroup_name());
                    homeGoodsAllDataTestModel.setEnglishName(reqHomeAllDataModel.getGroupVoList().get(j).getGroup_english_name());

                    for (int i = 0; i < reqHomeAllDataModel.getGroupVoList().get(j).getGoodsList().size(); i++) {
                        // Only goods with is_on_sale equal to 1 are copied. A group with none on
                        // sale is still added, with an empty list.
                        if (reqHomeAllDataModel.getGroupVoList().get(j).getGoodsList().get(i).getIs_on_sale() == 1) {
                            //商品上架
                            singleGoodsDetail = new HomeGoodsAllDataTestModel.SingleGoodsDetail();
                            singleGoodsDetail.setName(reqHomeAllDataModel.getGroupVoList().get(j).getGoodsList().get(i).getName());
                            singleGoodsDetail.setPrimaryPicUrl(reqHomeAllDataModel.getGroupVoList().get(j).getGoodsList().get(i).getPrimary_pic_url());
                            singleGoodsDetail.setInternationalLogo(reqHomeAllDataModel.getGroupVoList().get(j).getGoodsList().get(i).getInternationalLogo());
                            singleGoodsDetail.setInternationalName(reqHomeAllDataModel.getGroupVoList().get(j).getGoodsList().get(i).getInternationalName());
                            singleGoodsDetail.setRetailPrice(reqHomeAllDataModel.getGroupVoList().get(j).getGoodsList().get(i).getRetail_price());
                            singleGoodsDetail.setCounter_price(reqHomeAllDataModel.getGroupVoList().get(j).getGoodsList().get(i).getCounter_price());
                            singleGoodsDetail.setId(reqHomeAllDataModel.getGroupVoList().get(j).getGoodsList().get(i).getId());
                            singleGoodsDetail.setIs_on_sale(reqHomeAllDataModel.getGroupVoList().get(j).getGoodsList().get(i).getIs_on_sale());

                            singleGoodsDetailsTop.add(singleGoodsDetail);
                        }
                    }

                    homeGoodsAllDataTestModel.setmSingleGoodsDetail(singleGoodsDetailsTop);
                    homeGoodsAllDataTestModels.add(homeGoodsAllDataTestModel);
                }
            }
        }





        // A new adapter is built over the same shared list on every rebuild.
        homeAllGoodsMessageAdapter = new HomeAllGoodsMessageAdapter(homeGoodsAllDataTestModels, context);
        cateContent.setAdapter(homeAllGoodsMessageAdapter);
        cateContent.setNestedScrollingEnabled(false);
        // The decoration is added only while refshtag is true; after the first pull-to-refresh,
        // rebuilds reuse the decoration already on cateContent.
        if (refshtag) {
            cateContent.addItemDecoration(new SpaceItemDecoration(DisplayUtil.dip2px(context, 5), 0, 0));
        }
        cateContent.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));


        //猜你喜欢
        currentpage=1;;
        totalPages=2;

        // tempJilu is stamped with each item's 0-based index. Any exception here, for example a
        // null list, is silently ignored.
        favList = reqHomeAllDataModel.getFavList();
        try {
            for (int k = 0; k < favList.size(); k++) {
                favList.get(k).setTempJilu(k);
            }
        }catch (Exception e){

        }
        mayLikeAdapter = new CommonAdapter<ReqHomeAllDataModel.FavListBean>(context, R.layout.item_single_goods_card_maylike_home_new_one, favList) {
            @Override
            protected void convert(ViewHolder holder, final ReqHomeAllDataModel.FavListBean favListBean, final int position) {
                holder.setText(R.id.goods_name, favListBean.getName());
                // Prices are formatted through DisDoubleNum.traNum behind a yuan sign.
                holder.setText(R.id.goods_price, "¥"+ DisDoubleNum.traNum(favListBean.getRetail_price()+""));
                try {
                    TextView textView=(TextView) holder.getView(R.id.goods_price_huaxian);
                    // The counter price is shown struck through only when it is positive. An empty
                    // or non-positive value clears the text, and any exception leaves the view
                    // unchanged.
                    if (favListBean.getCounter_price().equals("") || (double)favListBean.getCounter_price()<=0){
                        textView.setText("");
                    }else {
                        textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                        textView.setText("¥"+DisDoubleNum.traNum(favListBean.getCounter_price()+""));
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

                holder.setText(R.id.goods_country, favListBean.getInternationalName());
                holder.setText(R.id.goods_desc, favListBean.getGoods_brief());
                Glide.with(context)
                        .load(favListBean.getInternationalLogo())
                        .into(((ImageView) holder.getView(R.id.goods_guoqi)));

                GlideImageHelper.loadRoundImage(context,(favListBean.getPrimary_pic_url()), ((ImageView) holder.getView(R.id.goods_icon)));

                holder.getView(R.id.may_like_click).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only items whose stamped index is 6 or lower, the first seven, log an
                        // analytics event, and the index is appended to the event name.
                        if(favListBean.getTempJilu()<=6){
                            Map<String, String> XiHuan =new HashMap<>();
                            XiHuan.put("userID","u"+SpAllUtil.getSpUserId());
                            MobclickAgent.onEvent(context,"__XH-ShangPin"+favListBean.getTempJilu(),XiHuan);

                        }
                        Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", favListBean.getId()).launch();
                    }
                });
            }
        };

        mayLike.setAdapter(mayLikeAdapter);
        mayLike.setNestedScrollingEnabled(false);


        // 3dp spacing for a two-span GridSpacingItemDecoration, added under the same refshtag rule
        // as cateContent.
        int spance= DisplayUtil.dip2px(context,3);
        if (refshtag) {
            mayLike.addItemDecoration(new GridSpacingItemDecoration(2, spance, false));
        }
        mayLike.setLayoutManager(new GridLayoutManager(context, 1));

    }


    /**
     * Static so MZHolderCreator can build holders without a fragment instance. createView inflates
     * banner_item and keeps its image view, and onBind loads the page's URL into it with a
     * placeholder. The cast in onBind requires the banner's context to be an Activity.
     */
    public static class BannerPaddingViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            View view = LayoutInflater.from(context).inflate(R.layout.banner_item, null);
            mImageView = (ImageView) view.findViewById(R.id.banner_image);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String url) {
            ImageLoaderManager.loadImagePlaceholder((Activity) context, url, mImageView, R.mipmap.group2);


        }
    }


    /**
     * Runs its body once per dayisshow cycle and clears the flag straight away, so a popup that is
     * switched off still uses up that turn until initData runs again.
     */
    public void transPop(HomePopModel hp) {
        //是否显示优惠券
        if (dayisshow) {
            dayisshow=false;
            boolean isOpen = false;


            boolean getdatashow = false;
            int popIndex = 0;
            // isOpen and popIndex follow the last link-type-6 popup, while getdatashow is true if
            // any of them has coupons. With popups [type 6 enabled, type 2, type 6 disabled],
            // popIndex becomes 2 and isOpen false, so no dialog appears.
            for (int i = 0; i < hp.getPopup().size(); i++) {
                // Only popups with link type 6 decide whether the coupon dialog opens, and the
                // coupon count is read from that same popup entry.
                if (hp.getPopup().get(i).getLink_type() == 6) {
                    popIndex = i;
                    isOpen = hp.getPopup().get(i).getEnabled() == 0 ? false : true;
                    if (hp.getPopup().get(i).getCouponList().size() > 0) {
                        getdatashow = true;
                    }
                }
            }

            if (isOpen) {
                //打开
                if (getdatashow) {
                    // Coupon dialog. Tapping the gift image or any coupon row closes it and opens
                    // LiPingCardActivity; the close icon only dismisses it.
                    final MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
                    View viewwx = LayoutInflater.from(context).inflate(R.layout.dialog_home_item_liwu, null);
                    ImageView imageView = viewwx.findViewById(R.id.qushiyong_k);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myUniversalDialog.dismiss();
                            Router.newIntent(context).to(LiPingCardActivity.class).launch();
                        }
                    });
                    ImageView home_dialog_esc = viewwx.findViewById(R.id.home_dialog_esc);
                    home_dialog_esc.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myUniversalDialog.dismiss();
                        }
                    });
                    RecyclerView home_liwu_rv = viewwx.findViewById(R.id.home_liwu_rv);
                    // If reading the coupon list throws, data1 stays null and no dialog is shown.
                    List<HomePopModel.DataBean> data1 = null;
                    try {
                        data1 = hp.getPopup().get(popIndex).getCouponList();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Log.d("=====首页弹窗错误", e.getMessage());
                    }
                    if (data1 != null) {
                        home_liwu_rv.setAdapter(new CommonAdapter<HomePopModel.DataBean>(context, R.layout.dialog_item_home_kaquan, data1) {
                            @Override
                            protected void convert(ViewHolder holder, HomePopModel.DataBean s, int position) {
                                LinearLayout home_iii = ((LinearLayout) holder.getView(R.id.home_iii));
                                home_iii.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        myUniversalDialog.dismiss();
                                        Router.newIntent(context).to(LiPingCardActivity.class).launch();
                                    }
                                });
                                holder.setText(R.id.qiandao_ka_1, s.getName());
                                holder.setText(R.id.dialog_card_money, "¥" + DisDoubleNum.traNum(s.getType_money() + ""));
                                // The second label joins the minimum amount and the discount
                                // amount, both formatted through traNum.
                                holder.setText(R.id.qiandao_ka_2, "满" + DisDoubleNum.traNum(s.getMin_amount() + "") + "减" + DisDoubleNum.traNum(s.getType_money() + ""));
                            }
                        });
                        home_liwu_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));

                        myUniversalDialog.setLayoutView(viewwx);
                        myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
                        myUniversalDialog.show();
                        // The width is set after show() so it applies to the dialog's live window;
                        // here it fills the screen width.
                        WindowManager.LayoutParams params1 = myUniversalDialog.getWindow().getAttributes();
                        params1.width = ScreenUtil.getScreenWidth(context);
                        myUniversalDialog.getWindow().setAttributes(params1);
                    }

                } else {
                    // With no coupons, an alternative layout is shown whose button opens the
                    // coupon screen with BUSINESSSID and TAGSOURCE set to 1.
                    final MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
                    View viewwx1 = LayoutInflater.from(context).inflate(R.layout.dialog_home_item_liwu2, null);
                    ImageView imageView1 = viewwx1.findViewById(R.id.qushiyong_lingqu);
                    imageView1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myUniversalDialog.dismiss();
                            Router.newIntent(context).to(CoupnSellerActivity.class)
                                    .putInt("BUSINESSSID",1)
                                    .putInt("TAGSOURCE",1)
                                    .launch();
                        }
                    });
                    ImageView home_dialog_esc = viewwx1.findViewById(R.id.home_dialog_esc);
                    home_dialog_esc.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            myUniversalDialog.dismiss();
                        }
                    });
                    myUniversalDialog.setLayoutView(viewwx1);
                    myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
                    myUniversalDialog.show();
                    WindowManager.LayoutParams params2 = myUniversalDialog.getWindow().getAttributes();
                    params2.width = ScreenUtil.getScreenWidth(context);
                    myUniversalDialog.getWindow().setAttributes(params2);
                }
            }
        }
    }

}
