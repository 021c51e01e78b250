/*
 * Hosts a web page in a WebView and bridges it to native screens and social sharing. initData
 * builds the page URL from the launching intent. For pages on the shop host it adds the login
 * token and user id to the query and also sets them as a cookie. Page scripts call the
 * JavaScriptinterface methods to open native activities or to set share content. A share runs this
 * chain: share board click, then Glide loads the image, then savaBitmap writes it to a file, then
 * JShareInterface.share. Each result is posted to the handler, which shows a toast and dismisses
 * the progress dialog.
 */
package com.cyvirix.home.view.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.NewHome.bean.ReportModel;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.lottery.LotteryActivity;
import com.cyvirix.mine.view.activity.SuperMemberActivity;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Its base class supplies the layout through getLayoutId and calls initData; no presenter is used,
 * since newP returns null.
 */
public class WebViewWxActivity extends MyActivity {

    String uel_name = "";
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.head_more_share)
    ImageView headMoreShare;
    private ShareBoard mShareBoard;
    /**
     * Default header and share title, replaced by the "TITLE" extra when that extra is present.
     */
    String title = "纽扣好物";
    private ShareParams shareParams;
    String shareTitle;
    String shareSubTitle;
    String subTitle = "";
    String shareUrl;
    private String filePath;
    /**
     * Default share image, replaced by the "IMGURL" extra or by the image field a page passes to
     * webShare.
     */
    String img_url = "http://images.example/upload/20181206/11050374820213.png";
    private ProgressDialog progressDialog;
    /**
     * Forwarded to GoodsDetailActivity when the page opens a product; stays -1 unless the intent
     * carries it.
     */
    private int position = -1;
    /**
     * Starts at 9, the value the share board callback requires before it builds and sends a share.
     */
    private int mAction = 9;

    private String topicName = "";
    /**
     * Runs on the thread that created the activity, so toasts posted from share callbacks and
     * Glide failures show safely. Each message's obj must be a String.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // A non-String obj would throw ClassCastException at this cast.
            String content = (String) msg.obj;
            Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
            if (progressDialog != null) {if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }}
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view_wx;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Reads the intent extras, configures the WebView, adds login data for shop pages, then loads
     * the page. The login data is added before the scheme is fixed, so isShopPage must accept URLs
     * with no scheme.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The share button starts hidden, so the share chain only runs once something makes it
        // visible again.
        headMoreShare.setVisibility(View.GONE);
        uel_name = intent.getStringExtra("NAME");
        try {
            if (intent.getStringExtra("TITLE") != null) {
                title = intent.getStringExtra("TITLE");
            }
            if (intent.getStringExtra("position") != null) {
                position = intent.getIntExtra("position", -1);
            }
            if (intent.getStringExtra("SUBTITLE") != null) {
                subTitle = intent.getStringExtra("SUBTITLE");
            }
            if (intent.getStringExtra("IMGURL") != null) {
                img_url = intent.getStringExtra("IMGURL");
            }
        } catch (Exception e) {
            e.printStackTrace();
            headMoreShare.setVisibility(View.GONE);
        }

        // An empty "TITLE" extra falls back to the default text rather than leaving the header
        // blank.
        if (TextUtils.isEmpty(title)) {
            headTitle.setText("纽扣好物");
        } else {
            headTitle.setText(title);
        }



        // JavaScript and DOM storage are needed because page scripts call the bridge below. With
        // LOAD_NO_CACHE, every load fetches from the network.
        WebSettings settings = webview.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On Lollipop and later, compatibility mode lets an https page load some http
            // resources, such as the default http share image.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //让WebView能够执行javaScript
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setAllowFileAccess(true);
        settings.setUseWideViewPort(true);
        //设置支持缩放
        settings.setSupportZoom(true);
        //设置是否出现缩放工具
        settings.setBuiltInZoomControls(true);
        // 页面适应手机
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDisplayZoomControls(false);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);

        //得到js对象的接口类，为js传入对象
        webview.addJavascriptInterface(new JavaScriptinterface(this), "cyvirix_android");
        // Login data goes only to URLs whose host matches the app's base server host.
        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false) && isShopPage(uel_name)) {
            String jointTemp;
            if (uel_name.contains("?")) {
                jointTemp = "&token=";
            } else {
                jointTemp = "?token=";
            }
            // The separator keeps the query valid. For example, "shop.host/p?a=1" becomes
            // "shop.host/p?a=1&token=T&userId=5", and "shop.host/p" becomes
            // "shop.host/p?token=T&userId=5".
            uel_name += jointTemp + SharedPref.getInstance().getString("TOKEN", "") + "&userId=" + String.valueOf(SpAllUtil.getSpUserId());
        }
        // Sets a client so that links open inside this WebView and do not go to an external
        // browser.
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                view.getTitle();

            }

            // Loads every navigated URL in the same view and returns true to mark the navigation
            // as handled. This keeps the back history available to goBack.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }

        });

        if (uel_name.contains("http:")||uel_name.contains("https:")){

        }else {
            uel_name = "http://"+uel_name;
        }
        // Passes title and progress events straight to the default handling, so the header keeps
        // the intent title.
        WebChromeClient chromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

        };
        webview.setWebChromeClient(chromeClient);

        //同步cooike
        synCookies(uel_name);
        // The cookie is set before this load, so the first request already carries it.
        webview.loadUrl(uel_name);
    }

    public class JavaScriptinterface {

        Context context;

        public JavaScriptinterface(Context c) {
            context = c;
        }

        /**
         * 与js交互时用到的方法，在js里直接调用的
         */
        @JavascriptInterface
        public void goWeb(String name) {
            // An empty or null name does nothing, which avoids opening a blank page.
            if (TextUtils.isEmpty(name)) {
                return;
            }
            // Opens a new instance of this same activity for the given URL, which runs the full
            // token and scheme handling again.
            Router.newIntent((Activity)context)
                    .to(WebViewWxActivity.class)
                    .putString("NAME", name)
                    .launch();
        }

        @JavascriptInterface
        public void goVipClass() {
            Router.newIntent((Activity)context)
                    .to(SuperMemberActivity.class)
                    .launch();
        }

        /**
         * Expects JSON with "id", "first_name" and "second_name". Input that is not JSON makes
         * parseObject throw on the bridge thread.
         */
        @JavascriptInterface
        public void gotoClassify(String params) {
            RxLog.d("gotoClassify " + params);
            com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(params);
            final String id = jsonObject.getString("id");
            String first_name = jsonObject.getString("first_name");
            String second_name = jsonObject.getString("second_name");

            Map<String, Object> map = new HashMap<>();
            map.put("classifyName", first_name);
            //统计分类
            MobclickAgent.onEventObject(WebViewWxActivity.this, "go_classify", map);
            // Packs id and sub-name into one extra. For example, id "12" and name "Shoes" give
            // "12|Shoes", sent with TYPE 3.
            Router.newIntent(WebViewWxActivity.this)
                    .to(HomeTagBrandCateActivity.class)
                    .putString("NAME", id + "|" + second_name)
                    .putInt("TYPE", 3)
                    .launch();
        }

        /**
         * The parameter must be a plain integer string. For example, "1024" works, while text like
         * "abc" throws NumberFormatException before any launch.
         */
        @JavascriptInterface
        public void gotoGoodsInfo(final String params) {
            RxLog.d("gotoGoodsInfo " + params);
            Router.newIntent(WebViewWxActivity.this)
                    .to(GoodsDetailActivity.class)
                    .putString("h5ActivityName",title)
                    .putInt("position",position)
                    .putInt("GOODSID", Integer.parseInt(params))
                    .launch();
        }
        /**
         * Reads "id" with getIntValue, which yields 0 when the key is absent. It then opens the
         * theme list with TYPE 6.
         */
        @JavascriptInterface
        public void gotoTheme(String data) {
            RxLog.d("gotoTheme " + data);
            com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(data);
            final int themeId = jsonObject.getIntValue("id");
            Router.newIntent((Activity) context)
                    .to(ProjectMoreActivity.class)
                    .putInt("TOPID", themeId)
                    .putInt("TYPE", 6)
                    .launch();
        }

        /**
         * Reads "nationId" and "name" from the JSON and opens the country screen with them as the
         * code and the title.
         */
        @JavascriptInterface
        public void webNation(String params) {
            RxLog.d("webNation " + params);
            com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(params);
            int nationId = jsonObject.getIntValue("nationId");
            String name = jsonObject.getString("name");
            Router.newIntent((Activity)context)
                    .to(ForeignGenuineThridActivity.class)
                    .putString("TITLE", name)
                    .putInt("CountryCode", nationId)
                    .launch();
        }

        /**
         * Stores the page's share content. Once shareTitle is non-null, the share board uses these
         * fields in place of the page title, subtitle and URL. The image field replaces img_url
         * even when absent, which sets it to null.
         */
        @JavascriptInterface
        public void webShare(String params) {
            RxLog.d("webShare " + params);
            com.alibaba.fastjson.JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(params);
            shareTitle = jsonObject.getString("title");
            shareSubTitle = jsonObject.getString("subTitle");
            shareUrl = jsonObject.getString("url");
            img_url = jsonObject.getString("image");
        }

        @JavascriptInterface
        public void toZeroPurchase() {
            Router.newIntent((Activity) context)
                    .to(LotteryActivity.class)
                    .launch();
        }

        public void postJsValue() {
            String js = "javascript:WriteX('" + SpAllUtil.getSpUserId() + "')";
            webview.loadUrl(js);
        }
    }


    /**
     * The back button walks the WebView history first and only closes the activity when no history
     * is left.
     */
    @OnClick({R.id.back_page, R.id.head_more_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                if (webview.canGoBack()) {
                    webview.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.head_more_share:
                // The dialog is built once and reused; the share board callback shows it, and the
                // handler dismisses it.
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(context);
                }
                progressDialog.setTitle(getResources().getString(R.string.pleasewait1));
                showBroadView();
                break;
        }
    }

    /**
     * The hardware back key follows the same history rule as the header back button.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webview.canGoBack()) {
            webview.goBack();   //后退
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Writes the image bytes to "sharepng/<fileName>" on external storage, points the share params
     * at that file, and starts the platform share. It needs shareParams set by the board callback.
     * If storage is not mounted, it returns without sharing or posting a message.
     */
    public void savaBitmap(String fileName, byte[] bitmap, String name) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {

            filePath = null;
            FileOutputStream fos = null;
            File file;
            try {
                // Each share uses the fixed name "share.jpg" from savePictrue, so a new share
                // overwrites the file from the previous one.
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";

                file = new File(filePath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                String filePathName = filePath + "/" + fileName;
                fos = new FileOutputStream(filePathName);
                fos.write(bitmap);
                // Replaces the remote image URL set earlier with the local file path.
                shareParams.setImagePath(filePathName);
                // The outcome arrives later in mShareListener. Points and analytics are sent as
                // soon as the share is started, without waiting for that outcome.
                JShareInterface.share(name, shareParams, mShareListener);
                //分享加积分
                Urls.shareAddIntegral(context);

                Map<String, String> growData = new HashMap<>();
                growData.put("title", "其他");
                growData.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(growData, "onShareAppMessage");

            } catch (Exception e) {
                // Any failure while writing or sharing becomes a toast with the exception message,
                // and the handler also dismisses the dialog.
                e.printStackTrace();
                if (handler != null) {
                    Message message = handler.obtainMessage();
                    message.obj = "分享失败:" + e.getMessage();
                    handler.sendMessage(message);
                }
            } finally {
                if (null != fos) {
                    try {
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Builds the board on first use and reuses it after that.
     */
    private void showBroadView() {
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List<String> platformList = JShareInterface.getPlatformList();
            // Removals are by index, and the second removal sees the list already shifted. For
            // example, in a list a..h, remove(4) drops e, and then remove(5) drops g, not f.
            platformList.remove(4);
            platformList.remove(5);
            if (platformList != null) {
                for (String s : platformList) {
                    SnsPlatform shareTypeValue = createSnsPlatform(s);
                    mShareBoard.addPlatform(shareTypeValue);
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    /**
     * Builds the share parameters from page data or the intent fallback, then starts the image
     * download that carries on the chain.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {

        @Override
        public void onclick(SnsPlatform platform, String sharemode) {
            if (mAction == 9) {

                progressDialog.show();

                // When a platform's label equals this marker string, the dialog is shown but no
                // share is built.
                if (platform.mShowWord.equals("-=-=-=-=-=-=-")) {
                } else {
                    shareParams = new ShareParams();
                    // With no data from webShare, the share uses the intent title and subtitle and
                    // the loaded URL with "media=app" removed. For example, "h/p?media=app&x=1"
                    // becomes "h/p?&x=1".
                    if (shareTitle == null) {
                        // Titles longer than 30 characters are cut to 27 characters plus "...",
                        // giving exactly 30. A 40-character title becomes its first 27 characters
                        // plus "...".
                        shareParams.setTitle((title.length() > 30 ? title.substring(0, 27) + "..." : title));
                        shareParams.setText(subTitle);
                        String cleanUrl = uel_name.replace("media=app", "");
                        shareParams.setUrl(cleanUrl);
                    } else {
                        shareParams.setTitle(shareTitle.length() > 30 ? shareTitle.substring(0, 27) + "..." : shareTitle);
                        shareParams.setText(shareSubTitle);
                        shareParams.setUrl(shareUrl);
                    }
                    shareParams.setShareType(3);
                    shareParams.setImagePath(img_url);
                    savePictrue(img_url, sharemode);
                }

            }
        }

    };

    /**
     * Downloads the share image as a bitmap of at most 640 by 1080 and hands JPEG bytes to
     * savaBitmap. A failed download only posts a failure message.
     */
    private void savePictrue(String shareImage, String sharemode) {
        RequestOptions options = new RequestOptions();
        Glide
                .with(context).asBitmap().load(shareImage)
                .apply(options)
                .into(new SimpleTarget<Bitmap>(640, 1080) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource
                            , @Nullable Transition<? super Bitmap> transition) {
                        // Uses the bitmap's byte count only as the starting buffer size; JPEG
                        // output is usually smaller.
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(resource.getByteCount());
                        resource.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                        byte[] yourByteArray = baos.toByteArray();
                        savaBitmap("share.jpg", yourByteArray, sharemode);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // Posts a failure toast, which also dismisses the dialog that the board
                        // click showed.
                        Message message = handler.obtainMessage();
                        message.obj = "分享失败:";
                        handler.sendMessage(message);
                    }
                });
    }

    /**
     * Each share outcome posts exactly one toast message. A success also calls the page's H5Share
     * function so the page can react.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            // The JS result is only logged. The page must define H5Share, or the call evaluates to
            // an error inside the page.
            webview.evaluateJavascript("javascript:H5Share()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    Log.i("javascriptResult", value);
                }
            });

            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享成功";
                handler.sendMessage(message);
            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享失败:" + error.getMessage() + "---" + errorCode;
                handler.sendMessage(message);
            }
        }


        @Override
        public void onCancel(Platform platform, int action) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享取消";
                handler.sendMessage(message);
            }
        }
    };

    /**
     * Maps each share SDK platform name to label-key and icon resource names for the board.
     * Unknown platforms use their own name as the label and have no icons. The label number is
     * always 0.
     */
    public static SnsPlatform createSnsPlatform(String mplatform) {
        String platform = mplatform;
        String mShowWord;
        String mIcon;
        String mGrayIcon;
        int mLable = 0;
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
        } else {
            // Falls back to the raw platform name so that unknown platforms still show a readable
            // entry.
            mShowWord = platform;
            mIcon = "";
            mGrayIcon = "";
        }

        return ShareBoard.createSnsPlatform(mShowWord, platform,
                mIcon, mGrayIcon, mLable);
    }

    /**
     * 同步一下cookie
     */
    private void synCookies(String url) {
        // Uses the same login and host check as initData, so the cookie and the query token go to
        // the same pages.
        if (SharedPref.getInstance().getBoolean("IS_LOGIN", false) && isShopPage(url)) {
            com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
            jsonObject.put("token", SharedPref.getInstance().getString("TOKEN", ""));
            jsonObject.put("userId", String.valueOf(SpAllUtil.getSpUserId()));
            // Creating the sync manager before sync keeps cookie writes working on older Android
            // versions, where CookieSyncManager must exist before getInstance.
            CookieSyncManager.createInstance(context);
            CookieManager cookieManager = CookieManager.getInstance();
            // Sets a single cookie holding JSON, for example
            // cyvirix_userInfo={"token":"T","userId":"5"}.
            cookieManager.setCookie(url, "cyvirix_userInfo=" + jsonObject.toJSONString());
            CookieSyncManager.getInstance().sync();
        }
    }

    /**
     * 登录信息只带给商城服务器自己的页面
     */
    private boolean isShopPage(String url) {
        // Adds a scheme before parsing, because Uri.parse gives no host for "shop.host/p". The
        // comparison ignores case, and a URL with no host returns false.
        String host = Uri.parse(url.contains("://") ? url : "http://" + url).getHost();
        return host != null && host.equalsIgnoreCase(Uri.parse(Contast.baseAppUrl).getHost());
    }

    /**
     * Posts a click report with the user id, a fixed activity id, action type 1 and the given
     * click id; a successful reply is only logged.
     */
    private void report(String params) {
        ReportModel reportModel = new ReportModel();
        reportModel.setUserId(SpAllUtil.getSpUserId() + "");
        reportModel.setAId("qixi");
        reportModel.setActionType(1);
        reportModel.setClickId(params);
        final String mReportTwo = com.alibaba.fastjson.JSON.toJSONString(reportModel);
        ((PostRequest) OkGo.post(Contast.report).upJson(mReportTwo)).execute(new JsonCallback<String>() {
            @Override
            public void onSuccess(Response<String> response) {
                RxLog.d("统计" + com.alibaba.fastjson.JSON.toJSONString(response.body()));
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });
    }
}
