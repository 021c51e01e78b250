/*
 * Builds the user's "mine" profile screen: a collapsing header with avatar, name, tags and level,
 * four count badges, and a two-page tab pager of user content. When the user is logged in, two
 * JSON posts keyed by the stored user id fill the header (in initData and on sticky refresh
 * events) and the badges (on every resume). EventBus events from profile editing patch the header
 * in place, with no reload. Click handlers route to other activities, open a customer-service
 * sheet, start video recording, or check shop status. Share results come back through a Handler
 * that shows a toast and closes the shared progress dialog.
 */
package com.cyvirix.mine.view;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatFavorite;
import cn.jiguang.share.wechat.WechatMoments;
import cn.jiguang.share.weibo.SinaWeibo;

import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.toolsutils.UploadPopupwindow;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GlideCircleWithBorder;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.SharePrefUtil;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.grouppurchase.GroupBuyActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.login.RegistActivity;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.login.postmodel.PostUpdatePasswordModel;
import com.cyvirix.mine.model.EventBusMessageUpdateAllModel;
import com.cyvirix.mine.model.ResMineItemMessageModel;
import com.cyvirix.mine.model.ResUserMessageModel;
import com.cyvirix.mine.postmodel.PostAddressListModel;
import com.cyvirix.mine.view.activity.FaBuHaoWuActivity;
import com.cyvirix.mine.view.activity.MeOpenShopActivity;
import com.cyvirix.mine.view.activity.MineNiukouxiuAndNiukoushuoActivity;
import com.cyvirix.mine.view.activity.MyIntegralActivity;
import com.cyvirix.mine.view.activity.MyQiuGuoActivity;
import com.cyvirix.mine.view.activity.PersonMessageActivity;
import com.cyvirix.mine.view.activity.ShenHeFailActivity;
import com.cyvirix.mine.view.activity.ShenHeTipActivity;
import com.cyvirix.mine.view.activity.StoreActivity;
import com.cyvirix.mine.view.activity.SystemSettingActivity;
import com.cyvirix.mine.view.activity.UserMessageActivity;
import com.cyvirix.mine.view.fragment.LiPingCardActivity;
import com.cyvirix.order.view.activity.OrderNewActivity;
import com.cyvirix.shopbags.view.activity.ShiMingRenZhengActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.tencent.liteav.demo.ugccommon.TCVideoJoinChooseActivity;
import com.tencent.liteav.demo.videorecord.TCVideoRecordActivity;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MineFragment extends XFragment implements View.OnClickListener {


    @BindView(R.id.contact_v_tag)
    ImageView contactVTag;
    @BindView(R.id.tv_interest)
    TextView tvInterest;
    @BindView(R.id.seller_icon)
    ImageView sellerIcon;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_grade)
    TextView tvGrade;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.iv_set_comm)
    ImageView ivSetComm;

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.id_viewpager)
    ViewPager mViewpager;
    /**
     * Static alias of the bound pager, set in initData, so other classes can reach this fragment's
     * pager without holding the fragment.
     */
    public static ViewPager mViewpager_fromMine;
    Unbinder unbinder;
    private CustomProgressDialog progressDialog;
    /**
     * Share-board clicks act only while this is 9, the value it starts with.
     */
    private int mAction = 9;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.ctbl_bar)
    CollapsingToolbarLayout ctblBar;
    @BindView(R.id.edit_content)
    ImageView editContent;
    @BindView(R.id.edit_xiangji)
    ImageView editXiangji;
    @BindView(R.id.recommended_designer_auto_ll)
    LinearLayout recommendedDesignerAutoLl;
    @BindView(R.id.niukoushuo_more)
    TextView niukoushuoMore;
    @BindView(R.id.tip_single)
    RelativeLayout tipSingle;
    /**
     * Window attributes reused by showPopueWindow to dim the host window and then restore it.
     */
    private WindowManager.LayoutParams params;
    /**
     * Pages in pager order: index 0 is HaoWuUserFragment and index 1 is VideoShowUserFragment,
     * which must line up with titles.
     */
    private List<Fragment> list_fragment;//fragment 集合
    /**
     * Tab titles loaded in initData; its length is the adapter's page count, so it must match
     * list_fragment's size.
     */
    private String[] titles;



    /**
     * Static flag set to 1 just before opening the "more" activity and reset to 0 when this
     * fragment becomes visible again.
     */
    public static int fromMineFragment = 0;
    @BindView(R.id.mine_wodepintuan_btn)
    RelativeLayout mineWodepintuanBtn;
    @BindView(R.id.mine_woyaokaidian_btn)
    RelativeLayout mineWoyaokaidianBtn;
    @BindView(R.id.ll_want_to_buy)
    LinearLayout llWantToBuy;
    @BindView(R.id.mine_wodejifen_btn)
    LinearLayout mineWodejifenBtn;
    @BindView(R.id.ll_collection)
    LinearLayout llCollection;
    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R.id.order_num)
    TextView orderNum;
    @BindView(R.id.qiugou_num)
    TextView qiugouNum;
    @BindView(R.id.store_num)
    TextView storeNum;
    @BindView(R.id.youhui_num)
    TextView youhuiNum;
    /**
     * Last profile loaded by trasNetData; passed to PersonMessageActivity and null until the first
     * load succeeds.
     */
    private ResUserMessageModel resUserMessageModel;
    private UploadPopupwindow popupwindow;
    private ShareBoard mShareBoard;
    @BindView(R.id.message_unread_num)
    TextView messageUnreadNum;
    @BindView(R.id.message_unread_rl)
    RelativeLayout messageUnreadRl;

    /**
     * Receives the share outcome posted by mShareListener, so the toast and the dialog dismissal
     * run on this handler's looper thread rather than on the thread the share SDK calls back on.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Every message sent to this handler in this class carries its toast text as a String
            // in obj.
            String toastContent = (String) msg.obj;
            Toast.makeText(context, toastContent, Toast.LENGTH_SHORT).show();
            // Closes the progress dialog that the share-board click opened, whether the share
            // succeeded, failed or was cancelled.
            if (progressDialog != null && progressDialog.isShowing())
                progressDialog.dismiss();
        }
    };
    /**
     * Runs when a platform is picked on the share board. It shows the progress dialog, starts the
     * share and records events; the dialog is closed only when mShareListener reports back.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {

            if (mAction == 9) {
                progressDialog.show();
                ShareParams shareParams = new ShareParams();
                shareParams.setShareType(3);
                shareParams.setTitle("欢迎使用极光社会化组件JShare");
                shareParams.setText("JShare SDK支持主流社交平台、帮助开发者轻松实现社会化功能！");
                shareParams.setShareType(3);
                shareParams.setUrl("https://y.qq.com/n/yqq/song/109325260_num.html?ADTAG=h5_playsong&no_redirect=1");

                // The share is asynchronous. Its result arrives later in mShareListener, and the
                // integral call on the next line runs right away, without waiting for that result.
                JShareInterface.share(platform, shareParams, mShareListener);
                Urls.shareAddIntegral(context);

                // Analytics payload naming the current class as the path of the share event.
                Map<String, String> mMap = new HashMap<>();
                mMap.put("title", "fragMent");
                mMap.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(mMap, "onShareAppMessage");
            }
        }

    };

    /**
     * Turns each of the three share outcomes into a message for handler, so all three paths end in
     * a toast plus dialog dismissal.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                String toastContent = "分享成功";
                message.obj = toastContent;
                handler.sendMessage(message);
            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                // For example, an error whose message is "timeout" with errorCode 2 yields the
                // text 分享失败:timeout---2.
                String toastContent = "分享失败:" + error.getMessage() + "---" + errorCode;
                message.obj = toastContent;
                handler.sendMessage(message);
            }
        }

        @Override
        public void onCancel(Platform platform, int i) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                String toastContent = "分享取消";
                message.obj = toastContent;
                handler.sendMessage(message);
            }
        }
    };

    /**
     * Maps a platform name from the share SDK to the text-key and icon names the share board uses.
     * For example, QQ.Name gives the text key jiguang_socialize_text_qq_key and the icon
     * jiguang_socialize_qq.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String platformNameString;
        String keyword = platform;
        String iconName;
        // equals is called on the argument, so a null platform name throws here.
        if (keyword.equals(Wechat.Name)) {
            platformNameString = "jiguang_socialize_text_weixin_key";
            iconName = "jiguang_socialize_wechat";
        } else if (keyword.equals(WechatMoments.Name)) {
            platformNameString = "jiguang_socialize_text_weixin_circle_key";
            iconName = "jiguang_socialize_wxcircle";
        } else if (keyword.equals(WechatFavorite.Name)) {
            platformNameString = "jiguang_socialize_text_weixin_favorite_key";
            iconName = "jiguang_socialize_wxfavorite";
        } else if (keyword.equals(SinaWeibo.Name)) {
            platformNameString = "jiguang_socialize_text_sina_key";
            iconName = "jiguang_socialize_sina";
        } else if (keyword.equals(QZone.Name)) {
            platformNameString = "jiguang_socialize_text_qq_zone_key";
            iconName = "jiguang_socialize_qzone";
        } else if (keyword.equals(QQ.Name)) {
            platformNameString = "jiguang_socialize_text_qq_key";
            iconName = "jiguang_socialize_qq";
        } else {
            platformNameString = keyword;
            iconName = "";
        }

        SnsPlatform mPlatform = ShareBoard.createSnsPlatform(platformNameString, keyword,
                iconName, iconName, 0);
        return mPlatform;
    }

    /**
     * Loads the logged-in user's profile and hands it to trasNetData. It relies on progressDialog
     * having been created in initData, because it shows the dialog at once.
     */
    private void initNetData() {
        progressDialog.show();
        PostUpdatePasswordModel model = new PostUpdatePasswordModel();
        // Prefixing with "" turns the stored id into the String the request model takes.
        model.setUserId("" + SpAllUtil.getSpUserId());
        String jsonString = new Gson().toJson(model);
        OkGo.<LzyResponse<ResUserMessageModel>>post(Contast.USERINFO)
                .upJson(jsonString)
                .execute(new JsonCallback<LzyResponse<ResUserMessageModel>>() {
                    @Override
                    public void onError(Response<LzyResponse<ResUserMessageModel>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserMessageModel>> response) {
                        // This local shadows the field of the same name; trasNetData assigns the
                        // field itself.
                        ResUserMessageModel resUserMessageModel = response.body().data;
                        trasNetData(resUserMessageModel);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        // onFinish follows both onSuccess and onError, so the dialog shown at the
                        // start is closed on either outcome.
                        progressDialog.dismiss();
                    }
                });
    }


    /**
     * Factory that attaches an empty argument Bundle; the fragment reads no arguments in the code
     * shown.
     */
    public static MineFragment newInstance() {
        Bundle args = new Bundle();
        MineFragment fragment = new MineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the share board lazily on first use and reuses it afterwards, so the platform list is
     * read only once. A null list leaves the board with no platforms.
     */
    private void showBroadView() {
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List<String> platforms = JShareInterface.getPlatformList();
            if (platforms != null) {
                for (String platform : platforms) {
                    SnsPlatform snsPlatform = createSnsPlatform(platform);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }
            // The click callback is attached only once, together with the platforms, because later
            // calls skip this whole block.
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    /**
     * Shows a bottom popup offering to pick or record a short video. Each call builds a new popup,
     * and the host window is dimmed to 0.7 alpha until the popup is dismissed.
     */
    private void showPopueWindow() {
        popupwindow = new UploadPopupwindow(context, R.layout.photo_pop_video_layout, R.id.ll_photographs, 1000);
        popupwindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The anchor view is looked up in the host activity's layout, not in this fragment's view.
        View rootView = context.findViewById(R.id.register_root_view);
        popupwindow.showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // dim the window while the popup is shown
        params = context.getWindow().getAttributes();
        params.alpha = 0.7f;
        context.getWindow().setAttributes(params);
        // Restores full opacity on every dismissal path, including the cancel button and touches
        // outside the popup.
        popupwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                params = context.getWindow().getAttributes();
                params.alpha = 1.0f;
                context.getWindow().setAttributes(params);
            }
        });
        TextView selectText = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_select);
        TextView takeText = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_take);
        TextView cancelText = (TextView) popupwindow.getContentView().findViewById(R.id.photo_pop_cancel);
        // All three popup buttons go to this fragment's onClick, which dispatches on the view id.
        selectText.setOnClickListener(this);
        takeText.setOnClickListener(this);
        cancelText.setOnClickListener(this);
    }

    /**
     * Layout resource inflated for this fragment.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    /**
     * Supplies no presenter object.
     */
    @Override
    public Object newP() {
        return null;
    }

    /**
     * Sets up the screen once the view is bound. It registers for events, loads the profile if the
     * user is logged in, builds the two-page pager and styles its tabs, then shows the
     * customer-service unread badge.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // The registration is guarded so that running initData again does not register the
        // fragment twice. The matching removal is in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Two titles, so the adapter below reports exactly two pages.
        titles = new String[]{context.getResources().getString(R.string.niukoushou),
                context.getResources().getString(R.string.niukouxiu)};
        // Hands the app bar to the application object so other code can reach it through
        // MyApplication.
        MyApplication myapp = (MyApplication) context.getApplication();
        myapp.setAppBarLayout(appBar);
        // The dialog must exist before initNetData runs, because that method shows it immediately.
        progressDialog = new CustomProgressDialog(context);

        // The profile is fetched only for a logged-in user; otherwise the header keeps its layout
        // defaults.
        boolean isLogin = SharedPref.getInstance().getBoolean("IS_LOGIN", false);
        if (isLogin) {
            initNetData();
        }
        VideoShowUserFragment fg1 = new VideoShowUserFragment();
        HaoWuUserFragment fg2 = new HaoWuUserFragment();

        list_fragment = new ArrayList<>();
        // HaoWuUserFragment is added first, so it sits under the first title and under tab 0.
        list_fragment.add(fg2);
        list_fragment.add(fg1);

        //设置适配器
        mViewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int arg0) {
                return list_fragment.get(arg0);
            }

            //ViewPager的适配器,如果ViewPager是于FragmentPagerAdapter搭配在一起使用的话,
            // 就需要告诉ViewPager有几个子界面.(只有让ViewPager子界面个数不为"0",ViewPager才会解析这个FragmentPagerAdapter)
            @Override
            public int getCount() {
                // The page count comes from titles, not from list_fragment, so both lists must
                // stay the same length or getItem will go out of range.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Publishes the pager through the static alias only after its adapter is set.
        mViewpager_fromMine = mViewpager;


        //tablayout 布局
        tabLayout.setupWithViewPager(mViewpager);


        // The loop bound of 2 assumes two tabs; getTabAt returns null past the last tab, and the
        // next line would then throw.
        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setCustomView(R.layout.item_tab);

            // The selection listener is attached after this loop, so the first tab's selected
            // style is applied here by hand.
            if (i == 0) {
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextColor(Color.parseColor("#FFF0B8A4"));

                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);
            }
            TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
            View indiciator = tab.getCustomView().findViewById(R.id.tab_indict);

            textView.setText(titles[i]);
        }

        // Keeps the custom tab views styled as the selection changes, and swaps the header's
        // create button to suit the page.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //tab---选中状态
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextColor(Color.parseColor("#FFF0B8A4"));

                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.VISIBLE);

                //切换tablayout 时，改变对应布局

                if (tab.getPosition() == 0) {
                    editContent.setVisibility(View.VISIBLE);
                    editXiangji.setVisibility(View.GONE);

                } else {
                    editXiangji.setVisibility(View.VISIBLE);
                    editContent.setVisibility(View.GONE);

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                //Tab----非选中状态
                TextView textView = (TextView) tab.getCustomView().findViewById(R.id.tab_text);
                textView.setTextColor(Color.parseColor("#ff2f2f2f"));

                tab.getCustomView().findViewById(R.id.tab_indict).setVisibility(View.INVISIBLE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Shows the unread count from the customer-service SDK as a badge; a count of zero or less
        // hides the badge.
        int untreadCount = Unicorn.getUnreadCount();
        if (untreadCount > 0) {
            messageUnreadNum.setText(Unicorn.getUnreadCount() + "");
            messageUnreadRl.setVisibility(View.VISIBLE);
        } else {
            messageUnreadRl.setVisibility(View.GONE);
        }


    }

    /**
     * Binds the ButterKnife fields to the view inflated by the superclass and keeps the Unbinder
     * for onDestroyView.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);

        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onDestroyView normally unregisters first, so this only covers a fragment that is
        // still registered at this point.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);

    }

    /**
     * Unbinds the views and drops the event subscription. After this, the bound view fields must
     * not be touched.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    /**
     * Ends the analytics page that onResume started under the same name.
     */
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("MineFragment");
    }

    /**
     * On each resume of a logged-in user, reloads the four badge counts, so they reflect changes
     * made in other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (SharedPref.getInstance().getBoolean("IS_LOGIN",false)){
            PostUpdatePasswordModel model = new PostUpdatePasswordModel();
            model.setUserId(SpAllUtil.getSpUserId()+"");
            String modelString = new Gson().toJson(model);
            OkGo.<LzyResponse<ResMineItemMessageModel>>post(Contast.moneyWallet)
                    .upJson(modelString)
                    .execute(new JsonCallback<LzyResponse<ResMineItemMessageModel>>() {
                        @Override
                        public void onError(Response<LzyResponse<ResMineItemMessageModel>> response) {
                            super.onError(response);
                        }

                        @Override
                        public void onSuccess(Response<LzyResponse<ResMineItemMessageModel>> response) {
                            // The response data goes straight to trasMoneyData, which reads all
                            // four counts from it.
                            ResMineItemMessageModel resMineItemMessageModel = response.body().data;
                            trasMoneyData(resMineItemMessageModel);
                        }
                    });
        }
        MobclickAgent.onPageStart("MineFragment");
    }

    /**
     * Single ButterKnife handler for the header and menu views. Some entries check the login flag
     * first, and a logged-out user goes to a login or registration screen instead.
     */
    @OnClick({R.id.iv_message, R.id.mine_wodepintuan_btn, R.id.mine_wodejifen_btn, R.id.mine_woyaokaidian_btn, R.id.ll_order, R.id.ll_coupon, R.id.ll_collection, R.id.ll_want_to_buy, R.id.edit_content, R.id.edit_xiangji, R.id.niukoushuo_more, R.id.seller_icon, R.id.iv_share, R.id.tip_single, R.id.iv_set_comm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tip_single://实名认证
                Router.newIntent(context).to(ShiMingRenZhengActivity.class).launch();
                break;
            case R.id.ll_coupon:
                Router.newIntent(context).to(LiPingCardActivity.class).launch();
                break;
            case R.id.ll_collection:
                // A logged-out user is sent to RegistActivity here, while orders and want-to-buy
                // send that user to Login2Activity.
                boolean isLogin = SharedPref.getInstance().getBoolean("IS_LOGIN", false);
                if (isLogin) {
                    Router.newIntent(context).to(StoreActivity.class).launch();
                } else {
                    Router.newIntent(context).to(RegistActivity.class).launch();
                }
                break;
            case R.id.ll_order:
                boolean is_login = SharedPref.getInstance().getBoolean("IS_LOGIN", false);
                if (is_login) {
                    Router.newIntent(context).to(OrderNewActivity.class).launch();
                } else {
                    Router.newIntent(context).to(Login2Activity.class).launch();

                }

                break;
            case R.id.ll_want_to_buy:
                boolean islogin = SharedPref.getInstance().getBoolean("IS_LOGIN", false);
                if (islogin) {
                    Router.newIntent(context).to(MyQiuGuoActivity.class).launch();
                } else {
                    Router.newIntent(context).to(Login2Activity.class).launch();

                }

                break;
            case R.id.mine_wodejifen_btn://我的积分

                Router.newIntent(context).to(MyIntegralActivity.class).launch();
                break;
            case R.id.mine_woyaokaidian_btn://我要开店
                // The destination depends on a server check of the shop status; see
                // weatherOpenShop and showStatue.
                weatherOpenShop();
                break;
            case R.id.mine_wodepintuan_btn://我的拼团
                Router.newIntent(context).to(GroupBuyActivity.class).launch();
                break;
            // This icon opens a full-width bottom sheet of customer-service options (online chat,
            // phone, and two copy-and-open entries) rather than the share board.
            case R.id.iv_share:
                final MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
                View view2 = LayoutInflater.from(context).inflate(R.layout.item_bottom_service, null);
                ImageView out = (ImageView) view2.findViewById(R.id.item_bottom_esc);
                out.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        myUniversalDialog.dismiss();
                    }
                });
                LinearLayout onlineLl = (LinearLayout) view2.findViewById(R.id.mine_dialog_zaixian_ll);
                onlineLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Opens the customer-service chat; the badge is cleared locally because
                        // the user is now reading the messages.
                        consultService(getActivity(),"https://8.163.com/","示例商城",null);
                        messageUnreadNum.setText("0");
                        messageUnreadRl.setVisibility(View.GONE);
                        myUniversalDialog.dismiss();
                    }
                });
                LinearLayout servicePhoneLl = (LinearLayout) view2.findViewById(R.id.mine_dialog_phone_ll);
                servicePhoneLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // 拨号：激活系统的拨号组件
                        Intent intent = new Intent(Intent.ACTION_DIAL); // 意图：界面跳转
                        intent.setData(Uri.parse("tel:" + "400-555-0100")); // 设置拨号的号码.将号码设置给了拨号组件
                        startActivity(intent); // 激活拨号组件
                        myUniversalDialog.dismiss();
                    }
                });

                LinearLayout weixinLl = (LinearLayout) view2.findViewById(R.id.mine_dialog_weixin_ll);
                weixinLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //获取剪贴板管理器：
                        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        // 创建普通字符型ClipData
                        ClipData mClipData = ClipData.newPlainText(null, "demoaccount01");
                        // 将ClipData内容放到系统剪贴板里。
                        cm.setPrimaryClip(mClipData);
                        // Shows a confirmation that the account text was copied, then leaves time
                        // for it to be read before switching apps.
                        final MyUniversalDialog tempDialog = new MyUniversalDialog(context);
                        View viewTemp = LayoutInflater.from(context).inflate(R.layout.item_bottom_service_copy, null);
                        TextView copyText = (TextView) viewTemp.findViewById(R.id.copy_text);
                        copyText.setText(R.string.yifuzhiweixin);
                        tempDialog.setCanceledOnTouchOutside(true);
                        tempDialog.setLayoutView(viewTemp);
                        tempDialog.show();
                        // The width is set after show(), when the dialog window exists, so the
                        // confirmation spans the full screen width.
                        WindowManager.LayoutParams params1 = tempDialog.getWindow().getAttributes();
                        params1.width = ScreenUtil.getScreenWidth(context);
                        tempDialog.getWindow().setAttributes(params1);
                        // The service sheet is closed now; only the confirmation stays up for the
                        // delay.
                        myUniversalDialog.dismiss();
                        // After 3000 ms the confirmation is closed and the other app's launcher
                        // activity is started.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tempDialog.dismiss();
                                // Any exception from starting that app is reported to the user as
                                // the app not being installed.
                                try {
                                    Intent intent = new Intent(Intent.ACTION_MAIN);
                                    ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                                    intent.addCategory(Intent.CATEGORY_LAUNCHER);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intent.setComponent(comp);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    ToastUtils.show(context, "检查到您手机没有安装微信，请安装后使用该功能");
                                }
                            }
                        }, 3000);

                    }
                });
                LinearLayout weiboLl = (LinearLayout) view2.findViewById(R.id.mine_dialog_weibo_ll);
                weiboLl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //获取剪贴板管理器：
                        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                        // 创建普通字符型ClipData
                        ClipData mClipData = ClipData.newPlainText(null, "demoaccount01");
                        // 将ClipData内容放到系统剪贴板里。
                        cm.setPrimaryClip(mClipData);
                        final MyUniversalDialog tempDialog = new MyUniversalDialog(context);
                        View viewTemp = LayoutInflater.from(context).inflate(R.layout.item_bottom_service_copy, null);
                        TextView copyText = (TextView) viewTemp.findViewById(R.id.copy_text);
                        copyText.setText(R.string.yifuzhiweibo);
                        tempDialog.setCanceledOnTouchOutside(true);
                        tempDialog.setLayoutView(viewTemp);
                        tempDialog.show();
                        WindowManager.LayoutParams params1 = tempDialog.getWindow().getAttributes();
                        params1.width = ScreenUtil.getScreenWidth(context);
                        tempDialog.getWindow().setAttributes(params1);
                        myUniversalDialog.dismiss();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                tempDialog.dismiss();
                                try {
                                    // getLaunchIntentForPackage gives no intent when the package
                                    // is absent, and the resulting failure ends in the catch
                                    // below.
                                    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.sina.weibo");
                                    startActivity(intent);
                                } catch (Exception e) {
                                    ToastUtils.show(context, "检查到您手机没有安装微博，请安装后使用该功能");
                                }
                            }
                        }, 3000);
                    }
                });
                // The layout is attached and the sheet is placed at the bottom before show(); the
                // width is widened afterwards, once the window exists.
                myUniversalDialog.setLayoutView(view2);
                myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.BOTTOM);
                myUniversalDialog.show();
                WindowManager.LayoutParams params = myUniversalDialog.getWindow().getAttributes();
                params.width = ScreenUtil.getScreenWidth(context);
                myUniversalDialog.getWindow().setAttributes(params);

                break;
            case R.id.edit_content:
                Router.newIntent(context).to(FaBuHaoWuActivity.class).launch();

                break;
            case R.id.edit_xiangji:
                Intent intent = new Intent(context, TCVideoRecordActivity.class);
                // Durations are in milliseconds: 5*1000 = 5000 as the minimum and 60*1000 = 60000
                // as the maximum. These are the same extras the popup's record option sends.
                intent.putExtra("record_config_min_duration", 5 * 1000);
                intent.putExtra("record_config_max_duration", 60 * 1000);
                intent.putExtra("record_config_aspect_ratio", 0);
                intent.putExtra("record_config_recommend_quality", -1);
                intent.putExtra("record_config_home_orientation", 1);
                intent.putExtra("record_config_go_editer", true);

                startActivity(intent);

                break;
            case R.id.niukoushuo_more:
                // The flag is set before the launch so that code reading fromMineFragment sees 1.
                fromMineFragment = 1;
                Router.newIntent(context).to(MineNiukouxiuAndNiukoushuoActivity.class).launch();


                break;
            case R.id.seller_icon:
                // Sends the last loaded profile, which is null if initNetData has not yet
                // succeeded.
                Router.newIntent(context).to(PersonMessageActivity.class)
                        .putSerializable("USERMSSAGE", resUserMessageModel)
                        .launch();
                break;
            case R.id.iv_message:
                Router.newIntent(context).to(UserMessageActivity.class).launch();
                break;
            case R.id.iv_set_comm://设置
                Router.newIntent(context).to(SystemSettingActivity.class).launch();
                break;
        }

    }

    /**
     * Handles the three buttons wired in showPopueWindow. Every path dismisses the popup, and the
     * dim is then undone by its dismiss listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.photo_pop_select://选择小视频
                Intent intent0 = new Intent(context, TCVideoJoinChooseActivity.class);
                startActivity(intent0);
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_take://录制小视频
                Intent intent1 = new Intent(context, TCVideoRecordActivity.class);
                intent1.putExtra("record_config_min_duration", 5 * 1000);
                intent1.putExtra("record_config_max_duration", 60 * 1000);
                intent1.putExtra("record_config_aspect_ratio", 0);
                intent1.putExtra("record_config_recommend_quality", -1);
                intent1.putExtra("record_config_home_orientation", 1);
                intent1.putExtra("record_config_go_editer", true);
                startActivity(intent1);
                popupwindow.dismiss();
                break;
            case R.id.photo_pop_cancel:
                popupwindow.dismiss();
                break;
        }
    }

    /**
     * Copies the four counts into the badges: total to orders, count to want-to-buy, collection to
     * favourites and coupon to coupons. Appending "" gives setText a String, so a number is shown
     * as text.
     */
    private void trasMoneyData(ResMineItemMessageModel resMineItemMessageModel) {
        orderNum.setText(resMineItemMessageModel.getTotal() + "");
        qiugouNum.setText(resMineItemMessageModel.getCount() + "");
        storeNum.setText(resMineItemMessageModel.getCollection() + "");
        youhuiNum.setText(resMineItemMessageModel.getCoupon() + "");
    }



    /**
     * Static copy of the most recent profile, readable by other classes without a reference to
     * this fragment.
     */
    public static ResUserMessageModel data1;

    /**
     * Fills the header from the profile. Null fields fall back to fixed defaults, and the flags at
     * zero toggle the badge and the real-name banner.
     */
    private void trasNetData(ResUserMessageModel resUserMessageModel) {
        this.data1 = resUserMessageModel;
        this.resUserMessageModel = resUserMessageModel;
        // An integral state of 0 hides the verification tag; any other value shows it.
        if (resUserMessageModel.getUserVo().getIntegralState() == 0) {
            contactVTag.setVisibility(View.GONE);
        } else {
            contactVTag.setVisibility(View.VISIBLE);
        }
        // A null username falls back to a fixed title, in both the collapsing toolbar and the text
        // view.
        if (resUserMessageModel.getUserVo().getUsername() == null) {
            ctblBar.setTitle("示例商城");
            tvTitle.setText("示例商城");

        } else {
            ctblBar.setTitle(resUserMessageModel.getUserVo().getUsername() + "");
            tvTitle.setText(resUserMessageModel.getUserVo().getUsername() + "");
        }


        if (resUserMessageModel.getUserVo().getPersonality() == null) {
            tvInterest.setText(getResources().getString(R.string.niukoutag));
        } else {
            tvInterest.setText(resUserMessageModel.getUserVo().getPersonality());
        }

        // A real-name state of 0 shows the banner, whose click opens ShiMingRenZhengActivity.
        if (resUserMessageModel.getUserVo().getRealnameState() == 0) {
            tipSingle.setVisibility(View.VISIBLE);
        } else {
            tipSingle.setVisibility(View.GONE);
        }


        // The grade line is the level prefix string followed by the user level.
        tvGrade.setText(getResources().getString(R.string.niukoulevel) + resUserMessageModel.getLabel().getUserLevel() + "");


        // The avatar URL is cached only when it is non-empty, so an empty URL keeps the previously
        // cached one.
        if (!TextUtils.isEmpty(resUserMessageModel.getUserVo().getAvatar())) {
            SharePrefUtil.writeUserHeader(resUserMessageModel.getUserVo().getAvatar());
        }
        // Loads the avatar with a placeholder and error image, cropped to a circle with a 1-unit
        // border in #dddddd. With the application context, the request is not tied to this
        // fragment's lifecycle.
        com.bumptech.glide.Glide.with(MyApplication.getContext())
                .load(resUserMessageModel.getUserVo().getAvatar())
                .apply(new RequestOptions()
                        .error(R.mipmap.grop1)
                        .placeholder(R.mipmap.grop1)
                        .transform(new GlideCircleWithBorder(context, 1, Color.parseColor("#dddddd"))))
                .into(sellerIcon);


        // Empties the recommended-designer container; nothing is added back in this method.
        recommendedDesignerAutoLl.removeAllViews();
    }

    /**
     * Resets fromMineFragment each time the pager reports this fragment as visible.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.v("====个人中心显示了?", isVisibleToUser + "");
        if (isVisibleToUser) {
            fromMineFragment = 0;
        }
    }


    /**
     * Sticky subscription on String events: the last posted String is also delivered when this
     * fragment registers. Only the exact value FROM_SFZSC triggers a profile reload.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void from_sfzsc(String from_sfzsc) {
        if ("FROM_SFZSC".equals(from_sfzsc)) {
            initNetData();
        }

    }

    /**
     * Applies one profile edit from another screen without reloading. The tag picks the field: 1
     * is the avatar, 2 the name and 3 the interests.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateMessage(EventBusMessageUpdateAllModel model) {
        //上传头像成功---1
        //上传名字成功---2
        //上传兴趣成功---3
        if (model.getTag() == 2) {
            // A name change updates only the collapsing toolbar title; tvTitle keeps the old name
            // until the next full load.
            ctblBar.setTitle(model.getUsername());
        }
        if (model.getTag() == 3) {
            // Clearing the interests shows a fixed slogan instead of an empty line.
            if (model.getPersonality().equals("")) {
                tvInterest.setText("爱分享、爱生活、爱健康、更爱好物!");
            } else {
                tvInterest.setText(model.getPersonality() + "");
            }
        }
        if (model.getTag() == 1) {
            // An uploaded avatar is drawn as a plain circle, without the border that trasNetData
            // uses.
            com.bumptech.glide.Glide.with(MyApplication.getContext())
                    .load(model.getAvatar())
                    .apply(new RequestOptions()
                            .error(R.mipmap.grop1)
                            .placeholder(R.mipmap.grop1)
                            .transform(new GlideCircleTransform(context)))
                    .into(sellerIcon);

        }
        // This flag can only show the verification tag; a false value leaves its current
        // visibility unchanged.
        if (model.isFlagVadd()) {
            contactVTag.setVisibility(View.VISIBLE);
        }


    }

    //我要开店
    public void weatherOpenShop() {
        // Asks the server for the user's shop status and passes the result to showStatue.
        PostAddressListModel addressModel = new PostAddressListModel();
        // A missing stored id is sent as "0".
        addressModel.setUserId(SharedPref.getInstance().getLong("USR_ID", 0) + "");
        String gson = new Gson().toJson(addressModel);

        OkGo.<LzyResponse>post(Contast.weatherOpenShop)
                .upJson(gson)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // Any exception while reading the response body, such as null data, is
                        // printed and nothing is shown to the user.
                        try {
                            showStatue(response.body().data.toString(), response.body().msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }
                });
    }

    /**
     * Routes the user by shop-status code: 0 is under review, 1 has no shop, 2 failed review and 3
     * has a shop. Any other value does nothing.
     */
    public void showStatue(String data, String subTips) {


        switch (data) {
            case "0"://审核中
                Router.newIntent(context).to(ShenHeTipActivity.class).launch();
                break;
            case "1"://未开店
                // With no shop, a confirmation dialog is shown; the cancel button only closes it.
                AlertDialog alertDialog = new AlertDialog .Builder(context).create();
                alertDialog.setTitle(getResources().getString(R.string.manualtip));
                alertDialog.setMessage(getResources().getString(R.string.weatheropen));
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming leads to Login2Activity.
                        Router.newIntent(context).to(Login2Activity.class).launch();

                    }
                });
                alertDialog.show();
                break;
            case "2"://审核失败
                // Passes the server's message under TIP so the failure screen can show it.
                Router.newIntent(context).to(ShenHeFailActivity.class)
                        .putString("TIP", subTips)
                        .launch();
                break;
            case "3"://已经开店
                Router.newIntent(context).to(MeOpenShopActivity.class).launch();
                break;
        }
    }

    /**
     * Fixed staff name passed as the title of the customer-service screen.
     */
    private static String staffName() {
        return "示例客服";
    }

    /**
     * Opens the customer-service chat with a consult source made from the given title and id, plus
     * optional product details; the caller here passes null for the details.
     */
    public void consultService(Context context, String title, String testId, ProductDetail productDetail) {
        ConsultSource source = new ConsultSource(title, testId, null);
        source.productDetail = productDetail;
        Unicorn.openServiceActivity(context, staffName(), source);
    }

}
