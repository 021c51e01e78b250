/*
 * Sets up shared services once when the process starts, and keeps two lists of activities through
 * lifecycle callbacks. onCreate stores the instance first, so the static getters work for any code
 * running after it. Activities join AppManage on creation and leave both lists on destruction. A
 * multi-step flow adds its screens with addActivity, and clearActivity finishes them together.
 */
package com.cyvirix.inital;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.cyvirix.commons.utils.AppManage;
import com.google.android.material.appbar.AppBarLayout;
import com.lzy.okgo.OkGo;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: sets up the HTTP client and the refresh layouts' header and footer, gives the
 * app context to the code that has none, keeps AppManage's stack of running activities, and keeps
 * the activities of a multi-step flow so that the flow's end can close them all.
 */
public class MyApplication extends Application {

    public static final String TAG = "MyApplication";

    private static MyApplication instance;
    /**
     * Static and unsynchronised, so it is meant to be used on the main thread; addActivity keeps
     * each activity in it at most once.
     */
    private static final List<Activity> activities = new ArrayList<>();
    /**
     * Handed from one screen to another through the app object; nothing here clears it, so it
     * holds the view until replaced.
     */
    private AppBarLayout appBarLayout;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        OkGo.getInstance().init(this);
        // A refresh layout needs a header and a footer to close after a pull; those that name none get these.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppManage.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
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
                AppManage.getAppManager().removeActivity(activity);
                // Removing here keeps clearActivity from finishing an activity that is already
                // gone.
                activities.remove(activity);
            }
        });
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * Returns null if called before onCreate has run.
     */
    public static Context getContext() {
        return instance;
    }

    public static void addActivity(Activity activity) {
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void clearActivity() {
        for (Activity activity : activities) {
            // Skips activities already finishing. finish only asks for the close and the
            // destruction comes later, while the list is emptied at once.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }

    public AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    public void setAppBarLayout(AppBarLayout appBarLayout) {
        this.appBarLayout = appBarLayout;
    }
}
