// Stand-in for the LiteAV demo's TCVideoEditerWrapper: holds the shared editor, its video info, cut range and thumbnails.
package com.tencent.liteav.demo.videoediter;

import android.graphics.Bitmap;

import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;

import java.util.ArrayList;
import java.util.List;

public class TCVideoEditerWrapper {

    public interface TXVideoPreviewListenerWrapper {
        void onPreviewProgressWrapper(int timeMs);

        void onPreviewFinishedWrapper();
    }

    private static final TCVideoEditerWrapper INSTANCE = new TCVideoEditerWrapper();

    private final List<TXVideoPreviewListenerWrapper> previewListeners = new ArrayList<>();
    private final List<Bitmap> thumbnails = new ArrayList<>();
    private TXVideoEditer editer;
    private TXVideoEditConstants.TXVideoInfo videoInfo;
    private long cutterStartTime;
    private long cutterEndTime;

    public static TCVideoEditerWrapper getInstance() {
        return INSTANCE;
    }

    /**
     * Only stores the editor. The LiteAV demo's wrapper also relays the editor's preview progress
     * and finish to the added listeners; nothing here ever calls them.
     */
    public void setEditer(TXVideoEditer editer) {
        this.editer = editer;
    }

    public TXVideoEditer getEditer() {
        return editer;
    }

    public void setTXVideoInfo(TXVideoEditConstants.TXVideoInfo info) {
        videoInfo = info;
    }

    public TXVideoEditConstants.TXVideoInfo getTXVideoInfo() {
        return videoInfo;
    }

    public void setCutterStartTime(long startTime, long endTime) {
        cutterStartTime = startTime;
        cutterEndTime = endTime;
    }

    public long getCutterStartTime() {
        return cutterStartTime;
    }

    public long getCutterEndTime() {
        return cutterEndTime;
    }

    /** Nothing here reverses a video. */
    public boolean isReverse() {
        return false;
    }

    public void addTXVideoPreviewListenerWrapper(TXVideoPreviewListenerWrapper listener) {
        if (!previewListeners.contains(listener)) {
            previewListeners.add(listener);
        }
    }

    public void removeTXVideoPreviewListenerWrapper(TXVideoPreviewListenerWrapper listener) {
        previewListeners.remove(listener);
    }

    /**
     * The time is dropped and only the picture is kept, unlike the demo, which keeps each
     * thumbnail with its time.
     */
    public void addThumbnailBitmap(long timeMs, Bitmap bitmap) {
        thumbnails.add(bitmap);
    }

    public void cleaThumbnails() {
        thumbnails.clear();
    }

    /** Forgets the editor, its video and cut range, as when an editing session ends. */
    public void clear() {
        editer = null;
        videoInfo = null;
        cutterStartTime = 0;
        cutterEndTime = 0;
    }
}
