// Stand-in for Tencent UGC's TXVideoEditer: no video SDK here, so nothing plays and every video made fails.
package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

public class TXVideoEditer {

    public interface TXVideoGenerateListener {
        void onGenerateProgress(float progress);

        void onGenerateComplete(TXVideoEditConstants.TXGenerateResult result);
    }

    public interface TXThumbnailListener {
        void onThumbnail(int index, long timeMs, Bitmap bitmap);
    }

    public interface TXVideoProcessListener {
    }

    private TXVideoGenerateListener generateListener;

    public TXVideoEditer(Context context) {
    }

    /** -1: the pictures are not taken, as no slideshow can be made. */
    public int setPictureList(List<Bitmap> bitmaps, int fps) {
        return -1;
    }

    /** The slideshow's length in ms: none. */
    public long setPictureTransition(int type) {
        return 0;
    }

    public void setTailWaterMark(Bitmap bitmap, TXVideoEditConstants.TXRect rect, int duration) {
    }

    public void initWithPreview(TXVideoEditConstants.TXPreviewParam param) {
    }

    public void setCutFromTime(long startTime, long endTime) {
    }

    public void setVideoBitrate(int bitrate) {
    }

    public void setVideoGenerateListener(TXVideoGenerateListener listener) {
        generateListener = listener;
    }

    public void setThumbnailListener(TXThumbnailListener listener) {
    }

    public void setVideoProcessListener(TXVideoProcessListener listener) {
    }

    /** Answers on the main thread, as the SDK does, with a failed result. */
    public void generateVideo(int videoCompressed, String videoOutputPath) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (generateListener != null) {
                    TXVideoEditConstants.TXGenerateResult result = new TXVideoEditConstants.TXGenerateResult();
                    result.retCode = -1;
                    result.descMsg = "no video editor";
                    generateListener.onGenerateComplete(result);
                }
            }
        });
    }

    /**
     * Never calls the listener, whereas the SDK delivers count thumbnails one by one through
     * onThumbnail.
     */
    public void getThumbnail(int count, int width, int height, boolean fast, TXThumbnailListener listener) {
    }

    public void startPlayFromTime(long startTime, long endTime) {
    }

    public void previewAtTime(long timeMs) {
    }

    public void pausePlay() {
    }

    public void resumePlay() {
    }

    public void stopPlay() {
    }

    public void cancel() {
    }

    public void release() {
    }
}
