/*
 * Builds and starts an Intent in one chain. newIntent records the source activity, to sets the
 * target, and each put method writes into one Bundle created on first need. launch starts the
 * activity with that Bundle as its extras.
 */
package com.cyvirix.commons.mvp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;

/**
 * Starts an activity: Router.newIntent(from).to(Target.class).putString(k, v).launch().
 */
public class Router {

    private Activity from;
    private Class<?> to;
    private Bundle data;

    private Router() {
    }

    public static Router newIntent(Activity context) {
        Router router = new Router();
        router.from = context;
        return router;
    }

    public Router to(Class<?> to) {
        this.to = to;
        return this;
    }

    /**
     * Replaces the Bundle outright, so values put before this call are lost. Later puts write into
     * the given Bundle itself.
     */
    public Router data(Bundle data) {
        this.data = data;
        return this;
    }

    public Router putInt(String key, int value) {
        getBundleData().putInt(key, value);
        return this;
    }

    public Router putLong(String key, long value) {
        getBundleData().putLong(key, value);
        return this;
    }

    public Router putDouble(String key, double value) {
        getBundleData().putDouble(key, value);
        return this;
    }

    public Router putBoolean(String key, boolean value) {
        getBundleData().putBoolean(key, value);
        return this;
    }

    public Router putString(String key, String value) {
        getBundleData().putString(key, value);
        return this;
    }

    public Router putSerializable(String key, Serializable value) {
        getBundleData().putSerializable(key, value);
        return this;
    }

    private Bundle getBundleData() {
        // Created on first need, so a chain with no put still launches with an empty Bundle rather
        // than none.
        if (data == null) {
            data = new Bundle();
        }
        return data;
    }

    public void launch() {
        // With no source or no target, launch returns without starting anything and without
        // reporting it.
        if (from == null || to == null) {
            return;
        }
        Intent intent = new Intent(from, to);
        intent.putExtras(getBundleData());
        from.startActivity(intent);
    }
}
