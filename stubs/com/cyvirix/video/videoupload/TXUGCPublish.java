// Stand-in for the Tencent UGC short-video upload (TXUGCPublish): no video cloud here, so every upload fails.
package com.cyvirix.video.videoupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Answers each publish on the main thread, as the SDK does, with a failed result.
 */
public class TXUGCPublish {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TXUGCPublishTypeDef.ITXVideoPublishListener listener;

    public TXUGCPublish(Context context, String customId) {
    }

    public void setListener(TXUGCPublishTypeDef.ITXVideoPublishListener listener) {
        this.listener = listener;
    }

    public int publishVideo(TXUGCPublishTypeDef.TXPublishParam param) {
        // param is ignored and onPublishProgress is never called, unlike the SDK, which uploads
        // the files and reports progress before completing.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    TXUGCPublishTypeDef.TXPublishResult result = new TXUGCPublishTypeDef.TXPublishResult();
                    result.retCode = -1;
                    result.descMsg = "no video upload service";
                    listener.onPublishComplete(result);
                }
            }
        });
        return 0;
    }
}
