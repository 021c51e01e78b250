/*
 * Reads the installed package's versionName from the PackageManager and returns "" instead of
 * null, or when the lookup fails.
 */
package com.cyvirix.commons.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The installed app's version.
 */
public class VersionControlUtils {

    /** The installed version name ("1.2.0"), or "" when it can't be read. */
    public static String packageName(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // versionName is null when the manifest sets none, so it is mapped to "".
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
