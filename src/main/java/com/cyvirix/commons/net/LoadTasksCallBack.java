/*
 * Callback for a loading task, with start, finish, typed-success and detail-free failure hooks.
 */
package com.cyvirix.commons.net;

public interface LoadTasksCallBack<T> {

    void onStart();

    void onFinish();

    void onSuccess(T obj);

    void onFailed();
}
