/*
 * Shows a list of ad-position items fetched from the server and lets the user open or share each
 * one. initData reads the title and position from the intent and calls getArticleList, whose
 * response fills advoModelList and feeds the adapter built in loadData. Tapping an item's share
 * icon stores its name, id and image URL in the share fields and opens the share board, which is
 * built on first use. Picking a platform fills shareParams, then savePictrue downloads the image
 * and savaBitmap writes it to storage before the SDK share starts. Share outcomes are sent as
 * messages to handler, which shows a toast and closes the progress dialog.
 */
package com.cyvirix.community.view;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.AdvoModel;
import com.cyvirix.community.model.QueryAdPostionModel;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuanXuanListActivity extends MyActivity {


    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.guanxuan_rv)
    RecyclerView guanxuanRv;
    /**
     * Intent title shown in the header, and also sent later as the analytics title in savaBitmap.
     */
    String title;
    private List<AdvoModel> advoModelList;
    /**
     * Per-item share state, overwritten by each share-icon tap and read once a platform is picked
     * on the board.
     */
    private String shareTitle, shareBrief, shareImgIcon;
    /**
     * Sent to the server as valueId after a platform reports a completed share.
     */
    private int shareId;
    private ProgressDialog progressDialog;
    private ShareBoard mShareBoard;
    /**
     * Created fresh on each board click, then completed with the image path in savaBitmap before
     * sharing.
     */
    private ShareParams shareParams;
    private String filePath;
    /**
     * Created while the activity is constructed on the main thread, so toasts and dialog dismissal
     * run there even when messages are sent from network or SDK callbacks.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            // Every sender in this class puts a String in obj, so the cast holds for these
            // messages.
            String message = (String) msg.obj;
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * A platform's success is not shown directly: onComplete first records the share with the
     * server, and the toast depends on that reply.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {

        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {
                if (handler != null) {
                    PostCommomTotalModel postCommomTotalModel=new PostCommomTotalModel();
                    // Type "1" plus the shared item's id as a string make up the record posted to
                    // the share endpoint.
                    postCommomTotalModel.setType("1");
                    postCommomTotalModel.setValueId(shareId+"");
                    final String postJsonStr = new Gson().toJson(postCommomTotalModel);
                    OkGo.<LzyResponse>post(Contast.share)
                            .upJson(postJsonStr)
                            .execute(new JsonCallback<LzyResponse>() {
                                @Override
                                public void onError(Response<LzyResponse> response) {
                                    super.onError(response);
                                    Message message = handler.obtainMessage();
                                    message.obj = "分享失败:";
                                    handler.sendMessage(message);
                                }

                                @Override
                                public void onSuccess(Response<LzyResponse> response) {
                                    // Only a reply code of 0 counts as success; any other code
                                    // shows the failure text.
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
                    // The failure text is followed by the SDK's error message and error code,
                    // separated by "---".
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
    private int mAction = 9;

    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {
        @Override
        public void onclick(final SnsPlatform snsPlatform, final String platform) {
            if (mAction == 9) {
                // Shown here and closed only through handler, once a share result or failure
                // message arrives.
                progressDialog.show();
                shareParams = new ShareParams();
                shareParams.setShareType(3);
                // Titles longer than 30 characters become their first 27 characters plus "...", so
                // the result is exactly 30 characters; for a 40-character title, characters 0 to
                // 26 are kept.
                if (shareTitle.length() > 30) {
                    shareParams.setTitle(shareTitle.substring(0, 27) + "...");
                } else {
                    shareParams.setTitle(shareTitle);
                }
                // The brief is cut to exactly 38 characters with no ellipsis; it holds the same
                // item name as the title.
                if (shareBrief.length() > 38) {
                    shareParams.setText(shareBrief.substring(0, 38));
                } else {
                    shareParams.setText(shareBrief);
                }
                shareParams.setUrl("http://admin.sharehost.example/download/index.html");
                // The image download is asynchronous, so the share itself starts later inside
                // savaBitmap, once the file has been written.
                savePictrue(shareImgIcon, platform);
            }
        }
    };

    /**
     * Maps an SDK platform name to the drawable and text resource names used on the share board;
     * an unrecognised name keeps itself as the keyword and gets an empty image name.
     */
    public static SnsPlatform createSnsPlatform(String platform) {
        String platformname = platform;
        String platformImg = "";
        String keyword = platform;
        if (platform.equals(Wechat.Name)) {
            platformImg = "jiguang_socialize_wechat";
            keyword = "jiguang_socialize_text_weixin_key";
        } else if (platform.equals(WechatMoments.Name)) {
            platformImg = "jiguang_socialize_wxcircle";
            keyword = "jiguang_socialize_text_weixin_circle_key";
        } else if (platform.equals(WechatFavorite.Name)) {
            platformImg = "jiguang_socialize_wxfavorite";
            keyword = "jiguang_socialize_text_weixin_favorite_key";
            platformname = WechatFavorite.Name;
        } else if (platform.equals(SinaWeibo.Name)) {
            platformImg = "jiguang_socialize_sina";
            keyword = "jiguang_socialize_text_sina_key";
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            platformImg = "jiguang_socialize_sina";
            keyword = "jiguang_socialize_text_sina_msg_key";
        } else if (platform.equals(QQ.Name)) {
            platformImg = "jiguang_socialize_qq";
            keyword = "jiguang_socialize_text_qq_key";
        } else if (platform.equals(QZone.Name)) {
            platformImg = "jiguang_socialize_qzone";
            keyword = "jiguang_socialize_text_qq_zone_key";
        }

        // The same image name is passed for both image arguments.
        return  ShareBoard.createSnsPlatform(keyword, platformname, platformImg,
                platformImg, 0);
    }

    /**
     * Posts the ad position id; a successful reply replaces advoModelList and rebuilds the list
     * through loadData.
     */
    private void getArticleList(int position) {
        // The position is an int, so plain concatenation gives valid JSON; for example, 3 gives
        // {"ad_position_id":  3}.
        String postJsonStr = "{" +
                "\"ad_position_id\":  " + position +
                "}";
        OkGo.<LzyResponse<QueryAdPostionModel>>post(Contast.queryAdPostion)
                .upJson(postJsonStr)
                .execute(new DialogCallback<LzyResponse<QueryAdPostionModel>>(context) {

                    @Override
                    public void onSuccess(Response<LzyResponse<QueryAdPostionModel>> response) {
                        advoModelList = response.body().data.getList();
                        loadData();
                    }

                    @Override
                    public void onError(Response<LzyResponse<QueryAdPostionModel>> response) {
                        // Nothing beyond the DialogCallback base handling happens on error, and
                        // the list stays empty.
                        super.onError(response);
                    }
                });
    }

    private void loadData() {
        // A new adapter is created on every load, with each row's click handlers capturing that
        // row's item.
        CommonAdapter<AdvoModel> adapter = new CommonAdapter<AdvoModel>(context, R.layout.item_guanxuan, advoModelList) {

            @Override
            protected void convert(ViewHolder holder, AdvoModel advoModel, int position) {
                Glide.with(context).load(advoModel.getImage_url()).into((ImageView) holder.getView(R.id.haowu_icon));
                ImageView haowuImage = (ImageView) holder.getView(R.id.haowu_icon);
                haowuImage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the web view with the item's content and image URL under the
                        // extras NAME and IMGURL.
                        Router.newIntent(context)
                                .to(WebViewWxActivity.class)
                                .putString("NAME",advoModel.getContent())
                                .putString("IMGURL",advoModel.getImage_url())
                                .launch();
                    }
                });
                // Posted so that it runs after layout, when the RecyclerView width is known; a
                // width of 1080 gives an image height of 432 by integer arithmetic.
                guanxuanRv.post(new Runnable() {
                    @Override
                    public void run() {
                        haowuImage.getLayoutParams().height = guanxuanRv.getWidth() * 2 / 5;
                    }
                });

                // Only stores the item's data and opens the board; nothing is sent until a
                // platform is chosen.
                holder.getView(R.id.share_image).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        shareTitle = advoModel.getName();
                        shareBrief = advoModel.getName();
                        shareId = advoModel.getId();
                        shareImgIcon = advoModel.getImage_url();
                        showBroadView();
                    }
                });
            }
        };
        guanxuanRv.setAdapter(adapter);
        guanxuanRv.setNestedScrollingEnabled(false);
        guanxuanRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * Loads uri as a bitmap sized 80 by 80 through Glide, encodes it as PNG and passes the bytes
     * and platform name s to savaBitmap.
     */
    private void savePictrue(final String uri, final String s) {
        Glide.with(context).asBitmap().load(uri).apply(new RequestOptions()).into(new SimpleTarget<Bitmap>(80, 80) {

            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                // The raw pixel byte count is only the stream's starting capacity; the compressed
                // output fills as much of it as it needs.
                ByteArrayOutputStream bos = new ByteArrayOutputStream(bitmap.getByteCount());
                bitmap.compress(Bitmap.CompressFormat.PNG, 80, bos);
                savaBitmap("share.png", bos.toByteArray(), s);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // A failed download reports through handler, so the dialog opened on the board
                // click is closed.
                Message message = handler.obtainMessage();
                message.obj = "分享失败:";
                handler.sendMessage(message);
            }
        });
    }

    private void showBroadView() {
        // The board and its platform entries are built once; later calls only show the same board
        // with the same listener.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List<String> platformList = JShareInterface.getPlatformList();
            platformList.remove(4);
            platformList.remove(5);
            if (platformList != null) {
                for (String platform : platformList) {
                    SnsPlatform snsPlatform = createSnsPlatform(platform);
                    mShareBoard.addPlatform(snsPlatform);
                }
            }
            // All board clicks go to mShareBoardlistener, which reads whatever share fields the
            // last share-icon tap set.
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_guanxuan_list;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Created here, before any list row exists, so the board click can always show it.
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(getResources().getString(R.string.pleasewait1));
        title = getIntent().getStringExtra("TITLE");
        headTitle.setText(title);
        // POSITION defaults to 0 when the intent does not carry it.
        getArticleList(getIntent().getIntExtra("POSITION", 0));
    }

    @OnClick(R.id.back_page)
    public void onViewClicked(View view) {
        // back_page is the only view bound to this handler.
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
        }
    }

    /**
     * Writes the image, then starts the share, adds points and sends the analytics event. If
     * storage is not mounted, no share starts and the progress dialog stays open; if any step
     * throws, a failure toast is shown and the dialog is closed.
     */
    public void savaBitmap(String fileName, byte[] bytes, String platform) {
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            FileOutputStream fos = null;
            // Reset on each call, so it reflects only the directory used by the current share.
            filePath=null;
            try {
                //创建
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File file = new File(filePath);
                if (!file.exists()) {
                    file.mkdirs();
                }

                // savePictrue always passes "share.png", so each share overwrites the previous
                // image.
                String imagePath = filePath + "/" + fileName;
                //生成图片文件
                fos = new FileOutputStream(imagePath);
                //写入数据
                fos.write(bytes);
                // The path is set only after the bytes are written, so the SDK is given a complete
                // file.
                shareParams.setImagePath(imagePath);
                JShareInterface.share(platform, shareParams, mShareListener);
                // Points and analytics run as soon as the share call returns, before the listener
                // reports the outcome.
                Urls.shareAddIntegral(context);
                Map<String, String> maps = new HashMap<>();
                // The event records the intent title and the current class name under the name
                // "onShareAppMessage".
                maps.put("title", title);
                maps.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(maps, "onShareAppMessage");
            } catch (Exception e) {
                e.printStackTrace();
                Message message = handler.obtainMessage();
                message.obj = "分享失败:";
                handler.sendMessage(message);
            } finally {
                // The stream is closed whether the write succeeded or not; a failure to close is
                // only logged.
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
}
