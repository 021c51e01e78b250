/*
 * Builds an absolute path inside the app's cache folder, preferring the external one.
 */
package com.cyvirix.commons.utils;

import android.content.Context;

import java.io.File;

/**
 * Local file paths.
 */
public class LocalPathUtil {

    /** A path for the file name in the app's cache folder (external when mounted). */
    public static String getCachePath(Context context, String fileName) {
        File dir = context.getExternalCacheDir();
        // getExternalCacheDir returns null when shared storage is unavailable, so the internal
        // cache is used instead; the file itself is not created.
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return new File(dir, fileName).getAbsolutePath();
    }
}
