/*
 * Reads and writes typed settings in one private preferences file, named by SP_NAME, through a
 * single shared instance. Each call looks the file up again from the application context instead
 * of caching it. Writes use apply, so they return at once and are saved to disk in the background.
 */
package com.cyvirix.commons.mvp;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvirix.inital.MyApplication;

/**
 * The app's key-value settings (login state, user id, token, ...), kept in one SharedPreferences
 * file of the application.
 */
public class SharedPref {

    private static final String SP_NAME = "config";
    private static final SharedPref INSTANCE = new SharedPref();

    private SharedPref() {
    }

    public static SharedPref getInstance() {
        return INSTANCE;
    }

    /** Read from the running application each time, so a new application never sees stale values. */
    private SharedPreferences prefs() {
        return MyApplication.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * Returns defValue when the key has never been written. A key written with a different type
     * makes the SharedPreferences getter throw a ClassCastException.
     */
    public String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }
}
