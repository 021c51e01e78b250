// Stand-in for the smarttop address picker's LogUtil: writes to logcat.
package com.smarttop.library.utils;

import android.util.Log;

public class LogUtil {

    public static void i(String tag, String msg) {
        Log.i(tag == null ? "TAG_NULL" : tag, msg == null ? "MSG_NULL" : msg);
    }
}
