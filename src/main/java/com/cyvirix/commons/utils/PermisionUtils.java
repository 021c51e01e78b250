/*
 * Requests read and write storage permission at runtime from an activity when write access is not
 * granted yet; the answer comes back to that activity's onRequestPermissionsResult with request
 * code 1.
 */
package com.cyvirix.commons.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

/**
 * Runtime permission requests.
 */
public class PermisionUtils {

    private static final int REQUEST_EXTERNAL_STORAGE = 1;
    private static final String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Asks for storage access (to save the app update) unless it is granted. */
    public static void verifyStoragePermissions(Activity activity) {
        // Only write access is checked, but both permissions are requested together.
        int permission = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (permission != PackageManager.PERMISSION_GRANTED) {
            // The request is asynchronous and returns before the user answers, so callers cannot
            // assume access right after this call.
            ActivityCompat.requestPermissions(activity, PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
        }
    }
}
