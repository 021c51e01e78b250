/*
 * Previews an edited video or a slideshow built from pictures, and lets the user set a title, one
 * column and up to three tags. It then renders the clip, uploads it and posts its details to the
 * server. Done drives a chain: startGenerateVideo renders to a new file, and onGenerateComplete
 * writes a cover thumbnail in the background. startPreviewActivity then asks for an upload
 * signature, the signature listener calls publish, and the upload result feeds a JSON post.
 * Playback and rendering share the integer mCurrentState, which the play, pause, stop, preview and
 * generate methods read and rewrite. The editor sits in the TCVideoEditerWrapper singleton, which
 * this screen registers with and clears on destroy.
 */
package com.cyvirix.video.videopublish;

import android.app.KeyguardManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.SharedPref;
import com.cyvirix.commons.myweigtfengzhuhang.EditDialog;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.GridThreeSpacingItemDecoration;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.YanZhengMessageUtils;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.home.postmodel.PostVideoServerModel;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.login.adapter.VideoLanMuSelectAdapter;
import com.cyvirix.login.adapter.VideoLoveSelectAdapter;
import com.cyvirix.login.model.LoveModel;
import com.cyvirix.mine.model.EventBusCommonModel;
import com.cyvirix.mine.model.ResHaoWuTagModel;
import com.cyvirix.video.videopublish.server.PublishSigListener;
import com.cyvirix.video.videopublish.server.ReportVideoInfoListener;
import com.cyvirix.video.videopublish.server.VideoDataMgr;
import com.cyvirix.video.videoupload.TXUGCPublish;
import com.cyvirix.video.videoupload.TXUGCPublishTypeDef;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.liteav.demo.common.utils.FileUtils;
import com.tencent.liteav.demo.common.view.VideoWorkProgressFragment;
import com.tencent.liteav.demo.ugccommon.TCEditerUtil;
import com.tencent.liteav.demo.videoediter.TCVideoEditerWrapper;
import com.tencent.liteav.demo.videoediter.bubble.TCBubbleViewInfoManager;
import com.tencent.liteav.demo.videoediter.common.TCConfirmDialog;
import com.tencent.liteav.demo.videoediter.paster.TCPasterViewInfoManager;
import com.tencent.rtmp.TXLog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoInfoReader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * The activity is its own click handler, the wrapper's preview listener and the editor's render
 * listener. All of those callbacks land on this one instance and share its fields.
 */
public class VideoFaBuActivity extends FragmentActivity implements View.OnClickListener, TCVideoEditerWrapper.TXVideoPreviewListenerWrapper,
        TXVideoEditer.TXVideoGenerateListener {

    private static final String TAG = "TCVideoEditerActivity";
    /**
     * Created in startPreviewActivity once a cover exists. publish uses it after the signature has
     * arrived.
     */
    private TXUGCPublish mVideoPublish;
    /**
     * Either built here from the picture list or taken from the wrapper, depending on the
     * multi_pic extra. onDestroy releases it and sets it to null.
     */
    private TXVideoEditer mTXVideoEditer;
    private TCVideoEditerWrapper mEditerWrapper;

    private TXPhoneStateListener mPhoneListener;
    private ArrayList<Bitmap> bitmapList;
    /**
     * Read from the key_video_editer_import extra. When true, onDestroy only stops and releases
     * the editor instead of cancelling it, and reloadThumbnail does nothing.
     */
    private boolean mNeedProcessVideo;
    /**
     * Set true when the wrapper reports the end of a preview. Set false again by startPlay and
     * previewAtTime.
     */
    public boolean isPreviewFinish;
    /**
     * Last time passed to previewAtTime. playVideo starts from it when it lies strictly inside the
     * cut range or when seek is true.
     */
    private long mPreviewAtTime;

    /**
     * The "type" extra, default 4. The value 3 makes the thumbnail task delete the file at
     * mRecordProcessedPath before the upload starts.
     */
    private int mVideoFrom;

    private LinearLayout mLlBack;
    private TextView mTvDone;

    /**
     * Clip length in milliseconds. It sets the seek bar maximum and the total-time label, and
     * onCreate sets the cut range to 0..mVideoDuration.
     */
    private long mVideoDuration;
    /**
     * A fresh path is made on every startGenerateVideo call. Both the thumbnail task and the
     * upload read the rendered file from it.
     */
    private String mVideoOutputPath;

    private VideoWorkProgressFragment mWorkLoadingProgress;
    private String mRecordProcessedPath;

    private FrameLayout mVideoPlayerLayout;

    private ImageButton mIbPlay;

    /**
     * Zero, the default, leaves the editor's own bitrate; any other value is passed to
     * setVideoBitrate before rendering.
     */
    private int mCustomBitrate;

    private Handler mMainHandler;

    private ReportVideoInfoListener mReportVideoInfoListener;
    private List<String> picPathList;
    /**
     * True when the intent carries a picture list to turn into a slideshow. In that mode
     * reloadThumbnail returns at once.
     */
    private boolean mIsPicCombine;
    /**
     * Filled by the signature listener's onSuccess just before it calls publish, which copies it
     * into the upload parameters.
     */
    private String signature;
    /**
     * Cover file path from the thumbnail task. It is null when the rendered file is missing or no
     * frame could be read.
     */
    private String thumbPath;
    private KeyguardManager mKeyguardManager;
    private PublishSigListener mPublishSiglistener;

    @BindView(R.id.title_tag)
    LinearLayout titleTag;
    @BindView(R.id.lanmu_tag)
    LinearLayout lanmuTag;
    @BindView(R.id.biaoqian_tag)
    LinearLayout biaoqianTag;
    @BindView(R.id.content_show)
    RelativeLayout contentShow;
    @BindView(R.id.content_tag)
    RelativeLayout contentTag;
    @BindView(R.id.content_lanmu)
    RelativeLayout contentLanmu;

    @BindView(R.id.bottom_height)
    RelativeLayout bottomHeight;
    @BindView(R.id.love_tag)
    RecyclerView loveTag;
    @BindView(R.id.love_tag_lanmu)
    RecyclerView loveTagLanmu;
    private VideoLoveSelectAdapter mRegistLoveSelectAdapter;
    @BindView(R.id.add_tag)
    TextView addTag;
    @BindView(R.id.edit_tag)
    EditText editTag;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.sure_ok)
    TextView sureOk;
    @BindView(R.id.sure_oklanmu)
    TextView sureOklanmu;
    @BindView(R.id.cancellanmu)
    TextView cancellanmu;
    /**
     * Backing list of the tag grid. Server tags carry their own ids; tags typed by the user carry
     * id -1.
     */
    List<LoveModel> loveModels = new ArrayList<>();
    /**
     * Backing list of the column grid, filled from the type 2 request.
     */
    List<LoveModel> lanmuModels = new ArrayList<>();
    /**
     * The next four strings are rebuilt as comma-joined names and ids when a panel is confirmed.
     * Done needs selectLanMuId to be non-empty.
     */
    private String selectHobbyTag = "";
    private String selectHobbyId = "";
    private String selectLanMuTag = "";
    private String selectLanMuId = "";
    @BindView(R.id.total_time)
    TextView totalTime;
    @BindView(R.id.current_time)
    TextView currentTime;
    @BindView(R.id.seekBar)
    SeekBar seekBar;
    /**
     * Names of the selected user-typed tags, which have id -1. They are rebuilt on each tag
     * confirm and sent as a JSON array string.
     */
    private List<String> zidingyiTag = new ArrayList<>();
    /**
     * Set only through the title dialog, which refuses empty text. Done needs it to be non-empty.
     */
    private String title = "";
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_editer_app);
        ButterKnife.bind(this);
        MyApplication.addActivity(this);
        VideoDataMgr.getInstance().setPublishSigListener(mPublishSiglistener);
        // From API 21 the window draws behind a transparent status bar with dark icons; older
        // versions keep the default bars.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        }
        // ADJUST_PAN makes the window pan, not resize, when the keyboard opens for the tag text
        // field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        // Both tag lists are fetched before the editor is set up. Their callbacks fill the grids
        // whenever they return, independently of the preview.
        initNetData();

        // Main-thread handler that the thumbnail listener posts to.
        mMainHandler = new Handler(Looper.getMainLooper());
        mEditerWrapper = TCVideoEditerWrapper.getInstance();
        // Registers for preview progress and finish callbacks. onPause removes this registration
        // and onResume adds it back.
        mEditerWrapper.addTXVideoPreviewListenerWrapper(this);
        mIsPicCombine = getIntent().getBooleanExtra("multi_pic", false);
        mNeedProcessVideo = getIntent().getBooleanExtra("key_video_editer_import", false);
        // Picture mode builds a new editor from decoded bitmaps and stores it in the wrapper, so
        // the shared getters below work the same in both modes.
        if(mIsPicCombine) {
            picPathList = getIntent().getStringArrayListExtra("pic_list");
            // Fills bitmapList, which setPictureList reads on the next lines, so it must run
            // first.
            decodeFileToBitmap(picPathList);
            mTXVideoEditer = new TXVideoEditer(this);
            mEditerWrapper.setEditer(mTXVideoEditer);
            // A -1 result shows a toast and closes the screen before any duration or view setup
            // happens.
            if (mTXVideoEditer.setPictureList(bitmapList, 20) == -1) {
                Toast.makeText(this, "图片设置异常，结束编辑", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            // The slideshow length comes back from setPictureTransition. A 720x1280 info object
            // holding that length is stored in the wrapper so addTailWaterMark can read width and
            // height as it would for a real video.
            mVideoDuration = mTXVideoEditer.setPictureTransition(1);
            TXVideoEditConstants.TXVideoInfo info = new TXVideoEditConstants.TXVideoInfo();
            info.duration = mVideoDuration;
            info.width = 720;
            info.height = 1280;
            mEditerWrapper.setTXVideoInfo(info);
        } else {
            // Video mode relies on an earlier screen having put both an editor and its info into
            // the wrapper; if either is null the screen closes.
            mTXVideoEditer = mEditerWrapper.getEditer();
            if (mTXVideoEditer == null || mEditerWrapper.getTXVideoInfo() == null) {
                Toast.makeText(this, "状态异常，结束编辑", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            mVideoDuration = mEditerWrapper.getTXVideoInfo().duration;
        }
        // Only whole seconds are formatted, behind a literal 00: prefix. For example, 15000 ms
        // gives 00:15.
        String te = String.format(Locale.CHINA, "00:%02d", (mVideoDuration / 1000));
        totalTime.setText(te);
        // The cut range starts as the whole clip. Playback, preview looping and rendering all read
        // it back through getCutterStartTime and getCutterEndTime.
        mEditerWrapper.setCutterStartTime(0, mVideoDuration);
        // The long duration becomes an int through its string form. The seek bar maximum is thus
        // in milliseconds, matching the millisecond times onPreviewProgressWrapper writes straight
        // into it.
        String duration = mVideoDuration+"";
        int intValue = Integer.parseInt(duration);
        seekBar.setMax(intValue);

        // The resolution extra defaults to -1. startGenerateVideo maps -1 the same way as 2.
        mVideoResolution = getIntent().getIntExtra("resolution", -1);
        mCustomBitrate = getIntent().getIntExtra("record_config_bite_rate", 0);
        mVideoFrom = getIntent().getIntExtra("type", 4);
        mRecordProcessedPath = getIntent().getStringExtra("key_video_editer_path");
        // initViews must run before prepareVideoView, because initPlayerLayout hands
        // mVideoPlayerLayout to the editor and that field is only found in initViews.
        initViews();
        initPhoneListener();
        initVideoProgressLayout();
        prepareVideoView();
        mKeyguardManager = (KeyguardManager) getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE);
    }

    /**
     * Centres the drawable logo on the closing frames, in a rect a quarter of the video wide, with
     * x and y as fractions of the frame. For a 720x1280 video and a 200x100 logo (ratio 2) the box
     * is 180x90 px. x = (720 - 180) / 1440 = 0.375 and y = (1280 - 90) / 2560 ≈ 0.465, putting its
     * centre at 0.5, 0.5. It reads the wrapper's info, so picture mode needs the info stored in
     * onCreate.
     */
    private void addTailWaterMark() {
        TXVideoEditConstants.TXVideoInfo videoinfo = TCVideoEditerWrapper.getInstance().getTXVideoInfo();
        Bitmap watermark;
        watermark = BitmapFactory.decodeResource(getResources(), R.drawable.tcloud_logo);
        float bitmapRatio = (float)watermark.getWidth() / (float)watermark.getHeight();
        TXVideoEditConstants.TXRect txRect = new TXVideoEditConstants.TXRect();
        txRect.width = 0.25f;
        txRect.x = (videoinfo.width - (float)videoinfo.width * txRect.width)/(2.0f * videoinfo.width);
        txRect.y = (videoinfo.height - ((float)videoinfo.width * txRect.width / bitmapRatio))/(2.0f * videoinfo.height);
        mTXVideoEditer.setTailWaterMark(watermark, txRect, 3);
    }

    /**
     * In the background, grabs the frame at time 0 of the rendered file and saves it as a JPEG
     * cover. Back on the main thread it deletes the recorded source when mVideoFrom is 3, then
     * hands the cover path to startPreviewActivity.
     */
    private void createThumbFile(final TXVideoEditConstants.TXGenerateResult result) {
        class CreateThumbTask extends AsyncTask<Void, String, String> {
            @Override
            protected String doInBackground(Void... params) {
                File file = new File(mVideoOutputPath);
                // A missing file or an unreadable frame returns null. onPostExecute still runs
                // with that null, so the upload goes ahead with no cover path.
                if (!file.exists()) {
                    return null;
                }

                TXVideoInfoReader inforeader = TXVideoInfoReader.getInstance();
                Bitmap bitmap = inforeader.getSampleImage(0, mVideoOutputPath);
                if (bitmap == null) {
                    return null;
                }
                // The folder is the external storage root, then txrtmp, then the output's full
                // absolute path without its extension. For example, /a/b/v.mp4 becomes
                // <root>/txrtmp//a/b/v/thumbnail.jpg.
                String fileName = file.getAbsolutePath();
                if (fileName.lastIndexOf(".") != -1)
                    fileName = fileName.substring(0, fileName.lastIndexOf("."));
                String dirPath = Environment.getExternalStorageDirectory() + File.separator + "txrtmp" + File.separator + fileName;
                File thumbnailFolder = new File(dirPath);
                if (!thumbnailFolder.exists()) {
                    thumbnailFolder.mkdirs();
                }
                File thumbnailFile = new File(thumbnailFolder, "thumbnail.jpg");
                // Write errors are only printed. The thumbnail path is returned either way.
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(thumbnailFile);
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.flush();
                    fileOutputStream.close();
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return thumbnailFile.getAbsolutePath();
            }

            @Override
            protected void onPostExecute(String s) {
                if (mVideoFrom == 3) {
                    FileUtils.deleteFile(mRecordProcessedPath);
                }
                startPreviewActivity(result, s);
            }
        }
        CreateThumbTask task = new CreateThumbTask();
        task.execute();
    }


    /**
     * Both cut getters read the wrapper, which onCreate set to the whole clip.
     */
    private long getCutterEndTime() {
        return mEditerWrapper.getCutterEndTime();
    }

    private long getCutterStartTime() {
        return mEditerWrapper.getCutterStartTime();
    }

    /**
     * Only sends the request. The answer comes back through whatever PublishSigListener is
     * registered with VideoDataMgr at that point.
     */
    private void getPublishSig() {
        VideoDataMgr.getInstance().getPublishSig();
    }

    /**
     * Decodes each picture scaled to fit 720x1280, keeping list order for setPictureList. It also
     * adds every bitmap to the wrapper's thumbnails at time 0. A null list leaves bitmapList null.
     */
    private void decodeFileToBitmap(List<String> picPathList) {
        if (picPathList == null) {
            return;
        }
        bitmapList = new ArrayList<>();
        for (int i = 0; i < picPathList.size(); i++) {
            String path = picPathList.get(i);
            Bitmap bitmap = TCEditerUtil.decodeSampledBitmapFromFile(path, 720, 1280);
            bitmapList.add(bitmap);
            TCVideoEditerWrapper.getInstance().addThumbnailBitmap(0, bitmap);
        }
    }

    /**
     * Creates the signature and report listeners and registers both with the VideoDataMgr
     * singleton. onDestroy sets the signature listener back to null.
     */
    private void initListener() {
        // The signature answer starts the upload; without one the progress dialog is closed.
        mPublishSiglistener = new PublishSigListener() {
            @Override
            public void onSuccess(String sig) {
                signature = sig;
                // signature must be stored before publish runs, because publish copies it into the
                // upload parameters.
                publish();
            }

            @Override
            public void onFail(int errorCode) {
                // The isAdded check keeps dismiss from running on a progress dialog that is not
                // currently shown.
                if (mWorkLoadingProgress != null && mWorkLoadingProgress.isAdded()) {
                    mWorkLoadingProgress.dismiss();
                }
                Toast.makeText(VideoFaBuActivity.this, "发布失败，errCode = " + errorCode, Toast.LENGTH_SHORT).show();
            }
        };
        VideoDataMgr.getInstance().setPublishSigListener(mPublishSiglistener);
        // The report listener only logs the outcome; neither branch changes this screen.
        mReportVideoInfoListener = new ReportVideoInfoListener() {
            @Override
            public void onFail(int errorCode) {
                TXCLog.e(TAG, "reportVideoInfo, report video info fail");
            }

            @Override
            public void onSuccess() {
                TXCLog.i(TAG, "reportVideoInfo, report video info success");
            }
        };

        VideoDataMgr.getInstance().setReportVideoInfoListener(mReportVideoInfoListener);
    }
    /**
     * Sends two Gson-serialised requests to the same list endpoint: type 5 fills the tag grid
     * through transTagData, and type 2 fills the column grid through transLanMuData. The two are
     * independent, so they may finish in either order. Errors only defer to the base callback.
     */
    private void initNetData() {
        String url;
        String json;
        PostCommomTotalModel userTagModel = new PostCommomTotalModel();
        userTagModel.setType("5");
        Gson gsons = new Gson();
        json = gsons.toJson(userTagModel);
        url = Contast.goodthingList;
        OkGo.<LzyResponse<List<ResHaoWuTagModel>>>post(url)
                .upJson(json)
                .execute(new JsonCallback<LzyResponse<List<ResHaoWuTagModel>>>() {
                    @Override
                    public void onError(Response<LzyResponse<List<ResHaoWuTagModel>>> response) {
                        super.onError(response);

                    }
                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResHaoWuTagModel>>> response) {
                        List<ResHaoWuTagModel> userTagModelList = response.body().data;
                        transTagData(userTagModelList);

                    }
                });
        PostCommomTotalModel lanmu = new PostCommomTotalModel();
        lanmu.setType("2");
        Gson gsonsxx = new Gson();
        json = gsonsxx.toJson(lanmu);
        url = Contast.goodthingList;
        OkGo.<LzyResponse<List<ResHaoWuTagModel>>>post(url).upJson(json).execute(new JsonCallback<LzyResponse<List<ResHaoWuTagModel>>>() {
            @Override
            public void onError(Response<LzyResponse<List<ResHaoWuTagModel>>> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse<List<ResHaoWuTagModel>>> response) {
                List<ResHaoWuTagModel> userTagModelList = response.body().data;
                transLanMuData(userTagModelList);
            }
        });
    }

    /**
     * The null check makes this register only once. onDestroy unregisters the same listener with
     * LISTEN_NONE.
     */
    private void initPhoneListener() {
        if (mPhoneListener == null) {
            mPhoneListener = new TXPhoneStateListener(this);
            TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Service.TELEPHONY_SERVICE);
            tm.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    /**
     * Binds editor preview output to the player frame. It is called from prepareVideoView and
     * again after results for request codes 1 and 2.
     */
    private void initPlayerLayout() {
        TXVideoEditConstants.TXPreviewParam param = new TXVideoEditConstants.TXPreviewParam();
        param.videoView = mVideoPlayerLayout;
        param.renderMode = 1;
        mTXVideoEditer.initWithPreview(param);
    }

    private void initVideoProgressLayout() {
        Point outSize = new Point();
        getWindowManager().getDefaultDisplay().getSize(outSize);
    }

    /**
     * onPause leaves a playing preview in state 3, so playVideo(false) resumes it here. On the
     * first start, state 0 makes it play from the cut start.
     */
    @Override
    protected void onResume() {
        super.onResume();
        TXCLog.i(TAG, "onResume");
        mEditerWrapper.addTXVideoPreviewListenerWrapper(this);
        playVideo(false);
    }

    /**
     * Back, Done and play all go to onClick in this class; the ButterKnife-bound panel views go to
     * onViewClicked.
     */
    private void initViews() {
        mLlBack = (LinearLayout) findViewById(R.id.editer_back_ll);
        mLlBack.setOnClickListener(this);

        mTvDone = (TextView) findViewById(R.id.editer_tv_done);
        mTvDone.setOnClickListener(this);

        mVideoPlayerLayout = (FrameLayout) findViewById(R.id.editer_fl_video);
        mIbPlay = (ImageButton) findViewById(R.id.editer_ib_play);
        mIbPlay.setOnClickListener(this);
    }

    /**
     * The dialog is built only once. Its stop button cancels a running render and, if the tenth
     * thumbnail never arrived, asks for the thumbnails again.
     */
    private void initWorkLoadingProgress() {
        if (mWorkLoadingProgress == null) {
            mWorkLoadingProgress = new VideoWorkProgressFragment();
            mWorkLoadingProgress.setOnClickStopListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    stopGenerate();
                    if (!mLoadThumbnailSucc) {
                        reloadThumbnail();
                    }
                }
            });
        }
        mWorkLoadingProgress.setProgress(0);
    }

    /**
     * Request codes 1 and 2 rebind the preview to the player frame on return; other codes are only
     * logged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TXCLog.i(TAG, "onActivityResult, request code = " + requestCode);
        if (requestCode == 1 || requestCode == 2) {
            initPlayerLayout();
        }
    }

    /**
     * Done checks the column first, then the title, and toasts about the first one missing. For
     * example, a title with no column shows the inputtag message and renders nothing.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.editer_back_ll) {
            finish();

        } else if (i == R.id.editer_tv_done) {
            if (!selectLanMuId.equals("")) {
                if (!title.equals("")) {
                    startGenerateVideo();
                } else {
                    ToastUtils.show(this, getResources().getString(R.string.inputtitle));
                }
            } else {
                ToastUtils.show(this, getResources().getString(R.string.inputtag));
            }
        } else if (i == R.id.editer_ib_play) {
            playVideo(false);

        }
    }

    /**
     * time is in milliseconds and goes straight into the seek bar, whose maximum is the duration
     * in milliseconds. The label shows whole seconds, e.g. 4300 gives 00:04.
     */
    @Override
    public void onPreviewProgressWrapper(int time) {
        TXCLog.d(TAG, "---------------预览进度回调onPreviewProgressWrapper-----------------"+time);

        int sss = (time / (1000));
        seekBar.setProgress(time);
        String te = String.format(Locale.CHINA, "00:%02d", (sss));
        currentTime.setText(te);
    }

    /**
     * Loops the preview from the cut start when it ends. In state 6, set by previewAtTime, it
     * returns early, so a single-frame preview is not turned into playback.
     */
    @Override
    public void onPreviewFinishedWrapper() {
        TXCLog.d(TAG, "---------------onPreviewFinished-----------------");
        isPreviewFinish = true;
        // stopPlay must come first, because startPlay only acts in states 0, 4 or 6.
        if (mCurrentState == 6)
            return;
        seekBar.setProgress(0);
        stopPlay();
        startPlay(getCutterStartTime(), getCutterEndTime());
    }

    /**
     * Pauses the preview. A render in progress (state 8) is cancelled through stopGenerate, which
     * also enables Done again.
     */
    @Override
    protected void onPause() {
        super.onPause();
        pausePlay();
        if (mCurrentState == 8) {
            stopGenerate();
        }
        mEditerWrapper.removeTXVideoPreviewListenerWrapper(this);
    }

    /**
     * Both branches release the editor and set it to null. Imported video stops playback and drops
     * the render listener first, while the other case drops the thumbnail and process listeners
     * and cancels. The bubble and paster singletons, the thumbnails and the wrapper are cleared at
     * the end.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        VideoDataMgr.getInstance().setPublishSigListener(null);
        if (mPhoneListener != null) {
            TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Service.TELEPHONY_SERVICE);
            tm.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
        }
        TCBubbleViewInfoManager.getInstance().clear();
        TCPasterViewInfoManager.getInstance().clear();
        if (mWorkLoadingProgress != null) {
            mWorkLoadingProgress.setOnClickStopListener(null);
        }
        if (!mNeedProcessVideo) {
            if (mTXVideoEditer != null) {
                mTXVideoEditer.setThumbnailListener(null);
                mTXVideoEditer.setVideoProcessListener(null);
                mTXVideoEditer.cancel();
                mTXVideoEditer.release();
                mTXVideoEditer = null;
            }
        } else {
            if (mTXVideoEditer != null) {
                stopPlay();
                mTXVideoEditer.setVideoGenerateListener(null);
                mTXVideoEditer.release();
                mTXVideoEditer = null;
            }
        }
        mEditerWrapper.removeTXVideoPreviewListenerWrapper(this);
        mEditerWrapper.cleaThumbnails();
        mEditerWrapper.clear();
    }

    /**
     * Values used here: 0 at first and after rendering ends, 1 after startPlay, 2 after
     * resumePlay, 3 after pausePlay, 4 after stopPlay, 6 after previewAtTime and 8 while
     * rendering.
     */
    private int mCurrentState = 0;
    /**
     * -1, from the default extra, is mapped by startGenerateVideo along with 0, 1 and 2.
     */
    private int mVideoResolution = -1;
    private int beautyLevel = 0;
    private int whiteLevel = 0;
    /**
     * When true, the upload callbacks skip progress updates and all result handling.
     */
    private boolean isCancelPublish = false;

    /**
     * Stops and cancels preview work before rendering. It then sets state 8, which lets onPause, a
     * phone call or the stop button cancel the render, and disables Done until onGenerateComplete
     * or stopGenerate enables it again.
     */
    private void startGenerateVideo() {
        stopPlay();
        mTXVideoEditer.cancel();

        mCurrentState = 8;

        mTvDone.setEnabled(false);
        mTvDone.setClickable(false);

        // A new output path is made on every run, and the thumbnail task and the upload both read
        // it.
        mVideoOutputPath = TCEditerUtil.generateVideoPath();

        mIbPlay.setImageResource(R.drawable.ic_play);

        if (mWorkLoadingProgress == null)
            initWorkLoadingProgress();

        mWorkLoadingProgress.setProgress(0);
        // The dialog cannot be dismissed by back or outside taps; only its stop button or the
        // render result closes it.
        mWorkLoadingProgress.setCancelable(false);
        mWorkLoadingProgress.show(getSupportFragmentManager(), "progress_dialog");

        // The watermark, cut range and listener are all set before generateVideo, so the render
        // uses them and reports back here.
        addTailWaterMark();
        mTXVideoEditer.setCutFromTime(getCutterStartTime(), getCutterEndTime());
        mTXVideoEditer.setVideoGenerateListener(this);
        if (mCustomBitrate != 0) {
            mTXVideoEditer.setVideoBitrate(mCustomBitrate);
        }
        // The resolution extra maps to the first argument as follows: -1 and 2 give 3, 0 gives 0,
        // and 1 gives 2.
        if (mVideoResolution == -1) {
            mTXVideoEditer.generateVideo(3, mVideoOutputPath);
        } else if (mVideoResolution == 0) {
            mTXVideoEditer.generateVideo(0, mVideoOutputPath);
        } else if (mVideoResolution == 1) {
            mTXVideoEditer.generateVideo(2, mVideoOutputPath);
        } else if (mVideoResolution == 2) {
            mTXVideoEditer.generateVideo(3, mVideoOutputPath);
        }
        SoundPlayUtils.play(2); // 播放音效
    }


    @Override
    public void onGenerateProgress(float progress) {
        // progress is a fraction from 0 to 1 shown as a percentage, e.g. 0.42 gives 42.
        mWorkLoadingProgress.setProgress((int) (progress * 100));
    }

    /**
     * Success hands off to the background thumbnail task. Failure shows a dialog whose confirm
     * closes the progress dialog.
     */
    @Override
    public void onGenerateComplete(TXVideoEditConstants.TXGenerateResult result) {
        if (result.retCode == 0) {
            createThumbFile(result);
        } else {
            TCConfirmDialog dialog = TCConfirmDialog.newInstance("错误", result.descMsg, false, "取消", "取消");
            dialog.setCancelable(false);
            dialog.setOnConfirmCallback(new TCConfirmDialog.OnConfirmCallback() {
                @Override
                public void onSureCallback() {
                    if (mWorkLoadingProgress != null) {
                        mWorkLoadingProgress.dismiss();
                    }
                }

                @Override
                public void onCancelCallback() {
                }
            });
            FragmentManager fragmentManager = getSupportFragmentManager();
            dialog.show(fragmentManager, "confirm_dialog");
        }

        // Done is enabled and the state reset to 0 right away in both cases, while the thumbnail
        // task and upload go on asynchronously.
        mTvDone.setEnabled(true);
        mTvDone.setClickable(true);
        mCurrentState = 0;
    }

    /**
     * Set by the tenth thumbnail callback. The stop button checks it to decide whether to reload
     * thumbnails.
     */
    private boolean mLoadThumbnailSucc = false;

    /**
     * Pauses any playback, then shows the single frame at timeMs. It records the time and state 6
     * so playVideo can continue from there and onPreviewFinishedWrapper ignores the finish.
     */
    public void previewAtTime(long timeMs) {
        pausePlay();
        isPreviewFinish = false;
        mTXVideoEditer.previewAtTime(timeMs);
        mPreviewAtTime = timeMs;
        mCurrentState = 6;
    }

    /**
     * seek=true keeps states 1 and 2 from pausing. In state 6 it also forces a start from
     * mPreviewAtTime outside the cut range. For a 0–10000 cut with preview at 4000, it plays
     * 4000–10000, or 0–4000 when the wrapper is reversed. A preview at 0 is not strictly inside,
     * so the whole range plays.
     */
    public void playVideo(boolean seek) {
        TXCLog.i(TAG, "editer_ib_play clicked, mCurrentState = " + mCurrentState);
        if (mCurrentState == 0 || mCurrentState == 4) {
            startPlay(getCutterStartTime(), getCutterEndTime());
        } else if ((mCurrentState == 1 || mCurrentState == 2) && !seek) {
            pausePlay();
        } else if (mCurrentState == 3) {
            resumePlay();
        } else if (mCurrentState == 6) {
            if ((mPreviewAtTime < getCutterEndTime() && mPreviewAtTime > getCutterStartTime()) || seek) {
                if (!TCVideoEditerWrapper.getInstance().isReverse()) {
                    startPlay(mPreviewAtTime, getCutterEndTime());
                } else {
                    startPlay(getCutterStartTime(), mPreviewAtTime);
                }
            } else {
                startPlay(getCutterStartTime(), getCutterEndTime());
            }
        }
    }

    /**
     * Acts only in states 1 or 2 and moves to 3; other states are left as they are.
     */
    public void pausePlay() {
        if (mCurrentState == 2 || mCurrentState == 1) {
            mTXVideoEditer.pausePlay();
            mCurrentState = 3;
            mIbPlay.setImageResource(R.mipmap.icon_bf);
        }
    }

    /**
     * stopPlay first moves any playing, paused or previewing state to 4 so that startPlay's state
     * check passes.
     */
    public void restartPlay() {
        stopPlay();
        startPlay(getCutterStartTime(), getCutterEndTime());
    }

    /**
     * Acts only in state 3, the paused state, and moves to 2.
     */
    public void resumePlay() {
        if (mCurrentState == 3) {
            mTXVideoEditer.resumePlay();
            mCurrentState = 2;
            mIbPlay.setImageResource(R.mipmap.sp_icon_zanting);
        }
    }

    /**
     * Acts only in states 0, 4 or 6. From 3 (paused) or 8 (rendering) it does nothing, which is
     * why callers stop playback first.
     */
    public void startPlay(long startTime, long endTime) {
        if (mCurrentState == 0 || mCurrentState == 4 || mCurrentState == 6) {
            mTXVideoEditer.startPlayFromTime(startTime, endTime);
            mCurrentState = 1;
            isPreviewFinish = false;
            mIbPlay.setImageResource(R.mipmap.sp_icon_zanting);
        }
    }

    /**
     * Stops in states 1, 2, 3 or 6 and moves to 4. State 8 is left alone, so it does not affect a
     * running render.
     */
    public void stopPlay() {
        if (mCurrentState == 2 || mCurrentState == 1 || mCurrentState == 6 || mCurrentState == 3) {
            mTXVideoEditer.stopPlay();
            mCurrentState = 4;
            mIbPlay.setImageResource(R.mipmap.icon_bf);
        }
    }

    /**
     * Always hides the progress dialog. Re-enabling Done, the toast, the reset to 0 and the editor
     * cancel happen only during a render, so a call while idle just hides the dialog.
     */
    private void stopGenerate() {
        if (mWorkLoadingProgress != null) {
            mWorkLoadingProgress.setProgress(0);
            mWorkLoadingProgress.dismiss();
        }
        if (mCurrentState == 8) {
            mTvDone.setEnabled(true);
            mTvDone.setClickable(true);
            Toast.makeText(VideoFaBuActivity.this, "取消视频生成", Toast.LENGTH_SHORT).show();
            mCurrentState = 0;
            if (mTXVideoEditer != null)
                mTXVideoEditer.cancel();
        }
    }

    /**
     * Does nothing in picture or imported mode. Otherwise it clears the wrapper thumbnails and
     * asks the editor for 10 thumbnails of 100x100 through mThumbnailListener.
     */
    private void reloadThumbnail() {
        if (mIsPicCombine) {
            return;
        }
        if (!mNeedProcessVideo) {
            TCVideoEditerWrapper.getInstance().cleaThumbnails();
            mTXVideoEditer.getThumbnail(10, 100, 100, false, mThumbnailListener);
        }
    }

    /**
     * Each bitmap is stored in the wrapper under its time. Index 9 is the tenth and last of the 10
     * requested, so it marks loading as complete.
     */
    private TXVideoEditer.TXThumbnailListener mThumbnailListener = new TXVideoEditer.TXThumbnailListener() {
        @Override
        public void onThumbnail(int index, long timeMs, Bitmap bitmap) {
            Log.i(TAG, "onThumbnail: index = " + index + ",timeMs:" + timeMs);
            TCVideoEditerWrapper.getInstance().addThumbnailBitmap(timeMs, bitmap);
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                }
            });
            if (index == 9) {
                mLoadThumbnailSucc = true;
            }
        }
    };

    /**
     * A weak reference lets the telephony registration stay without holding the activity itself.
     * Once the activity is gone, callbacks return early.
     */
    static class TXPhoneStateListener extends PhoneStateListener {
        WeakReference<VideoFaBuActivity> mEditer;

        public TXPhoneStateListener(VideoFaBuActivity editer) {
            mEditer = new WeakReference<VideoFaBuActivity>(editer);
        }

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            VideoFaBuActivity editer = mEditer.get();
            if (editer == null)
                return;

            // A ringing or answered call cancels a running render and stops the preview, both
            // through the activity's own state checks.
            if (state == TelephonyManager.CALL_STATE_RINGING || state == TelephonyManager.CALL_STATE_OFFHOOK) {
                if (editer.mCurrentState == 8) {
                    editer.stopGenerate();
                }
                editer.stopPlay();
            }
        }
    }

    private void prepareVideoView() {
        initPlayerLayout();

    }

    /**
     * Sends the signature request, stores the cover path and creates the uploader. initListener
     * then registers the listener whose onSuccess calls publish. The result argument is not read
     * here.
     */
    private void startPreviewActivity(TXVideoEditConstants.TXGenerateResult result, String coverPath) {
        getPublishSig();
        thumbPath = coverPath;
        mVideoPublish = new TXUGCPublish(this.getApplicationContext(), "customID");
        initListener();
    }

    /**
     * Sets the progress and result callbacks first, then starts the upload of the rendered file
     * and cover with the stored signature.
     */
    private void publish() {
        mVideoPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
            public void onPublishProgress(long uploadBytes, long totalBytes) {
                TXLog.d(TAG, "onPublishProgress [" + uploadBytes + "/" + totalBytes + "]");
                if (isCancelPublish) {
                    return;
                }
                // Percentage of bytes sent, e.g. 512000 of 2048000 gives 25.
                mWorkLoadingProgress.setProgress((int) (uploadBytes * 100 / totalBytes));
            }

            public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {
                TXLog.d(TAG, "onPublishComplete [" + result.retCode + "/" + (result.retCode == 0 ? result.videoURL : result.descMsg) + "]");
                // The progress dialog closes on any result, before the isCancelPublish check.
                if (mWorkLoadingProgress != null && mWorkLoadingProgress.isAdded()) {
                    mWorkLoadingProgress.dismiss();
                }
                if (isCancelPublish) {
                    return;
                }
                if (result.retCode == 0) {
                    PostVideoServerModel videoServerModel = new PostVideoServerModel();
                    // The SELLERPUBLIC flag picks the business id over the user id. Both the error
                    // path and the code-0 success path reset the flag to false.
                    if (SharedPref.getInstance().getBoolean("SELLERPUBLIC", false)) {
                        videoServerModel.setBusinessId(SpAllUtil.getSpSellId() + "");
                    } else {
                        videoServerModel.setUserId(SpAllUtil.getSpUserId() + "");
                    }
                    videoServerModel.setTitle(title);
                    videoServerModel.setCover(result.coverURL);
                    // Server tag ids are sent only when some were chosen. Custom tags go as a JSON
                    // array string such as ["ab","cd"].
                    if (!selectHobbyId.equals("")) {
                        videoServerModel.setLabel_id(selectHobbyId);
                    }
                    if (zidingyiTag.size() > 0) {
                        JSONArray jsonArrayss = new JSONArray();
                        for (int i = 0; i < zidingyiTag.size(); i++) {
                            jsonArrayss.put(zidingyiTag.get(i));
                        }
                        videoServerModel.setCustomLabel(jsonArrayss.toString());
                    }
                    // The column id is always sent, because Done refused to start without one.
                    videoServerModel.setGoodsLabelId(selectLanMuId);
                    videoServerModel.setVideo(result.videoURL);
                    String json;
                    String url;
                    Gson gson = new Gson();
                    json = gson.toJson(videoServerModel);
                    url = Contast.VideoMessagePost;
                    OkGo.<LzyResponse>post(url).upJson(json).execute(new DialogCallback<LzyResponse>(VideoFaBuActivity.this) {
                        @Override
                        public void onError(Response<LzyResponse> response) {
                            SharedPref.getInstance().putBoolean("SELLERPUBLIC", false);
                            super.onError(response);

                        }

                        @Override
                        public void onSuccess(Response<LzyResponse> response) {
                            // Only code 0 resets the flag, posts the two EventBus events, shows
                            // the toast and clears the app's activity stack; any other code does
                            // nothing here.
                            if (response.body().code == 0) {
                                SharedPref.getInstance().putBoolean("SELLERPUBLIC", false);
                                EventBusCommom common = new EventBusCommom();
                                common.setSellerVideoUpdate(true);
                                EventBus.getDefault().post(common);
                                Toast.makeText(VideoFaBuActivity.this, "发布成功等待审核", Toast.LENGTH_SHORT).show();
                                EventBusCommonModel event = new EventBusCommonModel();
                                event.setFabuVideoSuccess(true);
                                EventBus.getDefault().post(event);
                                MyApplication.clearActivity();
                            }
                        }
                    });

                } else {
                    // Network failures are recognised by exception class names inside descMsg and
                    // get their own toast; any other failure shows the code and message.
                    if (result.descMsg.contains("java.net.UnknownHostException") || result.descMsg.contains("java.net.ConnectException")) {
                        Toast.makeText(VideoFaBuActivity.this, "网络连接断开，视频上传失败" + result.descMsg, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(VideoFaBuActivity.this, "发布失败，errCode = " + result.retCode + ", msg = " + result.descMsg, Toast.LENGTH_SHORT).show();
                    }
                }

            }
        });
        TXUGCPublishTypeDef.TXPublishParam mTXPublishParam = new TXUGCPublishTypeDef.TXPublishParam();
        mTXPublishParam.signature = signature;
        mTXPublishParam.videoPath = mVideoOutputPath;
        mTXPublishParam.coverPath = thumbPath;
        mVideoPublish.publishVideo(mTXPublishParam);
    }

    /**
     * Turns server entries into unselected models in a three-column grid with 8 dp spacing. Each
     * tap counts the selected items first, then toggles, allowing at most one. With one already
     * selected, tapping another shows a toast, and tapping the selected one clears it.
     */
    private void transLanMuData(List<ResHaoWuTagModel> lanmuModelsReq) {

        for (int i = 0; i < lanmuModelsReq.size(); i++) {
            LoveModel hobby = new LoveModel();
            hobby.setSelectTag(false);
            hobby.setName(lanmuModelsReq.get(i).getLable());
            hobby.setId(lanmuModelsReq.get(i).getLableId());
            lanmuModels.add(hobby);
        }
        VideoLanMuSelectAdapter mVideoLanMuSelectAdapter = new VideoLanMuSelectAdapter(lanmuModels, this);
        loveTagLanmu.setAdapter(mVideoLanMuSelectAdapter);
        loveTagLanmu.setNestedScrollingEnabled(false);
        int space = DisplayUtil.dip2px(this, 8);
        loveTagLanmu.addItemDecoration(new GridThreeSpacingItemDecoration(3, space, false));
        loveTagLanmu.setLayoutManager(new GridLayoutManager(this, 3));
        loveTagLanmu.setFocusableInTouchMode(false);
        loveTagLanmu.requestFocus();
        mVideoLanMuSelectAdapter.setmOnItemClickListener(new VideoLanMuSelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                for (int a = 0; a < lanmuModels.size(); a++) {
                    if (lanmuModels.get(a).isSelectTag()) {
                        selectTag++;
                    }
                }
                if (lanmuModels.get(i).isSelectTag()) {
                    lanmuModels.get(i).setSelectTag(false);
                } else {
                    if (selectTag < 1) {
                        lanmuModels.get(i).setSelectTag(true);
                    } else {
                        ToastUtils.show(VideoFaBuActivity.this, "只能选择一个栏目");
                    }
                }
                mVideoLanMuSelectAdapter.notifyDataSetChanged();
                selectTag = 0;
            }
        });
    }

    /**
     * Same grid as the column list, but allowing up to three. With three selected a fourth tap
     * gets a toast. Server tags are appended after any custom tags already in loveModels.
     */
    private void transTagData(List<ResHaoWuTagModel> bodyModelsReq) {

        for (int i = 0; i < bodyModelsReq.size(); i++) {
            LoveModel hobby = new LoveModel();
            hobby.setSelectTag(false);
            hobby.setName(bodyModelsReq.get(i).getLable());
            hobby.setId(bodyModelsReq.get(i).getLableId());
            loveModels.add(hobby);
        }
        mRegistLoveSelectAdapter = new VideoLoveSelectAdapter(loveModels, this);
        loveTag.setAdapter(mRegistLoveSelectAdapter);
        loveTag.setNestedScrollingEnabled(false);
        int space = DisplayUtil.dip2px(this, 8);
        loveTag.addItemDecoration(new GridThreeSpacingItemDecoration(3, space, false));
        loveTag.setLayoutManager(new GridLayoutManager(this, 3));
        loveTag.setFocusableInTouchMode(false);
        loveTag.requestFocus();
        mRegistLoveSelectAdapter.setmOnItemClickListener(new VideoLoveSelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                for (int a = 0; a < loveModels.size(); a++) {
                    if (loveModels.get(a).isSelectTag()) {
                        selectTag++;
                    }
                }
                if (loveModels.get(i).isSelectTag()) {
                    loveModels.get(i).setSelectTag(false);
                } else {
                    if (selectTag < 3) {
                        loveModels.get(i).setSelectTag(true);
                    } else {
                        ToastUtils.show(VideoFaBuActivity.this, "不能超过3个标签");
                    }
                }
                mRegistLoveSelectAdapter.notifyDataSetChanged();
                selectTag = 0;
            }
        });
    }

    /**
     * Scratch counter shared by both grids' tap handlers. Each handler fills it, uses it and sets
     * it back to 0 before returning.
     */
    private int selectTag = 0;

    /**
     * Switches the bottom area between the main view at 160 dp, the column panel at 260 dp and the
     * tag panel at 360 dp. It also handles the title dialog and adding custom tags.
     */
    @OnClick({R.id.title_tag, R.id.lanmu_tag, R.id.cancel, R.id.sure_ok, R.id.add_tag, R.id.biaoqian_tag, R.id.sure_oklanmu, R.id.cancellanmu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_tag:
                // Empty text keeps the dialog open with a toast. Any other text becomes the title
                // and closes it.
                EditDialog dialog = new EditDialog(this);
                dialog.setTitle(getResources().getString(R.string.inputtitle));
                dialog.setYesOnclickListener(getResources().getString(R.string.ok), new EditDialog.onYesOnclickListener() {
                    @Override
                    public void onYesClick(String content) {
                        if (!TextUtils.isEmpty(content)) {
                            title = content;
                            dialog.dismiss();
                        } else {
                            ToastUtils.show(VideoFaBuActivity.this, getResources().getString(R.string.inputtitle));
                        }
                    }
                });
                dialog.setNoOnclickListener(getResources().getString(R.string.cancel), new EditDialog.onNoOnclickListener() {
                    @Override
                    public void onNoClick() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;
            case R.id.lanmu_tag:
                ViewGroup.LayoutParams params = bottomHeight.getLayoutParams();
                int height = DisplayUtil.dip2px(this, 260);
                params.height = height;
                bottomHeight.setLayoutParams(params);
                contentShow.setVisibility(View.GONE);
                contentLanmu.setVisibility(View.VISIBLE);
                break;
            case R.id.biaoqian_tag:
                ViewGroup.LayoutParams params1 = bottomHeight.getLayoutParams();
                int height1 = DisplayUtil.dip2px(this, 360);
                params1.height = height1;
                bottomHeight.setLayoutParams(params1);
                contentShow.setVisibility(View.GONE);
                contentTag.setVisibility(View.VISIBLE);
                break;
            // Rebuilds the tag fields from the grid. For example, selected ids 5 and 9 plus a
            // custom "ab" give selectHobbyId "5,9" and zidingyiTag ["ab"].
            case R.id.sure_ok:
                selectHobbyId = "";
                zidingyiTag.clear();
                for (int a = 0; a < loveModels.size(); a++) {
                    if (loveModels.get(a).isSelectTag()) {
                        // Id -1 marks a user-typed tag, which goes to zidingyiTag instead of the
                        // id string.
                        if (loveModels.get(a).getId() != -1) {
                            if (selectHobbyId.equals("")) {
                                selectHobbyTag = loveModels.get(a).getName();
                                selectHobbyId = loveModels.get(a).getId() + "";
                            } else {
                                selectHobbyTag = selectHobbyTag + "," + loveModels.get(a).getName();
                                selectHobbyId = selectHobbyId + "," + loveModels.get(a).getId();
                            }
                        } else {
                            zidingyiTag.add(loveModels.get(a).getName());
                        }
                    }
                }
               ViewGroup.LayoutParams paramsx = bottomHeight.getLayoutParams();
                int heightx = DisplayUtil.dip2px(this, 160);
                paramsx.height = heightx;
                bottomHeight.setLayoutParams(paramsx);
                contentShow.setVisibility(View.VISIBLE);
                contentTag.setVisibility(View.GONE);
                break;
            // Rebuilds the column fields; the grid allows one selection, so this is normally a
            // single id.
            case R.id.sure_oklanmu:
                selectLanMuId = "";
                for (int a = 0; a < lanmuModels.size(); a++) {
                    if (lanmuModels.get(a).isSelectTag()) {
                        if (selectLanMuId.equals("")) {
                            selectLanMuTag = lanmuModels.get(a).getName();
                            selectLanMuId = lanmuModels.get(a).getId() + "";
                        } else {
                            selectLanMuTag = selectLanMuTag + "," + lanmuModels.get(a).getName();
                            selectLanMuId = selectLanMuId + "," + lanmuModels.get(a).getId();
                        }
                    }
                }
                ViewGroup.LayoutParams paramsxy = bottomHeight.getLayoutParams();
                int heightxy = DisplayUtil.dip2px(this, 160);
                paramsxy.height = heightxy;
                bottomHeight.setLayoutParams(paramsxy);
                contentShow.setVisibility(View.VISIBLE);
                contentLanmu.setVisibility(View.GONE);
                break;
            // Cancel only hides the panel. Selection flags toggled in the grid stay and are read
            // at the next confirm.
            case R.id.cancel:
                ViewGroup.LayoutParams paramsx1 = bottomHeight.getLayoutParams();
                int heightx1 = DisplayUtil.dip2px(this, 160);
                paramsx1.height = heightx1;
                bottomHeight.setLayoutParams(paramsx1);
                contentShow.setVisibility(View.VISIBLE);
                contentTag.setVisibility(View.GONE);
                break;
            case R.id.cancellanmu:
               ViewGroup.LayoutParams paramsx12 = bottomHeight.getLayoutParams();
                int heightx12 = DisplayUtil.dip2px(this, 160);
                paramsx12.height = heightx12;
                bottomHeight.setLayoutParams(paramsx12);
                contentShow.setVisibility(View.VISIBLE);
                contentLanmu.setVisibility(View.GONE);
                break;
            // Adds a custom tag when checkConetnt accepts the text. Text over four characters,
            // e.g. "abcde", gets a toast and nothing is added. A new tag is unselected with id -1.
            // It goes through the adapter once the grid exists, or straight into loveModels before
            // the server list arrives.
            case R.id.add_tag:
                List<LoveModel> addModels = new ArrayList<>();
                String tag = editTag.getText().toString();
                boolean checkEmojiConetnt = YanZhengMessageUtils.checkConetnt(this, tag);
                if (checkEmojiConetnt) {
                    int Lenght=4;
                    if (tag.length() > Lenght) {
                        ToastUtils.show(this, "标签不能超过四个字");
                    } else {
                        LoveModel loveModel = new LoveModel();
                        loveModel.setSelectTag(false);
                        loveModel.setName(tag);
                        loveModel.setId(-1);
                        addModels.add(loveModel);
                    }
                    if (mRegistLoveSelectAdapter != null) {
                        mRegistLoveSelectAdapter.addAll(addModels);
                        mRegistLoveSelectAdapter.notifyDataSetChanged();
                    } else {
                        loveModels.addAll(addModels);
                    }
                }
                break;
        }
    }
}
