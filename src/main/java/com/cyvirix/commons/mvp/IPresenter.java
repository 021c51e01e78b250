/*
 * XActivity and XFragment call attachV on the first getP and detachV in onDestroy.
 */
package com.cyvirix.commons.mvp;

/**
 * A presenter bound to one view while that view lives.
 */
public interface IPresenter<V> {

    void attachV(V view);

    void detachV();
}
