/*
 * Hosts the app's five bottom tabs, swapping their fragments in one container and running startup
 * tasks: an update check, a one-time identity-verification prompt and a cart-count badge. Tab
 * clicks, startup and event-bus messages all go through changeUi, which marks the chosen tab, and
 * onTabSelected, which lazily adds or shows its fragment. Each tab's fragment is created once and
 * kept in a field, so later switches only hide and show it. The update flow runs netInitData, then
 * transMessageData, which may show a dialog; the dialog starts a download reported to
 * downloadCallBack, and the APK is installed only if its signature matches the running app's.
 * initData must register with the event bus and create downloadCallBack before the network work it
 * starts can finish, and onDestroy undoes the registration, requests and download.
 */
package com.cyvirix.app;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.NewHome.fragment.NewHomeFragment_Main;
import com.cyvirix.R;
import com.cyvirix.classify.ClassifyFragment;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.EventMessage;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.BaseDialog;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.AppUtils;
import com.cyvirix.commons.utils.PermisionUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.VersionControlUtils;
import com.cyvirix.commons.views.VerifiedDialog;
import com.cyvirix.community.view.CommunityFragment;
import com.cyvirix.community.view.ListMoreVideoFragment;
import com.cyvirix.designer.DesignerListNewFragment;
import com.cyvirix.designer.OnDragViewClickListener;
import com.cyvirix.goodsdetail.model.CarCountModel;
import com.cyvirix.home.HOMEIMSG;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.login.postmodel.PostUpdatePasswordModel;
import com.cyvirix.meneed.view.MeNeedFragment;
import com.cyvirix.mine.model.EventBusCommonModel;
import com.cyvirix.mine.model.EventBusNiukouquan;
import com.cyvirix.mine.model.ResUserMessageModel;
import com.cyvirix.mine.view.fragment.MeFragment;
import com.cyvirix.shopbags.postmodel.PostCatDataModel;
import com.cyvirix.shopbags.view.activity.ShopCartActivity;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends MyActivity {

    @BindView(R.id.main_fragment_container)
    FrameLayout mainFragmentContainer;

    /**
     * The order of this container's children defines the tab numbers 0 to 4 used by the click
     * handler, onTabSelected and every event handler that switches tabs.
     */
    @BindView(R.id.main_bottome_switcher_container)
    LinearLayout mainBottomeSwitcherContainer;

    @BindView(R.id.main_mine_btn)
    FrameLayout mainMineBtn;

    /**
     * Shows the cart count set by getGWCNUM and opens the cart screen when its click listener
     * fires.
     */
    @BindView(R.id.shouyegwcan)
    DragView_GWV shouyegwcan;

    private CommunityFragment mCommunityFragment;
    /**
     * Also receives results forwarded from onActivityResult, but only once tab 3 has been opened
     * and this field is set.
     */
    private ListMoreVideoFragment listMoreVideoFragment;
    private MeNeedFragment mMeNeedFragment;
    private MeFragment mMineFragment;
    private DesignerListNewFragment designerListFragment;
    private ClassifyFragment fenleiFragment;
    private NewHomeFragment_Main newHomeFragment_main;

    /**
     * Time in milliseconds of the last back press that showed the exit hint. It starts at 0, so
     * the first press always shows the hint rather than exiting.
     */
    private long firstTime = 0;

    /**
     * Set to this activity in initData so code outside it can reach the running instance
     * statically.
     */
    public static MainActivity instance = null;

    /**
     * Filled by transMessageData with either the server's APK URL or the store fallback page, and
     * later read by the update button's listener.
     */
    String path="";

    /**
     * Progress label of the update dialog, assigned when that dialog is built; the download
     * callbacks check it for null because a download can report before any dialog exists.
     */
    private TextView title;
    /** 更新控件 */
    public static final String APK_SAVE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/QiPeiAPK/update.apk";
    /**
     * Created in initCallBack and handed to InstallUtils both when a download starts and again in
     * every onResume, so progress keeps reaching this activity after it returns to the foreground.
     */
    private com.maning.updatelibrary.InstallUtils.DownloadCallBack downloadCallBack;

    private IntentFilter intentFilter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public Object newP() {
        return null;
    }


    /**
     * Turns a tapped bottom-bar child into a tab switch. Tabs 0 to 3 first log an analytics event
     * tagged with the user id, while tab 4 opens only for a logged-in user and otherwise launches
     * the login screen and leaves the current tab unchanged. initData also calls it directly to
     * pick the first tab.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // indexOfChild gives -1 for a view that is not a direct child of the bar, and no case
            // matches -1 or anything above 4, so such a click does nothing.
            int index = mainBottomeSwitcherContainer.indexOfChild(v);
            switch (index) {
                case 0:
                    Map<String, String> stringmap_home = new HashMap<>();
                    // The user id gets a "u" prefix, so id 42 becomes "u42", the same form
                    // initData uses as the push alias.
                    stringmap_home.put("userID", "u"+ SpAllUtil.getSpUserId() +"");
                    MobclickAgent.onEvent(context, "__DH-ShouYe", stringmap_home);
                    changeUi(index);
                    onTabSelected(index);
                    break;
                case 1:
                    Map<String, String> stringmap_fenl = new HashMap<>();
                    stringmap_fenl.put("userID", "u"+ SpAllUtil.getSpUserId() +"");
                    MobclickAgent.onEvent(context, "__DH-FenLei", stringmap_fenl);
                    changeUi(index);
                    onTabSelected(index);
                    break;
                case 2:
                    Map<String, String> stringmap_sheji = new HashMap<>();
                    stringmap_sheji.put("userID", "u"+ SpAllUtil.getSpUserId() +"");
                    MobclickAgent.onEvent(context, "__DH-SheJiShi", stringmap_sheji);
                    changeUi(index);
                    onTabSelected(index);
                    break;
                case 3:
                    Map<String, String> stringmap_niukouquan = new HashMap<>();
                    stringmap_niukouquan.put("userID", "u"+ SpAllUtil.getSpUserId() +"");
                    MobclickAgent.onEvent(context, "__DH-CyviRixQuan", stringmap_niukouquan);
                    changeUi(index);
                    onTabSelected(index);
                    break;
                case 4:
                    if(SharedPref.getInstance().getBoolean("IS_LOGIN", false)){
                        changeUi(index);
                        onTabSelected(index);
                    }else {
                        Router.newIntent(context).to(Login2Activity.class).launch();
                    }
                    break;
            }
        }
    };

    /**
     * Disables the selected tab and enables all the others. For example, position 2 with five
     * children disables child 2 and enables 0, 1, 3 and 4. Because Android does not deliver clicks
     * to a disabled view, tapping the already-selected tab again does nothing.
     */
    private void changeUi(int position) {
        final int childCount = mainBottomeSwitcherContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if(i == position){
                setEnable(mainBottomeSwitcherContainer.getChildAt(i), false);
                continue;
            }
            setEnable(mainBottomeSwitcherContainer.getChildAt(i), true);
        }
    }

    //    将效果扩展到嵌套的子View上
    private void setEnable(View view, boolean enable) {
        view.setEnabled(enable);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            int count = viewGroup.getChildCount();
            for (int i = 0; i < count; i++) {
                setEnable(viewGroup.getChildAt(i), enable);
            }
        }
    }

    /**
     * Casts every bar child to FrameLayout, so a child of any other type added to the layout would
     * throw ClassCastException here.
     */
    private void setListener() {
        final int childCount = mainBottomeSwitcherContainer.getChildCount();
        for (int i = 0; i < childCount; i++) {
            ((FrameLayout) mainBottomeSwitcherContainer.getChildAt(i)).setOnClickListener(onClickListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields; until this runs they are null, so code that touches the tab
        // bar or cart view must run after it.
        ButterKnife.bind(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        SharedPref.getInstance().getString("TOKEN", "");
        SharedPref.getInstance().getBoolean("IS_LOGIN", false);
        // Registration must precede the tab setup below. A sticky HOMEIMSG posted earlier is
        // delivered during this call, and gotowhat delays its tab switch by 50 ms, so that switch
        // lands after the initial tab chosen below instead of being overwritten.
        org.greenrobot.eventbus.EventBus.getDefault().register(this);
        instance = MainActivity.this;
        String tagname = "u"+SpAllUtil.getSpUserId();
        // Sets the push alias to the same "u"-prefixed user id used in the analytics events, with
        // sequence number 1.
        JPushInterface.setAlias(context, 1, tagname);
        Intent intent = getIntent();
        // The caller may pass "keypos" to open on a given tab, defaulting to 0. Selecting goes
        // through the click handler, so it logs the tab's analytics event and, for tab 4, still
        // requires login.
        int posit = intent.getIntExtra("keypos", 0);
        if (posit == 0) {
            onClickListener.onClick(mainBottomeSwitcherContainer.getChildAt(0));
        } else {
            onClickListener.onClick(mainBottomeSwitcherContainer.getChildAt(posit));
        }
        // Listeners are attached after the first selection because that selection calls the
        // handler directly. initCallBack runs before checkVersion so downloadCallBack exists
        // before the update dialog can start a download.
        setListener();
        initCallBack();
        checkVersion();
        getVerifiedStats();

        // The message and type passed by the drag view are ignored; any click simply opens the
        // cart screen.
        shouyegwcan.SetClickListener(new OnDragViewClickListener() {
            @Override
            public void onDragViewListener(String message, String type) {
                Router.newIntent(MainActivity.this).to(ShopCartActivity.class).launch();
            }
        });
        getGWCNUM();
        // getTestDeviceInfo is called once per log line, so the device id and MAC lookups each run
        // twice.
        Log.i("testDeviceInfo1",getTestDeviceInfo(this)[0] + "");
        Log.i("testDeviceInfo2",getTestDeviceInfo(this)[1] + "");
    }
    /**
     * 版本检测
     */
    private void checkVersion() {
        netInitData();
    }
    /**
     * 获取购物车数
     */
    private void getGWCNUM() {
        // Runs only for a nonzero user id, though the request body takes its id from the "USR_ID"
        // preference. Tagging with this lets onDestroy cancel the request. If the body or its data
        // is null, the exception is caught and the badge keeps its previous value.
        if (SpAllUtil.getSpUserId() != 0L) {
            PostCatDataModel postCatDataModel = new PostCatDataModel();
            postCatDataModel.setUserId(SharedPref.getInstance().getLong("USR_ID",0L)+"");
            String total1 = new Gson().toJson(postCatDataModel);
            Log.v("====购物车", total1 + "");
            OkGo.<LzyResponse<CarCountModel>>post(Contast.cartCount)
                    .upJson(total1).tag(this)
                    .execute(new com.cyvirix.commons.okhttp.newcallback.JsonCallback<LzyResponse<CarCountModel>>() {
                        @Override
                        public void onSuccess(Response<LzyResponse<CarCountModel>> response) {

                            RxLog.d("购物车 " + com.alibaba.fastjson.JSON.toJSONString(response.body()));
                            try {
                                shouyegwcan.setGWCNUM(response.body().data.getGoodsCount());
                            }catch (Exception e){

                            }
                        }

                        @Override
                        public void onError(Response<LzyResponse<CarCountModel>> response) {
                            super.onError(response);
                        }
                    });
        }
    }


    /**
     * Returns a two-element array of device id and MAC. Both stay null when context is null or the
     * first lookup throws; if only the MAC lookup throws, the id is kept and the MAC stays null.
     */
    public static String[] getTestDeviceInfo(Context context){
        String[] deviceInfo = new String[2];
        if (context != null){
            try {
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(context);
                deviceInfo[1] = DeviceConfig.getMac(context);
            } catch (Exception e){

            }
        }
        return deviceInfo;
    }

    /**
     * Builds the single callback object that drives the update dialog's progress label and
     * performs the install step once the download finishes.
     */
    private void initCallBack() {
        downloadCallBack = new com.maning.updatelibrary.InstallUtils.DownloadCallBack() {
            @Override
            public void onStart() {
                if (title != null) {
                    title.setText("下载进度0%");
                }
            }

            @Override
            public void onLoading(long total, long current) {
                if (title != null) {
                    // Multiplies before dividing so integer division keeps the percentage; for
                    // example, 5,000,000 of 20,000,000 bytes gives 500,000,000 / 20,000,000 = 25%.
                    title.setText("下载进度" + (int) (current * 100 / total) + "%");
                }
            }

            @Override
            public void onComplete(String path) {
                RxLog.d("path=" + path);
                // A downloaded file whose package name or signature differs from the running app's
                // is reported as a failed download and never passed to the installer.
                if (!isSameSignedPackage(path)) {
                    ToastUtils.show(context, "下载失败");
                    return;
                }
                com.maning.updatelibrary.InstallUtils.installAPK(context, path, new com.maning.updatelibrary.InstallUtils.InstallCallBack() {
                    @Override
                    public void onFail(Exception e) {
                        RxLog.d("安装异常 " + e);
                    }

                    @Override
                    public void onSuccess() {
                        Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show();
                    }
                });
                // The label is set to 100% right after installAPK is called, without waiting for
                // the install callbacks.
                if (title != null) {
                    title.setText("下载进度100%");
                }
            }

            @Override
            public void onFail(Exception e) {
                ToastUtils.show(context, "下载失败");
            }

            @Override
            public void cancle() {
                ToastUtils.show(context, "下载取消");
            }
        };
    }

    /**
     * Returns true only when the archive can be parsed, declares the same package name as this
     * app, carries at least one signature, and its signature array equals the installed app's
     * element by element and in order. Any exception, such as an unreadable file, yields false.
     */
    private boolean isSameSignedPackage(String apkPath) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_SIGNATURES);
            if (archive == null || !context.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return archive.signatures != null && archive.signatures.length > 0
                    && Arrays.equals(archive.signatures, installed.signatures);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Does nothing when status or type is 0. Otherwise it compares the local version name with the
     * server's and shows the dialog only when compareVersion returns -1; results of 0 or 1 show
     * nothing. Storage permission is requested first, whatever the outcome.
     */
    private void transMessageData(ResUpdateModel versionModel) {
        PermisionUtils.verifyStoragePermissions(this);
        Log.v("====版本是啥", "getType" + versionModel.getType() + "    getStatus" + versionModel.getStatus()+ "  远程"+versionModel.getVersionId());
        if (versionModel.getStatus() == 0 || versionModel.getType() == 0) {
        } else {
            String locversionName = VersionControlUtils.packageName(context);
            int qubie = AppUtils.compareVersion(locversionName, versionModel.getVersionId());
            Log.v("====版本是啥", "判断" + qubie + "    本地" + locversionName+ "  远程"+versionModel.getVersionId());
            if (qubie == -1) {
                final BaseDialog baseDialog = new BaseDialog(context, R.style.BaseDialog, R.layout.custom_dialog_two_layout);
                title = baseDialog.findViewById(R.id.tv_title);
                final TextView tv_msg = baseDialog.findViewById(R.id.tv_msg);
                final Button updateApp = baseDialog.findViewById(R.id.update_app);
                tv_msg.setText(versionModel.getUpgradePrompt());
                // A null or empty APK URL falls back to the store detail page. That page is then
                // opened in a browser instead of being downloaded.
                if (versionModel.getApkUrl() != null) {
                    if(!versionModel.getApkUrl().equals("")){
                        path = versionModel.getApkUrl();
                    }else {
                        path = "https://sj.qq.com/myapp/detail.htm?apkName=com.cyvirix";
                    }
                } else {
                    path = "https://sj.qq.com/myapp/detail.htm?apkName=com.cyvirix";
                }
                updateApp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Re-tests the model's URL rather than path, because path then holds the
                        // fallback page. With no URL the page opens in a browser; otherwise
                        // storage permission is requested before downloading.
                        if (versionModel.getApkUrl() == null || versionModel.getApkUrl().equals("")) {
                            MainActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(path)));
                            return;
                        }
                        new RxPermissions((FragmentActivity) context)
                                .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe(permission -> {
                                    if (permission) {
                                        // Making the button unclickable keeps a second tap from
                                        // starting another download into the same file.
                                        updateApp.setClickable(false);
                                        updateApp.setText("正在升级......");
                                        com.maning.updatelibrary.InstallUtils.with(context)
                                                .setApkUrl(path)
                                                .setApkPath(APK_SAVE_PATH)
                                                .setCallBack(downloadCallBack)
                                                .startDownload();
                                    } else {
                                        ToastUtils.show(context, "请授予相关权限，否则无法正常使用该功能！");
                                    }
                                });

                    }
                });
                // Type 2 makes the dialog impossible to dismiss by back press or outside touch;
                // any other nonzero type lets the user dismiss it.
                if (versionModel.getType() == 2) {
                    Log.i("YYY", versionModel.getStatus() + "");
                    baseDialog.setCanceledOnTouchOutside(false);
                    baseDialog.setCancelable(false);
                } else {
                    Log.i("YYY", versionModel.getStatus() + "");
                    baseDialog.setCanceledOnTouchOutside(true);
                    baseDialog.setCancelable(true);
                }
                baseDialog.show();
            }
        }
    }


    /**
     * 检测是否第一次登录
     */
    private VerifiedDialog verifiedDialog;
    /**
     * Runs only for a logged-in user whose "ISFRISTLOGIN" flag is still true, the default. The
     * flag is cleared only when the server reports a realname state other than 1, so the dialog
     * appears once; a user whose state is 1 keeps the flag and is checked again on every launch.
     */
    private void getVerifiedStats() {
        Boolean islogin = SharedPref.getInstance().getBoolean("IS_LOGIN",false);
        Boolean isfristlogin = SharedPref.getInstance().getBoolean("ISFRISTLOGIN",true);
        RxLog.d("isLogin="+islogin+" isFirstLogin=" + isfristlogin );
        if (!islogin) return;
        if (!isfristlogin) return;
        verifiedDialog = new VerifiedDialog(context);
        PostUpdatePasswordModel postUpdatePasswordModel = new PostUpdatePasswordModel();
        postUpdatePasswordModel.setUserId(SpAllUtil.getSpUserId() + "");
        String total1 = new Gson().toJson(postUpdatePasswordModel);
        OkGo.<LzyResponse<ResUserMessageModel>>post(Contast.USERINFO)
                .upJson(total1).tag(this)
                .execute(new com.cyvirix.commons.okhttp.newcallback.JsonCallback<LzyResponse<ResUserMessageModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUserMessageModel>> response) {
                        if (response.body().data.getUserVo() != null) {
                            if (response.body().data.getUserVo().getRealnameState()!= 1){
                                SharedPref.getInstance().putBoolean("ISFRISTLOGIN", false);
                                verifiedDialog.show();
                            }
                        }
                    }
                });
    }

    /**
     * 接口网络请求
     */
    private void netInitData() {
        // Posts a body with type "1" to the version endpoint and hands the response data straight
        // to transMessageData on success.
        PostCommomTotalModel total = new PostCommomTotalModel();
        total.setType("1");
        String total1 = new Gson().toJson(total);
        OkGo.<LzyResponse<ResUpdateModel>>post(Contast.updateVersion)
                .upJson(total1).tag(this)
                .execute(new com.cyvirix.commons.okhttp.newcallback.JsonCallback<LzyResponse<ResUpdateModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResUpdateModel>> response) {
                        transMessageData(response.body().data);
                    }
                    @Override
                    public void onError(Response<LzyResponse<ResUpdateModel>> response) {
                        super.onError(response);
                    }
                });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the video-list fragment gets results forwarded, and only after tab 3 has been
        // opened once.
        super.onActivityResult(requestCode, resultCode, data);
        if (listMoreVideoFragment != null) {
            listMoreVideoFragment.onActivityResult(requestCode,resultCode,data);
        }
    }

    /**
     * Hides every fragment created so far, then adds the chosen one on first use or shows it
     * otherwise, all in one commit. For example, choosing 2 and then 0 first adds the designer
     * list, then hides it and adds the home fragment. A position outside 0 to 4 commits a
     * transaction that only hides.
     */
    private void onTabSelected(int position) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        hideFragment(ft);
        switch (position) {
            case 0:
                if (newHomeFragment_main == null) {
                    newHomeFragment_main = NewHomeFragment_Main.newInstance();
                    ft.add(R.id.main_fragment_container, newHomeFragment_main);
                } else {
                    ft.show(newHomeFragment_main);
                }
                break;
            case 1:
                if (fenleiFragment == null) {
                    fenleiFragment = ClassifyFragment.newInstance();
                    ft.add(R.id.main_fragment_container, fenleiFragment);
                } else {
                    ft.show(fenleiFragment);
                }
                break;
            case 2:
                if (designerListFragment == null) {
                    designerListFragment = DesignerListNewFragment.newInstance();
                    ft.add(R.id.main_fragment_container, designerListFragment);
                } else {
                    ft.show(designerListFragment);
                }


                break;
            case 3:
                if (listMoreVideoFragment == null) {
                    listMoreVideoFragment = ListMoreVideoFragment.newInstance(-1);
                    ft.add(R.id.main_fragment_container, listMoreVideoFragment);
                } else {
                    ft.show(listMoreVideoFragment);
                }
                break;
            case 4:
                if (null == mMineFragment) {
                    MeFragment.newInstance();
                    mMineFragment = MeFragment.newInstance();
                    ft.add(R.id.main_fragment_container, mMineFragment);
                } else {
                    ft.show(mMineFragment);
                }
                break;
        }
        ft.commit();
    }


    /**
     * Each field is checked for null because fragments are created lazily and a transaction cannot
     * hide one that was never added.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (null != newHomeFragment_main) {
            transaction.hide(newHomeFragment_main);
        }
        if (null != listMoreVideoFragment) {
            transaction.hide(listMoreVideoFragment);
        }
        if (null != designerListFragment) {
            transaction.hide(designerListFragment);
        }
        if (null != mMeNeedFragment) {
            transaction.hide(mMeNeedFragment);
        }
        if (null != fenleiFragment) {
            transaction.hide(fenleiFragment);
        }
        if (null != mMineFragment) {
            transaction.hide(mMineFragment);
        }
    }



    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Two presses within 2000 ms exit the app. A press at 10,000 ms shows the hint, and one at
        // 11,500 ms exits; one at 12,500 ms instead shows the hint again and restarts the window.
        if (secondTime - firstTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            firstTime = secondTime;
        } else {
            AppManage.getAppManager().AppExit(MainActivity.this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any update download, then cancels every request tagged with this activity so no
        // callback touches it after destruction, then unregisters from the event bus.
        com.maning.updatelibrary.InstallUtils.cancleDownload();
        OkGo.getInstance().cancelTag(this);
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with onPageStart and onResume in onResume so analytics records how long this
        // screen was visible.
        MobclickAgent.onPageEnd("MainActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-attaches downloadCallBack so a download still running keeps reporting progress to
        // this instance.
        com.maning.updatelibrary.InstallUtils.setDownloadCallBack(downloadCallBack);
        setIsSlidingFinish(false);
        MobclickAgent.onPageStart("MainActivity");
        MobclickAgent.onResume(this);
    }



    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void onMessageEvent(EventBusCommonModel event) {
        // On a forced re-login, if the foreground activity tracked by AppManage is this class, it
        // resets to the home tab and opens login. Otherwise it relaunches this activity and the
        // login screen, then finishes every tracked activity.
        boolean reLogin = event.isReLogin();
        if(reLogin){
            showMsg("你的账号已在别处登录！请重新登录");
            if (AppManage.getAppManager().currentActivity().getClass().getName().equals("com.cyvirix.app.MainActivity")){
                changeUi(0);
                onTabSelected(0);
                Router.newIntent(context).to(Login2Activity.class).launch();
            }else {
                Router.newIntent(context).to(MainActivity.class).launch();
                Router.newIntent(context).to(Login2Activity.class).launch();
                AppManage.getAppManager().finishAllActivity();
            }
        }
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Refreshes the cart badge whenever the activity comes back from being stopped, since the
        // cart may have changed on another screen.
        getGWCNUM();
    }

    /**
     * Sticky, so an event posted before this activity registered is still delivered. The keys
     * "hometofenlei", "shareEvetyDay" and "shareNiukouquan" map to tabs 1, 0 and 3, and any other
     * key is ignored. The event is not removed here, so every later registration receives it
     * again.
     */
    @org.greenrobot.eventbus.Subscribe(sticky = true, threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void gotowhat(HOMEIMSG evemsg){
        if(evemsg.gotoindex.equals("hometofenlei")){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    changeUi(1);
                    onTabSelected(1);
                }
            },50);
        }else if(evemsg.gotoindex.equals("shareEvetyDay")){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    changeUi(0);
                    onTabSelected(0);
                }
            },50);

        }else if(evemsg.gotoindex.equals("shareNiukouquan")){
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    changeUi(3);
                    onTabSelected(3);
                }
            },50);

        }

    }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void EventMessage(EventMessage evemsg){
        // Only the "updata_shoppingCart" message type triggers a cart-count refresh; all other
        // types are ignored.
        if(evemsg.getMsgType().equals("updata_shoppingCart")){
            RxLog.d("刷新购物车");
            getGWCNUM();
        }
    }


    /**
     * Public entry for switching tabs from outside. Unlike the click handler, it logs no analytics
     * and skips the login check for tab 4.
     */
    public void changePostition(int position) {
        changeUi(position);
        onTabSelected(position);
    }

    @org.greenrobot.eventbus.Subscribe(threadMode = org.greenrobot.eventbus.ThreadMode.MAIN)
    public void goNiukouquan(EventBusNiukouquan event) {
        changePostition(3);
    }


}
