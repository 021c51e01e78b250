// Stand-in for Tencent UGC's TXVideoEditConstants: the editor's value types.
package com.tencent.ugc;

import android.widget.FrameLayout;

public class TXVideoEditConstants {

    public static class TXVideoInfo {
        public long duration;
        public int width;
        public int height;
    }

    public static class TXRect {
        public float x;
        public float y;
        public float width;
    }

    public static class TXPreviewParam {
        public FrameLayout videoView;
        public int renderMode;
    }

    public static class TXGenerateResult {
        public int retCode;
        public String descMsg;
    }
}
