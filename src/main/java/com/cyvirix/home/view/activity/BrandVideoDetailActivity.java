/*
 * Plays a single video: the address comes from the VIDEO_URL intent extra and goes to the bound
 * VideoView, which gets a standard controller and an ExoPlayer-backed player factory before
 * playback starts. Playback pauses when the activity pauses. On destroy the video is stopped and
 * the field is cleared. Tapping the close frame finishes the activity.
 */
package com.cyvirix.home.view.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;

public class BrandVideoDetailActivity extends MyActivity {
    @BindView(R.id.video_dkplayer)
    VideoView videoView;

    @Override
    public void initData(Bundle savedInstanceState) {
        String url= getIntent().getStringExtra("VIDEO_URL");
        //设置视频地址
        videoView.setUrl(url);
        //创建控制器对象
        com.dueeeke.videocontroller.StandardVideoController controller=new StandardVideoController(BrandVideoDetailActivity.this);
        //设置视频控制器
        videoView.setVideoController(controller);
        // This must stay before start(), because start() begins playback with whichever factory is
        // set at that moment.
        videoView.setPlayerFactory(ExoMediaPlayerFactory.create(this));
        //开始播放视频
        videoView.start();
    }

    @OnClick(R.id.close_frame)
    public void onClick(View view) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field is cleared after stopping, so this check turns a second pass into a no-op.
        if (videoView != null) {
            videoView.stopPlayback();
            videoView=null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The pause is only requested while playing, so a stopped or already paused view is left
        // alone.
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_brand_video_detail;
    }
}
