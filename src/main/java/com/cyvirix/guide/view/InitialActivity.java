/*
 * Runs the splash screen: it reports the install once, asks the server for a splash ad, and then
 * either leaves at once or shows the ad with a skip countdown. Two Timer tasks share the
 * activity's fields: task2 is a connection timeout that gives up after about two seconds unless
 * isSuccess is set, and task drives the skip label once an ad arrives, while a Handler runnable
 * leaves after recLen seconds. Most exits go through toMainActivity, which cancels both tasks and
 * the pending runnable before choosing the next screen from stored flags.
 */
package com.cyvirix.guide.view;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.NewHome.bean.InstallBean;
import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.appseller.Main_Seller_Activity;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.grouppurchase.StartGroupBuyingActivity;
import com.cyvirix.guide.adVo;
import com.cyvirix.home.view.activity.HaiBaoActivity;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;
import com.cyvirix.home.view.activity.ProjectMoreActivity;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.login.login2.Login2Activity;
import com.cyvirix.mine.view.activity.CoupnSellerActivity;

import java.util.Timer;
import java.util.TimerTask;

public class InitialActivity extends MyActivity {

    @BindView(R.id.run_bg_iv)
    ImageView runBgIv;
    @BindView(R.id.run_countdown_text)
    TextView runCountdownText;
    /**
     * Self reference set in onCreate and used as the Router context in toMainActivity and the ad
     * click handler.
     */
    private InitialActivity initialActivity;

    /**
     * Seconds for both the skip label and the automatic exit. It is read when the delayed runnable
     * is posted, so a value of 3 gives a 3000 ms delay.
     */
    private int recLen = 3;
    /**
     * True from onCreate and cleared wherever task is cancelled, so onSuccess never schedules a
     * cancelled TimerTask, which Timer.schedule rejects with IllegalStateException.
     */
    private boolean taskFlag;

    /**
     * Ticks of the connection timeout. task2 runs at once and then every second, so it counts 3 to
     * 2 at 0 s, 1 at 1 s and 0 at 2 s, giving up after about two seconds.
     */
    private int connectTimeout = 3;
    Timer timer2 = new Timer();
    /**
     * Set once ad data arrives, so a late timeout tick that reaches zero does not navigate away.
     */
    private boolean isSuccess = false;

    /**
     * Both stay null until an ad is shown; runnable is assigned right after handler, so every
     * removeCallbacks call checks runnable first to avoid touching a null handler.
     */
    private Handler handler;
    private Runnable runnable;


    Timer timer = new Timer();
    /**
     * Countdown for the skip label. It posts each tick to the UI thread because TimerTask runs on
     * the timer's own thread, which must not touch views.
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    recLen--;
                    if (runCountdownText != null)
                        runCountdownText.setText("跳过 " + recLen + "秒");
                    // The label shows 2, 1 and 0 on successive ticks; at -1 the timer stops and
                    // the label is hidden.
                    if (recLen < 0) {
                        timer.cancel();
                        runCountdownText.setVisibility(View.GONE);
                    }
                }
            });
        }
    };

    TimerTask task2 = new TimerTask() {
        @Override
        public void run() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    connectTimeout--;
                    // The equality test fires exactly once, because later ticks go negative.
                    // Pending OkGo requests are cancelled before leaving the splash.
                    if (connectTimeout == 0 && !isSuccess) {
                        OkGo.getInstance().cancelAll();
                        toMainActivity();
                    }
                }
            });

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.welcome_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        timer2.schedule(task2, 0, 1000);
        postInstallData();
        getData();
        SharedPref.getInstance().putBoolean("ISSHOWADV", true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both fields are set after super.onCreate; they are read only from asynchronous
        // callbacks, timer ticks and clicks.
        super.onCreate(savedInstanceState);
        initialActivity = this;
        taskFlag = true;



    }

    @Override
    protected void onDestroy() {
        if (task2 != null) {
            task2.cancel();
        }
        if (task != null) {
            task.cancel();
            taskFlag = false;
        }
        if (timer != null) {
            timer.cancel();
        }
        if (timer2 != null) {
            timer2.cancel();
        }

        if (runnable != null) {
            handler.removeCallbacks(runnable);

        }
        super.onDestroy();

    }


    /**
     * Requests the splash ad with a fixed JSON body. Both callbacks return early if the activity
     * is already destroyed, for example after the timeout has left.
     */
    private void getData() {
        OkGo.<LzyResponse<adVo>>post(Contast.indexAd)
                .upJson("{\"0\":  0}")
                .execute(new JsonCallback<LzyResponse<adVo>>() {
                    @Override
                    public void onError(Response<LzyResponse<adVo>> response) {
                        super.onError(response);
                        if (isDestroyed()) return;
                        isSuccess = false;
                        toMainActivity();

                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<adVo>> response) {
                        if (isDestroyed()) return;

                        Log.v("====首页图片,访问数据", response.body().code + "");
                        // Code 0 means success. A missing ad leaves at once, and any other code is
                        // treated like an error.
                        if (response.body().code == 0) {
                            if (response.body().data.getAdVo() == null) {
                                toMainActivity();
                            } else {
                                isSuccess = true;
                                // The timeout ticker is stopped here so it cannot race the
                                // countdown and leave while the ad is on screen.
                                if (task2 != null) {
                                    task2.cancel();
                                }
                                if (task != null && taskFlag)
                                    timer.schedule(task, 0, 1000);

                                handler = new Handler();

                                // Leaves automatically after recLen seconds unless a tap or the
                                // skip label removes this runnable first.
                                handler.postDelayed(runnable = new Runnable() {
                                    @Override
                                    public void run() {
                                        toMainActivity();
                                    }
                                }, recLen * 1000);


                                // A failure while showing the ad is only logged; the countdown and
                                // the delayed exit set up above still run.
                                try {
                                    readadVoData(response.body().data);
                                } catch (Exception e) {
                                    RxLog.d("e=" + e);

                                }
                            }

                        } else {
                            toMainActivity();
                        }

                    }
                });

    }

    /**
     * Reports the install once, using the Android ID as udid and platform 1. It returns early when
     * SpAllUtil.getIsFirstOpen gives a non-empty value; a successful report stores Build.ID under
     * FIRSTOPEN, and a failure is only logged.
     */
    private void postInstallData() {

        String androidID = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        RxLog.d("androidID=" + androidID);
        String appfirstOpen = SpAllUtil.getIsFirstOpen();
        if (!TextUtils.isEmpty(appfirstOpen)) {
            return;
        }
        InstallBean installBean = new InstallBean();
        installBean.setPlatfrom(1);
        installBean.setUdid(androidID);
        OkGo.<LzyResponse>post(Contast.install)
                .upJson(com.alibaba.fastjson.JSON.toJSONString(installBean))
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code == 0) {
                            RxLog.d("统计成功，" + com.alibaba.fastjson.JSON.toJSON(response.body()));
                            SharedPref.getInstance().putString("FIRSTOPEN", Build.ID);
                        } else {
                            RxLog.d("统计失败，" + response.body().msg);
                        }
                    }
                });

    }

    /**
     * Shows the ad image if the activity is still alive, then replaces the image's click listener
     * with one that routes by link type.
     */
    private void readadVoData(final adVo data) throws Exception {
        if (context != null && !isDestroyed()) {
            Glide.with(context).load(data.getAdVo().getImage_url()).into(runBgIv);
        }
        runBgIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap first stops the countdown, the timeout and the pending automatic exit, so
                // the splash cannot leave on its own while routing.
                if (task2 != null) {
                    task2.cancel();
                }
                if (task != null) {
                    task.cancel();
                    taskFlag = false;
                }

                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }

                // For any nonzero type MainActivity is launched beneath the target screen, so Back
                // from that screen lands on the main screen. For example, type 8 matches no case,
                // so it only opens MainActivity and then finishes the splash.
                if (data.getAdVo().getLink_type() != 0) {
                    Router.newIntent(initialActivity)
                            .to(MainActivity.class)
                            .launch();
                }
                Log.v("====首页图片,访问数据", "LinkeType=" + data.getAdVo().getLink_type());
                switch (data.getAdVo().getLink_type()) {
                    // Type 0 has no destination: it shows a toast and goes through toMainActivity,
                    // which finishes the activity itself.
                    case 0:
                        ToastUtils.show(context, "敬请期待");
                        toMainActivity();
                        break;
                    case 1:
                        //商品
                        Router.newIntent(context)
                                .to(GoodsDetailActivity.class)
                                .putInt("GOODSID", Integer.parseInt(data.getAdVo().getContent()))
                                .launch();
                        break;
                    // The groupbuy marker opens group buying directly. Otherwise a logged-in user
                    // gets the web view with the ad's image, name and content, and anyone else
                    // gets the login screen.
                    case 7:
                        // 拼团广告
                        if (data.getAdVo().getContent().equals("cyvirix:groupbuy")) {
                            Router.newIntent(context)
                                    .to(StartGroupBuyingActivity.class)
                                    .launch();
                            break;
                        }
                        boolean isLogin = SharedPref.getInstance().getBoolean("IS_LOGIN", false);
                        if (isLogin) {
                            Router.newIntent(context)
                                    .to(WebViewWxActivity.class)
                                    .putString("IMGURL", data.getAdVo().getImage_url())
                                    .putString("TITLE", data.getAdVo().getName())
                                    .putString("NAME", data.getAdVo().getContent())
                                    .launch();
                        } else {
                            Router.newIntent(context)
                                    .to(Login2Activity.class)
                                    .launch();
                        }
                        break;
                    case 2:
                        //海报
                        Router.newIntent(context)
                                .to(HaiBaoActivity.class)
                                .putString("INGSRC", data.getAdVo().getContent())
                                .launch();
                        break;
                    // Types 3 and 4 open the same screen with the content as NAME, told apart only
                    // by TYPE 3 for a tag and TYPE 5 for a brand.
                    case 3:
                        //标签
                        Router.newIntent(context)
                                .to(HomeTagBrandCateActivity.class)
                                .putString("NAME", data.getAdVo().getContent())
                                .putInt("TYPE", 3)
                                .launch();
                        break;
                    case 4:
                        //品牌
                        Router.newIntent(context)
                                .to(HomeTagBrandCateActivity.class)
                                .putString("NAME", data.getAdVo().getContent())
                                .putInt("TYPE", 5)
                                .launch();
                        break;
                    case 5:
                        //专题
                        Router.newIntent(context)
                                .to(ProjectMoreActivity.class)
                                .putInt("TOPID", Integer.parseInt(data.getAdVo().getContent()))
                                .putInt("TYPE", 6)
                                .launch();
                        break;
                    // The coupon screen opens with fixed extras; the ad's content is not used
                    // here.
                    case 6:
                        //优惠券
                        Router.newIntent(context)
                                .to(CoupnSellerActivity.class)
                                .putInt("BUSINESSSID", 1)
                                .putInt("TAGSOURCE", 1)
                                .launch();
                        break;


                }
                if (data.getAdVo().getLink_type() != 0) {
                    InitialActivity.this.finish();
                }
            }
        });

    }

    /**
     * Cancels both tasks and any pending automatic exit, then picks the next screen. On first
     * launch IS_RISTSTART is false, so it is set and the video guide opens. Later launches open
     * MainActivity for a logged-in user, Main_Seller_Activity for a seller login, and MainActivity
     * otherwise; a user login wins over a seller login.
     */
    private void toMainActivity() {
        if (task != null) {
            task.cancel();
            taskFlag = false;
        }
        if (task2 != null) {
            task2.cancel();
        }

        if (runnable != null) {
            handler.removeCallbacks(runnable);

        }

        boolean istFrist = SharedPref.getInstance().getBoolean("IS_RISTSTART", false);
        if (istFrist) {
            boolean isLogin = SharedPref.getInstance().getBoolean("IS_LOGIN", false);
            if (isLogin) {
                Router.newIntent(initialActivity)
                        .to(MainActivity.class)
                        .launch();
                finish();
            } else {
                boolean sellerLogin = SharedPref.getInstance().getBoolean("IS_LOGIN_SELLER", false);
                if (sellerLogin) {
                    Router.newIntent(initialActivity)
                            .to(Main_Seller_Activity.class)
                            .launch();
                    finish();
                } else {
                    Router.newIntent(initialActivity)
                            .to(MainActivity.class)
                            .launch();
                    finish();
                }


            }
        } else {
            SharedPref.getInstance().putBoolean("IS_RISTSTART", Boolean.TRUE);
            Router.newIntent(initialActivity)
                    .to(VideoGuideActivity.class)
                    .launch();
            finish();
        }
    }

    @Override
    public Object newP() {
        return null;

    }

    @OnClick({R.id.run_bg_iv, R.id.run_countdown_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.run_bg_iv:
                break;
            case R.id.run_countdown_text:
                toMainActivity();
                break;
        }
    }
}
