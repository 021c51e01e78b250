/*
 * Writes debug messages to Logcat under one fixed tag.
 */
package com.cyvirix.commons.utils;

import android.util.Log;

/**
 * Debug log under one tag.
 */
public class RxLog {

    private static final String TAG = "RxLog";

    public static void d(String msg) {
        // String.valueOf turns a null message into "null".
        Log.d(TAG, String.valueOf(msg));
    }
}
