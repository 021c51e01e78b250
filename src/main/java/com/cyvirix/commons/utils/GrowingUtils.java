/*
 * Sends a GrowingIO tracking event named by key, attaching map as JSON attributes when it is
 * non-null; any Exception, including a failure to get the SDK instance, is logged through RxLog
 * and not rethrown.
 */
package com.cyvirix.commons.utils;

import com.growingio.android.sdk.collection.AbstractGrowingIO;

import java.util.Map;

import org.json.JSONObject;

public class GrowingUtils {

    public static void postGrowing(Map<String, String> map, String key) {
        try {
            final AbstractGrowingIO instance = AbstractGrowingIO.getInstance();
            if (null != map) {
                instance.track(key, new JSONObject(map));
            } else {
                instance.track(key);
            }

        } catch (Exception e) {
            RxLog.d("postGrowing e=" + e);
        }
    }
}
