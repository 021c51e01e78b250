/*
 * Shows one image named by the INGSRC intent extra and lets the user share it through JShare
 * platforms. initData first loads the image as a bitmap only to measure it, then shows it either
 * in a plain ImageView sized to the screen width or, for tall images, in a
 * SubsamplingScaleImageView fed from a downloaded file. The share button opens a ShareBoard of
 * platforms; picking one reloads the image, writes it as a JPEG to external storage and passes
 * that file to JShareInterface.share. Share results and save errors reach the shared handler,
 * which toasts the message and dismisses the progress dialog.
 */
package com.cyvirix.home.view.activity;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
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
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.ToolUtil;
import com.cyvirix.commons.okhttp.utils.Urls;
import com.cyvirix.commons.utils.AppManage;
import com.cyvirix.commons.utils.GrowingUtils;
import com.cyvirix.jiguangui.uitool.ShareBoard;
import com.cyvirix.jiguangui.uitool.ShareBoardlistener;
import com.cyvirix.jiguangui.uitool.SnsPlatform;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HaiBaoActivity extends MyActivity {


    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.head_more_share)
    ImageView headMoreShare;
    //图片高度达到此值时改用大图控件显示
    private static final int MAX_SIZE = 4096;
    //最大高宽比
    private static final int MAX_SCALE = 8;
    @BindView(R.id.tu_icon)
    SubsamplingScaleImageView tuIcon;
    @BindView(R.id.photoView)
    ImageView photoView;
    private ShareParams shareParams;
    /**
     * Share action code; the board listener acts only while it equals 9, its starting value.
     */
    private int mAction = 9;
    /**
     * Created on the first share-button click and reused; the board listener shows it, and the
     * handler dismisses it after any share result or error.
     */
    private ProgressDialog progressDialog;
    private String filePath;
    private RequestManager mRequestManager;
    /**
     * Image address from the intent; every load in initData and the share page link use it.
     */
    private String ingsrc;

    private ShareBoard mShareBoard;
    /**
     * Bound to the thread that constructs the activity, so share callbacks are handled there; each
     * message must carry a String in obj, which is toasted before the progress dialog, if showing,
     * is dismissed.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            String obj = (String) msg.obj;
            Toast.makeText(context, obj, Toast.LENGTH_SHORT).show();
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }
    };
    /**
     * Default address; initData overwrites it with the INGSRC extra, and savePictrue downloads
     * from it.
     */
    private String img_url = "http://shop-assets.example/upload/20181206/11050374820213.png";
    private String topicName = "";

    @Override
    public int getLayoutId() {
        return R.layout.activity_hai_bao;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick method against the content view.
        ButterKnife.bind(this);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(R.string.detail);

        mRequestManager = Glide.with(context);
        // Both fields hold the same extra, which is null when the intent lacks it.
        img_url=ingsrc = getIntent().getStringExtra("INGSRC");
        // Gestures on the large-image view map the touch point to image coordinates when the view
        // is ready; otherwise each one shows a short toast.
        final GestureDetector gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (tuIcon.isReady()) {
                    tuIcon.viewToSourceCoord(e.getX(), e.getY());

                } else {
                    Toast.makeText(getApplicationContext(), "fail_tips", Toast.LENGTH_SHORT).show();
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                if (tuIcon.isReady()) {
                    tuIcon.viewToSourceCoord(e.getX(), e.getY());

                } else {
                    Toast.makeText(getApplicationContext(), "fail", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (tuIcon.isReady()) {
                    tuIcon.viewToSourceCoord(e.getX(), e.getY());

                } else {
                    Toast.makeText(getApplicationContext(), "fail_tips", Toast.LENGTH_SHORT).show();
                }
                return true;
            }
        });
        tuIcon.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return gestureDetector.onTouchEvent(event);
            }
        });


        // First pass decodes the image as a bitmap only to read its width and height and choose
        // which view shows it.
        SimpleTarget shareTarget = new SimpleTarget<Bitmap>() {

            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {

                //获取源图片的高
                int h = resource.getHeight();
                //获取源图片的宽
                int w = resource.getWidth();
                // Integer division: width 400 and height 3000 give 3000 / 400 = 7, within
                // MAX_SCALE, and 3000 < 4096, so the ImageView is used; height 3600 gives 9 and
                // selects the large-image view, as does any height of 4096 or more.
                if (h < MAX_SIZE && h / w <= MAX_SCALE) {
                    photoView.setVisibility(View.VISIBLE);
                    tuIcon.setVisibility(View.GONE);
                    // Loads the image again and scales it to the screen width keeping its aspect
                    // ratio: on a 1080 px wide screen a 720×1440 image gives 1440 × 1080 / 720 =
                    // 2160, so it is requested at 1080×2160.
                    SimpleTarget shareTarget1 = new SimpleTarget<Bitmap>() {
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            //屏幕宽
                            double v = getResources().getDisplayMetrics().widthPixels;
                            //屏幕高
                            int screenheight = getResources().getDisplayMetrics().heightPixels;
                            double mVal =(double) resource.getHeight();
                            double val=mVal*v/(double)resource.getWidth();
                            com.bumptech.glide.request.BaseRequestOptions<RequestOptions> aa = new RequestOptions();
                            aa.override((int)v,(int) (val));
                            aa.fitCenter();
                            aa.placeholder(R.mipmap.group2).error(R.mipmap.img_square);
                            Glide.with(context).load(resource).apply(aa).into(photoView);
                        }
                    };
                    Glide.with(context).asBitmap().load(ingsrc).into(shareTarget1);

                } else {
                    photoView.setVisibility(View.GONE);
                    tuIcon.setVisibility(View.VISIBLE);
                    // With zoom off, this view keeps the starting scale computed below and only
                    // pans.
                    tuIcon.setZoomEnabled(false);
                    // Downloads the original to a file so the subsampling view can decode it from
                    // disk in tiles; the initial state uses the scale from ToolUtil, centre point
                    // (0, 0) and orientation 0.
                    SimpleTarget target = new SimpleTarget<File>() {
                        @Override
                        public void onResourceReady(@NonNull File resource, @Nullable Transition<? super File> transition) {
                            float imageScale = ToolUtil.getImageScale(context, resource.getAbsolutePath());
                            tuIcon.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(imageScale, new PointF(0, 0), 0));
                        }
                    };
                    Glide.with(HaiBaoActivity.this).load(ingsrc).downloadOnly(target);
                }
            }
        };
        Glide.with(context).asBitmap().load(ingsrc).into(shareTarget);

    }

    /**
     * The share branch must create the progress dialog before showBroadView, because the board
     * listener calls progressDialog.show() and relies on it existing.
     */
    @OnClick({R.id.back_page, R.id.head_more_share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.head_more_share:
                if (progressDialog == null) {
                    progressDialog = new ProgressDialog(context);

                }
                progressDialog.setTitle(getResources().getString(R.string.pleasewait1));

                showBroadView();
                break;
        }
    }

    @Override
    public Object newP() {
        return null;
    }


    //带自定义图标的
    public static SnsPlatform createSnsPlatform(String platform) {
        // Maps a JShare platform name to the label key and icon names the ShareBoard shows; each
        // known platform uses one icon name for both icon arguments, both Weibo entries share an
        // icon, and any other name becomes its own label and key with empty icon names. A null
        // platform throws NullPointerException on the first equals call.
        String platformname = null;
        String platformKey = null;
        String iconname = null;
        String iconnameno = null;
        if (platform.equals(Wechat.Name)) {
            platformname = "jiguang_socialize_text_weixin_key";
            platformKey = Wechat.Name;
            iconname = "jiguang_socialize_wechat";
            iconnameno = "jiguang_socialize_wechat";
        } else if (platform.equals(WechatMoments.Name)) {
            platformname = "jiguang_socialize_text_weixin_circle_key";
            platformKey = WechatMoments.Name;
            iconname = "jiguang_socialize_wxcircle";
            iconnameno = "jiguang_socialize_wxcircle";
        } else if (platform.equals(WechatFavorite.Name)) {
            platformname = "jiguang_socialize_text_weixin_favorite_key";
            platformKey = WechatFavorite.Name;
            iconname = "jiguang_socialize_wxfavorite";
            iconnameno = "jiguang_socialize_wxfavorite";
        } else if (platform.equals(SinaWeibo.Name)) {
            platformname = "jiguang_socialize_text_sina_key";
            platformKey = SinaWeibo.Name;
            iconname = "jiguang_socialize_sina";
            iconnameno = "jiguang_socialize_sina";
        } else if (platform.equals(SinaWeiboMessage.Name)) {
            platformname = "jiguang_socialize_text_sina_msg_key";
            platformKey = SinaWeiboMessage.Name;
            iconname = "jiguang_socialize_sina";
            iconnameno = "jiguang_socialize_sina";
        } else if (platform.equals(QQ.Name)) {
            platformname = "jiguang_socialize_text_qq_key";
            platformKey = QQ.Name;
            iconname = "jiguang_socialize_qq";
            iconnameno = "jiguang_socialize_qq";
        } else if (platform.equals(QZone.Name)) {
            platformname = "jiguang_socialize_text_qq_zone_key";
            platformKey = QZone.Name;
            iconnameno = "jiguang_socialize_qzone";
            iconname = "jiguang_socialize_qzone";
        } else {
            platformname = platform;
            platformKey = platform;
            iconname = "";
            iconnameno = "";
        }

        return ShareBoard.createSnsPlatform(platformname, platformKey, iconname, iconnameno, 0);
    }

    private ShareBoardlistener mShareBoardlistener = new ShareBoardlistener() {

        @Override
        public void onclick(SnsPlatform snsPlatform, String platform) {

            // The dialog is shown before the work starts; the handler dismisses it once a share
            // result or error message arrives.
            if (Integer.valueOf(mAction).equals(9)) {
                progressDialog.show();
                // Entries whose mShowWord equals this marker string are skipped without sharing.
                if (!snsPlatform.mShowWord.equals("-=-=-=-=-=-=-")) {
                    shareParams = new ShareParams();
                    //图片分享
                    shareParams.setShareType(2);
                    // This page link is only a first value: savaBitmap replaces the image path
                    // with the local JPEG before calling share.
                    shareParams.setImagePath("http://mall.example/#/activity/main?url="+ingsrc);
                    savePictrue(img_url, platform);
                }
            }


        }


    };
    /**
     * Each callback posts a String to the handler instead of touching the UI, so the toast and the
     * dismissal run on the handler's thread whichever thread JShare calls back on.
     */
    private PlatActionListener mShareListener = new PlatActionListener() {

        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> data) {

            if (handler != null) {
                Message msg = handler.obtainMessage();
                msg.obj = "分享成功";
                handler.sendMessage(msg);
            }

        }

        @Override
        public void onError(Platform platform, int action, int errorCode,
                            Throwable error) {

            if (handler != null) {
                Message msg = handler.obtainMessage();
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

    /**
     * Reloads the image as a bitmap requested at 640×1080, encodes it to JPEG at quality 100 and
     * passes the bytes on; a failed load posts a failure message, so the dialog is still
     * dismissed.
     */
    private void savePictrue(final String url, final String platform) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(new RequestOptions())
                .into(new SimpleTarget<Bitmap>(640, 1080) {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                /*新建一个字节数组输出流，存储大小为image的字节数*/
                        ByteArrayOutputStream bos = new ByteArrayOutputStream(resource.getByteCount());
                        /*把image转换为jpg的格式*/
                        resource.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                        /*把一个个字节 遍历出来，返回字节数组*/
                        byte[] data = bos.toByteArray();
                /*把字节数组保存为一个文件并分享*/
                        savaBitmap("share.jpg", data, platform);

                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        Message msg = handler.obtainMessage();
                        msg.obj = "分享失败:";
                        handler.sendMessage(msg);
                    }
                });


    }

    public void savaBitmap(String fileName, byte[] data, String platform) {
        // Writes the bytes to share.jpg in a sharepng folder at the root of external storage,
        // replacing any earlier file of that name, then shares that path and records the share;
        // when storage is not mounted it does nothing.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            FileOutputStream fos = null;
            filePath = null;
            try {
                filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/sharepng";
                File file = new File(filePath);
                if (!file.exists()) {
                    // If the folder cannot be created, the FileOutputStream below throws
                    // FileNotFoundException and the catch reports the failure.
                    file.mkdirs();
                }
                String imagePath = filePath + "/" + fileName;
                //新建要保存图片的文件
                fos = new FileOutputStream(imagePath);
                fos.write(data);
                // shareParams must already exist from the board listener; this replaces the page
                // link set there with the local file path.
                shareParams.setImagePath(imagePath);
                //调用分享
                JShareInterface.share(platform, shareParams, mShareListener);
                // Credit and analytics calls follow right after share is requested, not after it
                // completes.
                Urls.shareAddIntegral(context);
                Map<String, String> growMap = new HashMap<>();
                growMap.put("title", "详情");
                growMap.put("path", AppManage.getCurrentClassName());
                GrowingUtils.postGrowing(growMap, "onShareAppMessage");
            } catch (Exception e) {
                e.printStackTrace();
                if (handler != null) {
                    Message msg = handler.obtainMessage();
                    msg.obj = "分享失败:" + e.getMessage();
                    handler.sendMessage(msg);
                }
            } finally {
                // The stream is closed in every case; a close error is only printed.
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

    @Override
    protected void onPause() {
        super.onPause();
        // Page end and pause pair with the start and resume in onResume under the same page name,
        // so the analytics agent can time this screen.
        MobclickAgent.onPageEnd("HaiBaoActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("HaiBaoActivity");
        MobclickAgent.onResume(this);
    }

    private void showBroadView() {
        // The board is built once and reused on later clicks.
        if (mShareBoard == null) {
            mShareBoard = new ShareBoard(context);
            List<String> list = JShareInterface.getPlatformList();
            // Removing index 4 first shifts later entries down, so the second call removes the
            // entry originally at index 6; the list needs at least seven entries or it throws
            // IndexOutOfBoundsException.
            list.remove(4);
            list.remove(5);
            if (list != null) {
                for (String platform : list) {
                    SnsPlatform mPlatform = createSnsPlatform(platform);
                    mShareBoard.addPlatform(mPlatform);
                }
            }

            // Picking an entry calls mShareBoardlistener.onclick, which starts the save-and-share
            // path.
            mShareBoard.setShareboardclickCallback(mShareBoardlistener);
        }
        mShareBoard.show();
    }
}
