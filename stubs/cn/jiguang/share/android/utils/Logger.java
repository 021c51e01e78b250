// Stand-in for JShare's Logger: debug lines go to Logcat.
package cn.jiguang.share.android.utils;

import android.util.Log;

public class Logger {

    public static void dd(String tag, String msg) {
        Log.d(tag, msg);
    }
}
