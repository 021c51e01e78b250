/*
 * A video player view built on JzvdStd that lays a social overlay over the video: author name,
 * post time, avatar, a badge, a favourite heart, up to three tags that can open a goods page, and
 * buttons for comments, recommended goods and sharing. init finds the overlay views, attaches
 * click handlers and calls initNetData, which fetches the video detail for the id stored under
 * "VIDEOID" and fills the overlay from it. That detail is kept in resVideoDetailModel, and the
 * share button does nothing until it is set. Sharing runs in this order: showBroadView, the board
 * listener building shareParams, savePictrue loading the cover, and savaBitmap writing it to disk
 * and calling JShareInterface.share. Each outcome is posted to the handler, which shows a toast
 * and closes the progress dialog.
 */
package com.cyvirix.commons.jzvideo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import cn.jzvd.JZMediaManager;
import cn.jzvd.JzvdMgr;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.community.model.ResVideoDetailModel;
import com.cyvirix.community.popwindow.GoodsAttribute;
import com.cyvirix.community.popwindow.VideoCommentAttribute;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JzvdStdTag extends JzvdStd {
    private RelativeLayout storeClick;
    private ImageView noSelLove;
    private ImageView selLove;
    private ImageView pinglun;
    private ImageView recomGood;
    private ImageView shareVideo;
    private TextView tag1;
    private TextView tag2;
    private TextView tag3;
    private TextView name;
    private TextView time;
    private ImageView iconPhoto,vTag;
    private Context context;
    /**
     * Tags shown on the overlay: the server's label list followed by one entry per custom label.
     * The tag click handlers read this field when clicked, not when they are attached.
     */
    private List<ResVideoDetailModel.LableVosBean> lableVos;
    /**
     * Read from shared preferences in initNetData and reused as the detail request id, the
     * favourite value id, and the id given to the comment and goods popups.
     */
    private String videoId;//用于获取相关数据
    /**
     * Stays null until the detail request succeeds; the share click returns early while it is
     * null.
     */
    private ResVideoDetailModel resVideoDetailModel;

    public JzvdStdTag(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The Activity casts in the tag click handlers and in showBroadView need this context to
        // be an Activity.
        this.context = context;
    }

    public JzvdStdTag(@NonNull Context context) {
        super(context);
        this.context=context;
    }

    /**
     * Finds the overlay views and routes their clicks through onClick, then starts the detail
     * request. The progress dialog is built from init's own context parameter, not from the field.
     */
    @Override
    public void init(Context context) {
        super.init(context);
        storeClick = findViewById(R.id.sel_tag_rl);
        noSelLove = findViewById(R.id.tag_love_no_sel);
        selLove = findViewById(R.id.tag_love_sel);
        pinglun = findViewById(R.id.pinglun);
        recomGood = findViewById(R.id.recom_good);
        shareVideo = findViewById(R.id.share_content);
        tag1 = findViewById(R.id.tag_1);
        tag2 = findViewById(R.id.tag_2);
        tag3 = findViewById(R.id.tag_3);
        name = findViewById(R.id.name);
        time = findViewById(R.id.time);
        iconPhoto = findViewById(R.id.icon_head_photo);
        vTag = findViewById(R.id.v_tag);
        storeClick.setOnClickListener(this);
        pinglun.setOnClickListener(this);
        shareVideo.setOnClickListener(this);
        recomGood.setOnClickListener(this);
        // Shown by the share board listener and dismissed only by the handler, so every share path
        // has to post a message to close it.
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(getResources().getString(R.string.pleasewait1));
        //初始化网络数据
        initNetData();
    }
    /**
     * Loads the video detail for the stored id and, on success, fills every overlay view. A failed
     * request only runs the base callback, so the overlay keeps its layout defaults.
     */
    private void initNetData() {
        videoId = SharedPref.getInstance().getString("VIDEOID", "");
        PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
        // A missing or non-numeric stored id makes Integer.valueOf throw NumberFormatException
        // before any request is sent.
        postCommomTotalModel.setId(Integer.valueOf(videoId));
        postCommomTotalModel.setUserId(SpAllUtil.getSpUserId() + "");
        Gson gson = new Gson();
        String s = gson.toJson(postCommomTotalModel);
        OkGo.<LzyResponse<List<ResVideoDetailModel>>>post(Contast.GoodthingqueryList).upJson(s).execute(new JsonCallback<LzyResponse<List<ResVideoDetailModel>>>() {
            @Override
            public void onError(Response<LzyResponse<List<ResVideoDetailModel>>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<List<ResVideoDetailModel>>> response) {
                // Only the first element of the returned list is used; an empty list throws
                // IndexOutOfBoundsException here.
                resVideoDetailModel = response.body().data.get(0);
                name.setText(resVideoDetailModel.getUsername());
                time.setText(resVideoDetailModel.getAddTime());
                if(resVideoDetailModel.getIntegralState()==0){
                    vTag.setVisibility(View.GONE);
                }else{
                    vTag.setVisibility(View.VISIBLE);
                }
                // This check runs after the integral-state check, so the isv value alone decides
                // the badge's final visibility. For example, integral state 1 with isv 0 leaves
                // the badge hidden.
                if(resVideoDetailModel.getIsv()==1){
                    vTag.setVisibility(View.VISIBLE);
                }else{
                    vTag.setVisibility(View.GONE);
                }
                // The same drawable serves as placeholder and error image, and the avatar is
                // cropped to a circle.
                Glide.with(MyApplication.getContext()).load(resVideoDetailModel.getAvatar()).apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleTransform(context))).into(iconPhoto);
                if (resVideoDetailModel.isCollect()) {
                    selLove.setVisibility(View.VISIBLE);
                    noSelLove.setVisibility(View.GONE);
                } else {
                    noSelLove.setVisibility(View.VISIBLE);
                    selLove.setVisibility(View.GONE);
                }

                if(resVideoDetailModel.getLableVos()!=null){
                    lableVos = new ArrayList<>();
                    lableVos.clear();
                    // lableVos now refers to the model's own list, so the custom labels added
                    // below are appended to that list as well.
                    lableVos = resVideoDetailModel.getLableVos();
                }else{
                    lableVos = new ArrayList<>();
                    lableVos.clear();
                }

                // Custom labels get goods id 0, which the tag click handlers treat as having no
                // linked goods.
                if(resVideoDetailModel.getCustomList()!=null){
                    List<String> customList = resVideoDetailModel.getCustomList();
                    for (int i = 0; i < customList.size(); i++) {
                        ResVideoDetailModel.LableVosBean o = new ResVideoDetailModel.LableVosBean();
                        o.setLable(customList.get(i).toString());
                        o.setGoodsIds(0);
                        lableVos.add(o);
                    }
                }

                //处理相关数据
                if (lableVos.size() > 0) {
                    // Only sizes 1 to 3 are handled. With zero or more than three tags no branch
                    // runs, and the tag views keep their earlier visibility and listeners.
                    // Example: two server labels plus one custom label gives size 3; tag3 shows
                    // the custom text and clicking it does nothing.
                    if (lableVos.size() == 1) {
                        tag1.setVisibility(View.VISIBLE);
                        tag2.setVisibility(View.GONE);
                        tag3.setVisibility(View.GONE);
                        tag1.setText(lableVos.get(0).getLable());
                        tag1.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A goods id of 0 means no linked goods. Any other id opens
                                // GoodsDetailActivity with it under "GOODSID".
                                if (lableVos.get(0).getGoodsIds()!=0){
                                    Router.newIntent((Activity) context)
                                            .to(GoodsDetailActivity.class)
                                            .putInt("GOODSID", lableVos.get(0).getGoodsIds())
                                            .launch();
                                }
                            }
                        });

                    } else if (lableVos.size() == 2) {
                        tag1.setVisibility(View.VISIBLE);
                        tag2.setVisibility(View.VISIBLE);
                        tag3.setVisibility(View.GONE);
                        tag1.setText(lableVos.get(0).getLable());
                        tag2.setText(lableVos.get(1).getLable());
                        tag1.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (lableVos.get(0).getGoodsIds()!=0){
                                    Router.newIntent((Activity) context)
                                            .to(GoodsDetailActivity.class)
                                            .putInt("GOODSID", lableVos.get(0).getGoodsIds())
                                            .launch();
                                }
                            }
                        });

                        tag2.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (lableVos.get(1).getGoodsIds()!=0){
                                    Router.newIntent((Activity) context)
                                            .to(GoodsDetailActivity.class)
                                            .putInt("GOODSID",lableVos.get(1).getGoodsIds())
                                            .launch();
                                }
                            }
                        });
                    } else if (lableVos.size() == 3) {
                        tag1.setVisibility(View.VISIBLE);
                        tag2.setVisibility(View.VISIBLE);
                        tag3.setVisibility(View.VISIBLE);
                        tag1.setText(lableVos.get(0).getLable());
                        tag2.setText(lableVos.get(1).getLable());
                        tag3.setText(lableVos.get(2).getLable());
                        tag1.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (lableVos.get(0).getGoodsIds()!=0){
                                    Router.newIntent((Activity) context)
                                            .to(GoodsDetailActivity.class)
                                            .putInt("GOODSID", lableVos.get(0).getGoodsIds())
                                            .launch();
                                }
                            }
                        });

                        tag2.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (lableVos.get(1).getGoodsIds()!=0){
                                    Router.newIntent((Activity) context)
                                            .to(GoodsDetailActivity.class)
                                            .putInt("GOODSID", lableVos.get(1).getGoodsIds())
                                            .launch();
                                }
                            }
                        });

                        tag3.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (lableVos.get(2).getGoodsIds()!=0){
                                    Router.newIntent((Activity) context)
                                            .to(GoodsDetailActivity.class)
                                            .putInt("GOODSID", lableVos.get(2).getGoodsIds())
                                            .launch();
                                }
                            }
                        });
                    }
                }
            }
        });
    }
    /**
     * Toggles the favourite state of the video, sent with type id "3" and the video id as value
     * id. The server's reply, not local state, decides which heart is shown.
     */
    private void postNetLoveSelectData(String id) {
        PostStoreGoodsModel postStoreGoodsModel = new PostStoreGoodsModel();
        postStoreGoodsModel.setUserId(SpAllUtil.getSpUserId() + "");
        postStoreGoodsModel.setTypeId("3");
        postStoreGoodsModel.setValueId(id + "");
        Gson gson = new Gson();
        String s = gson.toJson(postStoreGoodsModel);
        OkGo.<LzyResponse<ResIsorStoreModel>>post(Contast.collectddordelete).upJson(s).execute(new JsonCallback<LzyResponse<ResIsorStoreModel>>() {
            @Override
            public void onError(Response<LzyResponse<ResIsorStoreModel>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<ResIsorStoreModel>> response) {
                // A type of "add" shows the filled heart and any other value shows the empty one.
                // A null type would throw here.
                if (response.body().data.getType().equals("add")) {
                    noSelLove.setVisibility(View.GONE);
                    selLove.setVisibility(View.VISIBLE);

                } else {
                    noSelLove.setVisibility(View.VISIBLE);
                    selLove.setVisibility(View.GONE);

                }
            }
        });
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onClick(View v) {
        // The base class handles the player's own controls first; the ids below are the overlay's
        // own buttons.
        super.onClick(v);
        int id = v.getId();
        // The whole sel_tag_rl layout acts as the favourite button.
        if(id==R.id.sel_tag_rl){
            postNetLoveSelectData(videoId);
        }else if(id==R.id.pinglun){
            //停止播放
            JzvdMgr.getCurrentJzvd().onStatePause();
            // Pauses both the current player's state and the media manager, so the popup opens
            // over a stopped video.
            JZMediaManager.pause();
            //底部弹窗显示
            final int[] locations = new int[2];
            storeClick.getLocationOnScreen(locations);
            final VideoCommentAttribute videoCommentAttribute = new VideoCommentAttribute(context,videoId);
            videoCommentAttribute.setSoftInputMode(PopupWindow.INPUT_METHOD_NEEDED);
            // This second call replaces the mode set just above, so the popup ends up resizing
            // with the soft keyboard.
            videoCommentAttribute.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            videoCommentAttribute.showAtLocation(storeClick, Gravity.BOTTOM,0,0);
        }else if(id==R.id.recom_good){
            //停止播放
            JzvdMgr.getCurrentJzvd().onStatePause();
            JZMediaManager.pause();
            //底部弹窗显示
            final int[] locations = new int[2];
            storeClick.getLocationOnScreen(locations);
            recomGood.getLocationOnScreen(locations);
            // Same Integer.valueOf conversion as in initNetData, so a non-numeric id throws here
            // too.
            final GoodsAttribute goodsAttribute = new GoodsAttribute(context, Integer.valueOf(videoId));
            goodsAttribute.showAtLocation(recomGood, Gravity.BOTTOM, 0, 0);
        }else if(id==R.id.share_content){
            // Sharing needs the cover, title and id from the detail response, so clicks before it
            // arrives are ignored.
            if (resVideoDetailModel == null) {
                return;
            }
            //停止播放
            JzvdMgr.getCurrentJzvd().onStatePause();
            JZMediaManager.pause();
            //分享弹窗显示
            shareTitle = resVideoDetailModel.getTitle();
            // The title is used as both the share title and the brief; they are truncated to
            // different lengths in the board listener.
            shareBrief = resVideoDetailModel.getTitle();
            shareImgIcon = resVideoDetailModel.getCover();
            shareId  = resVideoDetailModel.getId();
            showBroadView();
        }
    }


    private int shareId;
    private ShareBoard mShareBoard;
    private ProgressDialog progressDialog;
    private String filePath;
    private String shareBrief, shareTitle,shareImgIcon;
    private ShareParams shareParams;
    /**
     * Shared sink for share results: the message object is the toast text, and each message also
     * closes the progress dialog if it is open.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String result = (String) msg.obj;
            Toast.makeText(context, result, Toast.LENGTH_SHORT).show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };

    /**
     * Only the value 9 starts a share in the board listener, and nothing in this class changes it.
     */
    private int mAction = 9;
    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {

            if (mAction == 9) {
                progressDialog.show();
                shareParams = new ShareParams();
                shareParams.setShareType(3);//imge,text,webpage,audio,video
                // Titles longer than 30 characters are cut to 27 plus "...", so a 35-character
                // title becomes exactly 30 characters.
                if (shareTitle.length()>30){
                    shareParams.setTitle(shareTitle.substring(0,27) + "...");
                }else {
                    shareParams.setTitle(shareTitle);
                }
                // The brief is cut to 38 characters with no ellipsis, so a 50-character brief
                // loses its last 12 characters.
                if (shareBrief.length()>38){
                    shareParams.setText(shareBrief.substring(0,38));
                }else {
                    shareParams.setText(shareBrief);
                }
                shareParams.setUrl("http://admin.shop.example/download/index.html");
                // The share itself starts only after the cover image has been fetched and written
                // to disk, inside savaBitmap. If the image load fails, the handler shows a failure
                // toast and closes the progress dialog.
                savePictrue(shareImgIcon, platform);
            }

        }
    };
    /**
     * Loads the cover as an 80 by 80 bitmap, encodes it as PNG and passes the bytes to savaBitmap
     * together with the chosen platform. The stream starts at the bitmap's byte count, which is
     * enough for the encoded image in typical cases.
     */
    private void savePictrue(final String url, final String platform){

        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(80,80) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                        ByteArrayOutputStream byteArrayOutputStream=new ByteArrayOutputStream(bitmap.getByteCount());
                        // PNG is lossless, so the quality argument 80 does not change the output.
                        bitmap.compress(Bitmap.CompressFormat.PNG,80,byteArrayOutputStream);
                        savaBitmap("share.png",byteArrayOutputStream.toByteArray(),platform);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // A failed load posts the failure text, which also closes the progress
                        // dialog.
                        handler.sendMessage(handler.obtainMessage(0, "分享失败:"));
                    }
                });
    }

    /**
     * Writes the image under sharepng on external storage, puts its path into shareParams and
     * starts the share. When storage is not mounted nothing runs and no message reaches the
     * handler, so the progress dialog stays open.
     */
    public void savaBitmap(String bitName,byte[] mBitmap,String platform) {

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            filePath = null;
            FileOutputStream fOut = null;
            try {
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath()+ "/sharepng";
                File file = new File(filePath);
                if (!file.exists()) {
                    file.mkdirs();
                }
                // The file name is always share.png here, so each share overwrites the previous
                // image.
                fOut = new FileOutputStream(filePath + "/" +bitName);
                fOut.write(mBitmap);
                // shareParams must already be the object built by the board listener; the image
                // path is the last field set before sharing.
                shareParams.setImagePath(filePath + "/" + bitName);
                JShareInterface.share(platform,shareParams,mShareListener);
                // These calls run as soon as the share has been started, before the share listener
                // reports whether the user finished it.
                Urls.shareAddIntegral(context);
                Map<String, String> map = new HashMap<>();
                map.put("title", "视频");
                map.put("path", AppManage.getCurrentClassName());//获取当前activity名
                GrowingUtils.postGrowing(map,"onShareAppMessage");
            } catch (Exception e) {
                // Any failure while writing or sharing posts the failure text with the exception
                // message, which closes the dialog; the stream is still closed in finally.
                e.printStackTrace();
                handler.sendMessage(handler.obtainMessage(0, "分享失败:" + e.getMessage()));
            } finally {
                try {
                    if(fOut!=null) {
                        fOut.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Receives the outcome from the share SDK. A completed share posts a success toast at once and
     * then reports the share to the server with type "2" and the video id, and that request posts
     * a second toast with its own result.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                message.obj = "分享成功";
                handler.sendMessage(message);
                PostCommomTotalModel postCommomTotalModel = new PostCommomTotalModel();
                postCommomTotalModel.setType("2");
                postCommomTotalModel.setValueId(shareId + "");
                Gson gson = new Gson();
                String json = gson.toJson(postCommomTotalModel);
                PostRequest<LzyResponse> upJson = OkGo.<LzyResponse>post(Contast.share).upJson(json);
                upJson.execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                        Message message = handler.obtainMessage();
                        message.obj = "分享失败:";
                        handler.sendMessage(message);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {

                        // A code of 0 counts as success; any other code shows the failure text.
                        if (response.body().code == 0) {
                            Message message = handler.obtainMessage();
                            message.obj = "分享成功";
                            handler.sendMessage(message);
                        } else {
                            Message message = handler.obtainMessage();
                            message.obj = "分享失败:";
                            handler.sendMessage(message);
                        }
                    }
                });

            }
        }

        @Override
        public void onError(Platform platform, int action, int errorCode, Throwable error) {
            if (handler != null) {
                Message message = handler.obtainMessage();
                // The toast includes the SDK's error message and error code, joined by "---".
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
     * Builds the share board once, on the first share, and reuses it. Its platform list is taken
     * from JShareInterface, minus two entries.
     */
    private void showBroadView() {
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard((Activity) context);
            List<String> platformList = JShareInterface.getPlatformList();
            // The second remove runs after the list has shifted, so it drops the entry originally
            // at index 6. Example: from eight entries p0 to p7, p4 and then p6 are removed. Fewer
            // than seven entries makes the second call throw.
            platformList.remove(4);
            platformList.remove(5);
            if (platformList != null) {
                for (String platform : platformList) {
                    SnsPlatform snsPlatform = JzvdStdTag.createSnsPlatform(platform);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }

    /**
     * Maps a platform name to the resource key names used for its title and icons on the board.
     * Unknown names use the platform name as title and empty icon names.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String title;
        String icon;
        String grayIcon;
        if (platform.equals(Wechat.Name)) {
            title = "jiguang_socialize_text_weixin_key";
            icon = "jiguang_socialize_wechat";
            grayIcon = "jiguang_socialize_wechat";
        } else if (platform.equals(WechatMoments.Name)) {
            title = "jiguang_socialize_text_weixin_circle_key";
            icon = "jiguang_socialize_wxcircle";
            grayIcon = "jiguang_socialize_wxcircle";
        } else if (platform.equals(WechatFavorite.Name)) {
            title = "jiguang_socialize_text_weixin_favorite_key";
            icon = "jiguang_socialize_wxfavorite";
            grayIcon = "jiguang_socialize_wxfavorite";
        } else if (platform.equals(SinaWeibo.Name)) {
            title = "jiguang_socialize_text_sina_key";
            icon = "jiguang_socialize_sina";
            grayIcon = "jiguang_socialize_sina";
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            // The Weibo message option reuses the same icon as the Weibo option; only its title
            // key differs.
            title = "jiguang_socialize_text_sina_msg_key";
            icon = "jiguang_socialize_sina";
            grayIcon = "jiguang_socialize_sina";
        } else if (platform.equals(QQ.Name)) {
            title = "jiguang_socialize_text_qq_key";
            icon = "jiguang_socialize_qq";
            grayIcon = "jiguang_socialize_qq";
        } else if (platform.equals(QZone.Name)) {
            title = "jiguang_socialize_text_qq_zone_key";
            icon = "jiguang_socialize_qzone";
            grayIcon = "jiguang_socialize_qzone";
        } else {
            title = platform;
            icon = "";
            grayIcon = "";
        }

        return ShareBoard.createSnsPlatform(title, platform, icon, grayIcon, 0);
    }
}
