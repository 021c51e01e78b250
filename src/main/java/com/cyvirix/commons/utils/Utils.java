/*
 * Holds the Application and its context for app-wide static access, and tracks activities through
 * lifecycle callbacks. init must run first, because it stores both references and registers the
 * callbacks; until then the two getters throw NullPointerException. The callbacks keep a list of
 * activities that are created but not yet destroyed, and remember the last one resumed. The class
 * also finds the status bar height and can size a title bar to it.
 */
package com.cyvirix.commons.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import java.util.LinkedList;
import java.util.List;

public final class Utils {
    /**
     * Throwing blocks instantiation even through reflection, so the class is reached only through
     * its static members.
     */
    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Only assigned on resume; pausing or destroying that activity leaves it in place.
     */
    static Activity sTopActivity;
    /**
     * Holds each activity from its creation until its destruction, in creation order.
     */
    static List<Activity> sActivityList = new LinkedList<>();

    private static Application.ActivityLifecycleCallbacks mCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            sActivityList.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            sTopActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            sActivityList.remove(activity);
        }
    };

    private static Application sApplication;
    private static Context context;

    /**
     * 初始化util
     */
    public static void init(@NonNull final Application app) {

        sApplication = app;
        context = app.getApplicationContext();
        // Activities created before this registration never enter the list or become the top
        // activity.
        app.registerActivityLifecycleCallbacks(mCallbacks);
    }

    /**
     * 获取状态栏高度，失败时返回-1
     */
    public static int calcStatusBarHeight(Context context) {
        int resourceId;
        int statusBarHeight = -1;
        try {
            // Reads the hidden dimen id through reflection. Any failure falls back to the public
            // dimen lookup, and -1 is returned if that fails too.
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            // The reflected field value is parsed as an int resource id, then resolved to pixels
            // for the current display.
            int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            resourceId = context.getResources().getDimensionPixelSize(height);
            return resourceId;
        } catch (Exception e) {
            e.printStackTrace();
            // getIdentifier returns 0 when the name is not found, hence the id > 0 check.
            int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
            if (id > 0) {
                statusBarHeight = context.getResources().getDimensionPixelSize(id);
            }
        }
        return statusBarHeight;
    }

    public static void fitsSystemWindows(boolean useStatusBar, View titleBar) {
        if (useStatusBar) {
            // Only the existing layout params' height is changed; with useStatusBar false the
            // title bar is left as it is.
            final int statusBarHeight = calcStatusBarHeight(titleBar.getContext());//得到手机状态栏的高度
            titleBar.getLayoutParams().height = statusBarHeight;
        }
    }


    public static Application getApplication() {
        if (sApplication != null) return sApplication;
        throw new NullPointerException("u should init first");
    }

    public static Context getApplicationContext() {
        if (context != null) return context;
        throw new NullPointerException("u should init first");
    }

}
