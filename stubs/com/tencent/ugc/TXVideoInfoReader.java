// Stand-in for Tencent UGC's TXVideoInfoReader: no video SDK here, so no frame is read.
package com.tencent.ugc;

import android.graphics.Bitmap;

public class TXVideoInfoReader {

    private static final TXVideoInfoReader INSTANCE = new TXVideoInfoReader();

    public static TXVideoInfoReader getInstance() {
        return INSTANCE;
    }

    public Bitmap getSampleImage(long timeMs, String videoPath) {
        return null;
    }
}
