/*
 * Process-wide singleton that keeps running activities in a Stack, newest last. currentActivity
 * reads the top entry, and finishAllActivity finishes every entry and empties the stack.
 */
package com.cyvirix.commons.utils;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Stack;

/**
 * The stack of running activities (MyApplication registers each one as it is created and removes
 * it when destroyed), so that a screen can find the one in front or close them all.
 */
public class AppManage {

    private static final AppManage instance = new AppManage();
    private final Stack<Activity> activityStack = new Stack<>();

    private AppManage() {
    }

    public static AppManage getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The activity in front, or null when none runs. */
    public Activity currentActivity() {
        // lastElement is the most recently added activity that is still registered.
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public void finishAllActivity() {
        // Iterating over a copy keeps removeActivity calls made while activities finish from
        // disturbing the loop.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared at once, so currentActivity returns null before the activities' own removals
        // arrive.
        activityStack.clear();
    }

    /** Leaves the app: every activity is finished. */
    public void AppExit(Context context) {
        finishAllActivity();
    }

    /** The class name of the activity in front, the page path that analytics events carry. */
    public static String getCurrentClassName() {
        Activity activity = instance.currentActivity();
        // Fully qualified class name, or "" when no activity is registered.
        return activity == null ? "" : activity.getClass().getName();
    }
}
