/*
 * Shows the user's lottery-ticket balance, a list of up to eight tasks that earn tickets, and a
 * feed of up to ten recent ticket gains and uses. All three are built from one
 * MyLotteryNumberDataModel passed to initLotterNumber. Tapping a task either posts a HOMEIMSG
 * event and closes the screen, or, for invites, asks for storage permission and opens a share
 * board. On that board, WeChat sends a mini-program card; any other platform downloads the share
 * image, writes it to external storage and shares it through JShare. A completed JShare share
 * posts a request for one more lottery code, and when that succeeds the task list is cleared and
 * the presenter is asked to load again.
 */
package com.cyvirix.lottery;

import org.greenrobot.eventbus.EventBus;
import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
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

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.ShareUtils;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.home.HOMEIMSG;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;
import com.cyvirix.lottery.postmodel.AddLotteryCodeModel;
import com.cyvirix.lottery.postmodel.MyLotterNumberBean;
import com.cyvirix.lottery.postmodel.TaskNew;
import com.cyvirix.lottery.presenter.PMyLotteryNumber;
import com.cyvirix.utils.LinearManger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Depends on shared fields set in a fixed order: progressDialog is created in initData before any
 * share, shareParams is built by the board listener before savaBitmap reads it, and myLotterList
 * is filled before the dynamic feed reads it.
 */
public class MyLotteryNumberActivity extends MyActivity<PMyLotteryNumber> {
    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.recyclerViewTask)
    RecyclerView recyclerViewTask;
    @BindView(R.id.recyclerViewDynamic)
    RecyclerView recyclerViewDynamic;
    @BindView(R.id.lottertyNumber)
    TextView lottertyNumber;
    @BindView(R.id.noData)
    TextView noData;

    /**
     * Filled only by initLotterNumber, which caps it at eight entries. The dynamic feed's adapter
     * looks up task names in it by index, so its order matters.
     */
    private List<MyLotterNumberBean> myLotterList = new ArrayList<>();
    /**
     * Created fresh in the non-WeChat branch of the board listener. savaBitmap then adds the image
     * path before passing it to JShare.
     */
    private ShareParams shareParams;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    //分享板
    private ShareBoard mShareBoard;
    private String shareImg = "https://img.shop.example/upload/20200826/184840821cf4d2.jpg";
    private int shareId;
    /**
     * The board listener acts only when this equals 9, and no shown code changes it.
     */
    private int mAction = 9;
    /**
     * Holds the latest WeChat thumbnail, possibly replaced by a downscaled copy.
     */
    private Bitmap bitmap;
    private String filePath;
    /**
     * Created in initData; the board listener calls show() on it, so initData must have run first.
     */
    private CustomProgressDialog progressDialog;
    /**
     * Branches on the label key that createSnsPlatform assigned to the tapped entry.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {
            if (mAction == 9) {
                progressDialog.show();
                // Only plain WeChat (Wechat.Name) gets this key, so WeChat Moments and Favorites
                // take the JShare branch below.
                if (snsPlatform.mShowWord.equals("jiguang_socialize_text_weixin_key")) {

                    //微信小程序分享
                    IWXAPI wxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");

                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    miniProgramObj.webpageUrl = shareImg;// 兼容低版本的网页链接
                    miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
                    miniProgramObj.userName = "YOUR_MINIPROGRAM_ID";// 小程序原始id
                    // Appends the current user's id as invitedId, so the opened page receives the
                    // sharer's id.
                    miniProgramObj.path = "pages/invitation/pages/invitationIng/main?invitedId=" + SpAllUtil.getSpUserId();
                    miniProgramObj.withShareTicket = true;
                    WXMediaMessage msg = new WXMediaMessage(miniProgramObj);

                    msg.title = "我正在参加示例商城0元抽奖活动,你也快来加入吧!";                    // 小程序消息title
                    msg.description = "";               // 小程序消息desc

                    String[] targetArr = new String[]{shareImg};
                    RxLog.d("target=" + null);
                    // Glide loads the image asynchronously, center-cropped to 256x210. The WeChat
                    // request is built and sent only inside onResourceReady, so the lines after
                    // this call run before it.
                    Glide.with(context).asBitmap().load(targetArr[0]).apply(new RequestOptions().centerCrop()).into(new SimpleTarget<Bitmap>(256, 210) {

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            bitmap = resource;
                            // ShareUtils.isOverSize is checked with a limit of 128. When it
                            // returns true, the bitmap is replaced by imageZoom's result before
                            // being encoded as the thumbnail.
                            if (ShareUtils.isOverSize(bitmap, 128)) {
                                bitmap = ShareUtils.imageZoom(bitmap);
                            }
                            msg.thumbData = ShareUtils.bmpToByteArray(bitmap, false);

                            SendMessageToWX.Req req = new SendMessageToWX.Req();
                            // Gives each request a distinct tag, e.g. type "webpage" at
                            // millisecond 1234 gives "webpage1234".
                            req.transaction = buildTransaction("webpage");
                            req.message = msg;
                            // Scene 0 is the WeChat chat-session scene, where the mini-program
                            // card is posted.
                            req.scene = 0;
                            wxapi.sendReq(req);

                        }
                    });
                    // Runs as soon as the Glide request is queued, not after sendReq.
                    if (null != progressDialog && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } else {
                    shareParams = new ShareParams();
                    shareParams.setShareType(3);
                    shareParams.setTitle(getResources().getString(R.string.app_name));
                    shareParams.setText("我正在参加示例商城0元抽奖活动,你也快来加入吧!");
                    shareParams.setUrl("http://mall.shop.example/#/login/index");
                    // The download, file write and the actual JShare call all happen later,
                    // through savePictrue and then savaBitmap.
                    savePictrue(shareImg, platform);
                }
            }
        }
    };

    /**
     * Maps a JShare platform name to the label key and icon resource name the board shows. The
     * gray icon is always the same as the icon and mType is always 0. For example, Wechat.Name
     * gives "jiguang_socialize_text_weixin_key" and "jiguang_socialize_wechat". An unknown name
     * keeps the raw name as its label and gets empty icons.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String mShowWord = platform;
        String mIcon;
        String mGrayIcon;
        int mType = 0;
        if (platform.equals(Wechat.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_key";
            mIcon = "jiguang_socialize_wechat";
            mGrayIcon = mIcon;
        } else if (platform.equals(WechatMoments.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_circle_key";
            mIcon = "jiguang_socialize_wxcircle";
            mGrayIcon = mIcon;
        } else if (platform.equals(WechatFavorite.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_favorite_key";
            mIcon = "jiguang_socialize_wxfavorite";
            mGrayIcon = mIcon;
        } else if (platform.equals(SinaWeibo.Name)) {
            mShowWord = "jiguang_socialize_text_sina_key";
            mIcon = "jiguang_socialize_sina";
            mGrayIcon = mIcon;
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            mShowWord = "jiguang_socialize_text_sina_msg_key";
            mIcon = "jiguang_socialize_sina";
            mGrayIcon = mIcon;
        } else if (platform.equals(QQ.Name)) {
            mShowWord = "jiguang_socialize_text_qq_key";
            mIcon = "jiguang_socialize_qq";
            mGrayIcon = mIcon;
        } else if (platform.equals(QZone.Name)) {
            mShowWord = "jiguang_socialize_text_qq_zone_key";
            mIcon = "jiguang_socialize_qzone";
            mGrayIcon = mIcon;
        } else if (platform.equals("海报")) {
            mShowWord = "jiguang_socialize_poster_key";
            mIcon = "jiguang_socialize_poster";
            mGrayIcon = mIcon;
        } else {
            mIcon = "";
            mGrayIcon = "";
        }

        return ShareBoard.createSnsPlatform(mShowWord, platform, mIcon, mGrayIcon, mType);
    }

    private String buildTransaction(final String type) {
        // With a null type the tag is only the millisecond count.
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Every message must carry a String in obj, which is shown as a short toast. Handling also
     * closes the progress dialog, so every share outcome, success or failure, ends the spinner
     * here.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String text = (String) msg.obj;
            Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
            toast.show();
            if (null != progressDialog && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };

    /**
     * Only onComplete earns a ticket: it calls addLotteryCode before queuing the success toast.
     * Error and cancel only report the outcome.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            if (handler != null) {
                addLotteryCode();
                Message msg = handler.obtainMessage();
                msg.obj = "分享成功";
                handler.sendMessage(msg);

            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            if (handler != null) {
                Message msg = handler.obtainMessage();
                // Builds a message from the error text and the numeric code, joined by "---".
                msg.obj = "分享失败:" + error.getMessage() + "---" + errorCode;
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

    @Override
    public void initData(Bundle savedInstanceState) {
        head_title.setText(getResources().getString(R.string.minelotterynum));
        // Both pull gestures are turned off, so data changes only through the presenter reload.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);
        progressDialog = new CustomProgressDialog(context);
        // Asks the presenter to load the task data shown by this screen.
        getP().loadLotteryTask();
    }

    public void initLotterNumber(MyLotteryNumberDataModel dataModel) {
        // For a non-zero code the server message is shown and both lists are left as they were.
        if (dataModel.getCode() != 0) {
            ToastUtils.show(context, dataModel.getMsg());
            return;
        }
        lottertyNumber.setText("" + dataModel.getCodeStock());
        // Copies tasks in server order, skipping type 5 and stopping at eight. For example, types
        // 0,5,1,2,3,4 produce a list of five entries with types 0,1,2,3,4.
        for (MyLotteryNumberDataModel.TaskBean task : dataModel.getTask()) {
            if (myLotterList.size() >= 8) break;
            if (task.getTaskType() == 5) continue;
            myLotterList.add(new MyLotterNumberBean(
                    task.getTaskId(),
                    task.getTaskName(),
                    task.getTaskDone(),
                    task.getTaskTotal(),
                    task.getTaskType()
            ));
        }
        // Needs at least three entries. Swapping positions 0 and 2 turns server order [0,1,2,3,4]
        // into [2,1,0,3,4]. The feed below undoes this by reading index 2 for type 0 and index 0
        // for type 2.
        Collections.swap(myLotterList, 0, 2);

        CommonAdapter adapter = new CommonAdapter<MyLotterNumberBean>(context, R.layout.mylotterynumber_number_item, myLotterList) {
            @Override
            protected void convert(ViewHolder holder, MyLotterNumberBean data, int position) {
                TextView title = (TextView) holder.getView(R.id.title);
                ImageView typeImg = (ImageView) holder.getView(R.id.typeImg);
                TextView num = (TextView) holder.getView(R.id.num);
                TextView type = (TextView) holder.getView(R.id.type);
                title.setText(data.getTaskName());
                // Shows progress as "(done/total)", e.g. 1 of 3 gives "(1/3)". Types 1 and 2 hide
                // this count.
                num.setText("(" + data.getTaskDone() + "/" + data.getTaskTotal() + ")");
                if (data.getTaskType() == 0) {//日常分享任务
                    type.setText("去分享");
                    typeImg.setImageResource(R.mipmap.share1);
                } else if (data.getTaskType() == 1) {//邀请任务
                    type.setText("去邀请");
                    typeImg.setImageResource(R.mipmap.share2);
                    num.setVisibility(View.GONE);
                } else if (data.getTaskType() == 2) {//购物任务
                    type.setText("去下单");
                    typeImg.setImageResource(R.mipmap.share3);
                    num.setVisibility(View.GONE);
                } else if(data.getTaskType() == 3){//兑换任务
                    type.setText("去兑换");
                    typeImg.setImageResource(R.mipmap.share4);
                }else if (data.getTaskType() == 4) {//圈子任务
                    type.setText("去分享");
                    typeImg.setImageResource(R.mipmap.share5);
                }
                // Passes the task type to typeClick, which ignores the position.
                type.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        typeClick(data.getTaskType(), position);
                    }
                });
            }
        };
        recyclerViewTask.setAdapter(adapter);
        recyclerViewTask.setLayoutManager(LinearManger.getLinearLayoutManger(context));
        // Must follow the adapter setup because the feed's labels read myLotterList.
        initDynamic(dataModel);
    }

    private void initDynamic(MyLotteryNumberDataModel dataModel) {
        List<TaskNew> list = new ArrayList<>();
        // Skips type 5 records and checks the cap before each add. A used record adds two rows, so
        // nine rows plus one used record gives eleven.
        for (int i = 0; i < dataModel.getTaskNew().size(); i++) {//任务获得抽奖券
            if (dataModel.getTaskNew().get(i).getCodeType() == 5) continue;
            if (list.size() >= 10) break;//只拿10条
            list.add(new TaskNew(dataModel.getTaskNew().get(i).getAddTime(),
                    dataModel.getTaskNew().get(i).getCodeType(),
                    "+1抽奖券"));
            // Status 1 adds a second row with type -1, carrying the lottery time and the order
            // (draw period) number.
            if (dataModel.getTaskNew().get(i).getStatus() == 1) {//已用于抽奖的 再显示一条使用记录
                list.add(new TaskNew(
                        dataModel.getTaskNew().get(i).getLotteryTime(),
                        -1, "-1抽奖券",
                        dataModel.getTaskNew().get(i).getOrder()));
            }
        }
        // An empty feed shows the noData text instead of the list.
        if (list.size() == 0) {
            noData.setVisibility(View.VISIBLE);
            recyclerViewDynamic.setVisibility(View.GONE);
        } else {
            noData.setVisibility(View.GONE);
            recyclerViewDynamic.setVisibility(View.VISIBLE);
        }

        CommonAdapter adapter = new CommonAdapter<TaskNew>(context, R.layout.mylottertynumber_dynamic_item, list) {
            @Override
            protected void convert(ViewHolder holder, TaskNew data, int position) {
                TextView title = (TextView) holder.getView(R.id.title);
                TextView num = (TextView) holder.getView(R.id.num);
                TextView type = (TextView) holder.getView(R.id.type);
                title.setText(data.getTime());
                // Types 1, 3 and 4 index myLotterList directly; 0 and 2 are crossed because of the
                // earlier swap. Type -1 shows the draw period, and any other type shows empty
                // text.
                num.setText(
                        data.getType() == 0 ? "您完成了" + myLotterList.get(2).getTaskName() + "任务"
                                : data.getType() == 1 ? "您完成了" + myLotterList.get(data.getType()).getTaskName() + "任务"
                                : data.getType() == 2 ? "您完成了" + myLotterList.get(0).getTaskName() + "任务"
                                : data.getType() == 3 ? "您完成了" + myLotterList.get(data.getType()).getTaskName() + "任务"
                                : data.getType() == 4 ? "您完成了" + myLotterList.get(data.getType()).getTaskName() + "任务"
                                :data.getType()==-1?"您在第"+list.get(position).getOrder()+"期抽奖活动中，使用了1张抽奖券":"");
                type.setText(data.getRewad());
                // Hides the divider under the last row.
                if (position == list.size() - 1) {
                    holder.getView(R.id.view).setVisibility(View.GONE);
                }
            }
        };
        recyclerViewDynamic.setAdapter(adapter);
        recyclerViewDynamic.setLayoutManager(LinearManger.getLinearLayoutManger(context));
    }

    //点击任务类型
    private void typeClick(int taskType, int position) {
        // Types 0, 2 and 4 post a HOMEIMSG tag for a receiver elsewhere and close this screen.
        // Type 1 opens the share board only after storage permissions are granted, because
        // non-WeChat shares write an image file to external storage. Type 3 only shows a toast.
        switch (taskType) {
            case 0://每日分享
                EventBus.getDefault().post(new HOMEIMSG("shareEvetyDay"));
                finish();
                break;
            case 1://邀请好友
                // RxPermissions needs a FragmentActivity, so context is cast to one here.
                new com.tbruyelle.rxpermissions3.RxPermissions((FragmentActivity) context)
                        .request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe(aBoolean -> {
                            if (aBoolean) {
                                showBroadView();
                            } else {
                                ToastUtils.show(context, "请授予相关权限，否则无法正常使用该功能！");
                            }
                        });
                break;
            case 2://下单获取抽奖机会
                EventBus.getDefault().post(new HOMEIMSG("shareShoping"));
                finish();
                break;
            case 3://兑换获取抽奖机会
                ToastUtils.show(context, "程序员小哥哥正在努力开发中！");
                break;
            case 4:
                EventBus.getDefault().post(new HOMEIMSG("shareNiukouquan"));
                finish();
                break;

        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mylotterynumber;

    }

    @Override
    public PMyLotteryNumber newP() {
        return new PMyLotteryNumber(context);
    }

    @OnClick({R.id.back_page, R.id.allDynamic})
    void onClick(View view) {
        // The back button closes the screen; allDynamic opens AllDynamicActivity.
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.allDynamic:
                Router.newIntent(context)
                        .to(AllDynamicActivity.class)
                        .launch();
                break;
        }
    }

    /**
     * Downloads the share image at 80x80 and re-encodes it as PNG bytes for savaBitmap. PNG is
     * lossless, so Bitmap.compress ignores the quality value of 80. A failed load reports through
     * the handler, which also closes the dialog.
     */
    private void savePictrue(String shareUrl, String platform) {
        Glide.with(context).asBitmap().load(shareUrl).apply(new RequestOptions()).into(new SimpleTarget<Bitmap>(80, 80) {


            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                Bitmap bitmap = resource;
                // Starts the buffer at the bitmap's raw byte count so it rarely needs to grow.
                ByteArrayOutputStream bao = new ByteArrayOutputStream(bitmap.getByteCount());
                bitmap.compress(Bitmap.CompressFormat.PNG, 80, bao);
                savaBitmap("share" + ".png", bao.toByteArray(), platform);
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
     * Works only when external storage is mounted; otherwise it returns without sharing or sending
     * a message. Each call overwrites the same file, here share.png inside the sharepng folder.
     */
    public void savaBitmap(String fileName, byte[] b, String platform) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) { // 检查sd卡是否存在
            FileOutputStream fout = null;
            filePath = null;
            try {
                // Creates the folder under the external storage root if it does not exist yet.
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File file = new File(filePath);
                if (!file.exists()) {
                    file.mkdirs();// 创建文件夹
                }
                String imagePath = filePath + "/" + fileName;
                fout = new FileOutputStream(imagePath);
                fout.write(b);
                // JShare reads the image from this path, so the path must be set before the share
                // call.
                shareParams.setImagePath(imagePath);
                JShareInterface.share(platform, shareParams, mShareListener);
            } catch (Exception e) {
                e.printStackTrace();
                Message msg = handler.obtainMessage();
                msg.obj = "分享失败:" + e.getMessage();
                handler.sendMessage(msg);
            } finally {
                // Closes the stream on every path; a close failure is only logged.
                if (fout != null) {
                    try {
                        fout.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    //分享板
    private void showBroadView() {
        // The board is built once and reused, so the platform list is read only the first time it
        // opens.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);

            List<String> s = JShareInterface.getPlatformList();
            // The second removal uses indexes of the already shortened list, so entries originally
            // at positions 4 and 6 are dropped.
            s.remove(4);
            s.remove(5);
            if (s != null) {
                for (String temp : s) {
                    Log.d(MyApplication.TAG, "temp=" + temp);
                    SnsPlatform snsPlatform = createSnsPlatform(temp);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }
            // Board taps go to mShareBoardlistener, which chooses between the WeChat mini-program
            // path and JShare.
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }


    //添加抽奖次数
    private void addLotteryCode() {
        // Asks the server for one lottery code of type 1 for the stored user id, narrowed to int,
        // sent as JSON.
        AddLotteryCodeModel model = new AddLotteryCodeModel();
        model.setCodeType(1);
        model.setUserId((int) SpAllUtil.getSpUserId());
        OkGo.<MyLotteryNumberDataModel>post(Contast.addLotteryCode)
                .upJson(JSON.toJSONString(model))
                .execute(new DialogCallback<MyLotteryNumberDataModel>(context) {
                    @Override
                    public void onError(Response<MyLotteryNumberDataModel> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<MyLotteryNumberDataModel> response) {
                        RxLog.d("每日任务 " + JSON.toJSONString(response.body()));

                        // Clearing first matters: initLotterNumber only appends and stops at
                        // eight, so without this the old tasks would remain and the reloaded ones
                        // would be dropped.
                        myLotterList.clear();
                        // The presenter may be gone if the activity closed while the request was
                        // in flight.
                        if (null != getP()) {
                            getP().loadLotteryTask();
                        }

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
