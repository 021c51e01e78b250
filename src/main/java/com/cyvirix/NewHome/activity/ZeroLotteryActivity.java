/*
 * Runs a zero-price lottery screen with three tabs: in-progress draws (presenter status 1),
 * upcoming draws (status 2) and the latest finished draw (history). The presenter loads data and
 * calls back into setTime, sethisTory, participateInTheSuccess and whetherOrNotTheWinning. Per-tab
 * boolean flags let tab switches reuse cached lists instead of refetching, and one ZeroAdapter is
 * re-fed whichever list is showing. The join button acts on the type of the first in-progress row,
 * either joining the draw or opening the share board. Sharing to WeChat friends sends a
 * mini-program message, while other platforms get a downloaded image written to external storage
 * and passed to JShareInterface, with outcomes routed through a Handler to toasts and a share
 * report.
 */
package com.cyvirix.NewHome.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;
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
import com.cyvirix.R;
import com.cyvirix.NewHome.adapter.ZeroAdapter;
import com.cyvirix.NewHome.adapter.ZeroWinAdapter;
import com.cyvirix.NewHome.bean.GLotteryModel;
import com.cyvirix.NewHome.bean.HistoryLotteryModel;
import com.cyvirix.NewHome.bean.ZeroDataModel;
import com.cyvirix.NewHome.bean.ZeroListBean;
import com.cyvirix.NewHome.bean.ZeroWinModel;
import com.cyvirix.NewHome.presenter.PZeroLottery;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.timeutils.TimUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.ShareUtils;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.commons.views.ZeroLotteryDialog;
import com.cyvirix.commons.views.ZeroLotteryWinDialog;
import com.cyvirix.commons.views.ZeroRuleDialog;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * 零元抽奖
 */
public class ZeroLotteryActivity extends MyActivity<PZeroLottery> implements CustomAdapt {

    /**
     * Shared by the in-progress and upcoming tabs; startCountdown feeds it a duration in
     * milliseconds, and the ended tab hides it in favour of endTime.
     */
    @BindView(R.id.day)
    CountdownView countDownViewDay;       //倒计时

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.recyclerViewEnd)
    RecyclerView recyclerViewEnd;
    /**
     * Tab caches: setTime appends to willList and ingList, sethisTory appends to endList and
     * zeroWinModelList, so a list must be cleared before a reload or rows repeat.
     */
    private List<ZeroListBean> willList = new ArrayList<>();
    private List<ZeroListBean> endList = new ArrayList<>();
    private List<ZeroListBean> ingList = new ArrayList<>();
    private List<ZeroWinModel> zeroWinModelList = new ArrayList<>();
    private ZeroAdapter zeroAdapter;
    private ZeroWinAdapter zeroWinAdapter;
    private CustomProgressDialog progressDialog;  //加载框
    private Bitmap bitmap;
    /**
     * While true, setTime asks the presenter for a win check on each in-progress row;
     * showWinDialog sets it false, so later reloads stop asking.
     */
    private boolean firstHint = true;

    @Override
    public PZeroLottery newP() {
        return new PZeroLottery(context);
    }

    @BindView(R.id.myZeroNumber)
    TextView myZeroNumber;
    @BindView(R.id.ingTv)
    TextView ingTv;
    @BindView(R.id.willTv)
    TextView willTv;
    @BindView(R.id.endTv)
    TextView endTv;
    @BindView(R.id.join)
    ImageView join;
    @BindView(R.id.hintTv)
    TextView hintTv;
    @BindView(R.id.bottomLin)
    LinearLayout bottomLin;
    @BindView(R.id.endTime)
    TextView endTime;
    @BindView(R.id.rootLin)
    LinearLayout rootLin;
    @BindView(R.id.checkPast)
    TextView checkPast;
    @BindView(R.id.bottom_1)
    TextView bottom_1;
    @BindView(R.id.bottom_2)
    TextView bottom_2;
    @BindView(R.id.bottom_3)
    TextView bottom_3;


    @Override
    public int getLayoutId() {
        return R.layout.activity_zerosnapup;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Sets dark status-bar icons over a white bar before any content loads.
        com.huantansheng.easyphotos.utils.system.MeiZuStatusUtils.setStatusBarDarkIcon(this, getResources().getColor(R.color.white));
        zeroRuleDialog = new ZeroRuleDialog(context);
        progressDialog = new CustomProgressDialog(context);
        // Loads in-progress data first, so that tab is the default; the presenter answers through
        // setTime with status 1.
        getP().getData(1);

    }

    @Override
    public float getSizeInDp() {
        // With isBaseOnWidth returning false, AndroidAutoSize scales the layout so the screen
        // height maps to 698 dp.
        return 698;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }


    @OnClick({R.id.back_page, R.id.rule, R.id.ingTv, R.id.willTv, R.id.rightBtn, R.id.endTv, R.id.join, R.id.checkPast,
            R.id.myZeroNumber, R.id.bottom_3})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.rule:
                zeroRuleDialog.show();
                break;
            case R.id.rightBtn:
                showBroadView();
                break;
            case R.id.ingTv:  //开奖中
                // The link to the user's own lottery entries is shown only while the in-progress
                // tab is selected.
                myZeroNumber.setVisibility(View.VISIBLE);
                ingData();
                break;
            case R.id.willTv:  //即将开奖
                myZeroNumber.setVisibility(View.GONE);
                willData();
                break;
            case R.id.endTv:
                myZeroNumber.setVisibility(View.GONE);
                endData();
                break;
            case R.id.join:
                judgeState();
                break;
            case R.id.checkPast:
                Router.newIntent(context).to(ZeroPastActivity.class).launch();
                break;
            case R.id.myZeroNumber:
                Router.newIntent(context).to(MyZeroLotteryActivity.class).launch();
                break;
        }
    }


    /**
     * Renders the in-progress tab from the cache when ingBooData is set, otherwise requests status
     * 1 and lets setTime draw the tab when data arrives.
     */
    private void ingData() {
        changeTvbg(ingTv, endTv, willTv);
        bottomLin.setVisibility(View.GONE);
        checkPast.setVisibility(View.GONE);
        countDownViewDay.setVisibility(View.VISIBLE);
        endTime.setVisibility(View.GONE);
        rootLin.setVisibility(View.VISIBLE);
        join.setVisibility(View.VISIBLE);
        hintTv.setText("开奖倒计时");

        if (ingBooData) {
            initAdapter(ingList);
            // The countdown follows the first cached row's end time; an empty list hides both the
            // countdown and its header row.
            if (ingList.size() != 0) {
                startCountdown(ingList.get(0).getEndTime());
            } else {
                countDownViewDay.setVisibility(View.GONE);
                rootLin.setVisibility(View.GONE);
            }
        } else {
            getP().getData(1); //掉转加载数据
        }
    }

    private void startCountdown(String time) {
        // The helper's result is read as seconds since the epoch and scaled to milliseconds, so an
        // end time 60 seconds after now gives a diff of 60000 ms.
        long end = Long.parseLong(TimUtils.date2TimeStamp(time, "yyyy-MM-dd HH:mm:ss")) * 1000;
        long start = System.currentTimeMillis();
        long diff = end - start;
        countDownViewDay.start(diff);
    }

    /**
     * Each flag becomes true once its tab's data has arrived (ing and will in setTime, end in
     * sethisTory); while true, switching to that tab renders the cache rather than fetching.
     */
    private boolean ingBooData;
    private boolean willBooData;
    private boolean endBooData;

    /*
    即将开奖---不可以点击
     */
    private void willData() {
        // Same layout as the in-progress tab but without the join action, since upcoming draws are
        // only shown with their countdown.
        changeTvbg(willTv, ingTv, endTv);
        bottomLin.setVisibility(View.GONE);
        checkPast.setVisibility(View.GONE);
        endTime.setVisibility(View.GONE);
        hintTv.setText("开奖倒计时");
        if (willBooData) {
            initAdapter(willList);
            if (willList.size() == 0) {
                countDownViewDay.setVisibility(View.GONE);
                rootLin.setVisibility(View.GONE);
                join.setVisibility(View.VISIBLE);
            } else {
                countDownViewDay.setVisibility(View.VISIBLE);
                rootLin.setVisibility(View.VISIBLE);
                startCountdown(willList.get(0).getEndTime());
            }
        } else {
            willBooData = false;
            // Cleared before fetching because setTime appends; status 2 responses land in willList
            // because setTime treats every status other than 1 as upcoming.
            willList.clear();
            getP().getData(2);
        }
    }

    /**
     * Kept so setStatusBottomView can later read the user's codes and win state.
     */
    private HistoryLotteryModel historyLotteryModel; //历史记录

    /**
     * The ended tab swaps the countdown for a fixed end time, hides the join button and shows the
     * bottom result bar and the past-draws link.
     */
    private void endData() {
        changeTvbg(endTv, ingTv, willTv);
        bottomLin.setVisibility(View.VISIBLE);
        checkPast.setVisibility(View.VISIBLE);
        countDownViewDay.setVisibility(View.GONE);
        endTime.setVisibility(View.VISIBLE);
        rootLin.setVisibility(View.VISIBLE);
        join.setVisibility(View.GONE);
        hintTv.setText("开奖时间");
        if (endBooData) {
            if (endList.size() != 0) {
                endTime.setText(endList.get(0).getEndTime());
            }
            initAdapter(endList);
            if (zeroWinModelList.size() != 0) {
                initzeroWinAdapter(zeroWinModelList);
            }
        } else {
            // The presenter answers through sethisTory, which sets endBooData and renders this
            // tab.
            getP().getHistory();   //掉转加载数据
        }
    }

    /*
     我的商品列表--reecyclerView
     */
    private void initAdapter(List<ZeroListBean> recommendModelList) {
        // A single adapter serves all three tabs; after its first creation only its data is
        // swapped and the view refreshed.
        if (zeroAdapter != null) {
            zeroAdapter.setData(recommendModelList);
            zeroAdapter.notifyDataSetChanged();
            return;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        zeroAdapter = new ZeroAdapter(recommendModelList, context);
        recyclerView.setAdapter(zeroAdapter);

        // Tapping a row opens goods detail with the id the adapter reports under the GOODSID key.
        zeroAdapter.setmOnItemClickListener((view, id) -> {
            Router.newIntent(context).putInt("GOODSID", id).to(GoodsDetailActivity.class).launch();
        });
    }

    private void initzeroWinAdapter(List<ZeroWinModel> recommendModelList) {
        // Refreshes the bottom result bar from historyLotteryModel each time the winner list is
        // shown.
        setStatusBottomView();
        if (zeroWinAdapter != null) {
            zeroWinAdapter.setData(recommendModelList);
            zeroWinAdapter.notifyDataSetChanged();
            return;
        }
        recyclerViewEnd.setLayoutManager(new LinearLayoutManager(this));
        zeroWinAdapter = new ZeroWinAdapter(recommendModelList, context);
        recyclerViewEnd.setAdapter(zeroWinAdapter);
    }


    /**
     * Only the selected tab keeps the highlight image; resource 0 removes the background from the
     * other two.
     */
    private void changeTvbg(TextView showTv, TextView tv2, TextView tv3) {
        showTv.setBackgroundResource(R.mipmap.zerosnapup_icon3);
        tv2.setBackgroundResource(0);
        tv3.setBackgroundResource(0);
    }


    private String imgUrl;
    private String shareContent;
    private ZeroLotteryWinDialog winDialog;

    /**
     * Copied from the first in-progress row by getStatus: 0 means join, 1 and 2 mean share, and 3
     * or anything else only changes the button image.
     */
    private int lotteryType;

    /*
    判断用户当前处于什么状态---点击参与抽奖,确认参与，分享
     */
    private void judgeState() {
        // For example type 0 sends a join request for ingId, types 1 and 2 open the share board,
        // and other types leave the click with no effect.
        switch (lotteryType) {
            case 0:
                getP().participateInTheDraw(ingId);
                break;
            case 1:
            case 2:
                showBroadView(); //分享
                break;
        }
    }

    private String filePath;

    /**
     * Built on each non-WeChat share click and read later by savaBitmap after the image download,
     * which fills in its image path.
     */
    private ShareParams shareParams;

    private int shareId;

    private ShareBoard mShareBoard;
    /**
     * mAction is 9 throughout this class, so every board click goes through the share branch.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {
            if (mAction == 9) {
                progressDialog.show();
                // The show-word key is the one createSnsPlatform assigns to Wechat.Name, which
                // selects the mini-program path for WeChat friends.
                if (snsPlatform.mShowWord.equals("jiguang_socialize_text_weixin_key")) {

                    IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    miniProgramObj.webpageUrl = imgUrl;                 // 兼容低版本的网页链接
                    miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;// 正式版:0，测试版:1，体验版:2
                    miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";     // 小程序原始id
                    miniProgramObj.path = "pages/draw/main";            //小程序页面路径；对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
                    WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                    msg.title = "我正在参加示例商城0元抽奖活动,你也快来加入吧!";                    // 小程序消息title
                    msg.description = "";               // 小程序消息desc

                    String[] s = new String[]{imgUrl};
                    // The 200x200 thumbnail loads asynchronously and the request is sent only from
                    // its callback, so the dialog dismissal and the share report below run before
                    // the message reaches WeChat.
                    Glide.with(context).asBitmap().load(s[0]).apply(new RequestOptions()).into(new SimpleTarget<Bitmap>(200, 200) {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            bitmap = resource;
                            msg.thumbData = ShareUtils.bmpToByteArray(resource, false);
                            SendMessageToWX.Req req = new SendMessageToWX.Req();
                            // The transaction tag is "webpage" followed by the current millisecond
                            // time, making it distinct per send.
                            req.transaction = buildTransaction("webpage");
                            req.message = msg;
                            // The session scene sends to a single chat rather than Moments.
                            req.scene = SendMessageToWX.Req.WXSceneSession;  //分享给朋友
                            api.sendReq(req);
                        }
                    });
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                        mShareBoard.close();
                    }

                    // Reports the share for the current in-progress draw immediately, with no
                    // WeChat result involved.
                    getP().share(ingId);

                } else {
                    // Other platforms share a type-3 message titled with the app name, with the
                    // first row's product name as text; the image path is added after the
                    // download.
                    shareParams = new ShareParams();
                    shareParams.setShareType(3);
                    shareParams.setTitle(getResources().getString(R.string.app_name));
                    shareParams.setText(shareContent);   //获取商品分享内容
                    shareParams.setUrl("http://mall.example/#/login/index");
                    savePictrue(imgUrl, platform);
                }
            }
        }

    };

    private int goodsId;

    /**
     * Replaces any open win dialog; confirming it opens goods detail for the won item with isWin
     * set, and the firstHint reset stops further automatic win checks.
     */
    private void showWinDialog(final GLotteryModel LotteryModel) {
        if (winDialog != null) {
            winDialog.dismiss();
        }
        winDialog = new ZeroLotteryWinDialog(context, LotteryModel);
        winDialog.setBaseSelectDialogListener(new ZeroLotteryWinDialog.BaseSelectDialogListener() {
            @Override
            public void ok(int id) {
                Router.newIntent(context).putInt("GOODSID", id).putBoolean("isWin", true).to(GoodsDetailActivity.class).launch();
            }
        });
        winDialog.show();
        firstHint = false;
    }

    private int mAction = 9;

    /**
     * The three callbacks only post a status string to handler, so the toast and presenter call
     * happen on the handler's looper thread.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享成功";
                handler.sendMessage(msg);
            }
        }

        @Override
        public void onError(Platform platform, int action, int i, Throwable throwable) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享失败:" + throwable.getMessage() + "---" + i;
                handler.sendMessage(msg);
            }
        }

        @Override
        public void onCancel(Platform platform, int action) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享取消";
                handler.sendMessage(msg);
            }
        }
    };

    /**
     * Every message shows its string as a toast and dismisses the progress dialog; only the exact
     * success string, combined with lottery type 1 or 2, also reports the share to the presenter.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String content = (String) msg.obj;
            if (content.equals("分享成功") && (lotteryType == 1 || lotteryType == 2)) {   //“分享”
                getP().share(ingId);
            }
            Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }

        }
    };

    private String buildTransaction(final String type) {
        // A null type yields just the millisecond time as text; otherwise the type is used as a
        // prefix.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * The board is built once and reused; the platform names come from JShare, with two entries
     * removed by index before each is mapped through createSnsPlatform.
     */
    private void showBroadView() {
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List<String> platformList = JShareInterface.getPlatformList();
            platformList.remove(4);
            // remove(int) removes by position, and the first removal shifts the list, so this
            // drops the entry that was originally at index 6.
            platformList.remove(5);
            if (platformList != null) {
                for (String temp : platformList) {
                    Log.d(MyApplication.TAG, "temp=" + temp);
                    SnsPlatform snsPlatform = createSnsPlatform(temp);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    /**
     * Maps a JShare platform name to the show-word, key-word and icon keys the share board uses;
     * an unrecognised name keeps itself as show word and key word, with an empty icon name.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String platName = "";
        String showWord = platform;
        String keyWord = platform;
        if (platform.equals(Wechat.Name)) {
            showWord = "jiguang_socialize_text_weixin_key";
            platName = "jiguang_socialize_wechat";
            keyWord = Wechat.Name;
        } else if (platform.equals(WechatMoments.Name)) {
            showWord = "jiguang_socialize_text_weixin_circle_key";
            platName = "jiguang_socialize_wxcircle";
            keyWord = WechatMoments.Name;
        } else if (platform.equals(WechatFavorite.Name)) {
            showWord = "jiguang_socialize_text_weixin_favorite_key";
            platName = "jiguang_socialize_wxfavorite";
            keyWord = WechatFavorite.Name;
        } else if (platform.equals(SinaWeibo.Name)) {
            showWord = "jiguang_socialize_text_sina_key";
            platName = "jiguang_socialize_sina";
            keyWord = SinaWeibo.Name;
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            showWord = "jiguang_socialize_text_sina_msg_key";
            // Both Weibo entries use the same icon key and differ only in show word.
            platName = "jiguang_socialize_sina";
            keyWord = SinaWeiboMessage.Name;
        } else if (platform.equals(QQ.Name)) {
            showWord = "jiguang_socialize_text_qq_key";
            platName = "jiguang_socialize_qq";
            keyWord = QQ.Name;
        } else if (platform.equals(QZone.Name)) {
            showWord = "jiguang_socialize_text_qq_zone_key";
            platName = "jiguang_socialize_qzone";
            keyWord = QZone.Name;
        } else if (platform.equals("海报")) {
            showWord = "jiguang_socialize_poster_key";
            platName = "jiguang_socialize_poster";
            keyWord = "海报";
        }
        SnsPlatform mSnsPlatform = ShareBoard.createSnsPlatform(showWord, keyWord, platName, platName, 0);
        return mSnsPlatform;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending OkGo requests tagged with this activity so their responses are not
        // delivered to a destroyed screen.
        OkGo.getInstance().cancelTag(this);
    }

    /*
     保存图片--获取需要被分享的内容
     */
    private void savePictrue(String url, final String platform) {

        // Downloads the share image at 80x80 and saves it as PNG bytes; PNG is lossless, so the
        // quality value of 80 has no effect.
        Glide.with(context).asBitmap().load(url).apply(new RequestOptions()).into(new SimpleTarget<Bitmap>(80, 80) {  //利用glide传入bitmap
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Bitmap bitmap1 = resource;

                ByteArrayOutputStream baos = new ByteArrayOutputStream(bitmap1.getByteCount());
                bitmap1.compress(Bitmap.CompressFormat.PNG, 80, baos);
                byte[] bytes = baos.toByteArray();
                savaBitmap("share.png", bytes, platform);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // A failed download reaches the handler as a failure toast, which also dismisses
                // the progress dialog.
                handler.sendMessage(handler.obtainMessage(0, "分享失败:"));
            }
        });
    }

    /**
     * 保存文件
     * 目录
     */
    public void savaBitmap(String bitName, byte[] bitmap1, String platform) {
        // When external storage is not mounted, the method returns without sharing and posts no
        // message.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            filePath = null;
            FileOutputStream fos = null;
            try {
                // Every share writes to sharepng/share.png under the external storage root, so
                // each new image replaces the previous one.
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File file = new File(filePath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                String imagePath = filePath + "/" + bitName;
                fos = new FileOutputStream(imagePath);
                fos.write(bitmap1);
                shareParams.setImagePath(imagePath);
                // The actual platform share starts only after the bytes are written, and its
                // outcome comes back through mShareListener.
                JShareInterface.share(platform, shareParams, mShareListener);
            } catch (Exception e) {
                // Any failure in creating the directory, writing the file or starting the share is
                // shown as a failure toast that carries the exception message.
                e.printStackTrace();
                handler.sendMessage(handler.obtainMessage(0, "分享失败:" + e.getMessage()));
            } finally {
                if (fos != null) {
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
     * Fills the ended tab's bottom bar and returns early when the history data or its code list is
     * absent, leaving the bar as it was.
     */
    private void setStatusBottomView() {
        if(historyLotteryModel == null || historyLotteryModel.getData()==null){
            return;
        }
        if(historyLotteryModel.getData().getCodeList() == null){
            return;
        }
        bottomLin.setVisibility(View.VISIBLE);
        HistoryLotteryModel.DataBean.CodeListBean codeListBean = historyLotteryModel.getData().getCodeList();

        // A user with no codes sees only the not-participated text, and the code fields stay
        // hidden.
        if(codeListBean.getMyCode().size() == 0){
            bottom_3.setText("很遗憾您未参加本次抽奖");
            return;
        }
        bottom_1.setVisibility(View.VISIBLE);
        bottom_2.setVisibility(View.VISIBLE);

        isWin = historyLotteryModel.getData().isIsWin();
        isRceived = historyLotteryModel.getData().isIsRceived();
        if(historyLotteryModel.getData().getActivities()!=null){
            goodsId = historyLotteryModel.getData().getActivities().getGoodid();
        }
        // Shows the first code and adds an ellipsis when there are more, so codes "A1" and "B2"
        // display as "A1...".
        String s = codeListBean.getMyCode().get(0);
        bottom_2.setText(codeListBean.getMyCode().size()>1?s+"...":s);
        // The checks run in order: not won, then won and already received, then won but not yet
        // received.
        if(!isWin){
            bottom_3.setText("很遗憾未中奖");
            return;
        }
        if(isRceived){
            bottom_3.setText("已领奖");
            return;
        }
        bottom_3.setText("恭喜您中奖了");

    }

    private boolean isWin;
    private boolean isRceived;


    /**
     * Called by the presenter after a successful join: it shows the join dialog with the given
     * path, whose OK button opens the share board, then clears the in-progress cache and reloads
     * it so getStatus picks up the new row type.
     */
    public void participateInTheSuccess(String path) {   // 参与成功后弹窗，并重新加载开奖中数据
        if (zeroLotteryDialog != null) {
            zeroLotteryDialog.dismiss();
        }
        zeroLotteryDialog = new ZeroLotteryDialog(context, path);
        zeroLotteryDialog.setBaseSelectDialogListener(new ZeroLotteryDialog.BaseSelectDialogListener() {
            @Override
            public void ok() {
                showBroadView();
            }

            @Override
            public void close() {

            }
        });
        zeroLotteryDialog.show();
        ingList.clear();
        ingId = 0;
        getP().getData(1);
    }

    private ZeroLotteryDialog zeroLotteryDialog;

    private ZeroRuleDialog zeroRuleDialog;

    /**
     * Converts a presenter response into ZeroListBean rows, appending them to ingList for status 1
     * and to willList otherwise, then marks that tab loaded and renders it.
     */
    public void setTime(ZeroDataModel zeroModel, int status) {
        for (ZeroDataModel.DataBean bean : zeroModel.getData()) {
            ZeroListBean zeroListBean = new ZeroListBean();
            zeroListBean.setId(bean.getId());
            zeroListBean.setImg(bean.getPictureurl());
            zeroListBean.setName(bean.getName());
            zeroListBean.setNum(bean.getWinnum());
            zeroListBean.setPrice(bean.getPrice());
            zeroListBean.setEndTime(bean.getEtime());
            zeroListBean.setType(bean.getType());
            zeroListBean.setGoodsId(bean.getGoodid());
            if (status == 1) {   //开奖中
                ingList.add(zeroListBean);
                // ingId is overwritten on each row for the win check, and getStatus then sets it
                // to the first in-progress row, which the button state also uses.
                ingId = zeroListBean.getId();

                if (firstHint) {
                    // Asks the presenter whether this row's draw was won; the reply arrives in
                    // whetherOrNotTheWinning.
                    getP().whetherOrNotTheWinning(ingId);   //是否判定中奖
                }
            } else {            //预开奖
                willList.add(zeroListBean);
            }
        }
        List<ZeroListBean> tempList = new ArrayList<>();
        if (status == 1) {
            ingBooData = true;
            tempList.addAll(ingList);
        } else {
            willBooData = true;
            tempList.addAll(willList);
        }

        getStatus();         //获取当前状态
        // On an empty result the countdown and header are hidden and the adapter is given the
        // empty list.
        if (tempList.size() == 0) {
            countDownViewDay.setVisibility(View.GONE);
            rootLin.setVisibility(View.GONE);
            initAdapter(tempList);
            return;
        }
        // The share image and text come from the first row of whichever tab loaded last, so
        // loading the upcoming tab changes what is shared.
        imgUrl = tempList.get(0).getImg();
        shareContent = tempList.get(0).getName();
        countDownViewDay.setVisibility(View.VISIBLE);
        rootLin.setVisibility(View.VISIBLE);

        // Counts down to the first row of this response, which matches the first cached row
        // whenever the list was cleared before the load.
        startCountdown(zeroModel.getData().get(0).getEtime());
        // When the countdown ends, in-progress data is reloaded whichever tab is showing, and the
        // listener is replaced on every load.
        countDownViewDay.setOnCountdownEndListener(new CountdownView.OnCountdownEndListener() {
            @Override
            public void onEnd(CountdownView cv) {  //结束清空数据-重新获取
                ingList.clear();
                ingId = 0;
                getP().getData(1);
            }
        });
        initAdapter(tempList);
    }


    /**
     * The join button's image and behaviour follow the first in-progress row; with no rows,
     * lotteryType and ingId keep their previous values.
     */
    private void getStatus() {
        if(ingList.size() == 0){
            return;
        }
        lotteryType = ingList.get(0).getType();
        // This final assignment is the id that judgeState and share reports use.
        ingId = ingList.get(0).getId();
        RxLog.d("lotteryType="+lotteryType);
        switch (lotteryType) {
            case 0:  //waitingLottery
                join.setBackgroundResource(R.mipmap.zerosnapup_btn);
                break;
            case 1:  //Share
            case 2:  //reShare
                join.setBackgroundResource(R.mipmap.zerosnapup_share);
                break;
            case 3:  //hintWin
                join.setBackgroundResource(R.mipmap.zerosnapup_hint);
                break;
            default:  //hintNotWin
                join.setBackgroundResource(R.mipmap.zerosnapup_hintend);
                break;
        }
    }

    /**
     * Builds one ended-tab row from the history activity and one winner row for each order entry.
     * endData requests history only while endBooData is false, and this method sets it to true.
     */
    public void sethisTory(HistoryLotteryModel lotteryModel) {
        historyLotteryModel = lotteryModel;
        HistoryLotteryModel.DataBean.ActivitiesBean activities = lotteryModel.getData().getActivities();  //activity
        if (activities != null) {
            ZeroListBean zeroListBean = new ZeroListBean();
            zeroListBean.setId(activities.getId());
            zeroListBean.setImg(activities.getPictureurl());
            zeroListBean.setName(activities.getName());
            zeroListBean.setNum(activities.getWinnum());
            zeroListBean.setPrice(activities.getPrice());
            zeroListBean.setEndTime(activities.getEtime());
            zeroListBean.setGoodsId(activities.getGoodid());
            endList.add(zeroListBean);
        }
        // A missing code list is treated as an empty winner list, as setStatusBottomView allows.
        List<HistoryLotteryModel.DataBean.CodeListBean.OrderUrawsBean> AWinnerList = lotteryModel.getData().getCodeList() == null ? new ArrayList<>() : lotteryModel.getData().getCodeList().getOrderUraws();
        for (HistoryLotteryModel.DataBean.CodeListBean.OrderUrawsBean uminer : AWinnerList) {
            ZeroWinModel zeroWinModel = new ZeroWinModel();
            zeroWinModel.setId(uminer.getId());
            zeroWinModel.setImg(uminer.getAvatar());
            zeroWinModel.setName(uminer.getUsername());
            zeroWinModel.setNumber(uminer.getAwardCode());
            zeroWinModelList.add(zeroWinModel);
        }
        if (endList.size() != 0) {
            // The ended tab shows the activity's end time as text instead of running a countdown.
            endTime.setText(endList.get(0).getEndTime());
        }
        endBooData = true;
        initAdapter(endList);

        // The winner list and bottom bar are drawn only when at least one winner row exists.
        if (zeroWinModelList.size() != 0) {
            initzeroWinAdapter(zeroWinModelList);
        }
    }

    /**
     * The id of the in-progress draw that the join and share actions use; zero after a reset until
     * the next load sets it.
     */
    private int ingId;

    public void whetherOrNotTheWinning(GLotteryModel lotteryModel) {  //是否判断中奖

        // A win dialog appears only for response code 0 with data present; any other response
        // leaves the screen unchanged.
        if (lotteryModel.getCode() == 0) {
            if (lotteryModel.getData() == null) {
                return;
            }
            showWinDialog(lotteryModel);
        }
    }
}
