/*
 * Runs a task with parameters of type T and reports through a raw LoadTasksCallBack.
 */
package com.cyvirix.commons.net;

public interface NetTask<T> {

    void execute(T params, LoadTasksCallBack callBack);
}
