/*
 * Shows the signed-in user's zero-price lottery codes and lets the user share an in-progress one.
 * loadMycode posts the user id and passes the reply to initMyLottery. initMyLottery splits the
 * reply into an ended list and an in-progress list, each with its own RecyclerView. Tapping
 * details on an in-progress row stores that row's image, name and id in fields, then opens the
 * share board. A WeChat pick sends a mini-program message; any other platform fetches the picture,
 * writes it to external storage and shares it through JShare, with the result routed through the
 * handler, which toasts it and on success reports the share to the server.
 */
package com.cyvirix.NewHome.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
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
import com.cyvirix.NewHome.bean.GZerLottery;
import com.cyvirix.NewHome.bean.MyCodeBean;
import com.cyvirix.NewHome.bean.MyCodeModel;
import com.cyvirix.NewHome.bean.PostShareModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.ShareUtils;
import com.cyvirix.commons.views.CustomProgressDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.lottery.postmodel.LotteryIdBean;
import com.cyvirix.lottery.presenter.PMyLottery;
import com.cyvirix.utils.LinearManger;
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
import java.util.Map;

/**
 * initData, getLayoutId and newP override hooks of MyActivity; newP supplies a PMyLottery built on
 * the activity's context.
 */
public class MyZeroLotteryActivity extends MyActivity<PMyLottery> {

    @BindView(R.id.head_all)
    LinearLayout head_all;
    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.viewLin)
    View viewLin;
    @BindView(R.id.nodataRootLin)
    LinearLayout nodataRootLin;
    @BindView(R.id.recyclerViewIng)
    RecyclerView recyclerViewIng;
    @BindView(R.id.recyclerViewEnd)
    RecyclerView recyclerViewEnd;
    @BindView(R.id.startLin)
    LinearLayout startLin;
    @BindView(R.id.endLin)
    LinearLayout endLin;
    private int curPage = 1;
    /**
     * Ended entries, shown by recyclerViewEnd. initMyLottery appends to this list and never clears
     * it, so each call adds to what is already there.
     */
    private List<MyCodeBean> lotteryDataModel = new ArrayList<>();
    /**
     * In-progress entries, shown by recyclerViewIng; these are the only rows whose details view
     * opens the share board.
     */
    private List<MyCodeBean> lotteryDataModelIng = new ArrayList<>();
    private List<LotteryIdBean> lotteryIdList = new ArrayList<>();

    /**
     * The progress dialog must exist before loadMycode, because loadMycode calls show() on it at
     * once.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        head_all.setBackgroundColor(Color.parseColor("#FFEBEB"));
        progressDialog = new CustomProgressDialog(context);
        head_title.setText(getResources().getString(R.string.zerolotter));
        loadMycode();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_myzerolottery;
    }

    @Override
    public PMyLottery newP() {
        return new PMyLottery(context);
    }

    @OnClick({R.id.back_page})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
        }
    }

    /**
     * Adds the current time in milliseconds to the type, so "webpage" gives "webpage" followed by
     * the millisecond digits; a null type gives the digits alone.
     */
    private String buildTransaction(final String type) {
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * The body is built by string concatenation, so a user id of 42 gives {"userId":42}. Tagging
     * the request with this lets onDestroy cancel it, and the dialog is closed on both success and
     * error.
     */
    private void loadMycode() {
        progressDialog.show();
        String zhi = "{\"userId\":" + SpAllUtil.getSpUserId() + "}";
        OkGo.<MyCodeModel>post(Contast.mycode)
                .tag(this)
                .upJson(zhi)
                .execute(new JsonCallback<MyCodeModel>() {
                    @Override
                    public void onSuccess(Response<MyCodeModel> response) {
                        progressDialog.dismiss();
                        RxLog.d("抽奖列表 " + JSON.toJSONString(response.body()));
                        initMyLottery(response.body());

                    }

                    @Override
                    public void onError(Response<MyCodeModel> response) {
                        progressDialog.dismiss();
                        super.onError(response);
                    }
                });
    }


    /**
     * Returns without touching any view when the bound empty-state layout is null. A code of 0 is
     * the success path; any other code shows the empty state and the server message.
     */
    public void initMyLottery(MyCodeModel model) {
        if (nodataRootLin == null) {
            return;
        }
        if (model.getCode() == 0) {
            //已结束列表
            for (MyCodeModel.DataBean.MyCodesedBean listBean : model.getData().getMyCodesed()) {
                MyCodeBean mcb = new MyCodeBean();
                mcb.setId(listBean.getId());
                mcb.setImg(listBean.getPictureUrl());
                mcb.setName(listBean.getName());
                mcb.setNumber(listBean.getAwardcode());
                mcb.setShift(listBean.getShift());
                lotteryDataModel.add(mcb);
            }
            //进行中列表
            for (MyCodeModel.DataBean.MyCodesingBean listBean : model.getData().getMyCodesing()) {
                MyCodeBean mcb = new MyCodeBean();
                mcb.setId(listBean.getId());
                mcb.setImg(listBean.getPictureUrl());
                mcb.setName(listBean.getName());
                mcb.setNumber(listBean.getAwardcode());
                mcb.setShift(listBean.getShift());
                lotteryDataModelIng.add(mcb);
            }

            // With both lists empty only the empty-state layout is shown, and neither adapter is
            // set.
            if (lotteryDataModel.size() == 0 && lotteryDataModelIng.size() == 0) {
                nodataRootLin.setVisibility(View.VISIBLE);
                return;
            }

            nodataRootLin.setVisibility(View.GONE);
            // The divider is shown only when both lists have entries. For example, 2 in-progress
            // and 0 ended entries hide the divider, and notifyEndAdapter then hides the ended
            // header as well.
            if (lotteryDataModelIng.size() == 0 || lotteryDataModel.size() == 0) {
                viewLin.setVisibility(View.GONE);
            }
            notifyAdapter(recyclerViewIng);
            notifyEndAdapter(recyclerViewEnd);
        } else {
            nodataRootLin.setVisibility(View.VISIBLE);
            ToastUtils.show(context, model.getMsg());
        }
    }

    /**
     * The parameter shadows the field of the same name. The header is hidden when the list is
     * empty, and a new adapter is attached on every call, bound directly to lotteryDataModelIng.
     */
    private void notifyAdapter(RecyclerView recyclerViewIng) {
        int visibility = lotteryDataModelIng.size() == 0 ? View.GONE : View.VISIBLE;
        startLin.setVisibility(visibility);
        recyclerViewIng.setAdapter(new CommonAdapter<MyCodeBean>(context, R.layout.item_myzerolottery, lotteryDataModelIng) {
            @Override
            protected void convert(ViewHolder holder, final MyCodeBean bean, int position) {
                ImageView img = holder.getView(R.id.img);
                TextView title = holder.getView(R.id.title);
                TextView myNumber = holder.getView(R.id.myNumber);
                TextView orderTv = holder.getView(R.id.orderTv);
                TextView details = holder.getView(R.id.details);
                ImageLoaderManager.loadImage(context, bean.getImg(), img);
                title.setText(bean.getName());
                myNumber.setText("我的抽奖码：" + bean.getNumber());
                // Each bind sets a new listener that captures this row's bean. The click copies
                // the bean's image, name and id into the fields that the share listener and
                // share() read later.
                details.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareImg = bean.getImg();
                        shareContent = bean.getName();
                        lotteryId = bean.getId();
                        showBroadView();
                    }
                });
            }
        });
        recyclerViewIng.setLayoutManager(LinearManger.getLinearLayoutManger(context));
    }

    /**
     * Uses the same row layout as the in-progress list, but the details view shows the bean's
     * shift as plain text and gets no click listener.
     */
    private void notifyEndAdapter(RecyclerView recyclerViewEnd) {
        int visibility = lotteryDataModel.size() == 0 ? View.GONE : View.VISIBLE;
        endLin.setVisibility(visibility);
        recyclerViewEnd.setAdapter(new CommonAdapter<MyCodeBean>(context, R.layout.item_myzerolottery, lotteryDataModel) {
            @Override
            protected void convert(ViewHolder holder, MyCodeBean bean, int position) {
                ImageView img = holder.getView(R.id.img);
                TextView title = holder.getView(R.id.title);
                TextView myNumber = holder.getView(R.id.myNumber);
                TextView details = holder.getView(R.id.details);
                ImageLoaderManager.loadImage(context, bean.getImg(), img);
                title.setText(bean.getName());
                myNumber.setText("我的抽奖码：" + bean.getNumber());
                details.setText(bean.getShift());
                // A resource id of 0 removes the background, and together with the zero padding
                // and grey colour the view reads as a plain label.
                details.setBackgroundResource(0);
                details.setTextColor(Color.parseColor("#707070"));
                details.setPadding(0, 0, 0, 0);
            }
        });
        recyclerViewEnd.setLayoutManager(LinearManger.getLinearLayoutManger(context));
    }

    /**
     * Created in initData; shown by loadMycode and by the share-board click, and closed by the
     * callbacks, the handler or the error path in savaBitmap.
     */
    private CustomProgressDialog progressDialog;

    /**
     * Built on first use in showBroadView and reused for every later tap.
     */
    private ShareBoard mShareBoard;
    private String shareImg;
    private String shareContent;
    /**
     * Created fresh for each non-WeChat pick; savaBitmap adds the image path to it before sharing,
     * so it must be set before savePictrue runs.
     */
    private ShareParams shareParams;
    private int shareId;
    private String filePath;
    /**
     * The share-board click handler acts only while this equals 9.
     */
    private int mAction = 9;
    /**
     * Handles a platform picked on the share board, using the shareImg, shareContent and lotteryId
     * left by the last details click.
     */
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {
            if (mAction == 9) {
                progressDialog.show();
                // This key is the show word that createSnsPlatform gives to Wechat.Name, so only
                // the plain WeChat entry takes the mini-program path.
                if (snsPlatform.mShowWord.equals("jiguang_socialize_text_weixin_key")) {//如果分享到微信
                    IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID");
                    WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
                    miniProgramObj.webpageUrl = shareImg;
                    miniProgramObj.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
                    miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID";
                    miniProgramObj.path = "pages/draw/main";// 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                    final WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
                    msg.title = "我正在参加纽扣好物0元抽奖活动,你也快来加入吧!";
                    msg.description = "";
                    String[] imgFilePaths = {""};
                    imgFilePaths[0] = shareImg;
                    // The thumbnail is loaded asynchronously at 200 by 200, and the WeChat request
                    // is sent only from onResourceReady. If the load fails, no request is sent.
                    Glide.with(context).asBitmap()
                            .load(imgFilePaths[0])
                            .apply(new RequestOptions())
                            .into(new SimpleTarget<Bitmap>(200, 200) {
                                @Override
                                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                    msg.thumbData = ShareUtils.bmpToByteArray(resource, false);
                                    SendMessageToWX.Req req = new SendMessageToWX.Req();
                                    req.transaction = buildTransaction("webpage");
                                    req.message = msg;
                                    req.scene = SendMessageToWX.Req.WXSceneSession;
                                    api.sendReq(req);
                                }
                            });
                    // The dialog is closed and the share reported as soon as the load starts,
                    // without waiting for the thumbnail or for any reply from WeChat.
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                    share(lotteryId);
                } else {
                    shareParams = new ShareParams();
                    shareParams.setShareType(3);
                    shareParams.setTitle(getResources().getString(R.string.app_name));
                    shareParams.setText(shareContent);
                    shareParams.setUrl("http://mall.shop.example/#/login/index");
                    // The actual JShare call happens inside savaBitmap, after the picture is
                    // fetched and written. If the load fails, a failure toast is shown and the
                    // progress dialog is closed.
                    savePictrue(shareImg, platform);
                }
            }
        }
    };

    /**
     * 保存/分享图片
     */
    private void savePictrue(String url, final String platform) {
        // Loads the picture at 80 by 80, encodes it as PNG, where the quality argument has no
        // effect, and hands the bytes to savaBitmap. A failed load posts a failure text to the
        // handler, which toasts it and closes the dialog; share() is not called because the text
        // differs from the success text.
        Glide.with(context).asBitmap()
                .load(url)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(80, 80) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The initial capacity is the bitmap's uncompressed size, for example 80 ×
                        // 80 × 4 = 25600 bytes for ARGB_8888, which the PNG output usually stays
                        // under.
                        ByteArrayOutputStream baos = new ByteArrayOutputStream(resource.getByteCount());
                        resource.compress(Bitmap.CompressFormat.PNG, 80, baos);
                        savaBitmap("share.png", baos.toByteArray(), platform);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        Message message = handler.obtainMessage();
                        message.obj = "分享失败:";
                        handler.sendMessage(message);
                    }
                });
    }

    /**
     * 保存Bitmap到本地并分享
     */
    public void savaBitmap(String fileName, byte[] b, String platform) {
        // Does nothing unless external storage is mounted.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            filePath = null;
            FileOutputStream out = null;
            try {
                // Writes into a sharepng directory under the external storage root, creating
                // parent directories as needed. The file name passed in is fixed, so each share
                // overwrites the previous share.png.
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File file = new File(filePath);
                if (!file.exists()) {
                    file.mkdirs();//没有路径的话，系统就创建
                }
                String imagePath = filePath + "/" + fileName;
                out = new FileOutputStream(imagePath);
                out.write(b);
                // JShare reads the image from this path, so the bytes are written before share is
                // called.
                shareParams.setImagePath(imagePath);
                JShareInterface.share(platform, shareParams, mShareListener);
                // The points award and the analytics event fire as soon as the share is started,
                // whatever the platform later reports.
                Urls.shareAddIntegral(context);
                Map<String, String> map = new HashMap<>();
                map.put("title", "纽扣圈详情");
                map.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(map, "onShareAppMessage");
            } catch (Exception e) {
                e.printStackTrace();
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                ToastUtils.show(context, "分享失败:" + e.getMessage());
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    /**
     * A Handler built with no Looper uses the creating thread's Looper, which here is the main
     * thread because the field is set up when the activity is constructed. Results arrive as
     * strings; only the exact success text triggers share(lotteryId), and every text is toasted
     * before the dialog is closed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String stata = (String) msg.obj;

            if (stata.equals("分享成功")) {
                share(lotteryId);
            }

            Toast.makeText(context, stata, Toast.LENGTH_SHORT).show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * Turns each JShare outcome into a text message for the handler. onError adds the error code
     * after "---", so a message "x" with code 40009 becomes the failure prefix, then "x---40009".
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(cn.jiguang.share.android.api.Platform platform, int i, HashMap<String, Object> hashMap) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享成功";
                handler.sendMessage(message);
            }
        }

        @Override
        public void onError(cn.jiguang.share.android.api.Platform platform, int i, int i1, Throwable throwable) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享失败:" + throwable.getMessage() + "---" + i1;
                handler.sendMessage(message);
            }
        }

        @Override
        public void onCancel(cn.jiguang.share.android.api.Platform platform, int i) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享取消";
                handler.sendMessage(message);
            }
        }
    };

    /**
     * 根据平台名生成分享面板上的平台项
     */
    public static SnsPlatform createSnsPlatform(String platformName) {
        // Maps a JShare platform name to the resource keys for its label and icons. An unknown
        // name keeps the raw name as its label and gets empty icon names; the literal name for the
        // poster gets its own keys.
        String mShowWord = platformName;
        String mIcon = "";
        String mGrayIcon = "";
        if (platformName.equals(Wechat.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_key";
            mIcon = "jiguang_socialize_wechat";
            mGrayIcon = "jiguang_socialize_wechat";
        } else if (platformName.equals(WechatMoments.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_circle_key";
            mIcon = "jiguang_socialize_wxcircle";
            mGrayIcon = "jiguang_socialize_wxcircle";
        } else if (platformName.equals(WechatFavorite.Name)) {
            mShowWord = "jiguang_socialize_text_weixin_favorite_key";
            mIcon = "jiguang_socialize_wxfavorite";
            mGrayIcon = "jiguang_socialize_wxfavorite";
        } else if (platformName.equals(SinaWeibo.Name)) {
            mShowWord = "jiguang_socialize_text_sina_key";
            mIcon = "jiguang_socialize_sina";
            mGrayIcon = "jiguang_socialize_sina";
        } else if (platformName.equals(SinaWeiboMessage.Name)) {
            mShowWord = "jiguang_socialize_text_sina_msg_key";
            mIcon = "jiguang_socialize_sina";
            mGrayIcon = "jiguang_socialize_sina";
        } else if (platformName.equals(QQ.Name)) {
            mShowWord = "jiguang_socialize_text_qq_key";
            mIcon = "jiguang_socialize_qq";
            mGrayIcon = "jiguang_socialize_qq";
        } else if (platformName.equals(QZone.Name)) {
            mShowWord = "jiguang_socialize_text_qq_zone_key";
            mIcon = "jiguang_socialize_qzone";
            mGrayIcon = "jiguang_socialize_qzone";
        } else if (platformName.equals("海报")) {
            mShowWord = "jiguang_socialize_poster_key";
            mIcon = "jiguang_socialize_poster";
            mGrayIcon = "jiguang_socialize_poster";
        }
        return ShareBoard.createSnsPlatform(mShowWord, platformName, mIcon, mGrayIcon, 0);
    }

    /**
     * 设置分享面板数据
     */
    private void showBroadView() {
        // The board is filled once from JShare's platform list. Because the first removal shifts
        // later entries down by one, the two calls remove the entries at original positions 4 and
        // 6, so the list must hold at least seven entries or an IndexOutOfBoundsException is
        // thrown.
        if (null == mShareBoard) {
            mShareBoard = new ShareBoard(context);
            List<String> list = JShareInterface.getPlatformList();
            list.remove(4);
            list.remove(5);
            if (null != list) {
                for (String temp : list) {
                    Log.d(MyApplication.TAG, "temp=" + temp);
                    SnsPlatform snsPlatform = createSnsPlatform(temp);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        // Runs on every tap, so a board built on an earlier tap is shown again with the same
        // platforms.
        mShareBoard.show();
    }

    /**
     * Set by the last details click; a value of 0 makes share() do nothing.
     */
    private int lotteryId;

    /**
     * 分享抽奖码
     */
    public void share(int id) {
        // Skips an id of 0. Both fields are sent as strings, so user 42 and activity 7 go out as
        // "42" and "7". A non-zero reply code toasts the server message, and success stays silent.
        // This request carries no tag, so onDestroy does not cancel it.
        if (id == 0) {
            return;
        }
        PostShareModel model = new PostShareModel();
        model.setUserId(SpAllUtil.getSpUserId() + "");
        model.setActivityid(id + "");
        OkGo.<GZerLottery>post(Contast.shareCode)
                .upJson(JSON.toJSONString(model))
                .execute(new JsonCallback<GZerLottery>() {
                    @Override
                    public void onSuccess(Response<GZerLottery> response) {
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<GZerLottery> response) {
                        super.onError(response);

                    }
                });
    }


    /**
     * Cancels only the requests tagged with this activity, which here is the loadMycode request.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkGo.getInstance().cancelTag(this);
    }
}
