/*
 * Sends a media-scanner broadcast with the file URI of the path so that the system indexes that
 * file; the method only announces the file and writes nothing.
 */
package com.cyvirix.commons.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * Gallery helpers.
 */
public class ImgInfoUtil {

    /** Tells the media scanner about a saved picture so that it shows in the gallery. */
    public static void galleryAddPic(String path, Context context) {
        Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        mediaScanIntent.setData(Uri.fromFile(new File(path)));
        context.sendBroadcast(mediaScanIntent);
    }
}
