// Stand-in for the Tencent UGC short-video upload (TXUGCPublish): no cloud here, the file stays on the device.
package com.cyvirix.video.videoupload;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * "Uploads" a video by handing back the local file's address: the listener hears one progress
 * call with the file's size and then the result on the main thread. A missing video file is
 * answered with an error code.
 */
public class TXUGCPublish {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;

    public TXUGCPublish(Context context, String customId) {
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    public int publishVideo(final TXUGCPublishTypeDef.TXPublishParam param) {
        final File video = param.videoPath == null ? null : new File(param.videoPath);
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
                if (video == null || !video.isFile()) {
                    result.retCode = 1013;
                    result.descMsg = "video file not found: " + param.videoPath;
                    listener.onPublishComplete(result);
                    return;
                }
                listener.onPublishProgress(video.length(), video.length());
                result.retCode = 0;
                result.descMsg = "";
                result.videoId = video.getName();
                result.videoURL = Uri.fromFile(video).toString();
                result.coverURL = param.coverPath == null ? "" : Uri.fromFile(new File(param.coverPath)).toString();
                listener.onPublishComplete(result);
            }
        });
        return 0;
    }
}
