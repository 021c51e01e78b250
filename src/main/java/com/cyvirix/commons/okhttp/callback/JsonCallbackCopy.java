package com.cyvirix.commons.okhttp.callback;

import com.cyvirix.commons.okhttp.newcallback.JsonCallback;

/**
 * The older callback name; it parses replies as JsonCallback does.
 */
public abstract class JsonCallbackCopy<T> extends JsonCallback<T> {
}
