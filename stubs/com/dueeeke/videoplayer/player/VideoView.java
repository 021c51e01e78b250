// Stand-in for dkplayer's VideoView: keeps the url, the controller overlay and the play state; no video is fetched or decoded.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;

public class VideoView extends FrameLayout {

    private String mUrl;
    private PlayerFactory mPlayerFactory;
    private BaseVideoController mVideoController;
    private boolean mPlaying;

    public VideoView(Context context) {
        this(context, null);
    }

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setPlayerFactory(PlayerFactory playerFactory) {
        mPlayerFactory = playerFactory;
    }

    public void setVideoController(BaseVideoController videoController) {
        if (mVideoController != null) removeView(mVideoController);
        mVideoController = videoController;
        if (videoController != null) {
            addView(videoController, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void start() {
        // Playing turns true at once with no source prepared, while dkplayer starts only after
        // preparing the url asynchronously.
        mPlaying = mUrl != null;
    }

    public void pause() {
        mPlaying = false;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void stopPlayback() {
        mPlaying = false;
    }
}
