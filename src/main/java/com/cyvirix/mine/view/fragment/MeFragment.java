/*
 * Builds the shop app's personal-centre tab and shows the logged-in user's profile, counters and a
 * "guess you like" goods grid. When a login flag is set, initData fires three POST requests (user
 * info, counters, recommended goods), and their callbacks fill the bound views and store a few
 * values the click handler reads later. The single onClick method first checks login, then routes
 * each tapped entry to an activity, a dialog or the share flow. Sharing runs from a permission
 * request, to the share board, to its listener. WeChat chat gets a mini-program card sent via the
 * WeChat SDK; other platforms get a downloaded image saved to external storage and passed to
 * JShare. Share outcomes return as String messages to a Handler that toasts and hides the progress
 * dialog. EventBus String events refresh parts of the screen, and onDestroy unregisters and
 * cancels pending OkGo requests.
 */
package com.cyvirix.mine.view.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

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
import cn.jiguang.share.weibo.SinaWeiboMessage;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.NewHome.bean.HomeData;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.SpacesItemDecoration;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.FileUtils;
import com.cyvirix.commons.utils.GlideCircleWithBorder;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.ImgInfoUtil;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.SharePrefUtil;
import com.cyvirix.commons.utils.ShareUtils;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.commons.views.ShotCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.login.RegistActivity;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.login.postmodel.PostUpdatePasswordModel;
import com.cyvirix.lottery.LotteryActivity;
import com.cyvirix.mine.adapter.MeDegisterAdapter;
import com.cyvirix.mine.model.ResMineItemMessageModel;
import com.cyvirix.mine.model.ResUserMessageModel;
import com.cyvirix.mine.postmodel.PostAddressListModel;
import com.cyvirix.mine.view.activity.AddressManagerActivity;
import com.cyvirix.mine.view.activity.CouponsActivity;
import com.cyvirix.mine.view.activity.EmptyDataActivity;
import com.cyvirix.mine.view.activity.HelpServicesActivity;
import com.cyvirix.mine.view.activity.MeOpenShopActivity;
import com.cyvirix.mine.view.activity.MyIntegralActivity;
import com.cyvirix.mine.view.activity.PersonMessageActivity;
import com.cyvirix.mine.view.activity.ShenHeFailActivity;
import com.cyvirix.mine.view.activity.ShenHeTipActivity;
import com.cyvirix.mine.view.activity.StoreActivity;
import com.cyvirix.mine.view.activity.SuperMemberActivity;
import com.cyvirix.mine.view.activity.SystemSettingActivity;
import com.cyvirix.order.view.activity.OrderNewActivity;
import com.cyvirix.shopbags.view.activity.ShiMingRenZhengActivity;
import com.cyvirix.shopbags.view.activity.VerifiedEditActivity;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.Unicorn;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class MeFragment extends XFragment {

    /**
     * Label and click target for real-name verification; trasNetData sets its text from the user's
     * verification state, and a tap routes the same way as the shimingLin row.
     */
    @BindView(R.id.cer_btn)
    TextView cerBtn;
    /**
     * Unread customer-service count; opening the online service from the service dialog resets it
     * to "0" and hides its container below.
     */
    @BindView(R.id.message_unread_num)
    TextView messageUnreadNum;
    @BindView(R.id.message_unread_rl)
    RelativeLayout messageUnreadRl;
    @BindView(R.id.super_member_flag)
    ImageView superMemberFlagImage;
    /**
     * Verification state copied from the user record in trasNetData; 1 sends verification clicks
     * to the edit screen, and any other value goes to the verification form, including the default
     * 0 before user info arrives.
     */
    private int RealnameState;
    /**
     * Invite-friends page address, assigned only when the recommended-goods response carries
     * newcomer data with a likeOne entry; until then it stays null and is passed to the web view
     * as is.
     */
    private String url;
    @BindView(R.id.header_image)
    ImageView headerImage;
    @BindView(R.id.user_name_text)
    TextView userName;
    @BindView(R.id.collect_num_text)
    TextView collectNumText;
    @BindView(R.id.focus_num_text)
    TextView focusNumText;
    @BindView(R.id.comment_num_text)
    TextView commentNumText;
    @BindView(R.id.degisterRecycleview)
    RecyclerView degisterRecycleview;
    @BindView(R.id.maylikeRecycler)
    RecyclerView maylikeRecycler;
    @BindView(R.id.vip_text)
    TextView vipText;
    /**
     * Adapter for the two-column recommended-goods grid; initMayLike builds a new one on each
     * successful response.
     */
    CommonAdapter<HomeData.DataBean.FavListBean.GoodsListBeanX> specialAdVoBeanCommonAdapter;
    private MeDegisterAdapter degisterAdapter;
    /**
     * Most recent user record received from the user-info request; trasNetData overwrites it on
     * every reload.
     */
    private ResUserMessageModel resUserMessageModel;
    /**
     * Progress dialog created in initData; the share listener calls show() on it without a null
     * check, so initData must have run before any share tap.
     */
    private CustomProgressDialog progressDialog;
    /**
     * Directory of the last share image written by savaBitmap; it is reset to null at the start of
     * every save.
     */
    private String filePath;
    /**
     * Parameters for JShare platforms; the share listener builds them before the image download
     * starts, because savaBitmap reads them later in the asynchronous image callback.
     */
    private ShareParams shareParams;
    /**
     * Image URL used three ways: as the mini-program's fallback page link, as the source of its
     * thumbnail, and as the picture saved and shared to other platforms.
     */
    private String shareImg = "https://img.shop.example/upload/20201010/11253178494f7c.png";
    /**
     * Message read by sendReq; the WeChat branch of the share listener builds its own local
     * message with the same name and does not touch this field.
     */
    private WXMediaMessage msg = null;
    /**
     * WeChat API client; a new one is created on each WeChat share tap, and sendReq relies on it
     * already being set.
     */
    private IWXAPI api = null;
    /**
     * Share board built lazily on first use by showBroadView and reused afterwards, so its
     * platform list and callback are set up only once.
     */
    private ShareBoard mShareBoard;
    /**
     * Action code the share listener checks; it is only ever 9 here, so every board tap is
     * handled.
     */
    private int mAction = 9;
    /**
     * Receives share-board taps; the platform's show-word key, set in createSnsPlatform, decides
     * between the WeChat mini-program path and the JShare image path.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {

        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {

            if (mAction == 9) {
                // The dialog stays up while sharing; the Handler, the save-failure path or the
                // WeChat branch's dismissal below takes it down.
                progressDialog.show();
                // Only the WeChat chat entry matches this key; Moments, Favorites, Weibo, QQ and
                // the rest fall to the JShare branch.
                if (snsPlatform.mShowWord.equals("jiguang_socialize_text_weixin_key")) {

                    // Registers a fresh client for each tap and stores it in the field so sendReq
                    // can reuse it.
                    api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");

                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    miniProgramObj.webpageUrl = shareImg; // 兼容低版本的网页链接
                    miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
                    miniProgramObj.userName = "YOUR_MINIPROGRAM_ID";     // 小程序原始id
                    miniProgramObj.path = "pages/minePage/earnCash/main";            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"

                    // Local message shadowing the field of the same name; the Glide callback below
                    // captures this one.
                    WXMediaMessage msg = new WXMediaMessage();
                    msg.mediaObject = miniProgramObj;

                    msg.title = "快来关注助学济困，优选商城能捐多少就全看你了!";
                    msg.description = "";

                    // The send happens in the Glide callback after this method returns, because
                    // the thumbnail must be downloaded first.
                    String target = shareImg;
                    RxLog.d("target=" + null);
                    // Loads the image as a bitmap scaled with centerInside into a 256×210 target;
                    // nothing is sent if the load fails, since no failure override exists here.
                    com.bumptech.glide.Glide.with(context).asBitmap().load(target).apply(new RequestOptions().centerInside())
                            .into(new SimpleTarget<Bitmap>(256, 210) {
                                @Override
                                public void onResourceReady(@NonNull Bitmap the, @Nullable Transition<? super Bitmap> transition) {

                                    Bitmap thumbLocation = the;

                                    // ShareUtils.isOverSize checks the bitmap against a limit of
                                    // 128, and imageZoom shrinks it before it is turned into the
                                    // thumbnail bytes.
                                    if (ShareUtils.isOverSize(thumbLocation, 128)) {
                                        thumbLocation = ShareUtils.imageZoom(thumbLocation);
                                    }
                                    msg.thumbData = ShareUtils.bmpToByteArray(thumbLocation, false);

                                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                                    // A unique transaction id, e.g. "webpage" followed by the
                                    // current millisecond clock value.
                                    req.transaction = buildTransaction("webpage");
                                    req.message = msg;
                                    // Scene 0 is the WeChat SDK's chat-session scene, so the card
                                    // goes to a chat rather than Moments.
                                    req.scene = 0;

                                    api.sendReq(req);
                                }
                            });


                    // This runs right after the asynchronous load is started, so the dialog closes
                    // before the bitmap arrives and before the request is sent.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }

                } else {
                    // 准备分享
                    shareParams = new ShareParams();
                    // The title, text and link are set here; savePictrue then downloads shareImg,
                    // and savaBitmap adds the saved file's path before calling JShare.
                    shareParams.setShareType(3);
                    shareParams.setTitle(getResources().getString(R.string.app_name));
                    shareParams.setText("快来关注助学济困，优选商城能捐多少就全看你了!");
                    shareParams.setUrl("http://mall.shop.example/#/index");
                    savePictrue(shareImg, platform);

                }
            }

        }
    };

    /**
     * Asks for read and write storage in one request; RxPermissions emits true only when both are
     * granted, and only then does the share board open. The cast requires the host context to be a
     * FragmentActivity.
     */
    private void reQuestPermission() {
        RxPermissions rxPermission = new RxPermissions((FragmentActivity) context);
        rxPermission.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                showBroadView();
            } else {
                ToastUtils.show(context, "请授予相关权限，否则无法正常使用该功能！");
            }
        });

    }

    /**
     * Builds the board once from the SDK's platform list, then shows it on every call.
     */
    private void showBroadView() {
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);

            List<?> temp = JShareInterface.getPlatformList();
            // Removing index 4 shifts later entries down, so the second removal takes what was
            // originally index 6; for [a,b,c,d,e,f,g], e goes first, then g. The list needs at
            // least seven entries for both calls to succeed.
            temp.remove(4);
            temp.remove(5);
            if (temp != null) {
                for (Object ob : temp) {
                    // Each list entry is a platform name String, which is turned into a board item
                    // with its label and icon keys.
                    String s = (String) ob;
                    Log.d(MyApplication.TAG, "temp=" + s);
                    SnsPlatform snsPlatform = createSnsPlatform(s);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }

            // The callback is attached only when the board is first built; later calls reuse the
            // same board and listener.
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }

        mShareBoard.show();
    }

    /**
     * Maps a JShare platform name to the resource keys the board uses for its label and icons; the
     * label key is also what the share listener compares to detect WeChat chat. An unknown name
     * becomes its own label with empty icon names.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String mShowWord = null;
        String mIcon = "";
        String mGrayIcon = "";
        if (platform.equals(Wechat.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_key";
            mIcon = "jiguang_socialize_wechat";
            mGrayIcon = "jiguang_socialize_wechat";
        } else if (platform.equals(WechatMoments.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_circle_key";
            mIcon = "jiguang_socialize_wxcircle";
            mGrayIcon = "jiguang_socialize_wxcircle";
        } else if (platform.equals(WechatFavorite.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_favorite_key";
            mIcon = "jiguang_socialize_wxfavorite";
            mGrayIcon = "jiguang_socialize_wxfavorite";
        } else if (platform.equals(SinaWeibo.Name)) {
            mShowWord = "jiguang_socialize_text_sina_key";
            mIcon = "jiguang_socialize_sina";
            mGrayIcon = "jiguang_socialize_sina";
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            mShowWord = "jiguang_socialize_text_sina_msg_key";
            mIcon = "jiguang_socialize_sina";
            mGrayIcon = "jiguang_socialize_sina";
        } else if (platform.equals(QQ.Name)) {
            mShowWord = "jiguang_socialize_text_qq_key";
            mIcon = "jiguang_socialize_qq";
            mGrayIcon = "jiguang_socialize_qq";
        } else if (platform.equals(QZone.Name)) {
            mShowWord = "jiguang_socialize_text_qq_zone_key";
            mIcon = "jiguang_socialize_qzone";
            mGrayIcon = "jiguang_socialize_qzone";
        } else if (platform.equals("海报")) {
            mShowWord = "jiguang_socialize_poster_key";
            mIcon = "jiguang_socialize_poster";
            mGrayIcon = "jiguang_socialize_poster";
        } else {
            mShowWord = platform;
        }

        // The same string is passed as both the grey and the normal icon, so no platform here has
        // a separate disabled look.
        return ShareBoard.createSnsPlatform(mShowWord, platform, mIcon, mGrayIcon, 0);
    }

    /**
     * Downloads the share image into an 80×80 target, encodes it as PNG and hands the bytes to
     * savaBitmap with the fixed name "mineshare.png", so each share overwrites the previous file.
     * A failed load sends a failure message to the handler, which toasts and hides the progress
     * dialog.
     */
    private void savePictrue(String target, String platform) {

        com.bumptech.glide.Glide.with(context).asBitmap().load(target).apply(new RequestOptions()).into(new SimpleTarget<Bitmap>(80, 80) {
            @Override
            public void onResourceReady(@NonNull Bitmap the, @Nullable Transition<? super Bitmap> transition) {

                // The buffer is presized to the bitmap's raw byte count; PNG output is usually
                // smaller, so it rarely has to grow.
                ByteArrayOutputStream baos = new ByteArrayOutputStream(the.getByteCount());
                // PNG is lossless, so Android ignores the quality value of 80 for this format.
                the.compress(Bitmap.CompressFormat.PNG, 80, baos);

                savaBitmap("mineshare.png", baos.toByteArray(), platform);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享失败:";
                handler.sendMessage(msg);
            }
        });

    }

    /**
     * Captures the view into "minemini.jpg" through ScreenUtil. If isSavePoster is true, the file
     * is added to the gallery with a toast; otherwise it is sent to WeChat through sendReq. The
     * progress dialog is dismissed first in both cases.
     */
    private void savePoster(View view, boolean isSavePoster, String platform) {

        ScreenUtil.viewShot(view, view.getWidth(), view.getHeight(), "minemini.jpg",
                context, isSavePoster, new ShotCallback() {

                    @Override
                    public void onShotComplete(String imgPath) {

                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }

                        if (isSavePoster) {

                            ImgInfoUtil.galleryAddPic(imgPath, context);
                            ToastUtils.show(context, "海报已保存到本地相册!");

                        } else {

                            sendReq(imgPath);
                        }
                    }

                });
    }

    /**
     * Uses the file's bytes as the thumbnail of the field msg and sends it to chat scene 0 through
     * the field api, so both fields must be set before this runs.
     */
    private void sendReq(String filePath) {

        msg.thumbData = FileUtils.file2Byte(new File(filePath));

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction("webpage");
        req.message = msg;
        req.scene = 0;

        api.sendReq(req);

    }

    /**
     * Joins the type with the current time in milliseconds, e.g. "webpage" and 1234 give
     * "webpage1234"; a null type yields only the number.
     */
    private String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Fetches the home-page data and uses only two parts of it. A non-zero code is logged and
     * ignored, and code 0 with null data returns early. Otherwise the invite url is set if
     * newcomer data is present, and the favList goes to the grid.
     */
    private void loadMaylike() {

        OkGo.<HomeData>post(Contast.homePageTwo).execute(new JsonCallback<HomeData>() {

            @Override
            public void onSuccess(Response<HomeData> response) {

                if (response.body().getCode() != 0) {
                    RxLog.d("猜你喜欢数据=" + response.body().getMsg());
                } else {
                    if (response.body().getData() == null) {
                        return;
                    }

                    if (response.body().getData().getNewPeople() != null) {

                        if (response.body().getData().getNewPeople().getLikeOne() != null) {
                            url = "https://mall.shop.example/#/newcomer/index";
                        }
                    }
                    // getFavList is not null-checked, so initMayLike assumes the list holder is
                    // present whenever data is.
                    initMayLike(response.body().getData().getFavList());

                }


            }

            @Override
            public void onError(Response<HomeData> response) {
                super.onError(response);
                RxLog.d("猜你喜欢数据error=" + String.valueOf(response.body()));
            }
        });

    }

    /**
     * Binds each recommended product's name, origin name and logo, picture and price to a grid
     * cell. A tap records two tracking events with the same floor parameter, then opens the goods
     * detail screen with the product id.
     */
    private void initMayLike(HomeData.DataBean.FavListBean bean) {

        specialAdVoBeanCommonAdapter = new CommonAdapter<HomeData.DataBean.FavListBean.GoodsListBeanX>

                (context, R.layout.item_me_maylike, bean.getGoodsList()) {

            @Override
            protected void convert(ViewHolder holder, final HomeData.DataBean.FavListBean.GoodsListBeanX beanX, int position) {

                ImageView img = holder.getView(R.id.img);
                ImageView flag = holder.getView(R.id.flagImg);
                holder.setText(R.id.name, beanX.getName());
                holder.setText(R.id.flagName, beanX.getInternationalName());
                // The price is formatted by StringUtil.getDoubleString and prefixed with the yuan
                // sign.
                holder.setText(R.id.price, "¥" + StringUtil.getDoubleString(beanX.getRetail_price()));
                ImageLoaderManager.loadImage(context, beanX.getPrimary_pic_url(), img);
                ImageLoaderManager.loadCircleImage(context, beanX.getInternationalLogo(), flag);

                holder.itemView.setOnClickListener(v -> {
                    Map<String, String> param = new HashMap<>();
                    param.put("floor_var", "个人中心猜你喜欢");
                    GrowingUtils.postGrowing(param, "activityClick");
                    GrowingUtils.postGrowing(param, "floor_evar");
                    Router.newIntent(context).to(GoodsDetailActivity.class)
                            .putInt("GOODSID", beanX.getId())
                            .launch();
                });

            }
        };
        //处理滑动冲突
        maylikeRecycler.setNestedScrollingEnabled(false);
        // Nested scrolling is turned off first so the grid scrolls with the page around it.
        maylikeRecycler.setAdapter(specialAdVoBeanCommonAdapter);
        // Two columns per row.
        maylikeRecycler.setLayoutManager(new GridLayoutManager(context, 2));
        // Adds 10 units of spacing around each cell through SpacesItemDecoration; a new decoration
        // is added each time this method runs.
        maylikeRecycler.addItemDecoration(new SpacesItemDecoration(10));

    }

    /**
     * Creates the fragment with an empty argument Bundle; nothing reads arguments in the code
     * shown.
     */
    public static MeFragment newInstance() {
        Bundle args = new Bundle();
        MeFragment fragment = new MeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Common end point for share results. Each message carries a String in obj, which is shown as
     * a short toast before the progress dialog is hidden. The no-argument constructor binds the
     * handler to the looper of the thread that constructs the fragment.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String str = (String) msg.obj;
            Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * JShare result callbacks; they never touch views directly but post a text to the handler, so
     * the toast and dismissal run on the handler's thread.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享成功";
                handler.sendMessage(msg);
            }
        }

        @Override
        public void onError(Platform platform, int i, int errorCode, Throwable throwable) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                // The failure text adds the throwable's message and the error code, e.g. a message
                // "boom" with code 7 becomes the failure prefix, then "boom---7".
                msg.obj = "分享失败:" + throwable.getMessage() + "---" + errorCode;
                handler.sendMessage(msg);
            }
        }

        @Override
        public void onCancel(Platform platform, int i) {

            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享取消";
                handler.sendMessage(msg);
            }
        }
    };


    @Override
    public int getLayoutId() {
        return R.layout.fragment_menew;
    }

    /**
     * Registers for EventBus only if not already registered, since registering twice would throw.
     * The progress dialog is always created, but the three requests run only when the stored login
     * flag is true, so a logged-out user sees the empty layout.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }

        progressDialog = new CustomProgressDialog(context);
        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
            initNetData();
            getInfoNum();

            loadMaylike();
        }
    }


    /**
     * Handles every listed entry. Any tap by a logged-out user opens registration and returns
     * before the switch, so no case below runs without login.
     */
    @OnClick({R.id.shimingLin, R.id.shdzLin, R.id.ksdLin, R.id.zjLin, R.id.kzscLin, R.id.vipLin, R.id.cer_btn, R.id.pend_pay, R.id.all_linear, R.id.comment_linear, R.id.received_linear, R.id.to_received_linear, R.id.after_sale_linear, R.id.focus_linear, R.id.collect_linear, R.id.share_money_linear, R.id.coupon_linear, R.id.integral_linear, R.id.enter_member_frame, R.id.gift_linear, R.id.set_frame, R.id.customer_frame, R.id.header_image, R.id.yqLin, R.id.physical_store_linear, R.id.open_shop_linear, R.id.member_code_image,R.id.cyvirix_share_test})
    public void onClick(View v) {
        if (!SharedPref.getInstance().getBoolean("IS_LOGIN", false)) {
            Router.newIntent(context).to(RegistActivity.class).launch();
            return;
        }
        switch (v.getId()) {
            case R.id.member_code_image://我的会员码
                Router.newIntent(context).to(EmptyDataActivity.class)
                        .putString("TITLE", "我的会员码")
                        .putString("EMPTY_TEXT", "不要急哦！正在施工中...")
                        .launch();
                break;
            case R.id.cer_btn://实名认证
            case R.id.shimingLin://实名认证
                // Uses the state stored by trasNetData, so before user info has loaded every tap
                // goes to the verification form.
                if (RealnameState == 1) {
                    Router.newIntent(context).to(VerifiedEditActivity.class).launch();
                } else {
                    Router.newIntent(context).to(ShiMingRenZhengActivity.class).launch();
                }
                break;
            case R.id.all_linear: //全部
                // The order screens share one activity, and INDEX picks the tab: 0 all, 1 awaiting
                // payment, 2 awaiting receipt, 3 awaiting review.
                Router.newIntent(context).to(OrderNewActivity.class).putInt("INDEX", 0).launch();
                break;
            case R.id.pend_pay://代付款
                Router.newIntent(context).to(OrderNewActivity.class).putInt("INDEX", 1).launch();
                break;
            case R.id.received_linear://待收货
                Router.newIntent(context).to(OrderNewActivity.class).putInt("INDEX", 2).launch();
                break;
            case R.id.to_received_linear: //待评价
                Router.newIntent(context).to(OrderNewActivity.class).putInt("INDEX", 3).launch();
                break;
            case R.id.after_sale_linear: //全部
                // After-sale opens the same tab 0 as the all-orders entry.
                Router.newIntent(context).to(OrderNewActivity.class).putInt("INDEX", 0).launch();
                break;
            case R.id.comment_linear: //我的评论
                Router.newIntent(context).to(EmptyDataActivity.class).putString("TITLE", "我的评论").putString("EMPTY_TEXT", "程序员拼命开发中...").launch();
                break;
            case R.id.focus_linear: //关注
                Router.newIntent(context).to(EmptyDataActivity.class).putString("TITLE", " 我的关注").putString("EMPTY_TEXT", "程序员拼命开发中...").launch();
                break;
            case R.id.collect_linear: //收藏
                Router.newIntent(context).to(StoreActivity.class).launch();
                break;
            case R.id.share_money_linear://分享赚钱
                // Starts the share flow; the board opens only after storage permissions are
                // granted.
                reQuestPermission();
                break;
            case R.id.coupon_linear: //优惠券
                Router.newIntent(context).to(CouponsActivity.class).putInt("INDEX", 0).launch();
                break;
            case R.id.integral_linear: //我的积分
                Router.newIntent(context).to(MyIntegralActivity.class).launch();
                break;
            case R.id.enter_member_frame: //成为会员
                Router.newIntent(context).to(SuperMemberActivity.class).launch();
                break;
            case R.id.gift_linear: //礼品卡
                Router.newIntent(context).to(LiPingCardActivity.class).putInt("INDEX", 1).launch();
                break;
            case R.id.set_frame: //设置
                Router.newIntent(context).to(SystemSettingActivity.class).launch();
                break;
            case R.id.customer_frame: //客服
                // Builds a bottom sheet with four contact actions: online chat, phone, WeChat and
                // Weibo. Each action closes the sheet when used.
                MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
                View view1 = LayoutInflater.from(context).inflate(R.layout.item_bottom_service, null);

                ImageView esc = view1.findViewById(R.id.item_bottom_esc);
                //关闭
                esc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myUniversalDialog.dismiss();
                    }
                });

                //在线客服
                LinearLayout zaixian = view1.findViewById(R.id.mine_dialog_zaixian_ll);
                zaixian.setOnClickListener(view -> {
                    // Opens the Unicorn service session, then clears the unread badge locally
                    // without any server call.
                    consultService(getActivity(), "https://8.163.com/", "优选商城", null);
                    messageUnreadNum.setText("0");
                    messageUnreadRl.setVisibility(View.GONE);
                    myUniversalDialog.dismiss();
                });
                //电话
                LinearLayout phone = view1.findViewById(R.id.mine_dialog_phone_ll);
                phone.setOnClickListener(view -> {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call, so no call permission is needed.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    Uri data = Uri.parse("tel:400-000-0000");
                    intent.setData(data);
                    startActivity(intent);
                    myUniversalDialog.dismiss();
                });
                //微信
                LinearLayout weixin = view1.findViewById(R.id.mine_dialog_weixin_ll);
                weixin.setOnClickListener(view -> {

                    // Copies the account name to the clipboard and shows a full-width
                    // confirmation, then closes the sheet. After 3000 ms it closes the
                    // confirmation and tries to open WeChat's launcher activity by explicit
                    // component; any launch exception becomes the not-installed toast.
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

                    cmb.setPrimaryClip(ClipData.newPlainText(null, "shop_account_demo"));

                    MyUniversalDialog myUniversalDialog2 = new MyUniversalDialog(context);
                    View view2 = LayoutInflater.from(context).inflate(R.layout.item_bottom_service_copy, null);
                    TextView copyText = view2.findViewById(R.id.copy_text);
                    copyText.setText(R.string.yifuzhiweixin);
                    myUniversalDialog2.setCanceledOnTouchOutside(true);

                    myUniversalDialog2.setLayoutView(view2);
                    myUniversalDialog2.show();

                    // Stretches the confirmation window to the full screen width.
                    WindowManager.LayoutParams lp3 = myUniversalDialog2.getWindow().getAttributes();
                    lp3.width = ScreenUtil.getScreenWidth(context);
                    myUniversalDialog2.getWindow().setAttributes(lp3);
                    myUniversalDialog.dismiss();
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            myUniversalDialog2.dismiss();
                            try {
                                Intent intent = new Intent();
                                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                                intent.addCategory("android.intent.category.LAUNCHER");
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setComponent(cmp);
                                intent.setAction(Intent.ACTION_MAIN);

                                startActivity(intent);
                            } catch (Exception e) {
                                ToastUtils.show(context, "检查到您手机没有安装微信，请安装后使用该功能");
                            }

                        }
                    }, 3000);

                });
                //微博
                LinearLayout weibo = view1.findViewById(R.id.mine_dialog_weibo_ll);
                weibo.setOnClickListener(view -> {

                    // Same flow as the WeChat action, but it launches the Weibo package's launch
                    // intent; any exception from that launch is caught and shown as the
                    // not-installed toast.
                    ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

                    cmb.setPrimaryClip(ClipData.newPlainText(null, "shop_account_demo"));

                    MyUniversalDialog myUniversalDialog3 = new MyUniversalDialog(context);
                    View view3 = LayoutInflater.from(context).inflate(R.layout.item_bottom_service_copy, null);
                    TextView copyText = view3.findViewById(R.id.copy_text);
                    copyText.setText(R.string.yifuzhiweibo);
                    myUniversalDialog3.setCanceledOnTouchOutside(true);
                    myUniversalDialog3.setLayoutView(view3);
                    myUniversalDialog3.show();

                    WindowManager.LayoutParams lp3 = myUniversalDialog3.getWindow().getAttributes();
                    lp3.width = ScreenUtil.getScreenWidth(context);
                    myUniversalDialog3.getWindow().setAttributes(lp3);
                    myUniversalDialog.dismiss();
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            myUniversalDialog3.dismiss();
                            try {
                                PackageManager packageManager = context.getPackageManager();
                                Intent intent = packageManager.getLaunchIntentForPackage("com.sina.weibo");
                                startActivity(intent);
                            } catch (Exception e) {
                                ToastUtils.show(context, "检查到您手机没有安装微博，请安装后使用该功能");
                            }

                        }
                    }, 3000);

                });

                // The sheet gets its layout and bottom gravity before show(), then is widened to
                // the full screen width.
                myUniversalDialog.setLayoutView(view1);
                myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.BOTTOM);
                myUniversalDialog.show();

                WindowManager.LayoutParams lp = myUniversalDialog.getWindow().getAttributes();
                lp.width = ScreenUtil.getScreenWidth(context);
                myUniversalDialog.getWindow().setAttributes(lp);

                break;
            case R.id.header_image: //用户头像
                Router.newIntent(context).to(PersonMessageActivity.class).launch();
                break;
            case R.id.yqLin: //邀请好友
                // Passes url as it stands, which stays null unless the recommended-goods response
                // carried newcomer data.
                Router.newIntent(context).to(WebViewWxActivity.class)
                        .putString("TITLE", "邀请好友")
                        .putString("NAME", url)
                        .launch();
                break;
            case R.id.physical_store_linear://实体店
                Router.newIntent(context).to(EmptyDataActivity.class)
                        .putString("TITLE", "优选实体店")
                        .putString("EMPTY_TEXT", "不要急哦！正在施工中...")
                        .launch();
                break;

            case R.id.open_shop_linear://我要开店
                // Queries the shop-application status on the server; the response decides which
                // screen or dialog follows.
                weatherOpenShop();
                break;
            case R.id.kzscLin://帮助与客服
                Router.newIntent(context).to(HelpServicesActivity.class).launch();
                break;
            case R.id.shdzLin://收货地址
                Router.newIntent(context).to(AddressManagerActivity.class).launch();
                break;
            case R.id.vipLin://会员特权
                Router.newIntent(context).to(EmptyDataActivity.class)
                        .putString("TITLE", "会员特权")
                        .putString("EMPTY_TEXT", "不要急哦！正在施工中...")
                        .launch();
                break;
            case R.id.ksdLin://快闪店
                Router.newIntent(context).to(EmptyDataActivity.class)
                        .putString("TITLE", "快闪店")
                        .putString("EMPTY_TEXT", "不要急哦！正在施工中...")
                        .launch();
                break;
            case R.id.zjLin://足迹
                Router.newIntent(context).to(EmptyDataActivity.class)
                        .putString("TITLE", "足迹")
                        .putString("EMPTY_TEXT", "不要急哦！正在施工中...")
                        .launch();
                break;

            case R.id.cyvirix_share_test:
                // Opens the lottery screen from the share-test entry.
                Router.newIntent(context).to(LotteryActivity.class).launch();
                break;
        }
    }

    /**
     * Posts the stored user id, or "0" when none is saved, and passes the response's data as a
     * String along with its msg to showStatue. A null data or any other exception in that step is
     * caught and only printed.
     */
    public void weatherOpenShop() {
        PostAddressListModel postAddressListModel = new PostAddressListModel();

        postAddressListModel.setUserId(SharedPref.getInstance().getLong("USR_ID", 0) + "");

        String json = new Gson().toJson(postAddressListModel);

        PostRequest<LzyResponse> postRequest = OkGo.<LzyResponse>post(Contast.weatherOpenShop)
                .upJson(json);
        postRequest.execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onSuccess(Response<LzyResponse> baseModelResponse) {
                try {
                    showStatue(baseModelResponse.body().data.toString(), baseModelResponse.body().msg);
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
     * Maps the status string to the next step: "0" opens the application tip, "2" the failure
     * screen with the server message, and "3" the shop home. "1" opens a dialog whose OK opens
     * Login2Activity and whose cancel does nothing. Any other value does nothing.
     */
    public void showStatue(String statue, String msg) {

        switch (statue) {
            case "0"://未申请
                Router.newIntent(context).to(ShenHeTipActivity.class).launch();
                break;
            case "1"://审核中
                AlertDialog alertDialog = new AlertDialog.Builder(context).create();
                //设置标题
                alertDialog.setTitle(getResources().getString(R.string.manualtip));
                alertDialog.setMessage(getResources().getString(R.string.weatheropen));
                //设置按钮
                alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.cancel),
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });
                alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.ok),
                        new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Router.newIntent(context).to(Login2Activity.class).launch();
                            }
                        });
                alertDialog.show();
                break;
            case "2"://审核失败
                Router.newIntent(context).to(ShenHeFailActivity.class).putString("TIP", msg).launch();
                break;
            case "3"://开店首页
                Router.newIntent(context).to(MeOpenShopActivity.class).launch();
                break;
        }
    }

    /**
     * Requests the user's counters for the user id from SpAllUtil; a successful response fills the
     * collection, follow and comment numbers.
     */
    private void getInfoNum() {
        PostUpdatePasswordModel postUpdatePasswordModel = new PostUpdatePasswordModel();
        postUpdatePasswordModel.setUserId(SpAllUtil.getSpUserId() + "");
        String json = new Gson().toJson(postUpdatePasswordModel);
        PostRequest<LzyResponse<ResMineItemMessageModel>> postRequest = OkGo.<LzyResponse<ResMineItemMessageModel>>post(Contast.moneyWallet)
                .upJson(json);
        postRequest.execute(new JsonCallback<LzyResponse<ResMineItemMessageModel>>() {
            @Override
            public void onSuccess(Response<LzyResponse<ResMineItemMessageModel>> baseModelResponse) {
                // The response body's data is used without a null check, so trasMoneyData needs a
                // non-null model.
                trasMoneyData(baseModelResponse.body().data);
            }

            @Override
            public void onError(Response<LzyResponse<ResMineItemMessageModel>> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Requests the user's profile; on success trasNetData stores it and updates the header, level,
     * verification state and the horizontal list.
     */
    private void initNetData() {
        PostUpdatePasswordModel postUpdatePasswordModel = new PostUpdatePasswordModel();
        postUpdatePasswordModel.setUserId(SpAllUtil.getSpUserId() + "");
        String json = new Gson().toJson(postUpdatePasswordModel);
        PostRequest<LzyResponse<ResUserMessageModel>> postRequest = OkGo.<LzyResponse<ResUserMessageModel>>post(Contast.USERINFO)
                .upJson(json);
        postRequest.execute(new DialogCallback<LzyResponse<ResUserMessageModel>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<ResUserMessageModel>> lzyResponseResponse) {
                trasNetData(lzyResponseResponse.body().data);
            }

            @Override
            public void onFinish() {
                super.onFinish();
            }

            @Override
            public void onError(Response<LzyResponse<ResUserMessageModel>> response) {
                super.onError(response);
            }

        });
    }

    private void updateIntegralLevel(int level) {
        // Shows the level with a V prefix, e.g. 3 becomes "V3".
        vipText.setText("V" + String.valueOf(level));
    }

    private void trasMoneyData(ResMineItemMessageModel resMineItemMessageModel) {

        // Each counter is converted with String.valueOf, which avoids setText treating an int as a
        // string resource id.
        collectNumText.setText(String.valueOf(resMineItemMessageModel.getCollection()));
        focusNumText.setText(String.valueOf(resMineItemMessageModel.getAttention()));
        commentNumText.setText(String.valueOf(resMineItemMessageModel.getComment()));
    }

    /**
     * Applies one user record to the view. A null username falls back to the shop name. Avatar and
     * mobile are written to preferences only when non-empty, so an empty field keeps the saved
     * value. The avatar is drawn as a circle with a 1-unit light-grey border, and grop1 is shown
     * while loading and on error.
     */
    private void trasNetData(ResUserMessageModel resUserMessageModel) {
        this.resUserMessageModel = resUserMessageModel;
        if (resUserMessageModel.getUserVo().getUsername() == null) {
            userName.setText("优选商城");
        } else {
            userName.setText(resUserMessageModel.getUserVo().getUsername());
        }
        if (!TextUtils.isEmpty(resUserMessageModel.getUserVo().getAvatar())) {
            SharePrefUtil.writeUserHeader(resUserMessageModel.getUserVo().getAvatar());
        }
        if (!TextUtils.isEmpty(resUserMessageModel.getUserVo().getMobile())) {
            SharedPref.getInstance().putString("phoneNumber", resUserMessageModel.getUserVo().getMobile());
        }
        // Glide is bound to the application context, so the load follows the application's
        // lifetime rather than the fragment's.
        com.bumptech.glide.Glide.with(MyApplication.getContext())
                .load(resUserMessageModel.getUserVo().getAvatar())
                .apply(new RequestOptions()
                        .error(R.mipmap.grop1)
                        .placeholder(R.mipmap.grop1)
                        .transform(new GlideCircleWithBorder(context, 1, Color.parseColor("#dddddd"))))
                .into(headerImage);
        updateIntegralLevel(resUserMessageModel.getLabel().getUserLevel());
        // The assignment keeps the state for onClick and picks the button text in the same step.
        if ((RealnameState = resUserMessageModel.getUserVo().getRealnameState()) == 1) {
            cerBtn.setText(getString(R.string.verifiedByRealName));//已实名去编辑
        } else {
            cerBtn.setText(getString(R.string.noRealNameAuthentication));//未实名去实名
        }

        // The horizontal list is rebuilt from the whole user record on every reload.
        degisterAdapter = new MeDegisterAdapter(resUserMessageModel, context);
        degisterRecycleview.setLayoutManager(
                new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        degisterRecycleview.setAdapter(degisterAdapter);

    }

    /**
     * Opens the Unicorn customer-service screen with a consult source built from the URL and
     * title; productDetail may be null, as it is for the caller in onClick.
     */
    public void consultService(Context context, String sourceUrl, String sourceTitle, ProductDetail productDetail) {
        ConsultSource source = new ConsultSource(sourceUrl, sourceTitle, null);
        source.productDetail = productDetail;

        Unicorn.openServiceActivity(context, "优选客服", source);
    }

    /**
     * Receives every String posted on the default EventBus, delivered on the main thread.
     * "FROM_SFZSC" reloads user info, "FROM_COLLECT" reloads the counters, and any other text is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void from_sfzsc(String message) {

        if ("FROM_SFZSC".equals(message)) {
            initNetData();
        } else if ("FROM_COLLECT".equals(message)) {
            getInfoNum();
        }
    }

    @Override
    public Object newP() {
        // No presenter is created for this fragment.
        return null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering to this destroyed fragment.
        if (org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        }
        // Cancels every request held by the shared OkGo instance, not only those started here, so
        // pending callbacks cannot reach this fragment's views.
        OkGo.getInstance().cancelAll();
    }

    /**
     * Writes the image bytes to a sharepng folder under the external storage root, replacing any
     * earlier file with the same name, then points shareParams at the file and hands it to JShare
     * with mShareListener. If storage is not mounted, nothing is shared and the progress dialog
     * stays up. Any exception is printed and the dialog dismissed.
     */
    public void savaBitmap(String bitmapName, byte[] bitmap, String platform) {
        // 判断SD卡是否已挂载
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {

            FileOutputStream outStream = null;
            // 获取SDCard的根目录
            filePath = null;
            try {
                filePath = Environment.getExternalStorageDirectory()
                        .getCanonicalPath() + "/sharepng";
                File file = new File(filePath);
                // 目录不存在时创建
                if (!file.exists()) {
                    // mkdirs creates any missing parent folders too; its result is not checked,
                    // and a failure shows up as an exception when the stream opens.
                    file.mkdirs();
                }
                String filePathName = filePath + "/" + bitmapName;
                outStream = new FileOutputStream(filePathName);
                outStream.write(bitmap);
                shareParams.setImagePath(filePathName);
                JShareInterface.share(platform, shareParams, mShareListener);
            } catch (Exception e) {
                e.printStackTrace();
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } finally {
                if (outStream != null) {
                    try {
                        outStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Opens the web view with the name, title, subtitle and image URL as string extras; activityId
     * is not placed in the intent.
     */
    public void gotoHomeDetail(int activityId, String name, String title, String subtitle, String imgurl) {
        Router.newIntent(context)
                .to(WebViewWxActivity.class)
                .putString("NAME", name)
                .putString("TITLE", title)
                .putString("SUBTITLE", subtitle)
                .putString("IMGURL", imgurl)
                .launch();
    }
}
