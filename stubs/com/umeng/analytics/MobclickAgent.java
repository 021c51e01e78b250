// Stand-in for Umeng's MobclickAgent: page and event statistics, all no-ops (no analytics here).
package com.umeng.analytics;

import android.content.Context;

import java.util.Map;

public class MobclickAgent {

    public static void onResume(Context context) {
    }

    public static void onPause(Context context) {
    }

    public static void onPageStart(String viewName) {
    }

    public static void onPageEnd(String viewName) {
    }

    public static void onProfileSignIn(String userId) {
    }

    public static void onEvent(Context context, String eventId, Map<String, ?> map) {
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
    }
}
