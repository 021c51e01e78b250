/*
 * Stores the avatar URL as a string in the SharedPref singleton.
 */
package com.cyvirix.commons.utils;

import com.cyvirix.commons.mvp.SharedPref;

/**
 * Stores user details that screens read back through SharedPref.
 */
public class SharePrefUtil {

    /** The avatar URL, under the "USER_ICON" key that the login screens also write. */
    public static void writeUserHeader(String avatarUrl) {
        // Code that reads the avatar back must use exactly this key.
        SharedPref.getInstance().putString("USER_ICON", avatarUrl);
    }
}
