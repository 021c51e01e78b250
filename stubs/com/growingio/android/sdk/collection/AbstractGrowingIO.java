// Stand-in for GrowingIO's AbstractGrowingIO: user id and custom events go nowhere (no analytics here).
package com.growingio.android.sdk.collection;

import org.json.JSONObject;

public class AbstractGrowingIO {

    private static final AbstractGrowingIO INSTANCE = new AbstractGrowingIO();

    public static AbstractGrowingIO getInstance() {
        return INSTANCE;
    }

    public AbstractGrowingIO setUserId(String userId) {
        return this;
    }

    public AbstractGrowingIO track(String eventId) {
        return this;
    }

    public AbstractGrowingIO track(String eventId, JSONObject variable) {
        return this;
    }
}
