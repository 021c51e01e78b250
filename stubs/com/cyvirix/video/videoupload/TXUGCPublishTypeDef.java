// Stand-in for the Tencent UGC upload module's types (TXUGCPublishTypeDef): the listener and the result of a publish.
package com.cyvirix.video.videoupload;

/**
 * Types of the short-video upload (stand-in for the Tencent UGC upload module).
 */
public class TXUGCPublishTypeDef {

    public static class TXPublishParam {
        public String signature;
        public String videoPath;
        public String coverPath;
    }

    public static class TXPublishResult {
        public int retCode;
        public String descMsg;
        public String videoURL;
        public String coverURL;
    }

    public interface ITXVideoPublishListener {
        void onPublishProgress(long uploadBytes, long totalBytes);

        void onPublishComplete(TXPublishResult result);
    }
}
