/*
 * Plays a welcome video from a fixed URL with an ExoPlayer-backed VideoView, using
 * WelcomeVideoActivity as its controller. The controller's enterNow callback opens MainActivity,
 * while onPause and onDestroy pause or stop playback so the video does not keep playing off
 * screen.
 */
package com.cyvirix.guide.view;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.dueeeke.videoplayer.exo.ExoMediaPlayerFactory;
import com.dueeeke.videoplayer.player.VideoView;
import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.commons.mvp.Router;

public class VideoGuideActivity extends AppCompatActivity {

    private VideoView videoView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_guide);


        videoView =  findViewById(R.id.video_dkplayer);
        String url="https://media.example/apkdownload/welcome.mp4";
        videoView.setUrl(url);
        // The controller is built with this activity and registered on the VideoView. Its listener
        // opens MainActivity but does not finish this screen.
        WelcomeVideoActivity welcomeVideoActivity= new WelcomeVideoActivity(this);
        welcomeVideoActivity.setWelcomeVideoListener(new WelcomeVideoActivity.WelcomeVideoListener() {
            @Override
            public void enterNow() {
                Router.newIntent(VideoGuideActivity.this)
                        .to(MainActivity.class)
                        .launch();
            }
        });
        videoView.setVideoController(welcomeVideoActivity);
        // The player factory is set before start, so playback uses ExoPlayer.
        videoView.setPlayerFactory(ExoMediaPlayerFactory.create(this));
        videoView.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            // Stops playback and drops the reference, so a later onPause check skips the player.
            videoView.stopPlayback();
            videoView = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only when playback is running; a stopped or released player is left alone.
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }
}
