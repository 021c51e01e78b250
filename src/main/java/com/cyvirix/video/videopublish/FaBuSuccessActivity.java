/*
 * Activity shell that gives its MyActivity base a layout resource and declares fields for a title
 * editor, cover image, publish button, uploader, signature and report listeners, a VOD player with
 * its view and play config, a progress fragment and title, video and cover paths. newP returns
 * null and initData does no setup, so every field keeps its default value here.
 */
package com.cyvirix.video.videopublish;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.video.videopublish.server.PublishSigListener;
import com.cyvirix.video.videopublish.server.ReportVideoInfoListener;
import com.cyvirix.video.videoupload.TXUGCPublish;
import com.tencent.liteav.demo.common.view.VideoWorkProgressFragment;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class FaBuSuccessActivity extends MyActivity {

    private boolean isCancelPublish;


    private EditText mEtVideoTitle;
    private ImageView mIvCover;
    private Button mBtnPublish;

    private TXUGCPublish mTXugcPublish;
    private PublishSigListener mPublishSiglistener;
    private ReportVideoInfoListener mReportVideoInfoListener;

    private TXVodPlayer mTXVodPlayer;
    private TXCloudVideoView mTXCloudVideoView;
    private TXVodPlayConfig mTXPlayConfig = null;

    private VideoWorkProgressFragment mWorkLoadingProgress;


    private String mTitleStr;
    private String mVideoPath;
    private String mCoverImagePath;

    private String signature;

    /**
     * Returns null, so the base class gets no object from this hook.
     */
    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_fa_bu_success;
    }

    /**
     * Ignores the saved state bundle and performs no setup, leaving every declared field at its
     * default value.
     */
    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
