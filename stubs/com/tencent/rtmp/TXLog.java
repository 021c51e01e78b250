// Stand-in for Tencent RTMP's TXLog: log lines go to Logcat.
package com.tencent.rtmp;

import android.util.Log;

public class TXLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
