/*
 * Holds its view only through a weak reference, so a presenter never keeps a screen in memory.
 * Subclasses reach the view through getV.
 */
package com.cyvirix.commons.mvp;

import java.lang.ref.WeakReference;

/**
 * Base presenter. The view is held weakly; getV() returns null once the view is detached.
 */
public class XPresent<V> implements IPresenter<V> {

    private WeakReference<V> v;

    @Override
    public void attachV(V view) {
        v = new WeakReference<>(view);
    }

    @Override
    public void detachV() {
        if (v != null) {
            v.clear();
            v = null;
        }
    }

    protected V getV() {
        // Null before attachV, after detachV, or once the view has been garbage-collected; callers
        // must check before use.
        return v == null ? null : v.get();
    }
}
